package com.alvetec.ifc.v4;

/**
 * SELECT IfcMeasureValue
 */
public interface IfcMeasureValue extends IfcValue, Select, ConvertibleToStep {

}
