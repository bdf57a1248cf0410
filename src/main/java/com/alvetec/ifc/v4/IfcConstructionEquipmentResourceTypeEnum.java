/*
 * Lists the construction equipment resource kinds, ending with USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcConstructionEquipmentResourceTypeEnum
 */
public enum IfcConstructionEquipmentResourceTypeEnum {
    DEMOLISHING,
    EARTHMOVING,
    ERECTING,
    HEATING,
    LIGHTING,
    PAVING,
    PUMPING,
    TRANSPORTING,
    USERDEFINED,
    NOTDEFINED
}
