package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcWindowPanelPositionEnum
 *   = ENUMERATION OF
 *     (LEFT
 *     ,MIDDLE
 *     ,RIGHT
 *     ,BOTTOM
 *     ,TOP
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcWindowPanelPositionEnum {
    LEFT,
    MIDDLE,
    RIGHT,
    BOTTOM,
    TOP,
    /**
     * There is no USERDEFINED here, so NOTDEFINED is the only fallback.
     */
    NOTDEFINED
}
