/*
 * Abstract base holding relatedObjects, which the association subclasses write fifth.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcRelAssociates
 */
public abstract class IfcRelAssociates extends IfcRelationship {

    protected Collection<IfcDefinitionSelect> relatedObjects;
}
