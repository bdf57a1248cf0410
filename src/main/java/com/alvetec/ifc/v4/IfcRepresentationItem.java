/*
 * Abstract item that carries a list of layer assignments and a list of styled items, both starting
 * empty.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IfcRepresentationItem extends BaseIfc implements IfcLayeredItem {

 protected Collection<IfcPresentationLayerAssignment> layerAssignment = new ArrayList<IfcPresentationLayerAssignment>();
 
 protected Collection<IfcStyledItem> styledByItem = new ArrayList<IfcStyledItem>();

    /**
     * Only constructor; it runs after the field initializers, so each list is built twice and the
     * second empty ArrayList is the one kept.
     */
    public IfcRepresentationItem() {
        initCollections();
    }

  private void initCollections() {
    this.layerAssignment = new ArrayList<IfcPresentationLayerAssignment>();
    this.styledByItem = new ArrayList<IfcStyledItem>();
  }

    public Collection<IfcPresentationLayerAssignment> getLayerAssignment() {
    return layerAssignment;
}

    /**
     * Stores the given reference without copying; null is stored as is.
     */
    public void setLayerAssignment(final Collection<IfcPresentationLayerAssignment> value) {
    this.layerAssignment = value;
}

    public Collection<IfcStyledItem> getStyledByItem() {
    return styledByItem;
}

    public void setStyledByItem(final Collection<IfcStyledItem> value) {
    this.styledByItem = value;
}

}
