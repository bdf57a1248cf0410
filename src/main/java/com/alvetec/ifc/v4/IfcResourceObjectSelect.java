package com.alvetec.ifc.v4;

/**
 * Marker interface with no members of its own, combining Select and ConvertibleToStep.
 */
public  interface IfcResourceObjectSelect extends Select, ConvertibleToStep {
 
 
}
