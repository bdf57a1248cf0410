/*
 * Document confidentiality levels, with USERDEFINED and NOTDEFINED as the final values.
 */
package com.alvetec.ifc.v4;

public enum IfcDocumentConfidentialityEnum {
	PUBLIC,
	RESTRICTED,
	CONFIDENTIAL,
	PERSONAL,
	USERDEFINED,
	NOTDEFINED
}
