package com.alvetec.ifc.v4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Name-keyed tables for building IFC entities: a constructor, an argument populator and
 * per-attribute metadata, each keyed by the upper-case type name.
 */
public class IfcRegistry {
    /** 엔티티에 인자 목록을 채우는 처리기. */
    @FunctionalInterface
    interface Populator {
        /**
         * Fills e in place and returns nothing, so the caller must already hold the instance
         * before applying the arguments.
         */
        void apply(BaseIfc e, List<Object> args);
    }
    /** 속성별 base 타입/컨테이너 깊이. */
    public static class AttrMeta {
        public final Class<?> base;
        public final int depth;
        /**
         * No checks here: a null base or a negative depth is stored as given.
         */
        public AttrMeta(Class<?> b, int d) { this.base = b; this.depth = d; }
    }

    /**
     * Keys are upper-case type names such as "IFCWALL". A mixed-case lookup like "IfcWall" misses,
     * and HashMap.get then returns null. Each supplier creates a new instance per call, so two
     * lookups never share an entity.
     */
    private static final Map<String, Supplier<BaseIfc>> CTORS = new HashMap<>();
    private static final Map<String, Populator> POPULATORS = new HashMap<>();
    private static final Map<String, AttrMeta[]> ATTR_META = new HashMap<>();

    static {
        // This block runs once, when the class is first initialised. If any init method throws,
        // initialisation fails and every later use of the class fails as well. Spreading the
        // registrations over numbered methods keeps each one under the JVM's 64 KB per-method
        // bytecode limit.
        initCtors0();
        initCtors1();
        initCtors2();
        initCtors3();
        initCtors4();
        initCtors5();
        initCtors6();
        initPopulators0();
        initPopulators1();
        initPopulators2();
        initPopulators3();
        initPopulators4();
        initPopulators5();
        initPopulators6();
        initMeta0();
        initMeta1();
        initMeta2();
        initMeta3();
        initMeta4();
        initMeta5();
        initMeta6();
    }

    /**
     * HashMap.put replaces an existing key without warning, so a name registered again in a later
     * initCtors method overrides this one. Keys are the class name upper-cased, digits included:
     * IfcCartesianTransformationOperator2DnonUniform becomes
     * "IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM".
     */
    private static void initCtors0() {
        CTORS.put("IFCCOMMUNICATIONSAPPLIANCETYPE", () -> new IfcCommunicationsApplianceType());
        CTORS.put("IFCCONDENSER", () -> new IfcCondenser());
        CTORS.put("IFCMATERIALPROFILE", () -> new IfcMaterialProfile());
        CTORS.put("IFCEVAPORATIVECOOLERTYPE", () -> new IfcEvaporativeCoolerType());
        CTORS.put("IFCTENDONANCHORTYPE", () -> new IfcTendonAnchorType());
        CTORS.put("IFCTABLE", () -> new IfcTable());
        CTORS.put("IFCMEMBERSTANDARDCASE", () -> new IfcMemberStandardCase());
        CTORS.put("IFCCURVESTYLEFONT", () -> new IfcCurveStyleFont());
        CTORS.put("IFCFILLAREASTYLEHATCHING", () -> new IfcFillAreaStyleHatching());
        CTORS.put("IFCSENSORTYPE", () -> new IfcSensorType());
        CTORS.put("IFCTRANSFORMER", () -> new IfcTransformer());
        CTORS.put("IFCPRODUCTDEFINITIONSHAPE", () -> new IfcProductDefinitionShape());
        CTORS.put("IFCSTRUCTURALLOADLINEARFORCE", () -> new IfcStructuralLoadLinearForce());
        CTORS.put("IFCSHAPEREPRESENTATION", () -> new IfcShapeRepresentation());
        CTORS.put("IFCCONNECTIONPOINTGEOMETRY", () -> new IfcConnectionPointGeometry());
        CTORS.put("IFCPARAMETERVALUE", () -> new IfcParameterValue());
        CTORS.put("IFCBUILDINGSYSTEM", () -> new IfcBuildingSystem());
        CTORS.put("IFCBUILDING", () -> new IfcBuilding());
        CTORS.put("IFCIONCONCENTRATIONMEASURE", () -> new IfcIonConcentrationMeasure());
        CTORS.put("IFCDYNAMICVISCOSITYMEASURE", () -> new IfcDynamicViscosityMeasure());
        CTORS.put("IFCUNITARYCONTROLELEMENTTYPE", () -> new IfcUnitaryControlElementType());
        CTORS.put("IFCDAMPER", () -> new IfcDamper());
        CTORS.put("IFCRELCONNECTSPORTS", () -> new IfcRelConnectsPorts());
        CTORS.put("IFCCIRCLEPROFILEDEF", () -> new IfcCircleProfileDef());
        CTORS.put("IFCTENDONTYPE", () -> new IfcTendonType());
        CTORS.put("IFCTEXTALIGNMENT", () -> new IfcTextAlignment());
        CTORS.put("IFCVERTEXLOOP", () -> new IfcVertexLoop());
        CTORS.put("IFCELEMENTASSEMBLY", () -> new IfcElementAssembly());
        CTORS.put("IFCOWNERHISTORY", () -> new IfcOwnerHistory());
        CTORS.put("IFCTRAPEZIUMPROFILEDEF", () -> new IfcTrapeziumProfileDef());
        CTORS.put("IFCPILE", () -> new IfcPile());
        CTORS.put("IFCDERIVEDUNITELEMENT", () -> new IfcDerivedUnitElement());
        CTORS.put("IFCAPPROVAL", () -> new IfcApproval());
        CTORS.put("IFCLUMINOUSINTENSITYMEASURE", () -> new IfcLuminousIntensityMeasure());
        CTORS.put("IFCLABORRESOURCE", () -> new IfcLaborResource());
        CTORS.put("IFCSLABTYPE", () -> new IfcSlabType());
        CTORS.put("IFCASSET", () -> new IfcAsset());
        CTORS.put("IFCPROJECT", () -> new IfcProject());
        CTORS.put("IFCINDEXEDCOLOURMAP", () -> new IfcIndexedColourMap());
        CTORS.put("IFCTRANSFORMERTYPE", () -> new IfcTransformerType());
        CTORS.put("IFCCURTAINWALL", () -> new IfcCurtainWall());
        CTORS.put("IFCMEMBER", () -> new IfcMember());
        CTORS.put("IFCCABLESEGMENT", () -> new IfcCableSegment());
        CTORS.put("IFCPIPEFITTING", () -> new IfcPipeFitting());
        CTORS.put("IFCOUTERBOUNDARYCURVE", () -> new IfcOuterBoundaryCurve());
        CTORS.put("IFCMOISTUREDIFFUSIVITYMEASURE", () -> new IfcMoistureDiffusivityMeasure());
        CTORS.put("IFCPRESENTABLETEXT", () -> new IfcPresentableText());
        CTORS.put("IFCRELCONNECTSPATHELEMENTS", () -> new IfcRelConnectsPathElements());
        CTORS.put("IFCMECHANICALFASTENERTYPE", () -> new IfcMechanicalFastenerType());
        CTORS.put("IFCPROTECTIVEDEVICETYPE", () -> new IfcProtectiveDeviceType());
        CTORS.put("IFCWINDOWSTANDARDCASE", () -> new IfcWindowStandardCase());
        CTORS.put("IFCDOORTYPE", () -> new IfcDoorType());
        CTORS.put("IFCWASTETERMINAL", () -> new IfcWasteTerminal());
        CTORS.put("IFCSTAIR", () -> new IfcStair());
        CTORS.put("IFCALARM", () -> new IfcAlarm());
        CTORS.put("IFCELECTRICTIMECONTROL", () -> new IfcElectricTimeControl());
        CTORS.put("IFCEVENT", () -> new IfcEvent());
        CTORS.put("IFCWASTETERMINALTYPE", () -> new IfcWasteTerminalType());
        CTORS.put("IFCBOUNDARYNODECONDITION", () -> new IfcBoundaryNodeCondition());
        CTORS.put("IFCLINEARMOMENTMEASURE", () -> new IfcLinearMomentMeasure());
        CTORS.put("IFCAMOUNTOFSUBSTANCEMEASURE", () -> new IfcAmountOfSubstanceMeasure());
        CTORS.put("IFCPIPESEGMENTTYPE", () -> new IfcPipeSegmentType());
        CTORS.put("IFCTORQUEMEASURE", () -> new IfcTorqueMeasure());
        CTORS.put("IFCRESOURCETIME", () -> new IfcResourceTime());
        CTORS.put("IFCPIPESEGMENT", () -> new IfcPipeSegment());
        CTORS.put("IFCQUANTITYVOLUME", () -> new IfcQuantityVolume());
        CTORS.put("IFCPLATESTANDARDCASE", () -> new IfcPlateStandardCase());
        CTORS.put("IFCEXTERNALLYDEFINEDHATCHSTYLE", () -> new IfcExternallyDefinedHatchStyle());
        CTORS.put("IFCCYLINDRICALSURFACE", () -> new IfcCylindricalSurface());
        CTORS.put("IFCFLOWINSTRUMENT", () -> new IfcFlowInstrument());
        CTORS.put("IFCREINFORCINGMESH", () -> new IfcReinforcingMesh());
        CTORS.put("IFCRELSPACEBOUNDARY2NDLEVEL", () -> new IfcRelSpaceBoundary2ndLevel());
        CTORS.put("IFCCLASSIFICATIONREFERENCE", () -> new IfcClassificationReference());
        CTORS.put("IFCACCELERATIONMEASURE", () -> new IfcAccelerationMeasure());
        CTORS.put("IFCTRANSPORTELEMENTTYPE", () -> new IfcTransportElementType());
        CTORS.put("IFCVERTEX", () -> new IfcVertex());
        CTORS.put("IFCMECHANICALFASTENER", () -> new IfcMechanicalFastener());
        CTORS.put("IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM", () -> new IfcCartesianTransformationOperator2DnonUniform());
        CTORS.put("IFCLIGHTDISTRIBUTIONDATA", () -> new IfcLightDistributionData());
        // Value types such as IFCREAL and the measure types share this map with entities, so
        // finding a name here doesn't say which kind it is.
        CTORS.put("IFCREAL", () -> new IfcReal());
        CTORS.put("IFCMOLECULARWEIGHTMEASURE", () -> new IfcMolecularWeightMeasure());
        CTORS.put("IFCCOVERINGTYPE", () -> new IfcCoveringType());
        CTORS.put("IFCTUBEBUNDLETYPE", () -> new IfcTubeBundleType());
        CTORS.put("IFCDISCRETEACCESSORY", () -> new IfcDiscreteAccessory());
        CTORS.put("IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE", () -> new IfcModulusOfRotationalSubgradeReactionMeasure());
        CTORS.put("IFCCHILLER", () -> new IfcChiller());
        CTORS.put("IFCROTATIONALSTIFFNESSMEASURE", () -> new IfcRotationalStiffnessMeasure());
        CTORS.put("IFCSURFACEOFREVOLUTION", () -> new IfcSurfaceOfRevolution());
        CTORS.put("IFCELECTRICCHARGEMEASURE", () -> new IfcElectricChargeMeasure());
        CTORS.put("IFCWALL", () -> new IfcWall());
        CTORS.put("IFCWINDOW", () -> new IfcWindow());
        CTORS.put("IFCCOMPOSITECURVEONSURFACE", () -> new IfcCompositeCurveOnSurface());
        CTORS.put("IFCMATERIALCONSTITUENTSET", () -> new IfcMaterialConstituentSet());
        CTORS.put("IFCDISTRIBUTIONELEMENTTYPE", () -> new IfcDistributionElementType());
        CTORS.put("IFCFURNISHINGELEMENTTYPE", () -> new IfcFurnishingElementType());
        CTORS.put("IFCCOSTSCHEDULE", () -> new IfcCostSchedule());
        CTORS.put("IFCPOLYLINE", () -> new IfcPolyline());
        CTORS.put("IFCMATERIALPROPERTIES", () -> new IfcMaterialProperties());
        CTORS.put("IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE", () -> new IfcConstructionEquipmentResourceType());
        CTORS.put("IFCLAMP", () -> new IfcLamp());
        CTORS.put("IFCSPECIFICHEATCAPACITYMEASURE", () -> new IfcSpecificHeatCapacityMeasure());
        CTORS.put("IFCMATERIALLAYERSET", () -> new IfcMaterialLayerSet());
        CTORS.put("IFCABSORBEDDOSEMEASURE", () -> new IfcAbsorbedDoseMeasure());
        CTORS.put("IFCELECTRICMOTOR", () -> new IfcElectricMotor());
        CTORS.put("IFCREGULARTIMESERIES", () -> new IfcRegularTimeSeries());
        CTORS.put("IFCTIMESERIESVALUE", () -> new IfcTimeSeriesValue());
        CTORS.put("IFCAUDIOVISUALAPPLIANCETYPE", () -> new IfcAudioVisualApplianceType());
        CTORS.put("IFCROTATIONALFREQUENCYMEASURE", () -> new IfcRotationalFrequencyMeasure());
        CTORS.put("IFCAIRTERMINAL", () -> new IfcAirTerminal());
        CTORS.put("IFCUNITASSIGNMENT", () -> new IfcUnitAssignment());
        CTORS.put("IFCRELASSIGNSTOPRODUCT", () -> new IfcRelAssignsToProduct());
        CTORS.put("IFCCENTERLINEPROFILEDEF", () -> new IfcCenterLineProfileDef());
        CTORS.put("IFCTELECOMADDRESS", () -> new IfcTelecomAddress());
        CTORS.put("IFCHEATEXCHANGERTYPE", () -> new IfcHeatExchangerType());
        CTORS.put("IFCPRESENTATIONLAYERASSIGNMENT", () -> new IfcPresentationLayerAssignment());
        CTORS.put("IFCWARPINGCONSTANTMEASURE", () -> new IfcWarpingConstantMeasure());
        CTORS.put("IFCDOCUMENTINFORMATIONRELATIONSHIP", () -> new IfcDocumentInformationRelationship());
        CTORS.put("IFCTRIANGULATEDFACESET", () -> new IfcTriangulatedFaceSet());
        CTORS.put("IFCDUCTSILENCERTYPE", () -> new IfcDuctSilencerType());
        CTORS.put("IFCRIGHTCIRCULARCYLINDER", () -> new IfcRightCircularCylinder());
    }
}
