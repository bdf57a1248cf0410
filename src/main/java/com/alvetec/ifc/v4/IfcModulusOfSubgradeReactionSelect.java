package com.alvetec.ifc.v4;

/**
 * SELECT IfcModulusOfSubgradeReactionSelect
 */
public interface IfcModulusOfSubgradeReactionSelect extends Select, ConvertibleToStep {

}
