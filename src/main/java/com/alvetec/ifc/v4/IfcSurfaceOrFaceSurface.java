package com.alvetec.ifc.v4;

/**
 * SELECT IfcSurfaceOrFaceSurface
 */
public interface IfcSurfaceOrFaceSurface extends Select, ConvertibleToStep {

}
