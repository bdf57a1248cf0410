/*
 * Abstract resource object that adds an identification, a long description and a list of
 * resource-assignment relationships to the fields of its object parent. All three constructors
 * leave the list as an empty ArrayList; only the full one also sets identification and long
 * description, which otherwise stay null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IfcResource extends IfcObject implements IfcResourceSelect {

  protected IfcIdentifier identification;
  protected IfcText longDescription;
  
  protected Collection<IfcRelAssignsToResource> resourceOf;

  protected IfcResource() {
    initCollections();
  }

  /**
   * Sets only the global id on the parent; identification and long description remain null until
   * their setters run.
   */
  public IfcResource(
      final IfcGloballyUniqueId globalId) {
    super(globalId);
    this.resourceOf = new ArrayList<IfcRelAssignsToResource>();
  }


  public IfcResource(
      final IfcGloballyUniqueId globalId,
      final IfcOwnerHistory ownerHistory,
      final IfcLabel name,
      final IfcText description,
      final IfcLabel objectType,
      final IfcIdentifier identification,
      final IfcText longDescription)  {
    super(globalId, ownerHistory, name, description, objectType);
    this.resourceOf = new ArrayList<IfcRelAssignsToResource>();
    this.identification = identification;
    this.longDescription = longDescription;
  }

  private void initCollections() {
    this.resourceOf = new ArrayList<IfcRelAssignsToResource>();
  }

  public IfcIdentifier getIdentification() {
    return this.identification;
  }

  public void setIdentification(IfcIdentifier value) {
    this.identification = value;
  }

  public IfcText getLongDescription() {
    return this.longDescription;
  }

  public void setLongDescription(IfcText value) {
    this.longDescription = value;
  }

  public Collection<IfcRelAssignsToResource> getResourceOf() {
    return this.resourceOf;
  }

  /**
   * Replaces the list with the caller's own collection, so later edits on either side are shared.
   */
  public void setResourceOf(Collection<IfcRelAssignsToResource> value) {
    this.resourceOf = value;
  }
}
