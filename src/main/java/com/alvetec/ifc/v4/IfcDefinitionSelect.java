/*
 * Marker interface with no members, joining Select and ConvertibleToStep for definitions.
 */
package com.alvetec.ifc.v4;

public interface IfcDefinitionSelect extends Select, ConvertibleToStep {

}
