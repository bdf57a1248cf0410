package com.alvetec.ifc.v4;

import com.alvetec.ifc.IfcDeserializeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Registers, for each IFC entity type name, a populator that checks the argument count
 * and copies the arguments into the target object.
 */
public class IfcRegistry {
    /**
     * A populator fills one already constructed entity from its positional argument list. It does
     * not create the object, so the caller must pass an instance of the class that matches the
     * key.
     */
    @FunctionalInterface
    interface Populator {
        /**
         * The first thing each implementation does is cast o to its concrete class. An object of
         * another class fails with ClassCastException before any argument is looked at. The list a
         * is read by position only, and its order must follow the field order of the entity.
         */
        void apply(BaseIfc o, List<Object> a);
    }
    /**
     * Keys are entity names in upper case, such as "IFCWALL". A lookup by a name in any other case
     * finds nothing. put replaces any earlier entry with the same key, so registering a name twice
     * keeps only the last populator.
     */
    private static final Map<String, Populator> POPULATORS = new HashMap<>();

    /**
     * Fills POPULATORS with one entry per entity name. This must run before any lookup, or the map
     * is empty and no populator is found. Running it again re-puts the same keys and replaces the
     * entries with equivalent lambdas.
     */
    private static void initPopulators0() {
        // Type entities in this registry take up to ten positional arguments. At least the first
        // two must be present, and the rest may be cut off from the end. With four arguments,
        // globalId, ownerHistory, name and description are set, while applicableOccurrence through
        // predefinedType stay null.
        POPULATORS.put("IFCCOMMUNICATIONSAPPLIANCETYPE", (Populator) (obj, args) -> {
            // The object is cast before the size check. An object of the wrong class under this
            // key therefore fails with ClassCastException even when the argument count is also
            // wrong.
            final IfcCommunicationsApplianceType t = (IfcCommunicationsApplianceType) obj;
            final int n = args.size();
            // Only the count is checked here, not the values. A list of two nulls passes and
            // leaves globalId and ownerHistory null. More than ten arguments is rejected rather
            // than ignored, so extra trailing values are never dropped silently.
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcCommunicationsApplianceType");

            // The guard makes an omitted trailing argument act like an explicit null, and it never
            // reads past the end of the list. The size check already ensures at least two entries,
            // so the guards on indices 0 and 1 never take the null branch in this entry.
            final Object v0 = n > 0 ? args.get(0) : null;
            // A null element casts to null without error. An element of another class throws
            // ClassCastException rather than IfcDeserializeException. Fields assigned before the
            // failing cast keep their values.
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            // The Collection cast is raw, so the element types are not checked here and a list
            // holding the wrong kind of entries is stored as it is. The field is assigned the same
            // object that was in args, so later changes to that collection show through the field.
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcCommunicationsApplianceTypeEnum) v9;
            // This runs only after every field has been assigned, so it sees the complete state.
            // If any cast above throws, it is never reached and the object is left partly filled.
            // When adding fields, keep this call last.
            t.finalizeRelationships();
        });
        // Occurrence entities need only one argument: globalId must be present. The nine positions
        // are fixed, so tag is read from index 7 and predefinedType from index 8. With n = 6,
        // objectPlacement is set and representation, tag and predefinedType stay null.
        POPULATORS.put("IFCCONDENSER", (Populator) (obj, args) -> {
            final IfcCondenser t = (IfcCondenser) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcCondenser");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            // Occurrences cast tag to IfcIdentifier, while the type entries cast their tag at
            // index 7 to IfcLabel. An argument built for one layout fails the cast in the other.
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcCondenserTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Between one and six arguments. name is the only required position; material, profile,
        // priority and category may be cut off from the end and then stay null.
        POPULATORS.put("IFCMATERIALPROFILE", (Populator) (obj, args) -> {
            final IfcMaterialProfile t = (IfcMaterialProfile) obj;
            final int n = args.size();
            if (n < 1 || n > 6)
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterialProfile");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.description = (IfcText) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.material = (IfcMaterial) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.profile = (IfcProfileDef) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.priority = (IfcInteger) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.category = (IfcLabel) v5;
            t.finalizeRelationships();
        });
        // Same ten-position layout as the other type entries. Only the enum class at index 9
        // differs, and a value of another type's enum fails the cast.
        POPULATORS.put("IFCEVAPORATIVECOOLERTYPE", (Populator) (obj, args) -> {
            final IfcEvaporativeCoolerType t = (IfcEvaporativeCoolerType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcEvaporativeCoolerType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcEvaporativeCoolerTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Same ten-position type layout. predefinedType must be an IfcTendonAnchorTypeEnum; a
        // value of IfcTendonTypeEnum fails even though the names are close.
        POPULATORS.put("IFCTENDONANCHORTYPE", (Populator) (obj, args) -> {
            final IfcTendonAnchorType t = (IfcTendonAnchorType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcTendonAnchorType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcTendonAnchorTypeEnum) v9;
            t.finalizeRelationships();
        });
        // The lower bound of zero can never reject, because a list size is never negative. An
        // empty argument list is accepted and leaves name, rows and columns null. Only more than
        // three arguments fails.
        POPULATORS.put("IFCTABLE", (Populator) (obj, args) -> {
            final IfcTable t = (IfcTable) obj;
            final int n = args.size();
            if (n < 0 || n > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcTable");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.rows = (Collection) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.columns = (Collection) v2;
            t.finalizeRelationships();
        });
        // Same nine positions as IfcMember, including the same enum class at index 8. An argument
        // list valid for one is therefore valid for the other.
        POPULATORS.put("IFCMEMBERSTANDARDCASE", (Populator) (obj, args) -> {
            final IfcMemberStandardCase t = (IfcMemberStandardCase) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcMemberStandardCase");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcMemberTypeEnum) v8;
            t.finalizeRelationships();
        });
        // One or two arguments. If patternList is left off it stays null rather than becoming an
        // empty collection, so readers of the field must handle null.
        POPULATORS.put("IFCCURVESTYLEFONT", (Populator) (obj, args) -> {
            final IfcCurveStyleFont t = (IfcCurveStyleFont) obj;
            final int n = args.size();
            if (n < 1 || n > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcCurveStyleFont");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.patternList = (Collection) v1;
            t.finalizeRelationships();
        });
        // Three to five arguments. hatchLineAppearance, startOfNextHatchLine and
        // pointOfReferenceHatchLine must all be present; patternStart and hatchLineAngle may be
        // cut off.
        POPULATORS.put("IFCFILLAREASTYLEHATCHING", (Populator) (obj, args) -> {
            final IfcFillAreaStyleHatching t = (IfcFillAreaStyleHatching) obj;
            final int n = args.size();
            if (n < 3 || n > 5)
                throw new IfcDeserializeException("Argument size mismatch for IfcFillAreaStyleHatching");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.hatchLineAppearance = (IfcCurveStyle) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            // The cast target is a select type, so the argument may be any class that implements
            // it. A value that implements none of its members fails here.
            t.startOfNextHatchLine = (IfcHatchLineDistanceSelect) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.pointOfReferenceHatchLine = (IfcCartesianPoint) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.patternStart = (IfcCartesianPoint) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.hatchLineAngle = (IfcPlaneAngleMeasure) v4;
            t.finalizeRelationships();
        });
        // Ten-position type layout. A two-argument list gives a sensor type with no name, tag or
        // predefinedType.
        POPULATORS.put("IFCSENSORTYPE", (Populator) (obj, args) -> {
            final IfcSensorType t = (IfcSensorType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcSensorType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcSensorTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout. predefinedType uses the same enum class as
        // IfcTransformerType at index 9, but here it sits at index 8.
        POPULATORS.put("IFCTRANSFORMER", (Populator) (obj, args) -> {
            final IfcTransformer t = (IfcTransformer) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcTransformer");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcTransformerTypeEnum) v8;
            t.finalizeRelationships();
        });
        // One to three arguments. name is the only required position; representations at index 2
        // may be omitted and then stays null.
        POPULATORS.put("IFCPRODUCTDEFINITIONSHAPE", (Populator) (obj, args) -> {
            final IfcProductDefinitionShape t = (IfcProductDefinitionShape) obj;
            final int n = args.size();
            if (n < 1 || n > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcProductDefinitionShape");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.description = (IfcText) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.representations = (Collection) v2;
            t.finalizeRelationships();
        });
        // Zero to seven arguments. Every position is optional, so an empty list is valid and gives
        // an object with all seven fields null. With n = 4, only name and the three force
        // components are set and the three moments stay null.
        POPULATORS.put("IFCSTRUCTURALLOADLINEARFORCE", (Populator) (obj, args) -> {
            final IfcStructuralLoadLinearForce t = (IfcStructuralLoadLinearForce) obj;
            final int n = args.size();
            if (n < 0 || n > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadLinearForce");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.linearForceX = (IfcLinearForceMeasure) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.linearForceY = (IfcLinearForceMeasure) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.linearForceZ = (IfcLinearForceMeasure) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.linearMomentX = (IfcLinearMomentMeasure) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.linearMomentY = (IfcLinearMomentMeasure) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.linearMomentZ = (IfcLinearMomentMeasure) v6;
            t.finalizeRelationships();
        });
        // Two to four arguments. contextOfItems and representationIdentifier must be present;
        // representationType and items may be cut off, leaving items null rather than empty.
        POPULATORS.put("IFCSHAPEREPRESENTATION", (Populator) (obj, args) -> {
            final IfcShapeRepresentation t = (IfcShapeRepresentation) obj;
            final int n = args.size();
            if (n < 2 || n > 4)
                throw new IfcDeserializeException("Argument size mismatch for IfcShapeRepresentation");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.contextOfItems = (IfcRepresentationContext) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.representationIdentifier = (IfcLabel) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.representationType = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.items = (Collection) v3;
            t.finalizeRelationships();
        });
        // One or two arguments. pointOnRelatedElement is the only optional position. Both ends
        // take any class implementing IfcPointOrVertexPoint.
        POPULATORS.put("IFCCONNECTIONPOINTGEOMETRY", (Populator) (obj, args) -> {
            final IfcConnectionPointGeometry t = (IfcConnectionPointGeometry) obj;
            final int n = args.size();
            if (n < 1 || n > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcConnectionPointGeometry");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.pointOnRelatingElement = (IfcPointOrVertexPoint) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.pointOnRelatedElement = (IfcPointOrVertexPoint) v1;
            t.finalizeRelationships();
        });
        // Single-value wrappers require exactly one argument. Index 0 can therefore be read
        // without the guard used in the other entries.
        POPULATORS.put("IFCPARAMETERVALUE", (Populator) (obj, args) -> {
            final IfcParameterValue t = (IfcParameterValue) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcParameterValue");

            // An empty list never reaches this read, because the count check above requires
            // exactly one element.
            Object v0 = args.get(0);
            // The cast does no numeric conversion. A Long or Integer element throws
            // ClassCastException, so the argument must already be a Double. A null element gives a
            // null value.
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Seven positions. predefinedType is at index 5 and longName at index 6, whereas in the
        // placed occurrences predefinedType is at index 8.
        POPULATORS.put("IFCBUILDINGSYSTEM", (Populator) (obj, args) -> {
            final IfcBuildingSystem t = (IfcBuildingSystem) obj;
            final int n = args.size();
            if (n < 1 || n > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcBuildingSystem");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.predefinedType = (IfcBuildingSystemTypeEnum) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.longName = (IfcLabel) v6;
            t.finalizeRelationships();
        });
        // One to twelve arguments. The fields past index 6 are specific to this entity: with eight
        // arguments, longName is set and compositionType through buildingAddress stay null.
        POPULATORS.put("IFCBUILDING", (Populator) (obj, args) -> {
            final IfcBuilding t = (IfcBuilding) obj;
            final int n = args.size();
            if (n < 1 || n > 12)
                throw new IfcDeserializeException("Argument size mismatch for IfcBuilding");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.longName = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.compositionType = (IfcElementCompositionEnum) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.elevationOfRefHeight = (IfcLengthMeasure) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.elevationOfTerrain = (IfcLengthMeasure) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            t.buildingAddress = (IfcPostalAddress) v11;
            t.finalizeRelationships();
        });
        // Exactly one argument, which must already be a Double.
        POPULATORS.put("IFCIONCONCENTRATIONMEASURE", (Populator) (obj, args) -> {
            final IfcIonConcentrationMeasure t = (IfcIonConcentrationMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcIonConcentrationMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Exactly one Double argument. An integral value from the input is rejected by the cast,
        // not converted.
        POPULATORS.put("IFCDYNAMICVISCOSITYMEASURE", (Populator) (obj, args) -> {
            final IfcDynamicViscosityMeasure t = (IfcDynamicViscosityMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcDynamicViscosityMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Ten-position type layout. At least globalId and ownerHistory must be present.
        POPULATORS.put("IFCUNITARYCONTROLELEMENTTYPE", (Populator) (obj, args) -> {
            final IfcUnitaryControlElementType t = (IfcUnitaryControlElementType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcUnitaryControlElementType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcUnitaryControlElementTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout. Only globalId is required.
        POPULATORS.put("IFCDAMPER", (Populator) (obj, args) -> {
            final IfcDamper t = (IfcDamper) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcDamper");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcDamperTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Three to seven arguments. The first three positions are required; relatingPort,
        // relatedPort and realizingElement may all be omitted, leaving both port ends null.
        POPULATORS.put("IFCRELCONNECTSPORTS", (Populator) (obj, args) -> {
            final IfcRelConnectsPorts t = (IfcRelConnectsPorts) obj;
            final int n = args.size();
            if (n < 3 || n > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcRelConnectsPorts");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.relatingPort = (IfcPort) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.relatedPort = (IfcPort) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.realizingElement = (IfcElement) v6;
            t.finalizeRelationships();
        });
        // Two to four arguments. profileType and profileName are required by position; position
        // and radius may be left off, so radius can be null after a short list.
        POPULATORS.put("IFCCIRCLEPROFILEDEF", (Populator) (obj, args) -> {
            final IfcCircleProfileDef t = (IfcCircleProfileDef) obj;
            final int n = args.size();
            if (n < 2 || n > 4)
                throw new IfcDeserializeException("Argument size mismatch for IfcCircleProfileDef");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.profileType = (IfcProfileTypeEnum) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.profileName = (IfcLabel) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.position = (IfcAxis2Placement2D) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.radius = (IfcPositiveLengthMeasure) v3;
            t.finalizeRelationships();
        });
        // Two to thirteen arguments. The first ten positions match the other type entries and the
        // three measure fields follow. A ten-argument list is accepted and leaves nominalDiameter,
        // crossSectionArea and sheathDiameter null.
        POPULATORS.put("IFCTENDONTYPE", (Populator) (obj, args) -> {
            final IfcTendonType t = (IfcTendonType) obj;
            final int n = args.size();
            if (n < 2 || n > 13)
                throw new IfcDeserializeException("Argument size mismatch for IfcTendonType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcTendonTypeEnum) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.nominalDiameter = (IfcPositiveLengthMeasure) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            t.crossSectionArea = (IfcAreaMeasure) v11;
            final Object v12 = n > 12 ? args.get(12) : null;
            t.sheathDiameter = (IfcPositiveLengthMeasure) v12;
            t.finalizeRelationships();
        });
        // Exactly one argument, cast to String. A numeric element throws ClassCastException.
        POPULATORS.put("IFCTEXTALIGNMENT", (Populator) (obj, args) -> {
            final IfcTextAlignment t = (IfcTextAlignment) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcTextAlignment");

            Object v0 = args.get(0);
            t.value = (java.lang.String) v0;
            t.finalizeRelationships();
        });
        // The bounds n < 1 || n > 1 require exactly one argument, so the guard at index 0 never
        // takes the null branch.
        POPULATORS.put("IFCVERTEXLOOP", (Populator) (obj, args) -> {
            final IfcVertexLoop t = (IfcVertexLoop) obj;
            final int n = args.size();
            if (n < 1 || n > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcVertexLoop");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.loopVertex = (IfcVertex) v0;
            t.finalizeRelationships();
        });
        // One to ten arguments. assemblyPlace is at index 8 and predefinedType at index 9, one
        // position later than in the plain occurrence layout.
        POPULATORS.put("IFCELEMENTASSEMBLY", (Populator) (obj, args) -> {
            final IfcElementAssembly t = (IfcElementAssembly) obj;
            final int n = args.size();
            if (n < 1 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcElementAssembly");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.assemblyPlace = (IfcAssemblyPlaceEnum) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcElementAssemblyTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Three to eight arguments. owningUser, owningApplication and state are required by
        // position; changeAction and the modification and creation fields may be cut off.
        POPULATORS.put("IFCOWNERHISTORY", (Populator) (obj, args) -> {
            final IfcOwnerHistory t = (IfcOwnerHistory) obj;
            final int n = args.size();
            if (n < 3 || n > 8)
                throw new IfcDeserializeException("Argument size mismatch for IfcOwnerHistory");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.owningUser = (IfcPersonAndOrganization) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.owningApplication = (IfcApplication) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.state = (IfcStateEnum) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.changeAction = (IfcChangeActionEnum) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.lastModifiedDate = (IfcTimeStamp) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.lastModifyingUser = (IfcPersonAndOrganization) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.lastModifyingApplication = (IfcApplication) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.creationDate = (IfcTimeStamp) v7;
            t.finalizeRelationships();
        });
        // Five to seven arguments. profileType, profileName, position, bottomXDim and topXDim form
        // the required prefix; yDim and topXOffset may be left off.
        POPULATORS.put("IFCTRAPEZIUMPROFILEDEF", (Populator) (obj, args) -> {
            final IfcTrapeziumProfileDef t = (IfcTrapeziumProfileDef) obj;
            final int n = args.size();
            if (n < 5 || n > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcTrapeziumProfileDef");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.profileType = (IfcProfileTypeEnum) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.profileName = (IfcLabel) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.position = (IfcAxis2Placement2D) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.bottomXDim = (IfcPositiveLengthMeasure) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.topXDim = (IfcPositiveLengthMeasure) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.yDim = (IfcPositiveLengthMeasure) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.topXOffset = (IfcLengthMeasure) v6;
            t.finalizeRelationships();
        });
        // One to ten arguments. constructionType at index 9 follows predefinedType, so it is null
        // whenever fewer than ten arguments arrive.
        POPULATORS.put("IFCPILE", (Populator) (obj, args) -> {
            final IfcPile t = (IfcPile) obj;
            final int n = args.size();
            if (n < 1 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcPile");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcPileTypeEnum) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.constructionType = (IfcPileConstructionEnum) v9;
            t.finalizeRelationships();
        });
        // Exactly two arguments, written as n < 2 || n > 2. Both unit and exponent must be
        // present.
        POPULATORS.put("IFCDERIVEDUNITELEMENT", (Populator) (obj, args) -> {
            final IfcDerivedUnitElement t = (IfcDerivedUnitElement) obj;
            final int n = args.size();
            if (n < 2 || n > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcDerivedUnitElement");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.unit = (IfcNamedUnit) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            // exponent is cast to Long, so an Integer element is rejected with ClassCastException
            // rather than widened.
            t.exponent = (java.lang.Long) v1;
            t.finalizeRelationships();
        });
        // Zero to nine arguments, all optional. Both actor fields take any class implementing
        // IfcActorSelect.
        POPULATORS.put("IFCAPPROVAL", (Populator) (obj, args) -> {
            final IfcApproval t = (IfcApproval) obj;
            final int n = args.size();
            if (n < 0 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcApproval");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.identifier = (IfcIdentifier) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.name = (IfcLabel) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.description = (IfcText) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.timeOfApproval = (IfcDateTime) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.status = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.level = (IfcLabel) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.qualifier = (IfcText) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.requestingApproval = (IfcActorSelect) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.givingApproval = (IfcActorSelect) v8;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCLUMINOUSINTENSITYMEASURE", (Populator) (obj, args) -> {
            final IfcLuminousIntensityMeasure t = (IfcLuminousIntensityMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcLuminousIntensityMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // One to eleven arguments. usage at index 7 expects an IfcResourceTime object built on its
        // own, and baseCosts at index 8 is stored as a raw collection.
        POPULATORS.put("IFCLABORRESOURCE", (Populator) (obj, args) -> {
            final IfcLaborResource t = (IfcLaborResource) obj;
            final int n = args.size();
            if (n < 1 || n > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcLaborResource");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.identification = (IfcIdentifier) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.longDescription = (IfcText) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.usage = (IfcResourceTime) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.baseCosts = (Collection) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.baseQuantity = (IfcPhysicalQuantity) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.predefinedType = (IfcLaborResourceTypeEnum) v10;
            t.finalizeRelationships();
        });
        // Ten-position type layout with IfcSlabTypeEnum at index 9.
        POPULATORS.put("IFCSLABTYPE", (Populator) (obj, args) -> {
            final IfcSlabType t = (IfcSlabType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcSlabType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcSlabTypeEnum) v9;
            t.finalizeRelationships();
        });
        // One to fourteen arguments, the widest occurrence in this group. The four IfcCostValue
        // fields sit at indices 6, 7, 8 and 13, not side by side. A list cut to ten positions
        // keeps the first three and leaves depreciatedValue null.
        POPULATORS.put("IFCASSET", (Populator) (obj, args) -> {
            final IfcAsset t = (IfcAsset) obj;
            final int n = args.size();
            if (n < 1 || n > 14)
                throw new IfcDeserializeException("Argument size mismatch for IfcAsset");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.identification = (IfcIdentifier) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.originalValue = (IfcCostValue) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.currentValue = (IfcCostValue) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.totalReplacementCost = (IfcCostValue) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.owner = (IfcActorSelect) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.user = (IfcActorSelect) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            t.responsiblePerson = (IfcPerson) v11;
            final Object v12 = n > 12 ? args.get(12) : null;
            t.incorporationDate = (IfcDate) v12;
            final Object v13 = n > 13 ? args.get(13) : null;
            t.depreciatedValue = (IfcCostValue) v13;
            t.finalizeRelationships();
        });
        // One to nine arguments. representationContexts at index 7 is a raw collection.
        // unitsInContext at index 8 is the last field, so it is null whenever fewer than nine
        // arguments arrive.
        POPULATORS.put("IFCPROJECT", (Populator) (obj, args) -> {
            final IfcProject t = (IfcProject) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcProject");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.longName = (IfcLabel) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.phase = (IfcLabel) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.representationContexts = (Collection) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.unitsInContext = (IfcUnitAssignment) v8;
            t.finalizeRelationships();
        });
        // Three to four arguments. mappedTo, opacity and colours are required by position;
        // colourIndex may be left off.
        POPULATORS.put("IFCINDEXEDCOLOURMAP", (Populator) (obj, args) -> {
            final IfcIndexedColourMap t = (IfcIndexedColourMap) obj;
            final int n = args.size();
            if (n < 3 || n > 4)
                throw new IfcDeserializeException("Argument size mismatch for IfcIndexedColourMap");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.mappedTo = (IfcTessellatedFaceSet) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.opacity = (IfcNormalisedRatioMeasure) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.colours = (IfcColourRgbList) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.colourIndex = (Collection) v3;
            t.finalizeRelationships();
        });
        // Ten-position type layout. The enum class here is the same one IfcTransformer reads at
        // index 8.
        POPULATORS.put("IFCTRANSFORMERTYPE", (Populator) (obj, args) -> {
            final IfcTransformerType t = (IfcTransformerType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcTransformerType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcTransformerTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcCurtainWallTypeEnum at index 8.
        POPULATORS.put("IFCCURTAINWALL", (Populator) (obj, args) -> {
            final IfcCurtainWall t = (IfcCurtainWall) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcCurtainWall");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcCurtainWallTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Same layout and enum class as IfcMemberStandardCase.
        POPULATORS.put("IFCMEMBER", (Populator) (obj, args) -> {
            final IfcMember t = (IfcMember) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcMember");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcMemberTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout. Only globalId is required.
        POPULATORS.put("IFCCABLESEGMENT", (Populator) (obj, args) -> {
            final IfcCableSegment t = (IfcCableSegment) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcCableSegment");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcCableSegmentTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcPipeFittingTypeEnum at index 8.
        POPULATORS.put("IFCPIPEFITTING", (Populator) (obj, args) -> {
            final IfcPipeFitting t = (IfcPipeFitting) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcPipeFitting");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcPipeFittingTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Exactly two arguments. segments and selfIntersect are both required.
        POPULATORS.put("IFCOUTERBOUNDARYCURVE", (Populator) (obj, args) -> {
            final IfcOuterBoundaryCurve t = (IfcOuterBoundaryCurve) obj;
            final int n = args.size();
            if (n < 2 || n > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcOuterBoundaryCurve");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.segments = (Collection) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            // selfIntersect is an IfcLogical object, not a Java Boolean; a Boolean element fails
            // the cast.
            t.selfIntersect = (IfcLogical) v1;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCMOISTUREDIFFUSIVITYMEASURE", (Populator) (obj, args) -> {
            final IfcMoistureDiffusivityMeasure t = (IfcMoistureDiffusivityMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcMoistureDiffusivityMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Exactly one argument, cast to String.
        POPULATORS.put("IFCPRESENTABLETEXT", (Populator) (obj, args) -> {
            final IfcPresentableText t = (IfcPresentableText) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcPresentableText");

            Object v0 = args.get(0);
            t.value = (java.lang.String) v0;
            t.finalizeRelationships();
        });
        // Seven to eleven arguments, the highest minimum in this group. The seven fields up to
        // relatedElement must be present; the priority lists and connection types may be cut off.
        POPULATORS.put("IFCRELCONNECTSPATHELEMENTS", (Populator) (obj, args) -> {
            final IfcRelConnectsPathElements t = (IfcRelConnectsPathElements) obj;
            final int n = args.size();
            if (n < 7 || n > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcRelConnectsPathElements");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.connectionGeometry = (IfcConnectionGeometry) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.relatingElement = (IfcElement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.relatedElement = (IfcElement) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.relatingPriorities = (Collection) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.relatedPriorities = (Collection) v8;
            // relatedConnectionType comes before relatingConnectionType in the argument order, the
            // reverse of the relating and related elements at indices 5 and 6. Both share one enum
            // class, so swapping these two reads would exchange the values without any cast
            // failing.
            final Object v9 = n > 9 ? args.get(9) : null;
            t.relatedConnectionType = (IfcConnectionTypeEnum) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.relatingConnectionType = (IfcConnectionTypeEnum) v10;
            t.finalizeRelationships();
        });
        // Two to twelve arguments. nominalDiameter and nominalLength follow predefinedType at
        // indices 10 and 11.
        POPULATORS.put("IFCMECHANICALFASTENERTYPE", (Populator) (obj, args) -> {
            final IfcMechanicalFastenerType t = (IfcMechanicalFastenerType) obj;
            final int n = args.size();
            if (n < 2 || n > 12)
                throw new IfcDeserializeException("Argument size mismatch for IfcMechanicalFastenerType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcMechanicalFastenerTypeEnum) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.nominalDiameter = (IfcPositiveLengthMeasure) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            t.nominalLength = (IfcPositiveLengthMeasure) v11;
            t.finalizeRelationships();
        });
        // Ten-position type layout with IfcProtectiveDeviceTypeEnum at index 9.
        POPULATORS.put("IFCPROTECTIVEDEVICETYPE", (Populator) (obj, args) -> {
            final IfcProtectiveDeviceType t = (IfcProtectiveDeviceType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcProtectiveDeviceType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcProtectiveDeviceTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Same thirteen positions as IfcWindow. predefinedType sits at index 10, after
        // overallHeight and overallWidth.
        POPULATORS.put("IFCWINDOWSTANDARDCASE", (Populator) (obj, args) -> {
            final IfcWindowStandardCase t = (IfcWindowStandardCase) obj;
            final int n = args.size();
            if (n < 1 || n > 13)
                throw new IfcDeserializeException("Argument size mismatch for IfcWindowStandardCase");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.overallHeight = (IfcPositiveLengthMeasure) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.overallWidth = (IfcPositiveLengthMeasure) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.predefinedType = (IfcWindowTypeEnum) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            t.partitioningType = (IfcWindowTypePartitioningEnum) v11;
            final Object v12 = n > 12 ? args.get(12) : null;
            t.userDefinedPartitioningType = (IfcLabel) v12;
            t.finalizeRelationships();
        });
        // Three to thirteen arguments. Unlike the other type entries, name at index 2 is part of
        // the required prefix.
        POPULATORS.put("IFCDOORTYPE", (Populator) (obj, args) -> {
            final IfcDoorType t = (IfcDoorType) obj;
            final int n = args.size();
            if (n < 3 || n > 13)
                throw new IfcDeserializeException("Argument size mismatch for IfcDoorType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcDoorTypeEnum) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.operationType = (IfcDoorTypeOperationEnum) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            // parameterTakesPrecedence is an IfcBoolean object; a Java Boolean element fails the
            // cast.
            t.parameterTakesPrecedence = (IfcBoolean) v11;
            final Object v12 = n > 12 ? args.get(12) : null;
            t.userDefinedOperationType = (IfcLabel) v12;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcWasteTerminalTypeEnum at index 8.
        POPULATORS.put("IFCWASTETERMINAL", (Populator) (obj, args) -> {
            final IfcWasteTerminal t = (IfcWasteTerminal) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcWasteTerminal");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcWasteTerminalTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout. Only globalId is required.
        POPULATORS.put("IFCSTAIR", (Populator) (obj, args) -> {
            final IfcStair t = (IfcStair) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcStair");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcStairTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcAlarmTypeEnum at index 8.
        POPULATORS.put("IFCALARM", (Populator) (obj, args) -> {
            final IfcAlarm t = (IfcAlarm) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcAlarm");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcAlarmTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcElectricTimeControlTypeEnum at index 8.
        POPULATORS.put("IFCELECTRICTIMECONTROL", (Populator) (obj, args) -> {
            final IfcElectricTimeControl t = (IfcElectricTimeControl) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcElectricTimeControl");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcElectricTimeControlTypeEnum) v8;
            t.finalizeRelationships();
        });
        // One to eleven arguments. Here predefinedType is at index 7, after identification and
        // longDescription, and eventOccurenceTime at index 10 is the last field.
        POPULATORS.put("IFCEVENT", (Populator) (obj, args) -> {
            final IfcEvent t = (IfcEvent) obj;
            final int n = args.size();
            if (n < 1 || n > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcEvent");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.identification = (IfcIdentifier) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.longDescription = (IfcText) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.predefinedType = (IfcEventTypeEnum) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.eventTriggerType = (IfcEventTriggerTypeEnum) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.userDefinedEventTriggerType = (IfcLabel) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.eventOccurenceTime = (IfcEventTime) v10;
            t.finalizeRelationships();
        });
        // Ten-position type layout sharing IfcWasteTerminalTypeEnum with the occurrence entry.
        POPULATORS.put("IFCWASTETERMINALTYPE", (Populator) (obj, args) -> {
            final IfcWasteTerminalType t = (IfcWasteTerminalType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcWasteTerminalType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcWasteTerminalTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Zero to seven arguments, all optional. The six stiffness fields take any class
        // implementing the matching select type.
        POPULATORS.put("IFCBOUNDARYNODECONDITION", (Populator) (obj, args) -> {
            final IfcBoundaryNodeCondition t = (IfcBoundaryNodeCondition) obj;
            final int n = args.size();
            if (n < 0 || n > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcBoundaryNodeCondition");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.translationalStiffnessX = (IfcTranslationalStiffnessSelect) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.translationalStiffnessY = (IfcTranslationalStiffnessSelect) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.translationalStiffnessZ = (IfcTranslationalStiffnessSelect) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.rotationalStiffnessX = (IfcRotationalStiffnessSelect) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.rotationalStiffnessY = (IfcRotationalStiffnessSelect) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.rotationalStiffnessZ = (IfcRotationalStiffnessSelect) v6;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCLINEARMOMENTMEASURE", (Populator) (obj, args) -> {
            final IfcLinearMomentMeasure t = (IfcLinearMomentMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcLinearMomentMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCAMOUNTOFSUBSTANCEMEASURE", (Populator) (obj, args) -> {
            final IfcAmountOfSubstanceMeasure t = (IfcAmountOfSubstanceMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcAmountOfSubstanceMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Ten-position type layout sharing IfcPipeSegmentTypeEnum with the occurrence entry.
        POPULATORS.put("IFCPIPESEGMENTTYPE", (Populator) (obj, args) -> {
            final IfcPipeSegmentType t = (IfcPipeSegmentType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcPipeSegmentType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcPipeSegmentTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCTORQUEMEASURE", (Populator) (obj, args) -> {
            final IfcTorqueMeasure t = (IfcTorqueMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcTorqueMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Zero to eighteen arguments, all optional. With n = 3, only name, dataOrigin and
        // userDefinedDataOrigin are set, and the fifteen schedule, actual and remaining fields
        // stay null.
        POPULATORS.put("IFCRESOURCETIME", (Populator) (obj, args) -> {
            final IfcResourceTime t = (IfcResourceTime) obj;
            final int n = args.size();
            if (n < 0 || n > 18)
                throw new IfcDeserializeException("Argument size mismatch for IfcResourceTime");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.dataOrigin = (IfcDataOriginEnum) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.userDefinedDataOrigin = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.scheduleWork = (IfcDuration) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.scheduleUsage = (IfcPositiveRatioMeasure) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.scheduleStart = (IfcDateTime) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.scheduleFinish = (IfcDateTime) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.scheduleContour = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.levelingDelay = (IfcDuration) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.isOverAllocated = (IfcBoolean) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.statusTime = (IfcDateTime) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            t.actualWork = (IfcDuration) v11;
            final Object v12 = n > 12 ? args.get(12) : null;
            t.actualUsage = (IfcPositiveRatioMeasure) v12;
            final Object v13 = n > 13 ? args.get(13) : null;
            t.actualStart = (IfcDateTime) v13;
            final Object v14 = n > 14 ? args.get(14) : null;
            t.actualFinish = (IfcDateTime) v14;
            final Object v15 = n > 15 ? args.get(15) : null;
            t.remainingWork = (IfcDuration) v15;
            final Object v16 = n > 16 ? args.get(16) : null;
            t.remainingUsage = (IfcPositiveRatioMeasure) v16;
            final Object v17 = n > 17 ? args.get(17) : null;
            t.completion = (IfcPositiveRatioMeasure) v17;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout. predefinedType uses the same enum class as
        // IfcPipeSegmentType, one index earlier.
        POPULATORS.put("IFCPIPESEGMENT", (Populator) (obj, args) -> {
            final IfcPipeSegment t = (IfcPipeSegment) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcPipeSegment");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcPipeSegmentTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Two to five arguments. name and description are required by position; unit, volumeValue
        // and formula may be cut off, so a two-argument list leaves volumeValue null.
        POPULATORS.put("IFCQUANTITYVOLUME", (Populator) (obj, args) -> {
            final IfcQuantityVolume t = (IfcQuantityVolume) obj;
            final int n = args.size();
            if (n < 2 || n > 5)
                throw new IfcDeserializeException("Argument size mismatch for IfcQuantityVolume");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.description = (IfcText) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.unit = (IfcNamedUnit) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.volumeValue = (IfcVolumeMeasure) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.formula = (IfcLabel) v4;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcPlateTypeEnum at index 8.
        POPULATORS.put("IFCPLATESTANDARDCASE", (Populator) (obj, args) -> {
            final IfcPlateStandardCase t = (IfcPlateStandardCase) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcPlateStandardCase");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcPlateTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Zero to three arguments, all optional. An empty list leaves location, identification and
        // name null.
        POPULATORS.put("IFCEXTERNALLYDEFINEDHATCHSTYLE", (Populator) (obj, args) -> {
            final IfcExternallyDefinedHatchStyle t = (IfcExternallyDefinedHatchStyle) obj;
            final int n = args.size();
            if (n < 0 || n > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcExternallyDefinedHatchStyle");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.location = (IfcURIReference) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.identification = (IfcIdentifier) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            t.finalizeRelationships();
        });
        // Exactly two arguments: position and radius.
        POPULATORS.put("IFCCYLINDRICALSURFACE", (Populator) (obj, args) -> {
            final IfcCylindricalSurface t = (IfcCylindricalSurface) obj;
            final int n = args.size();
            if (n < 2 || n > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcCylindricalSurface");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.position = (IfcAxis2Placement3D) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.radius = (IfcPositiveLengthMeasure) v1;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcFlowInstrumentTypeEnum at index 8.
        POPULATORS.put("IFCFLOWINSTRUMENT", (Populator) (obj, args) -> {
            final IfcFlowInstrument t = (IfcFlowInstrument) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcFlowInstrument");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcFlowInstrumentTypeEnum) v8;
            t.finalizeRelationships();
        });
        // One to eighteen arguments. predefinedType is the last position at index 17, after the
        // nine mesh measures, so any list shorter than eighteen leaves it null.
        POPULATORS.put("IFCREINFORCINGMESH", (Populator) (obj, args) -> {
            final IfcReinforcingMesh t = (IfcReinforcingMesh) obj;
            final int n = args.size();
            if (n < 1 || n > 18)
                throw new IfcDeserializeException("Argument size mismatch for IfcReinforcingMesh");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.steelGrade = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.meshLength = (IfcPositiveLengthMeasure) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.meshWidth = (IfcPositiveLengthMeasure) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            t.longitudinalBarNominalDiameter = (IfcPositiveLengthMeasure) v11;
            final Object v12 = n > 12 ? args.get(12) : null;
            t.transverseBarNominalDiameter = (IfcPositiveLengthMeasure) v12;
            final Object v13 = n > 13 ? args.get(13) : null;
            t.longitudinalBarCrossSectionArea = (IfcAreaMeasure) v13;
            final Object v14 = n > 14 ? args.get(14) : null;
            t.transverseBarCrossSectionArea = (IfcAreaMeasure) v14;
            final Object v15 = n > 15 ? args.get(15) : null;
            t.longitudinalBarSpacing = (IfcPositiveLengthMeasure) v15;
            final Object v16 = n > 16 ? args.get(16) : null;
            t.transverseBarSpacing = (IfcPositiveLengthMeasure) v16;
            final Object v17 = n > 17 ? args.get(17) : null;
            t.predefinedType = (IfcReinforcingMeshTypeEnum) v17;
            t.finalizeRelationships();
        });
        // Five to eleven arguments. relatingSpace at index 4 is the last required position.
        // correspondingBoundary must be another IfcRelSpaceBoundary2ndLevel, while parentBoundary
        // takes the first-level class.
        POPULATORS.put("IFCRELSPACEBOUNDARY2NDLEVEL", (Populator) (obj, args) -> {
            final IfcRelSpaceBoundary2ndLevel t = (IfcRelSpaceBoundary2ndLevel) obj;
            final int n = args.size();
            if (n < 5 || n > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcRelSpaceBoundary2ndLevel");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.relatingSpace = (IfcSpaceBoundarySelect) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.relatedBuildingElement = (IfcElement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.connectionGeometry = (IfcConnectionGeometry) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.physicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.internalOrExternalBoundary = (IfcInternalOrExternalEnum) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.parentBoundary = (IfcRelSpaceBoundary1stLevel) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.correspondingBoundary = (IfcRelSpaceBoundary2ndLevel) v10;
            t.finalizeRelationships();
        });
        // Zero to six arguments, all optional. sort at index 5 follows description at index 4.
        POPULATORS.put("IFCCLASSIFICATIONREFERENCE", (Populator) (obj, args) -> {
            final IfcClassificationReference t = (IfcClassificationReference) obj;
            final int n = args.size();
            if (n < 0 || n > 6)
                throw new IfcDeserializeException("Argument size mismatch for IfcClassificationReference");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.location = (IfcURIReference) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.identification = (IfcIdentifier) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.referencedSource = (IfcClassificationReferenceSelect) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.description = (IfcText) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.sort = (IfcIdentifier) v5;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCACCELERATIONMEASURE", (Populator) (obj, args) -> {
            final IfcAccelerationMeasure t = (IfcAccelerationMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcAccelerationMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Ten-position type layout with IfcTransportElementTypeEnum at index 9.
        POPULATORS.put("IFCTRANSPORTELEMENTTYPE", (Populator) (obj, args) -> {
            final IfcTransportElementType t = (IfcTransportElementType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcTransportElementType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcTransportElementTypeEnum) v9;
            t.finalizeRelationships();
        });
        // No arguments are allowed. The check rejects any non-empty list, and only
        // finalizeRelationships runs.
        POPULATORS.put("IFCVERTEX", (Populator) (obj, args) -> {
            final IfcVertex t = (IfcVertex) obj;
            final int n = args.size();
            if (n < 0 || n > 0)
                throw new IfcDeserializeException("Argument size mismatch for IfcVertex");

            t.finalizeRelationships();
        });
        // One to eleven arguments. The measures at indices 8 and 9 come before predefinedType at
        // index 10, the opposite order from IfcMechanicalFastenerType, where predefinedType is at
        // index 9.
        POPULATORS.put("IFCMECHANICALFASTENER", (Populator) (obj, args) -> {
            final IfcMechanicalFastener t = (IfcMechanicalFastener) obj;
            final int n = args.size();
            if (n < 1 || n > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcMechanicalFastener");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.nominalDiameter = (IfcPositiveLengthMeasure) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.nominalLength = (IfcPositiveLengthMeasure) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.predefinedType = (IfcMechanicalFastenerTypeEnum) v10;
            t.finalizeRelationships();
        });
        // One to five arguments. Only axis1 is required, and scale2 at index 4 is null unless all
        // five arguments are given.
        POPULATORS.put("IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM", (Populator) (obj, args) -> {
            final IfcCartesianTransformationOperator2DnonUniform t = (IfcCartesianTransformationOperator2DnonUniform) obj;
            final int n = args.size();
            if (n < 1 || n > 5)
                throw new IfcDeserializeException("Argument size mismatch for IfcCartesianTransformationOperator2DnonUniform");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.axis1 = (IfcDirection) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.axis2 = (IfcDirection) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.localOrigin = (IfcCartesianPoint) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.scale = (IfcReal) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.scale2 = (IfcReal) v4;
            t.finalizeRelationships();
        });
        // Exactly three arguments. Both list fields are required, though the raw casts do not
        // check their elements.
        POPULATORS.put("IFCLIGHTDISTRIBUTIONDATA", (Populator) (obj, args) -> {
            final IfcLightDistributionData t = (IfcLightDistributionData) obj;
            final int n = args.size();
            if (n < 3 || n > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcLightDistributionData");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.mainPlaneAngle = (IfcPlaneAngleMeasure) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.secondaryPlaneAngle = (Collection) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.luminousIntensity = (Collection) v2;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCREAL", (Populator) (obj, args) -> {
            final IfcReal t = (IfcReal) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcReal");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCMOLECULARWEIGHTMEASURE", (Populator) (obj, args) -> {
            final IfcMolecularWeightMeasure t = (IfcMolecularWeightMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcMolecularWeightMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Ten-position type layout with IfcCoveringTypeEnum at index 9.
        POPULATORS.put("IFCCOVERINGTYPE", (Populator) (obj, args) -> {
            final IfcCoveringType t = (IfcCoveringType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcCoveringType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcCoveringTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Ten-position type layout with IfcTubeBundleTypeEnum at index 9.
        POPULATORS.put("IFCTUBEBUNDLETYPE", (Populator) (obj, args) -> {
            final IfcTubeBundleType t = (IfcTubeBundleType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcTubeBundleType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcTubeBundleTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcDiscreteAccessoryTypeEnum at index 8.
        POPULATORS.put("IFCDISCRETEACCESSORY", (Populator) (obj, args) -> {
            final IfcDiscreteAccessory t = (IfcDiscreteAccessory) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcDiscreteAccessory");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcDiscreteAccessoryTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE", (Populator) (obj, args) -> {
            final IfcModulusOfRotationalSubgradeReactionMeasure t = (IfcModulusOfRotationalSubgradeReactionMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcModulusOfRotationalSubgradeReactionMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcChillerTypeEnum at index 8.
        POPULATORS.put("IFCCHILLER", (Populator) (obj, args) -> {
            final IfcChiller t = (IfcChiller) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcChiller");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcChillerTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCROTATIONALSTIFFNESSMEASURE", (Populator) (obj, args) -> {
            final IfcRotationalStiffnessMeasure t = (IfcRotationalStiffnessMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcRotationalStiffnessMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Two to three arguments. sweptCurve and position are required; axisPosition may be left
        // off.
        POPULATORS.put("IFCSURFACEOFREVOLUTION", (Populator) (obj, args) -> {
            final IfcSurfaceOfRevolution t = (IfcSurfaceOfRevolution) obj;
            final int n = args.size();
            if (n < 2 || n > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceOfRevolution");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.sweptCurve = (IfcProfileDef) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.position = (IfcAxis2Placement3D) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.axisPosition = (IfcAxis1Placement) v2;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCELECTRICCHARGEMEASURE", (Populator) (obj, args) -> {
            final IfcElectricChargeMeasure t = (IfcElectricChargeMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcElectricChargeMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcWallTypeEnum at index 8.
        POPULATORS.put("IFCWALL", (Populator) (obj, args) -> {
            final IfcWall t = (IfcWall) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcWall");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcWallTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Thirteen positions, the same as IfcWindowStandardCase. Only globalId is required.
        POPULATORS.put("IFCWINDOW", (Populator) (obj, args) -> {
            final IfcWindow t = (IfcWindow) obj;
            final int n = args.size();
            if (n < 1 || n > 13)
                throw new IfcDeserializeException("Argument size mismatch for IfcWindow");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.overallHeight = (IfcPositiveLengthMeasure) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.overallWidth = (IfcPositiveLengthMeasure) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.predefinedType = (IfcWindowTypeEnum) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            t.partitioningType = (IfcWindowTypePartitioningEnum) v11;
            final Object v12 = n > 12 ? args.get(12) : null;
            t.userDefinedPartitioningType = (IfcLabel) v12;
            t.finalizeRelationships();
        });
        // Exactly two arguments, the same layout as IfcOuterBoundaryCurve.
        POPULATORS.put("IFCCOMPOSITECURVEONSURFACE", (Populator) (obj, args) -> {
            final IfcCompositeCurveOnSurface t = (IfcCompositeCurveOnSurface) obj;
            final int n = args.size();
            if (n < 2 || n > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcCompositeCurveOnSurface");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.segments = (Collection) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.selfIntersect = (IfcLogical) v1;
            t.finalizeRelationships();
        });
        // Zero to three arguments, all optional. materialConstituents stays null rather than empty
        // when left off.
        POPULATORS.put("IFCMATERIALCONSTITUENTSET", (Populator) (obj, args) -> {
            final IfcMaterialConstituentSet t = (IfcMaterialConstituentSet) obj;
            final int n = args.size();
            if (n < 0 || n > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterialConstituentSet");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.description = (IfcText) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.materialConstituents = (Collection) v2;
            t.finalizeRelationships();
        });
        // One to nine arguments. Unlike the other type entries the minimum is one, so ownerHistory
        // may be omitted, and there is no predefinedType position.
        POPULATORS.put("IFCDISTRIBUTIONELEMENTTYPE", (Populator) (obj, args) -> {
            final IfcDistributionElementType t = (IfcDistributionElementType) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcDistributionElementType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            t.finalizeRelationships();
        });
        // Same nine positions and minimum of one as IfcDistributionElementType, with no
        // predefinedType.
        POPULATORS.put("IFCFURNISHINGELEMENTTYPE", (Populator) (obj, args) -> {
            final IfcFurnishingElementType t = (IfcFurnishingElementType) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcFurnishingElementType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            t.finalizeRelationships();
        });
        // One to ten arguments. predefinedType at index 6 comes before status and the two dates.
        POPULATORS.put("IFCCOSTSCHEDULE", (Populator) (obj, args) -> {
            final IfcCostSchedule t = (IfcCostSchedule) obj;
            final int n = args.size();
            if (n < 1 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcCostSchedule");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.identification = (IfcIdentifier) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.predefinedType = (IfcCostScheduleTypeEnum) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.status = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.submittedOn = (IfcDateTime) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.updateDate = (IfcDateTime) v9;
            t.finalizeRelationships();
        });
        // Exactly one argument, the raw points collection.
        POPULATORS.put("IFCPOLYLINE", (Populator) (obj, args) -> {
            final IfcPolyline t = (IfcPolyline) obj;
            final int n = args.size();
            if (n < 1 || n > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcPolyline");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.points = (Collection) v0;
            t.finalizeRelationships();
        });
        // Two to four arguments. name is cast to IfcIdentifier here, not IfcLabel as in most
        // entries.
        POPULATORS.put("IFCMATERIALPROPERTIES", (Populator) (obj, args) -> {
            final IfcMaterialProperties t = (IfcMaterialProperties) obj;
            final int n = args.size();
            if (n < 2 || n > 4)
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterialProperties");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcIdentifier) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.description = (IfcText) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.properties = (Collection) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.material = (IfcMaterialDefinition) v3;
            t.finalizeRelationships();
        });
        // Two to twelve arguments. Index 6 is identification, not representationMaps as in the
        // other type entries, so argument lists for this entity cannot follow the shared type
        // layout.
        POPULATORS.put("IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE", (Populator) (obj, args) -> {
            final IfcConstructionEquipmentResourceType t = (IfcConstructionEquipmentResourceType) obj;
            final int n = args.size();
            if (n < 2 || n > 12)
                throw new IfcDeserializeException("Argument size mismatch for IfcConstructionEquipmentResourceType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.identification = (IfcIdentifier) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.longDescription = (IfcText) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.resourceType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.baseCosts = (Collection) v9;
            final Object v10 = n > 10 ? args.get(10) : null;
            t.baseQuantity = (IfcPhysicalQuantity) v10;
            final Object v11 = n > 11 ? args.get(11) : null;
            t.predefinedType = (IfcConstructionEquipmentResourceTypeEnum) v11;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcLampTypeEnum at index 8.
        POPULATORS.put("IFCLAMP", (Populator) (obj, args) -> {
            final IfcLamp t = (IfcLamp) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcLamp");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcLampTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCSPECIFICHEATCAPACITYMEASURE", (Populator) (obj, args) -> {
            final IfcSpecificHeatCapacityMeasure t = (IfcSpecificHeatCapacityMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcSpecificHeatCapacityMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // One to three arguments. materialLayers comes first and is the only required position.
        POPULATORS.put("IFCMATERIALLAYERSET", (Populator) (obj, args) -> {
            final IfcMaterialLayerSet t = (IfcMaterialLayerSet) obj;
            final int n = args.size();
            if (n < 1 || n > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterialLayerSet");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.materialLayers = (Collection) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.layerSetName = (IfcLabel) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.description = (IfcText) v2;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCABSORBEDDOSEMEASURE", (Populator) (obj, args) -> {
            final IfcAbsorbedDoseMeasure t = (IfcAbsorbedDoseMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcAbsorbedDoseMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcElectricMotorTypeEnum at index 8.
        POPULATORS.put("IFCELECTRICMOTOR", (Populator) (obj, args) -> {
            final IfcElectricMotor t = (IfcElectricMotor) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcElectricMotor");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcElectricMotorTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Seven to ten arguments. The seven header fields are required by position; unit, timeStep
        // and values may be cut off.
        POPULATORS.put("IFCREGULARTIMESERIES", (Populator) (obj, args) -> {
            final IfcRegularTimeSeries t = (IfcRegularTimeSeries) obj;
            final int n = args.size();
            if (n < 7 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcRegularTimeSeries");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.description = (IfcText) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.startTime = (IfcDateTime) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.endTime = (IfcDateTime) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.timeSeriesDataType = (IfcTimeSeriesDataTypeEnum) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.dataOrigin = (IfcDataOriginEnum) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.userDefinedDataOrigin = (IfcLabel) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.unit = (IfcUnit) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.timeStep = (IfcTimeMeasure) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.values = (Collection) v9;
            t.finalizeRelationships();
        });
        // Exactly one argument, the raw listValues collection.
        POPULATORS.put("IFCTIMESERIESVALUE", (Populator) (obj, args) -> {
            final IfcTimeSeriesValue t = (IfcTimeSeriesValue) obj;
            final int n = args.size();
            if (n < 1 || n > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcTimeSeriesValue");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.listValues = (Collection) v0;
            t.finalizeRelationships();
        });
        // Ten-position type layout with IfcAudioVisualApplianceTypeEnum at index 9.
        POPULATORS.put("IFCAUDIOVISUALAPPLIANCETYPE", (Populator) (obj, args) -> {
            final IfcAudioVisualApplianceType t = (IfcAudioVisualApplianceType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcAudioVisualApplianceType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcAudioVisualApplianceTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCROTATIONALFREQUENCYMEASURE", (Populator) (obj, args) -> {
            final IfcRotationalFrequencyMeasure t = (IfcRotationalFrequencyMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcRotationalFrequencyMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Nine-position occurrence layout with IfcAirTerminalTypeEnum at index 8.
        POPULATORS.put("IFCAIRTERMINAL", (Populator) (obj, args) -> {
            final IfcAirTerminal t = (IfcAirTerminal) obj;
            final int n = args.size();
            if (n < 1 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcAirTerminal");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.objectType = (IfcLabel) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.objectPlacement = (IfcObjectPlacement) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representation = (IfcProductRepresentation) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcIdentifier) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.predefinedType = (IfcAirTerminalTypeEnum) v8;
            t.finalizeRelationships();
        });
        // Exactly one argument, the raw units collection.
        POPULATORS.put("IFCUNITASSIGNMENT", (Populator) (obj, args) -> {
            final IfcUnitAssignment t = (IfcUnitAssignment) obj;
            final int n = args.size();
            if (n < 1 || n > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcUnitAssignment");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.units = (Collection) v0;
            t.finalizeRelationships();
        });
        // Three to seven arguments. relatedObjects at index 4 is a raw collection, and
        // relatingProduct at index 6 accepts any IfcProductSelect implementation.
        POPULATORS.put("IFCRELASSIGNSTOPRODUCT", (Populator) (obj, args) -> {
            final IfcRelAssignsToProduct t = (IfcRelAssignsToProduct) obj;
            final int n = args.size();
            if (n < 3 || n > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcRelAssignsToProduct");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.relatedObjects = (Collection) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.relatedObjectsType = (IfcObjectTypeEnum) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.relatingProduct = (IfcProductSelect) v6;
            t.finalizeRelationships();
        });
        // Three to four arguments. curve is required; thickness may be left off.
        POPULATORS.put("IFCCENTERLINEPROFILEDEF", (Populator) (obj, args) -> {
            final IfcCenterLineProfileDef t = (IfcCenterLineProfileDef) obj;
            final int n = args.size();
            if (n < 3 || n > 4)
                throw new IfcDeserializeException("Argument size mismatch for IfcCenterLineProfileDef");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.profileType = (IfcProfileTypeEnum) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.profileName = (IfcLabel) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.curve = (IfcBoundedCurve) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.thickness = (IfcPositiveLengthMeasure) v3;
            t.finalizeRelationships();
        });
        // Zero to nine arguments, all optional. Four of the fields are raw collections that stay
        // null when omitted.
        POPULATORS.put("IFCTELECOMADDRESS", (Populator) (obj, args) -> {
            final IfcTelecomAddress t = (IfcTelecomAddress) obj;
            final int n = args.size();
            if (n < 0 || n > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcTelecomAddress");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.purpose = (IfcAddressTypeEnum) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.description = (IfcText) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.userDefinedPurpose = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.telephoneNumbers = (Collection) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.facsimileNumbers = (Collection) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.pagerNumber = (IfcLabel) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.electronicMailAddresses = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.wWWHomePageURL = (IfcURIReference) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.messagingIDs = (Collection) v8;
            t.finalizeRelationships();
        });
        // Ten-position type layout with IfcHeatExchangerTypeEnum at index 9.
        POPULATORS.put("IFCHEATEXCHANGERTYPE", (Populator) (obj, args) -> {
            final IfcHeatExchangerType t = (IfcHeatExchangerType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcHeatExchangerType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcHeatExchangerTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Two to four arguments. assignedItems and identifier may be left off.
        POPULATORS.put("IFCPRESENTATIONLAYERASSIGNMENT", (Populator) (obj, args) -> {
            final IfcPresentationLayerAssignment t = (IfcPresentationLayerAssignment) obj;
            final int n = args.size();
            if (n < 2 || n > 4)
                throw new IfcDeserializeException("Argument size mismatch for IfcPresentationLayerAssignment");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.description = (IfcText) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.assignedItems = (Collection) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.identifier = (IfcIdentifier) v3;
            t.finalizeRelationships();
        });
        // Exactly one Double argument.
        POPULATORS.put("IFCWARPINGCONSTANTMEASURE", (Populator) (obj, args) -> {
            final IfcWarpingConstantMeasure t = (IfcWarpingConstantMeasure) obj;
            final int n = args.size();
            if (n != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcWarpingConstantMeasure");

            Object v0 = args.get(0);
            t.value = (java.lang.Double) v0;
            t.finalizeRelationships();
        });
        // Two to five arguments. name and description are required by position; a two-argument
        // list leaves relatingDocument, relatedDocuments and relationshipType null.
        POPULATORS.put("IFCDOCUMENTINFORMATIONRELATIONSHIP", (Populator) (obj, args) -> {
            final IfcDocumentInformationRelationship t = (IfcDocumentInformationRelationship) obj;
            final int n = args.size();
            if (n < 2 || n > 5)
                throw new IfcDeserializeException("Argument size mismatch for IfcDocumentInformationRelationship");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.name = (IfcLabel) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.description = (IfcText) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.relatingDocument = (IfcDocumentInformation) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.relatedDocuments = (Collection) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.relationshipType = (IfcLabel) v4;
            t.finalizeRelationships();
        });
        // Two to five arguments. coordinates and normals are required by position; closed,
        // coordIndex and pnIndex may be cut off, so coordIndex can be null after a short list.
        POPULATORS.put("IFCTRIANGULATEDFACESET", (Populator) (obj, args) -> {
            final IfcTriangulatedFaceSet t = (IfcTriangulatedFaceSet) obj;
            final int n = args.size();
            if (n < 2 || n > 5)
                throw new IfcDeserializeException("Argument size mismatch for IfcTriangulatedFaceSet");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.coordinates = (IfcCartesianPointList3D) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.normals = (Collection) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.closed = (IfcBoolean) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.coordIndex = (Collection) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.pnIndex = (Collection) v4;
            t.finalizeRelationships();
        });
        // Ten-position type layout with IfcDuctSilencerTypeEnum at index 9.
        POPULATORS.put("IFCDUCTSILENCERTYPE", (Populator) (obj, args) -> {
            final IfcDuctSilencerType t = (IfcDuctSilencerType) obj;
            final int n = args.size();
            if (n < 2 || n > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcDuctSilencerType");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.globalId = (IfcGloballyUniqueId) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.ownerHistory = (IfcOwnerHistory) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.name = (IfcLabel) v2;
            final Object v3 = n > 3 ? args.get(3) : null;
            t.description = (IfcText) v3;
            final Object v4 = n > 4 ? args.get(4) : null;
            t.applicableOccurrence = (IfcIdentifier) v4;
            final Object v5 = n > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) v5;
            final Object v6 = n > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) v6;
            final Object v7 = n > 7 ? args.get(7) : null;
            t.tag = (IfcLabel) v7;
            final Object v8 = n > 8 ? args.get(8) : null;
            t.elementType = (IfcLabel) v8;
            final Object v9 = n > 9 ? args.get(9) : null;
            t.predefinedType = (IfcDuctSilencerTypeEnum) v9;
            t.finalizeRelationships();
        });
        // Exactly three arguments: position, height and radius.
        POPULATORS.put("IFCRIGHTCIRCULARCYLINDER", (Populator) (obj, args) -> {
            final IfcRightCircularCylinder t = (IfcRightCircularCylinder) obj;
            final int n = args.size();
            if (n < 3 || n > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcRightCircularCylinder");

            final Object v0 = n > 0 ? args.get(0) : null;
            t.position = (IfcAxis2Placement3D) v0;
            final Object v1 = n > 1 ? args.get(1) : null;
            t.height = (IfcPositiveLengthMeasure) v1;
            final Object v2 = n > 2 ? args.get(2) : null;
            t.radius = (IfcPositiveLengthMeasure) v2;
            t.finalizeRelationships();
        });
    }
}
