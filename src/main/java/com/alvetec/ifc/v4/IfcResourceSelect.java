package com.alvetec.ifc.v4;

/**
 * Marker interface with no members, joining Select and ConvertibleToStep for resources.
 */
public  interface IfcResourceSelect extends Select, ConvertibleToStep {
 
 
}
