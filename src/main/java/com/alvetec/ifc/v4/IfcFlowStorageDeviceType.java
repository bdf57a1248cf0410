package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFlowStorageDeviceType
 */
public abstract class IfcFlowStorageDeviceType extends IfcDistributionFlowElementType {
}
