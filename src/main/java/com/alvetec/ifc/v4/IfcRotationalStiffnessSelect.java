package com.alvetec.ifc.v4;

/**
 * Marker interface without members, combining Select with ConvertibleToStep for stiffness values.
 */
public  interface IfcRotationalStiffnessSelect extends Select, ConvertibleToStep {
 
 
}
