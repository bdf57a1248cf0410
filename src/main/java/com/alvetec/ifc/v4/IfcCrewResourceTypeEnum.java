/*
 * Crew resource kinds: office or site, plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCrewResourceTypeEnum
 */
public enum IfcCrewResourceTypeEnum {
    OFFICE,
    SITE,
    USERDEFINED,
    NOTDEFINED
}
