/*
 * Abstract base whose relatedObjects and relatedObjectsType the assignment subclasses write fifth
 * and sixth.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcRelAssigns
 */
public abstract class IfcRelAssigns extends IfcRelationship {

    protected Collection<IfcObjectDefinition> relatedObjects;
    protected IfcObjectTypeEnum relatedObjectsType;
}
