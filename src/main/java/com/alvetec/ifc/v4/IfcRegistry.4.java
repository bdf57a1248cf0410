package com.alvetec.ifc.v4;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Registry of IFC entity constructors, keyed by the upper-case IFC entity name.
 */
public class IfcRegistry {

  /** Constructors keyed by upper-case IFC entity name. */
  private static final Map<String, Supplier<BaseIfc>> CTORS = new HashMap<>();

  /** Registers the constructors for a further group of IFC entity names. */
  private static void initCtors3() {
    // Each key is the class's simple name upper-cased, so "IfcIShapeProfileDef" becomes
    // "IFCISHAPEPROFILEDEF". HashMap matches keys with String.equals, so a key holding any
    // lower-case letter would never equal an upper-cased name and would sit beside the upper-case
    // entry instead of replacing it. CTORS is a plain HashMap, so these puts must finish before
    // another thread reads it.
    CTORS.put("IFCCIVILELEMENT", () -> new IfcCivilElement());
    // Each supplier runs new on every get(), so two lookups of the same name yield two separate
    // objects and no instance is shared through this map.
    CTORS.put("IFCGEOMETRICCURVESET", () -> new IfcGeometricCurveSet());
    CTORS.put("IFCMATERIALRELATIONSHIP", () -> new IfcMaterialRelationship());
    CTORS.put("IFCFIXEDREFERENCESWEPTAREASOLID", () -> new IfcFixedReferenceSweptAreaSolid());
    CTORS.put("IFCRELCOVERSSPACES", () -> new IfcRelCoversSpaces());
    CTORS.put("IFCSTRUCTURALCURVEREACTION", () -> new IfcStructuralCurveReaction());
    CTORS.put("IFCTEXTFONTNAME", () -> new IfcTextFontName());
    // Measure and other value types share this map with entities, so a name must be unique across
    // both groups.
    CTORS.put("IFCPLANEANGLEMEASURE", () -> new IfcPlaneAngleMeasure());
    CTORS.put("IFCCIRCLE", () -> new IfcCircle());
    CTORS.put("IFCELECTRICMOTORTYPE", () -> new IfcElectricMotorType());
    CTORS.put("IFCLIBRARYREFERENCE", () -> new IfcLibraryReference());
    CTORS.put("IFCRELDECLARES", () -> new IfcRelDeclares());
    CTORS.put("IFCUNITARYCONTROLELEMENT", () -> new IfcUnitaryControlElement());
    CTORS.put("IFCRELSERVICESBUILDINGS", () -> new IfcRelServicesBuildings());
    CTORS.put("IFCTABLECOLUMN", () -> new IfcTableColumn());
    // Digits and existing capitals survive upper-casing unchanged, so "IfcAxis2Placement2D" keys
    // as "IFCAXIS2PLACEMENT2D".
    CTORS.put("IFCAXIS2PLACEMENT2D", () -> new IfcAxis2Placement2D());
    CTORS.put("IFCISHAPEPROFILEDEF", () -> new IfcIShapeProfileDef());
    CTORS.put("IFCMONETARYUNIT", () -> new IfcMonetaryUnit());
    CTORS.put("IFCPROTECTIVEDEVICETRIPPINGUNITTYPE", () -> new IfcProtectiveDeviceTrippingUnitType());
    CTORS.put("IFCRELCONTAINEDINSPATIALSTRUCTURE", () -> new IfcRelContainedInSpatialStructure());
    CTORS.put("IFCADVANCEDBREP", () -> new IfcAdvancedBrep());
    CTORS.put("IFCDERIVEDPROFILEDEF", () -> new IfcDerivedProfileDef());
    CTORS.put("IFCTEXTSTYLETEXTMODEL", () -> new IfcTextStyleTextModel());
    CTORS.put("IFCOUTLET", () -> new IfcOutlet());
    CTORS.put("IFCREINFORCINGMESHTYPE", () -> new IfcReinforcingMeshType());
    CTORS.put("IFCFLOWMETERTYPE", () -> new IfcFlowMeterType());
    CTORS.put("IFCSHADINGDEVICETYPE", () -> new IfcShadingDeviceType());
    CTORS.put("IFCCHILLERTYPE", () -> new IfcChillerType());
    CTORS.put("IFCLUMINOUSFLUXMEASURE", () -> new IfcLuminousFluxMeasure());
    CTORS.put("IFCFLOWMOVINGDEVICE", () -> new IfcFlowMovingDevice());
    CTORS.put("IFCFONTVARIANT", () -> new IfcFontVariant());
    CTORS.put("IFCDOORSTANDARDCASE", () -> new IfcDoorStandardCase());
    CTORS.put("IFCDOORLININGPROPERTIES", () -> new IfcDoorLiningProperties());
    CTORS.put("IFCTIME", () -> new IfcTime());
    // An element and its type object are separate keys, each building its own class.
    // "IFCCOOLEDBEAM" here and "IFCCOOLEDBEAMTYPE" at the end of this method are one such pair.
    CTORS.put("IFCCOOLEDBEAM", () -> new IfcCooledBeam());
    CTORS.put("IFCREINFORCINGBAR", () -> new IfcReinforcingBar());
    CTORS.put("IFCCABLESEGMENTTYPE", () -> new IfcCableSegmentType());
    CTORS.put("IFCGEOGRAPHICELEMENTTYPE", () -> new IfcGeographicElementType());
    CTORS.put("IFCLABEL", () -> new IfcLabel());
    CTORS.put("IFCFLOWTREATMENTDEVICE", () -> new IfcFlowTreatmentDevice());
    CTORS.put("IFCTANKTYPE", () -> new IfcTankType());
    CTORS.put("IFCSTRUCTURALRESULTGROUP", () -> new IfcStructuralResultGroup());
    CTORS.put("IFCPOSTALADDRESS", () -> new IfcPostalAddress());
    CTORS.put("IFCSTYLEDREPRESENTATION", () -> new IfcStyledRepresentation());
    CTORS.put("IFCCHIMNEYTYPE", () -> new IfcChimneyType());
    CTORS.put("IFCPERMIT", () -> new IfcPermit());
    CTORS.put("IFCGRIDPLACEMENT", () -> new IfcGridPlacement());
    CTORS.put("IFCGEOGRAPHICELEMENT", () -> new IfcGeographicElement());
    CTORS.put("IFCDIRECTION", () -> new IfcDirection());
    CTORS.put("IFCSOUNDPRESSURELEVELMEASURE", () -> new IfcSoundPressureLevelMeasure());
    CTORS.put("IFCWORKPLAN", () -> new IfcWorkPlan());
    CTORS.put("IFCWORKSCHEDULE", () -> new IfcWorkSchedule());
    CTORS.put("IFCANNOTATION", () -> new IfcAnnotation());
    CTORS.put("IFCTASK", () -> new IfcTask());
    CTORS.put("IFCPLANARBOX", () -> new IfcPlanarBox());
    CTORS.put("IFCDOSEEQUIVALENTMEASURE", () -> new IfcDoseEquivalentMeasure());
    CTORS.put("IFCSURFACESTYLELIGHTING", () -> new IfcSurfaceStyleLighting());
    CTORS.put("IFCFAN", () -> new IfcFan());
    CTORS.put("IFCREVOLVEDAREASOLID", () -> new IfcRevolvedAreaSolid());
    CTORS.put("IFCCABLECARRIERFITTING", () -> new IfcCableCarrierFitting());
    CTORS.put("IFCRELAGGREGATES", () -> new IfcRelAggregates());
    CTORS.put("IFCTASKTIMERECURRING", () -> new IfcTaskTimeRecurring());
    CTORS.put("IFCTEMPERATURERATEOFCHANGEMEASURE", () -> new IfcTemperatureRateOfChangeMeasure());
    CTORS.put("IFCARBITRARYOPENPROFILEDEF", () -> new IfcArbitraryOpenProfileDef());
    CTORS.put("IFCSYSTEMFURNITUREELEMENTTYPE", () -> new IfcSystemFurnitureElementType());
    CTORS.put("IFCMATERIALDEFINITIONREPRESENTATION", () -> new IfcMaterialDefinitionRepresentation());
    CTORS.put("IFCPOSITIVEPLANEANGLEMEASURE", () -> new IfcPositivePlaneAngleMeasure());
    // Lookup is by exact key, not by prefix, so "IFCTEXT" never shadows "IFCTEXTFONTNAME" or
    // "IFCTEXTTRANSFORMATION". The same holds for "IFCTIME" and "IFCTIMEMEASURE", and for
    // "IFCMATERIAL" and its longer relatives.
    CTORS.put("IFCTEXT", () -> new IfcText());
    CTORS.put("IFCLENGTHMEASURE", () -> new IfcLengthMeasure());
    CTORS.put("IFCSYSTEM", () -> new IfcSystem());
    CTORS.put("IFCSWEPTDISKSOLID", () -> new IfcSweptDiskSolid());
    CTORS.put("IFCINDUCTANCEMEASURE", () -> new IfcInductanceMeasure());
    CTORS.put("IFCRELDEFINESBYOBJECT", () -> new IfcRelDefinesByObject());
    CTORS.put("IFCTIMEMEASURE", () -> new IfcTimeMeasure());
    CTORS.put("IFCRECTANGULARTRIMMEDSURFACE", () -> new IfcRectangularTrimmedSurface());
    CTORS.put("IFCMATERIALLAYERSETUSAGE", () -> new IfcMaterialLayerSetUsage());
    CTORS.put("IFCTENDONANCHOR", () -> new IfcTendonAnchor());
    CTORS.put("IFCMASSDENSITYMEASURE", () -> new IfcMassDensityMeasure());
    CTORS.put("IFCACTUATOR", () -> new IfcActuator());
    CTORS.put("IFCFILTER", () -> new IfcFilter());
    CTORS.put("IFCSURFACECURVESWEPTAREASOLID", () -> new IfcSurfaceCurveSweptAreaSolid());
    CTORS.put("IFCCABLECARRIERSEGMENTTYPE", () -> new IfcCableCarrierSegmentType());
    CTORS.put("IFCBOXEDHALFSPACE", () -> new IfcBoxedHalfSpace());
    CTORS.put("IFCDURATION", () -> new IfcDuration());
    CTORS.put("IFCVALVETYPE", () -> new IfcValveType());
    CTORS.put("IFCDISTRIBUTIONCHAMBERELEMENT", () -> new IfcDistributionChamberElement());
    CTORS.put("IFCALARMTYPE", () -> new IfcAlarmType());
    CTORS.put("IFCLIGHTFIXTURE", () -> new IfcLightFixture());
    CTORS.put("IFCRELVOIDSELEMENT", () -> new IfcRelVoidsElement());
    CTORS.put("IFCSTAIRFLIGHT", () -> new IfcStairFlight());
    CTORS.put("IFCRELCONNECTSWITHREALIZINGELEMENTS", () -> new IfcRelConnectsWithRealizingElements());
    CTORS.put("IFCDUCTSILENCER", () -> new IfcDuctSilencer());
    CTORS.put("IFCFIRESUPPRESSIONTERMINAL", () -> new IfcFireSuppressionTerminal());
    CTORS.put("IFCPROTECTIVEDEVICETRIPPINGUNIT", () -> new IfcProtectiveDeviceTrippingUnit());
    // Map.put replaces silently, so whichever put runs last for a name wins and any earlier
    // supplier for it is dropped without error.
    CTORS.put("IFCMATERIAL", () -> new IfcMaterial());
    CTORS.put("IFCSTRUCTURALCURVEMEMBERVARYING", () -> new IfcStructuralCurveMemberVarying());
    // A subtype gets its own key rather than falling back to a supertype's entry, so
    // "IFCWALLSTANDARDCASE" builds IfcWallStandardCase. "IFCDOORSTANDARDCASE" likewise builds
    // IfcDoorStandardCase.
    CTORS.put("IFCWALLSTANDARDCASE", () -> new IfcWallStandardCase());
    CTORS.put("IFCAPPLICATION", () -> new IfcApplication());
    CTORS.put("IFCRELFLOWCONTROLELEMENTS", () -> new IfcRelFlowControlElements());
    CTORS.put("IFCFLOWSEGMENT", () -> new IfcFlowSegment());
    CTORS.put("IFCTEXTTRANSFORMATION", () -> new IfcTextTransformation());
    CTORS.put("IFCGROUP", () -> new IfcGroup());
    CTORS.put("IFCFLOWCONTROLLER", () -> new IfcFlowController());
    CTORS.put("IFCPROJECTLIBRARY", () -> new IfcProjectLibrary());
    CTORS.put("IFCHUMIDIFIER", () -> new IfcHumidifier());
    CTORS.put("IFCFONTWEIGHT", () -> new IfcFontWeight());
    CTORS.put("IFCPROFILEDEF", () -> new IfcProfileDef());
    CTORS.put("IFCCOOLINGTOWER", () -> new IfcCoolingTower());
    CTORS.put("IFCRECTANGULARPYRAMID", () -> new IfcRectangularPyramid());
    CTORS.put("IFCMONTHINYEARNUMBER", () -> new IfcMonthInYearNumber());
    CTORS.put("IFCKINEMATICVISCOSITYMEASURE", () -> new IfcKinematicViscosityMeasure());
    CTORS.put("IFCZSHAPEPROFILEDEF", () -> new IfcZShapeProfileDef());
    CTORS.put("IFCBLOBTEXTURE", () -> new IfcBlobTexture());
    CTORS.put("IFCPERFORMANCEHISTORY", () -> new IfcPerformanceHistory());
    CTORS.put("IFCBOUNDINGBOX", () -> new IfcBoundingBox());
    CTORS.put("IFCBINARY", () -> new IfcBinary());
    CTORS.put("IFCDUCTSEGMENT", () -> new IfcDuctSegment());
    CTORS.put("IFCTYPEOBJECT", () -> new IfcTypeObject());
    CTORS.put("IFCWORKTIME", () -> new IfcWorkTime());
    CTORS.put("IFCCOOLEDBEAMTYPE", () -> new IfcCooledBeamType());
  }
}
