/*
 * Abstract curve base that adds only a position placement for its subclasses.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcConic
 */
public abstract class IfcConic extends IfcCurve {

    protected IfcAxis2Placement position;
}
