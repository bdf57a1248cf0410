/*
 * Fitting kinds, plus USERDEFINED and NOTDEFINED, shared by IfcPipeFitting and IfcPipeFittingType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPipeFittingTypeEnum
 */
public enum IfcPipeFittingTypeEnum {
    BEND,
    CONNECTOR,
    ENTRY,
    EXIT,
    JUNCTION,
    OBSTRUCTION,
    TRANSITION,
    USERDEFINED,
    NOTDEFINED
}
