package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 오브젝트 IfcTextureVertexList는 2차원 텍스처 좌표의 목록으로 구성됩니다. 여이들은 구체적인 텍스처 가능성과 함께 동일한 개수의 IfcCartesianPoints가 있는 형상에 쓰입니다.
 * 
 * 텍스처링의 구조에 대한 정보는 IfcFaceSurface에 있습니다. 그것은 IfcTexture들의 집계를 포함하고, IfcCartesianPointList2D 및 해당 IfcIndexedTextureMap 또는 IfcTextureMap로부터 IfcVertexList의 1 set를 제공하며, 이것은 그들 자체로 텍스처 좌표의 2D List로부터 IfcTextureVertices를 가집니다.
 * 
 * 또한, IfcIndexedTriangleTextureMap와 IfcIndexedPolygonalTextureMap의 텍스처 좌표 인덱스는 이 개체를 참조합니다.
 * 
 * EXPRESS 코드:
 *   ENTITY IfcTextureVertexList
 *     SUBTYPE OF (IfcPresentationItem);
 *     TexCoordsList : LIST [1:?] OF LIST [1:2] OF IfcParameter
 *     Value;
 *   DERIVE
 *     Dim : IfcDimensionCount := 2;
 *   END_ENTITY;
 */
public class IfcTextureVertexList extends IfcPresentationItem {

    /**
     * Each inner collection is one texture coordinate of one or two values, and the outer list
     * needs at least one.
     */
    protected Collection<Collection<IfcParameterValue>>  texCoordsList;

    protected IfcTextureVertexList() {
        initCollections();
    }

    /**
     * Keeps the caller's collection itself, so later changes to it show up here.
     */
    public IfcTextureVertexList(Collection<Collection<IfcParameterValue>> texCoordsList) {
        this.texCoordsList = texCoordsList;
    }

    private void initCollections() {
            this.texCoordsList = new ArrayList<Collection<IfcParameterValue>>();
    }

    public Collection<Collection<IfcParameterValue>> getTexCoordsList() {
        return this.texCoordsList;
    }
    
    public void setTexCoordsList(Collection<Collection<IfcParameterValue>> value) {
        this.texCoordsList = value;
    }

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
    
        // A null list is written as the STEP unset marker "$".
        parameters.add(texCoordsList != null ? StepUtils.toStepValue(texCoordsList) : "$");
        
        // There is only one parameter, so no comma separator is needed.
        return String.join("", parameters);
    }
}
