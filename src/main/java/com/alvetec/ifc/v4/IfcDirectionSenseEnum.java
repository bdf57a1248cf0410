/*
 * Two-value direction sense, POSITIVE or NEGATIVE, with no undefined option.
 */
package com.alvetec.ifc.v4;

public enum IfcDirectionSenseEnum {
	POSITIVE,
	NEGATIVE
}
