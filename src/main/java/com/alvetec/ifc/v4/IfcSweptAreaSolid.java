/*
 * Abstract base that gives subclasses the sweptArea profile and 3D position they serialize first.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcSweptAreaSolid
 */
public abstract class IfcSweptAreaSolid extends IfcSolidModel {

    protected IfcProfileDef sweptArea;
    protected IfcAxis2Placement3D position;
}
