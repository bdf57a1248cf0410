package com.alvetec.ifc.v4;

/**
 * SELECT IfcCurveOrEdgeCurve
 */
public interface IfcCurveOrEdgeCurve extends Select, ConvertibleToStep {

}
