package com.alvetec.ifc.v4;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the attribute layout of each IFC entity and defined type, keyed by its uppercase name.
 */
public class IfcRegistry {

    /**
     * Describes one attribute slot. base is the Java class the value is read as, and depth is how
     * many aggregate levels wrap it. Only 0 (a single value) and 1 (a list or set of base) occur
     * here. For example, IFCDIRECTION's one slot is IfcReal at depth 1: a list of reals, not one
     * real.
     */
    public static class AttrMeta {
        public final Class<?> base;
        public final int depth;
        /**
         * Neither argument is checked. Every call in this file passes a class literal, which
         * cannot be null, and a depth of 0 or 1.
         */
        public AttrMeta(Class<?> base, int depth) { this.base = base; this.depth = depth; }
    }

    // Maps IFC entity names to their attribute metadata arrays.
    private static final Map<String, AttrMeta[]> ATTR_META = new HashMap<>();

    /**
     * Fills ATTR_META with one array per name. Position i describes the i-th attribute in the
     * order an instance writes it, so inherited slots come first. Reordering or dropping an entry
     * shifts every later slot. Keys are uppercase and HashMap lookups are case-sensitive, so a
     * name in another case gets null, as does a name never put here. Each put replaces any earlier
     * array under the same key, so a name put twice keeps only the last one. HashMap is not
     * synchronized, so all puts must finish before another thread reads the map.
     */
    private static void initMeta3() {
        // Eight slots: the four rooted slots, an object-type label, a placement, a representation
        // and an IfcIdentifier. IFCFLOWSEGMENT, IFCFLOWCONTROLLER, IFCFLOWMOVINGDEVICE and
        // IFCFLOWTREATMENTDEVICE have exactly these eight. Element entries that carry an enum add
        // it as a ninth slot at index 8.
        ATTR_META.put("IFCCIVILELEMENT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0)
        });
        // The one slot is a set of IfcGeometricSetSelect at depth 1, so every member sits in a
        // single attribute.
        ATTR_META.put("IFCGEOMETRICCURVESET", new AttrMeta[]{
            new AttrMeta(IfcGeometricSetSelect.class, 1)
        });
        // Index 2 is one IfcMaterial and index 3 a set of them. The label at 4 follows the set.
        ATTR_META.put("IFCMATERIALRELATIONSHIP", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcMaterial.class, 0),
            new AttrMeta(IfcMaterial.class, 1),
            new AttrMeta(IfcLabel.class, 0)
        });
        // Six slots ending in an IfcDirection. IFCSURFACECURVESWEPTAREASOLID shares the first five
        // and ends in an IfcSurface instead.
        ATTR_META.put("IFCFIXEDREFERENCESWEPTAREASOLID", new AttrMeta[]{
            new AttrMeta(IfcProfileDef.class, 0),
            new AttrMeta(IfcAxis2Placement3D.class, 0),
            new AttrMeta(IfcCurve.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcDirection.class, 0)
        });
        // One IfcSpace at index 4 and a set of IfcCovering at 5.
        ATTR_META.put("IFCRELCOVERSSPACES", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcSpace.class, 0),
            new AttrMeta(IfcCovering.class, 1)
        });
        // Index 7 is an IfcStructuralLoad, not an identifier. The two enums follow at 8 and 9.
        ATTR_META.put("IFCSTRUCTURALCURVEREACTION", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcStructuralLoad.class, 0),
            new AttrMeta(IfcGlobalOrLocalEnum.class, 0),
            new AttrMeta(IfcStructuralCurveActivityTypeEnum.class, 0)
        });
        ATTR_META.put("IFCTEXTFONTNAME", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        ATTR_META.put("IFCPLANEANGLEMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // The placement slot is IfcAxis2Placement, a SELECT in IFC4 covering the 2D and 3D
        // placements. IFCPLANARBOX uses the same base.
        ATTR_META.put("IFCCIRCLE", new AttrMeta[]{
            new AttrMeta(IfcAxis2Placement.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0)
        });
        ATTR_META.put("IFCELECTRICMOTORTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcElectricMotorTypeEnum.class, 0)
        });
        // Opens with an IfcURIReference and ends with an IfcLibraryInformation.
        ATTR_META.put("IFCLIBRARYREFERENCE", new AttrMeta[]{
            new AttrMeta(IfcURIReference.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLanguageId.class, 0),
            new AttrMeta(IfcLibraryInformation.class, 0)
        });
        // One IfcContext at index 4 and a set of IfcDefinitionSelect at 5.
        ATTR_META.put("IFCRELDECLARES", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcContext.class, 0),
            new AttrMeta(IfcDefinitionSelect.class, 1)
        });
        ATTR_META.put("IFCUNITARYCONTROLELEMENT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcUnitaryControlElementTypeEnum.class, 0)
        });
        // One IfcSystem at index 4 and a set of IfcSpatialElement at 5.
        ATTR_META.put("IFCRELSERVICESBUILDINGS", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcSystem.class, 0),
            new AttrMeta(IfcSpatialElement.class, 1)
        });
        // Five single slots; index 3 is an IfcUnit and index 4 an IfcReference.
        ATTR_META.put("IFCTABLECOLUMN", new AttrMeta[]{
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcUnit.class, 0),
            new AttrMeta(IfcReference.class, 0)
        });
        // Both slots are single: a cartesian point, then a direction.
        ATTR_META.put("IFCAXIS2PLACEMENT2D", new AttrMeta[]{
            new AttrMeta(IfcCartesianPoint.class, 0),
            new AttrMeta(IfcDirection.class, 0)
        });
        // Ten slots: the two profile slots, a 2D placement, four positive lengths, two
        // non-negative lengths and a plane angle. IFCZSHAPEPROFILEDEF has the first nine of these
        // in the same order.
        ATTR_META.put("IFCISHAPEPROFILEDEF", new AttrMeta[]{
            new AttrMeta(IfcProfileTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcAxis2Placement2D.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcNonNegativeLengthMeasure.class, 0),
            new AttrMeta(IfcNonNegativeLengthMeasure.class, 0),
            new AttrMeta(IfcPlaneAngleMeasure.class, 0)
        });
        ATTR_META.put("IFCMONETARYUNIT", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0)
        });
        ATTR_META.put("IFCPROTECTIVEDEVICETRIPPINGUNITTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcProtectiveDeviceTrippingUnitTypeEnum.class, 0)
        });
        // Here the set comes first: index 4 is a set of IfcProduct and index 5 the single
        // IfcSpatialElement. So the single end of a relationship is not at a fixed index across
        // entries.
        ATTR_META.put("IFCRELCONTAINEDINSPATIALSTRUCTURE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcProduct.class, 1),
            new AttrMeta(IfcSpatialElement.class, 0)
        });
        ATTR_META.put("IFCADVANCEDBREP", new AttrMeta[]{
            new AttrMeta(IfcClosedShell.class, 0)
        });
        // Index 2 is itself an IfcProfileDef, so this entry refers to another profile. Index 3 is
        // a 2D transformation operator.
        ATTR_META.put("IFCDERIVEDPROFILEDEF", new AttrMeta[]{
            new AttrMeta(IfcProfileTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcProfileDef.class, 0),
            new AttrMeta(IfcCartesianTransformationOperator2D.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        // Four of the seven slots (0, 3, 4, 6) share IfcSizeSelect, so only the index tells them
        // apart.
        ATTR_META.put("IFCTEXTSTYLETEXTMODEL", new AttrMeta[]{
            new AttrMeta(IfcSizeSelect.class, 0),
            new AttrMeta(IfcTextAlignment.class, 0),
            new AttrMeta(IfcTextDecoration.class, 0),
            new AttrMeta(IfcSizeSelect.class, 0),
            new AttrMeta(IfcSizeSelect.class, 0),
            new AttrMeta(IfcTextTransformation.class, 0),
            new AttrMeta(IfcSizeSelect.class, 0)
        });
        ATTR_META.put("IFCOUTLET", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcOutletTypeEnum.class, 0)
        });
        // Twenty slots. First come the ten that type entries share, then four positive lengths
        // (10–13), two areas (14–15) and two more positive lengths (16–17). A label follows at 18,
        // and a list of IfcBendingParameterSelect at depth 1 ends it at 19.
        ATTR_META.put("IFCREINFORCINGMESHTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcReinforcingMeshTypeEnum.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcAreaMeasure.class, 0),
            new AttrMeta(IfcAreaMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcBendingParameterSelect.class, 1)
        });
        ATTR_META.put("IFCFLOWMETERTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcFlowMeterTypeEnum.class, 0)
        });
        ATTR_META.put("IFCSHADINGDEVICETYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcShadingDeviceTypeEnum.class, 0)
        });
        ATTR_META.put("IFCCHILLERTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcChillerTypeEnum.class, 0)
        });
        ATTR_META.put("IFCLUMINOUSFLUXMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCFLOWMOVINGDEVICE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0)
        });
        ATTR_META.put("IFCFONTVARIANT", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        // Thirteen slots: the eight element slots, two positive lengths, two enums at 10 and 11,
        // and a trailing label at 12.
        ATTR_META.put("IFCDOORSTANDARDCASE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcDoorTypeEnum.class, 0),
            new AttrMeta(IfcDoorTypeOperationEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        // Seventeen single slots. Index 14 is an IfcShapeAspect set between length slots, and the
        // two slots after it are lengths again.
        ATTR_META.put("IFCDOORLININGPROPERTIES", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcNonNegativeLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcNonNegativeLengthMeasure.class, 0),
            new AttrMeta(IfcNonNegativeLengthMeasure.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcShapeAspect.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0)
        });
        ATTR_META.put("IFCTIME", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        ATTR_META.put("IFCCOOLEDBEAM", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcCooledBeamTypeEnum.class, 0)
        });
        // Fourteen slots. After the element slots come a label, a positive length, an area and
        // another positive length, then two enums at 12 and 13.
        ATTR_META.put("IFCREINFORCINGBAR", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcAreaMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcReinforcingBarTypeEnum.class, 0),
            new AttrMeta(IfcReinforcingBarSurfaceEnum.class, 0)
        });
        ATTR_META.put("IFCCABLESEGMENTTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcCableSegmentTypeEnum.class, 0)
        });
        ATTR_META.put("IFCGEOGRAPHICELEMENTTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcGeographicElementTypeEnum.class, 0)
        });
        // A defined type built directly on a Java value has one slot with a library class as base.
        // That is String here, Double for the measures, Long for IFCMONTHINYEARNUMBER and byte[]
        // for IFCBINARY.
        ATTR_META.put("IFCLABEL", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        ATTR_META.put("IFCFLOWTREATMENTDEVICE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0)
        });
        ATTR_META.put("IFCTANKTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcTankTypeEnum.class, 0)
        });
        // Index 6 is an IfcStructuralLoadGroup and index 7 a boolean.
        ATTR_META.put("IFCSTRUCTURALRESULTGROUP", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcAnalysisTheoryTypeEnum.class, 0),
            new AttrMeta(IfcStructuralLoadGroup.class, 0),
            new AttrMeta(IfcBoolean.class, 0)
        });
        // Eight slots have base IfcLabel, but only index 4 is at depth 1 and holds several lines.
        // The other seven each hold one, so slots with the same base must still be told apart by
        // depth.
        ATTR_META.put("IFCPOSTALADDRESS", new AttrMeta[]{
            new AttrMeta(IfcAddressTypeEnum.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        // The set of IfcRepresentationItem at index 3 follows the context and two labels.
        ATTR_META.put("IFCSTYLEDREPRESENTATION", new AttrMeta[]{
            new AttrMeta(IfcRepresentationContext.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcRepresentationItem.class, 1)
        });
        ATTR_META.put("IFCCHIMNEYTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcChimneyTypeEnum.class, 0)
        });
        // After the four rooted slots, index 4 is a label and 5 an identifier. There are no
        // placement slots.
        ATTR_META.put("IFCPERMIT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPermitTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0)
        });
        ATTR_META.put("IFCGRIDPLACEMENT", new AttrMeta[]{
            new AttrMeta(IfcVirtualGridIntersection.class, 0),
            new AttrMeta(IfcGridPlacementDirectionSelect.class, 0)
        });
        ATTR_META.put("IFCGEOGRAPHICELEMENT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcGeographicElementTypeEnum.class, 0)
        });
        // The whole value is one depth-1 slot. A direction with three ratios is one attribute
        // holding three reals, not three attributes.
        ATTR_META.put("IFCDIRECTION", new AttrMeta[]{
            new AttrMeta(IfcReal.class, 1)
        });
        ATTR_META.put("IFCSOUNDPRESSURELEVELMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // Fourteen slots; index 7 is a set of IfcPerson. IFCWORKSCHEDULE has the same layout and
        // differs only in the enum at index 13.
        ATTR_META.put("IFCWORKPLAN", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcPerson.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcDuration.class, 0),
            new AttrMeta(IfcDuration.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcWorkPlanTypeEnum.class, 0)
        });
        // Same layout as IFCWORKPLAN; only the enum at index 13 differs.
        ATTR_META.put("IFCWORKSCHEDULE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcPerson.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcDuration.class, 0),
            new AttrMeta(IfcDuration.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcWorkScheduleTypeEnum.class, 0)
        });
        // Seven slots. Unlike the element entries, there is no IfcIdentifier after the
        // representation.
        ATTR_META.put("IFCANNOTATION", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0)
        });
        // Thirteen slots. Index 11 holds an IfcTaskTime and index 12 the enum.
        ATTR_META.put("IFCTASK", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcInteger.class, 0),
            new AttrMeta(IfcTaskTime.class, 0),
            new AttrMeta(IfcTaskTypeEnum.class, 0)
        });
        ATTR_META.put("IFCPLANARBOX", new AttrMeta[]{
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcAxis2Placement.class, 0)
        });
        ATTR_META.put("IFCDOSEEQUIVALENTMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // All four slots are IfcColourRgb; only their order tells them apart.
        ATTR_META.put("IFCSURFACESTYLELIGHTING", new AttrMeta[]{
            new AttrMeta(IfcColourRgb.class, 0),
            new AttrMeta(IfcColourRgb.class, 0),
            new AttrMeta(IfcColourRgb.class, 0),
            new AttrMeta(IfcColourRgb.class, 0)
        });
        ATTR_META.put("IFCFAN", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcFanTypeEnum.class, 0)
        });
        // Four slots: a profile, a 3D placement, a 1D axis placement and a plane angle.
        ATTR_META.put("IFCREVOLVEDAREASOLID", new AttrMeta[]{
            new AttrMeta(IfcProfileDef.class, 0),
            new AttrMeta(IfcAxis2Placement3D.class, 0),
            new AttrMeta(IfcAxis1Placement.class, 0),
            new AttrMeta(IfcPlaneAngleMeasure.class, 0)
        });
        ATTR_META.put("IFCCABLECARRIERFITTING", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcCableCarrierFittingTypeEnum.class, 0)
        });
        // Indices 4 and 5 both have base IfcObjectDefinition. Only depth separates them: 4 holds
        // one object and 5 a set of them.
        ATTR_META.put("IFCRELAGGREGATES", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcObjectDefinition.class, 0),
            new AttrMeta(IfcObjectDefinition.class, 1)
        });
        // Twenty-one single slots. IfcDateTime and IfcDuration mix with no fixed pattern, so a
        // slot can only be found by its index. The last slot is an IfcRecurrencePattern.
        ATTR_META.put("IFCTASKTIMERECURRING", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcDataOriginEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcTaskDurationEnum.class, 0),
            new AttrMeta(IfcDuration.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDuration.class, 0),
            new AttrMeta(IfcDuration.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDuration.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDateTime.class, 0),
            new AttrMeta(IfcDuration.class, 0),
            new AttrMeta(IfcPositiveRatioMeasure.class, 0),
            new AttrMeta(IfcRecurrencePattern.class, 0)
        });
        ATTR_META.put("IFCTEMPERATURERATEOFCHANGEMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // The third slot is an IfcBoundedCurve.
        ATTR_META.put("IFCARBITRARYOPENPROFILEDEF", new AttrMeta[]{
            new AttrMeta(IfcProfileTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcBoundedCurve.class, 0)
        });
        ATTR_META.put("IFCSYSTEMFURNITUREELEMENTTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcSystemFurnitureElementTypeEnum.class, 0)
        });
        // Index 2 is a list of IfcRepresentation and index 3 a single IfcMaterial.
        ATTR_META.put("IFCMATERIALDEFINITIONREPRESENTATION", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcRepresentation.class, 1),
            new AttrMeta(IfcMaterial.class, 0)
        });
        // This defined type rests on another defined type, not on a Java value. Reading it means
        // resolving IFCPLANEANGLEMEASURE next, which maps to Double, so two lookups are needed to
        // reach the number.
        ATTR_META.put("IFCPOSITIVEPLANEANGLEMEASURE", new AttrMeta[]{
            new AttrMeta(IfcPlaneAngleMeasure.class, 0)
        });
        ATTR_META.put("IFCTEXT", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        ATTR_META.put("IFCLENGTHMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // IFCGROUP has the same five slots.
        ATTR_META.put("IFCSYSTEM", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        // Five slots: a curve, two positive lengths and two parameter values.
        ATTR_META.put("IFCSWEPTDISKSOLID", new AttrMeta[]{
            new AttrMeta(IfcCurve.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcParameterValue.class, 0)
        });
        ATTR_META.put("IFCINDUCTANCEMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // Set first again: index 4 is a set of IfcObject and index 5 a single IfcObject. Both
        // share one base, so only depth tells them apart.
        ATTR_META.put("IFCRELDEFINESBYOBJECT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcObject.class, 1),
            new AttrMeta(IfcObject.class, 0)
        });
        ATTR_META.put("IFCTIMEMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // A surface, four parameter values and two booleans, all single.
        ATTR_META.put("IFCRECTANGULARTRIMMEDSURFACE", new AttrMeta[]{
            new AttrMeta(IfcSurface.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcBoolean.class, 0)
        });
        // Index 3 is an IfcLengthMeasure, while the last slot is an IfcPositiveLengthMeasure.
        ATTR_META.put("IFCMATERIALLAYERSETUSAGE", new AttrMeta[]{
            new AttrMeta(IfcMaterialLayerSet.class, 0),
            new AttrMeta(IfcLayerSetDirectionEnum.class, 0),
            new AttrMeta(IfcDirectionSenseEnum.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0)
        });
        // A label at index 8 comes before the enum at 9.
        ATTR_META.put("IFCTENDONANCHOR", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcTendonAnchorTypeEnum.class, 0)
        });
        ATTR_META.put("IFCMASSDENSITYMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCACTUATOR", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcActuatorTypeEnum.class, 0)
        });
        ATTR_META.put("IFCFILTER", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcFilterTypeEnum.class, 0)
        });
        // Same first five slots as IFCFIXEDREFERENCESWEPTAREASOLID; index 5 is an IfcSurface here.
        ATTR_META.put("IFCSURFACECURVESWEPTAREASOLID", new AttrMeta[]{
            new AttrMeta(IfcProfileDef.class, 0),
            new AttrMeta(IfcAxis2Placement3D.class, 0),
            new AttrMeta(IfcCurve.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcSurface.class, 0)
        });
        ATTR_META.put("IFCCABLECARRIERSEGMENTTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcCableCarrierSegmentTypeEnum.class, 0)
        });
        // Index 2 is an IfcBoundingBox, whose own slots are listed under IFCBOUNDINGBOX.
        ATTR_META.put("IFCBOXEDHALFSPACE", new AttrMeta[]{
            new AttrMeta(IfcSurface.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcBoundingBox.class, 0)
        });
        ATTR_META.put("IFCDURATION", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        ATTR_META.put("IFCVALVETYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcValveTypeEnum.class, 0)
        });
        ATTR_META.put("IFCDISTRIBUTIONCHAMBERELEMENT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcDistributionChamberElementTypeEnum.class, 0)
        });
        ATTR_META.put("IFCALARMTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcAlarmTypeEnum.class, 0)
        });
        ATTR_META.put("IFCLIGHTFIXTURE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLightFixtureTypeEnum.class, 0)
        });
        // Both related slots are single here: index 4 is an IfcElement and 5 an
        // IfcFeatureElementSubtraction.
        ATTR_META.put("IFCRELVOIDSELEMENT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcElement.class, 0),
            new AttrMeta(IfcFeatureElementSubtraction.class, 0)
        });
        // Indices 8 and 9 are IfcInteger and 10 and 11 positive lengths, so the enum lands at 12.
        ATTR_META.put("IFCSTAIRFLIGHT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcInteger.class, 0),
            new AttrMeta(IfcInteger.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcStairFlightTypeEnum.class, 0)
        });
        // Indices 5 and 6 are single IfcElement slots and 7 is a set of IfcElement, so only depth
        // separates the set from its neighbours.
        ATTR_META.put("IFCRELCONNECTSWITHREALIZINGELEMENTS", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcConnectionGeometry.class, 0),
            new AttrMeta(IfcElement.class, 0),
            new AttrMeta(IfcElement.class, 0),
            new AttrMeta(IfcElement.class, 1),
            new AttrMeta(IfcLabel.class, 0)
        });
        ATTR_META.put("IFCDUCTSILENCER", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcDuctSilencerTypeEnum.class, 0)
        });
        ATTR_META.put("IFCFIRESUPPRESSIONTERMINAL", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcFireSuppressionTerminalTypeEnum.class, 0)
        });
        ATTR_META.put("IFCPROTECTIVEDEVICETRIPPINGUNIT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcProtectiveDeviceTrippingUnitTypeEnum.class, 0)
        });
        // Three single slots: a label, a text and another label.
        ATTR_META.put("IFCMATERIAL", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        // After the representation come the enum and an IfcDirection, with no IfcIdentifier
        // between them. So index 7 is the enum here, where element entries keep their identifier
        // at 7.
        ATTR_META.put("IFCSTRUCTURALCURVEMEMBERVARYING", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcStructuralCurveMemberTypeEnum.class, 0),
            new AttrMeta(IfcDirection.class, 0)
        });
        ATTR_META.put("IFCWALLSTANDARDCASE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcWallTypeEnum.class, 0)
        });
        // An organization, two labels and an identifier, all single.
        ATTR_META.put("IFCAPPLICATION", new AttrMeta[]{
            new AttrMeta(IfcOrganization.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcIdentifier.class, 0)
        });
        // Index 4 is a set of IfcDistributionControlElement and index 5 the one
        // IfcDistributionFlowElement, again set before single.
        ATTR_META.put("IFCRELFLOWCONTROLELEMENTS", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcDistributionControlElement.class, 1),
            new AttrMeta(IfcDistributionFlowElement.class, 0)
        });
        ATTR_META.put("IFCFLOWSEGMENT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0)
        });
        ATTR_META.put("IFCTEXTTRANSFORMATION", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        ATTR_META.put("IFCGROUP", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        ATTR_META.put("IFCFLOWCONTROLLER", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0)
        });
        // Three labels precede a set of IfcRepresentationContext at index 7 and an
        // IfcUnitAssignment at 8.
        ATTR_META.put("IFCPROJECTLIBRARY", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcRepresentationContext.class, 1),
            new AttrMeta(IfcUnitAssignment.class, 0)
        });
        ATTR_META.put("IFCHUMIDIFIER", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcHumidifierTypeEnum.class, 0)
        });
        ATTR_META.put("IFCFONTWEIGHT", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        // Every profile entry here opens with these two slots, the profile type enum and a label.
        ATTR_META.put("IFCPROFILEDEF", new AttrMeta[]{
            new AttrMeta(IfcProfileTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        ATTR_META.put("IFCCOOLINGTOWER", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcCoolingTowerTypeEnum.class, 0)
        });
        // A 3D placement, then three positive lengths.
        ATTR_META.put("IFCRECTANGULARPYRAMID", new AttrMeta[]{
            new AttrMeta(IfcAxis2Placement3D.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0)
        });
        // An integer-valued type, so its base is Long rather than the Double the measures use.
        ATTR_META.put("IFCMONTHINYEARNUMBER", new AttrMeta[]{
            new AttrMeta(Long.class, 0)
        });
        ATTR_META.put("IFCKINEMATICVISCOSITYMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // Same first nine slots as IFCISHAPEPROFILEDEF, without the trailing plane angle.
        ATTR_META.put("IFCZSHAPEPROFILEDEF", new AttrMeta[]{
            new AttrMeta(IfcProfileTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcAxis2Placement2D.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcNonNegativeLengthMeasure.class, 0),
            new AttrMeta(IfcNonNegativeLengthMeasure.class, 0)
        });
        // Index 4 is a list of IfcIdentifier, while indices 2 and 5 are single identifiers. The
        // last slot, IfcBinary, maps to byte[].
        ATTR_META.put("IFCBLOBTEXTURE", new AttrMeta[]{
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcCartesianTransformationOperator2D.class, 0),
            new AttrMeta(IfcIdentifier.class, 1),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcBinary.class, 0)
        });
        // Same opening as IFCPERMIT: a label at 4 and an identifier at 5, then a label and the
        // enum.
        ATTR_META.put("IFCPERFORMANCEHISTORY", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcPerformanceHistoryTypeEnum.class, 0)
        });
        // A corner point followed by three positive lengths.
        ATTR_META.put("IFCBOUNDINGBOX", new AttrMeta[]{
            new AttrMeta(IfcCartesianPoint.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0)
        });
        // byte[] is the only array base here. IFCBLOBTEXTURE's last slot names IfcBinary and so
        // resolves to raw bytes.
        ATTR_META.put("IFCBINARY", new AttrMeta[]{
            new AttrMeta(byte[].class, 0)
        });
        ATTR_META.put("IFCDUCTSEGMENT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcDuctSegmentTypeEnum.class, 0)
        });
        // Six slots: the four that every rooted entry here opens with (IfcGloballyUniqueId,
        // IfcOwnerHistory, IfcLabel, IfcText), then an IfcIdentifier and a set of
        // IfcPropertySetDefinition. Every other entry whose name ends in TYPE repeats these six.
        // It then adds a list of IfcRepresentationMap, two labels and its own enum, giving ten.
        ATTR_META.put("IFCTYPEOBJECT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1)
        });
        // Six slots: an IfcRecurrencePattern at index 3 and two IfcDate slots at 4 and 5.
        ATTR_META.put("IFCWORKTIME", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcDataOriginEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcRecurrencePattern.class, 0),
            new AttrMeta(IfcDate.class, 0),
            new AttrMeta(IfcDate.class, 0)
        });
        ATTR_META.put("IFCCOOLEDBEAMTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcCooledBeamTypeEnum.class, 0)
        });
    }
}
