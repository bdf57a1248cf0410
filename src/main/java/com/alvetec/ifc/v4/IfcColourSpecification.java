/*
 * An abstract colour base holding an optional label name, which IfcColourRgb writes first.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcColourSpecification
 */
public abstract class IfcColourSpecification extends IfcPresentationItem implements IfcColour {

    protected IfcLabel name;
}
