package com.alvetec.ifc.v4;

/**
 * SELECT IfcClassificationReferenceSelect
 */
public interface IfcClassificationReferenceSelect extends Select, ConvertibleToStep {

}
