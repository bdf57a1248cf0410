/*
 * Enumerates proxy element roles, including void and space provisions, plus user-defined and
 * not-defined values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcBuildingElementProxyTypeEnum
 *
 */
public enum IfcBuildingElementProxyTypeEnum {

    COMPLEX,
    ELEMENT,
    PARTIAL,
    PROVISIONFORVOID,
    PROVISIONFORSPACE,
    USERDEFINED,
    NOTDEFINED

}
