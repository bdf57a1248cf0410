/*
 * Serializes library information from six fields declared here, in the order name, version,
 * publisher, versionDate, location and description, with "$" for nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLibraryInformation
 */
public class IfcLibraryInformation extends IfcExternalInformation implements IfcLibrarySelect {

    protected IfcLabel name;
    protected IfcLabel version;
    protected IfcActorSelect publisher;
    protected IfcDateTime versionDate;
    protected IfcURIReference location;
    protected IfcText description;

    @Override
    public String getStepParameters() {
        // All six slots come from this class's own fields; for example, with only name and version
        // set the result is "<name>,<version>,$,$,$,$".
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(version != null ? StepUtils.toStepValue(version) : "$");
        // publisher is the only field here that is passed with the extra true argument.
        parameters.add(publisher != null ? StepUtils.toStepValue(publisher, true) : "$");
        parameters.add(versionDate != null ? StepUtils.toStepValue(versionDate) : "$");
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        return String.join(",", parameters);
    }
}
