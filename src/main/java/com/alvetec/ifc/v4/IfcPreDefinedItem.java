/*
 * Abstract presentation item whose only field is a label name shared by its subclasses.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPreDefinedItem
 */
public abstract class IfcPreDefinedItem extends IfcPresentationItem {

    protected IfcLabel name;
}
