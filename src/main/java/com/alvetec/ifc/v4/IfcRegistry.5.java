package com.alvetec.ifc.v4;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

// Maps IFC type names to the suppliers that create each type's object.
public class IfcRegistry {
    /**
     * Keys must match these upper-case type names exactly. HashMap matching is case-sensitive, so
     * looking up "IfcSite" finds nothing and get returns null. Each value is a constructor
     * reference, so calling the supplier builds a new, empty object every time rather than sharing
     * one instance.
     */
    private static final Map<String, Supplier<BaseIfc>> CTORS = new HashMap<>();

    /**
     * If a key is put twice, here or in another init method, the later put silently replaces the
     * earlier supplier. Calling this method again leaves the map's content unchanged, because each
     * key gets the same constructor again. HashMap is not synchronised, so every put must finish
     * before the map is read from other threads.
     */
    private static void initCtors5() {
        // Storing a constructor reference does not create an instance. An object exists only once
        // the supplier's get is called.
        CTORS.put("IFCCOSTITEM", IfcCostItem::new);
        CTORS.put("IFCFILLAREASTYLETILES", IfcFillAreaStyleTiles::new);
        CTORS.put("IFCCOMPRESSORTYPE", IfcCompressorType::new);
        CTORS.put("IFCPOINTONSURFACE", IfcPointOnSurface::new);
        CTORS.put("IFCLABORRESOURCETYPE", IfcLaborResourceType::new);
        CTORS.put("IFCSTYLEDITEM", IfcStyledItem::new);
        CTORS.put("IFCTEXTUREVERTEXLIST", IfcTextureVertexList::new);
        CTORS.put("IFCPROJECTORDER", IfcProjectOrder::new);
        // Measure, count and other value types share this map with entity types. Because the map
        // holds Supplier<BaseIfc>, each class listed must be a subtype of BaseIfc, or the line
        // will not compile.
        CTORS.put("IFCMOMENTOFINERTIAMEASURE", IfcMomentOfInertiaMeasure::new);
        CTORS.put("IFCRELFILLSELEMENT", IfcRelFillsElement::new);
        CTORS.put("IFCELECTRICCAPACITANCEMEASURE", IfcElectricCapacitanceMeasure::new);
        CTORS.put("IFCHEATINGVALUEMEASURE", IfcHeatingValueMeasure::new);
        // Each key is its class name in upper case, for example IfcDraughtingPreDefinedColour
        // becomes IFCDRAUGHTINGPREDEFINEDCOLOUR. New entries should follow the same rule so that a
        // name and its class stay in step.
        CTORS.put("IFCDRAUGHTINGPREDEFINEDCOLOUR", IfcDraughtingPreDefinedColour::new);
        CTORS.put("IFCJUNCTIONBOXTYPE", IfcJunctionBoxType::new);
        CTORS.put("IFCRELASSIGNSTOCONTROL", IfcRelAssignsToControl::new);
        CTORS.put("IFCTEXTLITERAL", IfcTextLiteral::new);
        CTORS.put("IFCRELNESTS", IfcRelNests::new);
        CTORS.put("IFCELECTRICGENERATOR", IfcElectricGenerator::new);
        CTORS.put("IFCSURFACESTYLESHADING", IfcSurfaceStyleShading::new);
        CTORS.put("IFCDUCTSEGMENTTYPE", IfcDuctSegmentType::new);
        CTORS.put("IFCCONVERSIONBASEDUNIT", IfcConversionBasedUnit::new);
        CTORS.put("IFCDISTRIBUTIONCIRCUIT", IfcDistributionCircuit::new);
        CTORS.put("IFCSTRIPPEDOPTIONAL", IfcStrippedOptional::new);
        CTORS.put("IFCCOVERING", IfcCovering::new);
        CTORS.put("IFCSITE", IfcSite::new);
        CTORS.put("IFCTEXTDECORATION", IfcTextDecoration::new);
        CTORS.put("IFCMEDICALDEVICETYPE", IfcMedicalDeviceType::new);
        CTORS.put("IFCSTRUCTURALLOADSINGLEFORCEWARPING", IfcStructuralLoadSingleForceWarping::new);
        CTORS.put("IFCLINEARSTIFFNESSMEASURE", IfcLinearStiffnessMeasure::new);
        CTORS.put("IFCSHAPEASPECT", IfcShapeAspect::new);
        CTORS.put("IFCVAPORPERMEABILITYMEASURE", IfcVaporPermeabilityMeasure::new);
        CTORS.put("IFCBOILER", IfcBoiler::new);
        CTORS.put("IFCPUMPTYPE", IfcPumpType::new);
        CTORS.put("IFCCOMPOSITECURVE", IfcCompositeCurve::new);
        CTORS.put("IFCINDEXEDTRIANGLETEXTUREMAP", IfcIndexedTriangleTextureMap::new);
        CTORS.put("IFCTHERMODYNAMICTEMPERATUREMEASURE", IfcThermodynamicTemperatureMeasure::new);
        CTORS.put("IFCSOUNDPOWERLEVELMEASURE", IfcSoundPowerLevelMeasure::new);
        CTORS.put("IFCSUBEDGE", IfcSubedge::new);
        CTORS.put("IFCNONNEGATIVELENGTHMEASURE", IfcNonNegativeLengthMeasure::new);
        CTORS.put("IFCSECTIONALAREAINTEGRALMEASURE", IfcSectionalAreaIntegralMeasure::new);
        CTORS.put("IFCHALFSPACESOLID", IfcHalfSpaceSolid::new);
        CTORS.put("IFCRELASSIGNSTOPROCESS", IfcRelAssignsToProcess::new);
        CTORS.put("IFCLIGHTSOURCEAMBIENT", IfcLightSourceAmbient::new);
        CTORS.put("IFCRECTANGLEHOLLOWPROFILEDEF", IfcRectangleHollowProfileDef::new);
        CTORS.put("IFCAPPROVALRELATIONSHIP", IfcApprovalRelationship::new);
        CTORS.put("IFCCABLECARRIERFITTINGTYPE", IfcCableCarrierFittingType::new);
        CTORS.put("IFCPIXELTEXTURE", IfcPixelTexture::new);
        CTORS.put("IFCCOMPOSITECURVESEGMENT", IfcCompositeCurveSegment::new);
        CTORS.put("IFCLINE", IfcLine::new);
        CTORS.put("IFCMAPPEDITEM", IfcMappedItem::new);
        CTORS.put("IFCRELASSOCIATESCLASSIFICATION", IfcRelAssociatesClassification::new);
        CTORS.put("IFCSTRUCTURALANALYSISMODEL", IfcStructuralAnalysisModel::new);
        CTORS.put("IFCRELASSIGNSTOACTOR", IfcRelAssignsToActor::new);
        CTORS.put("IFCVALVE", IfcValve::new);
        CTORS.put("IFCPROPERTYBOUNDEDVALUE", IfcPropertyBoundedValue::new);
        CTORS.put("IFCPOLYGONALBOUNDEDHALFSPACE", IfcPolygonalBoundedHalfSpace::new);
        CTORS.put("IFCBOUNDARYEDGECONDITION", IfcBoundaryEdgeCondition::new);
        CTORS.put("IFCTEXTLITERALWITHEXTENT", IfcTextLiteralWithExtent::new);
        CTORS.put("IFCPRESENTATIONLAYERWITHSTYLE", IfcPresentationLayerWithStyle::new);
        CTORS.put("IFCOCCUPANT", IfcOccupant::new);
        CTORS.put("IFCDIMENSIONCOUNT", IfcDimensionCount::new);
        CTORS.put("IFCSTRUCTURALLOADCONFIGURATION", IfcStructuralLoadConfiguration::new);
        CTORS.put("IFCEVENTTYPE", IfcEventType::new);
        CTORS.put("IFCCONNECTIONSURFACEGEOMETRY", IfcConnectionSurfaceGeometry::new);
        CTORS.put("IFCCOILTYPE", IfcCoilType::new);
        CTORS.put("IFCSLABELEMENTEDCASE", IfcSlabElementedCase::new);
        CTORS.put("IFCELEMENTASSEMBLYTYPE", IfcElementAssemblyType::new);
        CTORS.put("IFCSECTIONPROPERTIES", IfcSectionProperties::new);
        CTORS.put("IFCSTACKTERMINALTYPE", IfcStackTerminalType::new);
        CTORS.put("IFCBLOCK", IfcBlock::new);
        CTORS.put("IFCFACETEDBREPWITHVOIDS", IfcFacetedBrepWithVoids::new);
        CTORS.put("IFCDAYINWEEKNUMBER", IfcDayInWeekNumber::new);
        CTORS.put("IFCDATE", IfcDate::new);
        CTORS.put("IFCCONTROLLERTYPE", IfcControllerType::new);
        CTORS.put("IFCEDGELOOP", IfcEdgeLoop::new);
        CTORS.put("IFCREINFORCINGBARTYPE", IfcReinforcingBarType::new);
        CTORS.put("IFCCONDENSERTYPE", IfcCondenserType::new);
        CTORS.put("IFCGEOMETRICREPRESENTATIONSUBCONTEXT", IfcGeometricRepresentationSubContext::new);
        CTORS.put("IFCTIMESTAMP", IfcTimeStamp::new);
        CTORS.put("IFCCOLUMNTYPE", IfcColumnType::new);
        CTORS.put("IFCWORKCALENDAR", IfcWorkCalendar::new);
        CTORS.put("IFCIDENTIFIER", IfcIdentifier::new);
        CTORS.put("IFCPERSONANDORGANIZATION", IfcPersonAndOrganization::new);
        CTORS.put("IFCPUMP", IfcPump::new);
        CTORS.put("IFCCOMPLEXPROPERTY", IfcComplexProperty::new);
        CTORS.put("IFCCIRCLEHOLLOWPROFILEDEF", IfcCircleHollowProfileDef::new);
        CTORS.put("IFCSTRUCTURALPOINTCONNECTION", IfcStructuralPointConnection::new);
        CTORS.put("IFCFACE", IfcFace::new);
        CTORS.put("IFCSTRUCTURALPOINTREACTION", IfcStructuralPointReaction::new);
        CTORS.put("IFCORIENTEDEDGE", IfcOrientedEdge::new);
        CTORS.put("IFCCONSTRUCTIONMATERIALRESOURCETYPE", IfcConstructionMaterialResourceType::new);
        CTORS.put("IFCTASKTYPE", IfcTaskType::new);
        CTORS.put("IFCRELCONNECTSWITHECCENTRICITY", IfcRelConnectsWithEccentricity::new);
        CTORS.put("IFCSTRUCTURALLOADSINGLEFORCE", IfcStructuralLoadSingleForce::new);
        CTORS.put("IFCBSPLINESURFACEWITHKNOTS", IfcBSplineSurfaceWithKnots::new);
        CTORS.put("IFCCONNECTIONPOINTECCENTRICITY", IfcConnectionPointEccentricity::new);
        CTORS.put("IFCTENDON", IfcTendon::new);
        CTORS.put("IFCCLASSIFICATION", IfcClassification::new);
        CTORS.put("IFCINDEXEDPOLYGONALFACE", IfcIndexedPolygonalFace::new);
        CTORS.put("IFCPROXY", IfcProxy::new);
        CTORS.put("IFCPERSON", IfcPerson::new);
        CTORS.put("IFCELECTRICRESISTANCEMEASURE", IfcElectricResistanceMeasure::new);
        CTORS.put("IFCPROPERTYLISTVALUE", IfcPropertyListValue::new);
        CTORS.put("IFCCOIL", IfcCoil::new);
        CTORS.put("IFCREPARAMETRISEDCOMPOSITECURVESEGMENT", IfcReparametrisedCompositeCurveSegment::new);
        CTORS.put("IFCPLATETYPE", IfcPlateType::new);
        CTORS.put("IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE", IfcLuminousIntensityDistributionMeasure::new);
        CTORS.put("IFCEXTERNALLYDEFINEDSURFACESTYLE", IfcExternallyDefinedSurfaceStyle::new);
        CTORS.put("IFCEXTERNALLYDEFINEDTEXTFONT", IfcExternallyDefinedTextFont::new);
        CTORS.put("IFCPLANE", IfcPlane::new);
        CTORS.put("IFCPOLYLOOP", IfcPolyLoop::new);
        CTORS.put("IFCTHERMALEXPANSIONCOEFFICIENTMEASURE", IfcThermalExpansionCoefficientMeasure::new);
        CTORS.put("IFCGRIDAXIS", IfcGridAxis::new);
        CTORS.put("IFCRELSPACEBOUNDARY", IfcRelSpaceBoundary::new);
        CTORS.put("IFCMEDICALDEVICE", IfcMedicalDevice::new);
        CTORS.put("IFCEVAPORATORTYPE", IfcEvaporatorType::new);
        CTORS.put("IFCFORCEMEASURE", IfcForceMeasure::new);
        CTORS.put("IFCCOLUMNSTANDARDCASE", IfcColumnStandardCase::new);
        CTORS.put("IFCSTRUCTURALCURVEMEMBER", IfcStructuralCurveMember::new);
        CTORS.put("IFCDOORSTYLE", IfcDoorStyle::new);
    }
}
