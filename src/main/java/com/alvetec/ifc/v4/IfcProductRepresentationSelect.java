package com.alvetec.ifc.v4;

/**
 * SELECT IfcProductRepresentationSelect
 */
public interface IfcProductRepresentationSelect extends Select, ConvertibleToStep {

}
