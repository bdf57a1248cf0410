/*
 * Enumerates the four arithmetic operators, with no user-defined or not-defined constant.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcArithmeticOperatorEnum
 *
 */
public enum IfcArithmeticOperatorEnum {

    ADD,
    DIVIDE,
    MULTIPLY,
    SUBTRACT

}
