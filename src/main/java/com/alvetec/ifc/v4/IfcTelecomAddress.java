/*
 * Models a telecom address, with phone, fax, email and messaging lists plus a pager number and
 * home page, on top of three inherited address attributes. The method writes all nine as a
 * comma-joined STEP parameter list, with "$" for each null one.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTelecomAddress
 */
public class IfcTelecomAddress extends IfcAddress {

    /**
     * Five of the six declared fields are collections, passed whole to StepUtils; only a null
     * collection becomes "$", not an empty one.
     */
    protected Collection<IfcLabel> telephoneNumbers;
    protected Collection<IfcLabel> facsimileNumbers;
    protected IfcLabel pagerNumber;
    protected Collection<IfcLabel> electronicMailAddresses;
    /**
     * The field name is used as it stands; it is written as parameter eight.
     */
    protected IfcURIReference wWWHomePageURL;
    protected Collection<IfcURIReference> messagingIDs;

    /**
     * Inherited purpose, description and userDefinedPurpose come first; only pagerNumber set gives
     * "$,$,$,$,$,P,$,$,$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(purpose != null ? StepUtils.toStepValue(purpose) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(userDefinedPurpose != null ? StepUtils.toStepValue(userDefinedPurpose) : "$");
        parameters.add(telephoneNumbers != null ? StepUtils.toStepValue(telephoneNumbers) : "$");
        parameters.add(facsimileNumbers != null ? StepUtils.toStepValue(facsimileNumbers) : "$");
        parameters.add(pagerNumber != null ? StepUtils.toStepValue(pagerNumber) : "$");
        parameters.add(electronicMailAddresses != null ? StepUtils.toStepValue(electronicMailAddresses) : "$");
        parameters.add(wWWHomePageURL != null ? StepUtils.toStepValue(wWWHomePageURL) : "$");
        parameters.add(messagingIDs != null ? StepUtils.toStepValue(messagingIDs) : "$");
        return String.join(",", parameters);
    }
}
