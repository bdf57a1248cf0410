package com.alvetec.ifc.v4;

/**
 * SELECT IfcHatchLineDistanceSelect
 */
public interface IfcHatchLineDistanceSelect extends Select, ConvertibleToStep {

}
