package com.alvetec.ifc.v4;

/**
 * 오브젝트 IfcTopologicalRepresentationItem는 위상 표현 항목을 정의하는 수퍼타입입니다.
 * 
 * 표현항목에 대한 일반적인 의미 구조가 여기에 정의되어 있습니다.
 * 
 * EXPRESS 코드:
 *   ENTITY IfcTopologicalRepresentationItem
 *     ABSTRACT SUPERTYPE OF(ONEOF(IfcConnectedFaceSet
 *                                ,IfcConnectedEdgeSet
 *                                ,IfcEdgeLoop
 *                                ,IfcFaceBound
 *                                ,IfcFaceOuterBound
 *                                ,IfcSubface
 *                                ,IfcPath
 *                                ,IfcVertexLoop
 *                                ,IfcVertexPoint)) SUBTYPE OF(
 *                                IfcRepresentationItem);
 *   END_ENTITY;
 */
public abstract class IfcTopologicalRepresentationItem extends IfcRepresentationItem {

    /**
     * This constructor runs only through a subtype because the class is abstract. initCollections
     * does nothing because no attributes are added.
     */
    public IfcTopologicalRepresentationItem() {
        initCollections();
    }

    private void initCollections() {

    }

}
