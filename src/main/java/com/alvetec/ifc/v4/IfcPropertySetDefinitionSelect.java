package com.alvetec.ifc.v4;

/**
 * SELECT IfcPropertySetDefinitionSelect
 */
public interface IfcPropertySetDefinitionSelect extends Select, ConvertibleToStep {

}
