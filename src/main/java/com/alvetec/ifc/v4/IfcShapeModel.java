/*
 * Abstract representation that adds a list of shape aspects to its parent's context and item list.
 * Both public constructors pass their arguments up and then start the list empty; the protected
 * one relies on initCollections for the same result.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IfcShapeModel extends IfcRepresentation {

  protected Collection<IfcShapeAspect> ofShapeAspect;

  protected IfcShapeModel() {
    initCollections();
  }

  public IfcShapeModel(
      final IfcRepresentationContext contextOfItems,
      final Collection<IfcRepresentationItem> items)  {
    super(contextOfItems, items);
    this.ofShapeAspect = new ArrayList<IfcShapeAspect>();
  }


  public IfcShapeModel(
      final IfcRepresentationContext contextOfItems,
      final IfcLabel representationIdentifier,
      final IfcLabel representationType,
      final Collection<IfcRepresentationItem> items)  {
    super(contextOfItems, representationIdentifier, representationType, items);
    this.ofShapeAspect = new ArrayList<IfcShapeAspect>();
  }

  private void initCollections() {
    this.ofShapeAspect = new ArrayList<IfcShapeAspect>();
  }

  public Collection<IfcShapeAspect> getOfShapeAspect() {
    return this.ofShapeAspect;
  }

  /**
   * Holds the passed collection itself rather than a copy; null is accepted.
   */
  public void setOfShapeAspect(Collection<IfcShapeAspect> value) {
    this.ofShapeAspect = value;
  }
 }
