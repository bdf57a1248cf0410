/*
 * Abstract base adding baseCosts and baseQuantity, which subclasses write at parameter positions
 * ten and eleven.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcConstructionResourceType
 */
public abstract class IfcConstructionResourceType extends IfcTypeResource {

    protected Collection<IfcAppliedValue> baseCosts;
    protected IfcPhysicalQuantity baseQuantity;
}
