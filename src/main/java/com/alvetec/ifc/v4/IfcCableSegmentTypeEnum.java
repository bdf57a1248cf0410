/*
 * Enumerates cable segment kinds (busbar, cable, conductor and core), plus user-defined and
 * not-defined values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcCableSegmentTypeEnum
 *
 */
public enum IfcCableSegmentTypeEnum {

    BUSBARSEGMENT,
    CABLESEGMENT,
    CONDUCTORSEGMENT,
    CORESEGMENT,
    USERDEFINED,
    NOTDEFINED

}
