package com.alvetec.ifc.v4;

/**
 * 
 * SELECT IfcActorSelect
 * 
 */
public interface IfcActorSelect extends Select, ConvertibleToStep {

}
