/*
 * Document status values, ending in NOTDEFINED and offering no USERDEFINED option.
 */
package com.alvetec.ifc.v4;

public enum IfcDocumentStatusEnum {
	DRAFT,
	FINALDRAFT,
	FINAL,
	REVISION,
	NOTDEFINED
}
