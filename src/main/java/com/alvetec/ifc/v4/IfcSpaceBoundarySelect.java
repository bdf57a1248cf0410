package com.alvetec.ifc.v4;

/**
 * SELECT IfcSpaceBoundarySelect
 */
public interface IfcSpaceBoundarySelect extends Select, ConvertibleToStep {

}
