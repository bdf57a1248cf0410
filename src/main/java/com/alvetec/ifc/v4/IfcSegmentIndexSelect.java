package com.alvetec.ifc.v4;

/**
 * Marker interface with no members, combining Select and ConvertibleToStep for segment indexes.
 */
public  interface IfcSegmentIndexSelect extends Select, ConvertibleToStep {
 
 
}
