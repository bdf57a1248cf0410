/*
 * Abstract base holding location, identification and name fields, which the externally defined
 * style and font subclasses write in that order.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcExternalReference
 */
public abstract class IfcExternalReference extends BaseIfc implements IfcLightDistributionDataSourceSelect, IfcObjectReferenceSelect, IfcResourceObjectSelect {

    protected IfcURIReference location;
    protected IfcIdentifier identification;
    protected IfcLabel name;
}
