package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFlowMovingDeviceType
 */
public abstract class IfcFlowMovingDeviceType extends IfcDistributionFlowElementType {
}
