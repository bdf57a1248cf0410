/*
 * Lists kinds of project order, such as change, maintenance, purchase and work orders.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcProjectOrderTypeEnum
 */
public enum IfcProjectOrderTypeEnum {
    CHANGEORDER,
    MAINTENANCEWORKORDER,
    MOVEORDER,
    PURCHASEORDER,
    WORKORDER,
    USERDEFINED,
    NOTDEFINED
}
