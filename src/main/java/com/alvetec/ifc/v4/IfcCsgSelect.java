package com.alvetec.ifc.v4;

/**
 * SELECT IfcCsgSelect
 */
public interface IfcCsgSelect extends Select, ConvertibleToStep {

}
