/*
 * Abstract holder of the degree, control points, form and two logical flags that the knot-based
 * subclass writes as its first five STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcBSplineCurve
 */
public abstract class IfcBSplineCurve extends IfcBoundedCurve {

    protected IfcInteger degree;
    protected Collection<IfcCartesianPoint> controlPointsList;
    protected IfcBSplineCurveForm curveForm;
    protected IfcLogical closedCurve;
    protected IfcLogical selfIntersect;
}
