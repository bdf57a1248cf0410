/*
 * Flow instrument categories, including two voltmeter kinds, shared by the occurrence and type
 * classes.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcFlowInstrumentTypeEnum
 */
public enum IfcFlowInstrumentTypeEnum {
    PRESSUREGAUGE,
    THERMOMETER,
    AMMETER,
    FREQUENCYMETER,
    POWERFACTORMETER,
    PHASEANGLEMETER,
    VOLTMETER_PEAK,
    VOLTMETER_RMS,
    USERDEFINED,
    NOTDEFINED
}
