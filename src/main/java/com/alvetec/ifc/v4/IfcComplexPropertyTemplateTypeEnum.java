/*
 * Names the two values that the templateType of IfcComplexPropertyTemplate can hold.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcComplexPropertyTemplateTypeEnum
 */
public enum IfcComplexPropertyTemplateTypeEnum {
    P_COMPLEX,
    Q_COMPLEX
}
