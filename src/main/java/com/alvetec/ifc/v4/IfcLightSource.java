/*
 * Abstract base with four fields that each shown subclass writes first, in declaration order.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcLightSource
 */
public abstract class IfcLightSource extends IfcGeometricRepresentationItem {

    protected IfcLabel name;
    protected IfcColourRgb lightColour;
    protected IfcNormalisedRatioMeasure ambientIntensity;
    protected IfcNormalisedRatioMeasure intensity;
}
