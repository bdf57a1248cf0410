/*
 * Ten distribution chamber kinds, with USERDEFINED and NOTDEFINED as the final values.
 */
package com.alvetec.ifc.v4;

public enum IfcDistributionChamberElementTypeEnum {
	FORMEDDUCT,
	INSPECTIONCHAMBER,
	INSPECTIONPIT,
	MANHOLE,
	METERCHAMBER,
	SUMP,
	TRENCH,
	VALVECHAMBER,
	USERDEFINED,
	NOTDEFINED
}
