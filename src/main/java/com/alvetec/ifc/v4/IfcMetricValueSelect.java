package com.alvetec.ifc.v4;

/**
 * SELECT IfcMetricValueSelect
 */
public interface IfcMetricValueSelect extends Select, ConvertibleToStep {

}
