package com.alvetec.ifc.v4;

import com.alvetec.ifc.IfcDeserializeException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Maps IFC entity names to a constructor, a populator and per-attribute type metadata. All three
 * lookups are keyed on the same upper-cased name.
 */
public class IfcRegistry {

	/**
	 * Fills an already constructed object from its positional attribute values. args follows the
	 * same order as the entity's AttrMeta array.
	 */
	@FunctionalInterface interface Populator { void apply(BaseIfc obj, List<Object> args); }

	/** 엔티티별 속성 메타 (SELECT/LIST 해석용) */
	public static class AttrMeta {
		/**
		 * Holds the element type even when depth is greater than 0, so a list attribute still
		 * names what each item is, not a collection class.
		 */
		public final Class<?> base; // 원소(SELECT 인터페이스/스칼라 타입)
		/**
		 * Counts list nesting: 0 is a single value, 1 is a list of base, and 2 is a list of lists
		 * of base, as used by the Cartesian point lists.
		 */
		public final int depth;     // 0=비목록, 1=LIST 등 depth
		public AttrMeta(Class<?> base, int depth){ this.base=base; this.depth=depth; }
	}

	/**
	 * All three maps are keyed by upper-case entity names, and every lookup upper-cases its
	 * argument. A key added in lower or mixed case can therefore never be found. HashMap is
	 * unsynchronized, so all puts must finish before other threads start reading.
	 */
	private static final Map<String, Supplier<BaseIfc>> CTORS = new HashMap<String, Supplier<BaseIfc>>();
	private static final Map<String, Populator> POPULATORS = new HashMap<String, Populator>();
	private static final Map<String, AttrMeta[]> ATTR_META = new HashMap<String, AttrMeta[]>();

	/**
	 * Each array lists one AttrMeta per attribute, in declaration order, so index i describes the
	 * i-th attribute of that entity. Reordering, dropping or inserting an entry shifts every later
	 * attribute onto the wrong type. A repeated put for the same name silently replaces the
	 * earlier array.
	 */
	private static void initMeta6() {
			ATTR_META.put("IFCFURNISHINGELEMENT", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcObjectPlacement.class,0), new AttrMeta(IfcProductRepresentation.class,0), new AttrMeta(IfcIdentifier.class,0) });
	// Type entities share the same first nine entries, with indexes 5 and 6 as depth-1 lists, and
	// differ only in the trailing enum. Keep that shared prefix aligned when adding another type
	// entity.
	ATTR_META.put("IFCCABLEFITTINGTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcCableFittingTypeEnum.class,0) });
	// Both attributes use the same SELECT interface, so only their position tells them apart.
	ATTR_META.put("IFCCONNECTIONCURVEGEOMETRY", new AttrMeta[]{ new AttrMeta(IfcCurveOrEdgeCurve.class,0), new AttrMeta(IfcCurveOrEdgeCurve.class,0) });
	ATTR_META.put("IFCBOILERTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcBoilerTypeEnum.class,0) });
	ATTR_META.put("IFCVECTOR", new AttrMeta[]{ new AttrMeta(IfcDirection.class,0), new AttrMeta(IfcLengthMeasure.class,0) });
	// Index 9 has the same base as index 8 but depth 1. The element type alone does not say
	// whether a value is single or a list.
	ATTR_META.put("IFCDOCUMENTINFORMATION", new AttrMeta[]{ new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcURIReference.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcActorSelect.class,0), new AttrMeta(IfcActorSelect.class,1), new AttrMeta(IfcDateTime.class,0), new AttrMeta(IfcDateTime.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcDate.class,0), new AttrMeta(IfcDate.class,0), new AttrMeta(IfcDocumentConfidentialityEnum.class,0), new AttrMeta(IfcDocumentStatusEnum.class,0) });
	ATTR_META.put("IFCSURFACEREINFORCEMENTAREA", new AttrMeta[]{ new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLengthMeasure.class,1), new AttrMeta(IfcLengthMeasure.class,1), new AttrMeta(IfcRatioMeasure.class,0) });
	ATTR_META.put("IFCENERGYCONVERSIONDEVICE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcObjectPlacement.class,0), new AttrMeta(IfcProductRepresentation.class,0), new AttrMeta(IfcIdentifier.class,0) });
	ATTR_META.put("IFCSTRUCTURALPOINTACTION", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcObjectPlacement.class,0), new AttrMeta(IfcProductRepresentation.class,0), new AttrMeta(IfcStructuralLoad.class,0), new AttrMeta(IfcGlobalOrLocalEnum.class,0), new AttrMeta(IfcBoolean.class,0) });
	// The first attribute is a list whose items may be any IfcValue choice, so each item is
	// resolved on its own.
	ATTR_META.put("IFCTABLEROW", new AttrMeta[]{ new AttrMeta(IfcValue.class,1), new AttrMeta(IfcBoolean.class,0) });
	// A one-entry array whose only element is the raw Double that the measure wraps.
	ATTR_META.put("IFCPLANARFORCEMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	ATTR_META.put("IFCCABLECARRIERSEGMENT", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcObjectPlacement.class,0), new AttrMeta(IfcProductRepresentation.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcCableCarrierSegmentTypeEnum.class,0) });
	ATTR_META.put("IFCMATERIALCONSTITUENT", new AttrMeta[]{ new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcMaterial.class,0), new AttrMeta(IfcNormalisedRatioMeasure.class,0), new AttrMeta(IfcLabel.class,0) });
	ATTR_META.put("IFCSTRUCTURALSURFACEMEMBER", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcObjectPlacement.class,0), new AttrMeta(IfcProductRepresentation.class,0), new AttrMeta(IfcStructuralSurfaceMemberTypeEnum.class,0), new AttrMeta(IfcPositiveLengthMeasure.class,0) });
	ATTR_META.put("IFCMODULUSOFELASTICITYMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	ATTR_META.put("IFCPLATE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcObjectPlacement.class,0), new AttrMeta(IfcProductRepresentation.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPlateTypeEnum.class,0) });
	ATTR_META.put("IFCDISTRIBUTIONPORT", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcObjectPlacement.class,0), new AttrMeta(IfcProductRepresentation.class,0), new AttrMeta(IfcFlowDirectionEnum.class,0), new AttrMeta(IfcDistributionPortTypeEnum.class,0), new AttrMeta(IfcDistributionSystemEnum.class,0) });
	ATTR_META.put("IFCRELASSOCIATESCONSTRAINT", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcDefinitionSelect.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcConstraint.class,0) });
	ATTR_META.put("IFCBOOLEANRESULT", new AttrMeta[]{ new AttrMeta(IfcBooleanOperator.class,0), new AttrMeta(IfcBooleanOperand.class,0), new AttrMeta(IfcBooleanOperand.class,0) });
	ATTR_META.put("IFCMONETARYMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	// Depth 2 is a list of lists: the outer list holds points and each inner list holds that
	// point's IfcLengthMeasure coordinates. For example, two points give ((x1,y1,z1),(x2,y2,z2)).
	ATTR_META.put("IFCCARTESIANPOINTLIST3D", new AttrMeta[]{ new AttrMeta(IfcLengthMeasure.class,2) });
	ATTR_META.put("IFCSURFACEOFLINEAREXTRUSION", new AttrMeta[]{ new AttrMeta(IfcProfileDef.class,0), new AttrMeta(IfcAxis2Placement3D.class,0), new AttrMeta(IfcDirection.class,0), new AttrMeta(IfcLengthMeasure.class,0) });
	ATTR_META.put("IFCPROPERTYSETDEFINITIONSET", new AttrMeta[]{ new AttrMeta(IfcPropertySetDefinition.class,1) });
	ATTR_META.put("IFCCSHAPEPROFILEDEF", new AttrMeta[]{ new AttrMeta(IfcProfileTypeEnum.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcAxis2Placement2D.class,0), new AttrMeta(IfcPositiveLengthMeasure.class,0), new AttrMeta(IfcPositiveLengthMeasure.class,0), new AttrMeta(IfcPositiveLengthMeasure.class,0), new AttrMeta(IfcPositiveLengthMeasure.class,0), new AttrMeta(IfcNonNegativeLengthMeasure.class,0) });
	ATTR_META.put("IFCUNITARYEQUIPMENTTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcUnitaryEquipmentTypeEnum.class,0) });
	ATTR_META.put("IFCSHEARMODULUSMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	ATTR_META.put("IFCDAMPERTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcDamperTypeEnum.class,0) });
	ATTR_META.put("IFCFACEOUTERBOUND", new AttrMeta[]{ new AttrMeta(IfcLoop.class,0), new AttrMeta(IfcBoolean.class,0) });
	ATTR_META.put("IFCRELDEFINESBYPROPERTIES", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcObjectDefinition.class,1), new AttrMeta(IfcPropertySetDefinitionSelect.class,0) });
	// Defined value types hold a single entry with the raw Java carrier type. Here that is Long,
	// and for the measure types it is Double or String. Entity attributes refer to the wrapper
	// class, such as IfcInteger in IFCBSPLINECURVEWITHKNOTS, not to the carrier.
	ATTR_META.put("IFCINTEGER", new AttrMeta[]{ new AttrMeta(Long.class,0) });
	ATTR_META.put("IFCAIRTERMINALBOXTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcAirTerminalBoxTypeEnum.class,0) });
	ATTR_META.put("IFCROTATIONALMASSMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	ATTR_META.put("IFCRELDEFINESBYTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcObject.class,1), new AttrMeta(IfcTypeObject.class,0) });
	ATTR_META.put("IFCVOLUMETRICFLOWRATEMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	ATTR_META.put("IFCCARTESIANPOINTLIST2D", new AttrMeta[]{ new AttrMeta(IfcLengthMeasure.class,2) });
	ATTR_META.put("IFCSIMPLEPROPERTYTEMPLATE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcSimplePropertyTemplateTypeEnum.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcPropertyEnumeration.class,0), new AttrMeta(IfcUnit.class,0), new AttrMeta(IfcUnit.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcStateEnum.class,0) });
	ATTR_META.put("IFCSUBCONTRACTRESOURCETYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcAppliedValue.class,1), new AttrMeta(IfcPhysicalQuantity.class,0), new AttrMeta(IfcSubContractResourceTypeEnum.class,0) });
	ATTR_META.put("IFCSTAIRTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcStairTypeEnum.class,0) });
	// An empty array means the entity has no attributes of its own. This is still a registered
	// entry, unlike the null returned for an unknown name.
	ATTR_META.put("IFCLOOP", new AttrMeta[]{ });
	// The entity has one single curve followed by two lists.
	ATTR_META.put("IFCSECTIONEDSPINE", new AttrMeta[]{ new AttrMeta(IfcCompositeCurve.class,0), new AttrMeta(IfcProfileDef.class,1), new AttrMeta(IfcAxis2Placement3D.class,1) });
	ATTR_META.put("IFCRELREFERENCEDINSPATIALSTRUCTURE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcProduct.class,1), new AttrMeta(IfcSpatialElement.class,0) });
	ATTR_META.put("IFCROUNDEDRECTANGLEPROFILEDEF", new AttrMeta[]{ new AttrMeta(IfcProfileTypeEnum.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcAxis2Placement2D.class,0), new AttrMeta(IfcPositiveLengthMeasure.class,0), new AttrMeta(IfcPositiveLengthMeasure.class,0), new AttrMeta(IfcPositiveLengthMeasure.class,0) });
	ATTR_META.put("IFCWARPINGMOMENTMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	ATTR_META.put("IFCHEATEXCHANGER", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcObjectPlacement.class,0), new AttrMeta(IfcProductRepresentation.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcHeatExchangerTypeEnum.class,0) });
	ATTR_META.put("IFCLIGHTINTENSITYDISTRIBUTION", new AttrMeta[]{ new AttrMeta(IfcLightDistributionCurveEnum.class,0), new AttrMeta(IfcLightDistributionData.class,1) });
	ATTR_META.put("IFCRELDEFINESBYTEMPLATE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcPropertySetTemplate.class,0) });
	ATTR_META.put("IFCPILETYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcPileTypeEnum.class,0) });
	ATTR_META.put("IFCCREWRESOURCETYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcAppliedValue.class,1), new AttrMeta(IfcPhysicalQuantity.class,0), new AttrMeta(IfcCrewResourceTypeEnum.class,0) });
	ATTR_META.put("IFCTYPEPRODUCT", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0) });
	// Indexes 5 and 6 are parallel lists of IfcInteger and IfcParameterValue. Only their order in
	// this array separates them from the single IfcInteger at index 0.
	ATTR_META.put("IFCBSPLINECURVEWITHKNOTS", new AttrMeta[]{ new AttrMeta(IfcInteger.class,0), new AttrMeta(IfcCartesianPoint.class,1), new AttrMeta(IfcBSplineCurveForm.class,0), new AttrMeta(IfcLogical.class,0), new AttrMeta(IfcLogical.class,0), new AttrMeta(IfcInteger.class,1), new AttrMeta(IfcParameterValue.class,1), new AttrMeta(IfcKnotType.class,0) });
	ATTR_META.put("IFCAIRTOAIRHEATRECOVERYTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcAirToAirHeatRecoveryTypeEnum.class,0) });
	ATTR_META.put("IFCEXTERNALREFERENCERELATIONSHIP", new AttrMeta[]{ new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcExternalReference.class,0), new AttrMeta(IfcResourceObjectSelect.class,1) });
	ATTR_META.put("IFCSLIPPAGECONNECTIONCONDITION", new AttrMeta[]{ new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLengthMeasure.class,0), new AttrMeta(IfcLengthMeasure.class,0), new AttrMeta(IfcLengthMeasure.class,0) });
	ATTR_META.put("IFCMATERIALPROFILESETUSAGETAPERING", new AttrMeta[]{ new AttrMeta(IfcMaterialProfileSet.class,0), new AttrMeta(IfcCardinalPointReference.class,0), new AttrMeta(IfcPositiveLengthMeasure.class,0), new AttrMeta(IfcMaterialProfileSet.class,0), new AttrMeta(IfcCardinalPointReference.class,0) });
	ATTR_META.put("IFCMEASUREWITHUNIT", new AttrMeta[]{ new AttrMeta(IfcValue.class,0), new AttrMeta(IfcUnit.class,0) });
	ATTR_META.put("IFCMASSMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	ATTR_META.put("IFCENERGYMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	ATTR_META.put("IFCBEAMTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcBeamTypeEnum.class,0) });
	ATTR_META.put("IFCRATIOMEASURE", new AttrMeta[]{ new AttrMeta(Double.class,0) });
	ATTR_META.put("IFCSPACEHEATERTYPE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcSpaceHeaterTypeEnum.class,0) });
	ATTR_META.put("IFCDESCRIPTIVEMEASURE", new AttrMeta[]{ new AttrMeta(String.class,0) });
	ATTR_META.put("IFCWINDOWSTYLE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcPropertySetDefinition.class,1), new AttrMeta(IfcRepresentationMap.class,1), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcWindowStyleConstructionEnum.class,0), new AttrMeta(IfcWindowStyleOperationEnum.class,0), new AttrMeta(IfcBoolean.class,0), new AttrMeta(IfcBoolean.class,0) });
	ATTR_META.put("IFCWALLELEMENTEDCASE", new AttrMeta[]{ new AttrMeta(IfcGloballyUniqueId.class,0), new AttrMeta(IfcOwnerHistory.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcText.class,0), new AttrMeta(IfcLabel.class,0), new AttrMeta(IfcObjectPlacement.class,0), new AttrMeta(IfcProductRepresentation.class,0), new AttrMeta(IfcIdentifier.class,0), new AttrMeta(IfcWallTypeEnum.class,0) });
	// The last entry is a depth-1 list, while all earlier entries are single values.
	ATTR_META.put("IFCSECTIONREINFORCEMENTPROPERTIES", new AttrMeta[]{ new AttrMeta(IfcLengthMeasure.class,0), new AttrMeta(IfcLengthMeasure.class,0), new AttrMeta(IfcLengthMeasure.class,0), new AttrMeta(IfcReinforcingBarRoleEnum.class,0), new AttrMeta(IfcSectionProperties.class,0), new AttrMeta(IfcReinforcementBarProperties.class,1) });
	}
	/**
	 * Returns null rather than throwing when no supplier is registered under the upper-cased name.
	 * A null className fails on toUpperCase with a NullPointerException.
	 */
	public static BaseIfc newInstance(String className) {
		Supplier<BaseIfc> s = CTORS.get(className.toUpperCase());
		return s != null ? s.get() : null;
	}

	/**
	 * Returns the stored array itself, so a caller that overwrites an element changes the metadata
	 * for every later lookup of that entity. Returns null for an unknown name, which differs from
	 * the empty array stored for entities that have no attributes.
	 */
	public static AttrMeta[] getAttrMeta(String className) {
		return ATTR_META.get(className.toUpperCase());
	}

	/**
	 * Unlike newInstance and getAttrMeta, an unknown name here throws IfcDeserializeException
	 * instead of returning null. The message keeps the caller's original casing. A null className
	 * fails on toUpperCase before that check.
	 */
	public static void populate(String className, BaseIfc obj, List<Object> args) {
		Populator p = POPULATORS.get(className.toUpperCase());
		if (p == null) throw new IfcDeserializeException("Unknown entity " + className);
		p.apply(obj, args);
	}
}
