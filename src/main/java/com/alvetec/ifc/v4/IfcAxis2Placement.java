package com.alvetec.ifc.v4;

/**
 * 
 * SELECT IfcAxis2Placement
 * 
 */
public interface IfcAxis2Placement extends Select, ConvertibleToStep {

}
