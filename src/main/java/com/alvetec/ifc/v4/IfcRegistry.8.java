package com.alvetec.ifc.v4;

import com.alvetec.ifc.IfcDeserializeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps upper-case IFC entity names to populators that read a list of deserialized
 * arguments into the fields of a typed IFC object.
 */
public class IfcRegistry {

    /**
     * There is one populator per entity name. The list index is the only link between an argument
     * and a field, so each populator's line order has to follow its entity's attribute order
     * exactly.
     */
    @FunctionalInterface
    interface Populator {
        /**
         * Each implementation casts obj to one concrete class before it checks anything else. An
         * object of another class therefore fails with ClassCastException ahead of the size check.
         * args is only read by index and never changed. IfcDeserializeException is thrown here
         * even though this method declares no checked exceptions, so it must be unchecked.
         */
        void apply(BaseIfc obj, List<Object> args);
    }

    /**
     * Keys are exact upper-case entity names. HashMap compares strings case-sensitively, so a
     * lookup with "IfcColumn" misses the "IFCCOLUMN" entry. put replaces any earlier entry under
     * the same key, so if one name is registered twice, the later populator wins without any
     * error. HashMap has no synchronization of its own, so filling it while another thread reads
     * it is not coordinated by the map.
     */
    private static final Map<String, Populator> POPULATORS = new HashMap<>();

    /**
     * The casts to raw Collection below check only that an argument is some Collection, never what
     * its elements are. This annotation hides the unchecked warnings those raw assignments raise.
     * An element of the wrong type goes unnoticed here and shows up only where later code reads
     * that element.
     */
    @SuppressWarnings("unchecked")
    private static void initPopulators1() {
        // Populators for IfcProfileProperties
        POPULATORS.put("IFCPROFILEPROPERTIES", (obj, args) -> {
            // This cast comes before the size check, so a wrong target class is reported as
            // ClassCastException, not as a size mismatch.
            IfcProfileProperties target = (IfcProfileProperties) obj;
            int argsSize = args.size();
            // One check and one message cover both bounds, so a list of 1 and a list of 5 fail the
            // same way. Sizes 2 to 4 pass. A list of 2 sets name and description and leaves
            // properties and profileDefinition null.
            if (argsSize < 2 || argsSize > 4) throw new IfcDeserializeException("Argument size mismatch for IfcProfileProperties");
            int i = 0;
            // Every field assignment in this class follows the same rule. Index i advances
            // unconditionally, so a field gets args[i] when the list is long enough and null
            // otherwise. An explicit null element and a missing trailing element both end up as
            // null and can't be told apart afterwards. Every field is assigned even when the list
            // is short, so a reused object has its earlier values overwritten with null. Swapping
            // two of these lines moves values into the wrong fields; where the two casts differ,
            // the result is a ClassCastException.
            target.name = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            // (Collection) accepts any Collection, including an empty one. A single object where a
            // list is expected throws ClassCastException. That exception is not turned into
            // IfcDeserializeException, so callers catching only the latter will not see it.
            target.properties = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.profileDefinition = (IfcProfileDef) (argsSize > i ? args.get(i) : null); i++;
            // This call is reached only after every field has been assigned, so it sees the full
            // argument set. If any cast above throws, the call is skipped, and the object keeps
            // whatever fields were assigned before the failing one.
            target.finalizeRelationships();
        });
        // Populators for IfcTextStyleForDefinedFont
        POPULATORS.put("IFCTEXTSTYLEFORDEFINEDFONT", (obj, args) -> {
            IfcTextStyleForDefinedFont target = (IfcTextStyleForDefinedFont) obj;
            int argsSize = args.size();
            // Sizes 1 to 2 pass. colour and backgroundColour are both IfcColour, so a swap passes.
            // With 1 argument, backgroundColour stays null.
            if (argsSize < 1 || argsSize > 2) throw new IfcDeserializeException("Argument size mismatch for IfcTextStyleForDefinedFont");
            int i = 0;
            target.colour = (IfcColour) (argsSize > i ? args.get(i) : null); i++;
            target.backgroundColour = (IfcColour) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcStackTerminal
        POPULATORS.put("IFCSTACKTERMINAL", (obj, args) -> {
            IfcStackTerminal target = (IfcStackTerminal) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. A single-element list sets globalId and nulls the other eight
            // fields. Nine arguments reach predefinedType.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcStackTerminal");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            // name and objectType are both IfcLabel, so if they arrive in swapped order, both
            // casts still pass.
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcStackTerminalTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcDistributionChamberElementType
        POPULATORS.put("IFCDISTRIBUTIONCHAMBERELEMENTTYPE", (obj, args) -> {
            IfcDistributionChamberElementType target = (IfcDistributionChamberElementType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass, so globalId and ownerHistory are the only fields the size check
            // guarantees. hasPropertySets and representationMaps are adjacent raw collections, and
            // a swap between them is not caught.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcDistributionChamberElementType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            // tag is cast to IfcLabel in type entries, whereas occurrence entries such as
            // IFCSTACKTERMINAL cast it to IfcIdentifier.
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcDistributionChamberElementTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcActorRole
        POPULATORS.put("IFCACTORROLE", (obj, args) -> {
            IfcActorRole target = (IfcActorRole) obj;
            int argsSize = args.size();
            // Sizes 1 to 3 pass. With 1 argument, role is set, and userDefinedRole and description
            // stay null.
            if (argsSize < 1 || argsSize > 3) throw new IfcDeserializeException("Argument size mismatch for IfcActorRole");
            int i = 0;
            target.role = (IfcRoleEnum) (argsSize > i ? args.get(i) : null); i++;
            target.userDefinedRole = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcStructuralCurveAction
        POPULATORS.put("IFCSTRUCTURALCURVEACTION", (obj, args) -> {
            IfcStructuralCurveAction target = (IfcStructuralCurveAction) obj;
            int argsSize = args.size();
            // Sizes 4 to 12 pass. With 4 arguments, the list stops at description, and appliedLoad
            // (index 7) stays null. A list of 11 leaves predefinedType null.
            if (argsSize < 4 || argsSize > 12) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralCurveAction");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.appliedLoad = (IfcStructuralLoad) (argsSize > i ? args.get(i) : null); i++;
            target.globalOrLocal = (IfcGlobalOrLocalEnum) (argsSize > i ? args.get(i) : null); i++;
            target.destabilizingLoad = (IfcBoolean) (argsSize > i ? args.get(i) : null); i++;
            target.projectedOrTrue = (IfcProjectedOrTrueLengthEnum) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcStructuralCurveActivityTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcLightSourcePositional
        POPULATORS.put("IFCLIGHTSOURCEPOSITIONAL", (obj, args) -> {
            IfcLightSourcePositional target = (IfcLightSourcePositional) obj;
            int argsSize = args.size();
            // Sizes 6 to 9 pass. With 6 arguments, the list stops at radius and all three IfcReal
            // attenuation fields become null. Those three share a type, so their relative order is
            // not checked.
            if (argsSize < 6 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcLightSourcePositional");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.lightColour = (IfcColourRgb) (argsSize > i ? args.get(i) : null); i++;
            target.ambientIntensity = (IfcNormalisedRatioMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.intensity = (IfcNormalisedRatioMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.position = (IfcCartesianPoint) (argsSize > i ? args.get(i) : null); i++;
            target.radius = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.constantAttenuation = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            target.distanceAttenuation = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            target.quadricAttenuation = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcLightSourceSpot
        POPULATORS.put("IFCLIGHTSOURCESPOT", (obj, args) -> {
            IfcLightSourceSpot target = (IfcLightSourceSpot) obj;
            int argsSize = args.size();
            // Sizes 9 to 13 pass. With 9 arguments, name through quadricAttenuation are filled,
            // and orientation, concentrationExponent, spreadAngle and beamWidthAngle stay null.
            // spreadAngle and beamWidthAngle share a type, so their order is not checked.
            if (argsSize < 9 || argsSize > 13) throw new IfcDeserializeException("Argument size mismatch for IfcLightSourceSpot");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.lightColour = (IfcColourRgb) (argsSize > i ? args.get(i) : null); i++;
            target.ambientIntensity = (IfcNormalisedRatioMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.intensity = (IfcNormalisedRatioMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.position = (IfcCartesianPoint) (argsSize > i ? args.get(i) : null); i++;
            target.radius = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.constantAttenuation = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            target.distanceAttenuation = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            target.quadricAttenuation = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            target.orientation = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.concentrationExponent = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            target.spreadAngle = (IfcPositivePlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.beamWidthAngle = (IfcPositivePlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcPropertyReferenceValue
        POPULATORS.put("IFCPROPERTYREFERENCEVALUE", (obj, args) -> {
            IfcPropertyReferenceValue target = (IfcPropertyReferenceValue) obj;
            int argsSize = args.size();
            // Sizes 1 to 4 pass. description and usageName are both IfcText, so their order is not
            // checked. With 1 argument, propertyReference stays null.
            if (argsSize < 1 || argsSize > 4) throw new IfcDeserializeException("Argument size mismatch for IfcPropertyReferenceValue");
            int i = 0;
            target.name = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.usageName = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.propertyReference = (IfcObjectReferenceSelect) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRevolvedAreaSolidTapered
        POPULATORS.put("IFCREVOLVEDAREASOLIDTAPERED", (obj, args) -> {
            IfcRevolvedAreaSolidTapered target = (IfcRevolvedAreaSolidTapered) obj;
            int argsSize = args.size();
            // Sizes 4 to 5 pass. sweptArea and endSweptArea are both IfcProfileDef. With 4
            // arguments, endSweptArea stays null.
            if (argsSize < 4 || argsSize > 5) throw new IfcDeserializeException("Argument size mismatch for IfcRevolvedAreaSolidTapered");
            int i = 0;
            target.sweptArea = (IfcProfileDef) (argsSize > i ? args.get(i) : null); i++;
            target.position = (IfcAxis2Placement3D) (argsSize > i ? args.get(i) : null); i++;
            target.axis = (IfcAxis1Placement) (argsSize > i ? args.get(i) : null); i++;
            target.angle = (IfcPlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.endSweptArea = (IfcProfileDef) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcDistributionControlElement
        POPULATORS.put("IFCDISTRIBUTIONCONTROLELEMENT", (obj, args) -> {
            IfcDistributionControlElement target = (IfcDistributionControlElement) obj;
            int argsSize = args.size();
            // The upper bound is 8 because this entity has no predefinedType. A 9-element list is
            // rejected, not truncated.
            if (argsSize < 1 || argsSize > 8) throw new IfcDeserializeException("Argument size mismatch for IfcDistributionControlElement");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCurveStyleFontAndScaling
        POPULATORS.put("IFCCURVESTYLEFONTANDSCALING", (obj, args) -> {
            IfcCurveStyleFontAndScaling target = (IfcCurveStyleFontAndScaling) obj;
            int argsSize = args.size();
            // Sizes 2 to 3 pass. With 2 arguments, curveFontScaling stays null.
            if (argsSize < 2 || argsSize > 3) throw new IfcDeserializeException("Argument size mismatch for IfcCurveStyleFontAndScaling");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.curveFont = (IfcCurveStyleFontSelect) (argsSize > i ? args.get(i) : null); i++;
            target.curveFontScaling = (IfcPositiveRatioMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcLineIndex
        POPULATORS.put("IFCLINEINDEX", (obj, args) -> {
            IfcLineIndex target = (IfcLineIndex) obj;
            int argsSize = args.size();
            // Exactly 1 argument is required, and it must be a Collection. Its elements are not
            // checked.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcLineIndex");
            int i = 0;
            target.value = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCurveBoundedSurface
        POPULATORS.put("IFCCURVEBOUNDEDSURFACE", (obj, args) -> {
            IfcCurveBoundedSurface target = (IfcCurveBoundedSurface) obj;
            int argsSize = args.size();
            // The condition "< 3 || > 3" means exactly 3 arguments, so no field here is ever
            // defaulted to null by a short list. A field is null only when its element in the list
            // is null.
            if (argsSize < 3 || argsSize > 3) throw new IfcDeserializeException("Argument size mismatch for IfcCurveBoundedSurface");
            int i = 0;
            target.basisSurface = (IfcSurface) (argsSize > i ? args.get(i) : null); i++;
            target.boundaries = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.implicitOuter = (IfcBoolean) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSpaceHeater
        POPULATORS.put("IFCSPACEHEATER", (obj, args) -> {
            IfcSpaceHeater target = (IfcSpaceHeater) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. With 1 argument, only globalId is set.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcSpaceHeater");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcSpaceHeaterTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcVoidingFeature
        POPULATORS.put("IFCVOIDINGFEATURE", (obj, args) -> {
            IfcVoidingFeature target = (IfcVoidingFeature) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. Index 8 is predefinedType.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcVoidingFeature");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcVoidingFeatureTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcNumericMeasure
        POPULATORS.put("IFCNUMERICMEASURE", (obj, args) -> {
            IfcNumericMeasure target = (IfcNumericMeasure) obj;
            int argsSize = args.size();
            // Exactly one argument is required. A list of 0 or 2 raises IfcDeserializeException
            // before any field is touched.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcNumericMeasure");
            int i = 0;
            // (Double) accepts only a boxed Double. A Long holding 7 throws ClassCastException
            // rather than becoming 7.0, so whole-number literals must already be Double when they
            // reach this list.
            target.value = (Double) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcPHMeasure
        POPULATORS.put("IFCPHMEASURE", (obj, args) -> {
            IfcPHMeasure target = (IfcPHMeasure) obj;
            int argsSize = args.size();
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcPHMeasure");
            int i = 0;
            // Same Double-only rule as the other real-valued measures: a Long or Integer argument
            // fails the cast.
            target.value = (Double) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcFlowStorageDevice
        POPULATORS.put("IFCFLOWSTORAGEDEVICE", (obj, args) -> {
            IfcFlowStorageDevice target = (IfcFlowStorageDevice) obj;
            int argsSize = args.size();
            // There are 8 attributes and no predefinedType, so a 9-argument list raises
            // IfcDeserializeException.
            if (argsSize < 1 || argsSize > 8) throw new IfcDeserializeException("Argument size mismatch for IfcFlowStorageDevice");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRelInterferesElements
        POPULATORS.put("IFCRELINTERFERESELEMENTS", (obj, args) -> {
            IfcRelInterferesElements target = (IfcRelInterferesElements) obj;
            int argsSize = args.size();
            // Sizes 4 to 9 pass. With 4 arguments, relatingElement and relatedElement both stay
            // null. They share the IfcElement type, so a swap between them goes undetected.
            if (argsSize < 4 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcRelInterferesElements");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.relatingElement = (IfcElement) (argsSize > i ? args.get(i) : null); i++;
            target.relatedElement = (IfcElement) (argsSize > i ? args.get(i) : null); i++;
            target.interferenceGeometry = (IfcConnectionGeometry) (argsSize > i ? args.get(i) : null); i++;
            target.interferenceType = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.impliedOrder = (IfcLogicalValue) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcProcedureType
        POPULATORS.put("IFCPROCEDURETYPE", (obj, args) -> {
            IfcProcedureType target = (IfcProcedureType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass. identification is at index 6 and predefinedType at index 9, so 9
            // arguments leave predefinedType null.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcProcedureType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.identification = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.longDescription = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.processType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcProcedureTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcColumn
        POPULATORS.put("IFCCOLUMN", (obj, args) -> {
            IfcColumn target = (IfcColumn) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. A list of 8 leaves predefinedType null.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcColumn");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcColumnTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcLShapeProfileDef
        POPULATORS.put("IFCLSHAPEPROFILEDEF", (obj, args) -> {
            IfcLShapeProfileDef target = (IfcLShapeProfileDef) obj;
            int argsSize = args.size();
            // Sizes 3 to 9 pass. With 3 arguments, depth, width and thickness stay null. Those
            // three are consecutive IfcPositiveLengthMeasure fields, so their order is not
            // checked.
            if (argsSize < 3 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcLShapeProfileDef");
            int i = 0;
            target.profileType = (IfcProfileTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.profileName = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.position = (IfcAxis2Placement2D) (argsSize > i ? args.get(i) : null); i++;
            target.depth = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.width = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.thickness = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.filletRadius = (IfcNonNegativeLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.edgeRadius = (IfcNonNegativeLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.legSlope = (IfcPlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcStructuralLinearAction
        POPULATORS.put("IFCSTRUCTURALLINEARACTION", (obj, args) -> {
            IfcStructuralLinearAction target = (IfcStructuralLinearAction) obj;
            int argsSize = args.size();
            // Sizes 4 to 12 pass, the same range as IFCSTRUCTURALCURVEACTION. Four arguments reach
            // only description.
            if (argsSize < 4 || argsSize > 12) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLinearAction");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.appliedLoad = (IfcStructuralLoad) (argsSize > i ? args.get(i) : null); i++;
            target.globalOrLocal = (IfcGlobalOrLocalEnum) (argsSize > i ? args.get(i) : null); i++;
            target.destabilizingLoad = (IfcBoolean) (argsSize > i ? args.get(i) : null); i++;
            target.projectedOrTrue = (IfcProjectedOrTrueLengthEnum) (argsSize > i ? args.get(i) : null); i++;
            // This layout is identical to IFCSTRUCTURALCURVEACTION, and predefinedType is cast to
            // IfcStructuralCurveActivityTypeEnum here too. Each name still needs its own map
            // entry, because the key must match exactly.
            target.predefinedType = (IfcStructuralCurveActivityTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcAppliedValue
        POPULATORS.put("IFCAPPLIEDVALUE", (obj, args) -> {
            IfcAppliedValue target = (IfcAppliedValue) obj;
            int argsSize = args.size();
            // A list size is never negative, so only the upper bound of 10 can reject here. An
            // empty list passes and leaves all ten fields null, and finalizeRelationships still
            // runs on that all-null object.
            if (argsSize < 0 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcAppliedValue");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.appliedValue = (IfcAppliedValueSelect) (argsSize > i ? args.get(i) : null); i++;
            target.unitBasis = (IfcMeasureWithUnit) (argsSize > i ? args.get(i) : null); i++;
            target.applicableDate = (IfcDate) (argsSize > i ? args.get(i) : null); i++;
            target.fixedUntilDate = (IfcDate) (argsSize > i ? args.get(i) : null); i++;
            target.category = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.condition = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.arithmeticOperator = (IfcArithmeticOperatorEnum) (argsSize > i ? args.get(i) : null); i++;
            target.components = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRampFlightType
        POPULATORS.put("IFCRAMPFLIGHTTYPE", (obj, args) -> {
            IfcRampFlightType target = (IfcRampFlightType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass, with the same positional layout as the other type entries.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcRampFlightType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcRampFlightTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcQuantityArea
        POPULATORS.put("IFCQUANTITYAREA", (obj, args) -> {
            IfcQuantityArea target = (IfcQuantityArea) obj;
            int argsSize = args.size();
            // Sizes 2 to 5 pass. With 3 arguments, unit is set, and areaValue and formula stay
            // null.
            if (argsSize < 2 || argsSize > 5) throw new IfcDeserializeException("Argument size mismatch for IfcQuantityArea");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.unit = (IfcNamedUnit) (argsSize > i ? args.get(i) : null); i++;
            target.areaValue = (IfcAreaMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.formula = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRelSequence
        POPULATORS.put("IFCRELSEQUENCE", (obj, args) -> {
            IfcRelSequence target = (IfcRelSequence) obj;
            int argsSize = args.size();
            // Sizes 3 to 9 pass. With 3 arguments, relatingProcess and relatedProcess stay null.
            // Both are IfcProcess, so their order is not checked.
            if (argsSize < 3 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcRelSequence");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.relatingProcess = (IfcProcess) (argsSize > i ? args.get(i) : null); i++;
            target.relatedProcess = (IfcProcess) (argsSize > i ? args.get(i) : null); i++;
            target.timeLag = (IfcLagTime) (argsSize > i ? args.get(i) : null); i++;
            target.sequenceType = (IfcSequenceEnum) (argsSize > i ? args.get(i) : null); i++;
            target.userDefinedSequenceType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCurveStyleFontPattern
        POPULATORS.put("IFCCURVESTYLEFONTPATTERN", (obj, args) -> {
            IfcCurveStyleFontPattern target = (IfcCurveStyleFontPattern) obj;
            int argsSize = args.size();
            // Exactly 2 arguments are required. visibleSegmentLength and invisibleSegmentLength
            // have different types, so a swapped pair fails with ClassCastException.
            if (argsSize < 2 || argsSize > 2) throw new IfcDeserializeException("Argument size mismatch for IfcCurveStyleFontPattern");
            int i = 0;
            target.visibleSegmentLength = (IfcLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.invisibleSegmentLength = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRelAssociatesLibrary
        POPULATORS.put("IFCRELASSOCIATESLIBRARY", (obj, args) -> {
            IfcRelAssociatesLibrary target = (IfcRelAssociatesLibrary) obj;
            int argsSize = args.size();
            // Sizes 3 to 6 pass. With 5 arguments, relatedObjects is set and relatingLibrary stays
            // null.
            if (argsSize < 3 || argsSize > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRelAssociatesLibrary");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.relatedObjects = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.relatingLibrary = (IfcLibrarySelect) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcStructuralLoadPlanarForce
        POPULATORS.put("IFCSTRUCTURALLOADPLANARFORCE", (obj, args) -> {
            IfcStructuralLoadPlanarForce target = (IfcStructuralLoadPlanarForce) obj;
            int argsSize = args.size();
            // An empty list is accepted here. name and the three IfcPlanarForceMeasure components
            // all become null. The three components share one type, so an X/Y/Z order mix-up
            // passes every cast.
            if (argsSize < 0 || argsSize > 4) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadPlanarForce");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.planarForceX = (IfcPlanarForceMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.planarForceY = (IfcPlanarForceMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.planarForceZ = (IfcPlanarForceMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcIntegerCountRateMeasure
        POPULATORS.put("IFCINTEGERCOUNTRATEMEASURE", (obj, args) -> {
            IfcIntegerCountRateMeasure target = (IfcIntegerCountRateMeasure) obj;
            int argsSize = args.size();
            // Exactly one argument is required. Any other size fails before the Long cast.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcIntegerCountRateMeasure");
            int i = 0;
            // (Long) accepts only a boxed Long. An Integer argument holding the same number throws
            // ClassCastException, because casts between boxed types never widen.
            target.value = (Long) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSurfaceCurve
        POPULATORS.put("IFCSURFACECURVE", (obj, args) -> {
            IfcSurfaceCurve target = (IfcSurfaceCurve) obj;
            int argsSize = args.size();
            // Exactly 3 arguments are required. associatedGeometry must be a Collection, and a
            // single surface passed in its place fails the cast.
            if (argsSize < 3 || argsSize > 3) throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceCurve");
            int i = 0;
            target.curve3D = (IfcCurve) (argsSize > i ? args.get(i) : null); i++;
            target.associatedGeometry = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.masterRepresentation = (IfcPreferredSurfaceCurveRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcPipeFittingType
        POPULATORS.put("IFCPIPEFITTINGTYPE", (obj, args) -> {
            IfcPipeFittingType target = (IfcPipeFittingType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass. predefinedType at index 9 needs the full list of 10.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcPipeFittingType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcPipeFittingTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCoolingTowerType
        POPULATORS.put("IFCCOOLINGTOWERTYPE", (obj, args) -> {
            IfcCoolingTowerType target = (IfcCoolingTowerType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass. With 2 arguments, every descriptive field stays null.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcCoolingTowerType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcCoolingTowerTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcActor
        POPULATORS.put("IFCACTOR", (obj, args) -> {
            IfcActor target = (IfcActor) obj;
            int argsSize = args.size();
            // Sizes 2 to 6 pass. theActor is last, so a list of 5 leaves it null.
            if (argsSize < 2 || argsSize > 6) throw new IfcDeserializeException("Argument size mismatch for IfcActor");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.theActor = (IfcActorSelect) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSlab
        POPULATORS.put("IFCSLAB", (obj, args) -> {
            IfcSlab target = (IfcSlab) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. name and objectType are both IfcLabel, so a swap passes.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcSlab");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcSlabTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRelProjectsElement
        POPULATORS.put("IFCRELPROJECTSELEMENT", (obj, args) -> {
            IfcRelProjectsElement target = (IfcRelProjectsElement) obj;
            int argsSize = args.size();
            // Sizes 3 to 6 pass. With 3 arguments, relatingElement and relatedFeatureElement stay
            // null.
            if (argsSize < 3 || argsSize > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRelProjectsElement");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.relatingElement = (IfcElement) (argsSize > i ? args.get(i) : null); i++;
            target.relatedFeatureElement = (IfcFeatureElementAddition) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcFlowTerminal
        POPULATORS.put("IFCFLOWTERMINAL", (obj, args) -> {
            IfcFlowTerminal target = (IfcFlowTerminal) obj;
            int argsSize = args.size();
            // The bound stops at 8, one below entries that carry predefinedType. A list written
            // for such an entry is rejected here.
            if (argsSize < 1 || argsSize > 8) throw new IfcDeserializeException("Argument size mismatch for IfcFlowTerminal");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSolarDevice
        POPULATORS.put("IFCSOLARDEVICE", (obj, args) -> {
            IfcSolarDevice target = (IfcSolarDevice) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass, with the same layout as the other product entries.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcSolarDevice");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcSolarDeviceTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcEdgeCurve
        POPULATORS.put("IFCEDGECURVE", (obj, args) -> {
            IfcEdgeCurve target = (IfcEdgeCurve) obj;
            int argsSize = args.size();
            // Exactly 4 arguments are required. edgeStart and edgeEnd are both IfcVertex, so
            // reversed vertices pass the casts.
            if (argsSize < 4 || argsSize > 4) throw new IfcDeserializeException("Argument size mismatch for IfcEdgeCurve");
            int i = 0;
            target.edgeStart = (IfcVertex) (argsSize > i ? args.get(i) : null); i++;
            target.edgeEnd = (IfcVertex) (argsSize > i ? args.get(i) : null); i++;
            target.edgeGeometry = (IfcCurve) (argsSize > i ? args.get(i) : null); i++;
            target.sameSense = (IfcBoolean) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcInterceptor
        POPULATORS.put("IFCINTERCEPTOR", (obj, args) -> {
            IfcInterceptor target = (IfcInterceptor) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. With 7 arguments, tag and predefinedType stay null.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcInterceptor");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcInterceptorTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSurfaceFeature
        POPULATORS.put("IFCSURFACEFEATURE", (obj, args) -> {
            IfcSurfaceFeature target = (IfcSurfaceFeature) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. With 1 argument, only globalId is set.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcSurfaceFeature");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcSurfaceFeatureTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcGeometricRepresentationContext
        POPULATORS.put("IFCGEOMETRICREPRESENTATIONCONTEXT", (obj, args) -> {
            IfcGeometricRepresentationContext target = (IfcGeometricRepresentationContext) obj;
            int argsSize = args.size();
            // Sizes 2 to 6 pass. With 2 arguments, only contextIdentifier and contextType are set,
            // and both are IfcLabel. coordinateSpaceDimension, precision, worldCoordinateSystem
            // and trueNorth stay null.
            if (argsSize < 2 || argsSize > 6) throw new IfcDeserializeException("Argument size mismatch for IfcGeometricRepresentationContext");
            int i = 0;
            target.contextIdentifier = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.contextType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.coordinateSpaceDimension = (IfcDimensionCount) (argsSize > i ? args.get(i) : null); i++;
            target.precision = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            target.worldCoordinateSystem = (IfcAxis2Placement) (argsSize > i ? args.get(i) : null); i++;
            target.trueNorth = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcAnnotationFillArea
        POPULATORS.put("IFCANNOTATIONFILLAREA", (obj, args) -> {
            IfcAnnotationFillArea target = (IfcAnnotationFillArea) obj;
            int argsSize = args.size();
            // Sizes 1 to 2 pass. With 1 argument, innerBoundaries stays null, not an empty
            // collection.
            if (argsSize < 1 || argsSize > 2) throw new IfcDeserializeException("Argument size mismatch for IfcAnnotationFillArea");
            int i = 0;
            target.outerBoundary = (IfcCurve) (argsSize > i ? args.get(i) : null); i++;
            target.innerBoundaries = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcEvaporativeCooler
        POPULATORS.put("IFCEVAPORATIVECOOLER", (obj, args) -> {
            IfcEvaporativeCooler target = (IfcEvaporativeCooler) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. Index 8 is predefinedType.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcEvaporativeCooler");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcEvaporativeCoolerTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcDocumentReference
        POPULATORS.put("IFCDOCUMENTREFERENCE", (obj, args) -> {
            IfcDocumentReference target = (IfcDocumentReference) obj;
            int argsSize = args.size();
            // Sizes 0 to 5 pass, so an empty list yields a reference with location,
            // identification, name, description and referencedDocument all null.
            if (argsSize < 0 || argsSize > 5) throw new IfcDeserializeException("Argument size mismatch for IfcDocumentReference");
            int i = 0;
            target.location = (IfcURIReference) (argsSize > i ? args.get(i) : null); i++;
            target.identification = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.referencedDocument = (IfcDocumentInformation) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSlabStandardCase
        POPULATORS.put("IFCSLABSTANDARDCASE", (obj, args) -> {
            IfcSlabStandardCase target = (IfcSlabStandardCase) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass, the same range as IFCSLAB.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcSlabStandardCase");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            // predefinedType uses IfcSlabTypeEnum, the same type as the IFCSLAB entry, not a type
            // named after this entity.
            target.predefinedType = (IfcSlabTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSensor
        POPULATORS.put("IFCSENSOR", (obj, args) -> {
            IfcSensor target = (IfcSensor) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. A list of 8 leaves predefinedType null.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcSensor");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcSensorTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcVibrationIsolator
        POPULATORS.put("IFCVIBRATIONISOLATOR", (obj, args) -> {
            IfcVibrationIsolator target = (IfcVibrationIsolator) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass, with the same layout as the other product entries.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcVibrationIsolator");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcVibrationIsolatorTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcStructuralSurfaceMemberVarying
        POPULATORS.put("IFCSTRUCTURALSURFACEMEMBERVARYING", (obj, args) -> {
            IfcStructuralSurfaceMemberVarying target = (IfcStructuralSurfaceMemberVarying) obj;
            int argsSize = args.size();
            // There is no tag field, so predefinedType is at index 7 and thickness at index 8.
            // With 8 arguments, thickness stays null.
            if (argsSize < 2 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralSurfaceMemberVarying");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcStructuralSurfaceMemberTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.thickness = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcMaterialLayer
        POPULATORS.put("IFCMATERIALLAYER", (obj, args) -> {
            IfcMaterialLayer target = (IfcMaterialLayer) obj;
            int argsSize = args.size();
            // Sizes 1 to 7 pass. With 1 argument, only material is set. name and category are both
            // IfcLabel but are not adjacent.
            if (argsSize < 1 || argsSize > 7) throw new IfcDeserializeException("Argument size mismatch for IfcMaterialLayer");
            int i = 0;
            target.material = (IfcMaterial) (argsSize > i ? args.get(i) : null); i++;
            target.layerThickness = (IfcNonNegativeLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.isVentilated = (IfcLogical) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.category = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.priority = (IfcInteger) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcExtrudedAreaSolid
        POPULATORS.put("IFCEXTRUDEDAREASOLID", (obj, args) -> {
            IfcExtrudedAreaSolid target = (IfcExtrudedAreaSolid) obj;
            int argsSize = args.size();
            // Sizes 3 to 4 pass. With 3 arguments, depth stays null.
            if (argsSize < 3 || argsSize > 4) throw new IfcDeserializeException("Argument size mismatch for IfcExtrudedAreaSolid");
            int i = 0;
            target.sweptArea = (IfcProfileDef) (argsSize > i ? args.get(i) : null); i++;
            target.position = (IfcAxis2Placement3D) (argsSize > i ? args.get(i) : null); i++;
            target.extrudedDirection = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.depth = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcAdvancedBrepWithVoids
        POPULATORS.put("IFCADVANCEDBREPWITHVOIDS", (obj, args) -> {
            IfcAdvancedBrepWithVoids target = (IfcAdvancedBrepWithVoids) obj;
            int argsSize = args.size();
            // Exactly 2 arguments are required. voids must be a Collection even when it holds a
            // single shell.
            if (argsSize < 2 || argsSize > 2) throw new IfcDeserializeException("Argument size mismatch for IfcAdvancedBrepWithVoids");
            int i = 0;
            target.outer = (IfcClosedShell) (argsSize > i ? args.get(i) : null); i++;
            target.voids = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCartesianTransformationOperator3D
        POPULATORS.put("IFCCARTESIANTRANSFORMATIONOPERATOR3D", (obj, args) -> {
            IfcCartesianTransformationOperator3D target = (IfcCartesianTransformationOperator3D) obj;
            int argsSize = args.size();
            // Sizes 1 to 5 pass. A list of 3 sets axis1, axis2 and localOrigin and leaves scale
            // and axis3 null.
            if (argsSize < 1 || argsSize > 5) throw new IfcDeserializeException("Argument size mismatch for IfcCartesianTransformationOperator3D");
            int i = 0;
            target.axis1 = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.axis2 = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.localOrigin = (IfcCartesianPoint) (argsSize > i ? args.get(i) : null); i++;
            target.scale = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            // axis3 comes after scale at index 4, not next to axis2. A list of 4 leaves axis3
            // null. The three IfcDirection axes share a type, so a misordered axis passes the
            // casts.
            target.axis3 = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRelConnectsStructuralActivity
        POPULATORS.put("IFCRELCONNECTSSTRUCTURALACTIVITY", (obj, args) -> {
            IfcRelConnectsStructuralActivity target = (IfcRelConnectsStructuralActivity) obj;
            int argsSize = args.size();
            // Sizes 3 to 6 pass. With 5 arguments, relatedStructuralActivity stays null.
            if (argsSize < 3 || argsSize > 6) throw new IfcDeserializeException("Argument size mismatch for IfcRelConnectsStructuralActivity");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.relatingElement = (IfcStructuralActivityAssignmentSelect) (argsSize > i ? args.get(i) : null); i++;
            target.relatedStructuralActivity = (IfcStructuralActivity) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRampFlight
        POPULATORS.put("IFCRAMPFLIGHT", (obj, args) -> {
            IfcRampFlight target = (IfcRampFlight) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. predefinedType is cast to IfcRampFlightTypeEnum, the same type
            // the IFCRAMPFLIGHTTYPE entry uses.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcRampFlight");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcRampFlightTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcStructuralLoadSingleDisplacementDistortion
        POPULATORS.put("IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION", (obj, args) -> {
            IfcStructuralLoadSingleDisplacementDistortion target = (IfcStructuralLoadSingleDisplacementDistortion) obj;
            int argsSize = args.size();
            // Sizes 0 to 8 pass. With 4 arguments, name and the three linear displacements are
            // set, and the three rotations plus distortion stay null. The X/Y/Z values within each
            // group share a type, so their order is not checked by the casts.
            if (argsSize < 0 || argsSize > 8) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadSingleDisplacementDistortion");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.displacementX = (IfcLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.displacementY = (IfcLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.displacementZ = (IfcLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.rotationalDisplacementRX = (IfcPlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.rotationalDisplacementRY = (IfcPlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.rotationalDisplacementRZ = (IfcPlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.distortion = (IfcCurvatureMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSubContractResource
        POPULATORS.put("IFCSUBCONTRACTRESOURCE", (obj, args) -> {
            IfcSubContractResource target = (IfcSubContractResource) obj;
            int argsSize = args.size();
            // Sizes 1 to 11 pass. baseCosts at index 8 must be a Collection. With 10 arguments,
            // predefinedType stays null.
            if (argsSize < 1 || argsSize > 11) throw new IfcDeserializeException("Argument size mismatch for IfcSubContractResource");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.identification = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.longDescription = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.usage = (IfcResourceTime) (argsSize > i ? args.get(i) : null); i++;
            target.baseCosts = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.baseQuantity = (IfcPhysicalQuantity) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcSubContractResourceTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRelAssignsToGroupByFactor
        POPULATORS.put("IFCRELASSIGNSTOGROUPBYFACTOR", (obj, args) -> {
            IfcRelAssignsToGroupByFactor target = (IfcRelAssignsToGroupByFactor) obj;
            int argsSize = args.size();
            // Sizes 4 to 8 pass. factor is last, so with 7 arguments it stays null.
            if (argsSize < 4 || argsSize > 8) throw new IfcDeserializeException("Argument size mismatch for IfcRelAssignsToGroupByFactor");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.relatedObjects = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.relatedObjectsType = (IfcObjectTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.relatingGroup = (IfcGroup) (argsSize > i ? args.get(i) : null); i++;
            target.factor = (IfcRatioMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcDiscreteAccessoryType
        POPULATORS.put("IFCDISCRETEACCESSORYTYPE", (obj, args) -> {
            IfcDiscreteAccessoryType target = (IfcDiscreteAccessoryType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass. tag and elementType are both IfcLabel, so a swap passes.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcDiscreteAccessoryType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcDiscreteAccessoryTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcBurnerType
        POPULATORS.put("IFCBURNERTYPE", (obj, args) -> {
            IfcBurnerType target = (IfcBurnerType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass, the same layout as the other type entries.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcBurnerType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcBurnerTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcVirtualGridIntersection
        POPULATORS.put("IFCVIRTUALGRIDINTERSECTION", (obj, args) -> {
            IfcVirtualGridIntersection target = (IfcVirtualGridIntersection) obj;
            int argsSize = args.size();
            // Exactly 2 arguments are required, and both are raw collections. Swapping them is not
            // detected.
            if (argsSize < 2 || argsSize > 2) throw new IfcDeserializeException("Argument size mismatch for IfcVirtualGridIntersection");
            int i = 0;
            target.intersectingAxes = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.offsetDistances = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcFanType
        POPULATORS.put("IFCFANTYPE", (obj, args) -> {
            IfcFanType target = (IfcFanType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass. A list of 9 leaves predefinedType null.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcFanType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcFanTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcOffsetCurve2D
        POPULATORS.put("IFCOFFSETCURVE2D", (obj, args) -> {
            IfcOffsetCurve2D target = (IfcOffsetCurve2D) obj;
            int argsSize = args.size();
            // Exactly 3 arguments are required, so selfIntersect always comes from the list.
            if (argsSize < 3 || argsSize > 3) throw new IfcDeserializeException("Argument size mismatch for IfcOffsetCurve2D");
            int i = 0;
            target.basisCurve = (IfcCurve) (argsSize > i ? args.get(i) : null); i++;
            target.distance = (IfcLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.selfIntersect = (IfcLogical) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcOpeningStandardCase
        POPULATORS.put("IFCOPENINGSTANDARDCASE", (obj, args) -> {
            IfcOpeningStandardCase target = (IfcOpeningStandardCase) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. With 1 argument, only globalId is set.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcOpeningStandardCase");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            // predefinedType is cast to IfcOpeningElementTypeEnum, not to a type named after this
            // entity. An enum value built for this entity name would fail the cast.
            target.predefinedType = (IfcOpeningElementTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCartesianTransformationOperator2D
        POPULATORS.put("IFCCARTESIANTRANSFORMATIONOPERATOR2D", (obj, args) -> {
            IfcCartesianTransformationOperator2D target = (IfcCartesianTransformationOperator2D) obj;
            int argsSize = args.size();
            if (argsSize < 1 || argsSize > 4) throw new IfcDeserializeException("Argument size mismatch for IfcCartesianTransformationOperator2D");
            int i = 0;
            target.axis1 = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.axis2 = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.localOrigin = (IfcCartesianPoint) (argsSize > i ? args.get(i) : null); i++;
            // Sizes 1 to 4 pass. With 1 argument, only axis1 is set. axis1 and axis2 share a type,
            // so their order is not checked.
            target.scale = (IfcReal) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcExtrudedAreaSolidTapered
        POPULATORS.put("IFCEXTRUDEDAREASOLIDTAPERED", (obj, args) -> {
            IfcExtrudedAreaSolidTapered target = (IfcExtrudedAreaSolidTapered) obj;
            int argsSize = args.size();
            // Sizes 4 to 5 pass. A list of 4 leaves endSweptArea null, so only sweptArea is set.
            if (argsSize < 4 || argsSize > 5) throw new IfcDeserializeException("Argument size mismatch for IfcExtrudedAreaSolidTapered");
            int i = 0;
            target.sweptArea = (IfcProfileDef) (argsSize > i ? args.get(i) : null); i++;
            target.position = (IfcAxis2Placement3D) (argsSize > i ? args.get(i) : null); i++;
            target.extrudedDirection = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.depth = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.endSweptArea = (IfcProfileDef) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRationalBSplineSurfaceWithKnots
        POPULATORS.put("IFCRATIONALBSPLINESURFACEWITHKNOTS", (obj, args) -> {
            IfcRationalBSplineSurfaceWithKnots target = (IfcRationalBSplineSurfaceWithKnots) obj;
            int argsSize = args.size();
            // Exactly 13 arguments are required. uMultiplicities, vMultiplicities, uKnots and
            // vKnots are four consecutive raw collections, so any reordering among them passes the
            // casts unnoticed.
            if (argsSize < 13 || argsSize > 13) throw new IfcDeserializeException("Argument size mismatch for IfcRationalBSplineSurfaceWithKnots");
            int i = 0;
            target.uDegree = (IfcInteger) (argsSize > i ? args.get(i) : null); i++;
            target.vDegree = (IfcInteger) (argsSize > i ? args.get(i) : null); i++;
            target.controlPointsList = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.surfaceForm = (IfcBSplineSurfaceForm) (argsSize > i ? args.get(i) : null); i++;
            target.uClosed = (IfcLogical) (argsSize > i ? args.get(i) : null); i++;
            target.vClosed = (IfcLogical) (argsSize > i ? args.get(i) : null); i++;
            target.selfIntersect = (IfcLogical) (argsSize > i ? args.get(i) : null); i++;
            target.uMultiplicities = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.vMultiplicities = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.uKnots = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.vKnots = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.knotSpec = (IfcKnotType) (argsSize > i ? args.get(i) : null); i++;
            target.weightsData = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcIntersectionCurve
        POPULATORS.put("IFCINTERSECTIONCURVE", (obj, args) -> {
            IfcIntersectionCurve target = (IfcIntersectionCurve) obj;
            int argsSize = args.size();
            if (argsSize < 3 || argsSize > 3) throw new IfcDeserializeException("Argument size mismatch for IfcIntersectionCurve");
            int i = 0;
            target.curve3D = (IfcCurve) (argsSize > i ? args.get(i) : null); i++;
            target.associatedGeometry = (Collection) (argsSize > i ? args.get(i) : null); i++;
            // This layout is identical to IFCSURFACECURVE, but the map holds it under its own key.
            // Editing one entry does not change the other.
            target.masterRepresentation = (IfcPreferredSurfaceCurveRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcMaterialProfileSetUsage
        POPULATORS.put("IFCMATERIALPROFILESETUSAGE", (obj, args) -> {
            IfcMaterialProfileSetUsage target = (IfcMaterialProfileSetUsage) obj;
            int argsSize = args.size();
            // Sizes 1 to 3 pass. With 1 argument, cardinalPoint and referenceExtent stay null.
            if (argsSize < 1 || argsSize > 3) throw new IfcDeserializeException("Argument size mismatch for IfcMaterialProfileSetUsage");
            int i = 0;
            target.forProfileSet = (IfcMaterialProfileSet) (argsSize > i ? args.get(i) : null); i++;
            target.cardinalPoint = (IfcCardinalPointReference) (argsSize > i ? args.get(i) : null); i++;
            target.referenceExtent = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcIndexedPolygonalFaceWithVoids
        POPULATORS.put("IFCINDEXEDPOLYGONALFACEWITHVOIDS", (obj, args) -> {
            IfcIndexedPolygonalFaceWithVoids target = (IfcIndexedPolygonalFaceWithVoids) obj;
            int argsSize = args.size();
            // Exactly 2 arguments are required, both raw collections. A swap between them passes
            // the casts.
            if (argsSize < 2 || argsSize > 2) throw new IfcDeserializeException("Argument size mismatch for IfcIndexedPolygonalFaceWithVoids");
            int i = 0;
            target.coordIndex = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.innerCoordIndices = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcTransportElement
        POPULATORS.put("IFCTRANSPORTELEMENT", (obj, args) -> {
            IfcTransportElement target = (IfcTransportElement) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. Index 8 is predefinedType.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcTransportElement");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcTransportElementTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcPropertyTableValue
        POPULATORS.put("IFCPROPERTYTABLEVALUE", (obj, args) -> {
            IfcPropertyTableValue target = (IfcPropertyTableValue) obj;
            int argsSize = args.size();
            // Sizes 1 to 8 pass. definingValues/definedValues and definingUnit/definedUnit are
            // same-typed pairs, so a swap within either pair passes the casts.
            if (argsSize < 1 || argsSize > 8) throw new IfcDeserializeException("Argument size mismatch for IfcPropertyTableValue");
            int i = 0;
            target.name = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.definingValues = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.definedValues = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.expression = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.definingUnit = (IfcUnit) (argsSize > i ? args.get(i) : null); i++;
            target.definedUnit = (IfcUnit) (argsSize > i ? args.get(i) : null); i++;
            target.curveInterpolation = (IfcCurveInterpolationEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcBuildingStorey
        POPULATORS.put("IFCBUILDINGSTOREY", (obj, args) -> {
            IfcBuildingStorey target = (IfcBuildingStorey) obj;
            int argsSize = args.size();
            // Sizes 1 to 10 pass. There is no tag field, so longName is at index 7 and elevation
            // at index 9. With 9 arguments, elevation stays null.
            if (argsSize < 1 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcBuildingStorey");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.longName = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.compositionType = (IfcElementCompositionEnum) (argsSize > i ? args.get(i) : null); i++;
            target.elevation = (IfcLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcPositiveLengthMeasure
        POPULATORS.put("IFCPOSITIVELENGTHMEASURE", (obj, args) -> {
            IfcPositiveLengthMeasure target = (IfcPositiveLengthMeasure) obj;
            int argsSize = args.size();
            // Exactly one argument is required, and it must be an IfcLengthMeasure object.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcPositiveLengthMeasure");
            int i = 0;
            // The argument must already be an IfcLengthMeasure object, not a bare Double. A plain
            // number fails this cast, because a cast never converts one class into another.
            target.value = (IfcLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcMagneticFluxMeasure
        POPULATORS.put("IFCMAGNETICFLUXMEASURE", (obj, args) -> {
            IfcMagneticFluxMeasure target = (IfcMagneticFluxMeasure) obj;
            int argsSize = args.size();
            // Exactly one Double argument is required. Whole numbers must already be Double.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcMagneticFluxMeasure");
            int i = 0;
            target.value = (Double) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcTShapeProfileDef
        POPULATORS.put("IFCTSHAPEPROFILEDEF", (obj, args) -> {
            IfcTShapeProfileDef target = (IfcTShapeProfileDef) obj;
            int argsSize = args.size();
            // Sizes 5 to 12 pass. With 5 arguments, the list stops at flangeWidth. Four
            // IfcPositiveLengthMeasure fields and three IfcNonNegativeLengthMeasure fields sit in
            // consecutive runs, so a mix-up within a run passes the casts.
            if (argsSize < 5 || argsSize > 12) throw new IfcDeserializeException("Argument size mismatch for IfcTShapeProfileDef");
            int i = 0;
            target.profileType = (IfcProfileTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.profileName = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.position = (IfcAxis2Placement2D) (argsSize > i ? args.get(i) : null); i++;
            target.depth = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.flangeWidth = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.webThickness = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.flangeThickness = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.filletRadius = (IfcNonNegativeLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.flangeEdgeRadius = (IfcNonNegativeLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.webEdgeRadius = (IfcNonNegativeLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.webSlope = (IfcPlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.flangeSlope = (IfcPlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcPolygonalFaceSet
        POPULATORS.put("IFCPOLYGONALFACESET", (obj, args) -> {
            IfcPolygonalFaceSet target = (IfcPolygonalFaceSet) obj;
            int argsSize = args.size();
            // Sizes 2 to 4 pass. With 2 arguments, faces and pnIndex stay null.
            if (argsSize < 2 || argsSize > 4) throw new IfcDeserializeException("Argument size mismatch for IfcPolygonalFaceSet");
            int i = 0;
            target.coordinates = (IfcCartesianPointList3D) (argsSize > i ? args.get(i) : null); i++;
            target.closed = (IfcBoolean) (argsSize > i ? args.get(i) : null); i++;
            target.faces = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.pnIndex = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCardinalPointReference
        POPULATORS.put("IFCCARDINALPOINTREFERENCE", (obj, args) -> {
            IfcCardinalPointReference target = (IfcCardinalPointReference) obj;
            int argsSize = args.size();
            // Exactly one argument is required, and it must be a boxed Long.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcCardinalPointReference");
            int i = 0;
            // As with the other Long-valued wrappers, an argument parsed as Integer or Double
            // fails here. Integer literals must reach this list as Long.
            target.value = (Long) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcOffsetCurve3D
        POPULATORS.put("IFCOFFSETCURVE3D", (obj, args) -> {
            IfcOffsetCurve3D target = (IfcOffsetCurve3D) obj;
            int argsSize = args.size();
            // Exactly 4 arguments are required. Unlike IFCOFFSETCURVE2D, a refDirection is
            // required in the list.
            if (argsSize < 4 || argsSize > 4) throw new IfcDeserializeException("Argument size mismatch for IfcOffsetCurve3D");
            int i = 0;
            target.basisCurve = (IfcCurve) (argsSize > i ? args.get(i) : null); i++;
            target.distance = (IfcLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.selfIntersect = (IfcLogical) (argsSize > i ? args.get(i) : null); i++;
            target.refDirection = (IfcDirection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCurrencyRelationship
        POPULATORS.put("IFCCURRENCYRELATIONSHIP", (obj, args) -> {
            IfcCurrencyRelationship target = (IfcCurrencyRelationship) obj;
            int argsSize = args.size();
            // Sizes 3 to 7 pass. With 3 arguments, relatingMonetaryUnit is set and
            // relatedMonetaryUnit stays null. The two share a type, so a swap passes.
            if (argsSize < 3 || argsSize > 7) throw new IfcDeserializeException("Argument size mismatch for IfcCurrencyRelationship");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.relatingMonetaryUnit = (IfcMonetaryUnit) (argsSize > i ? args.get(i) : null); i++;
            target.relatedMonetaryUnit = (IfcMonetaryUnit) (argsSize > i ? args.get(i) : null); i++;
            target.exchangeRate = (IfcPositiveRatioMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.rateDateTime = (IfcDateTime) (argsSize > i ? args.get(i) : null); i++;
            target.rateSource = (IfcLibraryInformation) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcConstructionMaterialResource
        POPULATORS.put("IFCCONSTRUCTIONMATERIALRESOURCE", (obj, args) -> {
            IfcConstructionMaterialResource target = (IfcConstructionMaterialResource) obj;
            int argsSize = args.size();
            // Sizes 1 to 11 pass, the same layout as the other resource entries. predefinedType is
            // at index 10.
            if (argsSize < 1 || argsSize > 11) throw new IfcDeserializeException("Argument size mismatch for IfcConstructionMaterialResource");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.identification = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.longDescription = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.usage = (IfcResourceTime) (argsSize > i ? args.get(i) : null); i++;
            target.baseCosts = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.baseQuantity = (IfcPhysicalQuantity) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcConstructionMaterialResourceTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRampType
        POPULATORS.put("IFCRAMPTYPE", (obj, args) -> {
            IfcRampType target = (IfcRampType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass. Both index 5 and index 6 take raw collections.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcRampType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcRampTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcPressureMeasure
        POPULATORS.put("IFCPRESSUREMEASURE", (obj, args) -> {
            IfcPressureMeasure target = (IfcPressureMeasure) obj;
            int argsSize = args.size();
            // Exactly one argument is required, and a boxed Long or Integer fails the Double cast.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcPressureMeasure");
            int i = 0;
            target.value = (Double) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcFooting
        POPULATORS.put("IFCFOOTING", (obj, args) -> {
            IfcFooting target = (IfcFooting) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. A list of 8 leaves predefinedType null.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcFooting");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcFootingTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRoof
        POPULATORS.put("IFCROOF", (obj, args) -> {
            IfcRoof target = (IfcRoof) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass, with the same layout as the other product entries.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcRoof");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcRoofTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcProcedure
        POPULATORS.put("IFCPROCEDURE", (obj, args) -> {
            IfcProcedure target = (IfcProcedure) obj;
            int argsSize = args.size();
            // Sizes 1 to 8 pass. identification and longDescription follow objectType, and
            // predefinedType is at index 7.
            if (argsSize < 1 || argsSize > 8) throw new IfcDeserializeException("Argument size mismatch for IfcProcedure");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.identification = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.longDescription = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcProcedureTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRelSpaceBoundary1stLevel
        POPULATORS.put("IFCRELSPACEBOUNDARY1STLEVEL", (obj, args) -> {
            IfcRelSpaceBoundary1stLevel target = (IfcRelSpaceBoundary1stLevel) obj;
            int argsSize = args.size();
            // Sizes 5 to 10 pass. With 5 arguments, the list stops at relatingSpace, and
            // relatedBuildingElement through parentBoundary stay null.
            if (argsSize < 5 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcRelSpaceBoundary1stLevel");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.relatingSpace = (IfcSpaceBoundarySelect) (argsSize > i ? args.get(i) : null); i++;
            target.relatedBuildingElement = (IfcElement) (argsSize > i ? args.get(i) : null); i++;
            target.connectionGeometry = (IfcConnectionGeometry) (argsSize > i ? args.get(i) : null); i++;
            target.physicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum) (argsSize > i ? args.get(i) : null); i++;
            target.internalOrExternalBoundary = (IfcInternalOrExternalEnum) (argsSize > i ? args.get(i) : null); i++;
            // parentBoundary is cast to this entity's own class. Only the reference is stored
            // here, so a boundary pointing at itself or forming a cycle is not detected.
            target.parentBoundary = (IfcRelSpaceBoundary1stLevel) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcConstructionProductResourceType
        POPULATORS.put("IFCCONSTRUCTIONPRODUCTRESOURCETYPE", (obj, args) -> {
            IfcConstructionProductResourceType target = (IfcConstructionProductResourceType) obj;
            int argsSize = args.size();
            // Sizes 2 to 12 pass. baseCosts is a raw collection at index 9, and predefinedType at
            // index 11 is reached only with 12 arguments.
            if (argsSize < 2 || argsSize > 12) throw new IfcDeserializeException("Argument size mismatch for IfcConstructionProductResourceType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.identification = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.longDescription = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.resourceType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.baseCosts = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.baseQuantity = (IfcPhysicalQuantity) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcConstructionProductResourceTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcNormalisedRatioMeasure
        POPULATORS.put("IFCNORMALISEDRATIOMEASURE", (obj, args) -> {
            IfcNormalisedRatioMeasure target = (IfcNormalisedRatioMeasure) obj;
            int argsSize = args.size();
            // Exactly one argument is required, and it must be an IfcRatioMeasure object.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcNormalisedRatioMeasure");
            int i = 0;
            // The argument must be an IfcRatioMeasure object. A raw Double in the list fails this
            // cast instead of being wrapped.
            target.value = (IfcRatioMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcShellBasedSurfaceModel
        POPULATORS.put("IFCSHELLBASEDSURFACEMODEL", (obj, args) -> {
            IfcShellBasedSurfaceModel target = (IfcShellBasedSurfaceModel) obj;
            int argsSize = args.size();
            // "< 1 || > 1" means exactly one argument, which must be a Collection.
            if (argsSize < 1 || argsSize > 1) throw new IfcDeserializeException("Argument size mismatch for IfcShellBasedSurfaceModel");
            int i = 0;
            target.sbsmBoundary = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcReinforcementBarProperties
        POPULATORS.put("IFCREINFORCEMENTBARPROPERTIES", (obj, args) -> {
            IfcReinforcementBarProperties target = (IfcReinforcementBarProperties) obj;
            int argsSize = args.size();
            // Sizes 2 to 6 pass. With 2 arguments, the list stops at steelGrade, and barSurface
            // through barCount stay null.
            if (argsSize < 2 || argsSize > 6) throw new IfcDeserializeException("Argument size mismatch for IfcReinforcementBarProperties");
            int i = 0;
            target.totalCrossSectionArea = (IfcAreaMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.steelGrade = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.barSurface = (IfcReinforcingBarSurfaceEnum) (argsSize > i ? args.get(i) : null); i++;
            target.effectiveDepth = (IfcLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.nominalBarDiameter = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.barCount = (IfcCountMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcAreaMeasure
        POPULATORS.put("IFCAREAMEASURE", (obj, args) -> {
            IfcAreaMeasure target = (IfcAreaMeasure) obj;
            int argsSize = args.size();
            // Exactly one Double argument is required. A Long holding the same value throws.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcAreaMeasure");
            int i = 0;
            target.value = (Double) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcComplexNumber
        POPULATORS.put("IFCCOMPLEXNUMBER", (obj, args) -> {
            IfcComplexNumber target = (IfcComplexNumber) obj;
            int argsSize = args.size();
            // Exactly one argument is required, and it must be a Collection. The number of
            // elements is not checked here.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcComplexNumber");
            int i = 0;
            target.value = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcElectricGeneratorType
        POPULATORS.put("IFCELECTRICGENERATORTYPE", (obj, args) -> {
            IfcElectricGeneratorType target = (IfcElectricGeneratorType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass. With 2 arguments, the remaining eight fields stay null.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcElectricGeneratorType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcElectricGeneratorTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcStructuralLoadGroup
        POPULATORS.put("IFCSTRUCTURALLOADGROUP", (obj, args) -> {
            IfcStructuralLoadGroup target = (IfcStructuralLoadGroup) obj;
            int argsSize = args.size();
            // Sizes 4 to 10 pass. With 4 arguments, predefinedType, actionType and actionSource
            // stay null even though they are enums.
            if (argsSize < 4 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcStructuralLoadGroup");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcLoadGroupTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.actionType = (IfcActionTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.actionSource = (IfcActionSourceTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.coefficient = (IfcRatioMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.purpose = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSphericalSurface
        POPULATORS.put("IFCSPHERICALSURFACE", (obj, args) -> {
            IfcSphericalSurface target = (IfcSphericalSurface) obj;
            int argsSize = args.size();
            // Exactly 2 arguments are required. The size check does not allow a null default for
            // radius.
            if (argsSize < 2 || argsSize > 2) throw new IfcDeserializeException("Argument size mismatch for IfcSphericalSurface");
            int i = 0;
            target.position = (IfcAxis2Placement3D) (argsSize > i ? args.get(i) : null); i++;
            target.radius = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcUShapeProfileDef
        POPULATORS.put("IFCUSHAPEPROFILEDEF", (obj, args) -> {
            IfcUShapeProfileDef target = (IfcUShapeProfileDef) obj;
            int argsSize = args.size();
            // Sizes 5 to 10 pass. With 5 arguments, the list stops at flangeWidth, and
            // webThickness through flangeSlope stay null.
            if (argsSize < 5 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcUShapeProfileDef");
            int i = 0;
            target.profileType = (IfcProfileTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.profileName = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.position = (IfcAxis2Placement2D) (argsSize > i ? args.get(i) : null); i++;
            target.depth = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.flangeWidth = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.webThickness = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.flangeThickness = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.filletRadius = (IfcNonNegativeLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.edgeRadius = (IfcNonNegativeLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.flangeSlope = (IfcPlaneAngleMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcElectricDistributionBoardType
        POPULATORS.put("IFCELECTRICDISTRIBUTIONBOARDTYPE", (obj, args) -> {
            IfcElectricDistributionBoardType target = (IfcElectricDistributionBoardType) obj;
            int argsSize = args.size();
            // Sizes 2 to 10 pass. predefinedType is last, at index 9.
            if (argsSize < 2 || argsSize > 10) throw new IfcDeserializeException("Argument size mismatch for IfcElectricDistributionBoardType");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.applicableOccurrence = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.hasPropertySets = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.representationMaps = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.elementType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcElectricDistributionBoardTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcMassFlowRateMeasure
        POPULATORS.put("IFCMASSFLOWRATEMEASURE", (obj, args) -> {
            IfcMassFlowRateMeasure target = (IfcMassFlowRateMeasure) obj;
            int argsSize = args.size();
            // Exactly one argument is required, and it must be a Double, never a Long.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcMassFlowRateMeasure");
            int i = 0;
            target.value = (Double) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCompoundPlaneAngleMeasure
        POPULATORS.put("IFCCOMPOUNDPLANEANGLEMEASURE", (obj, args) -> {
            IfcCompoundPlaneAngleMeasure target = (IfcCompoundPlaneAngleMeasure) obj;
            int argsSize = args.size();
            // Exactly one Collection argument is required. Neither its length nor its element
            // types are checked here.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcCompoundPlaneAngleMeasure");
            int i = 0;
            target.value = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcEventTime
        POPULATORS.put("IFCEVENTTIME", (obj, args) -> {
            IfcEventTime target = (IfcEventTime) obj;
            int argsSize = args.size();
            // Sizes 0 to 7 pass, and an empty list leaves every field null. The four IfcDateTime
            // fields are consecutive, so passing actualDate and earlyDate in swapped order goes
            // undetected.
            if (argsSize < 0 || argsSize > 7) throw new IfcDeserializeException("Argument size mismatch for IfcEventTime");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.dataOrigin = (IfcDataOriginEnum) (argsSize > i ? args.get(i) : null); i++;
            target.userDefinedDataOrigin = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.actualDate = (IfcDateTime) (argsSize > i ? args.get(i) : null); i++;
            target.earlyDate = (IfcDateTime) (argsSize > i ? args.get(i) : null); i++;
            target.lateDate = (IfcDateTime) (argsSize > i ? args.get(i) : null); i++;
            target.scheduleDate = (IfcDateTime) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcAdvancedFace
        POPULATORS.put("IFCADVANCEDFACE", (obj, args) -> {
            IfcAdvancedFace target = (IfcAdvancedFace) obj;
            int argsSize = args.size();
            // Exactly 3 arguments are required. bounds is the first argument and must be a
            // Collection.
            if (argsSize < 3 || argsSize > 3) throw new IfcDeserializeException("Argument size mismatch for IfcAdvancedFace");
            int i = 0;
            target.bounds = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.faceSurface = (IfcSurface) (argsSize > i ? args.get(i) : null); i++;
            target.sameSense = (IfcBoolean) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcContextDependentUnit
        POPULATORS.put("IFCCONTEXTDEPENDENTUNIT", (obj, args) -> {
            IfcContextDependentUnit target = (IfcContextDependentUnit) obj;
            int argsSize = args.size();
            // Exactly 3 arguments are required, so dimensions, unitType and name always come from
            // the list.
            if (argsSize < 3 || argsSize > 3) throw new IfcDeserializeException("Argument size mismatch for IfcContextDependentUnit");
            int i = 0;
            target.dimensions = (IfcDimensionalExponents) (argsSize > i ? args.get(i) : null); i++;
            target.unitType = (IfcUnitEnum) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcThermalConductivityMeasure
        POPULATORS.put("IFCTHERMALCONDUCTIVITYMEASURE", (obj, args) -> {
            IfcThermalConductivityMeasure target = (IfcThermalConductivityMeasure) obj;
            int argsSize = args.size();
            // Exactly one Double argument is required. An Integer argument throws
            // ClassCastException.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcThermalConductivityMeasure");
            int i = 0;
            target.value = (Double) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcActionRequest
        POPULATORS.put("IFCACTIONREQUEST", (obj, args) -> {
            IfcActionRequest target = (IfcActionRequest) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. With 1 argument, only globalId is set.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcActionRequest");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.identification = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            // predefinedType is at index 6 here, ahead of status and longDescription. This differs
            // from the product entries, where it comes last. With 7 arguments, status and
            // longDescription stay null.
            target.predefinedType = (IfcActionRequestTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.status = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.longDescription = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcLagTime
        POPULATORS.put("IFCLAGTIME", (obj, args) -> {
            IfcLagTime target = (IfcLagTime) obj;
            int argsSize = args.size();
            // Sizes 2 to 5 pass. With 2 arguments, lagValue and durationType stay null.
            if (argsSize < 2 || argsSize > 5) throw new IfcDeserializeException("Argument size mismatch for IfcLagTime");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.dataOrigin = (IfcDataOriginEnum) (argsSize > i ? args.get(i) : null); i++;
            target.userDefinedDataOrigin = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.lagValue = (IfcTimeOrRatioSelect) (argsSize > i ? args.get(i) : null); i++;
            target.durationType = (IfcTaskDurationEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRecurrencePattern
        POPULATORS.put("IFCRECURRENCEPATTERN", (obj, args) -> {
            IfcRecurrencePattern target = (IfcRecurrencePattern) obj;
            int argsSize = args.size();
            // Sizes 1 to 8 pass. position, interval and occurrences are consecutive IfcInteger
            // fields, so their order is not checked.
            if (argsSize < 1 || argsSize > 8) throw new IfcDeserializeException("Argument size mismatch for IfcRecurrencePattern");
            int i = 0;
            target.recurrenceType = (IfcRecurrenceTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.dayComponent = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.weekdayComponent = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.monthComponent = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.position = (IfcInteger) (argsSize > i ? args.get(i) : null); i++;
            target.interval = (IfcInteger) (argsSize > i ? args.get(i) : null); i++;
            target.occurrences = (IfcInteger) (argsSize > i ? args.get(i) : null); i++;
            target.timePeriods = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcVirtualElement
        POPULATORS.put("IFCVIRTUALELEMENT", (obj, args) -> {
            IfcVirtualElement target = (IfcVirtualElement) obj;
            int argsSize = args.size();
            // Sizes 1 to 8 pass. A 9th argument is rejected, not ignored.
            if (argsSize < 1 || argsSize > 8) throw new IfcDeserializeException("Argument size mismatch for IfcVirtualElement");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcWindowPanelProperties
        POPULATORS.put("IFCWINDOWPANELPROPERTIES", (obj, args) -> {
            IfcWindowPanelProperties target = (IfcWindowPanelProperties) obj;
            int argsSize = args.size();
            // Sizes 3 to 9 pass. frameDepth and frameThickness are both IfcPositiveLengthMeasure,
            // so a swap passes.
            if (argsSize < 3 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcWindowPanelProperties");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.operationType = (IfcWindowPanelOperationEnum) (argsSize > i ? args.get(i) : null); i++;
            target.panelPosition = (IfcWindowPanelPositionEnum) (argsSize > i ? args.get(i) : null); i++;
            target.frameDepth = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.frameThickness = (IfcPositiveLengthMeasure) (argsSize > i ? args.get(i) : null); i++;
            target.shapeAspectStyle = (IfcShapeAspect) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcJunctionBox
        POPULATORS.put("IFCJUNCTIONBOX", (obj, args) -> {
            IfcJunctionBox target = (IfcJunctionBox) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. Index 8 is predefinedType.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcJunctionBox");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcJunctionBoxTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcSpecularRoughness
        POPULATORS.put("IFCSPECULARROUGHNESS", (obj, args) -> {
            IfcSpecularRoughness target = (IfcSpecularRoughness) obj;
            int argsSize = args.size();
            // Exactly one argument is required, and it must be a boxed Double.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcSpecularRoughness");
            int i = 0;
            target.value = (Double) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcURIReference
        POPULATORS.put("IFCURIREFERENCE", (obj, args) -> {
            IfcURIReference target = (IfcURIReference) obj;
            int argsSize = args.size();
            // Exactly one argument is required, and it must be a String.
            if (argsSize != 1) throw new IfcDeserializeException("Argument size mismatch for IfcURIReference");
            int i = 0;
            // The single argument must be a String. Any other object, including a wrapper type,
            // fails the cast.
            target.value = (String) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcCrewResource
        POPULATORS.put("IFCCREWRESOURCE", (obj, args) -> {
            IfcCrewResource target = (IfcCrewResource) obj;
            int argsSize = args.size();
            // Sizes 1 to 11 pass. With 8 arguments, the list stops at usage, and baseCosts,
            // baseQuantity and predefinedType stay null.
            if (argsSize < 1 || argsSize > 11) throw new IfcDeserializeException("Argument size mismatch for IfcCrewResource");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.identification = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.longDescription = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.usage = (IfcResourceTime) (argsSize > i ? args.get(i) : null); i++;
            target.baseCosts = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.baseQuantity = (IfcPhysicalQuantity) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcCrewResourceTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcTextStyle
        POPULATORS.put("IFCTEXTSTYLE", (obj, args) -> {
            IfcTextStyle target = (IfcTextStyle) obj;
            int argsSize = args.size();
            // Sizes 1 to 5 pass. With 1 argument, only name is set, and the appearance and style
            // fields stay null.
            if (argsSize < 1 || argsSize > 5) throw new IfcDeserializeException("Argument size mismatch for IfcTextStyle");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.textCharacterAppearance = (IfcTextStyleForDefinedFont) (argsSize > i ? args.get(i) : null); i++;
            target.textStyle = (IfcTextStyleTextModel) (argsSize > i ? args.get(i) : null); i++;
            target.textFontStyle = (IfcTextFontSelect) (argsSize > i ? args.get(i) : null); i++;
            target.modelOrDraughting = (IfcBoolean) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcResourceApprovalRelationship
        POPULATORS.put("IFCRESOURCEAPPROVALRELATIONSHIP", (obj, args) -> {
            IfcResourceApprovalRelationship target = (IfcResourceApprovalRelationship) obj;
            int argsSize = args.size();
            // Sizes 2 to 4 pass. With 3 arguments, relatingApproval stays null.
            if (argsSize < 2 || argsSize > 4) throw new IfcDeserializeException("Argument size mismatch for IfcResourceApprovalRelationship");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.relatedResourceObjects = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.relatingApproval = (IfcApproval) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcRationalBSplineCurveWithKnots
        POPULATORS.put("IFCRATIONALBSPLINECURVEWITHKNOTS", (obj, args) -> {
            IfcRationalBSplineCurveWithKnots target = (IfcRationalBSplineCurveWithKnots) obj;
            int argsSize = args.size();
            // Exactly 9 arguments are required. knotMultiplicities and knots are adjacent raw
            // collections, so a swap between them is not caught here.
            if (argsSize < 9 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcRationalBSplineCurveWithKnots");
            int i = 0;
            target.degree = (IfcInteger) (argsSize > i ? args.get(i) : null); i++;
            target.controlPointsList = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.curveForm = (IfcBSplineCurveForm) (argsSize > i ? args.get(i) : null); i++;
            target.closedCurve = (IfcLogical) (argsSize > i ? args.get(i) : null); i++;
            target.selfIntersect = (IfcLogical) (argsSize > i ? args.get(i) : null); i++;
            target.knotMultiplicities = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.knots = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.knotSpec = (IfcKnotType) (argsSize > i ? args.get(i) : null); i++;
            target.weightsData = (Collection) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcElectricAppliance
        POPULATORS.put("IFCELECTRICAPPLIANCE", (obj, args) -> {
            IfcElectricAppliance target = (IfcElectricAppliance) obj;
            int argsSize = args.size();
            // Sizes 1 to 9 pass. A list of 8 leaves predefinedType null.
            if (argsSize < 1 || argsSize > 9) throw new IfcDeserializeException("Argument size mismatch for IfcElectricAppliance");
            int i = 0;
            target.globalId = (IfcGloballyUniqueId) (argsSize > i ? args.get(i) : null); i++;
            target.ownerHistory = (IfcOwnerHistory) (argsSize > i ? args.get(i) : null); i++;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.objectType = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.objectPlacement = (IfcObjectPlacement) (argsSize > i ? args.get(i) : null); i++;
            target.representation = (IfcProductRepresentation) (argsSize > i ? args.get(i) : null); i++;
            target.tag = (IfcIdentifier) (argsSize > i ? args.get(i) : null); i++;
            target.predefinedType = (IfcElectricApplianceTypeEnum) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
        // Populators for IfcLibraryInformation
        POPULATORS.put("IFCLIBRARYINFORMATION", (obj, args) -> {
            IfcLibraryInformation target = (IfcLibraryInformation) obj;
            int argsSize = args.size();
            // Sizes 1 to 6 pass. name and version are both IfcLabel, so a swap passes. description
            // is last.
            if (argsSize < 1 || argsSize > 6) throw new IfcDeserializeException("Argument size mismatch for IfcLibraryInformation");
            int i = 0;
            target.name = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.version = (IfcLabel) (argsSize > i ? args.get(i) : null); i++;
            target.publisher = (IfcActorSelect) (argsSize > i ? args.get(i) : null); i++;
            target.versionDate = (IfcDateTime) (argsSize > i ? args.get(i) : null); i++;
            target.location = (IfcURIReference) (argsSize > i ? args.get(i) : null); i++;
            target.description = (IfcText) (argsSize > i ? args.get(i) : null); i++;
            target.finalizeRelationships();
        });
    }

}
