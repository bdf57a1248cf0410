package com.alvetec.ifc.v4;

/**
 * SELECT IfcObjectReferenceSelect
 */
public interface IfcObjectReferenceSelect extends Select, ConvertibleToStep {

}
