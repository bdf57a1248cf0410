/*
 * Abstract base holding an identifier name, a text description and a collection of properties,
 * each read and replaced through a plain getter and setter with no checks.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IfcExtendedProperties extends IfcPropertyAbstraction {

	protected IfcIdentifier name;
	protected IfcText description;
	protected Collection<IfcProperty> properties;

	/**
	 * Only this protected constructor creates an empty list, while the public constructors keep
	 * whatever collection is passed, including null.
	 */
	protected IfcExtendedProperties(){
		initCollections();
	}

	/**
	 * Name and description stay null with this constructor.
	 */
	public IfcExtendedProperties( Collection<IfcProperty> properties){
		this.properties = properties;
	}

	public IfcExtendedProperties( IfcIdentifier name, IfcText description, Collection<IfcProperty> properties){
		this.name = name;
		this.description = description;
		this.properties = properties;
	}

	private void initCollections() {
		this.properties = new ArrayList<>();
	}

	public IfcIdentifier getName() {
		return name;
	}

	public void setName(IfcIdentifier value){
		this.name = value;
	}

	public IfcText getDescription() {
		return description;
	}

	public void setDescription(IfcText value){
		this.description = value;
	}

	public Collection<IfcProperty> getProperties() {
		return properties;
	}

	public void setProperties(Collection<IfcProperty> value){
		this.properties = value;
	}
}
