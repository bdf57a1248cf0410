/*
 * Marker interface with no members, grouping derived measures under IfcValue and Select.
 */
package com.alvetec.ifc.v4;

public interface IfcDerivedMeasureValue extends IfcValue, Select, ConvertibleToStep {

}
