/*
 * Enumerates beam kinds such as joist, lintel, spandrel and T-beam, plus user-defined and
 * not-defined.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcBeamTypeEnum
 * 
 */
public enum IfcBeamTypeEnum {

    BEAM,
    JOIST,
    HOLLOWCORE,
    LINTEL,
    SPANDREL,
    T_BEAM,
    USERDEFINED,
    NOTDEFINED

}
