/*
 * Holds a volume on each of two connected elements and writes two parameters, relating volume
 * first and related volume second. Each goes through the toStepValue overload called with true,
 * and a null becomes "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcConnectionVolumeGeometry
 */
public class IfcConnectionVolumeGeometry extends IfcConnectionGeometry {

    protected IfcSolidOrShell volumeOnRelatingElement;
    protected IfcSolidOrShell volumeOnRelatedElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(volumeOnRelatingElement != null ? StepUtils.toStepValue(volumeOnRelatingElement, true) : "$");
        parameters.add(volumeOnRelatedElement != null ? StepUtils.toStepValue(volumeOnRelatedElement, true) : "$");
        return String.join(",", parameters);
    }
}
