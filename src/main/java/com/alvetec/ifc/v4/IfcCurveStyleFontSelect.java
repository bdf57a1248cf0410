/*
 * Marker interface with no members, combining three parent interfaces for curve font selection.
 */
package com.alvetec.ifc.v4;

public interface IfcCurveStyleFontSelect extends IfcCurveFontOrScaledCurveFontSelect, Select, ConvertibleToStep {

}
