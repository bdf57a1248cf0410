/*
 * Fixed choices for the predefinedType of subcontract resources and their types.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSubContractResourceTypeEnum
 */
public enum IfcSubContractResourceTypeEnum {
    PURCHASE,
    WORK,
    USERDEFINED,
    NOTDEFINED
}
