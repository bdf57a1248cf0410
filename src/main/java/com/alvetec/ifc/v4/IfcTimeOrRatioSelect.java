package com.alvetec.ifc.v4;

/**
 * SELECT에 대한 설명.
 * 
 * IfcTimeOrRatioSelect
 *   =SELECT(IfcDuration, IfcRatioMeasure);
 */
public interface IfcTimeOrRatioSelect extends Select, ConvertibleToStep {

}
