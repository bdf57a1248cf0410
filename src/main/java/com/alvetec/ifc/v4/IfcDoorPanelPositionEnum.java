/*
 * Door panel positions LEFT, MIDDLE and RIGHT, plus NOTDEFINED, with no USERDEFINED.
 */
package com.alvetec.ifc.v4;

public enum IfcDoorPanelPositionEnum {
	LEFT,
	MIDDLE,
	RIGHT,
	NOTDEFINED
}
