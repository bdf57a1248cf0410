package com.alvetec.ifc.v4;

/**
 * SELECT IfcMaterialSelect
 */
public interface IfcMaterialSelect extends Select, ConvertibleToStep {

}
