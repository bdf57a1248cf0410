package com.alvetec.ifc.v4;

/**
 * SELECT IfcCurveFontOrScaledCurveFontSelect
 */
public interface IfcCurveFontOrScaledCurveFontSelect extends Select, ConvertibleToStep {

}
