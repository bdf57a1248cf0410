package com.alvetec.ifc.v4;

/**
 * SELECT IfcGridPlacementDirectionSelect
 */
public interface IfcGridPlacementDirectionSelect extends Select, ConvertibleToStep {

}
