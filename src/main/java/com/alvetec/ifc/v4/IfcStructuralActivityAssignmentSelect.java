package com.alvetec.ifc.v4;

/**
 * SELECT IfcStructuralActivityAssignmentSelect
 */
public interface IfcStructuralActivityAssignmentSelect extends Select, ConvertibleToStep {

}
