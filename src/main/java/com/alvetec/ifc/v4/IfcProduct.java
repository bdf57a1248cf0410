/*
 * Abstract product base that adds a placement and a product representation to an object.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcProduct
 */
public abstract class IfcProduct extends IfcObject implements IfcProductSelect {

    protected IfcObjectPlacement objectPlacement;
    protected IfcProductRepresentation representation;
}
