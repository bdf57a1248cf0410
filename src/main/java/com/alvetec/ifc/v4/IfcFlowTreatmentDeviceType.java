package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFlowTreatmentDeviceType
 */
public abstract class IfcFlowTreatmentDeviceType extends IfcDistributionFlowElementType {
}
