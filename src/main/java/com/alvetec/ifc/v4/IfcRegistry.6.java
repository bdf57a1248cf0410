package com.alvetec.ifc.v4;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Maps uppercase IFC type names to factories for BaseIfc subclasses, so a caller can build an
 * object from a type name read as text.
 */
public class IfcRegistry {
    /**
     * Keys are matched exactly and case-sensitively, so a lookup with a mixed-case name finds
     * nothing. Each supplier is a constructor reference and so yields a new instance on every
     * get().
     */
    private static final Map<String, Supplier<BaseIfc>> CTORS = new HashMap<>();

    // Fills the shared constructor map with entries that pair IFC type names with suppliers
    // that create each type.
    private static void initCtors6() {
        CTORS.put("IFCFURNISHINGELEMENT", IfcFurnishingElement::new);
        CTORS.put("IFCCABLEFITTINGTYPE", IfcCableFittingType::new);
        CTORS.put("IFCCONNECTIONCURVEGEOMETRY", IfcConnectionCurveGeometry::new);
        CTORS.put("IFCBOILERTYPE", IfcBoilerType::new);
        CTORS.put("IFCVECTOR", IfcVector::new);
        CTORS.put("IFCDOCUMENTINFORMATION", IfcDocumentInformation::new);
        CTORS.put("IFCSURFACEREINFORCEMENTAREA", IfcSurfaceReinforcementArea::new);
        CTORS.put("IFCENERGYCONVERSIONDEVICE", IfcEnergyConversionDevice::new);
        CTORS.put("IFCSTRUCTURALPOINTACTION", IfcStructuralPointAction::new);
        CTORS.put("IFCTABLEROW", IfcTableRow::new);
        // Measure types share the map with entity types, so one lookup resolves either kind of
        // name.
        CTORS.put("IFCPLANARFORCEMEASURE", IfcPlanarForceMeasure::new);
        CTORS.put("IFCCABLECARRIERSEGMENT", IfcCableCarrierSegment::new);
        CTORS.put("IFCMATERIALCONSTITUENT", IfcMaterialConstituent::new);
        CTORS.put("IFCSTRUCTURALSURFACEMEMBER", IfcStructuralSurfaceMember::new);
        CTORS.put("IFCMODULUSOFELASTICITYMEASURE", IfcModulusOfElasticityMeasure::new);
        CTORS.put("IFCPLATE", IfcPlate::new);
        CTORS.put("IFCDISTRIBUTIONPORT", IfcDistributionPort::new);
        CTORS.put("IFCRELASSOCIATESCONSTRAINT", IfcRelAssociatesConstraint::new);
        CTORS.put("IFCBOOLEANRESULT", IfcBooleanResult::new);
        CTORS.put("IFCMONETARYMEASURE", IfcMonetaryMeasure::new);
        // The 3D and 2D point-list names differ only in their last characters, and each maps to
        // its own class; swapping the suffix picks the other type.
        CTORS.put("IFCCARTESIANPOINTLIST3D", IfcCartesianPointList3D::new);
        CTORS.put("IFCSURFACEOFLINEAREXTRUSION", IfcSurfaceOfLinearExtrusion::new);
        CTORS.put("IFCPROPERTYSETDEFINITIONSET", IfcPropertySetDefinitionSet::new);
        CTORS.put("IFCCSHAPEPROFILEDEF", IfcCShapeProfileDef::new);
        CTORS.put("IFCUNITARYEQUIPMENTTYPE", IfcUnitaryEquipmentType::new);
        CTORS.put("IFCSHEARMODULUSMEASURE", IfcShearModulusMeasure::new);
        CTORS.put("IFCDAMPERTYPE", IfcDamperType::new);
        CTORS.put("IFCFACEOUTERBOUND", IfcFaceOuterBound::new);
        CTORS.put("IFCRELDEFINESBYPROPERTIES", IfcRelDefinesByProperties::new);
        CTORS.put("IFCINTEGER", IfcInteger::new);
        CTORS.put("IFCAIRTERMINALBOXTYPE", IfcAirTerminalBoxType::new);
        CTORS.put("IFCROTATIONALMASSMEASURE", IfcRotationalMassMeasure::new);
        CTORS.put("IFCRELDEFINESBYTYPE", IfcRelDefinesByType::new);
        CTORS.put("IFCVOLUMETRICFLOWRATEMEASURE", IfcVolumetricFlowRateMeasure::new);
        CTORS.put("IFCCARTESIANPOINTLIST2D", IfcCartesianPointList2D::new);
        CTORS.put("IFCSIMPLEPROPERTYTEMPLATE", IfcSimplePropertyTemplate::new);
        CTORS.put("IFCSUBCONTRACTRESOURCETYPE", IfcSubContractResourceType::new);
        CTORS.put("IFCSTAIRTYPE", IfcStairType::new);
        CTORS.put("IFCLOOP", IfcLoop::new);
        CTORS.put("IFCSECTIONEDSPINE", IfcSectionedSpine::new);
        CTORS.put("IFCRELREFERENCEDINSPATIALSTRUCTURE", IfcRelReferencedInSpatialStructure::new);
        CTORS.put("IFCROUNDEDRECTANGLEPROFILEDEF", IfcRoundedRectangleProfileDef::new);
        CTORS.put("IFCWARPINGMOMENTMEASURE", IfcWarpingMomentMeasure::new);
        CTORS.put("IFCHEATEXCHANGER", IfcHeatExchanger::new);
        CTORS.put("IFCLIGHTINTENSITYDISTRIBUTION", IfcLightIntensityDistribution::new);
        CTORS.put("IFCRELDEFINESBYTEMPLATE", IfcRelDefinesByTemplate::new);
        CTORS.put("IFCPILETYPE", IfcPileType::new);
        CTORS.put("IFCCREWRESOURCETYPE", IfcCrewResourceType::new);
        CTORS.put("IFCTYPEPRODUCT", IfcTypeProduct::new);
        CTORS.put("IFCBSPLINECURVEWITHKNOTS", IfcBSplineCurveWithKnots::new);
        CTORS.put("IFCAIRTOAIRHEATRECOVERYTYPE", IfcAirToAirHeatRecoveryType::new);
        CTORS.put("IFCEXTERNALREFERENCERELATIONSHIP", IfcExternalReferenceRelationship::new);
        CTORS.put("IFCSLIPPAGECONNECTIONCONDITION", IfcSlippageConnectionCondition::new);
        CTORS.put("IFCMATERIALPROFILESETUSAGETAPERING", IfcMaterialProfileSetUsageTapering::new);
        CTORS.put("IFCMEASUREWITHUNIT", IfcMeasureWithUnit::new);
        CTORS.put("IFCMASSMEASURE", IfcMassMeasure::new);
        CTORS.put("IFCENERGYMEASURE", IfcEnergyMeasure::new);
        CTORS.put("IFCBEAMTYPE", IfcBeamType::new);
        CTORS.put("IFCRATIOMEASURE", IfcRatioMeasure::new);
        CTORS.put("IFCSPACEHEATERTYPE", IfcSpaceHeaterType::new);
        CTORS.put("IFCDESCRIPTIVEMEASURE", IfcDescriptiveMeasure::new);
        CTORS.put("IFCWINDOWSTYLE", IfcWindowStyle::new);
        CTORS.put("IFCWALLELEMENTEDCASE", IfcWallElementedCase::new);
        CTORS.put("IFCSECTIONREINFORCEMENTPROPERTIES", IfcSectionReinforcementProperties::new);
    }
}
