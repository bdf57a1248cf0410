package com.alvetec.ifc.v4;

/**
 * 오브젝트 IfcSweptSurface은 IfcSurface의 서브타입이며 곡선의 회전 또는 이동의 결과인 표면을 정의합니다. 이는 IfcProfileDef가 곡선이고 IfcSurfaceCurveSweptAreaSolid가 생성될 때 생성되는 회전 및 이동된 기하 구조에 대한 표면적 표현을 제공합니다.
 * 
 * EXPRESS 코드:
 *   ABSTRACT SUPERTYPE OF(ONEOF(IfcSurfaceOfLinearExtrusion,IfcSurfaceOfRevolution))
 *   SUBTYPE OF(IfcSurface);
 *     SweptCurve : IfcProfileDef;
 *     Position : OPTIONAL IfcAxis2Placement3D;
 *   END_ENTITY;
 */
public abstract class IfcSweptSurface extends IfcSurface {

    protected IfcProfileDef   sweptCurve;
    protected IfcAxis2Placement3D    position;

    /**
     * Leaves both attributes null. initCollections sets nothing because this entity has no
     * collection attributes.
     */
    protected IfcSweptSurface() {
        initCollections();
    }

    /**
     * Position stays null, which means the OPTIONAL Position attribute is absent.
     */
    public IfcSweptSurface(IfcProfileDef sweptCurve) {
        this.sweptCurve = sweptCurve;
    }

    public IfcSweptSurface(IfcProfileDef sweptCurve, IfcAxis2Placement3D position) {
        this.sweptCurve = sweptCurve;
        this.position = position;
    }

    private void initCollections() {

    }

    public IfcProfileDef getSweptCurve() {
        return this.sweptCurve;
    }

    public void setSweptCurve(IfcProfileDef value) {
        this.sweptCurve = value;
    }

    public IfcAxis2Placement3D getPosition() {
        return this.position;
    }

    /**
     * Null is allowed here and clears the OPTIONAL Position.
     */
    public void setPosition(IfcAxis2Placement3D value) {
        this.position = value;
    }

}
