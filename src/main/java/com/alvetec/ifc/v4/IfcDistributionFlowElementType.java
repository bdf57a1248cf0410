package com.alvetec.ifc.v4;

/**
 * ENTITY IfcDistributionFlowElementType
 */
public abstract class IfcDistributionFlowElementType extends IfcDistributionElementType {
}
