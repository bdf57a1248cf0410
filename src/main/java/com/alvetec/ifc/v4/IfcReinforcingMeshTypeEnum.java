/*
 * Holds only the USERDEFINED and NOTDEFINED values for reinforcing mesh types.
 */
package com.alvetec.ifc.v4;

public enum IfcReinforcingMeshTypeEnum {
    USERDEFINED, 
    NOTDEFINED;
}
