package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFlowTerminalType
 */
public abstract class IfcFlowTerminalType extends IfcDistributionFlowElementType {
}
