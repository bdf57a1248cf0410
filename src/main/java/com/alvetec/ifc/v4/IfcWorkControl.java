/*
 * Declares the seven scheduling attributes that IfcWorkPlan and IfcWorkSchedule write after the
 * IfcControl attributes. It has no writer of its own.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcWorkControl
 */
public abstract class IfcWorkControl extends IfcControl {

    protected IfcDateTime creationDate;
    protected Collection<IfcPerson> creators;
    protected IfcLabel purpose;
    protected IfcDuration duration;
    protected IfcDuration totalFloat;
    protected IfcDateTime startTime;
    protected IfcDateTime finishTime;
}
