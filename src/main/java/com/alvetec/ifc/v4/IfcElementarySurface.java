/*
 * Abstract surface base that holds one 3D axis placement, set through the public constructor or
 * the setter, and adds no STEP output of its own.
 */
package com.alvetec.ifc.v4;

public abstract class IfcElementarySurface extends IfcSurface {

	protected IfcAxis2Placement3D position;

	protected IfcElementarySurface(){
		initCollections();
	}

	public IfcElementarySurface( IfcAxis2Placement3D position){
		this.position = position;
	}

	private void initCollections() {
	}

	public IfcAxis2Placement3D getPosition() {
		return position;
	}

	public void setPosition(IfcAxis2Placement3D value){
		this.position = value;
	}
}
