package com.alvetec.ifc.v4;

/**
 * SELECT IfcSimpleValue
 */
public interface IfcSimpleValue extends IfcValue, Select, ConvertibleToStep {

}
