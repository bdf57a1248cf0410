/*
 * Abstract context with an identifier label, a type label and a list of representations placed in
 * it. The field initializer creates the list, so it is an empty ArrayList under both constructors;
 * the no-argument one then swaps in a second fresh empty list.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IfcRepresentationContext extends BaseIfc {
    protected IfcLabel contextIdentifier;
    protected IfcLabel contextType;

     protected Collection<IfcRepresentation> representationsInContext = new ArrayList<IfcRepresentation>();

    public IfcRepresentationContext() {
        initCollections();
    }

    /**
     * Does not touch the list, because the field initializer has already set it to an empty
     * ArrayList.
     */
    public IfcRepresentationContext(
        final IfcLabel contextIdentifier,
        final IfcLabel contextType)  {
      this.contextIdentifier = contextIdentifier;
      this.contextType = contextType;
    }

  private void initCollections() {
    this.representationsInContext = new ArrayList<IfcRepresentation>();
  }

    public IfcLabel getContextIdentifier() {
    return contextIdentifier;
}

    public void setContextIdentifier(final IfcLabel value) {
    this.contextIdentifier = value;
}

    public IfcLabel getContextType() {
    return contextType;
}

    public void setContextType(final IfcLabel value) {
    this.contextType = value;
}

    public Collection<IfcRepresentation> getRepresentationsInContext() {
    return representationsInContext;
}

    public void setRepresentationsInContext(final Collection<IfcRepresentation> value) {
    this.representationsInContext = value;
}

}
