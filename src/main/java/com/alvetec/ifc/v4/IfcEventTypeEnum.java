/*
 * Start, end and intermediate event kinds, plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

public enum IfcEventTypeEnum {
	STARTEVENT,
	ENDEVENT,
	INTERMEDIATEEVENT,
	USERDEFINED,
	NOTDEFINED
}
