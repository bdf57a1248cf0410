package com.alvetec.ifc.v4;

/**
 * IfcType을 사용하는 요소의 타입에 대한 기본이 되는 인터페이스입니다. {@code SELECT} 대한 IfcType에 공통된 특성을 가지고 있지 않으며, 특히 설명서만으로는 차이점을 추론할 수 없습니다. 이는 {@code IfcValue} 또는 {@code IfcMeasureValue} 이 경우이며, 산술 값의 유형도 작동 가능한 수량 및 단위의 유형에 영향을 미칩니다.
 *
 * SELECT에 대한 설명
 * 
 * IfcTimeOrRatioSelect 에서 구현되었다면,
 * 
 * EXPRESS 코드:
 *   IfcTimeOrRatioSelect
 *     = SELECT(IfcDuration, IfcRatioMeasure);
 */ 
public interface Select {

}
