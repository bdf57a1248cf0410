/*
 * Grid layout kinds, plus USERDEFINED and NOTDEFINED, held in IfcGrid.predefinedType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcGridTypeEnum
 */
public enum IfcGridTypeEnum {
    RECTANGULAR,
    RADIAL,
    TRIANGULAR,
    IRREGULAR,
    USERDEFINED,
    NOTDEFINED
}
