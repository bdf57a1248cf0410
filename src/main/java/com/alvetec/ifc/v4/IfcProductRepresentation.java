/*
 * Abstract holder of a name, a description and a collection of representations, which subclasses
 * write out as STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcProductRepresentation
 */
public abstract class IfcProductRepresentation extends BaseIfc {

    protected IfcLabel name;
    protected IfcText description;
    protected Collection<IfcRepresentation> representations;
}
