/*
 * Lists the outlet kinds, plus USERDEFINED and NOTDEFINED, that outlet entities and outlet types
 * store as their predefined type.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcOutletTypeEnum
 */
public enum IfcOutletTypeEnum {
    AUDIOVISUALOUTLET,
    COMMUNICATIONSOUTLET,
    POWEROUTLET,
    DATAOUTLET,
    TELEPHONEOUTLET,
    USERDEFINED,
    NOTDEFINED
}
