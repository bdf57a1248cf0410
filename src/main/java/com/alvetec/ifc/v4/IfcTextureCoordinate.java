/*
 * Abstract base holding maps, which is the first STEP parameter of IfcTextureMap and
 * IfcTextureCoordinateGenerator.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcTextureCoordinate
 */
public abstract class IfcTextureCoordinate extends IfcPresentationItem {

    protected Collection<IfcSurfaceTexture> maps;
}
