/*
 * Abstract holder of texture fields shared by subclasses: two repeat flags, a mode, a 2D transform
 * and a parameter list. It defines no serialization of its own.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcSurfaceTexture
 */
public abstract class IfcSurfaceTexture extends IfcPresentationItem {

    protected IfcBoolean repeatS;
    protected IfcBoolean repeatT;
    protected IfcIdentifier mode;
    protected IfcCartesianTransformationOperator2D textureTransform;
    protected Collection<IfcIdentifier> parameter;
}
