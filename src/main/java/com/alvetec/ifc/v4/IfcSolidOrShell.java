package com.alvetec.ifc.v4;

/**
 * SELECT IfcSolidOrShell
 */
public interface IfcSolidOrShell extends Select, ConvertibleToStep {

}
