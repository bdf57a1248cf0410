/*
 * Abstract base holding the axes, origin and scale that its 2D and 3D subclasses serialise.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcCartesianTransformationOperator
 */
public abstract class IfcCartesianTransformationOperator extends IfcGeometricRepresentationItem {

    protected IfcDirection axis1;
    protected IfcDirection axis2;
    protected IfcCartesianPoint localOrigin;
    protected IfcReal scale;
}
