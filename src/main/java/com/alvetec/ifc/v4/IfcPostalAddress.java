/*
 * Extends an address with postal fields and writes ten positional STEP parameters: the three
 * inherited address attributes, then internal location, address lines, postal box, town, region,
 * postal code and country.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPostalAddress
 */
public class IfcPostalAddress extends IfcAddress {

    protected IfcLabel internalLocation;
    protected Collection<IfcLabel> addressLines;
    protected IfcLabel postalBox;
    protected IfcLabel town;
    protected IfcLabel region;
    protected IfcLabel postalCode;
    protected IfcLabel country;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // purpose, description and userDefinedPurpose come from IfcAddress. Changing their order,
        // or inserting a field between them, shifts every later position.
        parameters.add(purpose != null ? StepUtils.toStepValue(purpose) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(userDefinedPurpose != null ? StepUtils.toStepValue(userDefinedPurpose) : "$");
        parameters.add(internalLocation != null ? StepUtils.toStepValue(internalLocation) : "$");
        // addressLines is passed to StepUtils as a whole collection; when it is null, "$" is
        // written just as for a single field.
        parameters.add(addressLines != null ? StepUtils.toStepValue(addressLines) : "$");
        parameters.add(postalBox != null ? StepUtils.toStepValue(postalBox) : "$");
        parameters.add(town != null ? StepUtils.toStepValue(town) : "$");
        parameters.add(region != null ? StepUtils.toStepValue(region) : "$");
        parameters.add(postalCode != null ? StepUtils.toStepValue(postalCode) : "$");
        parameters.add(country != null ? StepUtils.toStepValue(country) : "$");
        return String.join(",", parameters);
    }
}
