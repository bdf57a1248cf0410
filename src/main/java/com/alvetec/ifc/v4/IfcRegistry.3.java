package com.alvetec.ifc.v4;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class IfcRegistry {
  /**
   * Keys are type names in upper case, and HashMap matching is case-sensitive, so a name in any
   * other case finds no entry and get returns null. HashMap has no synchronization, so filling the
   * table and reading it from different threads needs outside locking.
   */
  private static final Map<String, Supplier<BaseIfc>> CTORS = new HashMap<>();

  /*
   * Fills the constructor table with further entries, mapping each IFC type
   * name to a supplier that creates an instance of that type.
   */
  private static void initCtors2() {
// Each key is "IFC" plus the class's simple name in upper case, e.g. IfcArcIndex becomes
// IFCARCINDEX. A new entry must follow the same pattern or a lookup by upper-cased name will miss
// it. Each supplier runs its constructor on every get(), so callers always receive a fresh,
// unshared instance. put replaces any earlier mapping for the same key, so a repeated name keeps
// only the supplier put last.
CTORS.put("IFCARCINDEX", () -> new IfcArcIndex());
CTORS.put("IFCFONTSTYLE", () -> new IfcFontStyle());
CTORS.put("IFCCONNECTEDFACESET", () -> new IfcConnectedFaceSet());
CTORS.put("IFCTEXTSTYLEFONTMODEL", () -> new IfcTextStyleFontModel());
CTORS.put("IFCCOUNTMEASURE", () -> new IfcCountMeasure());
CTORS.put("IFCREFERENCE", () -> new IfcReference());
CTORS.put("IFCSPATIALZONE", () -> new IfcSpatialZone());
CTORS.put("IFCLINEARFORCEMEASURE", () -> new IfcLinearForceMeasure());
CTORS.put("IFCPHYSICALCOMPLEXQUANTITY", () -> new IfcPhysicalComplexQuantity());
CTORS.put("IFCCONTROLLER", () -> new IfcController());
CTORS.put("IFCGRID", () -> new IfcGrid());
CTORS.put("IFCMATERIALLAYERWITHOFFSETS", () -> new IfcMaterialLayerWithOffsets());
// IFCAXIS1PLACEMENT and IFCAXIS2PLACEMENT3D differ only in their digits and suffix. Both must stay
// spelled exactly as their class names upper-cased, since there is no looser matching.
CTORS.put("IFCAXIS1PLACEMENT", () -> new IfcAxis1Placement());
CTORS.put("IFCCONNECTIONVOLUMEGEOMETRY", () -> new IfcConnectionVolumeGeometry());
CTORS.put("IFCREINFORCEMENTDEFINITIONPROPERTIES", () -> new IfcReinforcementDefinitionProperties());
CTORS.put("IFCSPATIALZONETYPE", () -> new IfcSpatialZoneType());
CTORS.put("IFCIRREGULARTIMESERIES", () -> new IfcIrregularTimeSeries());
CTORS.put("IFCCLOSEDSHELL", () -> new IfcClosedShell());
CTORS.put("IFCSPHERE", () -> new IfcSphere());
CTORS.put("IFCMIRROREDPROFILEDEF", () -> new IfcMirroredProfileDef());
CTORS.put("IFCRELASSIGNSTOGROUP", () -> new IfcRelAssignsToGroup());
CTORS.put("IFCCOLOURRGBLIST", () -> new IfcColourRgbList());
CTORS.put("IFCTASKTIME", () -> new IfcTaskTime());
CTORS.put("IFCDIMENSIONALEXPONENTS", () -> new IfcDimensionalExponents());
CTORS.put("IFCSECTIONMODULUSMEASURE", () -> new IfcSectionModulusMeasure());
CTORS.put("IFCACTUATORTYPE", () -> new IfcActuatorType());
CTORS.put("IFCEXTERNALSPATIALELEMENT", () -> new IfcExternalSpatialElement());
CTORS.put("IFCHEATFLUXDENSITYMEASURE", () -> new IfcHeatFluxDensityMeasure());
CTORS.put("IFCPCURVE", () -> new IfcPcurve());
CTORS.put("IFCLOCALPLACEMENT", () -> new IfcLocalPlacement());
CTORS.put("IFCCURTAINWALLTYPE", () -> new IfcCurtainWallType());
CTORS.put("IFCUNITARYEQUIPMENT", () -> new IfcUnitaryEquipment());
CTORS.put("IFCCURVATUREMEASURE", () -> new IfcCurvatureMeasure());
CTORS.put("IFCVIBRATIONISOLATORTYPE", () -> new IfcVibrationIsolatorType());
CTORS.put("IFCPROJECTIONELEMENT", () -> new IfcProjectionElement());
CTORS.put("IFCMODULUSOFSUBGRADEREACTIONMEASURE", () -> new IfcModulusOfSubgradeReactionMeasure());
CTORS.put("IFCRIGHTCIRCULARCONE", () -> new IfcRightCircularCone());
CTORS.put("IFCBURNER", () -> new IfcBurner());
CTORS.put("IFCCOMPLEXPROPERTYTEMPLATE", () -> new IfcComplexPropertyTemplate());
CTORS.put("IFCSTRUCTURALLOADCASE", () -> new IfcStructuralLoadCase());
CTORS.put("IFCINTERCEPTORTYPE", () -> new IfcInterceptorType());
CTORS.put("IFCBOOLEANCLIPPINGRESULT", () -> new IfcBooleanClippingResult());
CTORS.put("IFCIMAGETEXTURE", () -> new IfcImageTexture());
CTORS.put("IFCMATERIALPROFILESET", () -> new IfcMaterialProfileSet());
CTORS.put("IFCRELCOVERSBLDGELEMENTS", () -> new IfcRelCoversBldgElements());
CTORS.put("IFCRELCONNECTSELEMENTS", () -> new IfcRelConnectsElements());
CTORS.put("IFCRAMP", () -> new IfcRamp());
CTORS.put("IFCRELCONNECTSPORTTOELEMENT", () -> new IfcRelConnectsPortToElement());
CTORS.put("IFCVOLUMEMEASURE", () -> new IfcVolumeMeasure());
CTORS.put("IFCZONE", () -> new IfcZone());
CTORS.put("IFCRECTANGLEPROFILEDEF", () -> new IfcRectangleProfileDef());
CTORS.put("IFCSURFACESTYLE", () -> new IfcSurfaceStyle());
CTORS.put("IFCOBJECTIVE", () -> new IfcObjective());
CTORS.put("IFCELEMENTQUANTITY", () -> new IfcElementQuantity());
CTORS.put("IFCTOROIDALSURFACE", () -> new IfcToroidalSurface());
CTORS.put("IFCAUDIOVISUALAPPLIANCE", () -> new IfcAudioVisualAppliance());
CTORS.put("IFCTHERMALTRANSMITTANCEMEASURE", () -> new IfcThermalTransmittanceMeasure());
CTORS.put("IFCBEAM", () -> new IfcBeam());
CTORS.put("IFCHUMIDIFIERTYPE", () -> new IfcHumidifierType());
CTORS.put("IFCDOOR", () -> new IfcDoor());
CTORS.put("IFCSTRUCTURALSURFACECONNECTION", () -> new IfcStructuralSurfaceConnection());
CTORS.put("IFCPROPERTYSINGLEVALUE", () -> new IfcPropertySingleValue());
CTORS.put("IFCSOUNDPOWERMEASURE", () -> new IfcSoundPowerMeasure());
CTORS.put("IFCMATERIALCLASSIFICATIONRELATIONSHIP", () -> new IfcMaterialClassificationRelationship());
CTORS.put("IFCTIMEPERIOD", () -> new IfcTimePeriod());
CTORS.put("IFCFAILURECONNECTIONCONDITION", () -> new IfcFailureConnectionCondition());
CTORS.put("IFCBOXALIGNMENT", () -> new IfcBoxAlignment());
CTORS.put("IFCSANITARYTERMINALTYPE", () -> new IfcSanitaryTerminalType());
CTORS.put("IFCDISTRIBUTIONSYSTEM", () -> new IfcDistributionSystem());
CTORS.put("IFCSTRUCTURALCURVECONNECTION", () -> new IfcStructuralCurveConnection());
CTORS.put("IFCGEOMETRICSET", () -> new IfcGeometricSet());
CTORS.put("IFCELLIPSE", () -> new IfcEllipse());
CTORS.put("IFCSPACETYPE", () -> new IfcSpaceType());
CTORS.put("IFCCURVEBOUNDEDPLANE", () -> new IfcCurveBoundedPlane());
CTORS.put("IFCVERTEXPOINT", () -> new IfcVertexPoint());
CTORS.put("IFCCSGSOLID", () -> new IfcCsgSolid());
CTORS.put("IFCFREQUENCYMEASURE", () -> new IfcFrequencyMeasure());
CTORS.put("IFCQUANTITYTIME", () -> new IfcQuantityTime());
CTORS.put("IFCAIRTOAIRHEATRECOVERY", () -> new IfcAirToAirHeatRecovery());
CTORS.put("IFCAREADENSITYMEASURE", () -> new IfcAreaDensityMeasure());
CTORS.put("IFCSOUNDPRESSUREMEASURE", () -> new IfcSoundPressureMeasure());
CTORS.put("IFCANGULARVELOCITYMEASURE", () -> new IfcAngularVelocityMeasure());
CTORS.put("IFCELECTRICCONDUCTANCEMEASURE", () -> new IfcElectricConductanceMeasure());
CTORS.put("IFCMOTORCONNECTION", () -> new IfcMotorConnection());
CTORS.put("IFCRESOURCECONSTRAINTRELATIONSHIP", () -> new IfcResourceConstraintRelationship());
CTORS.put("IFCARBITRARYCLOSEDPROFILEDEF", () -> new IfcArbitraryClosedProfileDef());
CTORS.put("IFCCABLEFITTING", () -> new IfcCableFitting());
CTORS.put("IFCDATETIME", () -> new IfcDateTime());
CTORS.put("IFCINDEXEDPOLYCURVE", () -> new IfcIndexedPolyCurve());
CTORS.put("IFCMEMBERTYPE", () -> new IfcMemberType());
CTORS.put("IFCRELASSOCIATESMATERIAL", () -> new IfcRelAssociatesMaterial());
CTORS.put("IFCSWITCHINGDEVICETYPE", () -> new IfcSwitchingDeviceType());
CTORS.put("IFCTEXTUREVERTEX", () -> new IfcTextureVertex());
CTORS.put("IFCSTRUCTURALPLANARACTION", () -> new IfcStructuralPlanarAction());
CTORS.put("IFCQUANTITYWEIGHT", () -> new IfcQuantityWeight());
CTORS.put("IFCBUILDINGELEMENTPROXYTYPE", () -> new IfcBuildingElementProxyType());
CTORS.put("IFCRELCONNECTSSTRUCTURALMEMBER", () -> new IfcRelConnectsStructuralMember());
CTORS.put("IFCMAPCONVERSION", () -> new IfcMapConversion());
CTORS.put("IFCFLOWINSTRUMENTTYPE", () -> new IfcFlowInstrumentType());
CTORS.put("IFCELECTRICCURRENTMEASURE", () -> new IfcElectricCurrentMeasure());
CTORS.put("IFCMATERIALPROFILEWITHOFFSETS", () -> new IfcMaterialProfileWithOffsets());
CTORS.put("IFCDISTRIBUTIONELEMENT", () -> new IfcDistributionElement());
CTORS.put("IFCSWEPTDISKSOLIDPOLYGONAL", () -> new IfcSweptDiskSolidPolygonal());
CTORS.put("IFCDERIVEDUNIT", () -> new IfcDerivedUnit());
// Upper-casing leaves digits alone, so the class IfcAxis2Placement3D keeps "2" and "3D" in its
// key.
CTORS.put("IFCAXIS2PLACEMENT3D", () -> new IfcAxis2Placement3D());
CTORS.put("IFCELECTRICDISTRIBUTIONBOARD", () -> new IfcElectricDistributionBoard());
CTORS.put("IFCCIVILELEMENTTYPE", () -> new IfcCivilElementType());
CTORS.put("IFCFOOTINGTYPE", () -> new IfcFootingType());
CTORS.put("IFCISOTHERMALMOISTURECAPACITYMEASURE", () -> new IfcIsothermalMoistureCapacityMeasure());
CTORS.put("IFCGLOBALLYUNIQUEID", () -> new IfcGloballyUniqueId());
CTORS.put("IFCPOSITIVEINTEGER", () -> new IfcPositiveInteger());
CTORS.put("IFCBUILDINGELEMENTPART", () -> new IfcBuildingElementPart());
CTORS.put("IFCTEXTURECOORDINATEGENERATOR", () -> new IfcTextureCoordinateGenerator());
CTORS.put("IFCSHADINGDEVICE", () -> new IfcShadingDevice());
CTORS.put("IFCMASSPERLENGTHMEASURE", () -> new IfcMassPerLengthMeasure());
CTORS.put("IFCFACESURFACE", () -> new IfcFaceSurface());
CTORS.put("IFCCARTESIANPOINT", () -> new IfcCartesianPoint());
CTORS.put("IFCPROPERTYSETTEMPLATE", () -> new IfcPropertySetTemplate());
CTORS.put("IFCSANITARYTERMINAL", () -> new IfcSanitaryTerminal());
// The class name already ends in the upper-case letters CRS, so upper-casing it only changes the
// earlier part of the name.
CTORS.put("IFCPROJECTEDCRS", () -> new IfcProjectedCRS());

  }
}
