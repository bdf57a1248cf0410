/*
 * Abstract base adding usage, baseCosts and baseQuantity, which subclasses write at parameter
 * positions eight to ten.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcConstructionResource
 */
public abstract class IfcConstructionResource extends IfcResource {

    protected IfcResourceTime usage;
    protected Collection<IfcAppliedValue> baseCosts;
    protected IfcPhysicalQuantity baseQuantity;
}
