/*
 * Door construction materials, with USERDEFINED and NOTDEFINED as the final values.
 */
package com.alvetec.ifc.v4;

public enum IfcDoorStyleConstructionEnum {
	ALUMINIUM,
	HIGH_GRADE_STEEL,
	STEEL,
	WOOD,
	ALUMINIUM_WOOD,
	ALUMINIUM_PLASTIC,
	PLASTIC,
	USERDEFINED,
	NOTDEFINED
}
