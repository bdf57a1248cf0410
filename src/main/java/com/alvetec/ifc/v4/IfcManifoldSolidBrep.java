/*
 * Holds the outer closed shell; subclasses write its attributes.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcManifoldSolidBrep
 */
public abstract class IfcManifoldSolidBrep extends IfcSolidModel {

    protected IfcClosedShell outer;
}
