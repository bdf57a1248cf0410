package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPreDefinedCurveFont
 */
public abstract class IfcPreDefinedCurveFont extends IfcPreDefinedItem implements IfcCurveStyleFontSelect {
}
