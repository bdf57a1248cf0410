/*
 * Rigid or flexible duct segment kinds, plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

public enum IfcDuctSegmentTypeEnum {
	RIGIDSEGMENT,
	FLEXIBLESEGMENT,
	USERDEFINED,
	NOTDEFINED
}
