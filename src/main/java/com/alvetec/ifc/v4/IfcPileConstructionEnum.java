/*
 * Pile construction methods, plus USERDEFINED and NOTDEFINED, stored in a pile's constructionType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPileConstructionEnum
 */
public enum IfcPileConstructionEnum {
    CAST_IN_PLACE,
    COMPOSITE,
    PRECAST_CONCRETE,
    PREFAB_STEEL,
    USERDEFINED,
    NOTDEFINED
}
