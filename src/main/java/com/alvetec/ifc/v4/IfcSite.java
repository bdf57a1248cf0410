/*
 * Serializes a site to fourteen STEP values. Nine inherited fields come first, then the reference
 * latitude, longitude, elevation, land title number and address declared here.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSite
 */
public class IfcSite extends IfcSpatialStructureElement {

    /**
     * Latitude and longitude are held as compound plane angle measures rather than single numbers,
     * yet they are written through the same toStepValue call as the other fields.
     */
    protected IfcCompoundPlaneAngleMeasure refLatitude;
    protected IfcCompoundPlaneAngleMeasure refLongitude;
    protected IfcLengthMeasure refElevation;
    protected IfcLabel landTitleNumber;
    protected IfcPostalAddress siteAddress;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Each null field yields $, so slot positions stay fixed. For example, a site with only
        // name set gives $,$, then the rendered name, then eleven more $ values.
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(objectPlacement != null ? StepUtils.toStepValue(objectPlacement) : "$");
        parameters.add(representation != null ? StepUtils.toStepValue(representation) : "$");
        parameters.add(longName != null ? StepUtils.toStepValue(longName) : "$");
        parameters.add(compositionType != null ? StepUtils.toStepValue(compositionType) : "$");
        parameters.add(refLatitude != null ? StepUtils.toStepValue(refLatitude) : "$");
        parameters.add(refLongitude != null ? StepUtils.toStepValue(refLongitude) : "$");
        parameters.add(refElevation != null ? StepUtils.toStepValue(refElevation) : "$");
        parameters.add(landTitleNumber != null ? StepUtils.toStepValue(landTitleNumber) : "$");
        parameters.add(siteAddress != null ? StepUtils.toStepValue(siteAddress) : "$");
        return String.join(",", parameters);
    }
}
