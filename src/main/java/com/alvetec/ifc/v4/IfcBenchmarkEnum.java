/*
 * Enumerates comparisons: four orderings, plus equality and two inclusion directions, each of the
 * last three paired with a negated form.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcBenchmarkEnum
 * 
 */
public enum IfcBenchmarkEnum {

    GREATERTHAN,
    GREATERTHANOREQUALTO,
    LESSTHAN,
    LESSTHANOREQUALTO,
    EQUALTO,
    NOTEQUALTO,
    INCLUDES,
    NOTINCLUDES,
    INCLUDEDIN,
    NOTINCLUDEDIN

}
