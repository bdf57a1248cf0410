/*
 * Abstract base with no fields whose constructor runs an empty initializer.
 */
package com.alvetec.ifc.v4;

public abstract class IfcExternalInformation extends BaseIfc implements IfcResourceObjectSelect {

	public IfcExternalInformation(){
		initCollections();
	}

	private void initCollections() {
	}
}
