package com.alvetec.ifc.v4;

/**
 * 
 * SELECT IfcBendingParameterSelect
 * 
 */
public interface IfcBendingParameterSelect extends Select, ConvertibleToStep {

}
