/*
 * Flow meter categories used by both flow meter classes.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcFlowMeterTypeEnum
 */
public enum IfcFlowMeterTypeEnum {
    ENERGYMETER,
    GASMETER,
    OILMETER,
    WATERMETER,
    USERDEFINED,
    NOTDEFINED
}
