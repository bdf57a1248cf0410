package com.alvetec.ifc.v4;

/**
 * SELECT IfcLayeredItem
 */
public interface IfcLayeredItem extends Select, ConvertibleToStep {

}
