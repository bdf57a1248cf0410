package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFlowFittingType
 */
public abstract class IfcFlowFittingType extends IfcDistributionFlowElementType {
}
