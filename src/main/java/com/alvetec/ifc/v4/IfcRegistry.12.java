package com.alvetec.ifc.v4;

import com.alvetec.ifc.IfcDeserializeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registry of populators that fill entity instances from parsed argument lists,
 * keyed by upper-case entity name.
 */
public class IfcRegistry {
    /**
     * Fills one already created entity from its parsed argument list. The position of a value in
     * the list decides which field it lands in.
     */
    @FunctionalInterface
    interface Populator {
        /**
         * Values arrive in declaration order, and absent trailing arguments are simply missing
         * from the list. Each populator maps index N to one field and casts the value without
         * conversion.
         */
        void apply(BaseIfc target, List<Object> values);
    }

    /**
     * Keys are upper-case entity names such as "IFCSITE", so a lookup with other casing finds
     * nothing. HashMap.put replaces an earlier populator under the same key, so each name must be
     * registered once. A plain HashMap has no synchronization, so all puts must finish before
     * other threads read the map.
     */
    private static final Map<String, Populator> POPULATORS = new HashMap<>();

	/**
	 * Registers one batch of populators, which all keep the same contract. A list whose size is
	 * outside the entity's range is rejected with IfcDeserializeException. Each position is copied
	 * into its field, or null when the list is shorter. finalizeRelationships then runs once,
	 * last. The unchecked warning comes from assigning raw Collection casts to list-valued fields;
	 * element types inside those collections are never checked here, so a wrong element type shows
	 * up only where the collection is later read.
	 */
	@SuppressWarnings("unchecked")
	private static void initPopulators5() {

        // IfcCostItem takes 1 to 9 values. For example, a 3-value list sets globalId, ownerHistory
        // and name, and description through costQuantities end up null.
        POPULATORS.put("IFCCOSTITEM", (obj, args) -> {
            // The target must already be an IfcCostItem. Any other class fails this cast before a
            // single field is touched.
            IfcCostItem t = (IfcCostItem) obj;

            int argCount = args.size();
            // The lower bound makes the leading positions required and the upper bound rejects
            // surplus values. The count only guarantees that those positions exist, not that they
            // hold values: a null element passes this check and every cast below.
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCostItem");
            }
            // This guard turns a short list into nulls instead of an IndexOutOfBoundsException.
            // For index 0 it is always true, because the check above demands at least one value.
            Object arg0 = argCount > 0 ? args.get(0) : null;
            // A value of the wrong class throws ClassCastException, not IfcDeserializeException.
            // Fields assigned before it stay set, and finalizeRelationships is skipped.
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            // With argCount 2 this yields null, and name is overwritten with null rather than
            // kept. Populating the same object a second time therefore clears every field the
            // second list omits.
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.identification = (IfcIdentifier) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.predefinedType = (IfcCostItemTypeEnum) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            // The raw cast only checks that the value is a Collection; whatever it contains is
            // stored unchecked.
            t.costValues = (Collection) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.costQuantities = (Collection) arg8;
            // Runs only after all nine fields are assigned, so it sees the final state. It never
            // runs when the size check or any cast throws.
            t.finalizeRelationships();
        });

        // IfcFillAreaStyleTiles takes exactly 3 values: tilingPattern and tiles as collections,
        // then tilingScale.
        POPULATORS.put("IFCFILLAREASTYLETILES", (obj, args) -> {
            IfcFillAreaStyleTiles t = (IfcFillAreaStyleTiles) obj;

            int argCount = args.size();
            // Both bounds are 3, which makes this an exact-size check. Every argCount guard below
            // is therefore always true.
            if (argCount < 3 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFillAreaStyleTiles");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.tilingPattern = (Collection) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.tiles = (Collection) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.tilingScale = (IfcPositiveRatioMeasure) arg2;
            t.finalizeRelationships();
        });

        // IfcCompressorType takes 2 to 10 values. Like the other *Type entries, predefinedType
        // sits at index 9, one later than on occurrence entries such as IFCPUMP, because of the
        // extra elementType slot.
        POPULATORS.put("IFCCOMPRESSORTYPE", (obj, args) -> {
            IfcCompressorType t = (IfcCompressorType) obj;

            int argCount = args.size();
            // At least globalId and ownerHistory must be present. For example, a 2-value list
            // leaves name through predefinedType null.
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCompressorType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcCompressorTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcPointOnSurface takes exactly 3 values: the surface, then the U and V parameters in
        // that order.
        POPULATORS.put("IFCPOINTONSURFACE", (obj, args) -> {
            IfcPointOnSurface t = (IfcPointOnSurface) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPointOnSurface");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.basisSurface = (IfcSurface) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.pointParameterU = (IfcParameterValue) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.pointParameterV = (IfcParameterValue) arg2;
            t.finalizeRelationships();
        });

        // IfcLaborResourceType takes 2 to 12 values. Index 6 is identification, not
        // representationMaps, so this layout differs from the element *Type entries after
        // hasPropertySets.
        POPULATORS.put("IFCLABORRESOURCETYPE", (obj, args) -> {
            IfcLaborResourceType t = (IfcLaborResourceType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 12) {
                throw new IfcDeserializeException("Argument size mismatch for IfcLaborResourceType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.identification = (IfcIdentifier) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.longDescription = (IfcText) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.resourceType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.baseCosts = (Collection) arg9;
            // baseQuantity is a single object while baseCosts at index 9 is a collection. Swapping
            // the two positions would fail one of the casts.
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.baseQuantity = (IfcPhysicalQuantity) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.predefinedType = (IfcLaborResourceTypeEnum) arg11;
            t.finalizeRelationships();
        });

        // IfcStyledItem takes 1 to 3 values. Only item is required by the count; styles and name
        // may be absent.
        POPULATORS.put("IFCSTYLEDITEM", (obj, args) -> {
            IfcStyledItem t = (IfcStyledItem) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStyledItem");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.item = (IfcRepresentationItem) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.styles = (Collection) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            t.finalizeRelationships();
        });

        // IfcTextureVertexList takes exactly one collection, texCoordsList.
        POPULATORS.put("IFCTEXTUREVERTEXLIST", (obj, args) -> {
            IfcTextureVertexList t = (IfcTextureVertexList) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTextureVertexList");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.texCoordsList = (Collection) arg0;
            t.finalizeRelationships();
        });

        // IfcProjectOrder takes 1 to 9 values. status at index 7 and longDescription at index 8
        // follow predefinedType.
        POPULATORS.put("IFCPROJECTORDER", (obj, args) -> {
            IfcProjectOrder t = (IfcProjectOrder) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcProjectOrder");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.identification = (IfcIdentifier) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.predefinedType = (IfcProjectOrderTypeEnum) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.status = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.longDescription = (IfcText) arg8;
            t.finalizeRelationships();
        });

        // IfcMomentOfInertiaMeasure wraps exactly one Double. The cast does no numeric widening,
        // so a Long or Integer in this slot throws ClassCastException.
        POPULATORS.put("IFCMOMENTOFINERTIAMEASURE", (obj, args) -> {
            IfcMomentOfInertiaMeasure t = (IfcMomentOfInertiaMeasure) obj;

            // Single-value wrappers need exactly one element. A null element still passes this
            // check and the cast, leaving value null.
            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcMomentOfInertiaMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcRelFillsElement takes 3 to 6 values, so name at index 2 is required by the count. The
        // opening and the element at 4 and 5 may still be missing.
        POPULATORS.put("IFCRELFILLSELEMENT", (obj, args) -> {
            IfcRelFillsElement t = (IfcRelFillsElement) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelFillsElement");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatingOpeningElement = (IfcOpeningElement) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatedBuildingElement = (IfcElement) arg5;
            t.finalizeRelationships();
        });

        // IfcElectricCapacitanceMeasure takes exactly one Double.
        POPULATORS.put("IFCELECTRICCAPACITANCEMEASURE", (obj, args) -> {
            IfcElectricCapacitanceMeasure t = (IfcElectricCapacitanceMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcElectricCapacitanceMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcHeatingValueMeasure takes exactly one Double, with the same no-widening rule as the
        // other measure wrappers.
        POPULATORS.put("IFCHEATINGVALUEMEASURE", (obj, args) -> {
            IfcHeatingValueMeasure t = (IfcHeatingValueMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcHeatingValueMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcDraughtingPreDefinedColour takes exactly one value, its name label.
        POPULATORS.put("IFCDRAUGHTINGPREDEFINEDCOLOUR", (obj, args) -> {
            IfcDraughtingPreDefinedColour t = (IfcDraughtingPreDefinedColour) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDraughtingPreDefinedColour");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcLabel) arg0;
            t.finalizeRelationships();
        });

        // IfcJunctionBoxType takes 2 to 10 values, using the shared type layout with
        // predefinedType at index 9.
        POPULATORS.put("IFCJUNCTIONBOXTYPE", (obj, args) -> {
            IfcJunctionBoxType t = (IfcJunctionBoxType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcJunctionBoxType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcJunctionBoxTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcRelAssignsToControl takes 3 to 7 values. relatingControl is last, at index 6, after
        // the related objects and their type.
        POPULATORS.put("IFCRELASSIGNSTOCONTROL", (obj, args) -> {
            IfcRelAssignsToControl t = (IfcRelAssignsToControl) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelAssignsToControl");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatedObjects = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatedObjectsType = (IfcObjectTypeEnum) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.relatingControl = (IfcControl) arg6;
            t.finalizeRelationships();
        });

        // IfcTextLiteral takes exactly 3 values: literal, placement, path.
        POPULATORS.put("IFCTEXTLITERAL", (obj, args) -> {
            IfcTextLiteral t = (IfcTextLiteral) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTextLiteral");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.literal = (IfcPresentableText) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.placement = (IfcAxis2Placement) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.path = (IfcTextPath) arg2;
            t.finalizeRelationships();
        });

        // IfcRelNests takes 3 to 6 values. Here the single relatingObject comes before the
        // relatedObjects collection, the opposite of the IFCRELASSIGNSTO* order.
        POPULATORS.put("IFCRELNESTS", (obj, args) -> {
            IfcRelNests t = (IfcRelNests) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelNests");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatingObject = (IfcObjectDefinition) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatedObjects = (Collection) arg5;
            t.finalizeRelationships();
        });

        // IfcElectricGenerator takes 1 to 9 values, using the occurrence layout with tag at 7 and
        // predefinedType at 8.
        POPULATORS.put("IFCELECTRICGENERATOR", (obj, args) -> {
            IfcElectricGenerator t = (IfcElectricGenerator) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcElectricGenerator");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcElectricGeneratorTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcSurfaceStyleShading takes 1 or 2 values; transparency is null when only the colour is
        // given.
        POPULATORS.put("IFCSURFACESTYLESHADING", (obj, args) -> {
            IfcSurfaceStyleShading t = (IfcSurfaceStyleShading) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceStyleShading");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.surfaceColour = (IfcColourRgb) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.transparency = (IfcNormalisedRatioMeasure) arg1;
            t.finalizeRelationships();
        });

        // IfcDuctSegmentType takes 2 to 10 values, using the shared type layout.
        POPULATORS.put("IFCDUCTSEGMENTTYPE", (obj, args) -> {
            IfcDuctSegmentType t = (IfcDuctSegmentType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDuctSegmentType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcDuctSegmentTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcConversionBasedUnit takes exactly 4 values: dimensions, unitType, name,
        // conversionFactor.
        POPULATORS.put("IFCCONVERSIONBASEDUNIT", (obj, args) -> {
            IfcConversionBasedUnit t = (IfcConversionBasedUnit) obj;

            int argCount = args.size();
            if (argCount < 4 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcConversionBasedUnit");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.dimensions = (IfcDimensionalExponents) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.unitType = (IfcUnitEnum) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.conversionFactor = (IfcMeasureWithUnit) arg3;
            t.finalizeRelationships();
        });

        // IfcDistributionCircuit takes 1 to 7 values. longName at index 5 precedes predefinedType,
        // which is an IfcDistributionSystemEnum and not a circuit-specific enum.
        POPULATORS.put("IFCDISTRIBUTIONCIRCUIT", (obj, args) -> {
            IfcDistributionCircuit t = (IfcDistributionCircuit) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDistributionCircuit");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.longName = (IfcLabel) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.predefinedType = (IfcDistributionSystemEnum) arg6;
            t.finalizeRelationships();
        });

        // IfcStrippedOptional wraps a Boolean. Any other value type fails the cast.
        POPULATORS.put("IFCSTRIPPEDOPTIONAL", (obj, args) -> {
            IfcStrippedOptional t = (IfcStrippedOptional) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcStrippedOptional");
            Object arg0 = args.get(0);
            t.value = (Boolean) arg0;
            t.finalizeRelationships();
        });

        // IfcCovering takes 1 to 9 values, using the occurrence layout.
        POPULATORS.put("IFCCOVERING", (obj, args) -> {
            IfcCovering t = (IfcCovering) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCovering");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcCoveringTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcSite takes 1 to 14 values, the widest range in this batch. For example, 10 values set
        // fields up to refLatitude and leave refLongitude, refElevation, landTitleNumber and
        // siteAddress null.
        POPULATORS.put("IFCSITE", (obj, args) -> {
            IfcSite t = (IfcSite) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 14) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSite");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.longName = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.compositionType = (IfcElementCompositionEnum) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            // refLatitude and refLongitude are IfcCompoundPlaneAngleMeasure objects, so each must
            // already be built as a wrapper before this populator runs.
            t.refLatitude = (IfcCompoundPlaneAngleMeasure) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.refLongitude = (IfcCompoundPlaneAngleMeasure) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.refElevation = (IfcLengthMeasure) arg11;
            Object arg12 = argCount > 12 ? args.get(12) : null;
            t.landTitleNumber = (IfcLabel) arg12;
            Object arg13 = argCount > 13 ? args.get(13) : null;
            t.siteAddress = (IfcPostalAddress) arg13;
            t.finalizeRelationships();
        });

        // IfcTextDecoration keeps its single value as a plain String.
        POPULATORS.put("IFCTEXTDECORATION", (obj, args) -> {
            IfcTextDecoration t = (IfcTextDecoration) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcTextDecoration");
            Object arg0 = args.get(0);
            t.value = (String) arg0;
            t.finalizeRelationships();
        });

        // IfcMedicalDeviceType takes 2 to 10 values, using the shared type layout.
        POPULATORS.put("IFCMEDICALDEVICETYPE", (obj, args) -> {
            IfcMedicalDeviceType t = (IfcMedicalDeviceType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMedicalDeviceType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcMedicalDeviceTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcStructuralLoadSingleForceWarping takes 0 to 8 values. Slots 0 to 6 match the
        // IFCSTRUCTURALLOADSINGLEFORCE layout, and warpingMoment is added at index 7.
        POPULATORS.put("IFCSTRUCTURALLOADSINGLEFORCEWARPING", (obj, args) -> {
            IfcStructuralLoadSingleForceWarping t = (IfcStructuralLoadSingleForceWarping) obj;

            int argCount = args.size();
            // size() is never negative, so the lower bound never trips. An empty list passes and
            // leaves all eight fields null.
            if (argCount < 0 || argCount > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadSingleForceWarping");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.forceX = (IfcForceMeasure) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.forceY = (IfcForceMeasure) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.forceZ = (IfcForceMeasure) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.momentX = (IfcTorqueMeasure) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.momentY = (IfcTorqueMeasure) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.momentZ = (IfcTorqueMeasure) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.warpingMoment = (IfcWarpingMomentMeasure) arg7;
            t.finalizeRelationships();
        });

        // IfcLinearStiffnessMeasure takes exactly one Double.
        POPULATORS.put("IFCLINEARSTIFFNESSMEASURE", (obj, args) -> {
            IfcLinearStiffnessMeasure t = (IfcLinearStiffnessMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcLinearStiffnessMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcShapeAspect takes 2 to 5 values. shapeRepresentations comes first, so a list holding
        // only a name would fail the collection cast.
        POPULATORS.put("IFCSHAPEASPECT", (obj, args) -> {
            IfcShapeAspect t = (IfcShapeAspect) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcShapeAspect");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.shapeRepresentations = (Collection) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.name = (IfcLabel) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.description = (IfcText) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.productDefinitional = (IfcLogical) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.partOfProductDefinitionShape = (IfcProductRepresentationSelect) arg4;
            t.finalizeRelationships();
        });

        // IfcVaporPermeabilityMeasure takes exactly one Double.
        POPULATORS.put("IFCVAPORPERMEABILITYMEASURE", (obj, args) -> {
            IfcVaporPermeabilityMeasure t = (IfcVaporPermeabilityMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcVaporPermeabilityMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcBoiler takes 1 to 9 values, using the occurrence layout.
        POPULATORS.put("IFCBOILER", (obj, args) -> {
            IfcBoiler t = (IfcBoiler) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcBoiler");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcBoilerTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcPumpType takes 2 to 10 values. It shares IfcPumpTypeEnum with IFCPUMP, but stores it
        // at index 9 instead of 8.
        POPULATORS.put("IFCPUMPTYPE", (obj, args) -> {
            IfcPumpType t = (IfcPumpType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPumpType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcPumpTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcCompositeCurve takes exactly 2 values: the segments collection and the selfIntersect
        // logical.
        POPULATORS.put("IFCCOMPOSITECURVE", (obj, args) -> {
            IfcCompositeCurve t = (IfcCompositeCurve) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCompositeCurve");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.segments = (Collection) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.selfIntersect = (IfcLogical) arg1;
            t.finalizeRelationships();
        });

        // IfcIndexedTriangleTextureMap takes 3 or 4 values. texCoordIndex at index 3 is optional
        // and null when absent.
        POPULATORS.put("IFCINDEXEDTRIANGLETEXTUREMAP", (obj, args) -> {
            IfcIndexedTriangleTextureMap t = (IfcIndexedTriangleTextureMap) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcIndexedTriangleTextureMap");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.maps = (Collection) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.mappedTo = (IfcTessellatedFaceSet) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.texCoords = (IfcTextureVertexList) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.texCoordIndex = (Collection) arg3;
            t.finalizeRelationships();
        });

        // IfcThermodynamicTemperatureMeasure takes exactly one Double.
        POPULATORS.put("IFCTHERMODYNAMICTEMPERATUREMEASURE", (obj, args) -> {
            IfcThermodynamicTemperatureMeasure t = (IfcThermodynamicTemperatureMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcThermodynamicTemperatureMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcSoundPowerLevelMeasure takes exactly one Double.
        POPULATORS.put("IFCSOUNDPOWERLEVELMEASURE", (obj, args) -> {
            IfcSoundPowerLevelMeasure t = (IfcSoundPowerLevelMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcSoundPowerLevelMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcSubedge takes exactly 3 values: start vertex, end vertex, parent edge.
        POPULATORS.put("IFCSUBEDGE", (obj, args) -> {
            IfcSubedge t = (IfcSubedge) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSubedge");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.edgeStart = (IfcVertex) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.edgeEnd = (IfcVertex) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.parentEdge = (IfcEdge) arg2;
            t.finalizeRelationships();
        });

        // The wrapped value here is another wrapper, IfcLengthMeasure, not a Double. A raw number
        // in this slot fails the cast.
        POPULATORS.put("IFCNONNEGATIVELENGTHMEASURE", (obj, args) -> {
            IfcNonNegativeLengthMeasure t = (IfcNonNegativeLengthMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcNonNegativeLengthMeasure");
            Object arg0 = args.get(0);
            // The parser must already have built the inner IfcLengthMeasure before this populator
            // runs.
            t.value = (IfcLengthMeasure) arg0;
            t.finalizeRelationships();
        });

        // IfcSectionalAreaIntegralMeasure takes exactly one Double.
        POPULATORS.put("IFCSECTIONALAREAINTEGRALMEASURE", (obj, args) -> {
            IfcSectionalAreaIntegralMeasure t = (IfcSectionalAreaIntegralMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcSectionalAreaIntegralMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcHalfSpaceSolid takes exactly 2 values. IFCPOLYGONALBOUNDEDHALFSPACE reuses these
        // first two positions.
        POPULATORS.put("IFCHALFSPACESOLID", (obj, args) -> {
            IfcHalfSpaceSolid t = (IfcHalfSpaceSolid) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcHalfSpaceSolid");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.baseSurface = (IfcSurface) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.agreementFlag = (IfcBoolean) arg1;
            t.finalizeRelationships();
        });

        // IfcRelAssignsToProcess takes 3 to 8 values. quantityInProcess at index 7 comes after
        // relatingProcess.
        POPULATORS.put("IFCRELASSIGNSTOPROCESS", (obj, args) -> {
            IfcRelAssignsToProcess t = (IfcRelAssignsToProcess) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelAssignsToProcess");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatedObjects = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatedObjectsType = (IfcObjectTypeEnum) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.relatingProcess = (IfcProcessSelect) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.quantityInProcess = (IfcMeasureWithUnit) arg7;
            t.finalizeRelationships();
        });

        // IfcLightSourceAmbient takes 1 to 4 values. ambientIntensity and intensity are separate
        // slots of the same measure type, so their order matters.
        POPULATORS.put("IFCLIGHTSOURCEAMBIENT", (obj, args) -> {
            IfcLightSourceAmbient t = (IfcLightSourceAmbient) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcLightSourceAmbient");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.lightColour = (IfcColourRgb) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.ambientIntensity = (IfcNormalisedRatioMeasure) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.intensity = (IfcNormalisedRatioMeasure) arg3;
            t.finalizeRelationships();
        });

        // IfcRectangleHollowProfileDef takes 4 to 8 values. With 4 values only xDim is set among
        // the dimensions; yDim, wallThickness and both fillet radii stay null.
        POPULATORS.put("IFCRECTANGLEHOLLOWPROFILEDEF", (obj, args) -> {
            IfcRectangleHollowProfileDef t = (IfcRectangleHollowProfileDef) obj;

            int argCount = args.size();
            if (argCount < 4 || argCount > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRectangleHollowProfileDef");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.profileType = (IfcProfileTypeEnum) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.profileName = (IfcLabel) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.position = (IfcAxis2Placement2D) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.xDim = (IfcPositiveLengthMeasure) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.yDim = (IfcPositiveLengthMeasure) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.wallThickness = (IfcPositiveLengthMeasure) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.innerFilletRadius = (IfcNonNegativeLengthMeasure) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.outerFilletRadius = (IfcNonNegativeLengthMeasure) arg7;
            t.finalizeRelationships();
        });

        // IfcApprovalRelationship takes 2 to 4 values: name, description, then the relating
        // approval and the related collection.
        POPULATORS.put("IFCAPPROVALRELATIONSHIP", (obj, args) -> {
            IfcApprovalRelationship t = (IfcApprovalRelationship) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcApprovalRelationship");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.description = (IfcText) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.relatingApproval = (IfcApproval) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.relatedApprovals = (Collection) arg3;
            t.finalizeRelationships();
        });

        // IfcCableCarrierFittingType takes 2 to 10 values, using the shared type layout.
        POPULATORS.put("IFCCABLECARRIERFITTINGTYPE", (obj, args) -> {
            IfcCableCarrierFittingType t = (IfcCableCarrierFittingType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCableCarrierFittingType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcCableCarrierFittingTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcPixelTexture takes 6 to 9 values. width at index 5 is always present, while height,
        // colourComponents and pixel may be missing.
        POPULATORS.put("IFCPIXELTEXTURE", (obj, args) -> {
            IfcPixelTexture t = (IfcPixelTexture) obj;

            int argCount = args.size();
            if (argCount < 6 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPixelTexture");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.repeatS = (IfcBoolean) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.repeatT = (IfcBoolean) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.mode = (IfcIdentifier) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.textureTransform = (IfcCartesianTransformationOperator2D) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.parameter = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.width = (IfcInteger) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.height = (IfcInteger) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            // colourComponents is an IfcInteger wrapper like width and height; a raw Long here
            // fails the cast.
            t.colourComponents = (IfcInteger) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.pixel = (Collection) arg8;
            t.finalizeRelationships();
        });

        // IfcCompositeCurveSegment takes exactly 3 values. IFCREPARAMETRISEDCOMPOSITECURVESEGMENT
        // adds paramLength after the same three.
        POPULATORS.put("IFCCOMPOSITECURVESEGMENT", (obj, args) -> {
            IfcCompositeCurveSegment t = (IfcCompositeCurveSegment) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCompositeCurveSegment");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.transition = (IfcTransitionCode) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.sameSense = (IfcBoolean) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.parentCurve = (IfcCurve) arg2;
            t.finalizeRelationships();
        });

        // IfcLine takes exactly 2 values: point, then direction vector.
        POPULATORS.put("IFCLINE", (obj, args) -> {
            IfcLine t = (IfcLine) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcLine");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.pnt = (IfcCartesianPoint) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.dir = (IfcVector) arg1;
            t.finalizeRelationships();
        });

        // IfcMappedItem takes exactly 2 values: the source map, then the target transformation
        // operator.
        POPULATORS.put("IFCMAPPEDITEM", (obj, args) -> {
            IfcMappedItem t = (IfcMappedItem) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMappedItem");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.mappingSource = (IfcRepresentationMap) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.mappingTarget = (IfcCartesianTransformationOperator) arg1;
            t.finalizeRelationships();
        });

        // IfcRelAssociatesClassification takes 3 to 6 values, with relatedObjects at index 4
        // before the single classification at 5.
        POPULATORS.put("IFCRELASSOCIATESCLASSIFICATION", (obj, args) -> {
            IfcRelAssociatesClassification t = (IfcRelAssociatesClassification) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelAssociatesClassification");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatedObjects = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatingClassification = (IfcClassificationSelect) arg5;
            t.finalizeRelationships();
        });

        // IfcStructuralAnalysisModel takes 2 to 10 values. loadedBy and hasResults are
        // collections, and sharedPlacement is last, at index 9.
        POPULATORS.put("IFCSTRUCTURALANALYSISMODEL", (obj, args) -> {
            IfcStructuralAnalysisModel t = (IfcStructuralAnalysisModel) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralAnalysisModel");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.predefinedType = (IfcAnalysisModelTypeEnum) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.orientationOf2DPlane = (IfcAxis2Placement3D) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.loadedBy = (Collection) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.hasResults = (Collection) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.sharedPlacement = (IfcObjectPlacement) arg9;
            t.finalizeRelationships();
        });

        // IfcRelAssignsToActor takes 3 to 8 values. actingRole at index 7 follows relatingActor.
        POPULATORS.put("IFCRELASSIGNSTOACTOR", (obj, args) -> {
            IfcRelAssignsToActor t = (IfcRelAssignsToActor) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelAssignsToActor");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatedObjects = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatedObjectsType = (IfcObjectTypeEnum) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.relatingActor = (IfcActor) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.actingRole = (IfcActorRole) arg7;
            t.finalizeRelationships();
        });

        // IfcValve takes 1 to 9 values, using the occurrence layout.
        POPULATORS.put("IFCVALVE", (obj, args) -> {
            IfcValve t = (IfcValve) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcValve");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcValveTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcPropertyBoundedValue takes 1 to 6 values. Upper bound precedes lower bound, and
        // setPointValue is last, after unit.
        POPULATORS.put("IFCPROPERTYBOUNDEDVALUE", (obj, args) -> {
            IfcPropertyBoundedValue t = (IfcPropertyBoundedValue) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPropertyBoundedValue");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcIdentifier) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.description = (IfcText) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.upperBoundValue = (IfcValue) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.lowerBoundValue = (IfcValue) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.unit = (IfcUnit) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.setPointValue = (IfcValue) arg5;
            t.finalizeRelationships();
        });

        // IfcPolygonalBoundedHalfSpace takes exactly 4 values. The first two match
        // IFCHALFSPACESOLID, followed by position and polygonalBoundary.
        POPULATORS.put("IFCPOLYGONALBOUNDEDHALFSPACE", (obj, args) -> {
            IfcPolygonalBoundedHalfSpace t = (IfcPolygonalBoundedHalfSpace) obj;

            int argCount = args.size();
            if (argCount < 4 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPolygonalBoundedHalfSpace");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.baseSurface = (IfcSurface) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.agreementFlag = (IfcBoolean) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.position = (IfcAxis2Placement3D) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.polygonalBoundary = (IfcBoundedCurve) arg3;
            t.finalizeRelationships();
        });

        // IfcBoundaryEdgeCondition takes 0 to 7 values: name, then three translational and three
        // rotational stiffness selects in X, Y, Z order.
        POPULATORS.put("IFCBOUNDARYEDGECONDITION", (obj, args) -> {
            IfcBoundaryEdgeCondition t = (IfcBoundaryEdgeCondition) obj;

            int argCount = args.size();
            // size() cannot be below 0, so an empty list is accepted and every field is set to
            // null.
            if (argCount < 0 || argCount > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcBoundaryEdgeCondition");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.translationalStiffnessByLengthX = (IfcModulusOfTranslationalSubgradeReactionSelect) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.translationalStiffnessByLengthY = (IfcModulusOfTranslationalSubgradeReactionSelect) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.translationalStiffnessByLengthZ = (IfcModulusOfTranslationalSubgradeReactionSelect) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.rotationalStiffnessByLengthX = (IfcModulusOfRotationalSubgradeReactionSelect) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.rotationalStiffnessByLengthY = (IfcModulusOfRotationalSubgradeReactionSelect) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.rotationalStiffnessByLengthZ = (IfcModulusOfRotationalSubgradeReactionSelect) arg6;
            t.finalizeRelationships();
        });

        // IfcTextLiteralWithExtent takes exactly 5 values. The first three match IFCTEXTLITERAL,
        // then extent and boxAlignment.
        POPULATORS.put("IFCTEXTLITERALWITHEXTENT", (obj, args) -> {
            IfcTextLiteralWithExtent t = (IfcTextLiteralWithExtent) obj;

            int argCount = args.size();
            if (argCount < 5 || argCount > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTextLiteralWithExtent");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.literal = (IfcPresentableText) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.placement = (IfcAxis2Placement) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.path = (IfcTextPath) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.extent = (IfcPlanarExtent) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.boxAlignment = (IfcBoxAlignment) arg4;
            t.finalizeRelationships();
        });

        // IfcPresentationLayerWithStyle takes 6 to 8 values, so layerFrozen at index 5 is required
        // by the count. layerBlocked and layerStyles may be absent.
        POPULATORS.put("IFCPRESENTATIONLAYERWITHSTYLE", (obj, args) -> {
            IfcPresentationLayerWithStyle t = (IfcPresentationLayerWithStyle) obj;

            int argCount = args.size();
            if (argCount < 6 || argCount > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPresentationLayerWithStyle");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.description = (IfcText) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.assignedItems = (Collection) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.identifier = (IfcIdentifier) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.layerOn = (IfcLogical) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.layerFrozen = (IfcLogical) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.layerBlocked = (IfcLogical) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.layerStyles = (Collection) arg7;
            t.finalizeRelationships();
        });

        // IfcOccupant takes 2 to 7 values. theActor at index 5 is an IfcActorSelect.
        POPULATORS.put("IFCOCCUPANT", (obj, args) -> {
            IfcOccupant t = (IfcOccupant) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcOccupant");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.theActor = (IfcActorSelect) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.predefinedType = (IfcOccupantTypeEnum) arg6;
            t.finalizeRelationships();
        });

        // IfcDimensionCount wraps a Long. An Integer would fail this cast, because boxed types are
        // not converted into one another.
        POPULATORS.put("IFCDIMENSIONCOUNT", (obj, args) -> {
            IfcDimensionCount t = (IfcDimensionCount) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcDimensionCount");
            Object arg0 = args.get(0);
            t.value = (Long) arg0;
            t.finalizeRelationships();
        });

        // IfcStructuralLoadConfiguration takes 1 to 3 values: name, then the values and locations
        // collections.
        POPULATORS.put("IFCSTRUCTURALLOADCONFIGURATION", (obj, args) -> {
            IfcStructuralLoadConfiguration t = (IfcStructuralLoadConfiguration) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadConfiguration");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.values = (Collection) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.locations = (Collection) arg2;
            t.finalizeRelationships();
        });

        // IfcEventType takes 3 to 12 values, so name is required by the count. The two trigger
        // fields occupy indices 10 and 11 after predefinedType.
        POPULATORS.put("IFCEVENTTYPE", (obj, args) -> {
            IfcEventType t = (IfcEventType) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 12) {
                throw new IfcDeserializeException("Argument size mismatch for IfcEventType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.identification = (IfcIdentifier) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.longDescription = (IfcText) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.processType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcEventTypeEnum) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.eventTriggerType = (IfcEventTriggerTypeEnum) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.userDefinedEventTriggerType = (IfcLabel) arg11;
            t.finalizeRelationships();
        });

        // IfcConnectionSurfaceGeometry takes 1 or 2 values; the related-element surface is null
        // when only one is given.
        POPULATORS.put("IFCCONNECTIONSURFACEGEOMETRY", (obj, args) -> {
            IfcConnectionSurfaceGeometry t = (IfcConnectionSurfaceGeometry) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcConnectionSurfaceGeometry");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.surfaceOnRelatingElement = (IfcSurfaceOrFaceSurface) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.surfaceOnRelatedElement = (IfcSurfaceOrFaceSurface) arg1;
            t.finalizeRelationships();
        });

        // IfcCoilType takes 2 to 10 values and shares IfcCoilTypeEnum with IFCCOIL, at index 9
        // instead of 8.
        POPULATORS.put("IFCCOILTYPE", (obj, args) -> {
            IfcCoilType t = (IfcCoilType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCoilType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcCoilTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcSlabElementedCase takes 1 to 9 values. Its predefinedType is an IfcSlabTypeEnum.
        POPULATORS.put("IFCSLABELEMENTEDCASE", (obj, args) -> {
            IfcSlabElementedCase t = (IfcSlabElementedCase) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSlabElementedCase");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcSlabTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcElementAssemblyType takes 2 to 10 values, using the shared type layout.
        POPULATORS.put("IFCELEMENTASSEMBLYTYPE", (obj, args) -> {
            IfcElementAssemblyType t = (IfcElementAssemblyType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcElementAssemblyType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcElementAssemblyTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcSectionProperties takes 2 or 3 values; endProfile is null when the list stops at
        // startProfile.
        POPULATORS.put("IFCSECTIONPROPERTIES", (obj, args) -> {
            IfcSectionProperties t = (IfcSectionProperties) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSectionProperties");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.sectionType = (IfcSectionTypeEnum) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.startProfile = (IfcProfileDef) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.endProfile = (IfcProfileDef) arg2;
            t.finalizeRelationships();
        });

        // IfcStackTerminalType takes 2 to 10 values, using the shared type layout.
        POPULATORS.put("IFCSTACKTERMINALTYPE", (obj, args) -> {
            IfcStackTerminalType t = (IfcStackTerminalType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStackTerminalType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcStackTerminalTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcBlock takes exactly 4 values: position, then the X, Y and Z lengths in that order.
        POPULATORS.put("IFCBLOCK", (obj, args) -> {
            IfcBlock t = (IfcBlock) obj;

            int argCount = args.size();
            if (argCount < 4 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcBlock");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.position = (IfcAxis2Placement3D) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.xLength = (IfcPositiveLengthMeasure) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.yLength = (IfcPositiveLengthMeasure) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.zLength = (IfcPositiveLengthMeasure) arg3;
            t.finalizeRelationships();
        });

        // IfcFacetedBrepWithVoids takes exactly 2 values: the outer shell and the voids
        // collection.
        POPULATORS.put("IFCFACETEDBREPWITHVOIDS", (obj, args) -> {
            IfcFacetedBrepWithVoids t = (IfcFacetedBrepWithVoids) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFacetedBrepWithVoids");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.outer = (IfcClosedShell) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.voids = (Collection) arg1;
            t.finalizeRelationships();
        });

        // IfcDayInWeekNumber wraps a Long, so integer tokens must arrive boxed as Long and not as
        // Integer.
        POPULATORS.put("IFCDAYINWEEKNUMBER", (obj, args) -> {
            IfcDayInWeekNumber t = (IfcDayInWeekNumber) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcDayInWeekNumber");
            Object arg0 = args.get(0);
            t.value = (Long) arg0;
            t.finalizeRelationships();
        });

        // IfcDate wraps the raw String as given, with no format check at this point.
        POPULATORS.put("IFCDATE", (obj, args) -> {
            IfcDate t = (IfcDate) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcDate");
            Object arg0 = args.get(0);
            t.value = (String) arg0;
            t.finalizeRelationships();
        });

        // IfcControllerType takes 2 to 10 values, using the shared type layout.
        POPULATORS.put("IFCCONTROLLERTYPE", (obj, args) -> {
            IfcControllerType t = (IfcControllerType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcControllerType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcControllerTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcEdgeLoop takes exactly one collection, edgeList.
        POPULATORS.put("IFCEDGELOOP", (obj, args) -> {
            IfcEdgeLoop t = (IfcEdgeLoop) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcEdgeLoop");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.edgeList = (Collection) arg0;
            t.finalizeRelationships();
        });

        // IfcReinforcingBarType takes 2 to 16 values. The bar-specific fields start at index 10,
        // after predefinedType at index 9.
        POPULATORS.put("IFCREINFORCINGBARTYPE", (obj, args) -> {
            IfcReinforcingBarType t = (IfcReinforcingBarType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 16) {
                throw new IfcDeserializeException("Argument size mismatch for IfcReinforcingBarType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcReinforcingBarTypeEnum) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.nominalDiameter = (IfcPositiveLengthMeasure) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.crossSectionArea = (IfcAreaMeasure) arg11;
            Object arg12 = argCount > 12 ? args.get(12) : null;
            t.barLength = (IfcPositiveLengthMeasure) arg12;
            Object arg13 = argCount > 13 ? args.get(13) : null;
            t.barSurface = (IfcReinforcingBarSurfaceEnum) arg13;
            Object arg14 = argCount > 14 ? args.get(14) : null;
            t.bendingShapeCode = (IfcLabel) arg14;
            Object arg15 = argCount > 15 ? args.get(15) : null;
            // bendingParameters is the last slot, at index 15, so it is set only by a list of all
            // 16 values.
            t.bendingParameters = (Collection) arg15;
            t.finalizeRelationships();
        });

        // IfcCondenserType takes 2 to 10 values, using the shared type layout.
        POPULATORS.put("IFCCONDENSERTYPE", (obj, args) -> {
            IfcCondenserType t = (IfcCondenserType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCondenserType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcCondenserTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcGeometricRepresentationSubContext takes 4 to 10 values, so precision at index 3 is
        // required by the count. coordinateSpaceDimension and precision are IfcDimensionCount and
        // IfcReal wrappers, not raw numbers.
        POPULATORS.put("IFCGEOMETRICREPRESENTATIONSUBCONTEXT", (obj, args) -> {
            IfcGeometricRepresentationSubContext t = (IfcGeometricRepresentationSubContext) obj;

            int argCount = args.size();
            if (argCount < 4 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcGeometricRepresentationSubContext");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.contextIdentifier = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.contextType = (IfcLabel) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.coordinateSpaceDimension = (IfcDimensionCount) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.precision = (IfcReal) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.worldCoordinateSystem = (IfcAxis2Placement) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.trueNorth = (IfcDirection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            // parentContext at index 6 may be null when the list has 6 or fewer values.
            t.parentContext = (IfcGeometricRepresentationContext) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.targetScale = (IfcPositiveRatioMeasure) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.targetView = (IfcGeometricProjectionEnum) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.userDefinedTargetView = (IfcLabel) arg9;
            t.finalizeRelationships();
        });

        // IfcTimeStamp also wraps a Long. A textual timestamp would fail the cast, since there is
        // no parsing here.
        POPULATORS.put("IFCTIMESTAMP", (obj, args) -> {
            IfcTimeStamp t = (IfcTimeStamp) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcTimeStamp");
            Object arg0 = args.get(0);
            t.value = (Long) arg0;
            t.finalizeRelationships();
        });

        // IfcColumnType takes 2 to 10 values and shares IfcColumnTypeEnum with
        // IFCCOLUMNSTANDARDCASE.
        POPULATORS.put("IFCCOLUMNTYPE", (obj, args) -> {
            IfcColumnType t = (IfcColumnType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcColumnType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcColumnTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcWorkCalendar takes 1 to 9 values, with workingTimes and exceptionTimes as collections
        // at 6 and 7.
        POPULATORS.put("IFCWORKCALENDAR", (obj, args) -> {
            IfcWorkCalendar t = (IfcWorkCalendar) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcWorkCalendar");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.identification = (IfcIdentifier) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.workingTimes = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.exceptionTimes = (Collection) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcWorkCalendarTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcIdentifier stores its one value as a String, unchanged.
        POPULATORS.put("IFCIDENTIFIER", (obj, args) -> {
            IfcIdentifier t = (IfcIdentifier) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcIdentifier");
            Object arg0 = args.get(0);
            t.value = (String) arg0;
            t.finalizeRelationships();
        });

        // IfcPersonAndOrganization takes 2 or 3 values; roles is null when absent.
        POPULATORS.put("IFCPERSONANDORGANIZATION", (obj, args) -> {
            IfcPersonAndOrganization t = (IfcPersonAndOrganization) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPersonAndOrganization");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.thePerson = (IfcPerson) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.theOrganization = (IfcOrganization) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.roles = (Collection) arg2;
            t.finalizeRelationships();
        });

        // IfcPump takes 1 to 9 values, with IfcPumpTypeEnum at index 8.
        POPULATORS.put("IFCPUMP", (obj, args) -> {
            IfcPump t = (IfcPump) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPump");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcPumpTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcComplexProperty takes 3 or 4 values, so usageName at index 2 is required by the
        // count; hasProperties may be absent.
        POPULATORS.put("IFCCOMPLEXPROPERTY", (obj, args) -> {
            IfcComplexProperty t = (IfcComplexProperty) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcComplexProperty");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcIdentifier) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.description = (IfcText) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.usageName = (IfcIdentifier) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.hasProperties = (Collection) arg3;
            t.finalizeRelationships();
        });

        // IfcCircleHollowProfileDef takes 3 to 5 values. radius and wallThickness may both be
        // missing.
        POPULATORS.put("IFCCIRCLEHOLLOWPROFILEDEF", (obj, args) -> {
            IfcCircleHollowProfileDef t = (IfcCircleHollowProfileDef) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCircleHollowProfileDef");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.profileType = (IfcProfileTypeEnum) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.profileName = (IfcLabel) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.position = (IfcAxis2Placement2D) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.radius = (IfcPositiveLengthMeasure) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.wallThickness = (IfcPositiveLengthMeasure) arg4;
            t.finalizeRelationships();
        });

        // IfcStructuralPointConnection takes 1 to 9 values. appliedCondition and
        // conditionCoordinateSystem follow representation.
        POPULATORS.put("IFCSTRUCTURALPOINTCONNECTION", (obj, args) -> {
            IfcStructuralPointConnection t = (IfcStructuralPointConnection) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralPointConnection");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.appliedCondition = (IfcBoundaryCondition) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.conditionCoordinateSystem = (IfcAxis2Placement3D) arg8;
            t.finalizeRelationships();
        });

        // IfcFace takes exactly one collection, bounds.
        POPULATORS.put("IFCFACE", (obj, args) -> {
            IfcFace t = (IfcFace) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFace");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.bounds = (Collection) arg0;
            t.finalizeRelationships();
        });

        // IfcStructuralPointReaction takes 3 to 9 values; appliedLoad and globalOrLocal are at 7
        // and 8.
        POPULATORS.put("IFCSTRUCTURALPOINTREACTION", (obj, args) -> {
            IfcStructuralPointReaction t = (IfcStructuralPointReaction) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralPointReaction");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.appliedLoad = (IfcStructuralLoad) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.globalOrLocal = (IfcGlobalOrLocalEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcOrientedEdge takes exactly 4 values: start and end vertices, the edge element, then
        // the orientation flag.
        POPULATORS.put("IFCORIENTEDEDGE", (obj, args) -> {
            IfcOrientedEdge t = (IfcOrientedEdge) obj;

            int argCount = args.size();
            if (argCount < 4 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcOrientedEdge");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.edgeStart = (IfcVertex) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.edgeEnd = (IfcVertex) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.edgeElement = (IfcEdge) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.orientation = (IfcBoolean) arg3;
            t.finalizeRelationships();
        });

        // IfcConstructionMaterialResourceType takes 2 to 12 values, with the same positions as
        // IFCLABORRESOURCETYPE.
        POPULATORS.put("IFCCONSTRUCTIONMATERIALRESOURCETYPE", (obj, args) -> {
            IfcConstructionMaterialResourceType t = (IfcConstructionMaterialResourceType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 12) {
                throw new IfcDeserializeException("Argument size mismatch for IfcConstructionMaterialResourceType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.identification = (IfcIdentifier) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.longDescription = (IfcText) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.resourceType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.baseCosts = (Collection) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.baseQuantity = (IfcPhysicalQuantity) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.predefinedType = (IfcConstructionMaterialResourceTypeEnum) arg11;
            t.finalizeRelationships();
        });

        // IfcTaskType takes 2 to 11 values. workMethod at index 10 follows predefinedType.
        POPULATORS.put("IFCTASKTYPE", (obj, args) -> {
            IfcTaskType t = (IfcTaskType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 11) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTaskType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.identification = (IfcIdentifier) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.longDescription = (IfcText) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.processType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcTaskTypeEnum) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.workMethod = (IfcLabel) arg10;
            t.finalizeRelationships();
        });

        // IfcRelConnectsWithEccentricity takes 4 to 11 values. connectionConstraint is last, at
        // index 10.
        POPULATORS.put("IFCRELCONNECTSWITHECCENTRICITY", (obj, args) -> {
            IfcRelConnectsWithEccentricity t = (IfcRelConnectsWithEccentricity) obj;

            int argCount = args.size();
            if (argCount < 4 || argCount > 11) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelConnectsWithEccentricity");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatingStructuralMember = (IfcStructuralMember) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatedStructuralConnection = (IfcStructuralConnection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.appliedCondition = (IfcBoundaryCondition) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.additionalConditions = (IfcStructuralConnectionCondition) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.supportedLength = (IfcLengthMeasure) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.conditionCoordinateSystem = (IfcAxis2Placement3D) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.connectionConstraint = (IfcConnectionGeometry) arg10;
            t.finalizeRelationships();
        });

        // IfcStructuralLoadSingleForce takes 0 to 7 values: name, forceX/Y/Z at 1 to 3 and
        // momentX/Y/Z at 4 to 6.
        POPULATORS.put("IFCSTRUCTURALLOADSINGLEFORCE", (obj, args) -> {
            IfcStructuralLoadSingleForce t = (IfcStructuralLoadSingleForce) obj;

            int argCount = args.size();
            // The lower bound of 0 never rejects anything, so only more than 7 values fails here.
            // An empty list yields a load with every component null.
            if (argCount < 0 || argCount > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadSingleForce");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.forceX = (IfcForceMeasure) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.forceY = (IfcForceMeasure) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.forceZ = (IfcForceMeasure) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.momentX = (IfcTorqueMeasure) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.momentY = (IfcTorqueMeasure) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.momentZ = (IfcTorqueMeasure) arg6;
            t.finalizeRelationships();
        });

        // IfcBSplineSurfaceWithKnots takes exactly 12 values, the only fixed size this large here.
        // Multiplicities at 7 and 8 precede knots at 9 and 10, all as raw collections.
        POPULATORS.put("IFCBSPLINESURFACEWITHKNOTS", (obj, args) -> {
            IfcBSplineSurfaceWithKnots t = (IfcBSplineSurfaceWithKnots) obj;

            int argCount = args.size();
            if (argCount < 12 || argCount > 12) {
                throw new IfcDeserializeException("Argument size mismatch for IfcBSplineSurfaceWithKnots");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.uDegree = (IfcInteger) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.vDegree = (IfcInteger) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.controlPointsList = (Collection) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.surfaceForm = (IfcBSplineSurfaceForm) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.uClosed = (IfcLogical) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.vClosed = (IfcLogical) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.selfIntersect = (IfcLogical) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.uMultiplicities = (Collection) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.vMultiplicities = (Collection) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.uKnots = (Collection) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.vKnots = (Collection) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.knotSpec = (IfcKnotType) arg11;
            t.finalizeRelationships();
        });

        // IfcConnectionPointEccentricity takes 1 to 5 values; the three eccentricities follow in
        // X, Y, Z order.
        POPULATORS.put("IFCCONNECTIONPOINTECCENTRICITY", (obj, args) -> {
            IfcConnectionPointEccentricity t = (IfcConnectionPointEccentricity) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcConnectionPointEccentricity");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.pointOnRelatingElement = (IfcPointOrVertexPoint) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.pointOnRelatedElement = (IfcPointOrVertexPoint) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.eccentricityInX = (IfcLengthMeasure) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.eccentricityInY = (IfcLengthMeasure) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.eccentricityInZ = (IfcLengthMeasure) arg4;
            t.finalizeRelationships();
        });

        // IfcTendon takes 1 to 17 values. steelGrade at index 8 precedes predefinedType at 9, and
        // minCurvatureRadius at 16 is set only by a full list.
        POPULATORS.put("IFCTENDON", (obj, args) -> {
            IfcTendon t = (IfcTendon) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 17) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTendon");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.steelGrade = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcTendonTypeEnum) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.nominalDiameter = (IfcPositiveLengthMeasure) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.crossSectionArea = (IfcAreaMeasure) arg11;
            Object arg12 = argCount > 12 ? args.get(12) : null;
            t.tensionForce = (IfcForceMeasure) arg12;
            Object arg13 = argCount > 13 ? args.get(13) : null;
            t.preStress = (IfcPressureMeasure) arg13;
            Object arg14 = argCount > 14 ? args.get(14) : null;
            t.frictionCoefficient = (IfcNormalisedRatioMeasure) arg14;
            Object arg15 = argCount > 15 ? args.get(15) : null;
            t.anchorageSlip = (IfcPositiveLengthMeasure) arg15;
            Object arg16 = argCount > 16 ? args.get(16) : null;
            t.minCurvatureRadius = (IfcPositiveLengthMeasure) arg16;
            t.finalizeRelationships();
        });

        // IfcClassification takes 1 to 7 values. source is first and name only fourth, so a
        // 1-value list sets source alone.
        POPULATORS.put("IFCCLASSIFICATION", (obj, args) -> {
            IfcClassification t = (IfcClassification) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcClassification");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.source = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.edition = (IfcLabel) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.editionDate = (IfcDate) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.name = (IfcLabel) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.description = (IfcText) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.location = (IfcURIReference) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.referenceTokens = (Collection) arg6;
            t.finalizeRelationships();
        });

        // IfcIndexedPolygonalFace takes exactly one collection, coordIndex.
        POPULATORS.put("IFCINDEXEDPOLYGONALFACE", (obj, args) -> {
            IfcIndexedPolygonalFace t = (IfcIndexedPolygonalFace) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcIndexedPolygonalFace");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.coordIndex = (Collection) arg0;
            t.finalizeRelationships();
        });

        // IfcProxy takes 2 to 9 values. proxyType at index 7 comes before tag at 8, the reverse of
        // most occurrence entries.
        POPULATORS.put("IFCPROXY", (obj, args) -> {
            IfcProxy t = (IfcProxy) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcProxy");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.proxyType = (IfcObjectTypeEnum) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.tag = (IfcLabel) arg8;
            t.finalizeRelationships();
        });

        // IfcPerson takes 0 to 8 values. Positions 3 to 7 are all collections, and any that are
        // missing become null rather than empty collections.
        POPULATORS.put("IFCPERSON", (obj, args) -> {
            IfcPerson t = (IfcPerson) obj;

            int argCount = args.size();
            // An empty argument list passes, since size() is never negative, and leaves every
            // field null.
            if (argCount < 0 || argCount > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPerson");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.identification = (IfcIdentifier) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.familyName = (IfcLabel) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.givenName = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.middleNames = (Collection) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.prefixTitles = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.suffixTitles = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.roles = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.addresses = (Collection) arg7;
            t.finalizeRelationships();
        });

        // IfcElectricResistanceMeasure takes exactly one Double.
        POPULATORS.put("IFCELECTRICRESISTANCEMEASURE", (obj, args) -> {
            IfcElectricResistanceMeasure t = (IfcElectricResistanceMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcElectricResistanceMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcPropertyListValue takes 1 to 4 values: name, description, listValues, unit.
        POPULATORS.put("IFCPROPERTYLISTVALUE", (obj, args) -> {
            IfcPropertyListValue t = (IfcPropertyListValue) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPropertyListValue");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (IfcIdentifier) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.description = (IfcText) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.listValues = (Collection) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.unit = (IfcUnit) arg3;
            t.finalizeRelationships();
        });

        // IfcCoil takes 1 to 9 values, with IfcCoilTypeEnum at index 8.
        POPULATORS.put("IFCCOIL", (obj, args) -> {
            IfcCoil t = (IfcCoil) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCoil");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcCoilTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcReparametrisedCompositeCurveSegment takes exactly 4 values. paramLength follows the
        // three IFCCOMPOSITECURVESEGMENT positions.
        POPULATORS.put("IFCREPARAMETRISEDCOMPOSITECURVESEGMENT", (obj, args) -> {
            IfcReparametrisedCompositeCurveSegment t = (IfcReparametrisedCompositeCurveSegment) obj;

            int argCount = args.size();
            if (argCount < 4 || argCount > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcReparametrisedCompositeCurveSegment");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.transition = (IfcTransitionCode) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.sameSense = (IfcBoolean) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.parentCurve = (IfcCurve) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.paramLength = (IfcParameterValue) arg3;
            t.finalizeRelationships();
        });

        // IfcPlateType takes 2 to 10 values, using the shared type layout.
        POPULATORS.put("IFCPLATETYPE", (obj, args) -> {
            IfcPlateType t = (IfcPlateType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPlateType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcPlateTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcLuminousIntensityDistributionMeasure takes exactly one Double.
        POPULATORS.put("IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE", (obj, args) -> {
            IfcLuminousIntensityDistributionMeasure t = (IfcLuminousIntensityDistributionMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcLuminousIntensityDistributionMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcExternallyDefinedSurfaceStyle takes 0 to 3 values in the order location,
        // identification, name.
        POPULATORS.put("IFCEXTERNALLYDEFINEDSURFACESTYLE", (obj, args) -> {
            IfcExternallyDefinedSurfaceStyle t = (IfcExternallyDefinedSurfaceStyle) obj;

            int argCount = args.size();
            // With a lower bound of 0, only a list longer than 3 is rejected; an empty list sets
            // all three fields to null.
            if (argCount < 0 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcExternallyDefinedSurfaceStyle");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.location = (IfcURIReference) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.identification = (IfcIdentifier) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            t.finalizeRelationships();
        });

        // IfcExternallyDefinedTextFont uses the same 0 to 3 layout as
        // IFCEXTERNALLYDEFINEDSURFACESTYLE: location, identification, name.
        POPULATORS.put("IFCEXTERNALLYDEFINEDTEXTFONT", (obj, args) -> {
            IfcExternallyDefinedTextFont t = (IfcExternallyDefinedTextFont) obj;

            int argCount = args.size();
            // The lower bound of 0 can never fail, so the empty list is a valid input here.
            if (argCount < 0 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcExternallyDefinedTextFont");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.location = (IfcURIReference) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.identification = (IfcIdentifier) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            t.finalizeRelationships();
        });

        // IfcPlane takes exactly one value, its position.
        POPULATORS.put("IFCPLANE", (obj, args) -> {
            IfcPlane t = (IfcPlane) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPlane");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.position = (IfcAxis2Placement3D) arg0;
            t.finalizeRelationships();
        });

        // IfcPolyLoop takes exactly one collection, polygon.
        POPULATORS.put("IFCPOLYLOOP", (obj, args) -> {
            IfcPolyLoop t = (IfcPolyLoop) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPolyLoop");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.polygon = (Collection) arg0;
            t.finalizeRelationships();
        });

        // IfcThermalExpansionCoefficientMeasure takes exactly one Double.
        POPULATORS.put("IFCTHERMALEXPANSIONCOEFFICIENTMEASURE", (obj, args) -> {
            IfcThermalExpansionCoefficientMeasure t = (IfcThermalExpansionCoefficientMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcThermalExpansionCoefficientMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcGridAxis takes 2 or 3 values; sameSense is null when absent.
        POPULATORS.put("IFCGRIDAXIS", (obj, args) -> {
            IfcGridAxis t = (IfcGridAxis) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcGridAxis");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.axisTag = (IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.axisCurve = (IfcCurve) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.sameSense = (IfcBoolean) arg2;
            t.finalizeRelationships();
        });

        // IfcRelSpaceBoundary takes 5 to 9 values, so relatingSpace at index 4 is required by the
        // count.
        POPULATORS.put("IFCRELSPACEBOUNDARY", (obj, args) -> {
            IfcRelSpaceBoundary t = (IfcRelSpaceBoundary) obj;

            int argCount = args.size();
            if (argCount < 5 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelSpaceBoundary");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatingSpace = (IfcSpaceBoundarySelect) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatedBuildingElement = (IfcElement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.connectionGeometry = (IfcConnectionGeometry) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.physicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.internalOrExternalBoundary = (IfcInternalOrExternalEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcMedicalDevice takes 1 to 9 values, with IfcMedicalDeviceTypeEnum at index 8.
        POPULATORS.put("IFCMEDICALDEVICE", (obj, args) -> {
            IfcMedicalDevice t = (IfcMedicalDevice) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMedicalDevice");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcMedicalDeviceTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcEvaporatorType takes 2 to 10 values, using the shared type layout.
        POPULATORS.put("IFCEVAPORATORTYPE", (obj, args) -> {
            IfcEvaporatorType t = (IfcEvaporatorType) obj;

            int argCount = args.size();
            if (argCount < 2 || argCount > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcEvaporatorType");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (IfcEvaporatorTypeEnum) arg9;
            t.finalizeRelationships();
        });

        // IfcForceMeasure takes exactly one Double. The IfcForceMeasure fields of the load entries
        // hold instances of this wrapper, not raw doubles.
        POPULATORS.put("IFCFORCEMEASURE", (obj, args) -> {
            IfcForceMeasure t = (IfcForceMeasure) obj;

            if(args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcForceMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });

        // IfcColumnStandardCase takes 1 to 9 values and uses IfcColumnTypeEnum at index 8.
        POPULATORS.put("IFCCOLUMNSTANDARDCASE", (obj, args) -> {
            IfcColumnStandardCase t = (IfcColumnStandardCase) obj;

            int argCount = args.size();
            if (argCount < 1 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcColumnStandardCase");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (IfcColumnTypeEnum) arg8;
            t.finalizeRelationships();
        });

        // IfcStructuralCurveMember takes 3 to 9 values. axis is last, at index 8, after
        // predefinedType.
        POPULATORS.put("IFCSTRUCTURALCURVEMEMBER", (obj, args) -> {
            IfcStructuralCurveMember t = (IfcStructuralCurveMember) obj;

            int argCount = args.size();
            if (argCount < 3 || argCount > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralCurveMember");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.predefinedType = (IfcStructuralCurveMemberTypeEnum) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.axis = (IfcDirection) arg8;
            t.finalizeRelationships();
        });

        // IfcDoorStyle takes 5 to 12 values. After tag it holds operationType, constructionType
        // and two booleans in place of elementType and predefinedType.
        POPULATORS.put("IFCDOORSTYLE", (obj, args) -> {
            IfcDoorStyle t = (IfcDoorStyle) obj;

            int argCount = args.size();
            if (argCount < 5 || argCount > 12) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDoorStyle");
            }
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.operationType = (IfcDoorStyleOperationEnum) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.constructionType = (IfcDoorStyleConstructionEnum) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.parameterTakesPrecedence = (IfcBoolean) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.sizeable = (IfcBoolean) arg11;
            t.finalizeRelationships();
        });
    }

}
