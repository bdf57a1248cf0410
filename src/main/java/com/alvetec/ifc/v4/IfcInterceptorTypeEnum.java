/*
 * Fixed choices for the predefinedType field of IfcInterceptor and IfcInterceptorType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcInterceptorTypeEnum
 */
public enum IfcInterceptorTypeEnum {
    CYCLONIC,
    GREASE,
    OIL,
    PETROL,
    USERDEFINED,
    NOTDEFINED
}
