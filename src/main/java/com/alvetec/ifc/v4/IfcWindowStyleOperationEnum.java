package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcWindowStyleOperationEnum
 *   = ENUMERATION OF
 *     (SINGLE_PANEL
 *     ,DOUBLE_PANEL_VERTICAL
 *     ,DOUBLE_PANEL_HORIZONTAL
 *     ,TRIPLE_PANEL_VERTICAL
 *     ,TRIPLE_PANEL_BOTTOM
 *     ,TRIPLE_PANEL_TOP
 *     ,TRIPLE_PANEL_LEFT
 *     ,TRIPLE_PANEL_RIGHT
 *     ,TRIPLE_PANEL_HORIZONTAL
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcWindowStyleOperationEnum {
    /**
     * These are the same names as in IfcWindowTypePartitioningEnum, but this is a separate type,
     * so values do not convert between them directly.
     */
    SINGLE_PANEL,
    DOUBLE_PANEL_VERTICAL,
    DOUBLE_PANEL_HORIZONTAL,
    TRIPLE_PANEL_VERTICAL,
    TRIPLE_PANEL_BOTTOM,
    TRIPLE_PANEL_TOP,
    TRIPLE_PANEL_LEFT,
    TRIPLE_PANEL_RIGHT,
    TRIPLE_PANEL_HORIZONTAL,
    USERDEFINED,
    NOTDEFINED
}
