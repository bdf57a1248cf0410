package com.alvetec.ifc.v4;

/**
 * SELECT에 대한 설명.
 * 
 * IfcVectorOrDirection
 *   =SELECT(IfcDirection,IfcVector);
 */
public interface IfcVectorOrDirection extends Select, ConvertibleToStep {

}
