package com.alvetec.ifc;

import com.alvetec.ifc.v4.BaseIfc;

import java.util.Map;

/**
 * The instances read from a STEP file, keyed by their STEP number (#n).
 */
public class IfcModel {

    private final Map<Long, BaseIfc> instances;

    IfcModel(Map<Long, BaseIfc> instances) {
        this.instances = instances;
    }

    public Map<Long, BaseIfc> getInstances() {
        return instances;
    }
}
