package com.alvetec.ifc.v4;

/**
 * SELECT에 대한 설명.
 * 
 * IfcTextFontSelect
 *   =SELECT(IfcPreDefinedTextFont)
 */
public interface IfcTextFontSelect extends Select, ConvertibleToStep {

}
