package com.alvetec.ifc.v4;

import com.alvetec.ifc.IfcDeserializeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registry of populators, each of which fills an IFC entity object from its
 * list of decoded arguments.
 */
public class IfcRegistry {

	/**
	 * Implemented by one lambda per entity in POPULATORS. The interface is package-private, so
	 * only code in this package can supply or invoke a populator.
	 */
	@FunctionalInterface
	interface Populator {
		/**
		 * Writes args into the fields of obj by position. obj must already be an instance of the
		 * entity class that matches the key. args is only read, never modified. An argument count
		 * outside the accepted range throws IfcDeserializeException. A wrong type for obj or for
		 * any argument throws ClassCastException.
		 */
		void apply(BaseIfc obj, List<Object> args);
	}

	/**
	 * Keyed by the upper-case entity name. This is a plain HashMap with no synchronization, so all
	 * registration must finish before lookups run on other threads. A second put under the same
	 * key silently replaces the first populator.
	 */
	private static final Map<String, Populator> POPULATORS = new HashMap<>();

    /**
     * Registers one batch of populators. Every lambda follows the same steps: reject an argument
     * count outside [minimum, attribute count], assign fields by position, then call
     * finalizeRelationships. Calling this again re-puts the same keys and replaces each lambda
     * with an equivalent one.
     */
    private static void initPopulators4() {
        // IFCDUCTFITTINGTYPE : IfcDuctFittingType
        POPULATORS.put("IFCDUCTFITTINGTYPE", (obj, args) -> {
            // The cast comes first, so a mismatched obj fails before any field is touched.
            IfcDuctFittingType t = (IfcDuctFittingType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments. The first two positions must be present, and trailing attributes may
// be left off. Example: a 4-argument list sets globalId, ownerHistory, name and description and
// leaves the other six fields null.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcDuctFittingType");
// The argsLen > index guard only matters for positions past the minimum; for lower indices the
// range check has already proved the element exists. A null element in the list is stored as null,
// just like an absent one.
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
// Raw Collection cast. Element types inside are not checked here, so a wrong element type surfaces
// only where the collection is later read.
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
// Index 9 is the last position. An eleventh argument is rejected by the range check rather than
// ignored.
t.predefinedType = (IfcDuctFittingTypeEnum) (argsLen > 9 ? args.get(9) : null);

            // Runs only after every field has been assigned, including those left null. If the
            // size check or any cast throws, this call is never reached and obj keeps whatever
            // fields were set before the failure.
            t.finalizeRelationships();
        });

        // IFCLINEARVELOCITYMEASURE : IfcLinearVelocityMeasure
        POPULATORS.put("IFCLINEARVELOCITYMEASURE", (obj, args) -> {
            IfcLinearVelocityMeasure t = (IfcLinearVelocityMeasure) obj;
            
int argsLen = args.size();
// Single-value wrappers take exactly one argument, with no optional trailing form.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcLinearVelocityMeasure");
// The element must be a java.lang.Double. A boxed Integer or Long fails with ClassCastException,
// not IfcDeserializeException. A null element stores null.
t.value = (Double) args.get(0);

            // Called even for one-field wrappers, so every populator ends the same way.
            t.finalizeRelationships();
        });

        // IFCPROPERTYENUMERATEDVALUE : IfcPropertyEnumeratedValue
        POPULATORS.put("IFCPROPERTYENUMERATEDVALUE", (obj, args) -> {
            IfcPropertyEnumeratedValue t = (IfcPropertyEnumeratedValue) obj;
            
int argsLen = args.size();
// Accepts 1 to 4 arguments; only the name position is required. With one argument, description,
// enumerationValues and enumerationReference are all null.
if (argsLen < 1 || argsLen > 4) throw new IfcDeserializeException("Argument size mismatch for IfcPropertyEnumeratedValue");
t.name = (IfcIdentifier) (argsLen > 0 ? args.get(0) : null);
t.description = (IfcText) (argsLen > 1 ? args.get(1) : null);
// enumerationValues is stored as a raw Collection; its members are not type-checked here.
t.enumerationValues = (Collection) (argsLen > 2 ? args.get(2) : null);
t.enumerationReference = (IfcPropertyEnumeration) (argsLen > 3 ? args.get(3) : null);

            t.finalizeRelationships();
        });

        // IFCDOORPANELPROPERTIES : IfcDoorPanelProperties
        POPULATORS.put("IFCDOORPANELPROPERTIES", (obj, args) -> {
            IfcDoorPanelProperties t = (IfcDoorPanelProperties) obj;
            
int argsLen = args.size();
// Accepts 3 to 9 arguments: the globalId, ownerHistory and name positions must be present.
// Example: 5 arguments fill up to panelDepth and leave panelOperation through shapeAspectStyle
// null.
if (argsLen < 3 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcDoorPanelProperties");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.panelDepth = (IfcPositiveLengthMeasure) (argsLen > 4 ? args.get(4) : null);
t.panelOperation = (IfcDoorPanelOperationEnum) (argsLen > 5 ? args.get(5) : null);
t.panelWidth = (IfcNormalisedRatioMeasure) (argsLen > 6 ? args.get(6) : null);
t.panelPosition = (IfcDoorPanelPositionEnum) (argsLen > 7 ? args.get(7) : null);
t.shapeAspectStyle = (IfcShapeAspect) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCFACEBASEDSURFACEMODEL : IfcFaceBasedSurfaceModel
        POPULATORS.put("IFCFACEBASEDSURFACEMODEL", (obj, args) -> {
            IfcFaceBasedSurfaceModel t = (IfcFaceBasedSurfaceModel) obj;
            
int argsLen = args.size();
// The pair < 1 || > 1 is an exact-count check, so only a one-element list passes.
if (argsLen < 1 || argsLen > 1) throw new IfcDeserializeException("Argument size mismatch for IfcFaceBasedSurfaceModel");
t.fbsmFaces = (Collection) (argsLen > 0 ? args.get(0) : null);

            t.finalizeRelationships();
        });

        // IFCTRIMMEDCURVE : IfcTrimmedCurve
        POPULATORS.put("IFCTRIMMEDCURVE", (obj, args) -> {
            IfcTrimmedCurve t = (IfcTrimmedCurve) obj;
            
int argsLen = args.size();
// Exactly five arguments. Because the minimum equals the maximum, every argsLen guard below is
// always true.
if (argsLen < 5 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcTrimmedCurve");
t.basisCurve = (IfcCurve) (argsLen > 0 ? args.get(0) : null);
// trim1 and trim2 are stored as raw collections; their members are not type-checked here.
t.trim1 = (Collection) (argsLen > 1 ? args.get(1) : null);
t.trim2 = (Collection) (argsLen > 2 ? args.get(2) : null);
// Expects an IfcBoolean wrapper object. A bare java.lang.Boolean element fails this cast after
// basisCurve, trim1 and trim2 are already set.
t.senseAgreement = (IfcBoolean) (argsLen > 3 ? args.get(3) : null);
t.masterRepresentation = (IfcTrimmingPreference) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCSWITCHINGDEVICE : IfcSwitchingDevice
        POPULATORS.put("IFCSWITCHINGDEVICE", (obj, args) -> {
            IfcSwitchingDevice t = (IfcSwitchingDevice) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments; only globalId is required. Example: two arguments fill globalId and
// ownerHistory, and positions 2 to 8 stay null.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcSwitchingDevice");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcSwitchingDeviceTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCPROPERTYDEPENDENCYRELATIONSHIP : IfcPropertyDependencyRelationship
        POPULATORS.put("IFCPROPERTYDEPENDENCYRELATIONSHIP", (obj, args) -> {
            IfcPropertyDependencyRelationship t = (IfcPropertyDependencyRelationship) obj;
            
int argsLen = args.size();
// Accepts 2 to 5 arguments. The name and description positions must exist, though either element
// may itself be null. A two-element list leaves both property references and expression null.
if (argsLen < 2 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcPropertyDependencyRelationship");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.description = (IfcText) (argsLen > 1 ? args.get(1) : null);
t.dependingProperty = (IfcProperty) (argsLen > 2 ? args.get(2) : null);
t.dependantProperty = (IfcProperty) (argsLen > 3 ? args.get(3) : null);
t.expression = (IfcText) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCPROTECTIVEDEVICE : IfcProtectiveDevice
        POPULATORS.put("IFCPROTECTIVEDEVICE", (obj, args) -> {
            IfcProtectiveDevice t = (IfcProtectiveDevice) obj;
            
int argsLen = args.size();
// Same 1 to 9 layout as the other product occurrences in this batch: tag is at index 7 and
// predefinedType at index 8.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcProtectiveDevice");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcProtectiveDeviceTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCSTRUCTURALSURFACEACTION : IfcStructuralSurfaceAction
        POPULATORS.put("IFCSTRUCTURALSURFACEACTION", (obj, args) -> {
            IfcStructuralSurfaceAction t = (IfcStructuralSurfaceAction) obj;
            
int argsLen = args.size();
// Accepts 4 to 12 arguments; the first four positions are required. Example: 9 arguments set
// fields through globalOrLocal and leave destabilizingLoad, projectedOrTrue and predefinedType
// null.
if (argsLen < 4 || argsLen > 12) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralSurfaceAction");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.appliedLoad = (IfcStructuralLoad) (argsLen > 7 ? args.get(7) : null);
t.globalOrLocal = (IfcGlobalOrLocalEnum) (argsLen > 8 ? args.get(8) : null);
// Index 9 must be an IfcBoolean wrapper. A plain Boolean element throws here, after the first nine
// fields are already assigned.
t.destabilizingLoad = (IfcBoolean) (argsLen > 9 ? args.get(9) : null);
t.projectedOrTrue = (IfcProjectedOrTrueLengthEnum) (argsLen > 10 ? args.get(10) : null);
t.predefinedType = (IfcStructuralSurfaceActivityTypeEnum) (argsLen > 11 ? args.get(11) : null);

            t.finalizeRelationships();
        });

        // IFCFASTENERTYPE : IfcFastenerType
        POPULATORS.put("IFCFASTENERTYPE", (obj, args) -> {
            IfcFastenerType t = (IfcFastenerType) obj;
            
int argsLen = args.size();
// Type objects here take 2 to 10 arguments, with predefinedType at index 9.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcFastenerType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcFastenerTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCFIRESUPPRESSIONTERMINALTYPE : IfcFireSuppressionTerminalType
        POPULATORS.put("IFCFIRESUPPRESSIONTERMINALTYPE", (obj, args) -> {
            IfcFireSuppressionTerminalType t = (IfcFireSuppressionTerminalType) obj;
            
int argsLen = args.size();
// Same 2 to 10 type layout; a one-element list is rejected even though every field is nullable.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcFireSuppressionTerminalType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcFireSuppressionTerminalTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCCOMMUNICATIONSAPPLIANCE : IfcCommunicationsAppliance
        POPULATORS.put("IFCCOMMUNICATIONSAPPLIANCE", (obj, args) -> {
            IfcCommunicationsAppliance t = (IfcCommunicationsAppliance) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments: the occurrence layout, with predefinedType at index 8.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcCommunicationsAppliance");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcCommunicationsApplianceTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCCONSTRUCTIONPRODUCTRESOURCE : IfcConstructionProductResource
        POPULATORS.put("IFCCONSTRUCTIONPRODUCTRESOURCE", (obj, args) -> {
            IfcConstructionProductResource t = (IfcConstructionProductResource) obj;
            
int argsLen = args.size();
// Accepts 1 to 11 arguments. The resource layout differs from the product layout from index 5 on,
// where identification sits in place of objectPlacement, so indices cannot be copied between the
// two.
if (argsLen < 1 || argsLen > 11) throw new IfcDeserializeException("Argument size mismatch for IfcConstructionProductResource");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.identification = (IfcIdentifier) (argsLen > 5 ? args.get(5) : null);
t.longDescription = (IfcText) (argsLen > 6 ? args.get(6) : null);
t.usage = (IfcResourceTime) (argsLen > 7 ? args.get(7) : null);
// baseCosts is a raw Collection; its element types are not checked here.
t.baseCosts = (Collection) (argsLen > 8 ? args.get(8) : null);
t.baseQuantity = (IfcPhysicalQuantity) (argsLen > 9 ? args.get(9) : null);
t.predefinedType = (IfcConstructionProductResourceTypeEnum) (argsLen > 10 ? args.get(10) : null);

            t.finalizeRelationships();
        });

        // IFCTOPOLOGYREPRESENTATION : IfcTopologyRepresentation
        POPULATORS.put("IFCTOPOLOGYREPRESENTATION", (obj, args) -> {
            IfcTopologyRepresentation t = (IfcTopologyRepresentation) obj;
            
int argsLen = args.size();
// Accepts 2 to 4 arguments: the contextOfItems and representationIdentifier positions are
// required. items at index 3 is null when the list stops at three.
if (argsLen < 2 || argsLen > 4) throw new IfcDeserializeException("Argument size mismatch for IfcTopologyRepresentation");
t.contextOfItems = (IfcRepresentationContext) (argsLen > 0 ? args.get(0) : null);
t.representationIdentifier = (IfcLabel) (argsLen > 1 ? args.get(1) : null);
t.representationType = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.items = (Collection) (argsLen > 3 ? args.get(3) : null);

            t.finalizeRelationships();
        });

        // IFCFASTENER : IfcFastener
        POPULATORS.put("IFCFASTENER", (obj, args) -> {
            IfcFastener t = (IfcFastener) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the same order as the other occurrences.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcFastener");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
// Uses the same enum as IFCFASTENERTYPE, but reads it from index 8 instead of 9.
t.predefinedType = (IfcFastenerTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCWINDOWTYPE : IfcWindowType
        POPULATORS.put("IFCWINDOWTYPE", (obj, args) -> {
            IfcWindowType t = (IfcWindowType) obj;
            
int argsLen = args.size();
// Accepts 3 to 13 arguments: three leading positions are required, and three trailing ones are
// added beyond the common type layout. Example: 10 arguments stop at predefinedType and leave
// partitioningType, parameterTakesPrecedence and userDefinedPartitioningType null.
if (argsLen < 3 || argsLen > 13) throw new IfcDeserializeException("Argument size mismatch for IfcWindowType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcWindowTypeEnum) (argsLen > 9 ? args.get(9) : null);
t.partitioningType = (IfcWindowTypePartitioningEnum) (argsLen > 10 ? args.get(10) : null);
// Index 11 must be an IfcBoolean wrapper object.
t.parameterTakesPrecedence = (IfcBoolean) (argsLen > 11 ? args.get(11) : null);
t.userDefinedPartitioningType = (IfcLabel) (argsLen > 12 ? args.get(12) : null);

            t.finalizeRelationships();
        });

        // IFCOUTLETTYPE : IfcOutletType
        POPULATORS.put("IFCOUTLETTYPE", (obj, args) -> {
            IfcOutletType t = (IfcOutletType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, with predefinedType at index 9.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcOutletType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcOutletTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCFURNITURETYPE : IfcFurnitureType
        POPULATORS.put("IFCFURNITURETYPE", (obj, args) -> {
            IfcFurnitureType t = (IfcFurnitureType) obj;
            
int argsLen = args.size();
// Accepts 2 to 11 arguments. assemblyPlace takes index 9 and pushes predefinedType to index 10,
// unlike the other type populators here.
if (argsLen < 2 || argsLen > 11) throw new IfcDeserializeException("Argument size mismatch for IfcFurnitureType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.assemblyPlace = (IfcAssemblyPlaceEnum) (argsLen > 9 ? args.get(9) : null);
t.predefinedType = (IfcFurnitureTypeEnum) (argsLen > 10 ? args.get(10) : null);

            t.finalizeRelationships();
        });

        // IFCFLOWMETER : IfcFlowMeter
        POPULATORS.put("IFCFLOWMETER", (obj, args) -> {
            IfcFlowMeter t = (IfcFlowMeter) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the same occurrence order as IFCDUCTFITTING.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcFlowMeter");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcFlowMeterTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCRAILING : IfcRailing
        POPULATORS.put("IFCRAILING", (obj, args) -> {
            IfcRailing t = (IfcRailing) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments; predefinedType is an IfcRailingTypeEnum at index 8.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcRailing");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcRailingTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCSURFACESTYLEWITHTEXTURES : IfcSurfaceStyleWithTextures
        POPULATORS.put("IFCSURFACESTYLEWITHTEXTURES", (obj, args) -> {
            IfcSurfaceStyleWithTextures t = (IfcSurfaceStyleWithTextures) obj;
            
int argsLen = args.size();
// Exact count of one; the textures list is stored uncast beyond raw Collection.
if (argsLen < 1 || argsLen > 1) throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceStyleWithTextures");
t.textures = (Collection) (argsLen > 0 ? args.get(0) : null);

            t.finalizeRelationships();
        });

        // IFCSYSTEMFURNITUREELEMENT : IfcSystemFurnitureElement
        POPULATORS.put("IFCSYSTEMFURNITUREELEMENT", (obj, args) -> {
            IfcSystemFurnitureElement t = (IfcSystemFurnitureElement) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcSystemFurnitureElement");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcSystemFurnitureElementTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCENGINE : IfcEngine
        POPULATORS.put("IFCENGINE", (obj, args) -> {
            IfcEngine t = (IfcEngine) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments; index 8 takes the same enum type that IFCENGINETYPE reads from index
// 9.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcEngine");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcEngineTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCEDGE : IfcEdge
        POPULATORS.put("IFCEDGE", (obj, args) -> {
            IfcEdge t = (IfcEdge) obj;
            
int argsLen = args.size();
// Exactly two vertices. A one-element list is rejected rather than leaving edgeEnd null.
if (argsLen < 2 || argsLen > 2) throw new IfcDeserializeException("Argument size mismatch for IfcEdge");
t.edgeStart = (IfcVertex) (argsLen > 0 ? args.get(0) : null);
t.edgeEnd = (IfcVertex) (argsLen > 1 ? args.get(1) : null);

            t.finalizeRelationships();
        });

        // IFCPERMEABLECOVERINGPROPERTIES : IfcPermeableCoveringProperties
        POPULATORS.put("IFCPERMEABLECOVERINGPROPERTIES", (obj, args) -> {
            IfcPermeableCoveringProperties t = (IfcPermeableCoveringProperties) obj;
            
int argsLen = args.size();
// Accepts 3 to 9 arguments; the first three positions are required.
if (argsLen < 3 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcPermeableCoveringProperties");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.operationType = (IfcPermeableCoveringOperationEnum) (argsLen > 4 ? args.get(4) : null);
// Index 5 must be an IfcWindowPanelPositionEnum; an element of any other enum type fails this
// cast.
t.panelPosition = (IfcWindowPanelPositionEnum) (argsLen > 5 ? args.get(5) : null);
t.frameDepth = (IfcPositiveLengthMeasure) (argsLen > 6 ? args.get(6) : null);
t.frameThickness = (IfcPositiveLengthMeasure) (argsLen > 7 ? args.get(7) : null);
t.shapeAspectStyle = (IfcShapeAspect) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCCHIMNEY : IfcChimney
        POPULATORS.put("IFCCHIMNEY", (obj, args) -> {
            IfcChimney t = (IfcChimney) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcChimney");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcChimneyTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCCONVERSIONBASEDUNITWITHOFFSET : IfcConversionBasedUnitWithOffset
        POPULATORS.put("IFCCONVERSIONBASEDUNITWITHOFFSET", (obj, args) -> {
            IfcConversionBasedUnitWithOffset t = (IfcConversionBasedUnitWithOffset) obj;
            
int argsLen = args.size();
// Exactly five arguments; no attribute of this unit may be omitted from the list.
if (argsLen < 5 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcConversionBasedUnitWithOffset");
t.dimensions = (IfcDimensionalExponents) (argsLen > 0 ? args.get(0) : null);
t.unitType = (IfcUnitEnum) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.conversionFactor = (IfcMeasureWithUnit) (argsLen > 3 ? args.get(3) : null);
// conversionOffset must be an IfcReal wrapper object, not a bare Double.
t.conversionOffset = (IfcReal) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCFILTERTYPE : IfcFilterType
        POPULATORS.put("IFCFILTERTYPE", (obj, args) -> {
            IfcFilterType t = (IfcFilterType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, with predefinedType at index 9.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcFilterType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcFilterTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCCONSTRUCTIONEQUIPMENTRESOURCE : IfcConstructionEquipmentResource
        POPULATORS.put("IFCCONSTRUCTIONEQUIPMENTRESOURCE", (obj, args) -> {
            IfcConstructionEquipmentResource t = (IfcConstructionEquipmentResource) obj;
            
int argsLen = args.size();
// Accepts 1 to 11 arguments, in the same resource layout as IFCCONSTRUCTIONPRODUCTRESOURCE: usage
// at 7, baseCosts at 8, baseQuantity at 9.
if (argsLen < 1 || argsLen > 11) throw new IfcDeserializeException("Argument size mismatch for IfcConstructionEquipmentResource");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.identification = (IfcIdentifier) (argsLen > 5 ? args.get(5) : null);
t.longDescription = (IfcText) (argsLen > 6 ? args.get(6) : null);
t.usage = (IfcResourceTime) (argsLen > 7 ? args.get(7) : null);
t.baseCosts = (Collection) (argsLen > 8 ? args.get(8) : null);
t.baseQuantity = (IfcPhysicalQuantity) (argsLen > 9 ? args.get(9) : null);
t.predefinedType = (IfcConstructionEquipmentResourceTypeEnum) (argsLen > 10 ? args.get(10) : null);

            t.finalizeRelationships();
        });

        // IFCELECTRICFLOWSTORAGEDEVICETYPE : IfcElectricFlowStorageDeviceType
        POPULATORS.put("IFCELECTRICFLOWSTORAGEDEVICETYPE", (obj, args) -> {
            IfcElectricFlowStorageDeviceType t = (IfcElectricFlowStorageDeviceType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcElectricFlowStorageDeviceType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcElectricFlowStorageDeviceTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCBUILDINGELEMENTPROXY : IfcBuildingElementProxy
        POPULATORS.put("IFCBUILDINGELEMENTPROXY", (obj, args) -> {
            IfcBuildingElementProxy t = (IfcBuildingElementProxy) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcBuildingElementProxy");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcBuildingElementProxyTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCELECTRICAPPLIANCETYPE : IfcElectricApplianceType
        POPULATORS.put("IFCELECTRICAPPLIANCETYPE", (obj, args) -> {
            IfcElectricApplianceType t = (IfcElectricApplianceType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcElectricApplianceType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcElectricApplianceTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCROOFTYPE : IfcRoofType
        POPULATORS.put("IFCROOFTYPE", (obj, args) -> {
            IfcRoofType t = (IfcRoofType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, with predefinedType at index 9.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcRoofType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcRoofTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCFILLAREASTYLE : IfcFillAreaStyle
        POPULATORS.put("IFCFILLAREASTYLE", (obj, args) -> {
            IfcFillAreaStyle t = (IfcFillAreaStyle) obj;
            
int argsLen = args.size();
// Accepts 1 to 3 arguments; only the name position is required. Example: with two arguments,
// modelorDraughting stays null.
if (argsLen < 1 || argsLen > 3) throw new IfcDeserializeException("Argument size mismatch for IfcFillAreaStyle");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
// fillStyles is stored as a raw Collection; its members are not type-checked here.
t.fillStyles = (Collection) (argsLen > 1 ? args.get(1) : null);
t.modelorDraughting = (IfcBoolean) (argsLen > 2 ? args.get(2) : null);

            t.finalizeRelationships();
        });

        // IFCRADIOACTIVITYMEASURE : IfcRadioActivityMeasure
        POPULATORS.put("IFCRADIOACTIVITYMEASURE", (obj, args) -> {
            IfcRadioActivityMeasure t = (IfcRadioActivityMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcRadioActivityMeasure");
// Must be a java.lang.Double; any other boxed number fails with ClassCastException.
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCINVENTORY : IfcInventory
        POPULATORS.put("IFCINVENTORY", (obj, args) -> {
            IfcInventory t = (IfcInventory) obj;
            
int argsLen = args.size();
// Accepts 1 to 11 arguments. Example: six arguments stop at predefinedType and leave jurisdiction,
// responsiblePersons, the date and both cost values null.
if (argsLen < 1 || argsLen > 11) throw new IfcDeserializeException("Argument size mismatch for IfcInventory");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.predefinedType = (IfcInventoryTypeEnum) (argsLen > 5 ? args.get(5) : null);
// Any object assignable to IfcActorSelect passes this cast.
t.jurisdiction = (IfcActorSelect) (argsLen > 6 ? args.get(6) : null);
t.responsiblePersons = (Collection) (argsLen > 7 ? args.get(7) : null);
t.lastUpdateDate = (IfcDate) (argsLen > 8 ? args.get(8) : null);
t.currentValue = (IfcCostValue) (argsLen > 9 ? args.get(9) : null);
t.originalValue = (IfcCostValue) (argsLen > 10 ? args.get(10) : null);

            t.finalizeRelationships();
        });

        // IFCPOINTONCURVE : IfcPointOnCurve
        POPULATORS.put("IFCPOINTONCURVE", (obj, args) -> {
            IfcPointOnCurve t = (IfcPointOnCurve) obj;
            
int argsLen = args.size();
// Exactly two arguments; pointParameter is never defaulted to null.
if (argsLen < 2 || argsLen > 2) throw new IfcDeserializeException("Argument size mismatch for IfcPointOnCurve");
t.basisCurve = (IfcCurve) (argsLen > 0 ? args.get(0) : null);
t.pointParameter = (IfcParameterValue) (argsLen > 1 ? args.get(1) : null);

            t.finalizeRelationships();
        });

        // IFCDAYINMONTHNUMBER : IfcDayInMonthNumber
        POPULATORS.put("IFCDAYINMONTHNUMBER", (obj, args) -> {
            IfcDayInMonthNumber t = (IfcDayInMonthNumber) obj;
            
int argsLen = args.size();
// Exactly one argument.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcDayInMonthNumber");
// Must be a java.lang.Long, so an Integer element fails the cast. No range check on the value
// happens here.
t.value = (Long) args.get(0);

            t.finalizeRelationships();
        });

        // IFCTEMPERATUREGRADIENTMEASURE : IfcTemperatureGradientMeasure
        POPULATORS.put("IFCTEMPERATUREGRADIENTMEASURE", (obj, args) -> {
            IfcTemperatureGradientMeasure t = (IfcTemperatureGradientMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, unboxed as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcTemperatureGradientMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCWALLTYPE : IfcWallType
        POPULATORS.put("IFCWALLTYPE", (obj, args) -> {
            IfcWallType t = (IfcWallType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcWallType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcWallTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCFACETEDBREP : IfcFacetedBrep
        POPULATORS.put("IFCFACETEDBREP", (obj, args) -> {
            IfcFacetedBrep t = (IfcFacetedBrep) obj;
            
int argsLen = args.size();
// Exactly one argument, which must be an IfcClosedShell or null.
if (argsLen < 1 || argsLen > 1) throw new IfcDeserializeException("Argument size mismatch for IfcFacetedBrep");
t.outer = (IfcClosedShell) (argsLen > 0 ? args.get(0) : null);

            t.finalizeRelationships();
        });

        // IFCSPECULAREXPONENT : IfcSpecularExponent
        POPULATORS.put("IFCSPECULAREXPONENT", (obj, args) -> {
            IfcSpecularExponent t = (IfcSpecularExponent) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcSpecularExponent");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCDUCTFITTING : IfcDuctFitting
        POPULATORS.put("IFCDUCTFITTING", (obj, args) -> {
            IfcDuctFitting t = (IfcDuctFitting) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments; the occurrence counterpart of IFCDUCTFITTINGTYPE, with predefinedType
// one index lower.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcDuctFitting");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcDuctFittingTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCLANGUAGEID : IfcLanguageId
        POPULATORS.put("IFCLANGUAGEID", (obj, args) -> {
            IfcLanguageId t = (IfcLanguageId) obj;
            
int argsLen = args.size();
// Exactly one argument.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcLanguageId");
// The element must be an IfcIdentifier object rather than a raw String or Double, unlike the
// measure wrappers.
t.value = (IfcIdentifier) args.get(0);

            t.finalizeRelationships();
        });

        // IFCBOUNDARYCURVE : IfcBoundaryCurve
        POPULATORS.put("IFCBOUNDARYCURVE", (obj, args) -> {
            IfcBoundaryCurve t = (IfcBoundaryCurve) obj;
            
int argsLen = args.size();
// Exactly two arguments.
if (argsLen < 2 || argsLen > 2) throw new IfcDeserializeException("Argument size mismatch for IfcBoundaryCurve");
t.segments = (Collection) (argsLen > 0 ? args.get(0) : null);
// Expects an IfcLogical wrapper object, not a Boolean.
t.selfIntersect = (IfcLogical) (argsLen > 1 ? args.get(1) : null);

            t.finalizeRelationships();
        });

        // IFCCONTEXTDEPENDENTMEASURE : IfcContextDependentMeasure
        POPULATORS.put("IFCCONTEXTDEPENDENTMEASURE", (obj, args) -> {
            IfcContextDependentMeasure t = (IfcContextDependentMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcContextDependentMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCCOMPOSITEPROFILEDEF : IfcCompositeProfileDef
        POPULATORS.put("IFCCOMPOSITEPROFILEDEF", (obj, args) -> {
            IfcCompositeProfileDef t = (IfcCompositeProfileDef) obj;
            
int argsLen = args.size();
// Accepts 2 to 4 arguments: profileType and profileName are required positions. profiles is null
// when the list stops at two.
if (argsLen < 2 || argsLen > 4) throw new IfcDeserializeException("Argument size mismatch for IfcCompositeProfileDef");
t.profileType = (IfcProfileTypeEnum) (argsLen > 0 ? args.get(0) : null);
t.profileName = (IfcLabel) (argsLen > 1 ? args.get(1) : null);
t.profiles = (Collection) (argsLen > 2 ? args.get(2) : null);
t.label = (IfcLabel) (argsLen > 3 ? args.get(3) : null);

            t.finalizeRelationships();
        });

        // IFCOPENINGELEMENT : IfcOpeningElement
        POPULATORS.put("IFCOPENINGELEMENT", (obj, args) -> {
            IfcOpeningElement t = (IfcOpeningElement) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcOpeningElement");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcOpeningElementTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCIRREGULARTIMESERIESVALUE : IfcIrregularTimeSeriesValue
        POPULATORS.put("IFCIRREGULARTIMESERIESVALUE", (obj, args) -> {
            IfcIrregularTimeSeriesValue t = (IfcIrregularTimeSeriesValue) obj;
            
int argsLen = args.size();
// Exactly two arguments; listValues is a raw Collection whose members are not checked here.
if (argsLen < 2 || argsLen > 2) throw new IfcDeserializeException("Argument size mismatch for IfcIrregularTimeSeriesValue");
t.timeStamp = (IfcDateTime) (argsLen > 0 ? args.get(0) : null);
t.listValues = (Collection) (argsLen > 1 ? args.get(1) : null);

            t.finalizeRelationships();
        });

        // IFCSEAMCURVE : IfcSeamCurve
        POPULATORS.put("IFCSEAMCURVE", (obj, args) -> {
            IfcSeamCurve t = (IfcSeamCurve) obj;
            
int argsLen = args.size();
// Exactly three arguments.
if (argsLen < 3 || argsLen > 3) throw new IfcDeserializeException("Argument size mismatch for IfcSeamCurve");
t.curve3D = (IfcCurve) (argsLen > 0 ? args.get(0) : null);
t.associatedGeometry = (Collection) (argsLen > 1 ? args.get(1) : null);
t.masterRepresentation = (IfcPreferredSurfaceCurveRepresentation) (argsLen > 2 ? args.get(2) : null);

            t.finalizeRelationships();
        });

        // IFCELLIPSEPROFILEDEF : IfcEllipseProfileDef
        POPULATORS.put("IFCELLIPSEPROFILEDEF", (obj, args) -> {
            IfcEllipseProfileDef t = (IfcEllipseProfileDef) obj;
            
int argsLen = args.size();
// Accepts 3 to 5 arguments: position is the last required index, and semiAxis1 and semiAxis2 stay
// null if omitted.
if (argsLen < 3 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcEllipseProfileDef");
t.profileType = (IfcProfileTypeEnum) (argsLen > 0 ? args.get(0) : null);
t.profileName = (IfcLabel) (argsLen > 1 ? args.get(1) : null);
t.position = (IfcAxis2Placement2D) (argsLen > 2 ? args.get(2) : null);
t.semiAxis1 = (IfcPositiveLengthMeasure) (argsLen > 3 ? args.get(3) : null);
t.semiAxis2 = (IfcPositiveLengthMeasure) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCLIGHTFIXTURETYPE : IfcLightFixtureType
        POPULATORS.put("IFCLIGHTFIXTURETYPE", (obj, args) -> {
            IfcLightFixtureType t = (IfcLightFixtureType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcLightFixtureType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcLightFixtureTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCORGANIZATIONRELATIONSHIP : IfcOrganizationRelationship
        POPULATORS.put("IFCORGANIZATIONRELATIONSHIP", (obj, args) -> {
            IfcOrganizationRelationship t = (IfcOrganizationRelationship) obj;
            
int argsLen = args.size();
// Accepts 2 to 4 arguments. With two, both organization references are null.
if (argsLen < 2 || argsLen > 4) throw new IfcDeserializeException("Argument size mismatch for IfcOrganizationRelationship");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.description = (IfcText) (argsLen > 1 ? args.get(1) : null);
t.relatingOrganization = (IfcOrganization) (argsLen > 2 ? args.get(2) : null);
t.relatedOrganizations = (Collection) (argsLen > 3 ? args.get(3) : null);

            t.finalizeRelationships();
        });

        // IFCENGINETYPE : IfcEngineType
        POPULATORS.put("IFCENGINETYPE", (obj, args) -> {
            IfcEngineType t = (IfcEngineType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, with predefinedType at index 9.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcEngineType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcEngineTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCSTRUCTURALLOADTEMPERATURE : IfcStructuralLoadTemperature
        POPULATORS.put("IFCSTRUCTURALLOADTEMPERATURE", (obj, args) -> {
            IfcStructuralLoadTemperature t = (IfcStructuralLoadTemperature) obj;
            
int argsLen = args.size();
// Accepts 0 to 4 arguments. An empty list passes and leaves every field null.
if (argsLen < 0 || argsLen > 4) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadTemperature");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.deltaTConstant = (IfcThermodynamicTemperatureMeasure) (argsLen > 1 ? args.get(1) : null);
t.deltaTY = (IfcThermodynamicTemperatureMeasure) (argsLen > 2 ? args.get(2) : null);
t.deltaTZ = (IfcThermodynamicTemperatureMeasure) (argsLen > 3 ? args.get(3) : null);

            t.finalizeRelationships();
        });

        // IFCASYMMETRICISHAPEPROFILEDEF : IfcAsymmetricIShapeProfileDef
        POPULATORS.put("IFCASYMMETRICISHAPEPROFILEDEF", (obj, args) -> {
            IfcAsymmetricIShapeProfileDef t = (IfcAsymmetricIShapeProfileDef) obj;
            
int argsLen = args.size();
// Accepts 6 to 15 arguments: the positions through webThickness are required. Example: 8 arguments
// fill up to bottomFlangeFilletRadius, and topFlangeWidth onward stay null.
if (argsLen < 6 || argsLen > 15) throw new IfcDeserializeException("Argument size mismatch for IfcAsymmetricIShapeProfileDef");
t.profileType = (IfcProfileTypeEnum) (argsLen > 0 ? args.get(0) : null);
t.profileName = (IfcLabel) (argsLen > 1 ? args.get(1) : null);
t.position = (IfcAxis2Placement2D) (argsLen > 2 ? args.get(2) : null);
t.bottomFlangeWidth = (IfcPositiveLengthMeasure) (argsLen > 3 ? args.get(3) : null);
t.overallDepth = (IfcPositiveLengthMeasure) (argsLen > 4 ? args.get(4) : null);
t.webThickness = (IfcPositiveLengthMeasure) (argsLen > 5 ? args.get(5) : null);
t.bottomFlangeThickness = (IfcPositiveLengthMeasure) (argsLen > 6 ? args.get(6) : null);
t.bottomFlangeFilletRadius = (IfcNonNegativeLengthMeasure) (argsLen > 7 ? args.get(7) : null);
t.topFlangeWidth = (IfcPositiveLengthMeasure) (argsLen > 8 ? args.get(8) : null);
t.topFlangeThickness = (IfcPositiveLengthMeasure) (argsLen > 9 ? args.get(9) : null);
t.topFlangeFilletRadius = (IfcNonNegativeLengthMeasure) (argsLen > 10 ? args.get(10) : null);
// From index 11 the edge radii and slopes alternate bottom, bottom, top, top, so the positions
// cannot be read off the field names.
t.bottomFlangeEdgeRadius = (IfcNonNegativeLengthMeasure) (argsLen > 11 ? args.get(11) : null);
t.bottomFlangeSlope = (IfcPlaneAngleMeasure) (argsLen > 12 ? args.get(12) : null);
t.topFlangeEdgeRadius = (IfcNonNegativeLengthMeasure) (argsLen > 13 ? args.get(13) : null);
t.topFlangeSlope = (IfcPlaneAngleMeasure) (argsLen > 14 ? args.get(14) : null);

            t.finalizeRelationships();
        });

        // IFCLAMPTYPE : IfcLampType
        POPULATORS.put("IFCLAMPTYPE", (obj, args) -> {
            IfcLampType t = (IfcLampType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcLampType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcLampTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCPATH : IfcPath
        POPULATORS.put("IFCPATH", (obj, args) -> {
            IfcPath t = (IfcPath) obj;
            
int argsLen = args.size();
// Exact count of one; edgeList is a raw Collection.
if (argsLen < 1 || argsLen > 1) throw new IfcDeserializeException("Argument size mismatch for IfcPath");
t.edgeList = (Collection) (argsLen > 0 ? args.get(0) : null);

            t.finalizeRelationships();
        });

        // IFCSPACE : IfcSpace
        POPULATORS.put("IFCSPACE", (obj, args) -> {
            IfcSpace t = (IfcSpace) obj;
            
int argsLen = args.size();
// Accepts 1 to 11 arguments. Index 7 is longName, not tag, so this does not share the occurrence
// layout past index 6.
if (argsLen < 1 || argsLen > 11) throw new IfcDeserializeException("Argument size mismatch for IfcSpace");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.longName = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.compositionType = (IfcElementCompositionEnum) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcSpaceTypeEnum) (argsLen > 9 ? args.get(9) : null);
t.elevationWithFlooring = (IfcLengthMeasure) (argsLen > 10 ? args.get(10) : null);

            t.finalizeRelationships();
        });

        // IFCCOMPRESSOR : IfcCompressor
        POPULATORS.put("IFCCOMPRESSOR", (obj, args) -> {
            IfcCompressor t = (IfcCompressor) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcCompressor");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcCompressorTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCSIUNIT : IfcSIUnit
        POPULATORS.put("IFCSIUNIT", (obj, args) -> {
            IfcSIUnit t = (IfcSIUnit) obj;
            
int argsLen = args.size();
// Accepts 3 to 4 arguments: the dimensions, unitType and prefix positions are required, and name
// at index 3 may be absent.
if (argsLen < 3 || argsLen > 4) throw new IfcDeserializeException("Argument size mismatch for IfcSIUnit");
t.dimensions = (IfcDimensionalExponents) (argsLen > 0 ? args.get(0) : null);
t.unitType = (IfcUnitEnum) (argsLen > 1 ? args.get(1) : null);
t.prefix = (IfcSIPrefix) (argsLen > 2 ? args.get(2) : null);
t.name = (IfcSIUnitName) (argsLen > 3 ? args.get(3) : null);

            t.finalizeRelationships();
        });

        // IFCWINDOWLININGPROPERTIES : IfcWindowLiningProperties
        POPULATORS.put("IFCWINDOWLININGPROPERTIES", (obj, args) -> {
            IfcWindowLiningProperties t = (IfcWindowLiningProperties) obj;
            
int argsLen = args.size();
// Accepts 1 to 16 arguments, the widest range in this batch; only globalId is required. Example:
// 13 arguments stop at shapeAspectStyle and leave the three lining offsets null.
if (argsLen < 1 || argsLen > 16) throw new IfcDeserializeException("Argument size mismatch for IfcWindowLiningProperties");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.liningDepth = (IfcPositiveLengthMeasure) (argsLen > 4 ? args.get(4) : null);
t.liningThickness = (IfcNonNegativeLengthMeasure) (argsLen > 5 ? args.get(5) : null);
t.transomThickness = (IfcNonNegativeLengthMeasure) (argsLen > 6 ? args.get(6) : null);
t.mullionThickness = (IfcNonNegativeLengthMeasure) (argsLen > 7 ? args.get(7) : null);
t.firstTransomOffset = (IfcNormalisedRatioMeasure) (argsLen > 8 ? args.get(8) : null);
t.secondTransomOffset = (IfcNormalisedRatioMeasure) (argsLen > 9 ? args.get(9) : null);
t.firstMullionOffset = (IfcNormalisedRatioMeasure) (argsLen > 10 ? args.get(10) : null);
t.secondMullionOffset = (IfcNormalisedRatioMeasure) (argsLen > 11 ? args.get(11) : null);
t.shapeAspectStyle = (IfcShapeAspect) (argsLen > 12 ? args.get(12) : null);
t.liningOffset = (IfcLengthMeasure) (argsLen > 13 ? args.get(13) : null);
t.liningToPanelOffsetX = (IfcLengthMeasure) (argsLen > 14 ? args.get(14) : null);
t.liningToPanelOffsetY = (IfcLengthMeasure) (argsLen > 15 ? args.get(15) : null);

            t.finalizeRelationships();
        });

        // IFCSURFACESTYLERENDERING : IfcSurfaceStyleRendering
        POPULATORS.put("IFCSURFACESTYLERENDERING", (obj, args) -> {
            IfcSurfaceStyleRendering t = (IfcSurfaceStyleRendering) obj;
            
int argsLen = args.size();
// Accepts 2 to 9 arguments: surfaceColour and transparency are the required positions.
if (argsLen < 2 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceStyleRendering");
t.surfaceColour = (IfcColourRgb) (argsLen > 0 ? args.get(0) : null);
t.transparency = (IfcNormalisedRatioMeasure) (argsLen > 1 ? args.get(1) : null);
t.diffuseColour = (IfcColourOrFactor) (argsLen > 2 ? args.get(2) : null);
t.transmissionColour = (IfcColourOrFactor) (argsLen > 3 ? args.get(3) : null);
t.diffuseTransmissionColour = (IfcColourOrFactor) (argsLen > 4 ? args.get(4) : null);
t.reflectionColour = (IfcColourOrFactor) (argsLen > 5 ? args.get(5) : null);
t.specularColour = (IfcColourOrFactor) (argsLen > 6 ? args.get(6) : null);
t.specularHighlight = (IfcSpecularHighlightSelect) (argsLen > 7 ? args.get(7) : null);
t.reflectanceMethod = (IfcReflectanceMethodEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCSOLARDEVICETYPE : IfcSolarDeviceType
        POPULATORS.put("IFCSOLARDEVICETYPE", (obj, args) -> {
            IfcSolarDeviceType t = (IfcSolarDeviceType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcSolarDeviceType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcSolarDeviceTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCAIRTERMINALTYPE : IfcAirTerminalType
        POPULATORS.put("IFCAIRTERMINALTYPE", (obj, args) -> {
            IfcAirTerminalType t = (IfcAirTerminalType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, with predefinedType at index 9.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcAirTerminalType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcAirTerminalTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCEVAPORATOR : IfcEvaporator
        POPULATORS.put("IFCEVAPORATOR", (obj, args) -> {
            IfcEvaporator t = (IfcEvaporator) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcEvaporator");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcEvaporatorTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCELECTRICTIMECONTROLTYPE : IfcElectricTimeControlType
        POPULATORS.put("IFCELECTRICTIMECONTROLTYPE", (obj, args) -> {
            IfcElectricTimeControlType t = (IfcElectricTimeControlType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcElectricTimeControlType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcElectricTimeControlTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCSTRUCTURALLOADSINGLEDISPLACEMENT : IfcStructuralLoadSingleDisplacement
        POPULATORS.put("IFCSTRUCTURALLOADSINGLEDISPLACEMENT", (obj, args) -> {
            IfcStructuralLoadSingleDisplacement t = (IfcStructuralLoadSingleDisplacement) obj;
            
int argsLen = args.size();
// Accepts 0 to 7 arguments. An empty list passes and leaves all six displacement fields and name
// null.
if (argsLen < 0 || argsLen > 7) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadSingleDisplacement");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.displacementX = (IfcLengthMeasure) (argsLen > 1 ? args.get(1) : null);
t.displacementY = (IfcLengthMeasure) (argsLen > 2 ? args.get(2) : null);
t.displacementZ = (IfcLengthMeasure) (argsLen > 3 ? args.get(3) : null);
t.rotationalDisplacementRX = (IfcPlaneAngleMeasure) (argsLen > 4 ? args.get(4) : null);
t.rotationalDisplacementRY = (IfcPlaneAngleMeasure) (argsLen > 5 ? args.get(5) : null);
t.rotationalDisplacementRZ = (IfcPlaneAngleMeasure) (argsLen > 6 ? args.get(6) : null);

            t.finalizeRelationships();
        });

        // IFCMOTORCONNECTIONTYPE : IfcMotorConnectionType
        POPULATORS.put("IFCMOTORCONNECTIONTYPE", (obj, args) -> {
            IfcMotorConnectionType t = (IfcMotorConnectionType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcMotorConnectionType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcMotorConnectionTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCSOLIDANGLEMEASURE : IfcSolidAngleMeasure
        POPULATORS.put("IFCSOLIDANGLEMEASURE", (obj, args) -> {
            IfcSolidAngleMeasure t = (IfcSolidAngleMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcSolidAngleMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCFLOWFITTING : IfcFlowFitting
        POPULATORS.put("IFCFLOWFITTING", (obj, args) -> {
            IfcFlowFitting t = (IfcFlowFitting) obj;
            
int argsLen = args.size();
// Accepts 1 to 8 arguments. There is no predefinedType slot, so a nine-element list is rejected.
if (argsLen < 1 || argsLen > 8) throw new IfcDeserializeException("Argument size mismatch for IfcFlowFitting");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);

            t.finalizeRelationships();
        });

        // IFCMETRIC : IfcMetric
        POPULATORS.put("IFCMETRIC", (obj, args) -> {
            IfcMetric t = (IfcMetric) obj;
            
int argsLen = args.size();
// Accepts 3 to 11 arguments: name, description and constraintGrade are required positions.
if (argsLen < 3 || argsLen > 11) throw new IfcDeserializeException("Argument size mismatch for IfcMetric");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.description = (IfcText) (argsLen > 1 ? args.get(1) : null);
t.constraintGrade = (IfcConstraintEnum) (argsLen > 2 ? args.get(2) : null);
t.constraintSource = (IfcLabel) (argsLen > 3 ? args.get(3) : null);
t.creatingActor = (IfcActorSelect) (argsLen > 4 ? args.get(4) : null);
t.creationTime = (IfcDateTime) (argsLen > 5 ? args.get(5) : null);
t.userDefinedGrade = (IfcLabel) (argsLen > 6 ? args.get(6) : null);
t.benchmark = (IfcBenchmarkEnum) (argsLen > 7 ? args.get(7) : null);
t.valueSource = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.dataValue = (IfcMetricValueSelect) (argsLen > 9 ? args.get(9) : null);
t.referencePath = (IfcReference) (argsLen > 10 ? args.get(10) : null);

            t.finalizeRelationships();
        });

        // IFCCOSTVALUE : IfcCostValue
        POPULATORS.put("IFCCOSTVALUE", (obj, args) -> {
            IfcCostValue t = (IfcCostValue) obj;
            
int argsLen = args.size();
// Accepts 0 to 10 arguments, so an empty list yields an object with every field null.
if (argsLen < 0 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcCostValue");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.description = (IfcText) (argsLen > 1 ? args.get(1) : null);
t.appliedValue = (IfcAppliedValueSelect) (argsLen > 2 ? args.get(2) : null);
t.unitBasis = (IfcMeasureWithUnit) (argsLen > 3 ? args.get(3) : null);
t.applicableDate = (IfcDate) (argsLen > 4 ? args.get(4) : null);
t.fixedUntilDate = (IfcDate) (argsLen > 5 ? args.get(5) : null);
t.category = (IfcLabel) (argsLen > 6 ? args.get(6) : null);
t.condition = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.arithmeticOperator = (IfcArithmeticOperatorEnum) (argsLen > 8 ? args.get(8) : null);
// components is a raw Collection; its members are not type-checked here.
t.components = (Collection) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCTHERMALRESISTANCEMEASURE : IfcThermalResistanceMeasure
        POPULATORS.put("IFCTHERMALRESISTANCEMEASURE", (obj, args) -> {
            IfcThermalResistanceMeasure t = (IfcThermalResistanceMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcThermalResistanceMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCLIGHTSOURCEGONIOMETRIC : IfcLightSourceGoniometric
        POPULATORS.put("IFCLIGHTSOURCEGONIOMETRIC", (obj, args) -> {
            IfcLightSourceGoniometric t = (IfcLightSourceGoniometric) obj;
            
int argsLen = args.size();
// Accepts 6 to 10 arguments: the positions through colourAppearance are required, and the four
// photometric fields may be omitted.
if (argsLen < 6 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcLightSourceGoniometric");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.lightColour = (IfcColourRgb) (argsLen > 1 ? args.get(1) : null);
t.ambientIntensity = (IfcNormalisedRatioMeasure) (argsLen > 2 ? args.get(2) : null);
t.intensity = (IfcNormalisedRatioMeasure) (argsLen > 3 ? args.get(3) : null);
t.position = (IfcAxis2Placement3D) (argsLen > 4 ? args.get(4) : null);
t.colourAppearance = (IfcColourRgb) (argsLen > 5 ? args.get(5) : null);
t.colourTemperature = (IfcThermodynamicTemperatureMeasure) (argsLen > 6 ? args.get(6) : null);
t.luminousFlux = (IfcLuminousFluxMeasure) (argsLen > 7 ? args.get(7) : null);
t.lightEmissionSource = (IfcLightEmissionSourceEnum) (argsLen > 8 ? args.get(8) : null);
t.lightDistributionDataSource = (IfcLightDistributionDataSourceSelect) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCRAILINGTYPE : IfcRailingType
        POPULATORS.put("IFCRAILINGTYPE", (obj, args) -> {
            IfcRailingType t = (IfcRailingType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcRailingType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcRailingTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCDRAUGHTINGPREDEFINEDCURVEFONT : IfcDraughtingPreDefinedCurveFont
        POPULATORS.put("IFCDRAUGHTINGPREDEFINEDCURVEFONT", (obj, args) -> {
            IfcDraughtingPreDefinedCurveFont t = (IfcDraughtingPreDefinedCurveFont) obj;
            
int argsLen = args.size();
// Exactly one argument, the name.
if (argsLen < 1 || argsLen > 1) throw new IfcDeserializeException("Argument size mismatch for IfcDraughtingPreDefinedCurveFont");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);

            t.finalizeRelationships();
        });

        // IFCLOGICAL : IfcLogical
        POPULATORS.put("IFCLOGICAL", (obj, args) -> {
            IfcLogical t = (IfcLogical) obj;
            
int argsLen = args.size();
// Exactly one argument.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcLogical");
// Must be an IfcLogicalValue; a Boolean element fails this cast.
t.value = (IfcLogicalValue) args.get(0);

            t.finalizeRelationships();
        });

        // IFCELECTRICVOLTAGEMEASURE : IfcElectricVoltageMeasure
        POPULATORS.put("IFCELECTRICVOLTAGEMEASURE", (obj, args) -> {
            IfcElectricVoltageMeasure t = (IfcElectricVoltageMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcElectricVoltageMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCFACEBOUND : IfcFaceBound
        POPULATORS.put("IFCFACEBOUND", (obj, args) -> {
            IfcFaceBound t = (IfcFaceBound) obj;
            
int argsLen = args.size();
// Exactly two arguments; orientation must be an IfcBoolean wrapper.
if (argsLen < 2 || argsLen > 2) throw new IfcDeserializeException("Argument size mismatch for IfcFaceBound");
t.bound = (IfcLoop) (argsLen > 0 ? args.get(0) : null);
t.orientation = (IfcBoolean) (argsLen > 1 ? args.get(1) : null);

            t.finalizeRelationships();
        });

        // IFCRELASSOCIATESAPPROVAL : IfcRelAssociatesApproval
        POPULATORS.put("IFCRELASSOCIATESAPPROVAL", (obj, args) -> {
            IfcRelAssociatesApproval t = (IfcRelAssociatesApproval) obj;
            
int argsLen = args.size();
// Accepts 3 to 6 arguments. A three-element list leaves relatedObjects and relatingApproval null.
if (argsLen < 3 || argsLen > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRelAssociatesApproval");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.relatedObjects = (Collection) (argsLen > 4 ? args.get(4) : null);
t.relatingApproval = (IfcApproval) (argsLen > 5 ? args.get(5) : null);

            t.finalizeRelationships();
        });

        // IFCTANK : IfcTank
        POPULATORS.put("IFCTANK", (obj, args) -> {
            IfcTank t = (IfcTank) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcTank");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcTankTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCSTRUCTURALSURFACEREACTION : IfcStructuralSurfaceReaction
        POPULATORS.put("IFCSTRUCTURALSURFACEREACTION", (obj, args) -> {
            IfcStructuralSurfaceReaction t = (IfcStructuralSurfaceReaction) obj;
            
int argsLen = args.size();
// Accepts 4 to 10 arguments. It shares the leading layout of IFCSTRUCTURALSURFACEACTION but lacks
// destabilizingLoad and projectedOrTrue, so predefinedType sits at index 9 instead of 11.
if (argsLen < 4 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralSurfaceReaction");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.appliedLoad = (IfcStructuralLoad) (argsLen > 7 ? args.get(7) : null);
t.globalOrLocal = (IfcGlobalOrLocalEnum) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcStructuralSurfaceActivityTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCBOUNDARYNODECONDITIONWARPING : IfcBoundaryNodeConditionWarping
        POPULATORS.put("IFCBOUNDARYNODECONDITIONWARPING", (obj, args) -> {
            IfcBoundaryNodeConditionWarping t = (IfcBoundaryNodeConditionWarping) obj;
            
int argsLen = args.size();
// Accepts 0 to 8 arguments; an empty list passes with every stiffness field null.
if (argsLen < 0 || argsLen > 8) throw new IfcDeserializeException("Argument size mismatch for IfcBoundaryNodeConditionWarping");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.translationalStiffnessX = (IfcTranslationalStiffnessSelect) (argsLen > 1 ? args.get(1) : null);
t.translationalStiffnessY = (IfcTranslationalStiffnessSelect) (argsLen > 2 ? args.get(2) : null);
t.translationalStiffnessZ = (IfcTranslationalStiffnessSelect) (argsLen > 3 ? args.get(3) : null);
t.rotationalStiffnessX = (IfcRotationalStiffnessSelect) (argsLen > 4 ? args.get(4) : null);
t.rotationalStiffnessY = (IfcRotationalStiffnessSelect) (argsLen > 5 ? args.get(5) : null);
t.rotationalStiffnessZ = (IfcRotationalStiffnessSelect) (argsLen > 6 ? args.get(6) : null);
t.warpingStiffness = (IfcWarpingStiffnessSelect) (argsLen > 7 ? args.get(7) : null);

            t.finalizeRelationships();
        });

        // IFCPOWERMEASURE : IfcPowerMeasure
        POPULATORS.put("IFCPOWERMEASURE", (obj, args) -> {
            IfcPowerMeasure t = (IfcPowerMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcPowerMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCRELASSOCIATESDOCUMENT : IfcRelAssociatesDocument
        POPULATORS.put("IFCRELASSOCIATESDOCUMENT", (obj, args) -> {
            IfcRelAssociatesDocument t = (IfcRelAssociatesDocument) obj;
            
int argsLen = args.size();
// Accepts 3 to 6 arguments; relatedObjects at index 4 is a raw Collection.
if (argsLen < 3 || argsLen > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRelAssociatesDocument");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.relatedObjects = (Collection) (argsLen > 4 ? args.get(4) : null);
t.relatingDocument = (IfcDocumentSelect) (argsLen > 5 ? args.get(5) : null);

            t.finalizeRelationships();
        });

        // IFCQUANTITYCOUNT : IfcQuantityCount
        POPULATORS.put("IFCQUANTITYCOUNT", (obj, args) -> {
            IfcQuantityCount t = (IfcQuantityCount) obj;
            
int argsLen = args.size();
// Accepts 2 to 5 arguments. With two, unit, countValue and formula are null.
if (argsLen < 2 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcQuantityCount");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.description = (IfcText) (argsLen > 1 ? args.get(1) : null);
t.unit = (IfcNamedUnit) (argsLen > 2 ? args.get(2) : null);
t.countValue = (IfcCountMeasure) (argsLen > 3 ? args.get(3) : null);
t.formula = (IfcLabel) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCELECTRICFLOWSTORAGEDEVICE : IfcElectricFlowStorageDevice
        POPULATORS.put("IFCELECTRICFLOWSTORAGEDEVICE", (obj, args) -> {
            IfcElectricFlowStorageDevice t = (IfcElectricFlowStorageDevice) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcElectricFlowStorageDevice");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcElectricFlowStorageDeviceTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCORGANIZATION : IfcOrganization
        POPULATORS.put("IFCORGANIZATION", (obj, args) -> {
            IfcOrganization t = (IfcOrganization) obj;
            
int argsLen = args.size();
// Accepts 1 to 5 arguments. identification comes before name, the reverse of most entities here.
if (argsLen < 1 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcOrganization");
t.identification = (IfcIdentifier) (argsLen > 0 ? args.get(0) : null);
t.name = (IfcLabel) (argsLen > 1 ? args.get(1) : null);
t.description = (IfcText) (argsLen > 2 ? args.get(2) : null);
t.roles = (Collection) (argsLen > 3 ? args.get(3) : null);
// roles and addresses are raw collections; their members are not type-checked here.
t.addresses = (Collection) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCPRESENTATIONSTYLEASSIGNMENT : IfcPresentationStyleAssignment
        POPULATORS.put("IFCPRESENTATIONSTYLEASSIGNMENT", (obj, args) -> {
            IfcPresentationStyleAssignment t = (IfcPresentationStyleAssignment) obj;
            
int argsLen = args.size();
// Exact count of one; styles is a raw Collection.
if (argsLen < 1 || argsLen > 1) throw new IfcDeserializeException("Argument size mismatch for IfcPresentationStyleAssignment");
t.styles = (Collection) (argsLen > 0 ? args.get(0) : null);

            t.finalizeRelationships();
        });

        // IFCPOSITIVERATIOMEASURE : IfcPositiveRatioMeasure
        POPULATORS.put("IFCPOSITIVERATIOMEASURE", (obj, args) -> {
            IfcPositiveRatioMeasure t = (IfcPositiveRatioMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcPositiveRatioMeasure");
// value holds an IfcRatioMeasure object rather than an unboxed Double.
t.value = (IfcRatioMeasure) args.get(0);

            t.finalizeRelationships();
        });

        // IFCBUILDINGELEMENTPARTTYPE : IfcBuildingElementPartType
        POPULATORS.put("IFCBUILDINGELEMENTPARTTYPE", (obj, args) -> {
            IfcBuildingElementPartType t = (IfcBuildingElementPartType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcBuildingElementPartType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcBuildingElementPartTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCSURFACESTYLEREFRACTION : IfcSurfaceStyleRefraction
        POPULATORS.put("IFCSURFACESTYLEREFRACTION", (obj, args) -> {
            IfcSurfaceStyleRefraction t = (IfcSurfaceStyleRefraction) obj;
            
int argsLen = args.size();
// Accepts 0 to 2 arguments; an empty list leaves both reals null.
if (argsLen < 0 || argsLen > 2) throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceStyleRefraction");
t.refractionIndex = (IfcReal) (argsLen > 0 ? args.get(0) : null);
t.dispersionFactor = (IfcReal) (argsLen > 1 ? args.get(1) : null);

            t.finalizeRelationships();
        });

        // IFCREPRESENTATIONMAP : IfcRepresentationMap
        POPULATORS.put("IFCREPRESENTATIONMAP", (obj, args) -> {
            IfcRepresentationMap t = (IfcRepresentationMap) obj;
            
int argsLen = args.size();
// Exactly two arguments. Any object assignable to IfcAxis2Placement passes the first cast.
if (argsLen < 2 || argsLen > 2) throw new IfcDeserializeException("Argument size mismatch for IfcRepresentationMap");
t.mappingOrigin = (IfcAxis2Placement) (argsLen > 0 ? args.get(0) : null);
t.mappedRepresentation = (IfcRepresentation) (argsLen > 1 ? args.get(1) : null);

            t.finalizeRelationships();
        });

        // IFCFURNITURE : IfcFurniture
        POPULATORS.put("IFCFURNITURE", (obj, args) -> {
            IfcFurniture t = (IfcFurniture) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments. This uses the same enum as IFCFURNITURETYPE but reads it from index 8,
// not 10.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcFurniture");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcFurnitureTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCPROPERTYENUMERATION : IfcPropertyEnumeration
        POPULATORS.put("IFCPROPERTYENUMERATION", (obj, args) -> {
            IfcPropertyEnumeration t = (IfcPropertyEnumeration) obj;
            
int argsLen = args.size();
// Accepts 2 to 3 arguments; unit stays null when the list stops at two.
if (argsLen < 2 || argsLen > 3) throw new IfcDeserializeException("Argument size mismatch for IfcPropertyEnumeration");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.enumerationValues = (Collection) (argsLen > 1 ? args.get(1) : null);
t.unit = (IfcUnit) (argsLen > 2 ? args.get(2) : null);

            t.finalizeRelationships();
        });

        // IFCTUBEBUNDLE : IfcTubeBundle
        POPULATORS.put("IFCTUBEBUNDLE", (obj, args) -> {
            IfcTubeBundle t = (IfcTubeBundle) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcTubeBundle");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcTubeBundleTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCCOLOURRGB : IfcColourRgb
        POPULATORS.put("IFCCOLOURRGB", (obj, args) -> {
            IfcColourRgb t = (IfcColourRgb) obj;
            
int argsLen = args.size();
// Accepts 3 to 4 arguments: name, red and green are required positions, and blue at index 3 is
// null for a three-element list.
if (argsLen < 3 || argsLen > 4) throw new IfcDeserializeException("Argument size mismatch for IfcColourRgb");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.red = (IfcNormalisedRatioMeasure) (argsLen > 1 ? args.get(1) : null);
t.green = (IfcNormalisedRatioMeasure) (argsLen > 2 ? args.get(2) : null);
t.blue = (IfcNormalisedRatioMeasure) (argsLen > 3 ? args.get(3) : null);

            t.finalizeRelationships();
        });

        // IFCPROPERTYSET : IfcPropertySet
        POPULATORS.put("IFCPROPERTYSET", (obj, args) -> {
            IfcPropertySet t = (IfcPropertySet) obj;
            
int argsLen = args.size();
// Accepts 2 to 5 arguments; hasProperties is null unless a fifth element is present.
if (argsLen < 2 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcPropertySet");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.hasProperties = (Collection) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCBOOLEAN : IfcBoolean
        POPULATORS.put("IFCBOOLEAN", (obj, args) -> {
            IfcBoolean t = (IfcBoolean) obj;
            
int argsLen = args.size();
// Exactly one argument.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcBoolean");
// Must be a java.lang.Boolean; an IfcLogicalValue or string element fails this cast.
t.value = (Boolean) args.get(0);

            t.finalizeRelationships();
        });

        // IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE : IfcModulusOfLinearSubgradeReactionMeasure
        POPULATORS.put("IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE", (obj, args) -> {
            IfcModulusOfLinearSubgradeReactionMeasure t = (IfcModulusOfLinearSubgradeReactionMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcModulusOfLinearSubgradeReactionMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCBOUNDARYFACECONDITION : IfcBoundaryFaceCondition
        POPULATORS.put("IFCBOUNDARYFACECONDITION", (obj, args) -> {
            IfcBoundaryFaceCondition t = (IfcBoundaryFaceCondition) obj;
            
int argsLen = args.size();
// Accepts 0 to 4 arguments; an empty list leaves name and all three stiffness fields null.
if (argsLen < 0 || argsLen > 4) throw new IfcDeserializeException("Argument size mismatch for IfcBoundaryFaceCondition");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.translationalStiffnessByAreaX = (IfcModulusOfSubgradeReactionSelect) (argsLen > 1 ? args.get(1) : null);
t.translationalStiffnessByAreaY = (IfcModulusOfSubgradeReactionSelect) (argsLen > 2 ? args.get(2) : null);
t.translationalStiffnessByAreaZ = (IfcModulusOfSubgradeReactionSelect) (argsLen > 3 ? args.get(3) : null);

            t.finalizeRelationships();
        });

        // IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM : IfcCartesianTransformationOperator3DnonUniform
        POPULATORS.put("IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM", (obj, args) -> {
            IfcCartesianTransformationOperator3DnonUniform t = (IfcCartesianTransformationOperator3DnonUniform) obj;
            
int argsLen = args.size();
// Accepts 1 to 7 arguments; only axis1 is required. scale2 and scale3 are null when omitted, and
// nothing here derives them from scale.
if (argsLen < 1 || argsLen > 7) throw new IfcDeserializeException("Argument size mismatch for IfcCartesianTransformationOperator3DnonUniform");
t.axis1 = (IfcDirection) (argsLen > 0 ? args.get(0) : null);
t.axis2 = (IfcDirection) (argsLen > 1 ? args.get(1) : null);
t.localOrigin = (IfcCartesianPoint) (argsLen > 2 ? args.get(2) : null);
t.scale = (IfcReal) (argsLen > 3 ? args.get(3) : null);
t.axis3 = (IfcDirection) (argsLen > 4 ? args.get(4) : null);
t.scale2 = (IfcReal) (argsLen > 5 ? args.get(5) : null);
t.scale3 = (IfcReal) (argsLen > 6 ? args.get(6) : null);

            t.finalizeRelationships();
        });

        // IFCSTAIRFLIGHTTYPE : IfcStairFlightType
        POPULATORS.put("IFCSTAIRFLIGHTTYPE", (obj, args) -> {
            IfcStairFlightType t = (IfcStairFlightType) obj;
            
int argsLen = args.size();
// Accepts 2 to 10 arguments, in the common type layout.
if (argsLen < 2 || argsLen > 10) throw new IfcDeserializeException("Argument size mismatch for IfcStairFlightType");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.applicableOccurrence = (IfcIdentifier) (argsLen > 4 ? args.get(4) : null);
t.hasPropertySets = (Collection) (argsLen > 5 ? args.get(5) : null);
t.representationMaps = (Collection) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcLabel) (argsLen > 7 ? args.get(7) : null);
t.elementType = (IfcLabel) (argsLen > 8 ? args.get(8) : null);
t.predefinedType = (IfcStairFlightTypeEnum) (argsLen > 9 ? args.get(9) : null);

            t.finalizeRelationships();
        });

        // IFCDISTRIBUTIONFLOWELEMENT : IfcDistributionFlowElement
        POPULATORS.put("IFCDISTRIBUTIONFLOWELEMENT", (obj, args) -> {
            IfcDistributionFlowElement t = (IfcDistributionFlowElement) obj;
            
int argsLen = args.size();
// Accepts 1 to 8 arguments. Like IFCFLOWFITTING it has no predefinedType position.
if (argsLen < 1 || argsLen > 8) throw new IfcDeserializeException("Argument size mismatch for IfcDistributionFlowElement");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);

            t.finalizeRelationships();
        });

        // IFCILLUMINANCEMEASURE : IfcIlluminanceMeasure
        POPULATORS.put("IFCILLUMINANCEMEASURE", (obj, args) -> {
            IfcIlluminanceMeasure t = (IfcIlluminanceMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcIlluminanceMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCBEAMSTANDARDCASE : IfcBeamStandardCase
        POPULATORS.put("IFCBEAMSTANDARDCASE", (obj, args) -> {
            IfcBeamStandardCase t = (IfcBeamStandardCase) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments; predefinedType at index 8 is an IfcBeamTypeEnum.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcBeamStandardCase");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcBeamTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCCURVESTYLE : IfcCurveStyle
        POPULATORS.put("IFCCURVESTYLE", (obj, args) -> {
            IfcCurveStyle t = (IfcCurveStyle) obj;
            
int argsLen = args.size();
// Accepts 0 to 5 arguments, so an empty list is valid and every field stays null.
if (argsLen < 0 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcCurveStyle");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.curveFont = (IfcCurveFontOrScaledCurveFontSelect) (argsLen > 1 ? args.get(1) : null);
t.curveWidth = (IfcSizeSelect) (argsLen > 2 ? args.get(2) : null);
t.curveColour = (IfcColour) (argsLen > 3 ? args.get(3) : null);
t.modelOrDraughting = (IfcBoolean) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCAIRTERMINALBOX : IfcAirTerminalBox
        POPULATORS.put("IFCAIRTERMINALBOX", (obj, args) -> {
            IfcAirTerminalBox t = (IfcAirTerminalBox) obj;
            
int argsLen = args.size();
// Accepts 1 to 9 arguments, in the occurrence layout.
if (argsLen < 1 || argsLen > 9) throw new IfcDeserializeException("Argument size mismatch for IfcAirTerminalBox");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.objectType = (IfcLabel) (argsLen > 4 ? args.get(4) : null);
t.objectPlacement = (IfcObjectPlacement) (argsLen > 5 ? args.get(5) : null);
t.representation = (IfcProductRepresentation) (argsLen > 6 ? args.get(6) : null);
t.tag = (IfcIdentifier) (argsLen > 7 ? args.get(7) : null);
t.predefinedType = (IfcAirTerminalBoxTypeEnum) (argsLen > 8 ? args.get(8) : null);

            t.finalizeRelationships();
        });

        // IFCPLANAREXTENT : IfcPlanarExtent
        POPULATORS.put("IFCPLANAREXTENT", (obj, args) -> {
            IfcPlanarExtent t = (IfcPlanarExtent) obj;
            
int argsLen = args.size();
// Exactly two arguments, both IfcLengthMeasure objects.
if (argsLen < 2 || argsLen > 2) throw new IfcDeserializeException("Argument size mismatch for IfcPlanarExtent");
t.sizeInX = (IfcLengthMeasure) (argsLen > 0 ? args.get(0) : null);
t.sizeInY = (IfcLengthMeasure) (argsLen > 1 ? args.get(1) : null);

            t.finalizeRelationships();
        });

        // IFCMAGNETICFLUXDENSITYMEASURE : IfcMagneticFluxDensityMeasure
        POPULATORS.put("IFCMAGNETICFLUXDENSITYMEASURE", (obj, args) -> {
            IfcMagneticFluxDensityMeasure t = (IfcMagneticFluxDensityMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcMagneticFluxDensityMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCOPENSHELL : IfcOpenShell
        POPULATORS.put("IFCOPENSHELL", (obj, args) -> {
            IfcOpenShell t = (IfcOpenShell) obj;
            
int argsLen = args.size();
// Exact count of one; cfsFaces is a raw Collection.
if (argsLen < 1 || argsLen > 1) throw new IfcDeserializeException("Argument size mismatch for IfcOpenShell");
t.cfsFaces = (Collection) (argsLen > 0 ? args.get(0) : null);

            t.finalizeRelationships();
        });

        // IFCMATERIALLIST : IfcMaterialList
        POPULATORS.put("IFCMATERIALLIST", (obj, args) -> {
            IfcMaterialList t = (IfcMaterialList) obj;
            
int argsLen = args.size();
// Exact count of one; materials is a raw Collection.
if (argsLen < 1 || argsLen > 1) throw new IfcDeserializeException("Argument size mismatch for IfcMaterialList");
t.materials = (Collection) (argsLen > 0 ? args.get(0) : null);

            t.finalizeRelationships();
        });

        // IFCARBITRARYPROFILEDEFWITHVOIDS : IfcArbitraryProfileDefWithVoids
        POPULATORS.put("IFCARBITRARYPROFILEDEFWITHVOIDS", (obj, args) -> {
            IfcArbitraryProfileDefWithVoids t = (IfcArbitraryProfileDefWithVoids) obj;
            
int argsLen = args.size();
// Accepts 3 to 4 arguments; innerCurves is null when the list stops at three.
if (argsLen < 3 || argsLen > 4) throw new IfcDeserializeException("Argument size mismatch for IfcArbitraryProfileDefWithVoids");
t.profileType = (IfcProfileTypeEnum) (argsLen > 0 ? args.get(0) : null);
t.profileName = (IfcLabel) (argsLen > 1 ? args.get(1) : null);
t.outerCurve = (IfcCurve) (argsLen > 2 ? args.get(2) : null);
t.innerCurves = (Collection) (argsLen > 3 ? args.get(3) : null);

            t.finalizeRelationships();
        });

        // IFCQUANTITYLENGTH : IfcQuantityLength
        POPULATORS.put("IFCQUANTITYLENGTH", (obj, args) -> {
            IfcQuantityLength t = (IfcQuantityLength) obj;
            
int argsLen = args.size();
// Accepts 2 to 5 arguments. With two, unit, lengthValue and formula are null.
if (argsLen < 2 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcQuantityLength");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.description = (IfcText) (argsLen > 1 ? args.get(1) : null);
t.unit = (IfcNamedUnit) (argsLen > 2 ? args.get(2) : null);
t.lengthValue = (IfcLengthMeasure) (argsLen > 3 ? args.get(3) : null);
t.formula = (IfcLabel) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCLIGHTSOURCEDIRECTIONAL : IfcLightSourceDirectional
        POPULATORS.put("IFCLIGHTSOURCEDIRECTIONAL", (obj, args) -> {
            IfcLightSourceDirectional t = (IfcLightSourceDirectional) obj;
            
int argsLen = args.size();
// Accepts 2 to 5 arguments: name and lightColour are required positions.
if (argsLen < 2 || argsLen > 5) throw new IfcDeserializeException("Argument size mismatch for IfcLightSourceDirectional");
t.name = (IfcLabel) (argsLen > 0 ? args.get(0) : null);
t.lightColour = (IfcColourRgb) (argsLen > 1 ? args.get(1) : null);
t.ambientIntensity = (IfcNormalisedRatioMeasure) (argsLen > 2 ? args.get(2) : null);
t.intensity = (IfcNormalisedRatioMeasure) (argsLen > 3 ? args.get(3) : null);
t.orientation = (IfcDirection) (argsLen > 4 ? args.get(4) : null);

            t.finalizeRelationships();
        });

        // IFCTHERMALADMITTANCEMEASURE : IfcThermalAdmittanceMeasure
        POPULATORS.put("IFCTHERMALADMITTANCEMEASURE", (obj, args) -> {
            IfcThermalAdmittanceMeasure t = (IfcThermalAdmittanceMeasure) obj;
            
int argsLen = args.size();
// Exactly one argument, stored as a Double.
if (argsLen != 1) throw new IfcDeserializeException("Argument size mismatch for IfcThermalAdmittanceMeasure");
t.value = (Double) args.get(0);

            t.finalizeRelationships();
        });

        // IFCRELASSIGNSTORESOURCE : IfcRelAssignsToResource
        POPULATORS.put("IFCRELASSIGNSTORESOURCE", (obj, args) -> {
            IfcRelAssignsToResource t = (IfcRelAssignsToResource) obj;
            
int argsLen = args.size();
// Accepts 3 to 7 arguments. A three-element list leaves relatedObjects, relatedObjectsType and
// relatingResource null.
if (argsLen < 3 || argsLen > 7) throw new IfcDeserializeException("Argument size mismatch for IfcRelAssignsToResource");
t.globalId = (IfcGloballyUniqueId) (argsLen > 0 ? args.get(0) : null);
t.ownerHistory = (IfcOwnerHistory) (argsLen > 1 ? args.get(1) : null);
t.name = (IfcLabel) (argsLen > 2 ? args.get(2) : null);
t.description = (IfcText) (argsLen > 3 ? args.get(3) : null);
t.relatedObjects = (Collection) (argsLen > 4 ? args.get(4) : null);
t.relatedObjectsType = (IfcObjectTypeEnum) (argsLen > 5 ? args.get(5) : null);
t.relatingResource = (IfcResourceSelect) (argsLen > 6 ? args.get(6) : null);

            t.finalizeRelationships();
        });

        // IFCTEXTUREMAP : IfcTextureMap
        POPULATORS.put("IFCTEXTUREMAP", (obj, args) -> {
            IfcTextureMap t = (IfcTextureMap) obj;
            
int argsLen = args.size();
// Exactly three arguments; maps and vertices are raw collections that are not checked here.
if (argsLen < 3 || argsLen > 3) throw new IfcDeserializeException("Argument size mismatch for IfcTextureMap");
t.maps = (Collection) (argsLen > 0 ? args.get(0) : null);
t.vertices = (Collection) (argsLen > 1 ? args.get(1) : null);
t.mappedTo = (IfcFace) (argsLen > 2 ? args.get(2) : null);

            t.finalizeRelationships();
        });

    }
}
