/*
 * Lists the fastener kinds for predefinedType; declaration order fixes each constant's ordinal,
 * ending USERDEFINED, NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcMechanicalFastenerTypeEnum
 */
public enum IfcMechanicalFastenerTypeEnum {
    ANCHORBOLT,
    BOLT,
    DOWEL,
    NAIL,
    NAILPLATE,
    RIVET,
    SCREW,
    SHEARCONNECTOR,
    STAPLE,
    STUDSHEARCONNECTOR,
    USERDEFINED,
    NOTDEFINED
}
