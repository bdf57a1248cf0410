package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPreDefinedColour
 */
public abstract class IfcPreDefinedColour extends IfcPreDefinedItem implements IfcColour {
}
