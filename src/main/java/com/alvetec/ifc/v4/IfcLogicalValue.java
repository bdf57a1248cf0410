package com.alvetec.ifc.v4;

/**
 * The value of IfcLogical: written as .T., .F. or .U.
 */
public enum IfcLogicalValue {
    TRUE,
    FALSE,
    UNKNOWN
}
