package com.alvetec.ifc.v4;

/**
 * SELECT IfcColour
 */
public interface IfcColour extends IfcFillStyleSelect, Select, ConvertibleToStep {

}
