package com.alvetec.ifc.v4;

import com.alvetec.ifc.IfcDeserializeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Central registry for IFC entity population handlers.
 * 
 * <p>This class manages the mapping of IFC entity names to their corresponding
 * population logic. Each handler copies the parsed argument values into the
 * actual BaseIfc instance.</p>
 */
public class IfcRegistry {

    /**
     * Functional interface for entity population handlers.
     * Each handler knows how to map the parsed args to the target object fields.
     */
    @FunctionalInterface
    interface Populator {
        /**
         * Every handler casts obj to one entity class before anything else, so an instance of the
         * wrong class fails with ClassCastException before the argument count is checked. Entries
         * in args are read by position only. A null entry leaves the matching field null, because
         * casting null always succeeds.
         */
        void apply(BaseIfc obj, List<Object> args);
    }

    /**
     * Keyed by the upper-case entity name exactly as spelled in the keys below; a lookup with any
     * other case or spelling finds no handler. HashMap keeps no order and gives no thread safety,
     * so registration has to be complete before other threads read from it.
     */
    private static final Map<String, Populator> POPULATORS = new HashMap<>();

    /**
     * Registers one handler per entity name. put replaces whatever was stored under the same key,
     * so entries added here win over earlier ones with the same name, and a second run only
     * reinstalls equivalent lambdas. Every handler keeps the same order: cast the target, check
     * the count, assign fields by position, then call finalizeRelationships. A count failure
     * throws before any field is written. A cast failure part way through leaves the earlier
     * fields written and skips finalizeRelationships, so that call only ever runs on a fully
     * assigned object.
     */
    private static void initPopulators2() {
        // Single-attribute wrapper: exactly one argument, cast to a raw Collection. The field
        // holds the parser's collection instance itself, so later changes to that list show
        // through this target.
        POPULATORS.put("IFCARCINDEX", (obj, args) -> {
            IfcArcIndex target = (IfcArcIndex) obj;
            // Checked before any field is touched, so a wrong count leaves the target exactly as
            // it was.
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcArcIndex");
            Object value = args.get(0);
            // Only the outer object is checked as a Collection; its elements are not checked here.
            target.value = (Collection) value;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a java.lang.String. Any other type throws
        // ClassCastException instead of IfcDeserializeException.
        POPULATORS.put("IFCFONTSTYLE", (obj, args) -> {
            IfcFontStyle target = (IfcFontStyle) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcFontStyle");
            Object value = args.get(0);
            target.value = (String) value;
            target.finalizeRelationships();
        });

        // The bounds are both 1, which is the same rule as a size check of exactly one. The null
        // fallback on line 55 is therefore never taken.
        POPULATORS.put("IFCCONNECTEDFACESET", (obj, args) -> {
            IfcConnectedFaceSet target = (IfcConnectedFaceSet) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcConnectedFaceSet");
            Object cfsFaces = argCount > 0 ? args.get(0) : null;
            target.cfsFaces = (Collection) cfsFaces;
            target.finalizeRelationships();
        });

        // Accepts 3 to 6 arguments. Indices 0 to 2 are always present once the check passes, and
        // indices 3 to 5 fall back to null. Example: with 4 arguments, fontVariant comes from
        // index 3 while fontWeight and fontSize stay null.
        POPULATORS.put("IFCTEXTSTYLEFONTMODEL", (obj, args) -> {
            IfcTextStyleFontModel target = (IfcTextStyleFontModel) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 6)
                throw new IfcDeserializeException("Argument size mismatch for IfcTextStyleFontModel");
            Object name = argCount > 0 ? args.get(0) : null;
            // Each index maps to one attribute in a fixed order. Inserting or reordering a pair of
            // lines here shifts every later attribute onto the wrong value or the wrong cast.
            target.name = (IfcLabel) name;
            Object fontFamily = argCount > 1 ? args.get(1) : null;
            target.fontFamily = (Collection) fontFamily;
            Object fontStyle = argCount > 2 ? args.get(2) : null;
            target.fontStyle = (IfcFontStyle) fontStyle;
            Object fontVariant = argCount > 3 ? args.get(3) : null;
            target.fontVariant = (IfcFontVariant) fontVariant;
            Object fontWeight = argCount > 4 ? args.get(4) : null;
            target.fontWeight = (IfcFontWeight) fontWeight;
            Object fontSize = argCount > 5 ? args.get(5) : null;
            target.fontSize = (IfcSizeSelect) fontSize;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double. A Long produced from an integer literal
        // fails the cast.
        POPULATORS.put("IFCCOUNTMEASURE", (obj, args) -> {
            IfcCountMeasure target = (IfcCountMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcCountMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // The lower bound is 0, so an empty argument list passes and leaves all five fields null.
        // Any count from 0 to 5 is accepted, and every position falls back to null when absent.
        POPULATORS.put("IFCREFERENCE", (obj, args) -> {
            IfcReference target = (IfcReference) obj;
            int argCount = args.size();
            if (argCount < 0 || argCount > 5)
                throw new IfcDeserializeException("Argument size mismatch for IfcReference");
            Object typeIdentifier = argCount > 0 ? args.get(0) : null;
            target.typeIdentifier = (IfcIdentifier) typeIdentifier;
            Object attributeIdentifier = argCount > 1 ? args.get(1) : null;
            target.attributeIdentifier = (IfcIdentifier) attributeIdentifier;
            Object instanceName = argCount > 2 ? args.get(2) : null;
            target.instanceName = (IfcLabel) instanceName;
            Object listPositions = argCount > 3 ? args.get(3) : null;
            target.listPositions = (Collection) listPositions;
            Object innerReference = argCount > 4 ? args.get(4) : null;
            // innerReference has the same entity type as the target, so reference chains are
            // linked from objects the parser already built. This handler only stores the link; it
            // never populates that object.
            target.innerReference = (IfcReference) innerReference;
            target.finalizeRelationships();
        });

        // Accepts 1 to 9 arguments, so only the globalId position is needed to pass. Example: 7
        // arguments fill globalId through representation and leave longName and predefinedType
        // null.
        POPULATORS.put("IFCSPATIALZONE", (obj, args) -> {
            IfcSpatialZone target = (IfcSpatialZone) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcSpatialZone");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object longName = argCount > 7 ? args.get(7) : null;
            target.longName = (IfcLabel) longName;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcSpatialZoneTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCLINEARFORCEMEASURE", (obj, args) -> {
            IfcLinearForceMeasure target = (IfcLinearForceMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcLinearForceMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Accepts 3 to 6 arguments. hasQuantities at index 2 always has a position once the check
        // passes, although the value there may still be null.
        POPULATORS.put("IFCPHYSICALCOMPLEXQUANTITY", (obj, args) -> {
            IfcPhysicalComplexQuantity target = (IfcPhysicalComplexQuantity) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 6)
                throw new IfcDeserializeException("Argument size mismatch for IfcPhysicalComplexQuantity");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object hasQuantities = argCount > 2 ? args.get(2) : null;
            target.hasQuantities = (Collection) hasQuantities;
            Object discrimination = argCount > 3 ? args.get(3) : null;
            target.discrimination = (IfcLabel) discrimination;
            Object quality = argCount > 4 ? args.get(4) : null;
            target.quality = (IfcLabel) quality;
            Object usage = argCount > 5 ? args.get(5) : null;
            target.usage = (IfcLabel) usage;
            target.finalizeRelationships();
        });

        // Accepts 1 to 9 arguments. Here tag at index 7 is cast to IfcIdentifier, whereas the
        // type-object handlers cast tag to IfcLabel.
        POPULATORS.put("IFCCONTROLLER", (obj, args) -> {
            IfcController target = (IfcController) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcController");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcControllerTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 3 to 11 arguments, so the name position must be present. The three axis lists
        // sit at indices 7, 8 and 9, each a raw Collection, and predefinedType is last at index
        // 10. Example: 9 arguments set uAxes and vAxes and leave wAxes and predefinedType null.
        POPULATORS.put("IFCGRID", (obj, args) -> {
            IfcGrid target = (IfcGrid) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcGrid");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object uAxes = argCount > 7 ? args.get(7) : null;
            target.uAxes = (Collection) uAxes;
            Object vAxes = argCount > 8 ? args.get(8) : null;
            target.vAxes = (Collection) vAxes;
            Object wAxes = argCount > 9 ? args.get(9) : null;
            target.wAxes = (Collection) wAxes;
            Object predefinedType = argCount > 10 ? args.get(10) : null;
            target.predefinedType = (IfcGridTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 3 to 9 arguments, so material, layerThickness and isVentilated always have a
        // position. isVentilated must be an IfcLogical object. java.lang.Boolean is final, so a
        // parsed Boolean can never pass this cast.
        POPULATORS.put("IFCMATERIALLAYERWITHOFFSETS", (obj, args) -> {
            IfcMaterialLayerWithOffsets target = (IfcMaterialLayerWithOffsets) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterialLayerWithOffsets");
            Object material = argCount > 0 ? args.get(0) : null;
            target.material = (IfcMaterial) material;
            Object layerThickness = argCount > 1 ? args.get(1) : null;
            target.layerThickness = (IfcNonNegativeLengthMeasure) layerThickness;
            Object isVentilated = argCount > 2 ? args.get(2) : null;
            target.isVentilated = (IfcLogical) isVentilated;
            Object name = argCount > 3 ? args.get(3) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 4 ? args.get(4) : null;
            target.description = (IfcText) description;
            Object category = argCount > 5 ? args.get(5) : null;
            target.category = (IfcLabel) category;
            Object priority = argCount > 6 ? args.get(6) : null;
            target.priority = (IfcInteger) priority;
            Object offsetDirection = argCount > 7 ? args.get(7) : null;
            target.offsetDirection = (IfcLayerSetDirectionEnum) offsetDirection;
            Object offsetValues = argCount > 8 ? args.get(8) : null;
            target.offsetValues = (Collection) offsetValues;
            target.finalizeRelationships();
        });

        // Accepts 1 or 2 arguments; axis falls back to null when only location is given.
        POPULATORS.put("IFCAXIS1PLACEMENT", (obj, args) -> {
            IfcAxis1Placement target = (IfcAxis1Placement) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcAxis1Placement");
            Object location = argCount > 0 ? args.get(0) : null;
            target.location = (IfcCartesianPoint) location;
            Object axis = argCount > 1 ? args.get(1) : null;
            target.axis = (IfcDirection) axis;
            target.finalizeRelationships();
        });

        // Accepts 1 or 2 arguments; the related-element volume is null when only one is given.
        POPULATORS.put("IFCCONNECTIONVOLUMEGEOMETRY", (obj, args) -> {
            IfcConnectionVolumeGeometry target = (IfcConnectionVolumeGeometry) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcConnectionVolumeGeometry");
            Object volumeOnRelatingElement = argCount > 0 ? args.get(0) : null;
            target.volumeOnRelatingElement = (IfcSolidOrShell) volumeOnRelatingElement;
            Object volumeOnRelatedElement = argCount > 1 ? args.get(1) : null;
            target.volumeOnRelatedElement = (IfcSolidOrShell) volumeOnRelatedElement;
            target.finalizeRelationships();
        });

        // Accepts 2 to 6 arguments, so globalId and ownerHistory always have positions.
        POPULATORS.put("IFCREINFORCEMENTDEFINITIONPROPERTIES", (obj, args) -> {
            IfcReinforcementDefinitionProperties target = (IfcReinforcementDefinitionProperties) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 6)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcReinforcementDefinitionProperties");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object definitionType = argCount > 4 ? args.get(4) : null;
            target.definitionType = (IfcLabel) definitionType;
            Object reinforcementSectionDefinitions = argCount > 5 ? args.get(5) : null;
            target.reinforcementSectionDefinitions = (Collection) reinforcementSectionDefinitions;
            target.finalizeRelationships();
        });

        // Accepts 2 to 11 arguments. Unlike the 10-position type handlers, longName sits at index
        // 10 after predefinedType. Moving it before predefinedType would swap their casts.
        POPULATORS.put("IFCSPATIALZONETYPE", (obj, args) -> {
            IfcSpatialZoneType target = (IfcSpatialZoneType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcSpatialZoneType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcSpatialZoneTypeEnum) predefinedType;
            Object longName = argCount > 10 ? args.get(10) : null;
            target.longName = (IfcLabel) longName;
            target.finalizeRelationships();
        });

        // Accepts 6 to 9 arguments, so name through dataOrigin at index 5 are always present.
        // userDefinedDataOrigin, unit and values fall back to null.
        POPULATORS.put("IFCIRREGULARTIMESERIES", (obj, args) -> {
            IfcIrregularTimeSeries target = (IfcIrregularTimeSeries) obj;
            int argCount = args.size();
            if (argCount < 6 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcIrregularTimeSeries");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object startTime = argCount > 2 ? args.get(2) : null;
            target.startTime = (IfcDateTime) startTime;
            Object endTime = argCount > 3 ? args.get(3) : null;
            target.endTime = (IfcDateTime) endTime;
            Object timeSeriesDataType = argCount > 4 ? args.get(4) : null;
            target.timeSeriesDataType = (IfcTimeSeriesDataTypeEnum) timeSeriesDataType;
            Object dataOrigin = argCount > 5 ? args.get(5) : null;
            target.dataOrigin = (IfcDataOriginEnum) dataOrigin;
            Object userDefinedDataOrigin = argCount > 6 ? args.get(6) : null;
            target.userDefinedDataOrigin = (IfcLabel) userDefinedDataOrigin;
            Object unit = argCount > 7 ? args.get(7) : null;
            target.unit = (IfcUnit) unit;
            Object values = argCount > 8 ? args.get(8) : null;
            target.values = (Collection) values;
            target.finalizeRelationships();
        });

        // Exactly one argument, with the same single cfsFaces position as the IFCCONNECTEDFACESET
        // handler.
        POPULATORS.put("IFCCLOSEDSHELL", (obj, args) -> {
            IfcClosedShell target = (IfcClosedShell) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcClosedShell");
            Object cfsFaces = argCount > 0 ? args.get(0) : null;
            target.cfsFaces = (Collection) cfsFaces;
            target.finalizeRelationships();
        });

        // Both bounds are 2, so exactly position and radius are required.
        POPULATORS.put("IFCSPHERE", (obj, args) -> {
            IfcSphere target = (IfcSphere) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcSphere");
            Object position = argCount > 0 ? args.get(0) : null;
            target.position = (IfcAxis2Placement3D) position;
            Object radius = argCount > 1 ? args.get(1) : null;
            target.radius = (IfcPositiveLengthMeasure) radius;
            target.finalizeRelationships();
        });

        // Accepts 3 to 5 arguments, so parentProfile at index 2 is always present. operator and
        // label may be absent.
        POPULATORS.put("IFCMIRROREDPROFILEDEF", (obj, args) -> {
            IfcMirroredProfileDef target = (IfcMirroredProfileDef) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 5)
                throw new IfcDeserializeException("Argument size mismatch for IfcMirroredProfileDef");
            Object profileType = argCount > 0 ? args.get(0) : null;
            target.profileType = (IfcProfileTypeEnum) profileType;
            Object profileName = argCount > 1 ? args.get(1) : null;
            target.profileName = (IfcLabel) profileName;
            Object parentProfile = argCount > 2 ? args.get(2) : null;
            target.parentProfile = (IfcProfileDef) parentProfile;
            Object operator = argCount > 3 ? args.get(3) : null;
            target.operator = (IfcCartesianTransformationOperator2D) operator;
            Object label = argCount > 4 ? args.get(4) : null;
            target.label = (IfcLabel) label;
            target.finalizeRelationships();
        });

        // Accepts 3 to 7 arguments. relatingGroup at index 6 is the last position and is null for
        // shorter lists.
        POPULATORS.put("IFCRELASSIGNSTOGROUP", (obj, args) -> {
            IfcRelAssignsToGroup target = (IfcRelAssignsToGroup) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcRelAssignsToGroup");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object relatedObjects = argCount > 4 ? args.get(4) : null;
            target.relatedObjects = (Collection) relatedObjects;
            Object relatedObjectsType = argCount > 5 ? args.get(5) : null;
            target.relatedObjectsType = (IfcObjectTypeEnum) relatedObjectsType;
            Object relatingGroup = argCount > 6 ? args.get(6) : null;
            target.relatingGroup = (IfcGroup) relatingGroup;
            target.finalizeRelationships();
        });

        // Exactly one argument: the colour list as a raw Collection.
        POPULATORS.put("IFCCOLOURRGBLIST", (obj, args) -> {
            IfcColourRgbList target = (IfcColourRgbList) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcColourRgbList");
            Object colourList = argCount > 0 ? args.get(0) : null;
            target.colourList = (Collection) colourList;
            target.finalizeRelationships();
        });

        // Any count from 0 to 20 passes, including an empty list, which leaves every field null.
        // Positions are filled strictly from the front. Example: 14 arguments fill name through
        // isCritical at index 13, while statusTime, actualDuration, actualStart, actualFinish,
        // remainingTime and completion stay null.
        POPULATORS.put("IFCTASKTIME", (obj, args) -> {
            IfcTaskTime target = (IfcTaskTime) obj;
            int argCount = args.size();
            if (argCount < 0 || argCount > 20)
                throw new IfcDeserializeException("Argument size mismatch for IfcTaskTime");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object dataOrigin = argCount > 1 ? args.get(1) : null;
            target.dataOrigin = (IfcDataOriginEnum) dataOrigin;
            Object userDefinedDataOrigin = argCount > 2 ? args.get(2) : null;
            target.userDefinedDataOrigin = (IfcLabel) userDefinedDataOrigin;
            Object durationType = argCount > 3 ? args.get(3) : null;
            target.durationType = (IfcTaskDurationEnum) durationType;
            Object scheduleDuration = argCount > 4 ? args.get(4) : null;
            target.scheduleDuration = (IfcDuration) scheduleDuration;
            Object scheduleStart = argCount > 5 ? args.get(5) : null;
            target.scheduleStart = (IfcDateTime) scheduleStart;
            Object scheduleFinish = argCount > 6 ? args.get(6) : null;
            target.scheduleFinish = (IfcDateTime) scheduleFinish;
            Object earlyStart = argCount > 7 ? args.get(7) : null;
            target.earlyStart = (IfcDateTime) earlyStart;
            Object earlyFinish = argCount > 8 ? args.get(8) : null;
            target.earlyFinish = (IfcDateTime) earlyFinish;
            Object lateStart = argCount > 9 ? args.get(9) : null;
            target.lateStart = (IfcDateTime) lateStart;
            Object lateFinish = argCount > 10 ? args.get(10) : null;
            target.lateFinish = (IfcDateTime) lateFinish;
            Object freeFloat = argCount > 11 ? args.get(11) : null;
            target.freeFloat = (IfcDuration) freeFloat;
            Object totalFloat = argCount > 12 ? args.get(12) : null;
            target.totalFloat = (IfcDuration) totalFloat;
            Object isCritical = argCount > 13 ? args.get(13) : null;
            target.isCritical = (IfcBoolean) isCritical;
            Object statusTime = argCount > 14 ? args.get(14) : null;
            target.statusTime = (IfcDateTime) statusTime;
            Object actualDuration = argCount > 15 ? args.get(15) : null;
            target.actualDuration = (IfcDuration) actualDuration;
            Object actualStart = argCount > 16 ? args.get(16) : null;
            target.actualStart = (IfcDateTime) actualStart;
            Object actualFinish = argCount > 17 ? args.get(17) : null;
            target.actualFinish = (IfcDateTime) actualFinish;
            Object remainingTime = argCount > 18 ? args.get(18) : null;
            target.remainingTime = (IfcDuration) remainingTime;
            Object completion = argCount > 19 ? args.get(19) : null;
            target.completion = (IfcPositiveRatioMeasure) completion;
            target.finalizeRelationships();
        });

        // Exactly seven arguments, all required. Each exponent must arrive as java.lang.Long; an
        // Integer or Double at any position throws ClassCastException, and the exponents before it
        // have already been written by then.
        POPULATORS.put("IFCDIMENSIONALEXPONENTS", (obj, args) -> {
            IfcDimensionalExponents target = (IfcDimensionalExponents) obj;
            int argCount = args.size();
            if (argCount < 7 || argCount > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcDimensionalExponents");
            Object lengthExponent = argCount > 0 ? args.get(0) : null;
            target.lengthExponent = (Long) lengthExponent;
            Object massExponent = argCount > 1 ? args.get(1) : null;
            target.massExponent = (Long) massExponent;
            Object timeExponent = argCount > 2 ? args.get(2) : null;
            target.timeExponent = (Long) timeExponent;
            Object electricCurrentExponent = argCount > 3 ? args.get(3) : null;
            target.electricCurrentExponent = (Long) electricCurrentExponent;
            Object thermodynamicTemperatureExponent = argCount > 4 ? args.get(4) : null;
            target.thermodynamicTemperatureExponent = (Long) thermodynamicTemperatureExponent;
            Object amountOfSubstanceExponent = argCount > 5 ? args.get(5) : null;
            target.amountOfSubstanceExponent = (Long) amountOfSubstanceExponent;
            Object luminousIntensityExponent = argCount > 6 ? args.get(6) : null;
            target.luminousIntensityExponent = (Long) luminousIntensityExponent;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCSECTIONMODULUSMEASURE", (obj, args) -> {
            IfcSectionModulusMeasure target = (IfcSectionModulusMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcSectionModulusMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments. Index 7 is tag as IfcLabel, index 8 is
        // elementType, and index 9 is predefinedType.
        POPULATORS.put("IFCACTUATORTYPE", (obj, args) -> {
            IfcActuatorType target = (IfcActuatorType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcActuatorType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcActuatorTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 1 to 9 arguments. longName at index 7 takes the slot that other elements use for
        // tag.
        POPULATORS.put("IFCEXTERNALSPATIALELEMENT", (obj, args) -> {
            IfcExternalSpatialElement target = (IfcExternalSpatialElement) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcExternalSpatialElement");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object longName = argCount > 7 ? args.get(7) : null;
            target.longName = (IfcLabel) longName;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcExternalSpatialElementTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCHEATFLUXDENSITYMEASURE", (obj, args) -> {
            IfcHeatFluxDensityMeasure target = (IfcHeatFluxDensityMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcHeatFluxDensityMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Both bounds are 2, so basisSurface and referenceCurve are both required positions.
        POPULATORS.put("IFCPCURVE", (obj, args) -> {
            IfcPcurve target = (IfcPcurve) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcPcurve");
            Object basisSurface = argCount > 0 ? args.get(0) : null;
            target.basisSurface = (IfcSurface) basisSurface;
            Object referenceCurve = argCount > 1 ? args.get(1) : null;
            target.referenceCurve = (IfcCurve) referenceCurve;
            target.finalizeRelationships();
        });

        // Accepts 1 or 2 arguments. placementRelTo must have a position but may be null;
        // relativePlacement is null when only one argument is given.
        POPULATORS.put("IFCLOCALPLACEMENT", (obj, args) -> {
            IfcLocalPlacement target = (IfcLocalPlacement) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcLocalPlacement");
            Object placementRelTo = argCount > 0 ? args.get(0) : null;
            target.placementRelTo = (IfcObjectPlacement) placementRelTo;
            Object relativePlacement = argCount > 1 ? args.get(1) : null;
            target.relativePlacement = (IfcAxis2Placement) relativePlacement;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments, ending with predefinedType at index 9.
        POPULATORS.put("IFCCURTAINWALLTYPE", (obj, args) -> {
            IfcCurtainWallType target = (IfcCurtainWallType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcCurtainWallType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcCurtainWallTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments, with tag as IfcIdentifier at index 7 and
        // predefinedType at index 8.
        POPULATORS.put("IFCUNITARYEQUIPMENT", (obj, args) -> {
            IfcUnitaryEquipment target = (IfcUnitaryEquipment) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcUnitaryEquipment");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcUnitaryEquipmentTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCCURVATUREMEASURE", (obj, args) -> {
            IfcCurvatureMeasure target = (IfcCurvatureMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcCurvatureMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments.
        POPULATORS.put("IFCVIBRATIONISOLATORTYPE", (obj, args) -> {
            IfcVibrationIsolatorType target = (IfcVibrationIsolatorType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcVibrationIsolatorType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcVibrationIsolatorTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCPROJECTIONELEMENT", (obj, args) -> {
            IfcProjectionElement target = (IfcProjectionElement) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcProjectionElement");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcProjectionElementTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCMODULUSOFSUBGRADEREACTIONMEASURE", (obj, args) -> {
            IfcModulusOfSubgradeReactionMeasure target = (IfcModulusOfSubgradeReactionMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcModulusOfSubgradeReactionMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Both bounds are 3, so position, height and bottomRadius are all required positions.
        POPULATORS.put("IFCRIGHTCIRCULARCONE", (obj, args) -> {
            IfcRightCircularCone target = (IfcRightCircularCone) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcRightCircularCone");
            Object position = argCount > 0 ? args.get(0) : null;
            target.position = (IfcAxis2Placement3D) position;
            Object height = argCount > 1 ? args.get(1) : null;
            target.height = (IfcPositiveLengthMeasure) height;
            Object bottomRadius = argCount > 2 ? args.get(2) : null;
            target.bottomRadius = (IfcPositiveLengthMeasure) bottomRadius;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCBURNER", (obj, args) -> {
            IfcBurner target = (IfcBurner) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcBurner");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcBurnerTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 1 to 7 arguments. hasPropertyTemplates at index 6 is a raw Collection and is
        // null when the list is shorter.
        POPULATORS.put("IFCCOMPLEXPROPERTYTEMPLATE", (obj, args) -> {
            IfcComplexPropertyTemplate target = (IfcComplexPropertyTemplate) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 7)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcComplexPropertyTemplate");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object usageName = argCount > 4 ? args.get(4) : null;
            target.usageName = (IfcLabel) usageName;
            Object templateType = argCount > 5 ? args.get(5) : null;
            target.templateType = (IfcComplexPropertyTemplateTypeEnum) templateType;
            Object hasPropertyTemplates = argCount > 6 ? args.get(6) : null;
            target.hasPropertyTemplates = (Collection) hasPropertyTemplates;
            target.finalizeRelationships();
        });

        // Accepts 4 to 11 arguments, so globalId through description are always present. Example:
        // 6 arguments set objectType and predefinedType and leave the action, coefficient, purpose
        // and selfWeightCoefficients fields null.
        POPULATORS.put("IFCSTRUCTURALLOADCASE", (obj, args) -> {
            IfcStructuralLoadCase target = (IfcStructuralLoadCase) obj;
            int argCount = args.size();
            if (argCount < 4 || argCount > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadCase");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object predefinedType = argCount > 5 ? args.get(5) : null;
            target.predefinedType = (IfcLoadGroupTypeEnum) predefinedType;
            Object actionType = argCount > 6 ? args.get(6) : null;
            target.actionType = (IfcActionTypeEnum) actionType;
            Object actionSource = argCount > 7 ? args.get(7) : null;
            target.actionSource = (IfcActionSourceTypeEnum) actionSource;
            Object coefficient = argCount > 8 ? args.get(8) : null;
            target.coefficient = (IfcRatioMeasure) coefficient;
            Object purpose = argCount > 9 ? args.get(9) : null;
            target.purpose = (IfcLabel) purpose;
            Object selfWeightCoefficients = argCount > 10 ? args.get(10) : null;
            target.selfWeightCoefficients = (Collection) selfWeightCoefficients;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments.
        POPULATORS.put("IFCINTERCEPTORTYPE", (obj, args) -> {
            IfcInterceptorType target = (IfcInterceptorType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcInterceptorType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcInterceptorTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Both bounds are 3, so operator, firstOperand and secondOperand are all required
        // positions.
        POPULATORS.put("IFCBOOLEANCLIPPINGRESULT", (obj, args) -> {
            IfcBooleanClippingResult target = (IfcBooleanClippingResult) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 3)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcBooleanClippingResult");
            Object operator = argCount > 0 ? args.get(0) : null;
            target.operator = (IfcBooleanOperator) operator;
            Object firstOperand = argCount > 1 ? args.get(1) : null;
            target.firstOperand = (IfcBooleanOperand) firstOperand;
            Object secondOperand = argCount > 2 ? args.get(2) : null;
            target.secondOperand = (IfcBooleanOperand) secondOperand;
            target.finalizeRelationships();
        });

        // Accepts 3 to 6 arguments. repeatS and repeatT must be IfcBoolean objects, not
        // java.lang.Boolean.
        POPULATORS.put("IFCIMAGETEXTURE", (obj, args) -> {
            IfcImageTexture target = (IfcImageTexture) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 6)
                throw new IfcDeserializeException("Argument size mismatch for IfcImageTexture");
            Object repeatS = argCount > 0 ? args.get(0) : null;
            target.repeatS = (IfcBoolean) repeatS;
            Object repeatT = argCount > 1 ? args.get(1) : null;
            target.repeatT = (IfcBoolean) repeatT;
            Object mode = argCount > 2 ? args.get(2) : null;
            target.mode = (IfcIdentifier) mode;
            Object textureTransform = argCount > 3 ? args.get(3) : null;
            target.textureTransform = (IfcCartesianTransformationOperator2D) textureTransform;
            Object parameter = argCount > 4 ? args.get(4) : null;
            target.parameter = (Collection) parameter;
            Object uRLReference = argCount > 5 ? args.get(5) : null;
            target.uRLReference = (IfcURIReference) uRLReference;
            target.finalizeRelationships();
        });

        // Accepts 1 to 4 arguments, so only the name position is required.
        POPULATORS.put("IFCMATERIALPROFILESET", (obj, args) -> {
            IfcMaterialProfileSet target = (IfcMaterialProfileSet) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 4)
                throw new IfcDeserializeException("Argument size mismatch for IfcMaterialProfileSet");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object materialProfiles = argCount > 2 ? args.get(2) : null;
            target.materialProfiles = (Collection) materialProfiles;
            Object compositeProfile = argCount > 3 ? args.get(3) : null;
            target.compositeProfile = (IfcCompositeProfileDef) compositeProfile;
            target.finalizeRelationships();
        });

        // Accepts 3 to 6 arguments. relatingBuildingElement and relatedCoverings fall back to null
        // when absent.
        POPULATORS.put("IFCRELCOVERSBLDGELEMENTS", (obj, args) -> {
            IfcRelCoversBldgElements target = (IfcRelCoversBldgElements) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 6)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcRelCoversBldgElements");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object relatingBuildingElement = argCount > 4 ? args.get(4) : null;
            target.relatingBuildingElement = (IfcElement) relatingBuildingElement;
            Object relatedCoverings = argCount > 5 ? args.get(5) : null;
            target.relatedCoverings = (Collection) relatedCoverings;
            target.finalizeRelationships();
        });

        // Accepts 3 to 7 arguments. connectionGeometry, relatingElement and relatedElement are
        // optional positions.
        POPULATORS.put("IFCRELCONNECTSELEMENTS", (obj, args) -> {
            IfcRelConnectsElements target = (IfcRelConnectsElements) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 7)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcRelConnectsElements");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object connectionGeometry = argCount > 4 ? args.get(4) : null;
            target.connectionGeometry = (IfcConnectionGeometry) connectionGeometry;
            Object relatingElement = argCount > 5 ? args.get(5) : null;
            target.relatingElement = (IfcElement) relatingElement;
            Object relatedElement = argCount > 6 ? args.get(6) : null;
            target.relatedElement = (IfcElement) relatedElement;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCRAMP", (obj, args) -> {
            IfcRamp target = (IfcRamp) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcRamp");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcRampTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 3 to 6 arguments. relatedElement must be an IfcDistributionElement, not just any
        // element.
        POPULATORS.put("IFCRELCONNECTSPORTTOELEMENT", (obj, args) -> {
            IfcRelConnectsPortToElement target = (IfcRelConnectsPortToElement) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 6)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcRelConnectsPortToElement");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object relatingPort = argCount > 4 ? args.get(4) : null;
            target.relatingPort = (IfcPort) relatingPort;
            Object relatedElement = argCount > 5 ? args.get(5) : null;
            target.relatedElement = (IfcDistributionElement) relatedElement;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCVOLUMEMEASURE", (obj, args) -> {
            IfcVolumeMeasure target = (IfcVolumeMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcVolumeMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Accepts 1 to 6 arguments. longName at index 5 directly follows objectType, with no
        // placement or representation positions.
        POPULATORS.put("IFCZONE", (obj, args) -> {
            IfcZone target = (IfcZone) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 6)
                throw new IfcDeserializeException("Argument size mismatch for IfcZone");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object longName = argCount > 5 ? args.get(5) : null;
            target.longName = (IfcLabel) longName;
            target.finalizeRelationships();
        });

        // Accepts 3 to 5 arguments. xDim and yDim are optional positions, so a 3-argument list
        // leaves both null.
        POPULATORS.put("IFCRECTANGLEPROFILEDEF", (obj, args) -> {
            IfcRectangleProfileDef target = (IfcRectangleProfileDef) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 5)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcRectangleProfileDef");
            Object profileType = argCount > 0 ? args.get(0) : null;
            target.profileType = (IfcProfileTypeEnum) profileType;
            Object profileName = argCount > 1 ? args.get(1) : null;
            target.profileName = (IfcLabel) profileName;
            Object position = argCount > 2 ? args.get(2) : null;
            target.position = (IfcAxis2Placement2D) position;
            Object xDim = argCount > 3 ? args.get(3) : null;
            target.xDim = (IfcPositiveLengthMeasure) xDim;
            Object yDim = argCount > 4 ? args.get(4) : null;
            target.yDim = (IfcPositiveLengthMeasure) yDim;
            target.finalizeRelationships();
        });

        // Accepts 2 or 3 arguments. The styles list is null when only name and side are given.
        POPULATORS.put("IFCSURFACESTYLE", (obj, args) -> {
            IfcSurfaceStyle target = (IfcSurfaceStyle) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceStyle");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object side = argCount > 1 ? args.get(1) : null;
            target.side = (IfcSurfaceSide) side;
            Object styles = argCount > 2 ? args.get(2) : null;
            target.styles = (Collection) styles;
            target.finalizeRelationships();
        });

        // Accepts 3 to 11 arguments, so constraintGrade at index 2 is always present. The
        // objective-specific fields start at index 8.
        POPULATORS.put("IFCOBJECTIVE", (obj, args) -> {
            IfcObjective target = (IfcObjective) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcObjective");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object constraintGrade = argCount > 2 ? args.get(2) : null;
            target.constraintGrade = (IfcConstraintEnum) constraintGrade;
            Object constraintSource = argCount > 3 ? args.get(3) : null;
            target.constraintSource = (IfcLabel) constraintSource;
            Object creatingActor = argCount > 4 ? args.get(4) : null;
            target.creatingActor = (IfcActorSelect) creatingActor;
            Object creationTime = argCount > 5 ? args.get(5) : null;
            target.creationTime = (IfcDateTime) creationTime;
            Object userDefinedGrade = argCount > 6 ? args.get(6) : null;
            target.userDefinedGrade = (IfcLabel) userDefinedGrade;
            Object benchmarkValues = argCount > 7 ? args.get(7) : null;
            target.benchmarkValues = (Collection) benchmarkValues;
            Object logicalAggregator = argCount > 8 ? args.get(8) : null;
            target.logicalAggregator = (IfcLogicalOperatorEnum) logicalAggregator;
            Object objectiveQualifier = argCount > 9 ? args.get(9) : null;
            target.objectiveQualifier = (IfcObjectiveEnum) objectiveQualifier;
            Object userDefinedQualifier = argCount > 10 ? args.get(10) : null;
            target.userDefinedQualifier = (IfcLabel) userDefinedQualifier;
            target.finalizeRelationships();
        });

        // Accepts 2 to 6 arguments. The quantities list at index 5 is null for shorter lists.
        POPULATORS.put("IFCELEMENTQUANTITY", (obj, args) -> {
            IfcElementQuantity target = (IfcElementQuantity) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 6)
                throw new IfcDeserializeException("Argument size mismatch for IfcElementQuantity");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object methodOfMeasurement = argCount > 4 ? args.get(4) : null;
            target.methodOfMeasurement = (IfcLabel) methodOfMeasurement;
            Object quantities = argCount > 5 ? args.get(5) : null;
            target.quantities = (Collection) quantities;
            target.finalizeRelationships();
        });

        // Both bounds are 3, so position and both radii are required positions.
        POPULATORS.put("IFCTOROIDALSURFACE", (obj, args) -> {
            IfcToroidalSurface target = (IfcToroidalSurface) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcToroidalSurface");
            Object position = argCount > 0 ? args.get(0) : null;
            target.position = (IfcAxis2Placement3D) position;
            Object majorRadius = argCount > 1 ? args.get(1) : null;
            target.majorRadius = (IfcPositiveLengthMeasure) majorRadius;
            Object minorRadius = argCount > 2 ? args.get(2) : null;
            target.minorRadius = (IfcPositiveLengthMeasure) minorRadius;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCAUDIOVISUALAPPLIANCE", (obj, args) -> {
            IfcAudioVisualAppliance target = (IfcAudioVisualAppliance) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcAudioVisualAppliance");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcAudioVisualApplianceTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCTHERMALTRANSMITTANCEMEASURE", (obj, args) -> {
            IfcThermalTransmittanceMeasure target = (IfcThermalTransmittanceMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcThermalTransmittanceMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCBEAM", (obj, args) -> {
            IfcBeam target = (IfcBeam) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcBeam");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcBeamTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments.
        POPULATORS.put("IFCHUMIDIFIERTYPE", (obj, args) -> {
            IfcHumidifierType target = (IfcHumidifierType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcHumidifierType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcHumidifierTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 1 to 13 arguments. After tag at index 7 come the two dimensions, then
        // predefinedType at 10, operationType at 11 and userDefinedOperationType at 12. Example:
        // 11 arguments set predefinedType and leave both operation fields null.
        POPULATORS.put("IFCDOOR", (obj, args) -> {
            IfcDoor target = (IfcDoor) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 13)
                throw new IfcDeserializeException("Argument size mismatch for IfcDoor");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object overallHeight = argCount > 8 ? args.get(8) : null;
            target.overallHeight = (IfcPositiveLengthMeasure) overallHeight;
            Object overallWidth = argCount > 9 ? args.get(9) : null;
            target.overallWidth = (IfcPositiveLengthMeasure) overallWidth;
            Object predefinedType = argCount > 10 ? args.get(10) : null;
            target.predefinedType = (IfcDoorTypeEnum) predefinedType;
            Object operationType = argCount > 11 ? args.get(11) : null;
            target.operationType = (IfcDoorTypeOperationEnum) operationType;
            Object userDefinedOperationType = argCount > 12 ? args.get(12) : null;
            target.userDefinedOperationType = (IfcLabel) userDefinedOperationType;
            target.finalizeRelationships();
        });

        // Accepts 1 to 8 arguments. appliedCondition at index 7 is the last position.
        POPULATORS.put("IFCSTRUCTURALSURFACECONNECTION", (obj, args) -> {
            IfcStructuralSurfaceConnection target = (IfcStructuralSurfaceConnection) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 8)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcStructuralSurfaceConnection");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object appliedCondition = argCount > 7 ? args.get(7) : null;
            target.appliedCondition = (IfcBoundaryCondition) appliedCondition;
            target.finalizeRelationships();
        });

        // Accepts 1 to 4 arguments. name is cast to IfcIdentifier, not IfcLabel as in most other
        // handlers.
        POPULATORS.put("IFCPROPERTYSINGLEVALUE", (obj, args) -> {
            IfcPropertySingleValue target = (IfcPropertySingleValue) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 4)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcPropertySingleValue");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcIdentifier) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object nominalValue = argCount > 2 ? args.get(2) : null;
            target.nominalValue = (IfcValue) nominalValue;
            Object unit = argCount > 3 ? args.get(3) : null;
            target.unit = (IfcUnit) unit;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCSOUNDPOWERMEASURE", (obj, args) -> {
            IfcSoundPowerMeasure target = (IfcSoundPowerMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcSoundPowerMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Both bounds are 2, so both the classification list and the material are required
        // positions.
        POPULATORS.put("IFCMATERIALCLASSIFICATIONRELATIONSHIP", (obj, args) -> {
            IfcMaterialClassificationRelationship target = (IfcMaterialClassificationRelationship) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 2)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcMaterialClassificationRelationship");
            Object materialClassifications = argCount > 0 ? args.get(0) : null;
            target.materialClassifications = (Collection) materialClassifications;
            Object classifiedMaterial = argCount > 1 ? args.get(1) : null;
            target.classifiedMaterial = (IfcMaterial) classifiedMaterial;
            target.finalizeRelationships();
        });

        // Both bounds are 2, so startTime and endTime are required positions, each cast to
        // IfcTime.
        POPULATORS.put("IFCTIMEPERIOD", (obj, args) -> {
            IfcTimePeriod target = (IfcTimePeriod) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 2)
                throw new IfcDeserializeException("Argument size mismatch for IfcTimePeriod");
            Object startTime = argCount > 0 ? args.get(0) : null;
            target.startTime = (IfcTime) startTime;
            Object endTime = argCount > 1 ? args.get(1) : null;
            target.endTime = (IfcTime) endTime;
            target.finalizeRelationships();
        });

        // The lower bound is 0, so an empty list is accepted and leaves the name and all six force
        // fields null. Example: 4 arguments set name and the three tension values, and leave the
        // three compression values null.
        POPULATORS.put("IFCFAILURECONNECTIONCONDITION", (obj, args) -> {
            IfcFailureConnectionCondition target = (IfcFailureConnectionCondition) obj;
            int argCount = args.size();
            if (argCount < 0 || argCount > 7)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcFailureConnectionCondition");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object tensionFailureX = argCount > 1 ? args.get(1) : null;
            target.tensionFailureX = (IfcForceMeasure) tensionFailureX;
            Object tensionFailureY = argCount > 2 ? args.get(2) : null;
            target.tensionFailureY = (IfcForceMeasure) tensionFailureY;
            Object tensionFailureZ = argCount > 3 ? args.get(3) : null;
            target.tensionFailureZ = (IfcForceMeasure) tensionFailureZ;
            Object compressionFailureX = argCount > 4 ? args.get(4) : null;
            target.compressionFailureX = (IfcForceMeasure) compressionFailureX;
            Object compressionFailureY = argCount > 5 ? args.get(5) : null;
            target.compressionFailureY = (IfcForceMeasure) compressionFailureY;
            Object compressionFailureZ = argCount > 6 ? args.get(6) : null;
            target.compressionFailureZ = (IfcForceMeasure) compressionFailureZ;
            target.finalizeRelationships();
        });

        // Unlike the other single-value handlers, the value must already be an IfcLabel object; a
        // plain String throws ClassCastException.
        POPULATORS.put("IFCBOXALIGNMENT", (obj, args) -> {
            IfcBoxAlignment target = (IfcBoxAlignment) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcBoxAlignment");
            Object value = args.get(0);
            target.value = (IfcLabel) value;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments.
        POPULATORS.put("IFCSANITARYTERMINALTYPE", (obj, args) -> {
            IfcSanitaryTerminalType target = (IfcSanitaryTerminalType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcSanitaryTerminalType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcSanitaryTerminalTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 1 to 7 arguments. predefinedType at index 6 is cast to
        // IfcDistributionSystemEnum.
        POPULATORS.put("IFCDISTRIBUTIONSYSTEM", (obj, args) -> {
            IfcDistributionSystem target = (IfcDistributionSystem) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 7)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcDistributionSystem");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object longName = argCount > 5 ? args.get(5) : null;
            target.longName = (IfcLabel) longName;
            Object predefinedType = argCount > 6 ? args.get(6) : null;
            target.predefinedType = (IfcDistributionSystemEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 2 to 9 arguments, so ownerHistory always has a position here. axis at index 8
        // follows appliedCondition.
        POPULATORS.put("IFCSTRUCTURALCURVECONNECTION", (obj, args) -> {
            IfcStructuralCurveConnection target = (IfcStructuralCurveConnection) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 9)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcStructuralCurveConnection");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object appliedCondition = argCount > 7 ? args.get(7) : null;
            target.appliedCondition = (IfcBoundaryCondition) appliedCondition;
            Object axis = argCount > 8 ? args.get(8) : null;
            target.axis = (IfcDirection) axis;
            target.finalizeRelationships();
        });

        // Exactly one argument: the elements list.
        POPULATORS.put("IFCGEOMETRICSET", (obj, args) -> {
            IfcGeometricSet target = (IfcGeometricSet) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcGeometricSet");
            Object elements = argCount > 0 ? args.get(0) : null;
            target.elements = (Collection) elements;
            target.finalizeRelationships();
        });

        // Both bounds are 3. position is cast to IfcAxis2Placement, not to the 3D form used by the
        // solids.
        POPULATORS.put("IFCELLIPSE", (obj, args) -> {
            IfcEllipse target = (IfcEllipse) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcEllipse");
            Object position = argCount > 0 ? args.get(0) : null;
            target.position = (IfcAxis2Placement) position;
            Object semiAxis1 = argCount > 1 ? args.get(1) : null;
            target.semiAxis1 = (IfcPositiveLengthMeasure) semiAxis1;
            Object semiAxis2 = argCount > 2 ? args.get(2) : null;
            target.semiAxis2 = (IfcPositiveLengthMeasure) semiAxis2;
            target.finalizeRelationships();
        });

        // Accepts 2 to 11 arguments. longName at index 10 comes after predefinedType.
        POPULATORS.put("IFCSPACETYPE", (obj, args) -> {
            IfcSpaceType target = (IfcSpaceType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 11)
                throw new IfcDeserializeException("Argument size mismatch for IfcSpaceType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcSpaceTypeEnum) predefinedType;
            Object longName = argCount > 10 ? args.get(10) : null;
            target.longName = (IfcLabel) longName;
            target.finalizeRelationships();
        });

        // Both bounds are 3. innerBoundaries must have a position, although its value may be null.
        POPULATORS.put("IFCCURVEBOUNDEDPLANE", (obj, args) -> {
            IfcCurveBoundedPlane target = (IfcCurveBoundedPlane) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 3)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcCurveBoundedPlane");
            Object basisSurface = argCount > 0 ? args.get(0) : null;
            target.basisSurface = (IfcPlane) basisSurface;
            Object outerBoundary = argCount > 1 ? args.get(1) : null;
            target.outerBoundary = (IfcCurve) outerBoundary;
            Object innerBoundaries = argCount > 2 ? args.get(2) : null;
            target.innerBoundaries = (Collection) innerBoundaries;
            target.finalizeRelationships();
        });

        // Exactly one argument: the vertex geometry as an IfcPoint.
        POPULATORS.put("IFCVERTEXPOINT", (obj, args) -> {
            IfcVertexPoint target = (IfcVertexPoint) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcVertexPoint");
            Object vertexGeometry = argCount > 0 ? args.get(0) : null;
            target.vertexGeometry = (IfcPoint) vertexGeometry;
            target.finalizeRelationships();
        });

        // Exactly one argument: the root expression as an IfcCsgSelect.
        POPULATORS.put("IFCCSGSOLID", (obj, args) -> {
            IfcCsgSolid target = (IfcCsgSolid) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcCsgSolid");
            Object treeRootExpression = argCount > 0 ? args.get(0) : null;
            target.treeRootExpression = (IfcCsgSelect) treeRootExpression;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCFREQUENCYMEASURE", (obj, args) -> {
            IfcFrequencyMeasure target = (IfcFrequencyMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcFrequencyMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Accepts 2 to 5 arguments. unit must be an IfcNamedUnit. timeValue and formula may be
        // absent.
        POPULATORS.put("IFCQUANTITYTIME", (obj, args) -> {
            IfcQuantityTime target = (IfcQuantityTime) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 5)
                throw new IfcDeserializeException("Argument size mismatch for IfcQuantityTime");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object unit = argCount > 2 ? args.get(2) : null;
            target.unit = (IfcNamedUnit) unit;
            Object timeValue = argCount > 3 ? args.get(3) : null;
            target.timeValue = (IfcTimeMeasure) timeValue;
            Object formula = argCount > 4 ? args.get(4) : null;
            target.formula = (IfcLabel) formula;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCAIRTOAIRHEATRECOVERY", (obj, args) -> {
            IfcAirToAirHeatRecovery target = (IfcAirToAirHeatRecovery) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcAirToAirHeatRecovery");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcAirToAirHeatRecoveryTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCAREADENSITYMEASURE", (obj, args) -> {
            IfcAreaDensityMeasure target = (IfcAreaDensityMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcAreaDensityMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCSOUNDPRESSUREMEASURE", (obj, args) -> {
            IfcSoundPressureMeasure target = (IfcSoundPressureMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcSoundPressureMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCANGULARVELOCITYMEASURE", (obj, args) -> {
            IfcAngularVelocityMeasure target = (IfcAngularVelocityMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcAngularVelocityMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCELECTRICCONDUCTANCEMEASURE", (obj, args) -> {
            IfcElectricConductanceMeasure target = (IfcElectricConductanceMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcElectricConductanceMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCMOTORCONNECTION", (obj, args) -> {
            IfcMotorConnection target = (IfcMotorConnection) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcMotorConnection");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcMotorConnectionTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 2 to 4 arguments. relatingConstraint and relatedResourceObjects are null when
        // only name and description are given.
        POPULATORS.put("IFCRESOURCECONSTRAINTRELATIONSHIP", (obj, args) -> {
            IfcResourceConstraintRelationship target = (IfcResourceConstraintRelationship) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 4)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcResourceConstraintRelationship");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object relatingConstraint = argCount > 2 ? args.get(2) : null;
            target.relatingConstraint = (IfcConstraint) relatingConstraint;
            Object relatedResourceObjects = argCount > 3 ? args.get(3) : null;
            target.relatedResourceObjects = (Collection) relatedResourceObjects;
            target.finalizeRelationships();
        });

        // Accepts 2 or 3 arguments, so outerCurve is null for a 2-argument list.
        POPULATORS.put("IFCARBITRARYCLOSEDPROFILEDEF", (obj, args) -> {
            IfcArbitraryClosedProfileDef target = (IfcArbitraryClosedProfileDef) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 3)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcArbitraryClosedProfileDef");
            Object profileType = argCount > 0 ? args.get(0) : null;
            target.profileType = (IfcProfileTypeEnum) profileType;
            Object profileName = argCount > 1 ? args.get(1) : null;
            target.profileName = (IfcLabel) profileName;
            Object outerCurve = argCount > 2 ? args.get(2) : null;
            target.outerCurve = (IfcCurve) outerCurve;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCCABLEFITTING", (obj, args) -> {
            IfcCableFitting target = (IfcCableFitting) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcCableFitting");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcCableFittingTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a String. It is stored unparsed.
        POPULATORS.put("IFCDATETIME", (obj, args) -> {
            IfcDateTime target = (IfcDateTime) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcDateTime");
            Object value = args.get(0);
            target.value = (String) value;
            target.finalizeRelationships();
        });

        // Accepts 1 to 3 arguments. points must be an IfcCartesianPointList, and segments and
        // selfIntersect may be absent.
        POPULATORS.put("IFCINDEXEDPOLYCURVE", (obj, args) -> {
            IfcIndexedPolyCurve target = (IfcIndexedPolyCurve) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcIndexedPolyCurve");
            Object points = argCount > 0 ? args.get(0) : null;
            target.points = (IfcCartesianPointList) points;
            Object segments = argCount > 1 ? args.get(1) : null;
            target.segments = (Collection) segments;
            Object selfIntersect = argCount > 2 ? args.get(2) : null;
            target.selfIntersect = (IfcBoolean) selfIntersect;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments.
        POPULATORS.put("IFCMEMBERTYPE", (obj, args) -> {
            IfcMemberType target = (IfcMemberType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcMemberType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcMemberTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 3 to 6 arguments. relatingMaterial at index 5 is cast to IfcMaterialSelect.
        POPULATORS.put("IFCRELASSOCIATESMATERIAL", (obj, args) -> {
            IfcRelAssociatesMaterial target = (IfcRelAssociatesMaterial) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 6)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcRelAssociatesMaterial");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object relatedObjects = argCount > 4 ? args.get(4) : null;
            target.relatedObjects = (Collection) relatedObjects;
            Object relatingMaterial = argCount > 5 ? args.get(5) : null;
            target.relatingMaterial = (IfcMaterialSelect) relatingMaterial;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments.
        POPULATORS.put("IFCSWITCHINGDEVICETYPE", (obj, args) -> {
            IfcSwitchingDeviceType target = (IfcSwitchingDeviceType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcSwitchingDeviceType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcSwitchingDeviceTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument: the coordinate list as a raw Collection.
        POPULATORS.put("IFCTEXTUREVERTEX", (obj, args) -> {
            IfcTextureVertex target = (IfcTextureVertex) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcTextureVertex");
            Object coordinates = argCount > 0 ? args.get(0) : null;
            target.coordinates = (Collection) coordinates;
            target.finalizeRelationships();
        });

        // Accepts 4 to 12 arguments. The action fields start at index 7, and predefinedType is
        // last at index 11. Example: 9 arguments stop after globalOrLocal.
        POPULATORS.put("IFCSTRUCTURALPLANARACTION", (obj, args) -> {
            IfcStructuralPlanarAction target = (IfcStructuralPlanarAction) obj;
            int argCount = args.size();
            if (argCount < 4 || argCount > 12)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcStructuralPlanarAction");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object appliedLoad = argCount > 7 ? args.get(7) : null;
            target.appliedLoad = (IfcStructuralLoad) appliedLoad;
            Object globalOrLocal = argCount > 8 ? args.get(8) : null;
            target.globalOrLocal = (IfcGlobalOrLocalEnum) globalOrLocal;
            Object destabilizingLoad = argCount > 9 ? args.get(9) : null;
            target.destabilizingLoad = (IfcBoolean) destabilizingLoad;
            Object projectedOrTrue = argCount > 10 ? args.get(10) : null;
            target.projectedOrTrue = (IfcProjectedOrTrueLengthEnum) projectedOrTrue;
            Object predefinedType = argCount > 11 ? args.get(11) : null;
            target.predefinedType = (IfcStructuralSurfaceActivityTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 2 to 5 arguments. weightValue at index 3 must be an IfcMassMeasure.
        POPULATORS.put("IFCQUANTITYWEIGHT", (obj, args) -> {
            IfcQuantityWeight target = (IfcQuantityWeight) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 5)
                throw new IfcDeserializeException("Argument size mismatch for IfcQuantityWeight");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object unit = argCount > 2 ? args.get(2) : null;
            target.unit = (IfcNamedUnit) unit;
            Object weightValue = argCount > 3 ? args.get(3) : null;
            target.weightValue = (IfcMassMeasure) weightValue;
            Object formula = argCount > 4 ? args.get(4) : null;
            target.formula = (IfcLabel) formula;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments.
        POPULATORS.put("IFCBUILDINGELEMENTPROXYTYPE", (obj, args) -> {
            IfcBuildingElementProxyType target = (IfcBuildingElementProxyType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcBuildingElementProxyType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcBuildingElementProxyTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 3 to 10 arguments. Positions 4 to 9 cover the member, the connection, the
        // conditions, the length and the coordinate system, and each is null when absent.
        POPULATORS.put("IFCRELCONNECTSSTRUCTURALMEMBER", (obj, args) -> {
            IfcRelConnectsStructuralMember target = (IfcRelConnectsStructuralMember) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 10)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcRelConnectsStructuralMember");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object relatingStructuralMember = argCount > 4 ? args.get(4) : null;
            target.relatingStructuralMember = (IfcStructuralMember) relatingStructuralMember;
            Object relatedStructuralConnection = argCount > 5 ? args.get(5) : null;
            target.relatedStructuralConnection = (IfcStructuralConnection) relatedStructuralConnection;
            Object appliedCondition = argCount > 6 ? args.get(6) : null;
            target.appliedCondition = (IfcBoundaryCondition) appliedCondition;
            Object additionalConditions = argCount > 7 ? args.get(7) : null;
            target.additionalConditions = (IfcStructuralConnectionCondition) additionalConditions;
            Object supportedLength = argCount > 8 ? args.get(8) : null;
            target.supportedLength = (IfcLengthMeasure) supportedLength;
            Object conditionCoordinateSystem = argCount > 9 ? args.get(9) : null;
            target.conditionCoordinateSystem = (IfcAxis2Placement3D) conditionCoordinateSystem;
            target.finalizeRelationships();
        });

        // Accepts 5 to 8 arguments, so the two reference systems and the three offsets are always
        // present. The axis components and scale are optional IfcReal values.
        POPULATORS.put("IFCMAPCONVERSION", (obj, args) -> {
            IfcMapConversion target = (IfcMapConversion) obj;
            int argCount = args.size();
            if (argCount < 5 || argCount > 8)
                throw new IfcDeserializeException("Argument size mismatch for IfcMapConversion");
            Object sourceCRS = argCount > 0 ? args.get(0) : null;
            target.sourceCRS = (IfcCoordinateReferenceSystemSelect) sourceCRS;
            Object targetCRS = argCount > 1 ? args.get(1) : null;
            target.targetCRS = (IfcCoordinateReferenceSystem) targetCRS;
            Object eastings = argCount > 2 ? args.get(2) : null;
            target.eastings = (IfcLengthMeasure) eastings;
            Object northings = argCount > 3 ? args.get(3) : null;
            target.northings = (IfcLengthMeasure) northings;
            Object orthogonalHeight = argCount > 4 ? args.get(4) : null;
            target.orthogonalHeight = (IfcLengthMeasure) orthogonalHeight;
            Object xAxisAbscissa = argCount > 5 ? args.get(5) : null;
            target.xAxisAbscissa = (IfcReal) xAxisAbscissa;
            Object xAxisOrdinate = argCount > 6 ? args.get(6) : null;
            target.xAxisOrdinate = (IfcReal) xAxisOrdinate;
            Object scale = argCount > 7 ? args.get(7) : null;
            target.scale = (IfcReal) scale;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments.
        POPULATORS.put("IFCFLOWINSTRUMENTTYPE", (obj, args) -> {
            IfcFlowInstrumentType target = (IfcFlowInstrumentType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcFlowInstrumentType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcFlowInstrumentTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCELECTRICCURRENTMEASURE", (obj, args) -> {
            IfcElectricCurrentMeasure target = (IfcElectricCurrentMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcElectricCurrentMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Accepts 2 to 7 arguments. The order here is name, description, material, profile,
        // priority, category, offsetValues, which differs from the layer handler above.
        POPULATORS.put("IFCMATERIALPROFILEWITHOFFSETS", (obj, args) -> {
            IfcMaterialProfileWithOffsets target = (IfcMaterialProfileWithOffsets) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 7)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcMaterialProfileWithOffsets");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object material = argCount > 2 ? args.get(2) : null;
            target.material = (IfcMaterial) material;
            Object profile = argCount > 3 ? args.get(3) : null;
            target.profile = (IfcProfileDef) profile;
            Object priority = argCount > 4 ? args.get(4) : null;
            target.priority = (IfcInteger) priority;
            Object category = argCount > 5 ? args.get(5) : null;
            target.category = (IfcLabel) category;
            Object offsetValues = argCount > 6 ? args.get(6) : null;
            target.offsetValues = (Collection) offsetValues;
            target.finalizeRelationships();
        });

        // Accepts 1 to 8 arguments. This is the product layout without a predefinedType slot, so
        // tag at index 7 is the last field set.
        POPULATORS.put("IFCDISTRIBUTIONELEMENT", (obj, args) -> {
            IfcDistributionElement target = (IfcDistributionElement) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 8)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcDistributionElement");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            target.finalizeRelationships();
        });

        // Accepts 2 to 6 arguments. directrix and radius are required positions, and filletRadius
        // at index 5 is the last.
        POPULATORS.put("IFCSWEPTDISKSOLIDPOLYGONAL", (obj, args) -> {
            IfcSweptDiskSolidPolygonal target = (IfcSweptDiskSolidPolygonal) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 6)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcSweptDiskSolidPolygonal");
            Object directrix = argCount > 0 ? args.get(0) : null;
            target.directrix = (IfcCurve) directrix;
            Object radius = argCount > 1 ? args.get(1) : null;
            target.radius = (IfcPositiveLengthMeasure) radius;
            Object innerRadius = argCount > 2 ? args.get(2) : null;
            target.innerRadius = (IfcPositiveLengthMeasure) innerRadius;
            Object startParam = argCount > 3 ? args.get(3) : null;
            target.startParam = (IfcParameterValue) startParam;
            Object endParam = argCount > 4 ? args.get(4) : null;
            target.endParam = (IfcParameterValue) endParam;
            Object filletRadius = argCount > 5 ? args.get(5) : null;
            target.filletRadius = (IfcPositiveLengthMeasure) filletRadius;
            target.finalizeRelationships();
        });

        // Accepts 2 or 3 arguments. userDefinedType is null when only elements and unitType are
        // given.
        POPULATORS.put("IFCDERIVEDUNIT", (obj, args) -> {
            IfcDerivedUnit target = (IfcDerivedUnit) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcDerivedUnit");
            Object elements = argCount > 0 ? args.get(0) : null;
            target.elements = (Collection) elements;
            Object unitType = argCount > 1 ? args.get(1) : null;
            target.unitType = (IfcDerivedUnitEnum) unitType;
            Object userDefinedType = argCount > 2 ? args.get(2) : null;
            target.userDefinedType = (IfcLabel) userDefinedType;
            target.finalizeRelationships();
        });

        // Accepts 1 to 3 arguments. axis and refDirection fall back to null.
        POPULATORS.put("IFCAXIS2PLACEMENT3D", (obj, args) -> {
            IfcAxis2Placement3D target = (IfcAxis2Placement3D) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcAxis2Placement3D");
            Object location = argCount > 0 ? args.get(0) : null;
            target.location = (IfcCartesianPoint) location;
            Object axis = argCount > 1 ? args.get(1) : null;
            target.axis = (IfcDirection) axis;
            Object refDirection = argCount > 2 ? args.get(2) : null;
            target.refDirection = (IfcDirection) refDirection;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCELECTRICDISTRIBUTIONBOARD", (obj, args) -> {
            IfcElectricDistributionBoard target = (IfcElectricDistributionBoard) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcElectricDistributionBoard");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcElectricDistributionBoardTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 1 to 9 arguments, while the other type-object handlers require at least 2. There
        // is no predefinedType position: index 8 is elementType and is the last one read.
        POPULATORS.put("IFCCIVILELEMENTTYPE", (obj, args) -> {
            IfcCivilElementType target = (IfcCivilElementType) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcCivilElementType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            target.finalizeRelationships();
        });

        // Type-object layout, 2 to 10 arguments.
        POPULATORS.put("IFCFOOTINGTYPE", (obj, args) -> {
            IfcFootingType target = (IfcFootingType) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 10)
                throw new IfcDeserializeException("Argument size mismatch for IfcFootingType");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object applicableOccurrence = argCount > 4 ? args.get(4) : null;
            target.applicableOccurrence = (IfcIdentifier) applicableOccurrence;
            Object hasPropertySets = argCount > 5 ? args.get(5) : null;
            target.hasPropertySets = (Collection) hasPropertySets;
            Object representationMaps = argCount > 6 ? args.get(6) : null;
            target.representationMaps = (Collection) representationMaps;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcLabel) tag;
            Object elementType = argCount > 8 ? args.get(8) : null;
            target.elementType = (IfcLabel) elementType;
            Object predefinedType = argCount > 9 ? args.get(9) : null;
            target.predefinedType = (IfcFootingTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCISOTHERMALMOISTURECAPACITYMEASURE", (obj, args) -> {
            IfcIsothermalMoistureCapacityMeasure target = (IfcIsothermalMoistureCapacityMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcIsothermalMoistureCapacityMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a String. It is stored as given, with no format
        // check here.
        POPULATORS.put("IFCGLOBALLYUNIQUEID", (obj, args) -> {
            IfcGloballyUniqueId target = (IfcGloballyUniqueId) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcGloballyUniqueId");
            Object value = args.get(0);
            target.value = (String) value;
            target.finalizeRelationships();
        });

        // The value is cast to the IfcInteger wrapper, not to a Java number. A Long straight from
        // the parser fails here, while IfcDimensionalExponents above expects exactly such Longs.
        POPULATORS.put("IFCPOSITIVEINTEGER", (obj, args) -> {
            IfcPositiveInteger target = (IfcPositiveInteger) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcPositiveInteger");
            Object value = args.get(0);
            target.value = (IfcInteger) value;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCBUILDINGELEMENTPART", (obj, args) -> {
            IfcBuildingElementPart target = (IfcBuildingElementPart) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcBuildingElementPart");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcBuildingElementPartTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 2 or 3 arguments. The parameter list is null when only maps and mode are given.
        POPULATORS.put("IFCTEXTURECOORDINATEGENERATOR", (obj, args) -> {
            IfcTextureCoordinateGenerator target = (IfcTextureCoordinateGenerator) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 3)
                throw new IfcDeserializeException(
                        "Argument size mismatch for IfcTextureCoordinateGenerator");
            Object maps = argCount > 0 ? args.get(0) : null;
            target.maps = (Collection) maps;
            Object mode = argCount > 1 ? args.get(1) : null;
            target.mode = (IfcLabel) mode;
            Object parameter = argCount > 2 ? args.get(2) : null;
            target.parameter = (Collection) parameter;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCSHADINGDEVICE", (obj, args) -> {
            IfcShadingDevice target = (IfcShadingDevice) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcShadingDevice");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcShadingDeviceTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Exactly one argument, which must be a Double.
        POPULATORS.put("IFCMASSPERLENGTHMEASURE", (obj, args) -> {
            IfcMassPerLengthMeasure target = (IfcMassPerLengthMeasure) obj;
            if (args.size() != 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcMassPerLengthMeasure");
            Object value = args.get(0);
            target.value = (Double) value;
            target.finalizeRelationships();
        });

        // Both bounds are 3, so bounds, faceSurface and sameSense are all required positions.
        POPULATORS.put("IFCFACESURFACE", (obj, args) -> {
            IfcFaceSurface target = (IfcFaceSurface) obj;
            int argCount = args.size();
            if (argCount < 3 || argCount > 3)
                throw new IfcDeserializeException("Argument size mismatch for IfcFaceSurface");
            Object bounds = argCount > 0 ? args.get(0) : null;
            target.bounds = (Collection) bounds;
            Object faceSurface = argCount > 1 ? args.get(1) : null;
            target.faceSurface = (IfcSurface) faceSurface;
            Object sameSense = argCount > 2 ? args.get(2) : null;
            target.sameSense = (IfcBoolean) sameSense;
            target.finalizeRelationships();
        });

        // Exactly one argument: the coordinate list as a raw Collection. Its elements are not
        // checked here.
        POPULATORS.put("IFCCARTESIANPOINT", (obj, args) -> {
            IfcCartesianPoint target = (IfcCartesianPoint) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 1)
                throw new IfcDeserializeException("Argument size mismatch for IfcCartesianPoint");
            Object coordinates = argCount > 0 ? args.get(0) : null;
            target.coordinates = (Collection) coordinates;
            target.finalizeRelationships();
        });

        // Accepts 2 to 7 arguments. applicableEntity at index 5 is cast to IfcIdentifier.
        POPULATORS.put("IFCPROPERTYSETTEMPLATE", (obj, args) -> {
            IfcPropertySetTemplate target = (IfcPropertySetTemplate) obj;
            int argCount = args.size();
            if (argCount < 2 || argCount > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcPropertySetTemplate");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object templateType = argCount > 4 ? args.get(4) : null;
            target.templateType = (IfcPropertySetTemplateTypeEnum) templateType;
            Object applicableEntity = argCount > 5 ? args.get(5) : null;
            target.applicableEntity = (IfcIdentifier) applicableEntity;
            Object hasPropertyTemplates = argCount > 6 ? args.get(6) : null;
            target.hasPropertyTemplates = (Collection) hasPropertyTemplates;
            target.finalizeRelationships();
        });

        // Product layout, 1 to 9 arguments.
        POPULATORS.put("IFCSANITARYTERMINAL", (obj, args) -> {
            IfcSanitaryTerminal target = (IfcSanitaryTerminal) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 9)
                throw new IfcDeserializeException("Argument size mismatch for IfcSanitaryTerminal");
            Object globalId = argCount > 0 ? args.get(0) : null;
            target.globalId = (IfcGloballyUniqueId) globalId;
            Object ownerHistory = argCount > 1 ? args.get(1) : null;
            target.ownerHistory = (IfcOwnerHistory) ownerHistory;
            Object name = argCount > 2 ? args.get(2) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 3 ? args.get(3) : null;
            target.description = (IfcText) description;
            Object objectType = argCount > 4 ? args.get(4) : null;
            target.objectType = (IfcLabel) objectType;
            Object objectPlacement = argCount > 5 ? args.get(5) : null;
            target.objectPlacement = (IfcObjectPlacement) objectPlacement;
            Object representation = argCount > 6 ? args.get(6) : null;
            target.representation = (IfcProductRepresentation) representation;
            Object tag = argCount > 7 ? args.get(7) : null;
            target.tag = (IfcIdentifier) tag;
            Object predefinedType = argCount > 8 ? args.get(8) : null;
            target.predefinedType = (IfcSanitaryTerminalTypeEnum) predefinedType;
            target.finalizeRelationships();
        });

        // Accepts 1 to 7 arguments. The four datum and map fields are IfcIdentifier, and mapUnit
        // at index 6 must be an IfcNamedUnit.
        POPULATORS.put("IFCPROJECTEDCRS", (obj, args) -> {
            IfcProjectedCRS target = (IfcProjectedCRS) obj;
            int argCount = args.size();
            if (argCount < 1 || argCount > 7)
                throw new IfcDeserializeException("Argument size mismatch for IfcProjectedCRS");
            Object name = argCount > 0 ? args.get(0) : null;
            target.name = (IfcLabel) name;
            Object description = argCount > 1 ? args.get(1) : null;
            target.description = (IfcText) description;
            Object geodeticDatum = argCount > 2 ? args.get(2) : null;
            target.geodeticDatum = (IfcIdentifier) geodeticDatum;
            Object verticalDatum = argCount > 3 ? args.get(3) : null;
            target.verticalDatum = (IfcIdentifier) verticalDatum;
            Object mapProjection = argCount > 4 ? args.get(4) : null;
            target.mapProjection = (IfcIdentifier) mapProjection;
            Object mapZone = argCount > 5 ? args.get(5) : null;
            target.mapZone = (IfcIdentifier) mapZone;
            Object mapUnit = argCount > 6 ? args.get(6) : null;
            target.mapUnit = (IfcNamedUnit) mapUnit;
            target.finalizeRelationships();
        });
    }
}
