package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * ENTITY IfcCartesianPointList3D
 *
 */
public class IfcCartesianPointList3D extends IfcCartesianPointList {

    protected Collection<Collection<IfcLengthMeasure>> coordList;

    /**
     * Starts with an empty list, so a freshly built instance has a non-null coordList.
     */
    protected IfcCartesianPointList3D() {
        initCollections();
    }

    /**
     * Stores the caller's collection itself and skips initCollections, so later changes to it show
     * up in the STEP output; null is allowed.
     */
    public IfcCartesianPointList3D(Collection<Collection<IfcLengthMeasure>> coordList) {
        this.coordList = coordList;
    }

    private void initCollections() {
        this.coordList = new ArrayList<>();
    }

    /**
     * 
     * This is an ordered collection of points used to define the points in a polyline or indexed
     * polyline or the set of control points, knots, and weights in a b-spline curve.
     * 
     */
    public Collection<Collection<IfcLengthMeasure>> getCoordList() {
        return this.coordList;
    }

    public void setCoordList(Collection<Collection<IfcLengthMeasure>> value) {
        this.coordList = value;
    }

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();

        // A null list is written as "$", the STEP token for an unset attribute.
        parameters.add(this.coordList != null ? StepUtils.toStepValue(this.coordList) : "$");

        // There is only one parameter, so joining with an empty separator returns it unchanged.
        return String.join("", parameters);
    }
}
