/*
 * Fixed choices for the predefinedType field of IfcLaborResource and IfcLaborResourceType; the
 * constants carry no fields or methods.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcLaborResourceTypeEnum
 */
public enum IfcLaborResourceTypeEnum {
    ADMINISTRATION,
    CARPENTRY,
    CLEANING,
    CONCRETE,
    DRYWALL,
    ELECTRIC,
    FINISHING,
    FLOORING,
    GENERAL,
    HVAC,
    LANDSCAPING,
    MASONRY,
    PAINTING,
    PAVING,
    PLUMBING,
    ROOFING,
    SITEGRADING,
    STEELWORK,
    SURVEYING,
    USERDEFINED,
    NOTDEFINED
}
