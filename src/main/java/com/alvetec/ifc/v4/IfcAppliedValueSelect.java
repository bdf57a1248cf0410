package com.alvetec.ifc.v4;

/**
 * 
 * SELECT IfcAppliedValueSelect
 * 
 */
public interface IfcAppliedValueSelect extends Select, ConvertibleToStep {

}
