package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTextPath
 *   = ENUMERATION OF
 *     (LEFT
 *     ,RIGHT
 *     ,UP
 *     ,DOWN);
 *   END_TYPE;
 */
public enum IfcTextPath {
    /**
     * This type has no USERDEFINED or NOTDEFINED value, so every value is one of these four
     * directions.
     */
    LEFT,
    RIGHT,
    UP,
    DOWN
}
