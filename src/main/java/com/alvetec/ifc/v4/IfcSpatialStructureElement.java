/*
 * Abstract base adding compositionType, which IfcSite and IfcSpace write to STEP.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcSpatialStructureElement
 */
public abstract class IfcSpatialStructureElement extends IfcSpatialElement {

    protected IfcElementCompositionEnum compositionType;
}
