package com.alvetec.ifc.v4;

/**
 * SELECT IfcColourOrFactor
 */
public interface IfcColourOrFactor extends Select, ConvertibleToStep {

}
