package com.alvetec.ifc.v4;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the attribute metadata table for IFC type names, recording for each attribute its base
 * type and depth.
 */
public class IfcRegistry {

    /**
     * Metadata for one attribute slot: the Java class recorded as its base type and an integer
     * depth. Both fields are final and set only in this constructor, so an instance never changes
     * once built. In this table depth is only ever 0, 1 or 2. An entry has 1 where the IFC schema
     * declares a list or set, such as the RepresentationMaps slot of the type entities. It has 2
     * where the schema declares a list of lists.
     */
    public static class AttrMeta {
        public final Class<?> base;
        public final int      depth;
        public AttrMeta(Class<?> base, int depth) {
            this.base  = base;
            this.depth = depth;
        }
    }

    /** key = IFC 엔티티 이름(대문자) → 해당 엔티티의 속성 순서대로의 AttrMeta 목록 */
    private static final Map<String, AttrMeta[]> ATTR_META = new HashMap<>();

    /**
     * Fills ATTR_META with one array per entity name, and an AttrMeta's array index is that
     * attribute's position in the entity. Following the STEP physical file layout, supertype
     * attributes come first and a subtype appends its own after them. HashMap.put replaces any
     * array already stored under the same key, so if another step registers one of these names,
     * whichever runs last decides the layout. Keys are upper case and HashMap lookups are
     * case-sensitive, so a name must be upper-cased before lookup. A name that was never
     * registered gets null from get. The map is a plain HashMap written here without locking, so
     * readers on other threads need a happens-before edge with the end of this method.
     */
    private static void initMeta5() {
        // Control layout: root attributes, a label, an identifier and an enum, then depth-1 lists
        // of cost values at 7 and quantities at 8.
        ATTR_META.put("IFCCOSTITEM", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcCostItemTypeEnum.class, 0),
            new AttrMeta(IfcCostValue.class, 1),
            new AttrMeta(IfcPhysicalQuantity.class, 1)
        });
        // A vector list and a styled item list, both depth 1, then one ratio.
        ATTR_META.put("IFCFILLAREASTYLETILES", new AttrMeta[]{
            new AttrMeta(IfcVector.class, 1),
            new AttrMeta(IfcStyledItem.class, 1),
            new AttrMeta(IfcPositiveRatioMeasure.class, 0)
        });
        // The ten-slot layout that many type entries repeat, for example IFCPUMPTYPE and
        // IFCCOILTYPE. It holds four root attributes, an identifier, two depth-1 lists at 5 and 6,
        // two labels, and the entity's own enum last at 9. A new entry of this kind copies the ten
        // slots and changes only the enum class.
        ATTR_META.put("IFCCOMPRESSORTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcCompressorTypeEnum.class, 0)
        });
        ATTR_META.put("IFCPOINTONSURFACE", new AttrMeta[]{
            new AttrMeta(IfcSurface.class, 0),
            new AttrMeta(IfcParameterValue.class, 0),
            new AttrMeta(IfcParameterValue.class, 0)
        });
        // Resource type layout without a representation-map list, so index 6 is a single
        // identifier. The base costs at 9 are a depth-1 list, while the base quantity at 10 is a
        // single IfcPhysicalQuantity.
        ATTR_META.put("IFCLABORRESOURCETYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcAppliedValue.class, 1),
            new AttrMeta(IfcPhysicalQuantity.class, 0),
            new AttrMeta(IfcLaborResourceTypeEnum.class, 0)
        });
        // The item is single, the styles are a depth-1 list, and the name comes last.
        ATTR_META.put("IFCSTYLEDITEM", new AttrMeta[]{
            new AttrMeta(IfcRepresentationItem.class, 0),
            new AttrMeta(IfcStyleAssignmentSelect.class, 1),
            new AttrMeta(IfcLabel.class, 0)
        });
        // The only attribute is depth 2, so the whole coordinate table is one slot holding a list
        // of lists, not one slot per vertex.
        ATTR_META.put("IFCTEXTUREVERTEXLIST", new AttrMeta[]{
            new AttrMeta(IfcParameterValue.class, 2)
        });
        ATTR_META.put("IFCPROJECTORDER", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcProjectOrderTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0)
        });
        // Defined types are one-slot arrays whose base is a Java value class, here Double as for
        // the other Double-backed measures.
        ATTR_META.put("IFCMOMENTOFINERTIAMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCRELFILLSELEMENT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcOpeningElement.class, 0),
            new AttrMeta(IfcElement.class, 0)
        });
        ATTR_META.put("IFCELECTRICCAPACITANCEMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCHEATINGVALUEMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // A one-slot entry whose base is IfcLabel.
        ATTR_META.put("IFCDRAUGHTINGPREDEFINEDCOLOUR", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0)
        });
        ATTR_META.put("IFCJUNCTIONBOXTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcJunctionBoxTypeEnum.class, 0)
        });
        // Layout shared by the assignment relationships: related objects as a depth-1 list at 4,
        // their type enum at 5, and the relating control at 6.
        ATTR_META.put("IFCRELASSIGNSTOCONTROL", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcObjectDefinition.class, 1),
            new AttrMeta(IfcObjectTypeEnum.class, 0),
            new AttrMeta(IfcControl.class, 0)
        });
        // Literal, placement and path. IFCTEXTLITERALWITHEXTENT repeats these three as its prefix.
        ATTR_META.put("IFCTEXTLITERAL", new AttrMeta[]{
            new AttrMeta(IfcPresentableText.class, 0),
            new AttrMeta(IfcAxis2Placement.class, 0),
            new AttrMeta(IfcTextPath.class, 0)
        });
        // The relating object at 4 is single, and the related objects at 5 are a depth-1 list of
        // the same base class. Only depth and position separate them.
        ATTR_META.put("IFCRELNESTS", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcObjectDefinition.class, 0),
            new AttrMeta(IfcObjectDefinition.class, 1)
        });
        ATTR_META.put("IFCELECTRICGENERATOR", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcElectricGeneratorTypeEnum.class, 0)
        });
        ATTR_META.put("IFCSURFACESTYLESHADING", new AttrMeta[]{
            new AttrMeta(IfcColourRgb.class, 0),
            new AttrMeta(IfcNormalisedRatioMeasure.class, 0)
        });
        ATTR_META.put("IFCDUCTSEGMENTTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcDuctSegmentTypeEnum.class, 0)
        });
        // Dimensions, unit enum, name and conversion factor, all single.
        ATTR_META.put("IFCCONVERSIONBASEDUNIT", new AttrMeta[]{
            new AttrMeta(IfcDimensionalExponents.class, 0),
            new AttrMeta(IfcUnitEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcMeasureWithUnit.class, 0)
        });
        ATTR_META.put("IFCDISTRIBUTIONCIRCUIT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcDistributionSystemEnum.class, 0)
        });
        // The only Boolean-backed one-slot entry here.
        ATTR_META.put("IFCSTRIPPEDOPTIONAL", new AttrMeta[]{
            new AttrMeta(Boolean.class, 0)
        });
        ATTR_META.put("IFCCOVERING", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcCoveringTypeEnum.class, 0)
        });
        // Fourteen slots: the seven-slot product prefix, a long name, the composition enum, then
        // latitude and longitude. Those two are IfcCompoundPlaneAngleMeasure slots recorded at
        // depth 0. Elevation, a land title label and the postal address at index 13 close the
        // entry.
        ATTR_META.put("IFCSITE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcElementCompositionEnum.class, 0),
            new AttrMeta(IfcCompoundPlaneAngleMeasure.class, 0),
            new AttrMeta(IfcCompoundPlaneAngleMeasure.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcPostalAddress.class, 0)
        });
        ATTR_META.put("IFCTEXTDECORATION", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        ATTR_META.put("IFCMEDICALDEVICETYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcMedicalDeviceTypeEnum.class, 0)
        });
        // Repeats the seven slots of IFCSTRUCTURALLOADSINGLEFORCE and adds the warping moment at
        // index 7. If either array changes, keep the shared prefix in step.
        ATTR_META.put("IFCSTRUCTURALLOADSINGLEFORCEWARPING", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcForceMeasure.class, 0),
            new AttrMeta(IfcForceMeasure.class, 0),
            new AttrMeta(IfcForceMeasure.class, 0),
            new AttrMeta(IfcTorqueMeasure.class, 0),
            new AttrMeta(IfcTorqueMeasure.class, 0),
            new AttrMeta(IfcTorqueMeasure.class, 0),
            new AttrMeta(IfcWarpingMomentMeasure.class, 0)
        });
        ATTR_META.put("IFCLINEARSTIFFNESSMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // A depth-1 representation list at index 0, ahead of the scalar slots.
        ATTR_META.put("IFCSHAPEASPECT", new AttrMeta[]{
            new AttrMeta(IfcShapeModel.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLogical.class, 0),
            new AttrMeta(IfcProductRepresentationSelect.class, 0)
        });
        ATTR_META.put("IFCVAPORPERMEABILITYMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // The nine-slot occurrence layout that IFCVALVE, IFCPUMP, IFCCOIL and other product
        // entries repeat. It holds four root attributes, a label, placement, representation, an
        // identifier tag, and the entity's enum at 8.
        ATTR_META.put("IFCBOILER", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcBoilerTypeEnum.class, 0)
        });
        ATTR_META.put("IFCPUMPTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcPumpTypeEnum.class, 0)
        });
        // A segment list at 0, then one IfcLogical flag.
        ATTR_META.put("IFCCOMPOSITECURVE", new AttrMeta[]{
            new AttrMeta(IfcCompositeCurveSegment.class, 1),
            new AttrMeta(IfcLogical.class, 0)
        });
        // The texture coordinate index at slot 3 is depth 2, one inner list per triangle. The
        // texture list at slot 0 is depth 1, and slots 1 and 2 are single references to the face
        // set and the vertex list.
        ATTR_META.put("IFCINDEXEDTRIANGLETEXTUREMAP", new AttrMeta[]{
            new AttrMeta(IfcSurfaceTexture.class, 1),
            new AttrMeta(IfcTessellatedFaceSet.class, 0),
            new AttrMeta(IfcTextureVertexList.class, 0),
            new AttrMeta(IfcPositiveInteger.class, 2)
        });
        ATTR_META.put("IFCTHERMODYNAMICTEMPERATUREMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCSOUNDPOWERLEVELMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCSUBEDGE", new AttrMeta[]{
            new AttrMeta(IfcVertex.class, 0),
            new AttrMeta(IfcVertex.class, 0),
            new AttrMeta(IfcEdge.class, 0)
        });
        // This one-slot defined type names IfcLengthMeasure as its base, not a Java value class.
        ATTR_META.put("IFCNONNEGATIVELENGTHMEASURE", new AttrMeta[]{
            new AttrMeta(IfcLengthMeasure.class, 0)
        });
        ATTR_META.put("IFCSECTIONALAREAINTEGRALMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCHALFSPACESOLID", new AttrMeta[]{
            new AttrMeta(IfcSurface.class, 0),
            new AttrMeta(IfcBoolean.class, 0)
        });
        // Same layout as IFCRELASSIGNSTOCONTROL with a process select at 6, plus a quantity at 7.
        ATTR_META.put("IFCRELASSIGNSTOPROCESS", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcObjectDefinition.class, 1),
            new AttrMeta(IfcObjectTypeEnum.class, 0),
            new AttrMeta(IfcProcessSelect.class, 0),
            new AttrMeta(IfcMeasureWithUnit.class, 0)
        });
        ATTR_META.put("IFCLIGHTSOURCEAMBIENT", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcColourRgb.class, 0),
            new AttrMeta(IfcNormalisedRatioMeasure.class, 0),
            new AttrMeta(IfcNormalisedRatioMeasure.class, 0)
        });
        ATTR_META.put("IFCRECTANGLEHOLLOWPROFILEDEF", new AttrMeta[]{
            new AttrMeta(IfcProfileTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcAxis2Placement2D.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcNonNegativeLengthMeasure.class, 0),
            new AttrMeta(IfcNonNegativeLengthMeasure.class, 0)
        });
        // The relating approval at 2 is single, and the related approvals at 3 are a depth-1 list
        // of the same class.
        ATTR_META.put("IFCAPPROVALRELATIONSHIP", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcApproval.class, 0),
            new AttrMeta(IfcApproval.class, 1)
        });
        ATTR_META.put("IFCCABLECARRIERFITTINGTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcCableCarrierFittingTypeEnum.class, 0)
        });
        // Nine slots. The only aggregates are the parameter list at 4 and the pixel list at 8.
        ATTR_META.put("IFCPIXELTEXTURE", new AttrMeta[]{
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcCartesianTransformationOperator2D.class, 0),
            new AttrMeta(IfcIdentifier.class, 1),
            new AttrMeta(IfcInteger.class, 0),
            new AttrMeta(IfcInteger.class, 0),
            new AttrMeta(IfcInteger.class, 0),
            new AttrMeta(IfcBinary.class, 1)
        });
        // Transition code, sense flag and parent curve. IFCREPARAMETRISEDCOMPOSITECURVESEGMENT
        // reuses these as its prefix.
        ATTR_META.put("IFCCOMPOSITECURVESEGMENT", new AttrMeta[]{
            new AttrMeta(IfcTransitionCode.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcCurve.class, 0)
        });
        ATTR_META.put("IFCLINE", new AttrMeta[]{
            new AttrMeta(IfcCartesianPoint.class, 0),
            new AttrMeta(IfcVector.class, 0)
        });
        ATTR_META.put("IFCMAPPEDITEM", new AttrMeta[]{
            new AttrMeta(IfcRepresentationMap.class, 0),
            new AttrMeta(IfcCartesianTransformationOperator.class, 0)
        });
        ATTR_META.put("IFCRELASSOCIATESCLASSIFICATION", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcDefinitionSelect.class, 1),
            new AttrMeta(IfcClassificationSelect.class, 0)
        });
        ATTR_META.put("IFCSTRUCTURALANALYSISMODEL", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcAnalysisModelTypeEnum.class, 0),
            new AttrMeta(IfcAxis2Placement3D.class, 0),
            new AttrMeta(IfcStructuralLoadGroup.class, 1),
            new AttrMeta(IfcStructuralResultGroup.class, 1),
            new AttrMeta(IfcObjectPlacement.class, 0)
        });
        // Same layout as IFCRELASSIGNSTOCONTROL with the actor at 6, plus a role at 7.
        ATTR_META.put("IFCRELASSIGNSTOACTOR", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcObjectDefinition.class, 1),
            new AttrMeta(IfcObjectTypeEnum.class, 0),
            new AttrMeta(IfcActor.class, 0),
            new AttrMeta(IfcActorRole.class, 0)
        });
        ATTR_META.put("IFCVALVE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcValveTypeEnum.class, 0)
        });
        // Three IfcValue slots sit at indexes 2, 3 and 5, with the unit at 4 between them. Only
        // position tells upper bound, lower bound and set point apart, so this order must match
        // the file exactly.
        ATTR_META.put("IFCPROPERTYBOUNDEDVALUE", new AttrMeta[]{
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcValue.class, 0),
            new AttrMeta(IfcValue.class, 0),
            new AttrMeta(IfcUnit.class, 0),
            new AttrMeta(IfcValue.class, 0)
        });
        // The two IFCHALFSPACESOLID slots, then the position at 2 and the boundary curve at 3.
        ATTR_META.put("IFCPOLYGONALBOUNDEDHALFSPACE", new AttrMeta[]{
            new AttrMeta(IfcSurface.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcAxis2Placement3D.class, 0),
            new AttrMeta(IfcBoundedCurve.class, 0)
        });
        // A name, then three translational and three rotational select slots; only position tells
        // the axes apart.
        ATTR_META.put("IFCBOUNDARYEDGECONDITION", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcModulusOfTranslationalSubgradeReactionSelect.class, 0),
            new AttrMeta(IfcModulusOfTranslationalSubgradeReactionSelect.class, 0),
            new AttrMeta(IfcModulusOfTranslationalSubgradeReactionSelect.class, 0),
            new AttrMeta(IfcModulusOfRotationalSubgradeReactionSelect.class, 0),
            new AttrMeta(IfcModulusOfRotationalSubgradeReactionSelect.class, 0),
            new AttrMeta(IfcModulusOfRotationalSubgradeReactionSelect.class, 0)
        });
        // The three IFCTEXTLITERAL slots, then the extent at 3 and the box alignment at 4.
        ATTR_META.put("IFCTEXTLITERALWITHEXTENT", new AttrMeta[]{
            new AttrMeta(IfcPresentableText.class, 0),
            new AttrMeta(IfcAxis2Placement.class, 0),
            new AttrMeta(IfcTextPath.class, 0),
            new AttrMeta(IfcPlanarExtent.class, 0),
            new AttrMeta(IfcBoxAlignment.class, 0)
        });
        // The assigned items at 2 and the styles at 7 are lists. Three IfcLogical flags sit at 4
        // to 6.
        ATTR_META.put("IFCPRESENTATIONLAYERWITHSTYLE", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLayeredItem.class, 1),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLogical.class, 0),
            new AttrMeta(IfcLogical.class, 0),
            new AttrMeta(IfcLogical.class, 0),
            new AttrMeta(IfcPresentationStyle.class, 1)
        });
        ATTR_META.put("IFCOCCUPANT", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcActorSelect.class, 0),
            new AttrMeta(IfcOccupantTypeEnum.class, 0)
        });
        // Integer-valued defined types use Long as their base, as IFCTIMESTAMP and
        // IFCDAYINWEEKNUMBER also do.
        ATTR_META.put("IFCDIMENSIONCOUNT", new AttrMeta[]{
            new AttrMeta(Long.class, 0)
        });
        // The values at slot 1 are a depth-1 list, and the locations at slot 2 are depth 2, one
        // length list per value.
        ATTR_META.put("IFCSTRUCTURALLOADCONFIGURATION", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcStructuralLoadOrResult.class, 1),
            new AttrMeta(IfcLengthMeasure.class, 2)
        });
        // Process type layout without representation maps. Twelve slots end with two enums at 9
        // and 10 and a label at 11.
        ATTR_META.put("IFCEVENTTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcEventTypeEnum.class, 0),
            new AttrMeta(IfcEventTriggerTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        // Two slots of the same select type, told apart only by position.
        ATTR_META.put("IFCCONNECTIONSURFACEGEOMETRY", new AttrMeta[]{
            new AttrMeta(IfcSurfaceOrFaceSurface.class, 0),
            new AttrMeta(IfcSurfaceOrFaceSurface.class, 0)
        });
        ATTR_META.put("IFCCOILTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcCoilTypeEnum.class, 0)
        });
        ATTR_META.put("IFCSLABELEMENTEDCASE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcSlabTypeEnum.class, 0)
        });
        ATTR_META.put("IFCELEMENTASSEMBLYTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcElementAssemblyTypeEnum.class, 0)
        });
        // Two IfcProfileDef slots at 1 and 2, told apart only by position.
        ATTR_META.put("IFCSECTIONPROPERTIES", new AttrMeta[]{
            new AttrMeta(IfcSectionTypeEnum.class, 0),
            new AttrMeta(IfcProfileDef.class, 0),
            new AttrMeta(IfcProfileDef.class, 0)
        });
        ATTR_META.put("IFCSTACKTERMINALTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcStackTerminalTypeEnum.class, 0)
        });
        ATTR_META.put("IFCBLOCK", new AttrMeta[]{
            new AttrMeta(IfcAxis2Placement3D.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0)
        });
        // The outer shell at 0 is single, and the voids at 1 are a depth-1 list of the same class.
        ATTR_META.put("IFCFACETEDBREPWITHVOIDS", new AttrMeta[]{
            new AttrMeta(IfcClosedShell.class, 0),
            new AttrMeta(IfcClosedShell.class, 1)
        });
        ATTR_META.put("IFCDAYINWEEKNUMBER", new AttrMeta[]{
            new AttrMeta(Long.class, 0)
        });
        ATTR_META.put("IFCDATE", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        ATTR_META.put("IFCCONTROLLERTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcControllerTypeEnum.class, 0)
        });
        // One depth-1 list and nothing else.
        ATTR_META.put("IFCEDGELOOP", new AttrMeta[]{
            new AttrMeta(IfcOrientedEdge.class, 1)
        });
        // Sixteen slots: the ten-slot type layout plus six bar entries. Of these, only the bending
        // parameter list at 15 has depth 1.
        ATTR_META.put("IFCREINFORCINGBARTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcReinforcingBarTypeEnum.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcAreaMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcReinforcingBarSurfaceEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcBendingParameterSelect.class, 1)
        });
        ATTR_META.put("IFCCONDENSERTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcCondenserTypeEnum.class, 0)
        });
        // Ten slots. The first six are the context attributes, followed by the parent context at
        // 6, target scale at 7, view enum at 8 and view label at 9.
        ATTR_META.put("IFCGEOMETRICREPRESENTATIONSUBCONTEXT", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcDimensionCount.class, 0),
            new AttrMeta(IfcReal.class, 0),
            new AttrMeta(IfcAxis2Placement.class, 0),
            new AttrMeta(IfcDirection.class, 0),
            new AttrMeta(IfcGeometricRepresentationContext.class, 0),
            new AttrMeta(IfcPositiveRatioMeasure.class, 0),
            new AttrMeta(IfcGeometricProjectionEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        ATTR_META.put("IFCTIMESTAMP", new AttrMeta[]{
            new AttrMeta(Long.class, 0)
        });
        ATTR_META.put("IFCCOLUMNTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcColumnTypeEnum.class, 0)
        });
        // Two depth-1 IfcWorkTime lists at 6 and 7, told apart only by position.
        ATTR_META.put("IFCWORKCALENDAR", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcWorkTime.class, 1),
            new AttrMeta(IfcWorkTime.class, 1),
            new AttrMeta(IfcWorkCalendarTypeEnum.class, 0)
        });
        // A String-backed one-slot entry, like IFCDATE and IFCTEXTDECORATION.
        ATTR_META.put("IFCIDENTIFIER", new AttrMeta[]{
            new AttrMeta(String.class, 0)
        });
        ATTR_META.put("IFCPERSONANDORGANIZATION", new AttrMeta[]{
            new AttrMeta(IfcPerson.class, 0),
            new AttrMeta(IfcOrganization.class, 0),
            new AttrMeta(IfcActorRole.class, 1)
        });
        ATTR_META.put("IFCPUMP", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPumpTypeEnum.class, 0)
        });
        // Name, description and usage name, then the nested property list at index 3.
        ATTR_META.put("IFCCOMPLEXPROPERTY", new AttrMeta[]{
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcProperty.class, 1)
        });
        ATTR_META.put("IFCCIRCLEHOLLOWPROFILEDEF", new AttrMeta[]{
            new AttrMeta(IfcProfileTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcAxis2Placement2D.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0)
        });
        // Seven-slot product prefix, then a boundary condition at 7 and a 3D placement at 8.
        ATTR_META.put("IFCSTRUCTURALPOINTCONNECTION", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcBoundaryCondition.class, 0),
            new AttrMeta(IfcAxis2Placement3D.class, 0)
        });
        // One depth-1 bound list and nothing else.
        ATTR_META.put("IFCFACE", new AttrMeta[]{
            new AttrMeta(IfcFaceBound.class, 1)
        });
        // Seven-slot product prefix, then the applied load at 7 and a global-or-local enum at 8.
        ATTR_META.put("IFCSTRUCTURALPOINTREACTION", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcStructuralLoad.class, 0),
            new AttrMeta(IfcGlobalOrLocalEnum.class, 0)
        });
        // Same first three slots as IFCSUBEDGE, so the edge reference stays at index 2 and the
        // orientation flag follows at 3. Dropping the two vertex slots would shift every later
        // index.
        ATTR_META.put("IFCORIENTEDEDGE", new AttrMeta[]{
            new AttrMeta(IfcVertex.class, 0),
            new AttrMeta(IfcVertex.class, 0),
            new AttrMeta(IfcEdge.class, 0),
            new AttrMeta(IfcBoolean.class, 0)
        });
        // Same twelve slots as IFCLABORRESOURCETYPE; only the enum class at index 11 differs.
        ATTR_META.put("IFCCONSTRUCTIONMATERIALRESOURCETYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcAppliedValue.class, 1),
            new AttrMeta(IfcPhysicalQuantity.class, 0),
            new AttrMeta(IfcConstructionMaterialResourceTypeEnum.class, 0)
        });
        // Shares the first nine slots with IFCEVENTTYPE, then has one enum at 9 and a label at 10.
        ATTR_META.put("IFCTASKTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcTaskTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        // Eleven single slots. The member at 4 comes before the connection at 5, and geometry is
        // last at 10.
        ATTR_META.put("IFCRELCONNECTSWITHECCENTRICITY", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcStructuralMember.class, 0),
            new AttrMeta(IfcStructuralConnection.class, 0),
            new AttrMeta(IfcBoundaryCondition.class, 0),
            new AttrMeta(IfcStructuralConnectionCondition.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcAxis2Placement3D.class, 0),
            new AttrMeta(IfcConnectionGeometry.class, 0)
        });
        // A name, three force components and three torque components, in that order.
        // IFCSTRUCTURALLOADSINGLEFORCEWARPING repeats all seven as its prefix.
        ATTR_META.put("IFCSTRUCTURALLOADSINGLEFORCE", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcForceMeasure.class, 0),
            new AttrMeta(IfcForceMeasure.class, 0),
            new AttrMeta(IfcForceMeasure.class, 0),
            new AttrMeta(IfcTorqueMeasure.class, 0),
            new AttrMeta(IfcTorqueMeasure.class, 0),
            new AttrMeta(IfcTorqueMeasure.class, 0)
        });
        // Twelve slots with three depths. The control point grid at index 2 is depth 2, one inner
        // list per row. The multiplicity lists at 7 and 8 and the knot lists at 9 and 10 are depth
        // 1, and the degrees at 0 and 1 are single. Indexes 7 and 9 belong to the first parametric
        // direction and 8 and 10 to the second, so a swap pairs knots with the wrong
        // multiplicities.
        ATTR_META.put("IFCBSPLINESURFACEWITHKNOTS", new AttrMeta[]{
            new AttrMeta(IfcInteger.class, 0),
            new AttrMeta(IfcInteger.class, 0),
            new AttrMeta(IfcCartesianPoint.class, 2),
            new AttrMeta(IfcBSplineSurfaceForm.class, 0),
            new AttrMeta(IfcLogical.class, 0),
            new AttrMeta(IfcLogical.class, 0),
            new AttrMeta(IfcLogical.class, 0),
            new AttrMeta(IfcInteger.class, 1),
            new AttrMeta(IfcInteger.class, 1),
            new AttrMeta(IfcParameterValue.class, 1),
            new AttrMeta(IfcParameterValue.class, 1),
            new AttrMeta(IfcKnotType.class, 0)
        });
        ATTR_META.put("IFCCONNECTIONPOINTECCENTRICITY", new AttrMeta[]{
            new AttrMeta(IfcPointOrVertexPoint.class, 0),
            new AttrMeta(IfcPointOrVertexPoint.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0),
            new AttrMeta(IfcLengthMeasure.class, 0)
        });
        // Seventeen slots, the longest entry here. The product layout runs through the tag at 7, a
        // label sits at 8 before the tendon enum at 9, and seven measures follow.
        ATTR_META.put("IFCTENDON", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcTendonTypeEnum.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcAreaMeasure.class, 0),
            new AttrMeta(IfcForceMeasure.class, 0),
            new AttrMeta(IfcPressureMeasure.class, 0),
            new AttrMeta(IfcNormalisedRatioMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0),
            new AttrMeta(IfcPositiveLengthMeasure.class, 0)
        });
        // Seven slots, of which only the IfcIdentifier list at 6 is an aggregate.
        ATTR_META.put("IFCCLASSIFICATION", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcDate.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcURIReference.class, 0),
            new AttrMeta(IfcIdentifier.class, 1)
        });
        // One depth-1 index list and nothing else.
        ATTR_META.put("IFCINDEXEDPOLYGONALFACE", new AttrMeta[]{
            new AttrMeta(IfcPositiveInteger.class, 1)
        });
        // Follows the product layout up to index 6, but 7 is IfcObjectTypeEnum and 8 a label. The
        // occurrence template used for IFCBOILER does not fit here.
        ATTR_META.put("IFCPROXY", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcObjectTypeEnum.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        // Three labels, then three depth-1 IfcLabel lists at 3 to 5, then the role and address
        // lists.
        ATTR_META.put("IFCPERSON", new AttrMeta[]{
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 1),
            new AttrMeta(IfcLabel.class, 1),
            new AttrMeta(IfcLabel.class, 1),
            new AttrMeta(IfcActorRole.class, 1),
            new AttrMeta(IfcAddress.class, 1)
        });
        ATTR_META.put("IFCELECTRICRESISTANCEMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        // The values at 2 are a depth-1 list, while the unit at 3 stays single.
        ATTR_META.put("IFCPROPERTYLISTVALUE", new AttrMeta[]{
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcValue.class, 1),
            new AttrMeta(IfcUnit.class, 0)
        });
        ATTR_META.put("IFCCOIL", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcCoilTypeEnum.class, 0)
        });
        // The three IFCCOMPOSITECURVESEGMENT slots plus a parameter value at index 3.
        ATTR_META.put("IFCREPARAMETRISEDCOMPOSITECURVESEGMENT", new AttrMeta[]{
            new AttrMeta(IfcTransitionCode.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcCurve.class, 0),
            new AttrMeta(IfcParameterValue.class, 0)
        });
        ATTR_META.put("IFCPLATETYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcPlateTypeEnum.class, 0)
        });
        ATTR_META.put("IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCEXTERNALLYDEFINEDSURFACESTYLE", new AttrMeta[]{
            new AttrMeta(IfcURIReference.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        ATTR_META.put("IFCEXTERNALLYDEFINEDTEXTFONT", new AttrMeta[]{
            new AttrMeta(IfcURIReference.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcLabel.class, 0)
        });
        ATTR_META.put("IFCPLANE", new AttrMeta[]{
            new AttrMeta(IfcAxis2Placement3D.class, 0)
        });
        // One depth-1 point list and nothing else.
        ATTR_META.put("IFCPOLYLOOP", new AttrMeta[]{
            new AttrMeta(IfcCartesianPoint.class, 1)
        });
        ATTR_META.put("IFCTHERMALEXPANSIONCOEFFICIENTMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCGRIDAXIS", new AttrMeta[]{
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcCurve.class, 0),
            new AttrMeta(IfcBoolean.class, 0)
        });
        // Nine single slots. The two enums at 7 and 8 follow the connection geometry.
        ATTR_META.put("IFCRELSPACEBOUNDARY", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcSpaceBoundarySelect.class, 0),
            new AttrMeta(IfcElement.class, 0),
            new AttrMeta(IfcConnectionGeometry.class, 0),
            new AttrMeta(IfcPhysicalOrVirtualEnum.class, 0),
            new AttrMeta(IfcInternalOrExternalEnum.class, 0)
        });
        ATTR_META.put("IFCMEDICALDEVICE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcMedicalDeviceTypeEnum.class, 0)
        });
        ATTR_META.put("IFCEVAPORATORTYPE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcEvaporatorTypeEnum.class, 0)
        });
        ATTR_META.put("IFCFORCEMEASURE", new AttrMeta[]{
            new AttrMeta(Double.class, 0)
        });
        ATTR_META.put("IFCCOLUMNSTANDARDCASE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcObjectPlacement.class, 0),
            new AttrMeta(IfcProductRepresentation.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcColumnTypeEnum.class, 0)
        });
        // Seven-slot product prefix, then the member's enum at 7 and an IfcDirection at 8 instead
        // of a tag and predefined type.
        ATTR_META.put("IFCSTRUCTURALCURVEMEMBER", new AttrMeta[]{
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
        // Twelve slots. The type layout runs through the label at 7, then come two enums and two
        // IfcBoolean flags, with no second label before the enums.
        ATTR_META.put("IFCDOORSTYLE", new AttrMeta[]{
            new AttrMeta(IfcGloballyUniqueId.class, 0),
            new AttrMeta(IfcOwnerHistory.class, 0),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcText.class, 0),
            new AttrMeta(IfcIdentifier.class, 0),
            new AttrMeta(IfcPropertySetDefinition.class, 1),
            new AttrMeta(IfcRepresentationMap.class, 1),
            new AttrMeta(IfcLabel.class, 0),
            new AttrMeta(IfcDoorStyleOperationEnum.class, 0),
            new AttrMeta(IfcDoorStyleConstructionEnum.class, 0),
            new AttrMeta(IfcBoolean.class, 0),
            new AttrMeta(IfcBoolean.class, 0)
        });
    }

}
