package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcWasteTerminalTypeEnum
 *   = ENUMERATION OF
 *     (FLOORTRAP
 *     ,FLOORWASTE
 *     ,GULLYSUMP
 *     ,GULLYTRAP
 *     ,ROOFDRAIN
 *     ,WASTEDISPOSALUNIT
 *     ,WASTETRAP
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcWasteTerminalTypeEnum {
    /**
     * Names and order follow the EXPRESS list above exactly, ending in USERDEFINED and NOTDEFINED.
     */
    FLOORTRAP,
    FLOORWASTE,
    GULLYSUMP,
    GULLYTRAP,
    ROOFDRAIN,
    WASTEDISPOSALUNIT,
    WASTETRAP,
    USERDEFINED,
    NOTDEFINED
}
