package com.alvetec.ifc.v4;

/**
 * 오브젝트 IfcTessellatedItem는 다각형으로 토폴로지를 타일링하여 범위를 정의합니다. 타일은 선형(비곡선) 가장자리가 있는 평면 다각형이거나 비선형(곡선) 가장자리가 있는 비평면 다각형일 수 있습니다. 현재(더하기, 빼기 및 교차) 부울 작업은 IfcTessellatedItems 또는 IfcBooleanResult에 대해 지원되지 않습니다.
 * 
 * EXPRESS 코드:
 *   ABSTRACT SUPERTYPE OF(ONEOF(IfcTriangulatedFaceSet
 *                               ,IfcPolygonalFaceSet)) SUBTYPE 
 *                               OF(IfcGeometricRepresentation
 *                               Item);
 *   END_ENTITY;
 */
public abstract class IfcTessellatedItem extends IfcGeometricRepresentationItem {

    /**
     * This entity adds no attributes, so initCollections has nothing to create and only supertype
     * state exists.
     */
    public IfcTessellatedItem() {
        initCollections();
    }

    private void initCollections() {

    }

}
