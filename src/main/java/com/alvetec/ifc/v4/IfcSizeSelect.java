package com.alvetec.ifc.v4;

/**
 * SELECT IfcSizeSelect
 */
public interface IfcSizeSelect extends Select, ConvertibleToStep {

}
