/*
 * Operation kinds for permeable coverings, stored in their property set's operationType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPermeableCoveringOperationEnum
 */
public enum IfcPermeableCoveringOperationEnum {
    GRILL,
    LOUVER,
    SCREEN,
    USERDEFINED,
    NOTDEFINED
}
