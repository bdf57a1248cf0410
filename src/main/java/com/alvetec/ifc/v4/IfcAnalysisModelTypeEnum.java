/*
 * Enumerates analysis model dimensionality: in-plane or out-of-plane 2D loading, or 3D loading,
 * plus user-defined and not-defined.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcAnalysisModelTypeEnum
 *
 */
public enum IfcAnalysisModelTypeEnum {

    IN_PLANE_LOADING_2D,
    OUT_PLANE_LOADING_2D,
    LOADING_3D,
    USERDEFINED,
    NOTDEFINED

}
