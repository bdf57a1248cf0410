/*
 * Abstract holder of the fields that time-series entities share: labelling, the covered interval,
 * data type and origin, and unit. It declares no getStepParameters of its own.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcTimeSeries
 */
public abstract class IfcTimeSeries extends BaseIfc implements IfcMetricValueSelect, IfcObjectReferenceSelect, IfcResourceObjectSelect {

    protected IfcLabel name;
    protected IfcText description;
    protected IfcDateTime startTime;
    protected IfcDateTime endTime;
    protected IfcTimeSeriesDataTypeEnum timeSeriesDataType;
    protected IfcDataOriginEnum dataOrigin;
    protected IfcLabel userDefinedDataOrigin;
    protected IfcUnit unit;
}
