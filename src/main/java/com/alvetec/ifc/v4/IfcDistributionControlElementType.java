package com.alvetec.ifc.v4;

/**
 * ENTITY IfcDistributionControlElementType
 */
public abstract class IfcDistributionControlElementType extends IfcDistributionElementType {
}
