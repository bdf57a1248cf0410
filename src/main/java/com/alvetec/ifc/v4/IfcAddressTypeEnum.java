/*
 * Enumerates address categories; it has a USERDEFINED constant but no NOTDEFINED constant.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcAddressTypeEnum
 *
 */
public enum IfcAddressTypeEnum {

    OFFICE,
    SITE,
    HOME,
    DISTRIBUTIONPOINT,
    USERDEFINED

}
