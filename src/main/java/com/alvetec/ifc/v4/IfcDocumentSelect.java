/*
 * Marker interface with no members, joining Select and ConvertibleToStep for documents.
 */
package com.alvetec.ifc.v4;

public interface IfcDocumentSelect extends Select, ConvertibleToStep {

}
