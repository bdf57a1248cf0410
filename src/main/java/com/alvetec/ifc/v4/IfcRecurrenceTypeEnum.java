/*
 * Fixed set of recurrence patterns; it has no USERDEFINED or NOTDEFINED fallback value.
 */
package com.alvetec.ifc.v4;

public enum IfcRecurrenceTypeEnum {
    DAILY, 
    WEEKLY, 
    MONTHLY_BY_DAY_OF_MONTH, 
    MONTHLY_BY_POSITION, 
    BY_DAY_COUNT, 
    BY_WEEKDAY_COUNT, 
    YEARLY_BY_DAY_OF_MONTH, 
    YEARLY_BY_POSITION;
}
