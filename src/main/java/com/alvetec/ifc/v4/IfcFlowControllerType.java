package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFlowControllerType
 */
public abstract class IfcFlowControllerType extends IfcDistributionFlowElementType {
}
