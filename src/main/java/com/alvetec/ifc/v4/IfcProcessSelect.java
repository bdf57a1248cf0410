package com.alvetec.ifc.v4;

/**
 * SELECT IfcProcessSelect
 */
public interface IfcProcessSelect extends Select, ConvertibleToStep {

}
