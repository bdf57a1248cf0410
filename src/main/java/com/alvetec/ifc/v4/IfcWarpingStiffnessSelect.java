package com.alvetec.ifc.v4;

/**
 * SELECT에 대한 설명.
 * 
 * IfcWarpingStiffnessSelect
 *   =SELECT(IfcWarpingMomentMeasure, IfcWarpingStiffnessMeasure);
 */
public interface IfcWarpingStiffnessSelect extends Select, ConvertibleToStep {

}
