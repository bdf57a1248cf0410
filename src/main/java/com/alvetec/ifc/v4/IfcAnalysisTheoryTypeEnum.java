/*
 * Enumerates analysis theory orders, first through third plus full nonlinear, with user-defined
 * and not-defined values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcAnalysisTheoryTypeEnum
 *
 */
public enum IfcAnalysisTheoryTypeEnum {

    FIRST_ORDER_THEORY,
    SECOND_ORDER_THEORY,
    THIRD_ORDER_THEORY,
    FULL_NONLINEAR_THEORY,
    USERDEFINED,
    NOTDEFINED

}
