/*
 * Enumerates actuator kinds by drive: electric, hand-operated, hydraulic, pneumatic and
 * thermostatic, plus user-defined and not-defined.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcActuatorTypeEnum
 *
 */
public enum IfcActuatorTypeEnum {

    ELECTRICACTUATOR,
    HANDOPERATEDACTUATOR,
    HYDRAULICACTUATOR,
    PNEUMATICACTUATOR,
    THERMOSTATICACTUATOR,
    USERDEFINED,
    NOTDEFINED

}
