/*
 * Door kinds DOOR, GATE and TRAPDOOR, plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

public enum IfcDoorTypeEnum {
	DOOR,
	GATE,
	TRAPDOOR,
	USERDEFINED,
	NOTDEFINED
}
