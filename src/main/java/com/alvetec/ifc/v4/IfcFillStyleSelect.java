package com.alvetec.ifc.v4;

/**
 * SELECT IfcFillStyleSelect
 */
public interface IfcFillStyleSelect extends Select, ConvertibleToStep {

}
