/*
 * Electric flow storage device kinds, with USERDEFINED and NOTDEFINED as the final values.
 */
package com.alvetec.ifc.v4;

public enum IfcElectricFlowStorageDeviceTypeEnum {
	BATTERY,
	CAPACITORBANK,
	HARMONICFILTER,
	INDUCTORBANK,
	UPS,
	USERDEFINED,
	NOTDEFINED
}
