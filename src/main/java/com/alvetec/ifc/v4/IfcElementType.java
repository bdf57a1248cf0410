/*
 * Abstract type-product base that adds one element type label for subclasses to serialize.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcElementType
 */
public abstract class IfcElementType extends IfcTypeProduct {

    protected IfcLabel elementType;
}
