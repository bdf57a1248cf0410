package com.alvetec.ifc.v4;

import com.alvetec.ifc.IfcDeserializeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Covers the raw Collection casts in the populators. Element types in those collections are never
 * checked here, so a list holding the wrong kind of element is stored as is. The failure only
 * shows later, as a ClassCastException where an element is read as its expected type.
 */
@SuppressWarnings("unchecked")
public class IfcRegistry { // NOPMD
    @FunctionalInterface
    interface Populator {
        void apply(BaseIfc obj, List<Object> args);
    }
    /**
     * Keys are upper-case entity names, and HashMap lookups are case-sensitive, so a caller must
     * look up the same spelling and case. A second put for an existing key silently replaces the
     * earlier populator. The map has no synchronisation of its own, so it must be fully populated
     * before any concurrent reads.
     */
    private static final Map<String, Populator> POPULATORS = new HashMap<>();

    /**
     * Registers one batch of populators. Each one checks the argument count before it writes any
     * field, so a list of the wrong length leaves the object untouched. A failed cast part way
     * through leaves the earlier fields assigned, the later ones unchanged, and
     * finalizeRelationships never called.
     */
    private static void initPopulators6() {
        POPULATORS.put("IFCFURNISHINGELEMENT", (Populator) (obj, args) -> {
            IfcFurnishingElement t = (IfcFurnishingElement) obj;
            int argCount = args.size();
            // Products take 1 to 8 arguments, and only globalId is required. For example, a
            // 3-argument list sets globalId, ownerHistory and name, and leaves the other five
            // fields null.
            if (argCount < 1 || argCount > 8) throw new IfcDeserializeException("Argument size mismatch for IfcFurnishingElement");
            // The guard turns each missing trailing position into null instead of an
            // IndexOutOfBoundsException. Because the lower bound is 1, it always holds for index
            // 0.
            Object arg0 = argCount > 0 ? args.get(0) : null;
            // Each argument must already be an instance of the field's wrapper type. For example,
            // a plain String in the globalId position throws ClassCastException. A null element is
            // accepted and leaves the field null.
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            // Fields are written even when their argument is absent. Applying a populator twice to
            // one object therefore overwrites earlier values with null wherever the second list is
            // shorter.
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (com.alvetec.ifc.v4.IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (com.alvetec.ifc.v4.IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (com.alvetec.ifc.v4.IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcIdentifier) arg7;
            // Runs only after every field of this entity has been assigned, so it sees the
            // complete state. It is skipped whenever the count check or any cast throws first.
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCCABLEFITTINGTYPE", (Populator) (obj, args) -> {
            IfcCableFittingType t = (IfcCableFittingType) obj;
            int argCount = args.size();
            // Type objects need at least globalId and ownerHistory and accept up to 10 arguments.
            // For example, 8 arguments fill everything up to tag and leave elementType and
            // predefinedType null.
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcCableFittingType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            // Raw cast: the collection is stored as given, without checking or copying its
            // elements here.
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcCableFittingTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCCONNECTIONCURVEGEOMETRY", (Populator) (obj, args) -> {
            IfcConnectionCurveGeometry t = (IfcConnectionCurveGeometry) obj;
            int argCount = args.size();
            // curveOnRelatingElement is required. curveOnRelatedElement may be left out, in which
            // case it is null.
            if (argCount < 1 || argCount > 2) throw new IfcDeserializeException("Argument size mismatch for IfcConnectionCurveGeometry");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.curveOnRelatingElement = (com.alvetec.ifc.v4.IfcCurveOrEdgeCurve) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.curveOnRelatedElement = (com.alvetec.ifc.v4.IfcCurveOrEdgeCurve) arg1;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCBOILERTYPE", (Populator) (obj, args) -> {
            IfcBoilerType t = (IfcBoilerType) obj;
            int argCount = args.size();
            // Same 2-to-10 type layout as the cable fitting entry. Only the enum class cast at
            // index 9 differs, and a value of another enum class in that position throws
            // ClassCastException.
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcBoilerType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcBoilerTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCVECTOR", (Populator) (obj, args) -> {
            IfcVector t = (IfcVector) obj;
            int argCount = args.size();
            // Both bounds are 2, so exactly two arguments are accepted: orientation, then
            // magnitude.
            if (argCount < 2 || argCount > 2) throw new IfcDeserializeException("Argument size mismatch for IfcVector");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.orientation = (com.alvetec.ifc.v4.IfcDirection) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            // magnitude must arrive as an IfcLengthMeasure object, not as a bare Double. A raw
            // number in this position throws ClassCastException.
            t.magnitude = (com.alvetec.ifc.v4.IfcLengthMeasure) arg1;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCDOCUMENTINFORMATION", (Populator) (obj, args) -> {
            IfcDocumentInformation t = (IfcDocumentInformation) obj;
            int argCount = args.size();
            // Accepts 2 to 17 arguments. With only identification and name given, the other 15
            // attributes, from description to status, are set to null.
            if (argCount < 2 || argCount > 17) throw new IfcDeserializeException("Argument size mismatch for IfcDocumentInformation");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.identification = (com.alvetec.ifc.v4.IfcIdentifier) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.location = (com.alvetec.ifc.v4.IfcURIReference) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.purpose = (com.alvetec.ifc.v4.IfcText) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.intendedUse = (com.alvetec.ifc.v4.IfcText) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.scope = (com.alvetec.ifc.v4.IfcText) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.revision = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.documentOwner = (com.alvetec.ifc.v4.IfcActorSelect) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            // The editors collection is stored raw. Its elements are not checked against
            // IfcActorSelect or any other type here.
            t.editors = (Collection) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.creationTime = (com.alvetec.ifc.v4.IfcDateTime) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.lastRevisionTime = (com.alvetec.ifc.v4.IfcDateTime) arg11;
            Object arg12 = argCount > 12 ? args.get(12) : null;
            t.electronicFormat = (com.alvetec.ifc.v4.IfcIdentifier) arg12;
            Object arg13 = argCount > 13 ? args.get(13) : null;
            t.validFrom = (com.alvetec.ifc.v4.IfcDate) arg13;
            Object arg14 = argCount > 14 ? args.get(14) : null;
            t.validUntil = (com.alvetec.ifc.v4.IfcDate) arg14;
            Object arg15 = argCount > 15 ? args.get(15) : null;
            t.confidentiality = (com.alvetec.ifc.v4.IfcDocumentConfidentialityEnum) arg15;
            Object arg16 = argCount > 16 ? args.get(16) : null;
            t.status = (com.alvetec.ifc.v4.IfcDocumentStatusEnum) arg16;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSURFACEREINFORCEMENTAREA", (Populator) (obj, args) -> {
            IfcSurfaceReinforcementArea t = (IfcSurfaceReinforcementArea) obj;
            int argCount = args.size();
            // size() is never negative, so only the upper bound can reject here. An empty list is
            // accepted and sets name, both reinforcement collections and shearReinforcement to
            // null.
            if (argCount < 0 || argCount > 4) throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceReinforcementArea");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.surfaceReinforcement1 = (Collection) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.surfaceReinforcement2 = (Collection) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.shearReinforcement = (com.alvetec.ifc.v4.IfcRatioMeasure) arg3;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCENERGYCONVERSIONDEVICE", (Populator) (obj, args) -> {
            IfcEnergyConversionDevice t = (IfcEnergyConversionDevice) obj;
            int argCount = args.size();
            // Same 1-to-8 product layout as the furnishing element entry. tag at index 7 is an
            // IfcIdentifier, not an IfcLabel as in the type entries.
            if (argCount < 1 || argCount > 8) throw new IfcDeserializeException("Argument size mismatch for IfcEnergyConversionDevice");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (com.alvetec.ifc.v4.IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (com.alvetec.ifc.v4.IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (com.alvetec.ifc.v4.IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcIdentifier) arg7;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSTRUCTURALPOINTACTION", (Populator) (obj, args) -> {
            IfcStructuralPointAction t = (IfcStructuralPointAction) obj;
            int argCount = args.size();
            // At least 3 arguments are required, through name. appliedLoad, globalOrLocal and
            // destabilizingLoad may be dropped from the end, in which case they are null.
            if (argCount < 3 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralPointAction");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (com.alvetec.ifc.v4.IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (com.alvetec.ifc.v4.IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (com.alvetec.ifc.v4.IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.appliedLoad = (com.alvetec.ifc.v4.IfcStructuralLoad) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.globalOrLocal = (com.alvetec.ifc.v4.IfcGlobalOrLocalEnum) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.destabilizingLoad = (com.alvetec.ifc.v4.IfcBoolean) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCTABLEROW", (Populator) (obj, args) -> {
            IfcTableRow t = (IfcTableRow) obj;
            int argCount = args.size();
            // An empty list passes because size() is never negative. In that case rowCells and
            // isHeading both become null.
            if (argCount < 0 || argCount > 2) throw new IfcDeserializeException("Argument size mismatch for IfcTableRow");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.rowCells = (Collection) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.isHeading = (com.alvetec.ifc.v4.IfcBoolean) arg1;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCPLANARFORCEMEASURE", (Populator) (obj, args) -> {
            IfcPlanarForceMeasure t = (IfcPlanarForceMeasure) obj;
            // Measure wrappers accept exactly one argument and use no null padding. The unguarded
            // get below relies on this check to avoid IndexOutOfBoundsException.
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcPlanarForceMeasure");
            Object arg0 = args.get(0);
            // The element must already be a boxed Double. A Long or Integer throws
            // ClassCastException here. The same holds for every other Double-valued measure in
            // this batch.
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCCABLECARRIERSEGMENT", (Populator) (obj, args) -> {
            IfcCableCarrierSegment t = (IfcCableCarrierSegment) obj;
            int argCount = args.size();
            // The shared product attributes plus predefinedType at index 8 give 1 to 9 arguments.
            // For example, 8 arguments leave only predefinedType null.
            if (argCount < 1 || argCount > 9) throw new IfcDeserializeException("Argument size mismatch for IfcCableCarrierSegment");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (com.alvetec.ifc.v4.IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (com.alvetec.ifc.v4.IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (com.alvetec.ifc.v4.IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcCableCarrierSegmentTypeEnum) arg8;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCMATERIALCONSTITUENT", (Populator) (obj, args) -> {
            IfcMaterialConstituent t = (IfcMaterialConstituent) obj;
            int argCount = args.size();
            // Only name is required. A 3-argument list sets name, description and material, and
            // leaves fraction and category null.
            if (argCount < 1 || argCount > 5) throw new IfcDeserializeException("Argument size mismatch for IfcMaterialConstituent");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.material = (com.alvetec.ifc.v4.IfcMaterial) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.fraction = (com.alvetec.ifc.v4.IfcNormalisedRatioMeasure) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.category = (com.alvetec.ifc.v4.IfcLabel) arg4;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSTRUCTURALSURFACEMEMBER", (Populator) (obj, args) -> {
            IfcStructuralSurfaceMember t = (IfcStructuralSurfaceMember) obj;
            int argCount = args.size();
            // At least globalId and ownerHistory are required. predefinedType sits at index 7 and
            // thickness at index 8, and both are null when the list stops short of them.
            if (argCount < 2 || argCount > 9) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralSurfaceMember");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (com.alvetec.ifc.v4.IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (com.alvetec.ifc.v4.IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (com.alvetec.ifc.v4.IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcStructuralSurfaceMemberTypeEnum) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.thickness = (com.alvetec.ifc.v4.IfcPositiveLengthMeasure) arg8;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCMODULUSOFELASTICITYMEASURE", (Populator) (obj, args) -> {
            IfcModulusOfElasticityMeasure t = (IfcModulusOfElasticityMeasure) obj;
            // Exactly one argument, which must be a boxed Double. A null element leaves value
            // null.
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcModulusOfElasticityMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCPLATE", (Populator) (obj, args) -> {
            IfcPlate t = (IfcPlate) obj;
            int argCount = args.size();
            // Accepts 1 to 9 arguments, with predefinedType at index 8 after tag. A list of 7
            // leaves both tag and predefinedType null.
            if (argCount < 1 || argCount > 9) throw new IfcDeserializeException("Argument size mismatch for IfcPlate");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (com.alvetec.ifc.v4.IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (com.alvetec.ifc.v4.IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (com.alvetec.ifc.v4.IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcPlateTypeEnum) arg8;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCDISTRIBUTIONPORT", (Populator) (obj, args) -> {
            IfcDistributionPort t = (IfcDistributionPort) obj;
            int argCount = args.size();
            // Up to 10 arguments. flowDirection, predefinedType and systemType follow the seven
            // shared product attributes at indices 7 to 9. This entity has no tag field.
            if (argCount < 1 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcDistributionPort");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (com.alvetec.ifc.v4.IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (com.alvetec.ifc.v4.IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (com.alvetec.ifc.v4.IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.flowDirection = (com.alvetec.ifc.v4.IfcFlowDirectionEnum) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcDistributionPortTypeEnum) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.systemType = (com.alvetec.ifc.v4.IfcDistributionSystemEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCRELASSOCIATESCONSTRAINT", (Populator) (obj, args) -> {
            IfcRelAssociatesConstraint t = (IfcRelAssociatesConstraint) obj;
            int argCount = args.size();
            // At least 3 arguments are required, through name. description, relatedObjects, intent
            // and relatingConstraint may all be left out, in which case they are null.
            if (argCount < 3 || argCount > 7) throw new IfcDeserializeException("Argument size mismatch for IfcRelAssociatesConstraint");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatedObjects = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.intent = (com.alvetec.ifc.v4.IfcLabel) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.relatingConstraint = (com.alvetec.ifc.v4.IfcConstraint) arg6;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCBOOLEANRESULT", (Populator) (obj, args) -> {
            IfcBooleanResult t = (IfcBooleanResult) obj;
            int argCount = args.size();
            // Both bounds are 3, so exactly three arguments are accepted: operator, then the first
            // and second operand in that order. Swapping the operands changes the stored result.
            if (argCount < 3 || argCount > 3) throw new IfcDeserializeException("Argument size mismatch for IfcBooleanResult");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.operator = (com.alvetec.ifc.v4.IfcBooleanOperator) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.firstOperand = (com.alvetec.ifc.v4.IfcBooleanOperand) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.secondOperand = (com.alvetec.ifc.v4.IfcBooleanOperand) arg2;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCMONETARYMEASURE", (Populator) (obj, args) -> {
            IfcMonetaryMeasure t = (IfcMonetaryMeasure) obj;
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcMonetaryMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCCARTESIANPOINTLIST3D", (Populator) (obj, args) -> {
            IfcCartesianPointList3D t = (IfcCartesianPointList3D) obj;
            int argCount = args.size();
            // Exactly one argument is accepted, the coordinate collection. It is stored raw and
            // its nesting is not checked.
            if (argCount < 1 || argCount > 1) throw new IfcDeserializeException("Argument size mismatch for IfcCartesianPointList3D");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.coordList = (Collection) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSURFACEOFLINEAREXTRUSION", (Populator) (obj, args) -> {
            IfcSurfaceOfLinearExtrusion t = (IfcSurfaceOfLinearExtrusion) obj;
            int argCount = args.size();
            // sweptCurve, position and extrudedDirection are required. Only depth may be left out,
            // in which case it is null.
            if (argCount < 3 || argCount > 4) throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceOfLinearExtrusion");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.sweptCurve = (com.alvetec.ifc.v4.IfcProfileDef) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.position = (com.alvetec.ifc.v4.IfcAxis2Placement3D) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.extrudedDirection = (com.alvetec.ifc.v4.IfcDirection) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.depth = (com.alvetec.ifc.v4.IfcLengthMeasure) arg3;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCPROPERTYSETDEFINITIONSET", (Populator) (obj, args) -> {
            IfcPropertySetDefinitionSet t = (IfcPropertySetDefinitionSet) obj;
            // Unlike the numeric measures, the single value of this wrapper is a raw Collection.
            // Its element types are not checked.
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcPropertySetDefinitionSet");
            Object arg0 = args.get(0);
            t.value = (Collection) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCCSHAPEPROFILEDEF", (Populator) (obj, args) -> {
            IfcCShapeProfileDef t = (IfcCShapeProfileDef) obj;
            int argCount = args.size();
            // At least 5 arguments are required, through width. wallThickness, girth and
            // internalFilletRadius may be dropped from the end, in which case they are null.
            if (argCount < 5 || argCount > 8) throw new IfcDeserializeException("Argument size mismatch for IfcCShapeProfileDef");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.profileType = (com.alvetec.ifc.v4.IfcProfileTypeEnum) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.profileName = (com.alvetec.ifc.v4.IfcLabel) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.position = (com.alvetec.ifc.v4.IfcAxis2Placement2D) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.depth = (com.alvetec.ifc.v4.IfcPositiveLengthMeasure) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.width = (com.alvetec.ifc.v4.IfcPositiveLengthMeasure) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.wallThickness = (com.alvetec.ifc.v4.IfcPositiveLengthMeasure) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.girth = (com.alvetec.ifc.v4.IfcPositiveLengthMeasure) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            // This position takes IfcNonNegativeLengthMeasure, unlike the positive length measures
            // before it. An IfcPositiveLengthMeasure here throws ClassCastException unless it is
            // also an instance of this class.
            t.internalFilletRadius = (com.alvetec.ifc.v4.IfcNonNegativeLengthMeasure) arg7;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCUNITARYEQUIPMENTTYPE", (Populator) (obj, args) -> {
            IfcUnitaryEquipmentType t = (IfcUnitaryEquipmentType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcUnitaryEquipmentType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcUnitaryEquipmentTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSHEARMODULUSMEASURE", (Populator) (obj, args) -> {
            IfcShearModulusMeasure t = (IfcShearModulusMeasure) obj;
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcShearModulusMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCDAMPERTYPE", (Populator) (obj, args) -> {
            IfcDamperType t = (IfcDamperType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcDamperType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcDamperTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCFACEOUTERBOUND", (Populator) (obj, args) -> {
            IfcFaceOuterBound t = (IfcFaceOuterBound) obj;
            int argCount = args.size();
            // Both bounds are 2, so exactly two arguments are accepted: bound, then orientation.
            if (argCount < 2 || argCount > 2) throw new IfcDeserializeException("Argument size mismatch for IfcFaceOuterBound");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.bound = (com.alvetec.ifc.v4.IfcLoop) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.orientation = (com.alvetec.ifc.v4.IfcBoolean) arg1;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCRELDEFINESBYPROPERTIES", (Populator) (obj, args) -> {
            IfcRelDefinesByProperties t = (IfcRelDefinesByProperties) obj;
            int argCount = args.size();
            // Relationship entries need at least 3 arguments and accept up to 6. relatedObjects at
            // index 4 and relatingPropertyDefinition at index 5 may be absent, in which case they
            // are null.
            if (argCount < 3 || argCount > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRelDefinesByProperties");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatedObjects = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatingPropertyDefinition = (com.alvetec.ifc.v4.IfcPropertySetDefinitionSelect) arg5;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCINTEGER", (Populator) (obj, args) -> {
            IfcInteger t = (IfcInteger) obj;
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcInteger");
            Object arg0 = args.get(0);
            // This wrapper holds a Long, so whatever builds the argument list must box integers as
            // Long. An Integer element throws ClassCastException here, and a null element leaves
            // value null.
            t.value = (Long) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCAIRTERMINALBOXTYPE", (Populator) (obj, args) -> {
            IfcAirTerminalBoxType t = (IfcAirTerminalBoxType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcAirTerminalBoxType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcAirTerminalBoxTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCROTATIONALMASSMEASURE", (Populator) (obj, args) -> {
            IfcRotationalMassMeasure t = (IfcRotationalMassMeasure) obj;
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcRotationalMassMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCRELDEFINESBYTYPE", (Populator) (obj, args) -> {
            IfcRelDefinesByType t = (IfcRelDefinesByType) obj;
            int argCount = args.size();
            // Same 3-to-6 relationship layout as above, with relatingType at index 5. If a list
            // stops at 5 arguments, the relationship has no relating type.
            if (argCount < 3 || argCount > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRelDefinesByType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatedObjects = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatingType = (com.alvetec.ifc.v4.IfcTypeObject) arg5;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCVOLUMETRICFLOWRATEMEASURE", (Populator) (obj, args) -> {
            IfcVolumetricFlowRateMeasure t = (IfcVolumetricFlowRateMeasure) obj;
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcVolumetricFlowRateMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCCARTESIANPOINTLIST2D", (Populator) (obj, args) -> {
            IfcCartesianPointList2D t = (IfcCartesianPointList2D) obj;
            int argCount = args.size();
            // Exactly one argument is accepted, stored raw as coordList. This mirrors the 3D point
            // list entry.
            if (argCount < 1 || argCount > 1) throw new IfcDeserializeException("Argument size mismatch for IfcCartesianPointList2D");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.coordList = (Collection) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSIMPLEPROPERTYTEMPLATE", (Populator) (obj, args) -> {
            IfcSimplePropertyTemplate t = (IfcSimplePropertyTemplate) obj;
            int argCount = args.size();
            // Only globalId is required, and up to 12 arguments are accepted. For example, 5
            // arguments set up to templateType and leave the seven attributes from
            // primaryMeasureType to accessState null.
            if (argCount < 1 || argCount > 12) throw new IfcDeserializeException("Argument size mismatch for IfcSimplePropertyTemplate");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.templateType = (com.alvetec.ifc.v4.IfcSimplePropertyTemplateTypeEnum) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.primaryMeasureType = (com.alvetec.ifc.v4.IfcLabel) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.secondaryMeasureType = (com.alvetec.ifc.v4.IfcLabel) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.enumerators = (com.alvetec.ifc.v4.IfcPropertyEnumeration) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.primaryUnit = (com.alvetec.ifc.v4.IfcUnit) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.secondaryUnit = (com.alvetec.ifc.v4.IfcUnit) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.expression = (com.alvetec.ifc.v4.IfcLabel) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.accessState = (com.alvetec.ifc.v4.IfcStateEnum) arg11;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSUBCONTRACTRESOURCETYPE", (Populator) (obj, args) -> {
            IfcSubContractResourceType t = (IfcSubContractResourceType) obj;
            int argCount = args.size();
            // Resource types take 2 to 12 arguments. Index 6 here is identification rather than
            // representationMaps as in the element types, so the positional layout differs from
            // index 6 onward and cannot be copied from those entries.
            if (argCount < 2 || argCount > 12) throw new IfcDeserializeException("Argument size mismatch for IfcSubContractResourceType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.identification = (com.alvetec.ifc.v4.IfcIdentifier) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.longDescription = (com.alvetec.ifc.v4.IfcText) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.resourceType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.baseCosts = (Collection) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.baseQuantity = (com.alvetec.ifc.v4.IfcPhysicalQuantity) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcSubContractResourceTypeEnum) arg11;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSTAIRTYPE", (Populator) (obj, args) -> {
            IfcStairType t = (IfcStairType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcStairType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcStairTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCLOOP", (Populator) (obj, args) -> {
            IfcLoop t = (IfcLoop) obj;
            int argCount = args.size();
            // Both bounds are 0, so only an empty list is accepted and any argument throws. No
            // field is assigned, but finalizeRelationships still runs on the object.
            if (argCount < 0 || argCount > 0) throw new IfcDeserializeException("Argument size mismatch for IfcLoop");
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSECTIONEDSPINE", (Populator) (obj, args) -> {
            IfcSectionedSpine t = (IfcSectionedSpine) obj;
            int argCount = args.size();
            // Exactly three arguments: spineCurve, crossSections and crossSectionPositions. The
            // two collections are stored raw, and their sizes are not compared here.
            if (argCount < 3 || argCount > 3) throw new IfcDeserializeException("Argument size mismatch for IfcSectionedSpine");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.spineCurve = (com.alvetec.ifc.v4.IfcCompositeCurve) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.crossSections = (Collection) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.crossSectionPositions = (Collection) arg2;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCRELREFERENCEDINSPATIALSTRUCTURE", (Populator) (obj, args) -> {
            IfcRelReferencedInSpatialStructure t = (IfcRelReferencedInSpatialStructure) obj;
            int argCount = args.size();
            // Same 3-to-6 relationship layout. relatedElements is a raw collection, and
            // relatingStructure must be an IfcSpatialElement or a subclass of it.
            if (argCount < 3 || argCount > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRelReferencedInSpatialStructure");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatedElements = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatingStructure = (com.alvetec.ifc.v4.IfcSpatialElement) arg5;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCROUNDEDRECTANGLEPROFILEDEF", (Populator) (obj, args) -> {
            IfcRoundedRectangleProfileDef t = (IfcRoundedRectangleProfileDef) obj;
            int argCount = args.size();
            // At least 4 arguments are required, through xDim. yDim and roundingRadius may be left
            // out, in which case they are null.
            if (argCount < 4 || argCount > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRoundedRectangleProfileDef");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.profileType = (com.alvetec.ifc.v4.IfcProfileTypeEnum) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.profileName = (com.alvetec.ifc.v4.IfcLabel) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.position = (com.alvetec.ifc.v4.IfcAxis2Placement2D) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.xDim = (com.alvetec.ifc.v4.IfcPositiveLengthMeasure) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.yDim = (com.alvetec.ifc.v4.IfcPositiveLengthMeasure) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.roundingRadius = (com.alvetec.ifc.v4.IfcPositiveLengthMeasure) arg5;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCWARPINGMOMENTMEASURE", (Populator) (obj, args) -> {
            IfcWarpingMomentMeasure t = (IfcWarpingMomentMeasure) obj;
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcWarpingMomentMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCHEATEXCHANGER", (Populator) (obj, args) -> {
            IfcHeatExchanger t = (IfcHeatExchanger) obj;
            int argCount = args.size();
            // Accepts 1 to 9 arguments. predefinedType at index 8 follows the shared product
            // attributes.
            if (argCount < 1 || argCount > 9) throw new IfcDeserializeException("Argument size mismatch for IfcHeatExchanger");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (com.alvetec.ifc.v4.IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (com.alvetec.ifc.v4.IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (com.alvetec.ifc.v4.IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcHeatExchangerTypeEnum) arg8;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCLIGHTINTENSITYDISTRIBUTION", (Populator) (obj, args) -> {
            IfcLightIntensityDistribution t = (IfcLightIntensityDistribution) obj;
            int argCount = args.size();
            // Both bounds are 2, so exactly two arguments are accepted: the distribution curve
            // enum, then the raw data collection.
            if (argCount < 2 || argCount > 2) throw new IfcDeserializeException("Argument size mismatch for IfcLightIntensityDistribution");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.lightDistributionCurve = (com.alvetec.ifc.v4.IfcLightDistributionCurveEnum) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.distributionData = (Collection) arg1;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCRELDEFINESBYTEMPLATE", (Populator) (obj, args) -> {
            IfcRelDefinesByTemplate t = (IfcRelDefinesByTemplate) obj;
            int argCount = args.size();
            // Same 3-to-6 relationship layout. Index 4 here holds relatedPropertySets rather than
            // relatedObjects.
            if (argCount < 3 || argCount > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRelDefinesByTemplate");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.relatedPropertySets = (Collection) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.relatingTemplate = (com.alvetec.ifc.v4.IfcPropertySetTemplate) arg5;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCPILETYPE", (Populator) (obj, args) -> {
            IfcPileType t = (IfcPileType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcPileType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcPileTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCCREWRESOURCETYPE", (Populator) (obj, args) -> {
            IfcCrewResourceType t = (IfcCrewResourceType) obj;
            int argCount = args.size();
            // Same 2-to-12 resource type layout as the subcontract entry, so index 6 is
            // identification.
            if (argCount < 2 || argCount > 12) throw new IfcDeserializeException("Argument size mismatch for IfcCrewResourceType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.identification = (com.alvetec.ifc.v4.IfcIdentifier) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.longDescription = (com.alvetec.ifc.v4.IfcText) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.resourceType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.baseCosts = (Collection) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.baseQuantity = (com.alvetec.ifc.v4.IfcPhysicalQuantity) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcCrewResourceTypeEnum) arg11;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCTYPEPRODUCT", (Populator) (obj, args) -> {
            IfcTypeProduct t = (IfcTypeProduct) obj;
            int argCount = args.size();
            // This base type entry needs only globalId and accepts 1 to 8 arguments. The concrete
            // type entries here need 2 arguments and accept up to 10.
            if (argCount < 1 || argCount > 8) throw new IfcDeserializeException("Argument size mismatch for IfcTypeProduct");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCBSPLINECURVEWITHKNOTS", (Populator) (obj, args) -> {
            IfcBSplineCurveWithKnots t = (IfcBSplineCurveWithKnots) obj;
            int argCount = args.size();
            // All eight arguments are required because both bounds are 8. Note that degree must be
            // an IfcInteger object, not a raw Long, unlike the value inside IfcInteger itself.
            if (argCount < 8 || argCount > 8) throw new IfcDeserializeException("Argument size mismatch for IfcBSplineCurveWithKnots");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.degree = (com.alvetec.ifc.v4.IfcInteger) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.controlPointsList = (Collection) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.curveForm = (com.alvetec.ifc.v4.IfcBSplineCurveForm) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.closedCurve = (com.alvetec.ifc.v4.IfcLogical) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.selfIntersect = (com.alvetec.ifc.v4.IfcLogical) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.knotMultiplicities = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.knots = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.knotSpec = (com.alvetec.ifc.v4.IfcKnotType) arg7;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCAIRTOAIRHEATRECOVERYTYPE", (Populator) (obj, args) -> {
            IfcAirToAirHeatRecoveryType t = (IfcAirToAirHeatRecoveryType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcAirToAirHeatRecoveryType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcAirToAirHeatRecoveryTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCEXTERNALREFERENCERELATIONSHIP", (Populator) (obj, args) -> {
            IfcExternalReferenceRelationship t = (IfcExternalReferenceRelationship) obj;
            int argCount = args.size();
            // name and description are required. relatingReference and relatedResourceObjects may
            // be missing, in which case they are null.
            if (argCount < 2 || argCount > 4) throw new IfcDeserializeException("Argument size mismatch for IfcExternalReferenceRelationship");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.relatingReference = (com.alvetec.ifc.v4.IfcExternalReference) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.relatedResourceObjects = (Collection) arg3;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSLIPPAGECONNECTIONCONDITION", (Populator) (obj, args) -> {
            IfcSlippageConnectionCondition t = (IfcSlippageConnectionCondition) obj;
            int argCount = args.size();
            // An empty list is accepted because size() is never negative. In that case all four
            // fields are null.
            if (argCount < 0 || argCount > 4) throw new IfcDeserializeException("Argument size mismatch for IfcSlippageConnectionCondition");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.slippageX = (com.alvetec.ifc.v4.IfcLengthMeasure) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.slippageY = (com.alvetec.ifc.v4.IfcLengthMeasure) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.slippageZ = (com.alvetec.ifc.v4.IfcLengthMeasure) arg3;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCMATERIALPROFILESETUSAGETAPERING", (Populator) (obj, args) -> {
            IfcMaterialProfileSetUsageTapering t = (IfcMaterialProfileSetUsageTapering) obj;
            int argCount = args.size();
            // forProfileSet and cardinalPoint are required. referenceExtent, forProfileEndSet and
            // cardinalEndPoint may be left out, in which case they are null.
            if (argCount < 2 || argCount > 5) throw new IfcDeserializeException("Argument size mismatch for IfcMaterialProfileSetUsageTapering");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.forProfileSet = (com.alvetec.ifc.v4.IfcMaterialProfileSet) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.cardinalPoint = (com.alvetec.ifc.v4.IfcCardinalPointReference) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.referenceExtent = (com.alvetec.ifc.v4.IfcPositiveLengthMeasure) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.forProfileEndSet = (com.alvetec.ifc.v4.IfcMaterialProfileSet) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.cardinalEndPoint = (com.alvetec.ifc.v4.IfcCardinalPointReference) arg4;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCMEASUREWITHUNIT", (Populator) (obj, args) -> {
            IfcMeasureWithUnit t = (IfcMeasureWithUnit) obj;
            int argCount = args.size();
            // Both bounds are 2, so exactly two arguments are accepted: valueComponent, then
            // unitComponent.
            if (argCount < 2 || argCount > 2) throw new IfcDeserializeException("Argument size mismatch for IfcMeasureWithUnit");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.valueComponent = (com.alvetec.ifc.v4.IfcValue) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.unitComponent = (com.alvetec.ifc.v4.IfcUnit) arg1;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCMASSMEASURE", (Populator) (obj, args) -> {
            IfcMassMeasure t = (IfcMassMeasure) obj;
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcMassMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCENERGYMEASURE", (Populator) (obj, args) -> {
            IfcEnergyMeasure t = (IfcEnergyMeasure) obj;
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcEnergyMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCBEAMTYPE", (Populator) (obj, args) -> {
            IfcBeamType t = (IfcBeamType) obj;
            int argCount = args.size();
            // Same 2-to-10 type layout. For example, a 2-argument list sets globalId and
            // ownerHistory and leaves the other eight fields null.
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcBeamType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcBeamTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCRATIOMEASURE", (Populator) (obj, args) -> {
            IfcRatioMeasure t = (IfcRatioMeasure) obj;
            // Exactly one argument, which must be a boxed Double. Any other numeric box throws
            // ClassCastException.
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcRatioMeasure");
            Object arg0 = args.get(0);
            t.value = (Double) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSPACEHEATERTYPE", (Populator) (obj, args) -> {
            IfcSpaceHeaterType t = (IfcSpaceHeaterType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10) throw new IfcDeserializeException("Argument size mismatch for IfcSpaceHeaterType");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.elementType = (com.alvetec.ifc.v4.IfcLabel) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcSpaceHeaterTypeEnum) arg9;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCDESCRIPTIVEMEASURE", (Populator) (obj, args) -> {
            IfcDescriptiveMeasure t = (IfcDescriptiveMeasure) obj;
            if (args.size() != 1) throw new IfcDeserializeException("Argument size mismatch for IfcDescriptiveMeasure");
            Object arg0 = args.get(0);
            // This wrapper holds text, so the element must be a String. A Double or Long in its
            // place throws ClassCastException.
            t.value = (String) arg0;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCWINDOWSTYLE", (Populator) (obj, args) -> {
            IfcWindowStyle t = (IfcWindowStyle) obj;
            int argCount = args.size();
            // At least 5 arguments are required, through applicableOccurrence. The attributes from
            // index 5 on, including the four window attributes at indices 8 to 11, may be left
            // out, in which case they are null.
            if (argCount < 5 || argCount > 12) throw new IfcDeserializeException("Argument size mismatch for IfcWindowStyle");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.applicableOccurrence = (com.alvetec.ifc.v4.IfcIdentifier) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.hasPropertySets = (Collection) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representationMaps = (Collection) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcLabel) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.constructionType = (com.alvetec.ifc.v4.IfcWindowStyleConstructionEnum) arg8;
            Object arg9 = argCount > 9 ? args.get(9) : null;
            t.operationType = (com.alvetec.ifc.v4.IfcWindowStyleOperationEnum) arg9;
            Object arg10 = argCount > 10 ? args.get(10) : null;
            t.parameterTakesPrecedence = (com.alvetec.ifc.v4.IfcBoolean) arg10;
            Object arg11 = argCount > 11 ? args.get(11) : null;
            t.sizeable = (com.alvetec.ifc.v4.IfcBoolean) arg11;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCWALLELEMENTEDCASE", (Populator) (obj, args) -> {
            IfcWallElementedCase t = (IfcWallElementedCase) obj;
            int argCount = args.size();
            // Accepts 1 to 9 arguments. predefinedType at index 8 is cast to IfcWallTypeEnum.
            if (argCount < 1 || argCount > 9) throw new IfcDeserializeException("Argument size mismatch for IfcWallElementedCase");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.globalId = (com.alvetec.ifc.v4.IfcGloballyUniqueId) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.ownerHistory = (com.alvetec.ifc.v4.IfcOwnerHistory) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.name = (com.alvetec.ifc.v4.IfcLabel) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.description = (com.alvetec.ifc.v4.IfcText) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.objectType = (com.alvetec.ifc.v4.IfcLabel) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.objectPlacement = (com.alvetec.ifc.v4.IfcObjectPlacement) arg5;
            Object arg6 = argCount > 6 ? args.get(6) : null;
            t.representation = (com.alvetec.ifc.v4.IfcProductRepresentation) arg6;
            Object arg7 = argCount > 7 ? args.get(7) : null;
            t.tag = (com.alvetec.ifc.v4.IfcIdentifier) arg7;
            Object arg8 = argCount > 8 ? args.get(8) : null;
            t.predefinedType = (com.alvetec.ifc.v4.IfcWallTypeEnum) arg8;
            t.finalizeRelationships();
        });
        POPULATORS.put("IFCSECTIONREINFORCEMENTPROPERTIES", (Populator) (obj, args) -> {
            IfcSectionReinforcementProperties t = (IfcSectionReinforcementProperties) obj;
            int argCount = args.size();
            // The first five values are required. Only crossSectionReinforcementDefinitions may be
            // left out, in which case it is null.
            if (argCount < 5 || argCount > 6) throw new IfcDeserializeException("Argument size mismatch for IfcSectionReinforcementProperties");
            Object arg0 = argCount > 0 ? args.get(0) : null;
            t.longitudinalStartPosition = (com.alvetec.ifc.v4.IfcLengthMeasure) arg0;
            Object arg1 = argCount > 1 ? args.get(1) : null;
            t.longitudinalEndPosition = (com.alvetec.ifc.v4.IfcLengthMeasure) arg1;
            Object arg2 = argCount > 2 ? args.get(2) : null;
            t.transversePosition = (com.alvetec.ifc.v4.IfcLengthMeasure) arg2;
            Object arg3 = argCount > 3 ? args.get(3) : null;
            t.reinforcementRole = (com.alvetec.ifc.v4.IfcReinforcingBarRoleEnum) arg3;
            Object arg4 = argCount > 4 ? args.get(4) : null;
            t.sectionDefinition = (com.alvetec.ifc.v4.IfcSectionProperties) arg4;
            Object arg5 = argCount > 5 ? args.get(5) : null;
            t.crossSectionReinforcementDefinitions = (Collection) arg5;
            t.finalizeRelationships();
        });
    }
}
