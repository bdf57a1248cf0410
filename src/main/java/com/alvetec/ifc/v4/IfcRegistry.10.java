package com.alvetec.ifc.v4;

import com.alvetec.ifc.IfcDeserializeException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the populator routines for IFC entity types, each keyed by its
 * upper-case type name. Each populator checks the argument count before copying
 * each argument onto its entity.
 */
public class IfcRegistry {

    /**
     * Fills an entity that already exists from its positional argument list. POPULATORS holds one
     * instance for each upper-case type name.
     */
    @FunctionalInterface
    interface Populator {
        /**
         * obj must be an instance of the class the key names. Otherwise the cast on the first line
         * of each lambda throws ClassCastException before args is read. A null args throws
         * NullPointerException at the size call, and obj is left unchanged.
         */
        void apply(BaseIfc obj, List<Object> args);
    }

    /**
     * Keys are exact upper-case type names, so a lookup in any other casing finds nothing. A
     * second put for the same key replaces the earlier populator. The map holds only the entries
     * put by the init methods that have run.
     */
    private static final Map<String, Populator> POPULATORS = new HashMap<>();

    /**
     * Every populator follows the same order: cast the target, check the count, assign each
     * argument by its index, and call finalizeRelationships last. That call therefore sees every
     * field already written by the current call. Running this method again replaces each entry
     * with a lambda that behaves the same.
     */
    private static void initPopulators3() {
        POPULATORS.put("IFCCIVILELEMENT", (obj, args) -> {
            IfcCivilElement target = (IfcCivilElement) obj;
            int expectedSize = args.size();
            // Accepts 1 to 8 arguments. With 3, globalId, ownerHistory and name come from args and
            // the other five fields are set to null. With 0 or 9 the exception is thrown before
            // any field changes.
            if (expectedSize < 1 || expectedSize > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCivilElement");
            }
            // Each slot is read through the same guard. A position past the end of args yields
            // null rather than IndexOutOfBoundsException, so trailing optional arguments may be
            // left off the list.
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            // The count check does not look at element types. An element of the wrong class throws
            // ClassCastException, not IfcDeserializeException. Fields assigned before that point
            // keep their new values, and finalizeRelationships is not reached. A null element
            // casts without error and stores null.
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            // Every field from index 0 up to the maximum is written on each call. Populating the
            // same entity again with a shorter list therefore resets the trailing fields to null.
            target.tag = (IfcIdentifier) val7;
            // Reached only after all eight fields are written and every cast has succeeded. Any
            // exception above skips it.
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCGEOMETRICCURVESET", (obj, args) -> {
            IfcGeometricCurveSet target = (IfcGeometricCurveSet) obj;
            int expectedSize = args.size();
            // Exactly one argument. Together the two bounds require the size to equal 1.
            if (expectedSize < 1 || expectedSize > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcGeometricCurveSet");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            // A raw Collection cast checks only the container, not the types of its elements. The
            // field refers to the same collection object held in args, so later changes to that
            // collection show through the entity.
            target.elements = (java.util.Collection) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCMATERIALRELATIONSHIP", (obj, args) -> {
            IfcMaterialRelationship target = (IfcMaterialRelationship) obj;
            int expectedSize = args.size();
            // Accepts 2 to 5. Name and description are required positions. relatingMaterial,
            // relatedMaterials and expression may be left off. With 3, relatedMaterials and
            // expression become null.
            if (expectedSize < 2 || expectedSize > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterialRelationship");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.name = (IfcLabel) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.description = (IfcText) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.relatingMaterial = (IfcMaterial) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            // Only the container is type-checked here; elements of the wrong kind pass unnoticed
            // until they are used.
            target.relatedMaterials = (java.util.Collection) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.expression = (IfcLabel) val4;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFIXEDREFERENCESWEPTAREASOLID", (obj, args) -> {
            IfcFixedReferenceSweptAreaSolid target = (IfcFixedReferenceSweptAreaSolid) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. With 4, sweptArea, position, directrix and startParam are set, and
            // endParam and fixedReference become null.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFixedReferenceSweptAreaSolid");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.sweptArea = (IfcProfileDef) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.position = (IfcAxis2Placement3D) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.directrix = (IfcCurve) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.startParam = (IfcParameterValue) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.endParam = (IfcParameterValue) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.fixedReference = (IfcDirection) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRELCOVERSSPACES", (obj, args) -> {
            IfcRelCoversSpaces target = (IfcRelCoversSpaces) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. The relating space sits at index 4 and the related collection at
            // index 5. The casts below fix that order.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelCoversSpaces");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.relatingSpace = (IfcSpace) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            // The same collection object held in args is stored, not a new one.
            target.relatedCoverings = (java.util.Collection) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSTRUCTURALCURVEREACTION", (obj, args) -> {
            IfcStructuralCurveReaction target = (IfcStructuralCurveReaction) obj;
            int expectedSize = args.size();
            // Accepts 4 to 10, so name and description are required positions. With 8, appliedLoad
            // is the last field read, and globalOrLocal and predefinedType become null.
            if (expectedSize < 4 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralCurveReaction");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.appliedLoad = (IfcStructuralLoad) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.globalOrLocal = (IfcGlobalOrLocalEnum) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcStructuralCurveActivityTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTEXTFONTNAME", (obj, args) -> {
            IfcTextFontName target = (IfcTextFontName) obj;
            // Single-value types check for exactly one argument and read index 0 directly, without
            // the null fallback used for multi-field types.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTextFontName");
            }
            Object val0 = args.get(0);
            // Only a String is accepted. Any other value throws ClassCastException even though the
            // count check passed.
            target.value = (java.lang.String) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPLANEANGLEMEASURE", (obj, args) -> {
            IfcPlaneAngleMeasure target = (IfcPlaneAngleMeasure) obj;
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPlaneAngleMeasure");
            }
            Object val0 = args.get(0);
            // The cast is to Double, not Number. A Long or Integer argument throws
            // ClassCastException, so numeric arguments must already be boxed as Double.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCCIRCLE", (obj, args) -> {
            IfcCircle target = (IfcCircle) obj;
            int expectedSize = args.size();
            // Exactly 2, so position and radius are both required positions.
            if (expectedSize < 2 || expectedSize > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCircle");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.position = (IfcAxis2Placement) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.radius = (IfcPositiveLengthMeasure) val1;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCELECTRICMOTORTYPE", (obj, args) -> {
            IfcElectricMotorType target = (IfcElectricMotorType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 6, the fields up to hasPropertySets are read, and
            // representationMaps, tag, elementType and predefinedType become null. With 11 it
            // throws.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcElectricMotorType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            // hasPropertySets and representationMaps are stored as raw collections; their elements
            // are not checked here.
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcElectricMotorTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCLIBRARYREFERENCE", (obj, args) -> {
            IfcLibraryReference target = (IfcLibraryReference) obj;
            int expectedSize = args.size();
            // An empty list is accepted. All six fields become null and finalizeRelationships
            // still runs. With 7 it throws.
            if (expectedSize < 0 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcLibraryReference");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.location = (IfcURIReference) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.identification = (IfcIdentifier) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.language = (IfcLanguageId) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.referencedLibrary = (IfcLibraryInformation) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRELDECLARES", (obj, args) -> {
            IfcRelDeclares target = (IfcRelDeclares) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. relatingContext at index 4 and relatedDefinitions at index 5 may be
            // left off, and then become null.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelDeclares");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.relatingContext = (IfcContext) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.relatedDefinitions = (java.util.Collection) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCUNITARYCONTROLELEMENT", (obj, args) -> {
            IfcUnitaryControlElement target = (IfcUnitaryControlElement) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 1, only globalId is set and the other eight fields are nulled.
            // predefinedType is read only when all 9 are present.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcUnitaryControlElement");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcUnitaryControlElementTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRELSERVICESBUILDINGS", (obj, args) -> {
            IfcRelServicesBuildings target = (IfcRelServicesBuildings) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. relatingSystem is index 4 and relatedBuildings is index 5, the same
            // relating-then-related order as the entries above.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelServicesBuildings");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.relatingSystem = (IfcSystem) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.relatedBuildings = (java.util.Collection) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTABLECOLUMN", (obj, args) -> {
            IfcTableColumn target = (IfcTableColumn) obj;
            int expectedSize = args.size();
            // An empty list is accepted and nulls all five fields. With 2, identifier and name are
            // set, and description, unit and referencePath become null.
            if (expectedSize < 0 || expectedSize > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTableColumn");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.identifier = (IfcIdentifier) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.name = (IfcLabel) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.description = (IfcText) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.unit = (IfcUnit) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.referencePath = (IfcReference) val4;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCAXIS2PLACEMENT2D", (obj, args) -> {
            IfcAxis2Placement2D target = (IfcAxis2Placement2D) obj;
            int expectedSize = args.size();
            // Accepts 1 or 2. location is required, and refDirection is null when left off.
            if (expectedSize < 1 || expectedSize > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcAxis2Placement2D");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.location = (IfcCartesianPoint) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.refDirection = (IfcDirection) val1;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCISHAPEPROFILEDEF", (obj, args) -> {
            IfcIShapeProfileDef target = (IfcIShapeProfileDef) obj;
            int expectedSize = args.size();
            // Accepts 5 to 10. The five required positions end at overallDepth. With 7,
            // filletRadius, flangeEdgeRadius and flangeSlope become null.
            if (expectedSize < 5 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcIShapeProfileDef");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.profileType = (IfcProfileTypeEnum) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.profileName = (IfcLabel) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.position = (IfcAxis2Placement2D) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.overallWidth = (IfcPositiveLengthMeasure) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.overallDepth = (IfcPositiveLengthMeasure) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.webThickness = (IfcPositiveLengthMeasure) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.flangeThickness = (IfcPositiveLengthMeasure) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.filletRadius = (IfcNonNegativeLengthMeasure) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.flangeEdgeRadius = (IfcNonNegativeLengthMeasure) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            // flangeSlope expects an IfcPlaneAngleMeasure object here, not a bare Double.
            target.flangeSlope = (IfcPlaneAngleMeasure) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCMONETARYUNIT", (obj, args) -> {
            IfcMonetaryUnit target = (IfcMonetaryUnit) obj;
            int expectedSize = args.size();
            // Exactly one argument, the currency label.
            if (expectedSize < 1 || expectedSize > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMonetaryUnit");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.currency = (IfcLabel) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPROTECTIVEDEVICETRIPPINGUNITTYPE", (obj, args) -> {
            IfcProtectiveDeviceTrippingUnitType target = (IfcProtectiveDeviceTrippingUnitType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 5, the fields up to applicableOccurrence are read and the five
            // after it become null.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcProtectiveDeviceTrippingUnitType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRELCONTAINEDINSPATIALSTRUCTURE", (obj, args) -> {
            IfcRelContainedInSpatialStructure target = (IfcRelContainedInSpatialStructure) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. Here the related collection is index 4 and the relating structure is
            // index 5, the reverse of the relationships registered above. The casts on the two
            // lines below enforce this order.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelContainedInSpatialStructure");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.relatedElements = (java.util.Collection) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.relatingStructure = (IfcSpatialElement) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCADVANCEDBREP", (obj, args) -> {
            IfcAdvancedBrep target = (IfcAdvancedBrep) obj;
            int expectedSize = args.size();
            // Exactly one argument, the outer closed shell.
            if (expectedSize < 1 || expectedSize > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcAdvancedBrep");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.outer = (IfcClosedShell) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCDERIVEDPROFILEDEF", (obj, args) -> {
            IfcDerivedProfileDef target = (IfcDerivedProfileDef) obj;
            int expectedSize = args.size();
            // Accepts 3 to 5. parentProfile is the last required position. With 4, operator is set
            // and label becomes null.
            if (expectedSize < 3 || expectedSize > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDerivedProfileDef");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.profileType = (IfcProfileTypeEnum) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.profileName = (IfcLabel) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.parentProfile = (IfcProfileDef) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.operator = (IfcCartesianTransformationOperator2D) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.label = (IfcLabel) val4;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTEXTSTYLETEXTMODEL", (obj, args) -> {
            IfcTextStyleTextModel target = (IfcTextStyleTextModel) obj;
            int expectedSize = args.size();
            // An empty list is accepted and nulls all seven style fields. With 3, textDecoration
            // is the last field read.
            if (expectedSize < 0 || expectedSize > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTextStyleTextModel");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.textIndent = (IfcSizeSelect) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.textAlign = (IfcTextAlignment) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.textDecoration = (IfcTextDecoration) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.letterSpacing = (IfcSizeSelect) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.wordSpacing = (IfcSizeSelect) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.textTransform = (IfcTextTransformation) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.lineHeight = (IfcSizeSelect) val6;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCOUTLET", (obj, args) -> {
            IfcOutlet target = (IfcOutlet) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 8, tag is read and predefinedType becomes null.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcOutlet");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcOutletTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCREINFORCINGMESHTYPE", (obj, args) -> {
            IfcReinforcingMeshType target = (IfcReinforcingMeshType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 20, the widest range of the type objects in this method. With 10, the
            // fields up to predefinedType are read, and the ten fields from meshLength through
            // bendingParameters become null.
            if (expectedSize < 2 || expectedSize > 20) {
                throw new IfcDeserializeException("Argument size mismatch for IfcReinforcingMeshType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcReinforcingMeshTypeEnum) val9;
            Object val10 = expectedSize > 10 ? args.get(10) : null;
            target.meshLength = (IfcPositiveLengthMeasure) val10;
            Object val11 = expectedSize > 11 ? args.get(11) : null;
            target.meshWidth = (IfcPositiveLengthMeasure) val11;
            Object val12 = expectedSize > 12 ? args.get(12) : null;
            target.longitudinalBarNominalDiameter = (IfcPositiveLengthMeasure) val12;
            Object val13 = expectedSize > 13 ? args.get(13) : null;
            target.transverseBarNominalDiameter = (IfcPositiveLengthMeasure) val13;
            Object val14 = expectedSize > 14 ? args.get(14) : null;
            target.longitudinalBarCrossSectionArea = (IfcAreaMeasure) val14;
            Object val15 = expectedSize > 15 ? args.get(15) : null;
            target.transverseBarCrossSectionArea = (IfcAreaMeasure) val15;
            Object val16 = expectedSize > 16 ? args.get(16) : null;
            target.longitudinalBarSpacing = (IfcPositiveLengthMeasure) val16;
            Object val17 = expectedSize > 17 ? args.get(17) : null;
            target.transverseBarSpacing = (IfcPositiveLengthMeasure) val17;
            Object val18 = expectedSize > 18 ? args.get(18) : null;
            target.bendingShapeCode = (IfcLabel) val18;
            Object val19 = expectedSize > 19 ? args.get(19) : null;
            // bendingParameters is stored as a raw collection whose elements are not type-checked.
            target.bendingParameters = (java.util.Collection) val19;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFLOWMETERTYPE", (obj, args) -> {
            IfcFlowMeterType target = (IfcFlowMeterType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. Index 9 is predefinedType, read only from a full list of 10.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFlowMeterType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcFlowMeterTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSHADINGDEVICETYPE", (obj, args) -> {
            IfcShadingDeviceType target = (IfcShadingDeviceType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 2, only globalId and ownerHistory are set and the other eight
            // fields become null.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcShadingDeviceType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcShadingDeviceTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCCHILLERTYPE", (obj, args) -> {
            IfcChillerType target = (IfcChillerType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 8, tag is the last field read, and elementType and
            // predefinedType become null.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcChillerType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcChillerTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCLUMINOUSFLUXMEASURE", (obj, args) -> {
            IfcLuminousFluxMeasure target = (IfcLuminousFluxMeasure) obj;
            // Exactly one argument, read without a fallback.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcLuminousFluxMeasure");
            }
            Object val0 = args.get(0);
            // Must be a Double; a Long or Integer throws ClassCastException.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFLOWMOVINGDEVICE", (obj, args) -> {
            IfcFlowMovingDevice target = (IfcFlowMovingDevice) obj;
            int expectedSize = args.size();
            // Accepts 1 to 8. This entity has no predefinedType slot, so index 7, tag, is the last
            // one.
            if (expectedSize < 1 || expectedSize > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFlowMovingDevice");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFONTVARIANT", (obj, args) -> {
            IfcFontVariant target = (IfcFontVariant) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFontVariant");
            }
            Object val0 = args.get(0);
            // Only a String is accepted; other values throw ClassCastException.
            target.value = (java.lang.String) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCDOORSTANDARDCASE", (obj, args) -> {
            IfcDoorStandardCase target = (IfcDoorStandardCase) obj;
            int expectedSize = args.size();
            // Accepts 1 to 13. With 10, overallWidth is the last field read, and predefinedType,
            // operationType and userDefinedOperationType become null.
            if (expectedSize < 1 || expectedSize > 13) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDoorStandardCase");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.overallHeight = (IfcPositiveLengthMeasure) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.overallWidth = (IfcPositiveLengthMeasure) val9;
            Object val10 = expectedSize > 10 ? args.get(10) : null;
            target.predefinedType = (IfcDoorTypeEnum) val10;
            Object val11 = expectedSize > 11 ? args.get(11) : null;
            target.operationType = (IfcDoorTypeOperationEnum) val11;
            Object val12 = expectedSize > 12 ? args.get(12) : null;
            target.userDefinedOperationType = (IfcLabel) val12;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCDOORLININGPROPERTIES", (obj, args) -> {
            IfcDoorLiningProperties target = (IfcDoorLiningProperties) obj;
            int expectedSize = args.size();
            // Accepts 1 to 17. With 14, casingDepth is the last field read, and shapeAspectStyle
            // and both lining-to-panel offsets become null.
            if (expectedSize < 1 || expectedSize > 17) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDoorLiningProperties");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            // liningDepth and the other dimensions below are typed measure objects, not bare
            // Doubles.
            target.liningDepth = (IfcPositiveLengthMeasure) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.liningThickness = (IfcNonNegativeLengthMeasure) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.thresholdDepth = (IfcPositiveLengthMeasure) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.thresholdThickness = (IfcNonNegativeLengthMeasure) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.transomThickness = (IfcNonNegativeLengthMeasure) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.transomOffset = (IfcLengthMeasure) val9;
            Object val10 = expectedSize > 10 ? args.get(10) : null;
            target.liningOffset = (IfcLengthMeasure) val10;
            Object val11 = expectedSize > 11 ? args.get(11) : null;
            target.thresholdOffset = (IfcLengthMeasure) val11;
            Object val12 = expectedSize > 12 ? args.get(12) : null;
            target.casingThickness = (IfcPositiveLengthMeasure) val12;
            Object val13 = expectedSize > 13 ? args.get(13) : null;
            target.casingDepth = (IfcPositiveLengthMeasure) val13;
            Object val14 = expectedSize > 14 ? args.get(14) : null;
            target.shapeAspectStyle = (IfcShapeAspect) val14;
            Object val15 = expectedSize > 15 ? args.get(15) : null;
            target.liningToPanelOffsetX = (IfcLengthMeasure) val15;
            Object val16 = expectedSize > 16 ? args.get(16) : null;
            target.liningToPanelOffsetY = (IfcLengthMeasure) val16;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTIME", (obj, args) -> {
            IfcTime target = (IfcTime) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTime");
            }
            Object val0 = args.get(0);
            // The time is kept as the given String. It is not parsed here, so its format is not
            // checked.
            target.value = (java.lang.String) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCCOOLEDBEAM", (obj, args) -> {
            IfcCooledBeam target = (IfcCooledBeam) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is read from index 8.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCooledBeam");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcCooledBeamTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCREINFORCINGBAR", (obj, args) -> {
            IfcReinforcingBar target = (IfcReinforcingBar) obj;
            int expectedSize = args.size();
            // Accepts 1 to 14. With 12, barLength is the last field read, and predefinedType and
            // barSurface become null.
            if (expectedSize < 1 || expectedSize > 14) {
                throw new IfcDeserializeException("Argument size mismatch for IfcReinforcingBar");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.steelGrade = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.nominalDiameter = (IfcPositiveLengthMeasure) val9;
            Object val10 = expectedSize > 10 ? args.get(10) : null;
            target.crossSectionArea = (IfcAreaMeasure) val10;
            Object val11 = expectedSize > 11 ? args.get(11) : null;
            target.barLength = (IfcPositiveLengthMeasure) val11;
            Object val12 = expectedSize > 12 ? args.get(12) : null;
            target.predefinedType = (IfcReinforcingBarTypeEnum) val12;
            Object val13 = expectedSize > 13 ? args.get(13) : null;
            target.barSurface = (IfcReinforcingBarSurfaceEnum) val13;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCCABLESEGMENTTYPE", (obj, args) -> {
            IfcCableSegmentType target = (IfcCableSegmentType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. Arguments past hasPropertySets are optional positions and become
            // null when absent.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCableSegmentType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcCableSegmentTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCGEOGRAPHICELEMENTTYPE", (obj, args) -> {
            IfcGeographicElementType target = (IfcGeographicElementType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 10, predefinedType is cast to IfcGeographicElementTypeEnum.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcGeographicElementType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcGeographicElementTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCLABEL", (obj, args) -> {
            IfcLabel target = (IfcLabel) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcLabel");
            }
            Object val0 = args.get(0);
            // Only a String is accepted. Other types throw ClassCastException after the size check
            // has passed.
            target.value = (java.lang.String) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFLOWTREATMENTDEVICE", (obj, args) -> {
            IfcFlowTreatmentDevice target = (IfcFlowTreatmentDevice) obj;
            int expectedSize = args.size();
            // Accepts 1 to 8. There is no predefinedType slot; index 7, tag, is the last.
            if (expectedSize < 1 || expectedSize > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFlowTreatmentDevice");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTANKTYPE", (obj, args) -> {
            IfcTankType target = (IfcTankType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 4, description is the last field read and six fields become
            // null.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTankType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcTankTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSTRUCTURALRESULTGROUP", (obj, args) -> {
            IfcStructuralResultGroup target = (IfcStructuralResultGroup) obj;
            int expectedSize = args.size();
            // Accepts 3 to 8. With 6, theoryType is the last field read, and resultForLoadGroup
            // and isLinear become null.
            if (expectedSize < 3 || expectedSize > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralResultGroup");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.theoryType = (IfcAnalysisTheoryTypeEnum) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.resultForLoadGroup = (IfcStructuralLoadGroup) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.isLinear = (IfcBoolean) val7;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPOSTALADDRESS", (obj, args) -> {
            IfcPostalAddress target = (IfcPostalAddress) obj;
            int expectedSize = args.size();
            // An empty list is accepted and nulls all ten fields. With 7, town is the last field
            // read, and region, postalCode and country become null.
            if (expectedSize < 0 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPostalAddress");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.purpose = (IfcAddressTypeEnum) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.description = (IfcText) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.userDefinedPurpose = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.internalLocation = (IfcLabel) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            // addressLines is stored as a raw collection and shares the object held in args.
            target.addressLines = (java.util.Collection) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.postalBox = (IfcLabel) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.town = (IfcLabel) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.region = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.postalCode = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.country = (IfcLabel) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSTYLEDREPRESENTATION", (obj, args) -> {
            IfcStyledRepresentation target = (IfcStyledRepresentation) obj;
            int expectedSize = args.size();
            // Accepts 2 to 4. With 3, representationType is read and items becomes null.
            if (expectedSize < 2 || expectedSize > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStyledRepresentation");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.contextOfItems = (IfcRepresentationContext) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.representationIdentifier = (IfcLabel) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.representationType = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            // items is stored without checking its element types.
            target.items = (java.util.Collection) val3;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCCHIMNEYTYPE", (obj, args) -> {
            IfcChimneyType target = (IfcChimneyType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 10, predefinedType is cast to IfcChimneyTypeEnum.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcChimneyType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcChimneyTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPERMIT", (obj, args) -> {
            IfcPermit target = (IfcPermit) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 7, predefinedType is the last field read, and status and
            // longDescription become null.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPermit");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.identification = (IfcIdentifier) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.predefinedType = (IfcPermitTypeEnum) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.status = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.longDescription = (IfcText) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCGRIDPLACEMENT", (obj, args) -> {
            IfcGridPlacement target = (IfcGridPlacement) obj;
            int expectedSize = args.size();
            // Accepts 1 or 2. placementLocation is required, and placementRefDirection is null
            // when left off.
            if (expectedSize < 1 || expectedSize > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcGridPlacement");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.placementLocation = (IfcVirtualGridIntersection) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.placementRefDirection = (IfcGridPlacementDirectionSelect) val1;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCGEOGRAPHICELEMENT", (obj, args) -> {
            IfcGeographicElement target = (IfcGeographicElement) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 8, tag is read and predefinedType becomes null.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcGeographicElement");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            // Uses the same enum class as the geographic element type registered above.
            target.predefinedType = (IfcGeographicElementTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCDIRECTION", (obj, args) -> {
            IfcDirection target = (IfcDirection) obj;
            int expectedSize = args.size();
            // Exactly one argument, the list of direction ratios.
            if (expectedSize < 1 || expectedSize > 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDirection");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            // The ratios are stored as a raw collection. Their count and element types are not
            // checked here.
            target.directionRatios = (java.util.Collection) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSOUNDPRESSURELEVELMEASURE", (obj, args) -> {
            IfcSoundPressureLevelMeasure target = (IfcSoundPressureLevelMeasure) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSoundPressureLevelMeasure");
            }
            Object val0 = args.get(0);
            // Must be a Double; a Long or Integer throws ClassCastException.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCWORKPLAN", (obj, args) -> {
            IfcWorkPlan target = (IfcWorkPlan) obj;
            int expectedSize = args.size();
            // Accepts 3 to 14. With 8, creators is the last field read, and the six fields from
            // purpose through predefinedType become null.
            if (expectedSize < 3 || expectedSize > 14) {
                throw new IfcDeserializeException("Argument size mismatch for IfcWorkPlan");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.identification = (IfcIdentifier) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.creationDate = (IfcDateTime) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            // creators is stored as a raw collection whose elements are not type-checked.
            target.creators = (java.util.Collection) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.purpose = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.duration = (IfcDuration) val9;
            Object val10 = expectedSize > 10 ? args.get(10) : null;
            target.totalFloat = (IfcDuration) val10;
            Object val11 = expectedSize > 11 ? args.get(11) : null;
            target.startTime = (IfcDateTime) val11;
            Object val12 = expectedSize > 12 ? args.get(12) : null;
            target.finishTime = (IfcDateTime) val12;
            Object val13 = expectedSize > 13 ? args.get(13) : null;
            target.predefinedType = (IfcWorkPlanTypeEnum) val13;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCWORKSCHEDULE", (obj, args) -> {
            IfcWorkSchedule target = (IfcWorkSchedule) obj;
            int expectedSize = args.size();
            // Accepts 3 to 14, the same layout as the work plan above except the enum cast at
            // index 13.
            if (expectedSize < 3 || expectedSize > 14) {
                throw new IfcDeserializeException("Argument size mismatch for IfcWorkSchedule");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.identification = (IfcIdentifier) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.creationDate = (IfcDateTime) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.creators = (java.util.Collection) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.purpose = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.duration = (IfcDuration) val9;
            Object val10 = expectedSize > 10 ? args.get(10) : null;
            target.totalFloat = (IfcDuration) val10;
            Object val11 = expectedSize > 11 ? args.get(11) : null;
            target.startTime = (IfcDateTime) val11;
            Object val12 = expectedSize > 12 ? args.get(12) : null;
            target.finishTime = (IfcDateTime) val12;
            Object val13 = expectedSize > 13 ? args.get(13) : null;
            target.predefinedType = (IfcWorkScheduleTypeEnum) val13;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCANNOTATION", (obj, args) -> {
            IfcAnnotation target = (IfcAnnotation) obj;
            int expectedSize = args.size();
            // Accepts 1 to 7. There is no tag slot; index 6, representation, is the last.
            if (expectedSize < 1 || expectedSize > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcAnnotation");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTASK", (obj, args) -> {
            IfcTask target = (IfcTask) obj;
            int expectedSize = args.size();
            // Accepts 2 to 13. With 10, isMilestone is the last field read, and priority, taskTime
            // and predefinedType become null.
            if (expectedSize < 2 || expectedSize > 13) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTask");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.identification = (IfcIdentifier) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.longDescription = (IfcText) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.status = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.workMethod = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.isMilestone = (IfcBoolean) val9;
            Object val10 = expectedSize > 10 ? args.get(10) : null;
            target.priority = (IfcInteger) val10;
            Object val11 = expectedSize > 11 ? args.get(11) : null;
            target.taskTime = (IfcTaskTime) val11;
            Object val12 = expectedSize > 12 ? args.get(12) : null;
            target.predefinedType = (IfcTaskTypeEnum) val12;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPLANARBOX", (obj, args) -> {
            IfcPlanarBox target = (IfcPlanarBox) obj;
            int expectedSize = args.size();
            // Exactly 3: sizeInX, sizeInY and placement are all required positions.
            if (expectedSize < 3 || expectedSize > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPlanarBox");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.sizeInX = (IfcLengthMeasure) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.sizeInY = (IfcLengthMeasure) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.placement = (IfcAxis2Placement) val2;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCDOSEEQUIVALENTMEASURE", (obj, args) -> {
            IfcDoseEquivalentMeasure target = (IfcDoseEquivalentMeasure) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDoseEquivalentMeasure");
            }
            Object val0 = args.get(0);
            // Must be a Double; a Long or Integer throws ClassCastException.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSURFACESTYLELIGHTING", (obj, args) -> {
            IfcSurfaceStyleLighting target = (IfcSurfaceStyleLighting) obj;
            int expectedSize = args.size();
            // Exactly 4, one colour per position in the order below.
            if (expectedSize < 4 || expectedSize > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceStyleLighting");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.diffuseTransmissionColour = (IfcColourRgb) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.diffuseReflectionColour = (IfcColourRgb) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.transmissionColour = (IfcColourRgb) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.reflectanceColour = (IfcColourRgb) val3;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFAN", (obj, args) -> {
            IfcFan target = (IfcFan) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 5, objectType is the last field read and four fields become
            // null.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFan");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcFanTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCREVOLVEDAREASOLID", (obj, args) -> {
            IfcRevolvedAreaSolid target = (IfcRevolvedAreaSolid) obj;
            int expectedSize = args.size();
            // Accepts 3 or 4. With 3, axis is set and angle becomes null.
            if (expectedSize < 3 || expectedSize > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRevolvedAreaSolid");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.sweptArea = (IfcProfileDef) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.position = (IfcAxis2Placement3D) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.axis = (IfcAxis1Placement) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            // angle expects an IfcPlaneAngleMeasure object, not a bare Double.
            target.angle = (IfcPlaneAngleMeasure) val3;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCCABLECARRIERFITTING", (obj, args) -> {
            IfcCableCarrierFitting target = (IfcCableCarrierFitting) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is cast to IfcCableCarrierFittingTypeEnum.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCableCarrierFitting");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcCableCarrierFittingTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRELAGGREGATES", (obj, args) -> {
            IfcRelAggregates target = (IfcRelAggregates) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. The relating object is index 4 and the related collection index 5,
            // the reverse of the containment entry above.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelAggregates");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.relatingObject = (IfcObjectDefinition) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.relatedObjects = (java.util.Collection) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTASKTIMERECURRING", (obj, args) -> {
            IfcTaskTimeRecurring target = (IfcTaskTimeRecurring) obj;
            int expectedSize = args.size();
            // Accepts 1 to 21, the widest range in this method. With 5, scheduleDuration is the
            // last field read, and the sixteen fields from scheduleStart through recurrence become
            // null.
            if (expectedSize < 1 || expectedSize > 21) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTaskTimeRecurring");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.name = (IfcLabel) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.dataOrigin = (IfcDataOriginEnum) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.userDefinedDataOrigin = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.durationType = (IfcTaskDurationEnum) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.scheduleDuration = (IfcDuration) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.scheduleStart = (IfcDateTime) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.scheduleFinish = (IfcDateTime) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.earlyStart = (IfcDateTime) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.earlyFinish = (IfcDateTime) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.lateStart = (IfcDateTime) val9;
            Object val10 = expectedSize > 10 ? args.get(10) : null;
            target.lateFinish = (IfcDateTime) val10;
            Object val11 = expectedSize > 11 ? args.get(11) : null;
            target.freeFloat = (IfcDuration) val11;
            Object val12 = expectedSize > 12 ? args.get(12) : null;
            target.totalFloat = (IfcDuration) val12;
            Object val13 = expectedSize > 13 ? args.get(13) : null;
            target.isCritical = (IfcBoolean) val13;
            Object val14 = expectedSize > 14 ? args.get(14) : null;
            target.statusTime = (IfcDateTime) val14;
            Object val15 = expectedSize > 15 ? args.get(15) : null;
            target.actualDuration = (IfcDuration) val15;
            Object val16 = expectedSize > 16 ? args.get(16) : null;
            target.actualStart = (IfcDateTime) val16;
            Object val17 = expectedSize > 17 ? args.get(17) : null;
            target.actualFinish = (IfcDateTime) val17;
            Object val18 = expectedSize > 18 ? args.get(18) : null;
            target.remainingTime = (IfcDuration) val18;
            Object val19 = expectedSize > 19 ? args.get(19) : null;
            // completion is a typed ratio object, not a bare Double.
            target.completion = (IfcPositiveRatioMeasure) val19;
            Object val20 = expectedSize > 20 ? args.get(20) : null;
            target.recurrence = (IfcRecurrencePattern) val20;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTEMPERATURERATEOFCHANGEMEASURE", (obj, args) -> {
            IfcTemperatureRateOfChangeMeasure target = (IfcTemperatureRateOfChangeMeasure) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTemperatureRateOfChangeMeasure");
            }
            Object val0 = args.get(0);
            // Must be a Double; a Long or Integer throws ClassCastException.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCARBITRARYOPENPROFILEDEF", (obj, args) -> {
            IfcArbitraryOpenProfileDef target = (IfcArbitraryOpenProfileDef) obj;
            int expectedSize = args.size();
            // Accepts 2 or 3. With 2, curve becomes null.
            if (expectedSize < 2 || expectedSize > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcArbitraryOpenProfileDef");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.profileType = (IfcProfileTypeEnum) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.profileName = (IfcLabel) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.curve = (IfcBoundedCurve) val2;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSYSTEMFURNITUREELEMENTTYPE", (obj, args) -> {
            IfcSystemFurnitureElementType target = (IfcSystemFurnitureElementType) obj;
            int expectedSize = args.size();
            // Accepts 1 to 10. The minimum here is 1, while the other type objects in this method
            // need 2. With 1, only globalId is set.
            if (expectedSize < 1 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSystemFurnitureElementType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcSystemFurnitureElementTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCMATERIALDEFINITIONREPRESENTATION", (obj, args) -> {
            IfcMaterialDefinitionRepresentation target = (IfcMaterialDefinitionRepresentation) obj;
            int expectedSize = args.size();
            // Accepts 2 to 4. With 3, representations is read and representedMaterial becomes
            // null.
            if (expectedSize < 2 || expectedSize > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterialDefinitionRepresentation");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.name = (IfcLabel) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.description = (IfcText) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            // representations is stored as a raw collection and shares the object held in args.
            target.representations = (java.util.Collection) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.representedMaterial = (IfcMaterial) val3;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPOSITIVEPLANEANGLEMEASURE", (obj, args) -> {
            IfcPositivePlaneAngleMeasure target = (IfcPositivePlaneAngleMeasure) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPositivePlaneAngleMeasure");
            }
            Object val0 = args.get(0);
            // Unlike the other measures, the wrapped value must be an IfcPlaneAngleMeasure object.
            // A bare Double throws ClassCastException.
            target.value = (IfcPlaneAngleMeasure) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTEXT", (obj, args) -> {
            IfcText target = (IfcText) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcText");
            }
            Object val0 = args.get(0);
            // Only a String is accepted.
            target.value = (java.lang.String) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCLENGTHMEASURE", (obj, args) -> {
            IfcLengthMeasure target = (IfcLengthMeasure) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcLengthMeasure");
            }
            Object val0 = args.get(0);
            // Must be a Double; a Long or Integer throws ClassCastException.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSYSTEM", (obj, args) -> {
            IfcSystem target = (IfcSystem) obj;
            int expectedSize = args.size();
            // Accepts 1 to 5. With 3, name is the last field read, and description and objectType
            // become null.
            if (expectedSize < 1 || expectedSize > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSystem");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSWEPTDISKSOLID", (obj, args) -> {
            IfcSweptDiskSolid target = (IfcSweptDiskSolid) obj;
            int expectedSize = args.size();
            // Accepts 2 to 5. With 2, only directrix and radius are set, and innerRadius,
            // startParam and endParam become null.
            if (expectedSize < 2 || expectedSize > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSweptDiskSolid");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.directrix = (IfcCurve) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.radius = (IfcPositiveLengthMeasure) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.innerRadius = (IfcPositiveLengthMeasure) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.startParam = (IfcParameterValue) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.endParam = (IfcParameterValue) val4;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCINDUCTANCEMEASURE", (obj, args) -> {
            IfcInductanceMeasure target = (IfcInductanceMeasure) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcInductanceMeasure");
            }
            Object val0 = args.get(0);
            // Must be a Double; a Long or Integer throws ClassCastException.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRELDEFINESBYOBJECT", (obj, args) -> {
            IfcRelDefinesByObject target = (IfcRelDefinesByObject) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. The related collection is index 4 and the relating object is index
            // 5, as in the containment entry.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelDefinesByObject");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.relatedObjects = (java.util.Collection) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.relatingObject = (IfcObject) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTIMEMEASURE", (obj, args) -> {
            IfcTimeMeasure target = (IfcTimeMeasure) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTimeMeasure");
            }
            Object val0 = args.get(0);
            // Must be a Double; a Long or Integer throws ClassCastException.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRECTANGULARTRIMMEDSURFACE", (obj, args) -> {
            IfcRectangularTrimmedSurface target = (IfcRectangularTrimmedSurface) obj;
            int expectedSize = args.size();
            // Exactly 7, so the surface, all four parameter bounds and both sense flags are
            // required positions.
            if (expectedSize < 7 || expectedSize > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRectangularTrimmedSurface");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.basisSurface = (IfcSurface) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.u1 = (IfcParameterValue) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.v1 = (IfcParameterValue) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.u2 = (IfcParameterValue) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.v2 = (IfcParameterValue) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.usense = (IfcBoolean) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.vsense = (IfcBoolean) val6;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCMATERIALLAYERSETUSAGE", (obj, args) -> {
            IfcMaterialLayerSetUsage target = (IfcMaterialLayerSetUsage) obj;
            int expectedSize = args.size();
            // Accepts 4 or 5. With 4, offsetFromReferenceLine is set and referenceExtent becomes
            // null.
            if (expectedSize < 4 || expectedSize > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterialLayerSetUsage");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.forLayerSet = (IfcMaterialLayerSet) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.layerSetDirection = (IfcLayerSetDirectionEnum) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.directionSense = (IfcDirectionSenseEnum) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.offsetFromReferenceLine = (IfcLengthMeasure) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.referenceExtent = (IfcPositiveLengthMeasure) val4;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTENDONANCHOR", (obj, args) -> {
            IfcTendonAnchor target = (IfcTendonAnchor) obj;
            int expectedSize = args.size();
            // Accepts 1 to 10. With 9, steelGrade is read and predefinedType becomes null.
            if (expectedSize < 1 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTendonAnchor");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.steelGrade = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcTendonAnchorTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCMASSDENSITYMEASURE", (obj, args) -> {
            IfcMassDensityMeasure target = (IfcMassDensityMeasure) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMassDensityMeasure");
            }
            Object val0 = args.get(0);
            // Must be a Double; a Long or Integer throws ClassCastException.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCACTUATOR", (obj, args) -> {
            IfcActuator target = (IfcActuator) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is cast to IfcActuatorTypeEnum.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcActuator");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcActuatorTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFILTER", (obj, args) -> {
            IfcFilter target = (IfcFilter) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 6, objectPlacement is the last field read and three fields
            // become null.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFilter");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcFilterTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSURFACECURVESWEPTAREASOLID", (obj, args) -> {
            IfcSurfaceCurveSweptAreaSolid target = (IfcSurfaceCurveSweptAreaSolid) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. With 5, endParam is read and referenceSurface becomes null.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceCurveSweptAreaSolid");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.sweptArea = (IfcProfileDef) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.position = (IfcAxis2Placement3D) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.directrix = (IfcCurve) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.startParam = (IfcParameterValue) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.endParam = (IfcParameterValue) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.referenceSurface = (IfcSurface) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCCABLECARRIERSEGMENTTYPE", (obj, args) -> {
            IfcCableCarrierSegmentType target = (IfcCableCarrierSegmentType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 7, representationMaps is the last field read, and tag,
            // elementType and predefinedType become null.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCableCarrierSegmentType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcCableCarrierSegmentTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCBOXEDHALFSPACE", (obj, args) -> {
            IfcBoxedHalfSpace target = (IfcBoxedHalfSpace) obj;
            int expectedSize = args.size();
            // Exactly 3: baseSurface, agreementFlag and enclosure are all required positions.
            if (expectedSize < 3 || expectedSize > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcBoxedHalfSpace");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.baseSurface = (IfcSurface) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.agreementFlag = (IfcBoolean) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.enclosure = (IfcBoundingBox) val2;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCDURATION", (obj, args) -> {
            IfcDuration target = (IfcDuration) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDuration");
            }
            Object val0 = args.get(0);
            // The duration is kept as the given String. It is not parsed here, so its format is
            // not checked.
            target.value = (java.lang.String) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCVALVETYPE", (obj, args) -> {
            IfcValveType target = (IfcValveType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 10, predefinedType is cast to IfcValveTypeEnum.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcValveType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcValveTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCDISTRIBUTIONCHAMBERELEMENT", (obj, args) -> {
            IfcDistributionChamberElement target = (IfcDistributionChamberElement) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 2, only globalId and ownerHistory are set.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDistributionChamberElement");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcDistributionChamberElementTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCALARMTYPE", (obj, args) -> {
            IfcAlarmType target = (IfcAlarmType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 9, elementType is read and predefinedType becomes null.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcAlarmType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcAlarmTypeEnum) val9;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCLIGHTFIXTURE", (obj, args) -> {
            IfcLightFixture target = (IfcLightFixture) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is cast to IfcLightFixtureTypeEnum.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcLightFixture");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcLightFixtureTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRELVOIDSELEMENT", (obj, args) -> {
            IfcRelVoidsElement target = (IfcRelVoidsElement) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. The building element is index 4 and the opening is index 5; both
            // become null when left off.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelVoidsElement");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.relatingBuildingElement = (IfcElement) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.relatedOpeningElement = (IfcFeatureElementSubtraction) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSTAIRFLIGHT", (obj, args) -> {
            IfcStairFlight target = (IfcStairFlight) obj;
            int expectedSize = args.size();
            // Accepts 1 to 13. With 10, numberOfTreads is the last field read, and riserHeight,
            // treadLength and predefinedType become null.
            if (expectedSize < 1 || expectedSize > 13) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStairFlight");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            // The riser and tread counts are IfcInteger objects, not boxed Longs.
            target.numberOfRisers = (IfcInteger) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.numberOfTreads = (IfcInteger) val9;
            Object val10 = expectedSize > 10 ? args.get(10) : null;
            target.riserHeight = (IfcPositiveLengthMeasure) val10;
            Object val11 = expectedSize > 11 ? args.get(11) : null;
            target.treadLength = (IfcPositiveLengthMeasure) val11;
            Object val12 = expectedSize > 12 ? args.get(12) : null;
            target.predefinedType = (IfcStairFlightTypeEnum) val12;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRELCONNECTSWITHREALIZINGELEMENTS", (obj, args) -> {
            IfcRelConnectsWithRealizingElements target = (IfcRelConnectsWithRealizingElements) obj;
            int expectedSize = args.size();
            // Accepts 4 to 9. With 7, relatedElement is the last field read, and realizingElements
            // and connectionType become null.
            if (expectedSize < 4 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelConnectsWithRealizingElements");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.connectionGeometry = (IfcConnectionGeometry) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.relatingElement = (IfcElement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.relatedElement = (IfcElement) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            // realizingElements is stored as a raw collection whose elements are not type-checked.
            target.realizingElements = (java.util.Collection) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.connectionType = (IfcLabel) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCDUCTSILENCER", (obj, args) -> {
            IfcDuctSilencer target = (IfcDuctSilencer) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is cast to IfcDuctSilencerTypeEnum.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDuctSilencer");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcDuctSilencerTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFIRESUPPRESSIONTERMINAL", (obj, args) -> {
            IfcFireSuppressionTerminal target = (IfcFireSuppressionTerminal) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is cast to
            // IfcFireSuppressionTerminalTypeEnum.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFireSuppressionTerminal");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcFireSuppressionTerminalTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPROTECTIVEDEVICETRIPPINGUNIT", (obj, args) -> {
            IfcProtectiveDeviceTrippingUnit target = (IfcProtectiveDeviceTrippingUnit) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. Index 8 uses the same enum class as the tripping unit type
            // registered above.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcProtectiveDeviceTrippingUnit");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCMATERIAL", (obj, args) -> {
            IfcMaterial target = (IfcMaterial) obj;
            int expectedSize = args.size();
            // Accepts 1 to 3. With 1, only name is set, and description and category become null.
            if (expectedSize < 1 || expectedSize > 3) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterial");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.name = (IfcLabel) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.description = (IfcText) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.category = (IfcLabel) val2;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCSTRUCTURALCURVEMEMBERVARYING", (obj, args) -> {
            IfcStructuralCurveMemberVarying target = (IfcStructuralCurveMemberVarying) obj;
            int expectedSize = args.size();
            // Accepts 3 to 9. There is no tag slot; predefinedType is index 7 and axis is index 8.
            if (expectedSize < 3 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralCurveMemberVarying");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.predefinedType = (IfcStructuralCurveMemberTypeEnum) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.axis = (IfcDirection) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCWALLSTANDARDCASE", (obj, args) -> {
            IfcWallStandardCase target = (IfcWallStandardCase) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is cast to IfcWallTypeEnum.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcWallStandardCase");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcWallTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCAPPLICATION", (obj, args) -> {
            IfcApplication target = (IfcApplication) obj;
            int expectedSize = args.size();
            // Exactly 4: developer, version, full name and identifier are all required positions.
            if (expectedSize < 4 || expectedSize > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcApplication");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.applicationDeveloper = (IfcOrganization) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.version = (IfcLabel) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.applicationFullName = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.applicationIdentifier = (IfcIdentifier) val3;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRELFLOWCONTROLELEMENTS", (obj, args) -> {
            IfcRelFlowControlElements target = (IfcRelFlowControlElements) obj;
            int expectedSize = args.size();
            // Accepts 3 to 6. The control element collection is index 4 and the flow element is
            // index 5.
            if (expectedSize < 3 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRelFlowControlElements");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            // relatedControlElements is stored as a raw collection and shares the object held in
            // args.
            target.relatedControlElements = (java.util.Collection) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.relatingFlowElement = (IfcDistributionFlowElement) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFLOWSEGMENT", (obj, args) -> {
            IfcFlowSegment target = (IfcFlowSegment) obj;
            int expectedSize = args.size();
            // Accepts 1 to 8. There is no predefinedType slot; tag is the last.
            if (expectedSize < 1 || expectedSize > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFlowSegment");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTEXTTRANSFORMATION", (obj, args) -> {
            IfcTextTransformation target = (IfcTextTransformation) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTextTransformation");
            }
            Object val0 = args.get(0);
            // Only a String is accepted. The text is stored as given, without checking it against
            // a set of allowed values.
            target.value = (java.lang.String) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCGROUP", (obj, args) -> {
            IfcGroup target = (IfcGroup) obj;
            int expectedSize = args.size();
            // Accepts 1 to 5. With 4, description is read and objectType becomes null.
            if (expectedSize < 1 || expectedSize > 5) {
                throw new IfcDeserializeException("Argument size mismatch for IfcGroup");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFLOWCONTROLLER", (obj, args) -> {
            IfcFlowController target = (IfcFlowController) obj;
            int expectedSize = args.size();
            // Accepts 1 to 8. With 8, tag is the last field read.
            if (expectedSize < 1 || expectedSize > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFlowController");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPROJECTLIBRARY", (obj, args) -> {
            IfcProjectLibrary target = (IfcProjectLibrary) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 7, phase is the last field read, and representationContexts and
            // unitsInContext become null.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcProjectLibrary");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.longName = (IfcLabel) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.phase = (IfcLabel) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            // representationContexts is stored as a raw collection whose elements are not
            // type-checked.
            target.representationContexts = (java.util.Collection) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.unitsInContext = (IfcUnitAssignment) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCHUMIDIFIER", (obj, args) -> {
            IfcHumidifier target = (IfcHumidifier) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is cast to IfcHumidifierTypeEnum.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcHumidifier");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcHumidifierTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCFONTWEIGHT", (obj, args) -> {
            IfcFontWeight target = (IfcFontWeight) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcFontWeight");
            }
            Object val0 = args.get(0);
            // Only a String is accepted. The weight is stored as text, not as a number.
            target.value = (java.lang.String) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPROFILEDEF", (obj, args) -> {
            IfcProfileDef target = (IfcProfileDef) obj;
            int expectedSize = args.size();
            // Accepts 1 or 2. profileType is required, and profileName is null when left off.
            if (expectedSize < 1 || expectedSize > 2) {
                throw new IfcDeserializeException("Argument size mismatch for IfcProfileDef");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.profileType = (IfcProfileTypeEnum) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.profileName = (IfcLabel) val1;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCCOOLINGTOWER", (obj, args) -> {
            IfcCoolingTower target = (IfcCoolingTower) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is cast to IfcCoolingTowerTypeEnum.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCoolingTower");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcCoolingTowerTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCRECTANGULARPYRAMID", (obj, args) -> {
            IfcRectangularPyramid target = (IfcRectangularPyramid) obj;
            int expectedSize = args.size();
            // Exactly 4: position and all three dimensions are required positions.
            if (expectedSize < 4 || expectedSize > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcRectangularPyramid");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.position = (IfcAxis2Placement3D) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.xLength = (IfcPositiveLengthMeasure) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.yLength = (IfcPositiveLengthMeasure) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.height = (IfcPositiveLengthMeasure) val3;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCMONTHINYEARNUMBER", (obj, args) -> {
            IfcMonthInYearNumber target = (IfcMonthInYearNumber) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcMonthInYearNumber");
            }
            Object val0 = args.get(0);
            // The cast is to Long, not Integer or Double. Any other boxed type throws
            // ClassCastException.
            target.value = (java.lang.Long) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCKINEMATICVISCOSITYMEASURE", (obj, args) -> {
            IfcKinematicViscosityMeasure target = (IfcKinematicViscosityMeasure) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcKinematicViscosityMeasure");
            }
            Object val0 = args.get(0);
            // Must be a Double; a Long or Integer throws ClassCastException.
            target.value = (java.lang.Double) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCZSHAPEPROFILEDEF", (obj, args) -> {
            IfcZShapeProfileDef target = (IfcZShapeProfileDef) obj;
            int expectedSize = args.size();
            // Accepts 5 to 9. The required positions end at flangeWidth. With 7, flangeThickness
            // is read, and filletRadius and edgeRadius become null.
            if (expectedSize < 5 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcZShapeProfileDef");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.profileType = (IfcProfileTypeEnum) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.profileName = (IfcLabel) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.position = (IfcAxis2Placement2D) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.depth = (IfcPositiveLengthMeasure) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.flangeWidth = (IfcPositiveLengthMeasure) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.webThickness = (IfcPositiveLengthMeasure) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.flangeThickness = (IfcPositiveLengthMeasure) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.filletRadius = (IfcNonNegativeLengthMeasure) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.edgeRadius = (IfcNonNegativeLengthMeasure) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCBLOBTEXTURE", (obj, args) -> {
            IfcBlobTexture target = (IfcBlobTexture) obj;
            int expectedSize = args.size();
            // Accepts 4 to 7. textureTransform is the last required position. With 5, parameter is
            // read, and rasterFormat and rasterCode become null.
            if (expectedSize < 4 || expectedSize > 7) {
                throw new IfcDeserializeException("Argument size mismatch for IfcBlobTexture");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.repeatS = (IfcBoolean) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.repeatT = (IfcBoolean) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.mode = (IfcIdentifier) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.textureTransform = (IfcCartesianTransformationOperator2D) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.parameter = (java.util.Collection) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.rasterFormat = (IfcIdentifier) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            // rasterCode expects an IfcBinary object, not a bare byte array.
            target.rasterCode = (IfcBinary) val6;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCPERFORMANCEHISTORY", (obj, args) -> {
            IfcPerformanceHistory target = (IfcPerformanceHistory) obj;
            int expectedSize = args.size();
            // Accepts 2 to 8. With 7, lifeCyclePhase is read and predefinedType becomes null.
            if (expectedSize < 2 || expectedSize > 8) {
                throw new IfcDeserializeException("Argument size mismatch for IfcPerformanceHistory");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.identification = (IfcIdentifier) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.lifeCyclePhase = (IfcLabel) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.predefinedType = (IfcPerformanceHistoryTypeEnum) val7;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCBOUNDINGBOX", (obj, args) -> {
            IfcBoundingBox target = (IfcBoundingBox) obj;
            int expectedSize = args.size();
            // Exactly 4: corner and the three dimensions are all required positions.
            if (expectedSize < 4 || expectedSize > 4) {
                throw new IfcDeserializeException("Argument size mismatch for IfcBoundingBox");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.corner = (IfcCartesianPoint) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.xDim = (IfcPositiveLengthMeasure) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.yDim = (IfcPositiveLengthMeasure) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.zDim = (IfcPositiveLengthMeasure) val3;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCBINARY", (obj, args) -> {
            IfcBinary target = (IfcBinary) obj;
            // Exactly one argument.
            if (args.size() != 1) {
                throw new IfcDeserializeException("Argument size mismatch for IfcBinary");
            }
            Object val0 = args.get(0);
            // Stores the array reference from args. By Java assignment rules the bytes are not
            // copied, so later writes to that array show through the entity.
            target.value = (byte[]) val0;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCDUCTSEGMENT", (obj, args) -> {
            IfcDuctSegment target = (IfcDuctSegment) obj;
            int expectedSize = args.size();
            // Accepts 1 to 9. With 9, predefinedType is cast to IfcDuctSegmentTypeEnum.
            if (expectedSize < 1 || expectedSize > 9) {
                throw new IfcDeserializeException("Argument size mismatch for IfcDuctSegment");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.predefinedType = (IfcDuctSegmentTypeEnum) val8;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCTYPEOBJECT", (obj, args) -> {
            IfcTypeObject target = (IfcTypeObject) obj;
            int expectedSize = args.size();
            // Accepts 1 to 6. There are no representationMaps, tag or predefinedType slots, so
            // hasPropertySets is the last.
            if (expectedSize < 1 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcTypeObject");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCWORKTIME", (obj, args) -> {
            IfcWorkTime target = (IfcWorkTime) obj;
            int expectedSize = args.size();
            // An empty list is accepted and nulls all six fields. With 4, recurrencePattern is
            // read, and start and finish become null.
            if (expectedSize < 0 || expectedSize > 6) {
                throw new IfcDeserializeException("Argument size mismatch for IfcWorkTime");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.name = (IfcLabel) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.dataOrigin = (IfcDataOriginEnum) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.userDefinedDataOrigin = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.recurrencePattern = (IfcRecurrencePattern) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            // start and finish are IfcDate objects, not the IfcDateTime used by the schedule
            // entries above.
            target.start = (IfcDate) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.finish = (IfcDate) val5;
            target.finalizeRelationships();
        });
        POPULATORS.put("IFCCOOLEDBEAMTYPE", (obj, args) -> {
            IfcCooledBeamType target = (IfcCooledBeamType) obj;
            int expectedSize = args.size();
            // Accepts 2 to 10. With 10, predefinedType is cast to IfcCooledBeamTypeEnum.
            if (expectedSize < 2 || expectedSize > 10) {
                throw new IfcDeserializeException("Argument size mismatch for IfcCooledBeamType");
            }
            Object val0 = expectedSize > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) val0;
            Object val1 = expectedSize > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) val1;
            Object val2 = expectedSize > 2 ? args.get(2) : null;
            target.name = (IfcLabel) val2;
            Object val3 = expectedSize > 3 ? args.get(3) : null;
            target.description = (IfcText) val3;
            Object val4 = expectedSize > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) val4;
            Object val5 = expectedSize > 5 ? args.get(5) : null;
            target.hasPropertySets = (java.util.Collection) val5;
            Object val6 = expectedSize > 6 ? args.get(6) : null;
            target.representationMaps = (java.util.Collection) val6;
            Object val7 = expectedSize > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) val7;
            Object val8 = expectedSize > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) val8;
            Object val9 = expectedSize > 9 ? args.get(9) : null;
            target.predefinedType = (IfcCooledBeamTypeEnum) val9;
            target.finalizeRelationships();
        });
    }

}
