/*
 * Enumerates cable fitting kinds (connector, entry, exit, junction, transition), plus user-defined
 * and not-defined.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcCableFittingTypeEnum
 *
 */
public enum IfcCableFittingTypeEnum {

    CONNECTOR,
    ENTRY,
    EXIT,
    JUNCTION,
    TRANSITION,
    USERDEFINED,
    NOTDEFINED

}
