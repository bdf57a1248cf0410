/*
 * Fixed set of protective device kinds, ending with USERDEFINED and NOTDEFINED fallback values.
 */
package com.alvetec.ifc.v4;

public enum IfcProtectiveDeviceTypeEnum {
    CIRCUITBREAKER, 
    EARTHLEAKAGECIRCUITBREAKER, 
    EARTHINGSWITCH, 
    FUSEDISCONNECTOR, 
    RESIDUALCURRENTCIRCUITBREAKER, 
    RESIDUALCURRENTSWITCH, 
    VARISTOR, 
    USERDEFINED, 
    NOTDEFINED;
}
