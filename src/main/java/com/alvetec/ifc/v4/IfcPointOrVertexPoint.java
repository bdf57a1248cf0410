package com.alvetec.ifc.v4;

/**
 * SELECT IfcPointOrVertexPoint
 */
public interface IfcPointOrVertexPoint extends Select, ConvertibleToStep {

}
