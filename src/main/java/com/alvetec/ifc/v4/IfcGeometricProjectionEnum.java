/*
 * Projection view kinds, plus USERDEFINED and NOTDEFINED, held in a sub-context's targetView
 * field.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcGeometricProjectionEnum
 */
public enum IfcGeometricProjectionEnum {
    GRAPH_VIEW,
    SKETCH_VIEW,
    MODEL_VIEW,
    PLAN_VIEW,
    REFLECTED_PLAN_VIEW,
    SECTION_VIEW,
    ELEVATION_VIEW,
    USERDEFINED,
    NOTDEFINED
}
