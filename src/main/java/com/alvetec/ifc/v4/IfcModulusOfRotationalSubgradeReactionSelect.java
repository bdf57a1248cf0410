package com.alvetec.ifc.v4;

/**
 * SELECT IfcModulusOfRotationalSubgradeReactionSelect
 */
public interface IfcModulusOfRotationalSubgradeReactionSelect extends Select, ConvertibleToStep {

}
