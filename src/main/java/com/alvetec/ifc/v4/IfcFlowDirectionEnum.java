/*
 * Flow direction values; declaration order fixes each constant's ordinal and its position in
 * values().
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcFlowDirectionEnum
 */
public enum IfcFlowDirectionEnum {
    SOURCE,
    SINK,
    SOURCEANDSINK,
    NOTDEFINED
}
