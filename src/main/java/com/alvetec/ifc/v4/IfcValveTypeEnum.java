package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcValveTypeEnum
 *   = ENUMERATION OF
 *     (AIRRELEASE
 *     ,ANTIVACUUM
 *     ,CHANGEOVER
 *     ,CHECK
 *     ,COMMISSIONING
 *     ,DIVERTING
 *     ,DRAWOFFCOCK
 *     ,DOUBLECHECK
 *     ,DOUBLEREGULATING
 *     ,FAUCET
 *     ,FLUSHING
 *     ,GASCOCK
 *     ,GASTAP
 *     ,ISOLATING
 *     ,MIXING
 *     ,PRESSUREREDUCING
 *     ,PRESSURERELIEF
 *     ,REGULATING
 *     ,SAFETYCUTOFF
 *     ,STEAMTRAP
 *     ,STOPCOCK
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcValveTypeEnum {
    /**
     * Names and order follow the EXPRESS list above letter for letter. An unlisted valve kind uses
     * USERDEFINED, and an unstated one uses NOTDEFINED.
     */
    AIRRELEASE,
    ANTIVACUUM,
    CHANGEOVER,
    CHECK,
    COMMISSIONING,
    DIVERTING,
    DRAWOFFCOCK,
    DOUBLECHECK,
    DOUBLEREGULATING,
    FAUCET,
    FLUSHING,
    GASCOCK,
    GASTAP,
    ISOLATING,
    MIXING,
    PRESSUREREDUCING,
    PRESSURERELIEF,
    REGULATING,
    SAFETYCUTOFF,
    STEAMTRAP,
    STOPCOCK,
    USERDEFINED,
    NOTDEFINED
}
