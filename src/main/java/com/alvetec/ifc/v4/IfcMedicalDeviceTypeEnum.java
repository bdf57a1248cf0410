/*
 * Medical device kinds for predefinedType, ending with USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcMedicalDeviceTypeEnum
 */
public enum IfcMedicalDeviceTypeEnum {
    AIRSTATION,
    FEEDAIRUNIT,
    OXYGENGENERATOR,
    OXYGENPLANT,
    VACUUMSTATION,
    USERDEFINED,
    NOTDEFINED
}
