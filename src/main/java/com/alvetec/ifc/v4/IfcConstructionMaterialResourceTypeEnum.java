/*
 * Lists the material resource kinds. Here NOTDEFINED is declared before USERDEFINED, the reverse
 * of the sibling enums, so their ordinals are swapped.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcConstructionMaterialResourceTypeEnum
 */
public enum IfcConstructionMaterialResourceTypeEnum {
    AGGREGATES,
    CONCRETE,
    DRYWALL,
    FUEL,
    GYPSUM,
    MASONRY,
    METAL,
    PLASTIC,
    WOOD,
    NOTDEFINED,
    USERDEFINED
}
