/*
 * Event trigger kinds, with USERDEFINED and NOTDEFINED as the final values.
 */
package com.alvetec.ifc.v4;

public enum IfcEventTriggerTypeEnum {
	EVENTRULE,
	EVENTMESSAGE,
	EVENTTIME,
	EVENTCOMPLEX,
	USERDEFINED,
	NOTDEFINED
}
