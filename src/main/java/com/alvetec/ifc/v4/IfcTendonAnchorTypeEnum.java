package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTendonAnchorTypeEnum
 *   = ENUMERATION OF
 *     (COUPLER
 *     ,FIXED_END
 *     ,TENSIONING_END
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcTendonAnchorTypeEnum {
    COUPLER,
    /**
     * The underscores in these names are part of the EXPRESS item names.
     */
    FIXED_END,
    TENSIONING_END,
    USERDEFINED,
    NOTDEFINED
}
