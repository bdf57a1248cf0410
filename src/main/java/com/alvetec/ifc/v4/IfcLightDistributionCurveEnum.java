/*
 * Four fixed choices for the lightDistributionCurve field of IfcLightIntensityDistribution.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcLightDistributionCurveEnum
 */
public enum IfcLightDistributionCurveEnum {
    TYPE_A,
    TYPE_B,
    TYPE_C,
    NOTDEFINED
}
