package com.alvetec.ifc.v4;

/**
 * SELECT에 대한 설명.
 * 
 * IfcTranslationalStiffnessSelect
 *   =SELECT(IfcLinearStiffnessMeasure, IfcModulusOfSubgradeReactionMeasure, IfcTranslationalStiffnessMeasure);
 */
public interface IfcTranslationalStiffnessSelect extends Select, ConvertibleToStep {

}
