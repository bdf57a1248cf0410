package com.alvetec.ifc.v4;

/**
 * SELECT IfcSurfaceStyleElementSelect
 */
public interface IfcSurfaceStyleElementSelect extends Select, ConvertibleToStep {

}
