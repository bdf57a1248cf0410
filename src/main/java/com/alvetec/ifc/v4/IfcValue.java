package com.alvetec.ifc.v4;

/**
 * SELECT에 대한 설명.
 * 
 * IfcValue
 *  = SELECT(IfcAppliedValueSelect, IfcMetricValueSelect);
 *  
 *  IfcAppliedValueSelect의 일부
 *    = SELECT(IfcPresentableText
 *            ,IfcBoolean 
 *            ,IfcDate 
 *            ,IfcDateTime 
 *            ,IfcDuration 
 *            ,IfcLabel 
 *            ,IfcMeasureValue 
 *            ,IfcText 
 *            ,IfcTime 
 *            ,IfcTimeStamp 
 *            ,IfcAttributeKeyValuePair);
 */
public interface IfcValue extends IfcAppliedValueSelect, IfcMetricValueSelect, Select, ConvertibleToStep {

}
