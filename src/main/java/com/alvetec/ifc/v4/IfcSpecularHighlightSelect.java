package com.alvetec.ifc.v4;

/**
 * SELECT IfcSpecularHighlightSelect
 */
public interface IfcSpecularHighlightSelect extends Select, ConvertibleToStep {

}
