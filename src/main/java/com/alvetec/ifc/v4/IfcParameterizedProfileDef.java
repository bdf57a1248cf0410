/*
 * Abstract profile base adding a 2D placement field for subclasses to serialize.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcParameterizedProfileDef
 */
public abstract class IfcParameterizedProfileDef extends IfcProfileDef {

    protected IfcAxis2Placement2D position;
}
