package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPreDefinedTextFont
 */
public abstract class IfcPreDefinedTextFont extends IfcPreDefinedItem implements IfcTextFontSelect {
}
