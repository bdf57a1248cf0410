package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcAssemblyPlaceEnum
 *
 */
public enum IfcAssemblyPlaceEnum {

    /**
     * NOTDEFINED is present but USERDEFINED is not, unlike most type enums here.
     */
    SITE,
    FACTORY,
    NOTDEFINED

}
