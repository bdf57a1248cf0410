package com.alvetec.ifc.v4;

/**
 * SELECT IfcProductSelect
 */
public interface IfcProductSelect extends Select, ConvertibleToStep {

}
