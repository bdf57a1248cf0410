package com.alvetec.ifc.v4;

/**
 * SELECT IfcClassificationSelect
 */
public interface IfcClassificationSelect extends Select, ConvertibleToStep {

}
