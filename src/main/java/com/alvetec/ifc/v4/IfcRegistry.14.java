package com.alvetec.ifc.v4;
import java.util.HashMap;
import java.util.Map;

/**
 * Static table of per-type attribute layouts. For each upper-case type name it holds the ordered
 * attribute slots, each with its declared class and list depth. All members are static, so the
 * table is reached through the class rather than through an instance.
 */
public class IfcRegistry {

    /**
     * One attribute slot of a type: the declared base class plus how many list levels wrap it.
     * Both fields are final, so a slot cannot change after construction. The same base at
     * different depths counts as a different slot. IFCIMAGETEXTURE has IfcIdentifier once at depth
     * 0 and again at depth 1, and only the depth tells a single identifier from a list of them.
     */
    public static class AttrMeta {
        /**
         * Declared class of the value, or of each innermost element when depth is above 0. For
         * simple measures and strings the base is a Java class such as Double, Long or String, and
         * that is where a chain of wrappers ends. IFCPOSITIVEINTEGER names IfcInteger rather than
         * a Java number, so reaching a primitive from it takes more than one lookup. Many bases
         * name a general type rather than one concrete entity, for example IfcAxis2Placement in
         * IFCLOCALPLACEMENT, IfcValue in IFCPROPERTYSINGLEVALUE or IfcBooleanOperand in
         * IFCBOOLEANCLIPPINGRESULT. A value at such a position may belong to a more specific
         * class, so a check against base has to accept subtypes rather than demand the exact
         * class. A base can also be the very type being described, as in the last entry of
         * IFCREFERENCE, so following nested values can go several levels deep through the same
         * key.
         */
        public final Class<?> base;
        /**
         * Number of list levels wrapped around base at this attribute position. 0 means a single
         * value, 1 a list or set of base values, and 2 a list of such lists. The entries bear this
         * out. IFCCARTESIANPOINT has one IfcLengthMeasure entry at depth 1 because a point holds a
         * list of coordinates. IFCCOLOURRGBLIST has IfcNormalisedRatioMeasure at depth 2: a list
         * of colours, each itself a list of ratios. Depth does not record how many elements a
         * level holds or whether it is ordered, so a list and a set at the same level carry the
         * same number. Only 0, 1 and 2 occur in the entries put here. Code that walks a value by
         * depth has to descend exactly this many times before it reaches something of the base
         * class. A depth one too low makes a whole list look like a single value, and one too high
         * makes a single value look like a list.
         */
        public final int depth;

        /**
         * Neither argument is checked, so a null base or a negative depth is stored as given. Each
         * slot is only as correct as the literal written for it in the table.
         */
        public AttrMeta(Class<?> base, int depth) {
            this.base = base;
            this.depth = depth;
        }
    }
    /**
     * Keyed by the type name in upper case, exactly as the keys are written below. HashMap keys
     * are case-sensitive, so "IfcBeam" or "ifcbeam" finds nothing. A name with no entry makes get
     * return null, not an empty array. No entry put here is empty, so null is the only sign that a
     * name is unknown. Entities and simple defined types share this one map. A measure like
     * IFCVOLUMEMEASURE is a one-entry array holding Double at depth 0, and IFCDATETIME or
     * IFCGLOBALLYUNIQUEID hold String the same way. The map is filled by plain put calls with no
     * synchronisation, so every entry has to be in place before another thread reads it. A second
     * put under an existing key replaces the earlier array, so each name must be put only once
     * across everything that fills the map.
     */
    private static final Map<String, AttrMeta[]> ATTR_META = new HashMap<>();
    /**
     * Puts one fixed array per name into ATTR_META and does nothing else: it takes no input and
     * returns nothing. Running it again replaces each value with a new array of equal content, so
     * repeated calls change object identity but not the data. Because put overwrites, whichever
     * call puts a given key last decides that key's layout. The arrays go into the map as built
     * and are shared by every lookup, so callers have to treat them as read-only.
     */
    private static void initMeta2() {
        ATTR_META.put("IFCARCINDEX", new AttrMeta[]{
                new AttrMeta(IfcPositiveInteger.class,1)
        });    ATTR_META.put("IFCFONTSTYLE", new AttrMeta[]{
                new AttrMeta(String.class,0)
        });    ATTR_META.put("IFCCONNECTEDFACESET", new AttrMeta[]{
                new AttrMeta(IfcFace.class,1)
        });    ATTR_META.put("IFCTEXTSTYLEFONTMODEL", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcTextFontName.class,1),
                new AttrMeta(IfcFontStyle.class,0),
                new AttrMeta(IfcFontVariant.class,0),
                new AttrMeta(IfcFontWeight.class,0),
                new AttrMeta(IfcSizeSelect.class,0)
        });    ATTR_META.put("IFCCOUNTMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCREFERENCE", new AttrMeta[]{
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcInteger.class,1),
                new AttrMeta(IfcReference.class,0)
        });    ATTR_META.put("IFCSPATIALZONE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcSpatialZoneTypeEnum.class,0)
        });    ATTR_META.put("IFCLINEARFORCEMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCPHYSICALCOMPLEXQUANTITY", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcPhysicalQuantity.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCCONTROLLER", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcControllerTypeEnum.class,0)
        });    ATTR_META.put("IFCGRID", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcGridAxis.class,1),
                new AttrMeta(IfcGridAxis.class,1),
                new AttrMeta(IfcGridAxis.class,1),
                new AttrMeta(IfcGridTypeEnum.class,0)
        });    ATTR_META.put("IFCMATERIALLAYERWITHOFFSETS", new AttrMeta[]{
                new AttrMeta(IfcMaterial.class,0),
                new AttrMeta(IfcNonNegativeLengthMeasure.class,0),
                new AttrMeta(IfcLogical.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcInteger.class,0),
                new AttrMeta(IfcLayerSetDirectionEnum.class,0),
                new AttrMeta(IfcLengthMeasure.class,1)
        });    ATTR_META.put("IFCAXIS1PLACEMENT", new AttrMeta[]{
                new AttrMeta(IfcCartesianPoint.class,0),
                new AttrMeta(IfcDirection.class,0)
        });    ATTR_META.put("IFCCONNECTIONVOLUMEGEOMETRY", new AttrMeta[]{
                new AttrMeta(IfcSolidOrShell.class,0),
                new AttrMeta(IfcSolidOrShell.class,0)
        });    ATTR_META.put("IFCREINFORCEMENTDEFINITIONPROPERTIES", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcSectionReinforcementProperties.class,1)
        });    ATTR_META.put("IFCSPATIALZONETYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcSpatialZoneTypeEnum.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCIRREGULARTIMESERIES", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcTimeSeriesDataTypeEnum.class,0),
                new AttrMeta(IfcDataOriginEnum.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcUnit.class,0),
                new AttrMeta(IfcIrregularTimeSeriesValue.class,1)
        });    ATTR_META.put("IFCCLOSEDSHELL", new AttrMeta[]{
                new AttrMeta(IfcFace.class,1)
        });    ATTR_META.put("IFCSPHERE", new AttrMeta[]{
                new AttrMeta(IfcAxis2Placement3D.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0)
        });    ATTR_META.put("IFCMIRROREDPROFILEDEF", new AttrMeta[]{
                new AttrMeta(IfcProfileTypeEnum.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcProfileDef.class,0),
                new AttrMeta(IfcCartesianTransformationOperator2D.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCRELASSIGNSTOGROUP", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcObjectDefinition.class,1),
                new AttrMeta(IfcObjectTypeEnum.class,0),
                new AttrMeta(IfcGroup.class,0)
        });    ATTR_META.put("IFCCOLOURRGBLIST", new AttrMeta[]{
                new AttrMeta(IfcNormalisedRatioMeasure.class,2)
        });    ATTR_META.put("IFCTASKTIME", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcDataOriginEnum.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcTaskDurationEnum.class,0),
                new AttrMeta(IfcDuration.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDuration.class,0),
                new AttrMeta(IfcDuration.class,0),
                new AttrMeta(IfcBoolean.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDuration.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcDuration.class,0),
                new AttrMeta(IfcPositiveRatioMeasure.class,0)
        });    ATTR_META.put("IFCDIMENSIONALEXPONENTS", new AttrMeta[]{
                new AttrMeta(Long.class,0),
                new AttrMeta(Long.class,0),
                new AttrMeta(Long.class,0),
                new AttrMeta(Long.class,0),
                new AttrMeta(Long.class,0),
                new AttrMeta(Long.class,0),
                new AttrMeta(Long.class,0)
        });    ATTR_META.put("IFCSECTIONMODULUSMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCACTUATORTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcActuatorTypeEnum.class,0)
        });    ATTR_META.put("IFCEXTERNALSPATIALELEMENT", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcExternalSpatialElementTypeEnum.class,0)
        });    ATTR_META.put("IFCHEATFLUXDENSITYMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCPCURVE", new AttrMeta[]{
                new AttrMeta(IfcSurface.class,0),
                new AttrMeta(IfcCurve.class,0)
        });    ATTR_META.put("IFCLOCALPLACEMENT", new AttrMeta[]{
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcAxis2Placement.class,0)
        });    ATTR_META.put("IFCCURTAINWALLTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcCurtainWallTypeEnum.class,0)
        });    ATTR_META.put("IFCUNITARYEQUIPMENT", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcUnitaryEquipmentTypeEnum.class,0)
        });    ATTR_META.put("IFCCURVATUREMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCVIBRATIONISOLATORTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcVibrationIsolatorTypeEnum.class,0)
        });    ATTR_META.put("IFCPROJECTIONELEMENT", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcProjectionElementTypeEnum.class,0)
        });    ATTR_META.put("IFCMODULUSOFSUBGRADEREACTIONMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCRIGHTCIRCULARCONE", new AttrMeta[]{
                new AttrMeta(IfcAxis2Placement3D.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0)
        });    ATTR_META.put("IFCBURNER", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcBurnerTypeEnum.class,0)
        });    ATTR_META.put("IFCCOMPLEXPROPERTYTEMPLATE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcComplexPropertyTemplateTypeEnum.class,0),
                new AttrMeta(IfcPropertyTemplate.class,1)
        });    ATTR_META.put("IFCSTRUCTURALLOADCASE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLoadGroupTypeEnum.class,0),
                new AttrMeta(IfcActionTypeEnum.class,0),
                new AttrMeta(IfcActionSourceTypeEnum.class,0),
                new AttrMeta(IfcRatioMeasure.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcRatioMeasure.class,1)
        });    ATTR_META.put("IFCINTERCEPTORTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcInterceptorTypeEnum.class,0)
        });    ATTR_META.put("IFCBOOLEANCLIPPINGRESULT", new AttrMeta[]{
                new AttrMeta(IfcBooleanOperator.class,0),
                new AttrMeta(IfcBooleanOperand.class,0),
                new AttrMeta(IfcBooleanOperand.class,0)
        });    ATTR_META.put("IFCIMAGETEXTURE", new AttrMeta[]{
                new AttrMeta(IfcBoolean.class,0),
                new AttrMeta(IfcBoolean.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcCartesianTransformationOperator2D.class,0),
                new AttrMeta(IfcIdentifier.class,1),
                new AttrMeta(IfcURIReference.class,0)
        });    ATTR_META.put("IFCMATERIALPROFILESET", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcMaterialProfile.class,1),
                new AttrMeta(IfcCompositeProfileDef.class,0)
        });    ATTR_META.put("IFCRELCOVERSBLDGELEMENTS", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcElement.class,0),
                new AttrMeta(IfcCovering.class,1)
        });    ATTR_META.put("IFCRELCONNECTSELEMENTS", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcConnectionGeometry.class,0),
                new AttrMeta(IfcElement.class,0),
                new AttrMeta(IfcElement.class,0)
        });    ATTR_META.put("IFCRAMP", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcRampTypeEnum.class,0)
        });    ATTR_META.put("IFCRELCONNECTSPORTTOELEMENT", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcPort.class,0),
                new AttrMeta(IfcDistributionElement.class,0)
        });    ATTR_META.put("IFCVOLUMEMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCZONE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCRECTANGLEPROFILEDEF", new AttrMeta[]{
                new AttrMeta(IfcProfileTypeEnum.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcAxis2Placement2D.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0)
        });    ATTR_META.put("IFCSURFACESTYLE", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcSurfaceSide.class,0),
                new AttrMeta(IfcSurfaceStyleElementSelect.class,1)
        });    ATTR_META.put("IFCOBJECTIVE", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcConstraintEnum.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcActorSelect.class,0),
                new AttrMeta(IfcDateTime.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcConstraint.class,1),
                new AttrMeta(IfcLogicalOperatorEnum.class,0),
                new AttrMeta(IfcObjectiveEnum.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCELEMENTQUANTITY", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcPhysicalQuantity.class,1)
        });    ATTR_META.put("IFCTOROIDALSURFACE", new AttrMeta[]{
                new AttrMeta(IfcAxis2Placement3D.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0)
        });    ATTR_META.put("IFCAUDIOVISUALAPPLIANCE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcAudioVisualApplianceTypeEnum.class,0)
        });    ATTR_META.put("IFCTHERMALTRANSMITTANCEMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCBEAM", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcBeamTypeEnum.class,0)
        });    ATTR_META.put("IFCHUMIDIFIERTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcHumidifierTypeEnum.class,0)
        });    ATTR_META.put("IFCDOOR", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0),
                new AttrMeta(IfcDoorTypeEnum.class,0),
                new AttrMeta(IfcDoorTypeOperationEnum.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCSTRUCTURALSURFACECONNECTION", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcBoundaryCondition.class,0)
        });    ATTR_META.put("IFCPROPERTYSINGLEVALUE", new AttrMeta[]{
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcValue.class,0),
                new AttrMeta(IfcUnit.class,0)
        });    ATTR_META.put("IFCSOUNDPOWERMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCMATERIALCLASSIFICATIONRELATIONSHIP", new AttrMeta[]{
                new AttrMeta(IfcClassificationSelect.class,1),
                new AttrMeta(IfcMaterial.class,0)
        });    ATTR_META.put("IFCTIMEPERIOD", new AttrMeta[]{
                new AttrMeta(IfcTime.class,0),
                new AttrMeta(IfcTime.class,0)
        });    ATTR_META.put("IFCFAILURECONNECTIONCONDITION", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcForceMeasure.class,0),
                new AttrMeta(IfcForceMeasure.class,0),
                new AttrMeta(IfcForceMeasure.class,0),
                new AttrMeta(IfcForceMeasure.class,0),
                new AttrMeta(IfcForceMeasure.class,0),
                new AttrMeta(IfcForceMeasure.class,0)
        });    ATTR_META.put("IFCBOXALIGNMENT", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCSANITARYTERMINALTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcSanitaryTerminalTypeEnum.class,0)
        });    ATTR_META.put("IFCDISTRIBUTIONSYSTEM", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcDistributionSystemEnum.class,0)
        });    ATTR_META.put("IFCSTRUCTURALCURVECONNECTION", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcBoundaryCondition.class,0),
                new AttrMeta(IfcDirection.class,0)
        });    ATTR_META.put("IFCGEOMETRICSET", new AttrMeta[]{
                new AttrMeta(IfcGeometricSetSelect.class,1)
        });    ATTR_META.put("IFCELLIPSE", new AttrMeta[]{
                new AttrMeta(IfcAxis2Placement.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0)
        });    ATTR_META.put("IFCSPACETYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcSpaceTypeEnum.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCCURVEBOUNDEDPLANE", new AttrMeta[]{
                new AttrMeta(IfcPlane.class,0),
                new AttrMeta(IfcCurve.class,0),
                new AttrMeta(IfcCurve.class,1)
        });    ATTR_META.put("IFCVERTEXPOINT", new AttrMeta[]{
                new AttrMeta(IfcPoint.class,0)
        });    ATTR_META.put("IFCCSGSOLID", new AttrMeta[]{
                new AttrMeta(IfcCsgSelect.class,0)
        });    ATTR_META.put("IFCFREQUENCYMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCQUANTITYTIME", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcNamedUnit.class,0),
                new AttrMeta(IfcTimeMeasure.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCAIRTOAIRHEATRECOVERY", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcAirToAirHeatRecoveryTypeEnum.class,0)
        });    ATTR_META.put("IFCAREADENSITYMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCSOUNDPRESSUREMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCANGULARVELOCITYMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCELECTRICCONDUCTANCEMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCMOTORCONNECTION", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcMotorConnectionTypeEnum.class,0)
        });    ATTR_META.put("IFCRESOURCECONSTRAINTRELATIONSHIP", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcConstraint.class,0),
                new AttrMeta(IfcResourceObjectSelect.class,1)
        });    ATTR_META.put("IFCARBITRARYCLOSEDPROFILEDEF", new AttrMeta[]{
                new AttrMeta(IfcProfileTypeEnum.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcCurve.class,0)
        });    ATTR_META.put("IFCCABLEFITTING", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcCableFittingTypeEnum.class,0)
        });    ATTR_META.put("IFCDATETIME", new AttrMeta[]{
                new AttrMeta(String.class,0)
        });    ATTR_META.put("IFCINDEXEDPOLYCURVE", new AttrMeta[]{
                new AttrMeta(IfcCartesianPointList.class,0),
                new AttrMeta(IfcSegmentIndexSelect.class,1),
                new AttrMeta(IfcBoolean.class,0)
        });    ATTR_META.put("IFCMEMBERTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcMemberTypeEnum.class,0)
        });    ATTR_META.put("IFCRELASSOCIATESMATERIAL", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcDefinitionSelect.class,1),
                new AttrMeta(IfcMaterialSelect.class,0)
        });    ATTR_META.put("IFCSWITCHINGDEVICETYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcSwitchingDeviceTypeEnum.class,0)
        });    ATTR_META.put("IFCTEXTUREVERTEX", new AttrMeta[]{
                new AttrMeta(IfcParameterValue.class,1)
        });    ATTR_META.put("IFCSTRUCTURALPLANARACTION", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcStructuralLoad.class,0),
                new AttrMeta(IfcGlobalOrLocalEnum.class,0),
                new AttrMeta(IfcBoolean.class,0),
                new AttrMeta(IfcProjectedOrTrueLengthEnum.class,0),
                new AttrMeta(IfcStructuralSurfaceActivityTypeEnum.class,0)
        });    ATTR_META.put("IFCQUANTITYWEIGHT", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcNamedUnit.class,0),
                new AttrMeta(IfcMassMeasure.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCBUILDINGELEMENTPROXYTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcBuildingElementProxyTypeEnum.class,0)
        });    ATTR_META.put("IFCRELCONNECTSSTRUCTURALMEMBER", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcStructuralMember.class,0),
                new AttrMeta(IfcStructuralConnection.class,0),
                new AttrMeta(IfcBoundaryCondition.class,0),
                new AttrMeta(IfcStructuralConnectionCondition.class,0),
                new AttrMeta(IfcLengthMeasure.class,0),
                new AttrMeta(IfcAxis2Placement3D.class,0)
        });    ATTR_META.put("IFCMAPCONVERSION", new AttrMeta[]{
                new AttrMeta(IfcCoordinateReferenceSystemSelect.class,0),
                new AttrMeta(IfcCoordinateReferenceSystem.class,0),
                new AttrMeta(IfcLengthMeasure.class,0),
                new AttrMeta(IfcLengthMeasure.class,0),
                new AttrMeta(IfcLengthMeasure.class,0),
                new AttrMeta(IfcReal.class,0),
                new AttrMeta(IfcReal.class,0),
                new AttrMeta(IfcReal.class,0)
        });    ATTR_META.put("IFCFLOWINSTRUMENTTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcFlowInstrumentTypeEnum.class,0)
        });    ATTR_META.put("IFCELECTRICCURRENTMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCMATERIALPROFILEWITHOFFSETS", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcMaterial.class,0),
                new AttrMeta(IfcProfileDef.class,0),
                new AttrMeta(IfcInteger.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLengthMeasure.class,1)
        });    ATTR_META.put("IFCDISTRIBUTIONELEMENT", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0)
        });    ATTR_META.put("IFCSWEPTDISKSOLIDPOLYGONAL", new AttrMeta[]{
                new AttrMeta(IfcCurve.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0),
                new AttrMeta(IfcParameterValue.class,0),
                new AttrMeta(IfcParameterValue.class,0),
                new AttrMeta(IfcPositiveLengthMeasure.class,0)
        });    ATTR_META.put("IFCDERIVEDUNIT", new AttrMeta[]{
                new AttrMeta(IfcDerivedUnitElement.class,1),
                new AttrMeta(IfcDerivedUnitEnum.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCAXIS2PLACEMENT3D", new AttrMeta[]{
                new AttrMeta(IfcCartesianPoint.class,0),
                new AttrMeta(IfcDirection.class,0),
                new AttrMeta(IfcDirection.class,0)
        });    ATTR_META.put("IFCELECTRICDISTRIBUTIONBOARD", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcElectricDistributionBoardTypeEnum.class,0)
        });    ATTR_META.put("IFCCIVILELEMENTTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0)
        });    ATTR_META.put("IFCFOOTINGTYPE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertySetDefinition.class,1),
                new AttrMeta(IfcRepresentationMap.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcFootingTypeEnum.class,0)
        });    ATTR_META.put("IFCISOTHERMALMOISTURECAPACITYMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCGLOBALLYUNIQUEID", new AttrMeta[]{
                new AttrMeta(String.class,0)
        });    ATTR_META.put("IFCPOSITIVEINTEGER", new AttrMeta[]{
                new AttrMeta(IfcInteger.class,0)
        });    ATTR_META.put("IFCBUILDINGELEMENTPART", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcBuildingElementPartTypeEnum.class,0)
        });    ATTR_META.put("IFCTEXTURECOORDINATEGENERATOR", new AttrMeta[]{
                new AttrMeta(IfcSurfaceTexture.class,1),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcReal.class,1)
        });    ATTR_META.put("IFCSHADINGDEVICE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcShadingDeviceTypeEnum.class,0)
        });    ATTR_META.put("IFCMASSPERLENGTHMEASURE", new AttrMeta[]{
                new AttrMeta(Double.class,0)
        });    ATTR_META.put("IFCFACESURFACE", new AttrMeta[]{
                new AttrMeta(IfcFaceBound.class,1),
                new AttrMeta(IfcSurface.class,0),
                new AttrMeta(IfcBoolean.class,0)
        });    ATTR_META.put("IFCCARTESIANPOINT", new AttrMeta[]{
                new AttrMeta(IfcLengthMeasure.class,1)
        });    ATTR_META.put("IFCPROPERTYSETTEMPLATE", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcPropertySetTemplateTypeEnum.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcPropertyTemplate.class,1)
        });    ATTR_META.put("IFCSANITARYTERMINAL", new AttrMeta[]{
                new AttrMeta(IfcGloballyUniqueId.class,0),
                new AttrMeta(IfcOwnerHistory.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcObjectPlacement.class,0),
                new AttrMeta(IfcProductRepresentation.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcSanitaryTerminalTypeEnum.class,0)
        });    ATTR_META.put("IFCPROJECTEDCRS", new AttrMeta[]{
                new AttrMeta(IfcLabel.class,0),
                new AttrMeta(IfcText.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcIdentifier.class,0),
                new AttrMeta(IfcNamedUnit.class,0)
        });
    }


}
