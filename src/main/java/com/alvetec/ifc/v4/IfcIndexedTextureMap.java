/*
 * Abstract base that adds mappedTo and texCoords fields, which its subclasses write.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcIndexedTextureMap
 */
public abstract class IfcIndexedTextureMap extends IfcTextureCoordinate {

    protected IfcTessellatedFaceSet mappedTo;
    protected IfcTextureVertexList texCoords;
}
