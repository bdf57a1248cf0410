/*
 * Enumerates permanent, variable and extraordinary action kinds, plus user-defined and not-defined
 * values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcActionTypeEnum
 *
 */
public enum IfcActionTypeEnum {

    PERMANENT_G,
    VARIABLE_Q,
    EXTRAORDINARY_A,
    USERDEFINED,
    NOTDEFINED

}
