package com.alvetec.ifc.v4;

/**
 * SELECT IfcCoordinateReferenceSystemSelect
 */
public interface IfcCoordinateReferenceSystemSelect extends Select, ConvertibleToStep {

}
