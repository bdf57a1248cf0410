package com.alvetec.ifc.v4;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup from an upper-case name to the declared class of each attribute. HashMap matches
 * keys exactly, so a name in any other case finds nothing and get returns null.
 */
public class IfcRegistry {

    // Declared type of one attribute and how many aggregation levels (list/set) wrap it.
    public static class AttrMeta {
        /**
         * For an aggregate attribute this is the member class, not a collection class. The
         * wrapping is recorded only in depth.
         */
        public final Class<?> base;
        /**
         * 0 means a single value of base, 1 means a list or set of base, and each further level
         * adds one more nesting. No entry in this batch goes above 1.
         */
        public final int depth;

        /**
         * Neither argument is checked, so a null base or a negative depth is stored as given.
         */
        public AttrMeta(Class<?> base, int depth) {
            this.base = base;
            this.depth = depth;
        }
    }

    /**
     * HashMap is unsynchronized and put replaces any earlier array under the same key, so a
     * repeated name silently keeps only its last registration. Filling the map while another
     * thread reads it needs outside ordering, such as finishing all registration before any lookup
     * starts.
     */
    private static final Map<String, AttrMeta[]> ATTR_META = new HashMap<>();

    /**
     * Registers one batch of names. Calling it again builds equal arrays and overwrites the
     * existing entries rather than adding to them. It never removes keys that another batch
     * registered. Every key in this batch is distinct, so the order of the puts does not change
     * any lookup.
     */
    private static void initMeta4() {
        // Shared by every *TYPE entry here. There are ten slots: zero-based slots 5 and 6 are
        // depth-1 lists of IfcPropertySetDefinition and IfcRepresentationMap, and every other slot
        // is single. Types with more attributes keep the first nine slots unchanged and append
        // after them.
        ATTR_META.put("IFCDUCTFITTINGTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcDuctFittingTypeEnum.class,0)});
        // A defined type that wraps one plain number gets a single depth-0 entry whose base is a
        // boxed Java class rather than an Ifc class. Most *MEASURE names in this batch follow this
        // shape with Double.
        ATTR_META.put("IFCLINEARVELOCITYMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        // Only slot 2 is an aggregate, a list of IfcValue. Slots 0, 1 and 3 hold single values.
        ATTR_META.put("IFCPROPERTYENUMERATEDVALUE", new AttrMeta[]{new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcValue.class,1),new AttrMeta(IfcPropertyEnumeration.class,0)});
        ATTR_META.put("IFCDOORPANELPROPERTIES", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcDoorPanelOperationEnum.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcDoorPanelPositionEnum.class,0),new AttrMeta(IfcShapeAspect.class,0)});
        ATTR_META.put("IFCFACEBASEDSURFACEMODEL", new AttrMeta[]{new AttrMeta(IfcConnectedFaceSet.class,1)});
        // Slots 1 and 2 have the same base and depth, so only their position tells them apart.
        // Reordering them changes meaning without any visible difference.
        ATTR_META.put("IFCTRIMMEDCURVE", new AttrMeta[]{new AttrMeta(IfcCurve.class,0),new AttrMeta(IfcTrimmingSelect.class,1),new AttrMeta(IfcTrimmingSelect.class,1),new AttrMeta(IfcBoolean.class,0),new AttrMeta(IfcTrimmingPreference.class,0)});
        // Occurrence layout shared by the product entries. There are nine depth-0 slots: slot 5 is
        // IfcObjectPlacement, slot 6 is IfcProductRepresentation, slot 7 is IfcIdentifier, and
        // slot 8 is the entity's own enum.
        ATTR_META.put("IFCSWITCHINGDEVICE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcSwitchingDeviceTypeEnum.class,0)});
        ATTR_META.put("IFCPROPERTYDEPENDENCYRELATIONSHIP", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcProperty.class,0),new AttrMeta(IfcProperty.class,0),new AttrMeta(IfcText.class,0)});
        ATTR_META.put("IFCPROTECTIVEDEVICE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcProtectiveDeviceTypeEnum.class,0)});
        // Matches the occurrence layout only through slot 6. Slot 7 is IfcStructuralLoad, and the
        // array runs to twelve slots, with IfcStructuralSurfaceActivityTypeEnum last.
        ATTR_META.put("IFCSTRUCTURALSURFACEACTION", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcStructuralLoad.class,0),new AttrMeta(IfcGlobalOrLocalEnum.class,0),new AttrMeta(IfcBoolean.class,0),new AttrMeta(IfcProjectedOrTrueLengthEnum.class,0),new AttrMeta(IfcStructuralSurfaceActivityTypeEnum.class,0)});
        ATTR_META.put("IFCFASTENERTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcFastenerTypeEnum.class,0)});
        ATTR_META.put("IFCFIRESUPPRESSIONTERMINALTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcFireSuppressionTerminalTypeEnum.class,0)});
        ATTR_META.put("IFCCOMMUNICATIONSAPPLIANCE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcCommunicationsApplianceTypeEnum.class,0)});
        // Resource layout of eleven slots. Slot 5 is IfcIdentifier, slot 7 is IfcResourceTime,
        // slot 8 is a depth-1 list of IfcAppliedValue, slot 9 is a single IfcPhysicalQuantity, and
        // slot 10 is the enum.
        ATTR_META.put("IFCCONSTRUCTIONPRODUCTRESOURCE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcResourceTime.class,0),new AttrMeta(IfcAppliedValue.class,1),new AttrMeta(IfcPhysicalQuantity.class,0),new AttrMeta(IfcConstructionProductResourceTypeEnum.class,0)});
        // Three single slots, then one list of IfcRepresentationItem last.
        ATTR_META.put("IFCTOPOLOGYREPRESENTATION", new AttrMeta[]{new AttrMeta(IfcRepresentationContext.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcRepresentationItem.class,1)});
        ATTR_META.put("IFCFASTENER", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcFastenerTypeEnum.class,0)});
        // The first nine slots follow the type layout. Four slots are appended after them, so the
        // type's enum is at slot 9 and the array is thirteen long.
        ATTR_META.put("IFCWINDOWTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcWindowTypeEnum.class,0),new AttrMeta(IfcWindowTypePartitioningEnum.class,0),new AttrMeta(IfcBoolean.class,0),new AttrMeta(IfcLabel.class,0)});
        ATTR_META.put("IFCOUTLETTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcOutletTypeEnum.class,0)});
        // Two enums are appended after the nine shared type slots. IfcAssemblyPlaceEnum comes
        // before IfcFurnitureTypeEnum, so the furniture enum is at slot 10, not 9.
        ATTR_META.put("IFCFURNITURETYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcAssemblyPlaceEnum.class,0),new AttrMeta(IfcFurnitureTypeEnum.class,0)});
        ATTR_META.put("IFCFLOWMETER", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcFlowMeterTypeEnum.class,0)});
        ATTR_META.put("IFCRAILING", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcRailingTypeEnum.class,0)});
        ATTR_META.put("IFCSURFACESTYLEWITHTEXTURES", new AttrMeta[]{new AttrMeta(IfcSurfaceTexture.class,1)});
        ATTR_META.put("IFCSYSTEMFURNITUREELEMENT", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcSystemFurnitureElementTypeEnum.class,0)});
        ATTR_META.put("IFCENGINE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcEngineTypeEnum.class,0)});
        // Two IfcVertex slots of equal depth. Which one is which rests only on array order.
        ATTR_META.put("IFCEDGE", new AttrMeta[]{new AttrMeta(IfcVertex.class,0),new AttrMeta(IfcVertex.class,0)});
        ATTR_META.put("IFCPERMEABLECOVERINGPROPERTIES", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcPermeableCoveringOperationEnum.class,0),new AttrMeta(IfcWindowPanelPositionEnum.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcShapeAspect.class,0)});
        ATTR_META.put("IFCCHIMNEY", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcChimneyTypeEnum.class,0)});
        // Shares its first two slots, IfcDimensionalExponents and IfcUnitEnum, with IFCSIUNIT.
        // From slot 2 onward the two entries differ.
        ATTR_META.put("IFCCONVERSIONBASEDUNITWITHOFFSET", new AttrMeta[]{new AttrMeta(IfcDimensionalExponents.class,0),new AttrMeta(IfcUnitEnum.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcMeasureWithUnit.class,0),new AttrMeta(IfcReal.class,0)});
        ATTR_META.put("IFCFILTERTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcFilterTypeEnum.class,0)});
        ATTR_META.put("IFCCONSTRUCTIONEQUIPMENTRESOURCE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcResourceTime.class,0),new AttrMeta(IfcAppliedValue.class,1),new AttrMeta(IfcPhysicalQuantity.class,0),new AttrMeta(IfcConstructionEquipmentResourceTypeEnum.class,0)});
        ATTR_META.put("IFCELECTRICFLOWSTORAGEDEVICETYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcElectricFlowStorageDeviceTypeEnum.class,0)});
        ATTR_META.put("IFCBUILDINGELEMENTPROXY", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcBuildingElementProxyTypeEnum.class,0)});
        ATTR_META.put("IFCELECTRICAPPLIANCETYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcElectricApplianceTypeEnum.class,0)});
        ATTR_META.put("IFCROOFTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcRoofTypeEnum.class,0)});
        ATTR_META.put("IFCFILLAREASTYLE", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcFillStyleSelect.class,1),new AttrMeta(IfcBoolean.class,0)});
        ATTR_META.put("IFCRADIOACTIVITYMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        // Slot 7 is a list of IfcPerson. Slots 9 and 10 are both single IfcCostValue,
        // distinguished only by position.
        ATTR_META.put("IFCINVENTORY", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcInventoryTypeEnum.class,0),new AttrMeta(IfcActorSelect.class,0),new AttrMeta(IfcPerson.class,1),new AttrMeta(IfcDate.class,0),new AttrMeta(IfcCostValue.class,0),new AttrMeta(IfcCostValue.class,0)});
        ATTR_META.put("IFCPOINTONCURVE", new AttrMeta[]{new AttrMeta(IfcCurve.class,0),new AttrMeta(IfcParameterValue.class,0)});
        // The base is Long, not Integer. A check against Integer.class will not match this entry.
        ATTR_META.put("IFCDAYINMONTHNUMBER", new AttrMeta[]{new AttrMeta(Long.class,0)});
        ATTR_META.put("IFCTEMPERATUREGRADIENTMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        ATTR_META.put("IFCWALLTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcWallTypeEnum.class,0)});
        ATTR_META.put("IFCFACETEDBREP", new AttrMeta[]{new AttrMeta(IfcClosedShell.class,0)});
        ATTR_META.put("IFCSPECULAREXPONENT", new AttrMeta[]{new AttrMeta(Double.class,0)});
        ATTR_META.put("IFCDUCTFITTING", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcDuctFittingTypeEnum.class,0)});
        ATTR_META.put("IFCLANGUAGEID", new AttrMeta[]{new AttrMeta(IfcIdentifier.class,0)});
        // Unusually, the aggregate comes first: slot 0 is the list of IfcCompositeCurveSegment,
        // and the IfcLogical flag follows it.
        ATTR_META.put("IFCBOUNDARYCURVE", new AttrMeta[]{new AttrMeta(IfcCompositeCurveSegment.class,1),new AttrMeta(IfcLogical.class,0)});
        ATTR_META.put("IFCCONTEXTDEPENDENTMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        ATTR_META.put("IFCCOMPOSITEPROFILEDEF", new AttrMeta[]{new AttrMeta(IfcProfileTypeEnum.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcProfileDef.class,1),new AttrMeta(IfcLabel.class,0)});
        ATTR_META.put("IFCOPENINGELEMENT", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcOpeningElementTypeEnum.class,0)});
        // One IfcDateTime paired with a list of IfcValue, so a single time point carries any
        // number of values.
        ATTR_META.put("IFCIRREGULARTIMESERIESVALUE", new AttrMeta[]{new AttrMeta(IfcDateTime.class,0),new AttrMeta(IfcValue.class,1)});
        ATTR_META.put("IFCSEAMCURVE", new AttrMeta[]{new AttrMeta(IfcCurve.class,0),new AttrMeta(IfcPcurve.class,1),new AttrMeta(IfcPreferredSurfaceCurveRepresentation.class,0)});
        ATTR_META.put("IFCELLIPSEPROFILEDEF", new AttrMeta[]{new AttrMeta(IfcProfileTypeEnum.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcAxis2Placement2D.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0)});
        ATTR_META.put("IFCLIGHTFIXTURETYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLightFixtureTypeEnum.class,0)});
        // IfcOrganization sits at depth 0 in slot 2 and at depth 1 in slot 3. The base class alone
        // does not say which slot is meant.
        ATTR_META.put("IFCORGANIZATIONRELATIONSHIP", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcOrganization.class,0),new AttrMeta(IfcOrganization.class,1)});
        ATTR_META.put("IFCENGINETYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcEngineTypeEnum.class,0)});
        ATTR_META.put("IFCSTRUCTURALLOADTEMPERATURE", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcThermodynamicTemperatureMeasure.class,0),new AttrMeta(IfcThermodynamicTemperatureMeasure.class,0),new AttrMeta(IfcThermodynamicTemperatureMeasure.class,0)});
        // Fifteen slots: three profile-definition slots, then twelve measures. Slots 7, 10, 11 and
        // 13 are IfcNonNegativeLengthMeasure rather than positive lengths, and slots 12 and 14 are
        // angles. Swapping two neighbours changes which class is expected there without any
        // compile error.
        ATTR_META.put("IFCASYMMETRICISHAPEPROFILEDEF", new AttrMeta[]{new AttrMeta(IfcProfileTypeEnum.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcAxis2Placement2D.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcNonNegativeLengthMeasure.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcNonNegativeLengthMeasure.class,0),new AttrMeta(IfcNonNegativeLengthMeasure.class,0),new AttrMeta(IfcPlaneAngleMeasure.class,0),new AttrMeta(IfcNonNegativeLengthMeasure.class,0),new AttrMeta(IfcPlaneAngleMeasure.class,0)});
        ATTR_META.put("IFCLAMPTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLampTypeEnum.class,0)});
        ATTR_META.put("IFCPATH", new AttrMeta[]{new AttrMeta(IfcOrientedEdge.class,1)});
        // Departs from the occurrence layout after slot 6. Slot 7 is IfcLabel rather than
        // IfcIdentifier, and three more slots follow, so the array has eleven entries and ends
        // with an IfcLengthMeasure.
        ATTR_META.put("IFCSPACE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcElementCompositionEnum.class,0),new AttrMeta(IfcSpaceTypeEnum.class,0),new AttrMeta(IfcLengthMeasure.class,0)});
        ATTR_META.put("IFCCOMPRESSOR", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcCompressorTypeEnum.class,0)});
        ATTR_META.put("IFCSIUNIT", new AttrMeta[]{new AttrMeta(IfcDimensionalExponents.class,0),new AttrMeta(IfcUnitEnum.class,0),new AttrMeta(IfcSIPrefix.class,0),new AttrMeta(IfcSIUnitName.class,0)});
        // Sixteen depth-0 slots. Four IfcNormalisedRatioMeasure slots sit at 8 through 11, and
        // three IfcLengthMeasure slots follow the IfcShapeAspect at 12.
        ATTR_META.put("IFCWINDOWLININGPROPERTIES", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcPositiveLengthMeasure.class,0),new AttrMeta(IfcNonNegativeLengthMeasure.class,0),new AttrMeta(IfcNonNegativeLengthMeasure.class,0),new AttrMeta(IfcNonNegativeLengthMeasure.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcShapeAspect.class,0),new AttrMeta(IfcLengthMeasure.class,0),new AttrMeta(IfcLengthMeasure.class,0),new AttrMeta(IfcLengthMeasure.class,0)});
        // Slots 2 to 6 are five consecutive IfcColourOrFactor entries, which only their order
        // separates.
        ATTR_META.put("IFCSURFACESTYLERENDERING", new AttrMeta[]{new AttrMeta(IfcColourRgb.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcColourOrFactor.class,0),new AttrMeta(IfcColourOrFactor.class,0),new AttrMeta(IfcColourOrFactor.class,0),new AttrMeta(IfcColourOrFactor.class,0),new AttrMeta(IfcColourOrFactor.class,0),new AttrMeta(IfcSpecularHighlightSelect.class,0),new AttrMeta(IfcReflectanceMethodEnum.class,0)});
        ATTR_META.put("IFCSOLARDEVICETYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcSolarDeviceTypeEnum.class,0)});
        ATTR_META.put("IFCAIRTERMINALTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcAirTerminalTypeEnum.class,0)});
        ATTR_META.put("IFCEVAPORATOR", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcEvaporatorTypeEnum.class,0)});
        ATTR_META.put("IFCELECTRICTIMECONTROLTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcElectricTimeControlTypeEnum.class,0)});
        ATTR_META.put("IFCSTRUCTURALLOADSINGLEDISPLACEMENT", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLengthMeasure.class,0),new AttrMeta(IfcLengthMeasure.class,0),new AttrMeta(IfcLengthMeasure.class,0),new AttrMeta(IfcPlaneAngleMeasure.class,0),new AttrMeta(IfcPlaneAngleMeasure.class,0),new AttrMeta(IfcPlaneAngleMeasure.class,0)});
        ATTR_META.put("IFCMOTORCONNECTIONTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcMotorConnectionTypeEnum.class,0)});
        ATTR_META.put("IFCSOLIDANGLEMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        // Eight slots: the occurrence layout without a trailing enum slot.
        ATTR_META.put("IFCFLOWFITTING", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0)});
        ATTR_META.put("IFCMETRIC", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcConstraintEnum.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcActorSelect.class,0),new AttrMeta(IfcDateTime.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcBenchmarkEnum.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcMetricValueSelect.class,0),new AttrMeta(IfcReference.class,0)});
        // Only the last slot, 9, is an aggregate, a list of IfcAppliedValue. Slots 4 and 5 are
        // both IfcDate.
        ATTR_META.put("IFCCOSTVALUE", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcAppliedValueSelect.class,0),new AttrMeta(IfcMeasureWithUnit.class,0),new AttrMeta(IfcDate.class,0),new AttrMeta(IfcDate.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcArithmeticOperatorEnum.class,0),new AttrMeta(IfcAppliedValue.class,1)});
        ATTR_META.put("IFCTHERMALRESISTANCEMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        // IfcColourRgb appears at slots 1 and 5, so lookups by base class alone are ambiguous
        // here.
        ATTR_META.put("IFCLIGHTSOURCEGONIOMETRIC", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcColourRgb.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcAxis2Placement3D.class,0),new AttrMeta(IfcColourRgb.class,0),new AttrMeta(IfcThermodynamicTemperatureMeasure.class,0),new AttrMeta(IfcLuminousFluxMeasure.class,0),new AttrMeta(IfcLightEmissionSourceEnum.class,0),new AttrMeta(IfcLightDistributionDataSourceSelect.class,0)});
        ATTR_META.put("IFCRAILINGTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcRailingTypeEnum.class,0)});
        ATTR_META.put("IFCDRAUGHTINGPREDEFINEDCURVEFONT", new AttrMeta[]{new AttrMeta(IfcLabel.class,0)});
        // The base is IfcLogicalValue, while IFCBOOLEAN maps to java.lang.Boolean, so the two are
        // stored as different classes.
        ATTR_META.put("IFCLOGICAL", new AttrMeta[]{new AttrMeta(IfcLogicalValue.class,0)});
        ATTR_META.put("IFCELECTRICVOLTAGEMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        ATTR_META.put("IFCFACEBOUND", new AttrMeta[]{new AttrMeta(IfcLoop.class,0),new AttrMeta(IfcBoolean.class,0)});
        ATTR_META.put("IFCRELASSOCIATESAPPROVAL", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcDefinitionSelect.class,1),new AttrMeta(IfcApproval.class,0)});
        ATTR_META.put("IFCTANK", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcTankTypeEnum.class,0)});
        // Same first nine slots as IFCSTRUCTURALSURFACEACTION, but without the IfcBoolean and
        // IfcProjectedOrTrueLengthEnum slots, so it has ten entries in all.
        ATTR_META.put("IFCSTRUCTURALSURFACEREACTION", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcStructuralLoad.class,0),new AttrMeta(IfcGlobalOrLocalEnum.class,0),new AttrMeta(IfcStructuralSurfaceActivityTypeEnum.class,0)});
        // Seven stiffness slots in three groups: translational at 1 to 3, rotational at 4 to 6,
        // and warping at 7.
        ATTR_META.put("IFCBOUNDARYNODECONDITIONWARPING", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcTranslationalStiffnessSelect.class,0),new AttrMeta(IfcTranslationalStiffnessSelect.class,0),new AttrMeta(IfcTranslationalStiffnessSelect.class,0),new AttrMeta(IfcRotationalStiffnessSelect.class,0),new AttrMeta(IfcRotationalStiffnessSelect.class,0),new AttrMeta(IfcRotationalStiffnessSelect.class,0),new AttrMeta(IfcWarpingStiffnessSelect.class,0)});
        ATTR_META.put("IFCPOWERMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        ATTR_META.put("IFCRELASSOCIATESDOCUMENT", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcDefinitionSelect.class,1),new AttrMeta(IfcDocumentSelect.class,0)});
        // Same five-slot shape as IFCQUANTITYLENGTH. Only the value class in slot 3 differs.
        ATTR_META.put("IFCQUANTITYCOUNT", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcNamedUnit.class,0),new AttrMeta(IfcCountMeasure.class,0),new AttrMeta(IfcLabel.class,0)});
        ATTR_META.put("IFCELECTRICFLOWSTORAGEDEVICE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcElectricFlowStorageDeviceTypeEnum.class,0)});
        // Two lists close the entry: IfcActorRole at slot 3 and IfcAddress at slot 4.
        ATTR_META.put("IFCORGANIZATION", new AttrMeta[]{new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcActorRole.class,1),new AttrMeta(IfcAddress.class,1)});
        ATTR_META.put("IFCPRESENTATIONSTYLEASSIGNMENT", new AttrMeta[]{new AttrMeta(IfcPresentationStyleSelect.class,1)});
        // The base is another defined type, IfcRatioMeasure, instead of Double. Reaching a Java
        // number from here means resolving IfcRatioMeasure in turn.
        ATTR_META.put("IFCPOSITIVERATIOMEASURE", new AttrMeta[]{new AttrMeta(IfcRatioMeasure.class,0)});
        ATTR_META.put("IFCBUILDINGELEMENTPARTTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcBuildingElementPartTypeEnum.class,0)});
        ATTR_META.put("IFCSURFACESTYLEREFRACTION", new AttrMeta[]{new AttrMeta(IfcReal.class,0),new AttrMeta(IfcReal.class,0)});
        ATTR_META.put("IFCREPRESENTATIONMAP", new AttrMeta[]{new AttrMeta(IfcAxis2Placement.class,0),new AttrMeta(IfcRepresentation.class,0)});
        ATTR_META.put("IFCFURNITURE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcFurnitureTypeEnum.class,0)});
        ATTR_META.put("IFCPROPERTYENUMERATION", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcValue.class,1),new AttrMeta(IfcUnit.class,0)});
        ATTR_META.put("IFCTUBEBUNDLE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcTubeBundleTypeEnum.class,0)});
        // IfcLabel first, then three IfcNormalisedRatioMeasure slots.
        ATTR_META.put("IFCCOLOURRGB", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0)});
        ATTR_META.put("IFCPROPERTYSET", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcProperty.class,1)});
        ATTR_META.put("IFCBOOLEAN", new AttrMeta[]{new AttrMeta(Boolean.class,0)});
        ATTR_META.put("IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        ATTR_META.put("IFCBOUNDARYFACECONDITION", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcModulusOfSubgradeReactionSelect.class,0),new AttrMeta(IfcModulusOfSubgradeReactionSelect.class,0),new AttrMeta(IfcModulusOfSubgradeReactionSelect.class,0)});
        // IfcDirection occupies slots 0, 1 and 4, with IfcReal at 3, 5 and 6. The point at slot 2
        // is the only IfcCartesianPoint.
        ATTR_META.put("IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM", new AttrMeta[]{new AttrMeta(IfcDirection.class,0),new AttrMeta(IfcDirection.class,0),new AttrMeta(IfcCartesianPoint.class,0),new AttrMeta(IfcReal.class,0),new AttrMeta(IfcDirection.class,0),new AttrMeta(IfcReal.class,0),new AttrMeta(IfcReal.class,0)});
        ATTR_META.put("IFCSTAIRFLIGHTTYPE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcPropertySetDefinition.class,1),new AttrMeta(IfcRepresentationMap.class,1),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcStairFlightTypeEnum.class,0)});
        ATTR_META.put("IFCDISTRIBUTIONFLOWELEMENT", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0)});
        ATTR_META.put("IFCILLUMINANCEMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        ATTR_META.put("IFCBEAMSTANDARDCASE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcBeamTypeEnum.class,0)});
        ATTR_META.put("IFCCURVESTYLE", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcCurveFontOrScaledCurveFontSelect.class,0),new AttrMeta(IfcSizeSelect.class,0),new AttrMeta(IfcColour.class,0),new AttrMeta(IfcBoolean.class,0)});
        ATTR_META.put("IFCAIRTERMINALBOX", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcObjectPlacement.class,0),new AttrMeta(IfcProductRepresentation.class,0),new AttrMeta(IfcIdentifier.class,0),new AttrMeta(IfcAirTerminalBoxTypeEnum.class,0)});
        ATTR_META.put("IFCPLANAREXTENT", new AttrMeta[]{new AttrMeta(IfcLengthMeasure.class,0),new AttrMeta(IfcLengthMeasure.class,0)});
        ATTR_META.put("IFCMAGNETICFLUXDENSITYMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        ATTR_META.put("IFCOPENSHELL", new AttrMeta[]{new AttrMeta(IfcFace.class,1)});
        ATTR_META.put("IFCMATERIALLIST", new AttrMeta[]{new AttrMeta(IfcMaterial.class,1)});
        // Slot 2 is a single IfcCurve and slot 3 a list of IfcCurve. As with other repeated bases,
        // depth is what separates them.
        ATTR_META.put("IFCARBITRARYPROFILEDEFWITHVOIDS", new AttrMeta[]{new AttrMeta(IfcProfileTypeEnum.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcCurve.class,0),new AttrMeta(IfcCurve.class,1)});
        ATTR_META.put("IFCQUANTITYLENGTH", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcNamedUnit.class,0),new AttrMeta(IfcLengthMeasure.class,0),new AttrMeta(IfcLabel.class,0)});
        ATTR_META.put("IFCLIGHTSOURCEDIRECTIONAL", new AttrMeta[]{new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcColourRgb.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcNormalisedRatioMeasure.class,0),new AttrMeta(IfcDirection.class,0)});
        ATTR_META.put("IFCTHERMALADMITTANCEMEASURE", new AttrMeta[]{new AttrMeta(Double.class,0)});
        // Slot 4 is a list of IfcObjectDefinition, and slot 6 a single IfcResourceSelect.
        ATTR_META.put("IFCRELASSIGNSTORESOURCE", new AttrMeta[]{new AttrMeta(IfcGloballyUniqueId.class,0),new AttrMeta(IfcOwnerHistory.class,0),new AttrMeta(IfcLabel.class,0),new AttrMeta(IfcText.class,0),new AttrMeta(IfcObjectDefinition.class,1),new AttrMeta(IfcObjectTypeEnum.class,0),new AttrMeta(IfcResourceSelect.class,0)});
        // Two lists come first, then a single IfcFace. Slot 0 has the same base as the only slot
        // of IFCSURFACESTYLEWITHTEXTURES.
        ATTR_META.put("IFCTEXTUREMAP", new AttrMeta[]{new AttrMeta(IfcSurfaceTexture.class,1),new AttrMeta(IfcTextureVertex.class,1),new AttrMeta(IfcFace.class,0)});
    }
}
