package com.alvetec.ifc.v4;

/**
 * SELECT IfcLibrarySelect
 */
public interface IfcLibrarySelect extends Select, ConvertibleToStep {

}
