/*
 * Enumerates building element part kinds, insulation or precast panel, plus user-defined and
 * not-defined values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcBuildingElementPartTypeEnum
 *
 */
public enum IfcBuildingElementPartTypeEnum {

    INSULATION,
    PRECASTPANEL,
    USERDEFINED,
    NOTDEFINED

}
