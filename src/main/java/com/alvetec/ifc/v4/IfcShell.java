package com.alvetec.ifc.v4;

/**
 * Memberless marker interface that joins Select and ConvertibleToStep for shell types.
 */
public  interface IfcShell extends Select, ConvertibleToStep {
 
 
}
