package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcBurnerTypeEnum
 *
 */
public enum IfcBurnerTypeEnum {

    /**
     * No specific kinds: only USERDEFINED and NOTDEFINED can be chosen.
     */
    USERDEFINED,
    NOTDEFINED

}
