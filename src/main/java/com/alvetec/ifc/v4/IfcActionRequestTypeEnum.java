/*
 * Enumerates request channels (email, fax, phone, post, verbal) plus user-defined and not-defined
 * values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcActionRequestTypeEnum
 *
 */
public enum IfcActionRequestTypeEnum {

    EMAIL,
    FAX,
    PHONE,
    POST,
    VERBAL,
    USERDEFINED,
    NOTDEFINED

}
