/*
 * Interpolation modes: linear, log-linear, log-log or NOTDEFINED, with no USERDEFINED value.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCurveInterpolationEnum
 */
public enum IfcCurveInterpolationEnum {
    LINEAR,
    LOG_LINEAR,
    LOG_LOG,
    NOTDEFINED
}
