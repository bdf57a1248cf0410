/*
 * Abstract base holding longName, which IfcSpace and IfcSpatialZone write to STEP.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcSpatialElement
 */
public abstract class IfcSpatialElement extends IfcProduct {

    protected IfcLabel longName;
}
