package com.alvetec.ifc.v4;

/**
 * ENTITY IfcExternalSpatialStructureElement
 */
public abstract class IfcExternalSpatialStructureElement extends IfcSpatialElement {
}
