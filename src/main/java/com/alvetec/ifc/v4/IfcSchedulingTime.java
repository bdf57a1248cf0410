/*
 * Abstract timing record holding a name, a data origin enum value and a free-text origin label.
 */
package com.alvetec.ifc.v4;

public abstract class IfcSchedulingTime extends BaseIfc {

    protected IfcLabel name;
    protected IfcDataOriginEnum dataOrigin;
    protected IfcLabel userDefinedDataOrigin;

    /**
     * Leaves all three fields null; initCollections is empty since the class has no lists.
     */
    public IfcSchedulingTime() {
        initCollections();
    }

    /**
     * Assigns all three arguments as given, without checks, so any of them may be null.
     */
    public IfcSchedulingTime(
        final IfcLabel name,
        final IfcDataOriginEnum dataOrigin,
        final IfcLabel userDefinedDataOrigin)  {
      this.name = name;
      this.dataOrigin = dataOrigin;
      this.userDefinedDataOrigin = userDefinedDataOrigin;
    }

  private void initCollections() {
  }

    public IfcLabel getName() {
    return name;
}

    public void setName(final IfcLabel value) {
    this.name = value;
}

    public IfcDataOriginEnum getDataOrigin() {
    return dataOrigin;
}

    public void setDataOrigin(final IfcDataOriginEnum value) {
    this.dataOrigin = value;
}

    public IfcLabel getUserDefinedDataOrigin() {
    return userDefinedDataOrigin;
}

    public void setUserDefinedDataOrigin(final IfcLabel value) {
    this.userDefinedDataOrigin = value;
}

 }
