/*
 * Electric time control kinds, with USERDEFINED and NOTDEFINED as the final values.
 */
package com.alvetec.ifc.v4;

public enum IfcElectricTimeControlTypeEnum {
	TIMECLOCK,
	TIMEDELAY,
	RELAY,
	USERDEFINED,
	NOTDEFINED
}
