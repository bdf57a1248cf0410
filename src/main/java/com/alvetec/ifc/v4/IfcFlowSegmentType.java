package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFlowSegmentType
 */
public abstract class IfcFlowSegmentType extends IfcDistributionFlowElementType {
}
