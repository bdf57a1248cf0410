package com.alvetec.ifc.v4;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Registry that turns an IFC entity name into a new, empty object of the matching class. Each
 * Supplier is a constructor reference, so every get() call builds a fresh instance and no object
 * is shared between lookups.
 */
public class IfcRegistry {

	/** Maps upper-case IFC entity names to constructors of their classes. */
	private static final Map<String, Supplier<BaseIfc>> CTORS = new HashMap<>();

	/**
	 * Fills the table with one entry per name. Each key is the class name upper-cased with nothing
	 * else changed. For example, IfcLShapeProfileDef becomes "IFCLSHAPEPROFILEDEF", and
	 * IfcRelSpaceBoundary1stLevel becomes "IFCRELSPACEBOUNDARY1STLEVEL". Every class named here
	 * must be a BaseIfc subtype with a no-argument constructor, or the ::new reference will not
	 * compile. Running this again only re-puts the same pairs, so the table's contents stay the
	 * same.
	 */
	private static void initCtors1() {
		CTORS.put("IFCPROFILEPROPERTIES", IfcProfileProperties::new);
		CTORS.put("IFCTEXTSTYLEFORDEFINEDFONT", IfcTextStyleForDefinedFont::new);
		CTORS.put("IFCSTACKTERMINAL", IfcStackTerminal::new);
		CTORS.put("IFCDISTRIBUTIONCHAMBERELEMENTTYPE", IfcDistributionChamberElementType::new);
		CTORS.put("IFCACTORROLE", IfcActorRole::new);
		CTORS.put("IFCSTRUCTURALCURVEACTION", IfcStructuralCurveAction::new);
		CTORS.put("IFCLIGHTSOURCEPOSITIONAL", IfcLightSourcePositional::new);
		CTORS.put("IFCLIGHTSOURCESPOT", IfcLightSourceSpot::new);
		CTORS.put("IFCPROPERTYREFERENCEVALUE", IfcPropertyReferenceValue::new);
		CTORS.put("IFCREVOLVEDAREASOLIDTAPERED", IfcRevolvedAreaSolidTapered::new);
		CTORS.put("IFCDISTRIBUTIONCONTROLELEMENT", IfcDistributionControlElement::new);
		CTORS.put("IFCCURVESTYLEFONTANDSCALING", IfcCurveStyleFontAndScaling::new);
		CTORS.put("IFCLINEINDEX", IfcLineIndex::new);
		CTORS.put("IFCCURVEBOUNDEDSURFACE", IfcCurveBoundedSurface::new);
		CTORS.put("IFCSPACEHEATER", IfcSpaceHeater::new);
		CTORS.put("IFCVOIDINGFEATURE", IfcVoidingFeature::new);
		// Measure and other value types such as this one are registered the same way as entities.
		// A name is looked up in the same table whatever kind of type it stands for.
		CTORS.put("IFCNUMERICMEASURE", IfcNumericMeasure::new);
		CTORS.put("IFCPHMEASURE", IfcPHMeasure::new);
		CTORS.put("IFCFLOWSTORAGEDEVICE", IfcFlowStorageDevice::new);
		CTORS.put("IFCRELINTERFERESELEMENTS", IfcRelInterferesElements::new);
		CTORS.put("IFCPROCEDURETYPE", IfcProcedureType::new);
		CTORS.put("IFCCOLUMN", IfcColumn::new);
		CTORS.put("IFCLSHAPEPROFILEDEF", IfcLShapeProfileDef::new);
		CTORS.put("IFCSTRUCTURALLINEARACTION", IfcStructuralLinearAction::new);
		CTORS.put("IFCAPPLIEDVALUE", IfcAppliedValue::new);
		CTORS.put("IFCRAMPFLIGHTTYPE", IfcRampFlightType::new);
		CTORS.put("IFCQUANTITYAREA", IfcQuantityArea::new);
		CTORS.put("IFCRELSEQUENCE", IfcRelSequence::new);
		CTORS.put("IFCCURVESTYLEFONTPATTERN", IfcCurveStyleFontPattern::new);
		CTORS.put("IFCRELASSOCIATESLIBRARY", IfcRelAssociatesLibrary::new);
		CTORS.put("IFCSTRUCTURALLOADPLANARFORCE", IfcStructuralLoadPlanarForce::new);
		CTORS.put("IFCINTEGERCOUNTRATEMEASURE", IfcIntegerCountRateMeasure::new);
		CTORS.put("IFCSURFACECURVE", IfcSurfaceCurve::new);
		CTORS.put("IFCPIPEFITTINGTYPE", IfcPipeFittingType::new);
		CTORS.put("IFCCOOLINGTOWERTYPE", IfcCoolingTowerType::new);
		CTORS.put("IFCACTOR", IfcActor::new);
		CTORS.put("IFCSLAB", IfcSlab::new);
		CTORS.put("IFCRELPROJECTSELEMENT", IfcRelProjectsElement::new);
		CTORS.put("IFCFLOWTERMINAL", IfcFlowTerminal::new);
		CTORS.put("IFCSOLARDEVICE", IfcSolarDevice::new);
		CTORS.put("IFCEDGECURVE", IfcEdgeCurve::new);
		CTORS.put("IFCINTERCEPTOR", IfcInterceptor::new);
		CTORS.put("IFCSURFACEFEATURE", IfcSurfaceFeature::new);
		CTORS.put("IFCGEOMETRICREPRESENTATIONCONTEXT", IfcGeometricRepresentationContext::new);
		CTORS.put("IFCANNOTATIONFILLAREA", IfcAnnotationFillArea::new);
		CTORS.put("IFCEVAPORATIVECOOLER", IfcEvaporativeCooler::new);
		CTORS.put("IFCDOCUMENTREFERENCE", IfcDocumentReference::new);
		CTORS.put("IFCSLABSTANDARDCASE", IfcSlabStandardCase::new);
		CTORS.put("IFCSENSOR", IfcSensor::new);
		CTORS.put("IFCVIBRATIONISOLATOR", IfcVibrationIsolator::new);
		CTORS.put("IFCSTRUCTURALSURFACEMEMBERVARYING", IfcStructuralSurfaceMemberVarying::new);
		CTORS.put("IFCMATERIALLAYER", IfcMaterialLayer::new);
		CTORS.put("IFCEXTRUDEDAREASOLID", IfcExtrudedAreaSolid::new);
		CTORS.put("IFCADVANCEDBREPWITHVOIDS", IfcAdvancedBrepWithVoids::new);
		// Digits and dimension suffixes stay in the key, so "3D" and "2D" give two distinct keys
		// for two distinct classes.
		CTORS.put("IFCCARTESIANTRANSFORMATIONOPERATOR3D", IfcCartesianTransformationOperator3D::new);
		CTORS.put("IFCRELCONNECTSSTRUCTURALACTIVITY", IfcRelConnectsStructuralActivity::new);
		CTORS.put("IFCRAMPFLIGHT", IfcRampFlight::new);
		// The key and its constructor are split across two lines only because of length. The key
		// still has to be one exact upper-case string.
		CTORS.put("IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION",
				IfcStructuralLoadSingleDisplacementDistortion::new);
		CTORS.put("IFCSUBCONTRACTRESOURCE", IfcSubContractResource::new);
		CTORS.put("IFCRELASSIGNSTOGROUPBYFACTOR", IfcRelAssignsToGroupByFactor::new);
		CTORS.put("IFCDISCRETEACCESSORYTYPE", IfcDiscreteAccessoryType::new);
		CTORS.put("IFCBURNERTYPE", IfcBurnerType::new);
		CTORS.put("IFCVIRTUALGRIDINTERSECTION", IfcVirtualGridIntersection::new);
		CTORS.put("IFCFANTYPE", IfcFanType::new);
		CTORS.put("IFCOFFSETCURVE2D", IfcOffsetCurve2D::new);
		CTORS.put("IFCOPENINGSTANDARDCASE", IfcOpeningStandardCase::new);
		CTORS.put("IFCCARTESIANTRANSFORMATIONOPERATOR2D", IfcCartesianTransformationOperator2D::new);
		CTORS.put("IFCEXTRUDEDAREASOLIDTAPERED", IfcExtrudedAreaSolidTapered::new);
		CTORS.put("IFCRATIONALBSPLINESURFACEWITHKNOTS", IfcRationalBSplineSurfaceWithKnots::new);
		CTORS.put("IFCINTERSECTIONCURVE", IfcIntersectionCurve::new);
		CTORS.put("IFCMATERIALPROFILESETUSAGE", IfcMaterialProfileSetUsage::new);
		CTORS.put("IFCINDEXEDPOLYGONALFACEWITHVOIDS", IfcIndexedPolygonalFaceWithVoids::new);
		CTORS.put("IFCTRANSPORTELEMENT", IfcTransportElement::new);
		CTORS.put("IFCPROPERTYTABLEVALUE", IfcPropertyTableValue::new);
		CTORS.put("IFCBUILDINGSTOREY", IfcBuildingStorey::new);
		CTORS.put("IFCPOSITIVELENGTHMEASURE", IfcPositiveLengthMeasure::new);
		CTORS.put("IFCMAGNETICFLUXMEASURE", IfcMagneticFluxMeasure::new);
		CTORS.put("IFCTSHAPEPROFILEDEF", IfcTShapeProfileDef::new);
		CTORS.put("IFCPOLYGONALFACESET", IfcPolygonalFaceSet::new);
		CTORS.put("IFCCARDINALPOINTREFERENCE", IfcCardinalPointReference::new);
		CTORS.put("IFCOFFSETCURVE3D", IfcOffsetCurve3D::new);
		CTORS.put("IFCCURRENCYRELATIONSHIP", IfcCurrencyRelationship::new);
		CTORS.put("IFCCONSTRUCTIONMATERIALRESOURCE", IfcConstructionMaterialResource::new);
		CTORS.put("IFCRAMPTYPE", IfcRampType::new);
		CTORS.put("IFCPRESSUREMEASURE", IfcPressureMeasure::new);
		CTORS.put("IFCFOOTING", IfcFooting::new);
		CTORS.put("IFCROOF", IfcRoof::new);
		CTORS.put("IFCPROCEDURE", IfcProcedure::new);
		CTORS.put("IFCRELSPACEBOUNDARY1STLEVEL", IfcRelSpaceBoundary1stLevel::new);
		CTORS.put("IFCCONSTRUCTIONPRODUCTRESOURCETYPE", IfcConstructionProductResourceType::new);
		CTORS.put("IFCNORMALISEDRATIOMEASURE", IfcNormalisedRatioMeasure::new);
		CTORS.put("IFCSHELLBASEDSURFACEMODEL", IfcShellBasedSurfaceModel::new);
		CTORS.put("IFCREINFORCEMENTBARPROPERTIES", IfcReinforcementBarProperties::new);
		CTORS.put("IFCAREAMEASURE", IfcAreaMeasure::new);
		CTORS.put("IFCCOMPLEXNUMBER", IfcComplexNumber::new);
		CTORS.put("IFCELECTRICGENERATORTYPE", IfcElectricGeneratorType::new);
		CTORS.put("IFCSTRUCTURALLOADGROUP", IfcStructuralLoadGroup::new);
		CTORS.put("IFCSPHERICALSURFACE", IfcSphericalSurface::new);
		CTORS.put("IFCUSHAPEPROFILEDEF", IfcUShapeProfileDef::new);
		CTORS.put("IFCELECTRICDISTRIBUTIONBOARDTYPE", IfcElectricDistributionBoardType::new);
		CTORS.put("IFCMASSFLOWRATEMEASURE", IfcMassFlowRateMeasure::new);
		CTORS.put("IFCCOMPOUNDPLANEANGLEMEASURE", IfcCompoundPlaneAngleMeasure::new);
		CTORS.put("IFCEVENTTIME", IfcEventTime::new);
		CTORS.put("IFCADVANCEDFACE", IfcAdvancedFace::new);
		CTORS.put("IFCCONTEXTDEPENDENTUNIT", IfcContextDependentUnit::new);
		CTORS.put("IFCTHERMALCONDUCTIVITYMEASURE", IfcThermalConductivityMeasure::new);
		CTORS.put("IFCACTIONREQUEST", IfcActionRequest::new);
		CTORS.put("IFCLAGTIME", IfcLagTime::new);
		CTORS.put("IFCRECURRENCEPATTERN", IfcRecurrencePattern::new);
		CTORS.put("IFCVIRTUALELEMENT", IfcVirtualElement::new);
		CTORS.put("IFCWINDOWPANELPROPERTIES", IfcWindowPanelProperties::new);
		CTORS.put("IFCJUNCTIONBOX", IfcJunctionBox::new);
		CTORS.put("IFCSPECULARROUGHNESS", IfcSpecularRoughness::new);
		// The key is an exact string, so it must match character for character. Any spelling that
		// differs from "IFCURIREFERENCE", even a single letter, is a different key and will not
		// find this constructor.
		CTORS.put("IFCURIREFERENCE", IfcURIReference::new);
		CTORS.put("IFCCREWRESOURCE", IfcCrewResource::new);
		CTORS.put("IFCTEXTSTYLE", IfcTextStyle::new);
		CTORS.put("IFCRESOURCEAPPROVALRELATIONSHIP", IfcResourceApprovalRelationship::new);
		CTORS.put("IFCRATIONALBSPLINECURVEWITHKNOTS", IfcRationalBSplineCurveWithKnots::new);
		CTORS.put("IFCELECTRICAPPLIANCE", IfcElectricAppliance::new);
		CTORS.put("IFCLIBRARYINFORMATION", IfcLibraryInformation::new);
	}
}
