/*
 * Types that render themselves as STEP text; the no-argument form delegates with asArgument false.
 */
package com.alvetec.ifc.v4;

public interface ConvertibleToStep {

    String toStepValue(boolean asArgument);

    default String toStepValue() {
        return toStepValue(false);
    }

}
