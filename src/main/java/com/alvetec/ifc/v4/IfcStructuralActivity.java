/*
 * Abstract product holding appliedLoad and globalOrLocal, which the subclasses shown here
 * serialize.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralActivity
 */
public abstract class IfcStructuralActivity extends IfcProduct {

    protected IfcStructuralLoad appliedLoad;
    protected IfcGlobalOrLocalEnum globalOrLocal;
}
