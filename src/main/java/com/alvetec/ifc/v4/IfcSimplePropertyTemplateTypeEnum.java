/*
 * Lists the values stored in IfcSimplePropertyTemplate.templateType: six P_ constants followed by
 * six Q_ constants.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSimplePropertyTemplateTypeEnum
 */
public enum IfcSimplePropertyTemplateTypeEnum {
    P_SINGLEVALUE,
    P_ENUMERATEDVALUE,
    P_BOUNDEDVALUE,
    P_LISTVALUE,
    P_TABLEVALUE,
    P_REFERENCEVALUE,
    Q_LENGTH,
    Q_AREA,
    Q_VOLUME,
    Q_COUNT,
    Q_WEIGHT,
    Q_TIME
}
