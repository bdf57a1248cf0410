package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPort
 */
public abstract class IfcPort extends IfcProduct {
}
