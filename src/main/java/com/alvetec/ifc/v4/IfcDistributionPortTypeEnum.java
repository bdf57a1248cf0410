/*
 * Distribution port kinds, with USERDEFINED and NOTDEFINED as the final values.
 */
package com.alvetec.ifc.v4;

public enum IfcDistributionPortTypeEnum {
	CABLE,
	CABLECARRIER,
	DUCT,
	PIPE,
	USERDEFINED,
	NOTDEFINED
}
