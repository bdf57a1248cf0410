/*
 * Enumerates cable carrier segment kinds (ladder, tray, trunking and conduit), plus user-defined
 * and not-defined values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcCableCarrierSegmentTypeEnum
 *
 */
public enum IfcCableCarrierSegmentTypeEnum {

    CABLELADDERSEGMENT,
    CABLETRAYSEGMENT,
    CABLETRUNKINGSEGMENT,
    CONDUITSEGMENT,
    USERDEFINED,
    NOTDEFINED

}
