/*
 * Five data origin values, the last two being USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

public enum IfcDataOriginEnum {
	MEASURED,
	PREDICTED,
	SIMULATED,
	USERDEFINED,
	NOTDEFINED
}
