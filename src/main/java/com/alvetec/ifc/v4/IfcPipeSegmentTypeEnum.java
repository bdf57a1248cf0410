/*
 * Segment kinds, plus USERDEFINED and NOTDEFINED, shared by IfcPipeSegment and IfcPipeSegmentType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPipeSegmentTypeEnum
 */
public enum IfcPipeSegmentTypeEnum {
    CULVERT,
    FLEXIBLESEGMENT,
    RIGIDSEGMENT,
    GUTTER,
    SPOOL,
    USERDEFINED,
    NOTDEFINED
}
