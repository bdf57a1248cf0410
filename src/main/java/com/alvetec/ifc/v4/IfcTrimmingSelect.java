package com.alvetec.ifc.v4;

/**
 * SELECT에 대한 설명.
 * 
 * IfcTrimmingSelect
 *   =SELECT(IfcCartesianPoint, IfcParameterValue);
 */
public interface IfcTrimmingSelect extends Select, ConvertibleToStep {

}
