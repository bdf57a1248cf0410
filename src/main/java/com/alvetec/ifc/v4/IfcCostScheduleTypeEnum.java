/*
 * Cost schedule kinds, from budgets and estimates to bills of quantities, plus USERDEFINED and
 * NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCostScheduleTypeEnum
 */
public enum IfcCostScheduleTypeEnum {
    BUDGET,
    COSTPLAN,
    ESTIMATE,
    TENDER,
    PRICEDBILLOFQUANTITIES,
    UNPRICEDBILLOFQUANTITIES,
    SCHEDULEOFRATES,
    USERDEFINED,
    NOTDEFINED
}
