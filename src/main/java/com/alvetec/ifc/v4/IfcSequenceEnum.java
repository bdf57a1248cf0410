/*
 * Four start/finish link kinds, plus USERDEFINED and NOTDEFINED fallbacks.
 */
package com.alvetec.ifc.v4;

public enum IfcSequenceEnum {
    START_START, 
    START_FINISH, 
    FINISH_START, 
    FINISH_FINISH, 
    USERDEFINED, 
    NOTDEFINED;
}
