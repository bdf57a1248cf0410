package com.alvetec.ifc.v4;

/**
 * SELECT IfcLightDistributionDataSourceSelect
 */
public interface IfcLightDistributionDataSourceSelect extends Select, ConvertibleToStep {

}
