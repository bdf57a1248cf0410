/*
 * Three composition levels, COMPLEX, ELEMENT and PARTIAL, with no undefined value.
 */
package com.alvetec.ifc.v4;

public enum IfcElementCompositionEnum {
	COMPLEX,
	ELEMENT,
	PARTIAL
}
