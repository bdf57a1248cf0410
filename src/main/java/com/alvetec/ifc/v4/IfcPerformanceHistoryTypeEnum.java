/*
 * Predefined types for a performance history: only USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPerformanceHistoryTypeEnum
 */
public enum IfcPerformanceHistoryTypeEnum {
    USERDEFINED,
    NOTDEFINED
}
