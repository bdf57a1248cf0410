/*
 * Constants are matched by exact name against a dotted STEP value, so .WIND_W. reads as WIND_W; a
 * name with no constant fails to read.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcActionSourceTypeEnum
 */
public enum IfcActionSourceTypeEnum {
    DEAD_LOAD_G,
    COMPLETION_G1,
    LIVE_LOAD_Q,
    SNOW_S,
    WIND_W,
    PRESTRESSING_P,
    SETTLEMENT_U,
    TEMPERATURE_T,
    EARTHQUAKE_E,
    FIRE,
    IMPULSE,
    IMPACT,
    TRANSPORT,
    ERECTION,
    PROPPING,
    SYSTEM_IMPERFECTION,
    SHRINKAGE,
    CREEP,
    LACK_OF_FIT,
    BUOYANCY,
    ICE,
    CURRENT,
    WAVE,
    RAIN,
    BRAKES,
    USERDEFINED,
    NOTDEFINED
}
