package com.alvetec.ifc.v4;

/**
 * SELECT IfcGeometricSetSelect
 */
public interface IfcGeometricSetSelect extends Select, ConvertibleToStep {

}
