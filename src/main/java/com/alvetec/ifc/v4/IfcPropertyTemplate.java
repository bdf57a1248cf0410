/*
 * Abstract template type that adds two lists to its parent's definition fields: the complex
 * templates and the property-set templates this one is part of. Each constructor starts both lists
 * as empty ArrayLists, so the getters return a non-null, mutable list until a setter replaces it.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IfcPropertyTemplate extends IfcPropertyTemplateDefinition {

    protected Collection<IfcComplexPropertyTemplate> partOfComplexTemplate;
    protected Collection<IfcPropertySetTemplate> partOfPsetTemplate;

    /**
     * Used when fields are filled in later; the parent is built through its own no-argument
     * constructor.
     */
    protected IfcPropertyTemplate() {
        initCollections();
    }

    public IfcPropertyTemplate(
        final IfcGloballyUniqueId globalId) {
      super(globalId);
      this.partOfComplexTemplate = new ArrayList<IfcComplexPropertyTemplate>();
      this.partOfPsetTemplate = new ArrayList<IfcPropertySetTemplate>();
    }


    public IfcPropertyTemplate(
        final IfcGloballyUniqueId globalId,
        final IfcOwnerHistory ownerHistory,
        final IfcLabel name,
        final IfcText description)  {
      super(globalId, ownerHistory, name, description);
      this.partOfComplexTemplate = new ArrayList<IfcComplexPropertyTemplate>();
      this.partOfPsetTemplate = new ArrayList<IfcPropertySetTemplate>();
    }

  private void initCollections() {
    this.partOfComplexTemplate = new ArrayList<IfcComplexPropertyTemplate>();
    this.partOfPsetTemplate = new ArrayList<IfcPropertySetTemplate>();
  }

    public Collection<IfcComplexPropertyTemplate> getPartOfComplexTemplate() {
    return partOfComplexTemplate;
}

    /**
     * Keeps the caller's collection itself, not a copy, so later changes on either side are
     * shared; passing null makes the getter return null.
     */
    public void setPartOfComplexTemplate(final Collection<IfcComplexPropertyTemplate> value) {
    this.partOfComplexTemplate = value;
}

    public Collection<IfcPropertySetTemplate> getPartOfPsetTemplate() {
    return partOfPsetTemplate;
}

    public void setPartOfPsetTemplate(final Collection<IfcPropertySetTemplate> value) {
    this.partOfPsetTemplate = value;
}

}
