/*
 * Abstract relationship base holding just an optional name label and description text, with plain
 * getters and setters.
 */
package com.alvetec.ifc.v4;

public abstract class IfcResourceLevelRelationship extends BaseIfc {

    protected IfcLabel name;
    protected IfcText description;

    public IfcResourceLevelRelationship() {
        initCollections();
    }

    public IfcResourceLevelRelationship(
        final IfcLabel name,
        final IfcText description)  {
      this.name = name;
      this.description = description;
    }

  /**
   * Has nothing to do because the class keeps no collections; the no-argument constructor still
   * calls it.
   */
  private void initCollections() {
  }

    public IfcLabel getName() {
    return name;
}

    public void setName(final IfcLabel value) {
    this.name = value;
}

    public IfcText getDescription() {
    return description;
}

    public void setDescription(final IfcText value) {
    this.description = value;
}

 }
