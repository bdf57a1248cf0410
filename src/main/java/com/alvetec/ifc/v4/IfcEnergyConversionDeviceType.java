package com.alvetec.ifc.v4;

/**
 * ENTITY IfcEnergyConversionDeviceType
 */
public abstract class IfcEnergyConversionDeviceType extends IfcDistributionFlowElementType {
}
