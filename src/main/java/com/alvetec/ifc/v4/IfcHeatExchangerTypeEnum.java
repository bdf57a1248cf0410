/*
 * Heat exchanger construction kinds, plus USERDEFINED and NOTDEFINED, held in predefinedType
 * fields.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcHeatExchangerTypeEnum
 */
public enum IfcHeatExchangerTypeEnum {
    PLATE,
    SHELLANDTUBE,
    USERDEFINED,
    NOTDEFINED
}
