/*
 * Abstract curve base that also implements the curve-or-edge-curve select; its collection setup
 * adds nothing.
 */
package com.alvetec.ifc.v4;

/**
 * 
 * ENTITY IfcBoundedCurve
 *
 */
public abstract class IfcBoundedCurve extends IfcCurve implements IfcCurveOrEdgeCurve {

    public IfcBoundedCurve() {
        initCollections();
    }

    private void initCollections() {
    }

}
