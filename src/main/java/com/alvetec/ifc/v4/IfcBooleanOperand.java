package com.alvetec.ifc.v4;

/**
 * 
 * SELECT IfcBooleanOperand
 * 
 */
public interface IfcBooleanOperand extends Select, ConvertibleToStep {

}
