/*
 * Enumerates cable carrier fitting shapes (bend, cross, reducer, tee), plus user-defined and
 * not-defined.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcCableCarrierFittingTypeEnum
 *
 */
public enum IfcCableCarrierFittingTypeEnum {

    BEND,
    CROSS,
    REDUCER,
    TEE,
    USERDEFINED,
    NOTDEFINED

}
