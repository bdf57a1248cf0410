package com.alvetec.ifc.v4;

/**
 * ENTITY IfcCartesianPointList
 */
public abstract class IfcCartesianPointList extends IfcGeometricRepresentationItem {
}
