/*
 * Abstract unit base holding dimensions and unitType; it defines no getStepParameters of its own.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcNamedUnit
 */
public abstract class IfcNamedUnit extends BaseIfc implements IfcUnit {

    protected IfcDimensionalExponents dimensions;
    protected IfcUnitEnum unitType;
}
