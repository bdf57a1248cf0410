package com.alvetec.ifc.v4;

/**
 *  
 *  ENUM에 대한 설명.
 *  
 *  IfcWindowTypePartitioningEnum
 *    = ENUMERATION OF
 *      (SINGLE_PANEL
 *      ,DOUBLE_PANEL_VERTICAL
 *      ,DOUBLE_PANEL_HORIZONTAL
 *      ,TRIPLE_PANEL_VERTICAL
 *      ,TRIPLE_PANEL_BOTTOM
 *      ,TRIPLE_PANEL_TOP
 *      ,TRIPLE_PANEL_LEFT
 *      ,TRIPLE_PANEL_RIGHT
 *      ,TRIPLE_PANEL_HORIZONTAL
 *      ,USERDEFINED
 *      ,NOTDEFINED);
 *    END_TYPE;
 */
public enum IfcWindowTypePartitioningEnum {
    /**
     * These are the same constants as in IfcWindowStyleOperationEnum, but this is a distinct type,
     * so converting needs a name lookup such as valueOf.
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
