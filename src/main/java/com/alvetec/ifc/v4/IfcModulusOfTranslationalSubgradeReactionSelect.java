package com.alvetec.ifc.v4;

/**
 * SELECT IfcModulusOfTranslationalSubgradeReactionSelect
 */
public interface IfcModulusOfTranslationalSubgradeReactionSelect extends Select, ConvertibleToStep {

}
