package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTransportElementTypeEnum
 *   = ENUMERATION OF
 *     (ELEVATOR
 *     ,ESCALATOR
 *     ,MOVINGWALKWAY
 *     ,CRANEWAY
 *     ,LIFTINGGEAR
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcTransportElementTypeEnum {
    /**
     * Names and order follow the EXPRESS list above exactly.
     */
    ELEVATOR,
    ESCALATOR,
    MOVINGWALKWAY,
    CRANEWAY,
    LIFTINGGEAR,
    USERDEFINED,
    NOTDEFINED
}
