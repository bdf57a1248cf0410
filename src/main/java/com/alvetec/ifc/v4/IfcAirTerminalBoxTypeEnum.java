/*
 * Enumerates air terminal box flow regimes: constant flow, or variable flow with or without
 * pressure dependence, plus user-defined and not-defined.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcAirTerminalBoxTypeEnum
 *
 */
public enum IfcAirTerminalBoxTypeEnum {

    CONSTANTFLOW,
    VARIABLEFLOWPRESSUREDEPENDANT,
    VARIABLEFLOWPRESSUREINDEPENDANT,
    USERDEFINED,
    NOTDEFINED

}
