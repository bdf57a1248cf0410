/*
 * Door panel operation kinds, with USERDEFINED and NOTDEFINED as the final values.
 */
package com.alvetec.ifc.v4;

public enum IfcDoorPanelOperationEnum {
	SWINGING,
	DOUBLE_ACTING,
	SLIDING,
	FOLDING,
	REVOLVING,
	ROLLINGUP,
	FIXEDPANEL,
	USERDEFINED,
	NOTDEFINED
}
