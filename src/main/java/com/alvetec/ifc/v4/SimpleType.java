package com.alvetec.ifc.v4;

/**
 * IfcType을 사용하는 요소의 타입에 대한 기본이 되는 인터페이스입니다. {@code SELECT}들과 {@code ENUM}을 제외한 {@code IfcType} 요소들이 함께 사용하는 기능을 정의합니다.
 */
public interface SimpleType {
    /**
     * Takes Object so that one interface covers every simple type's value.
     */
    public void setValue(Object value);
    public Object getValue();
}
