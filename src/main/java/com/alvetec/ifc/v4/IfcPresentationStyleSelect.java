package com.alvetec.ifc.v4;

/**
 * SELECT IfcPresentationStyleSelect
 */
public interface IfcPresentationStyleSelect extends Select, ConvertibleToStep {

}
