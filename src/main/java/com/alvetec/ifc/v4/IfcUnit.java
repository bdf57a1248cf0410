package com.alvetec.ifc.v4;

/**
 * SELECT에 대한 설명.
 * 
 * IfcUnit
 *  = SELECT(IfcDerivedUnit, IfcMonetaryUnit, IfcNamedUnit);
 */
public interface IfcUnit extends Select, ConvertibleToStep {

}
