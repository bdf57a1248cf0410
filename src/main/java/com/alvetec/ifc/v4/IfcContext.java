/*
 * Abstract base adding object type, long name, phase, representation contexts and a unit
 * assignment. It declares no methods.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcContext
 */
public abstract class IfcContext extends IfcObjectDefinition {

    protected IfcLabel objectType;
    protected IfcLabel longName;
    protected IfcLabel phase;
    protected Collection<IfcRepresentationContext> representationContexts;
    protected IfcUnitAssignment unitsInContext;
}
