package com.alvetec.ifc.v4;

/**
 * 
 * ENTITY IfcBoundaryCondition
 *
 */
public abstract class IfcBoundaryCondition extends BaseIfc {

    /**
     * 
     * A name given to the boundary condition if required.
     * 
     */
    protected IfcLabel name;

    public IfcBoundaryCondition() {
        initCollections();
    }

    /**
     * Skips initCollections, which is empty for now; anything later set up there would stay unset
     * on this path.
     */
    public IfcBoundaryCondition(IfcLabel name) {
        this.name = name;
    }

    private void initCollections() {
    }

    public IfcLabel getName() {
        return this.name;
    }

    public void setName(IfcLabel value) {
        this.name = value;
    }

}
