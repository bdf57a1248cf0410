/*
 * Serializes a library reference as three inherited fields (location, identification and name),
 * then description, language and referencedLibrary declared here, with "$" for nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLibraryReference
 */
public class IfcLibraryReference extends IfcExternalReference implements IfcLibrarySelect {

    protected IfcText description;
    protected IfcLanguageId language;
    protected IfcLibraryInformation referencedLibrary;

    @Override
    public String getStepParameters() {
        // There are six slots; with only location set the result is "<location>,$,$,$,$,$".
        List<String> parameters = new ArrayList<>();
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(language != null ? StepUtils.toStepValue(language) : "$");
        // referencedLibrary is passed as an IfcLibraryInformation object, without the extra true
        // argument.
        parameters.add(referencedLibrary != null ? StepUtils.toStepValue(referencedLibrary) : "$");
        return String.join(",", parameters);
    }
}
