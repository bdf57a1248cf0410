package com.alvetec.ifc.v4;

/**
 * SELECT IfcCurveOnSurface
 */
public interface IfcCurveOnSurface extends Select, ConvertibleToStep {

}
