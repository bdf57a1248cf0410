/*
 * Five operators: and, or, xor, plus the not-and and not-or forms.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcLogicalOperatorEnum
 */
public enum IfcLogicalOperatorEnum {
    LOGICALAND,
    LOGICALOR,
    LOGICALXOR,
    LOGICALNOTAND,
    LOGICALNOTOR
}
