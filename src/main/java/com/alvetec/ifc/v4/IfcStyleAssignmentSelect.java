package com.alvetec.ifc.v4;

/**
 * SELECT IfcStyleAssignmentSelect
 */
public interface IfcStyleAssignmentSelect extends Select, ConvertibleToStep {

}
