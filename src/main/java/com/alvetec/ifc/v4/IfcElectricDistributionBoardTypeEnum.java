/*
 * Electric distribution board kinds, with USERDEFINED and NOTDEFINED as the final values.
 */
package com.alvetec.ifc.v4;

public enum IfcElectricDistributionBoardTypeEnum {
	CONSUMERUNIT,
	DISTRIBUTIONBOARD,
	MOTORCONTROLCENTRE,
	SWITCHBOARD,
	USERDEFINED,
	NOTDEFINED
}
