/*
 * Abstract base with seven constraint attributes that subclasses inherit: name, description,
 * grade, source, creating actor, creation time and user-defined grade. It declares no methods.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcConstraint
 */
public abstract class IfcConstraint extends BaseIfc implements IfcResourceObjectSelect {

    protected IfcLabel name;
    protected IfcText description;
    protected IfcConstraintEnum constraintGrade;
    protected IfcLabel constraintSource;
    protected IfcActorSelect creatingActor;
    protected IfcDateTime creationTime;
    protected IfcLabel userDefinedGrade;
}
