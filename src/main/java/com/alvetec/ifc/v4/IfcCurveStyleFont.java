/*
 * Holds an optional label and a collection of curve style font patterns, and writes them as a
 * comma-separated STEP parameter list in field order, name first, then patterns.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IfcCurveStyleFont extends IfcPresentationItem implements IfcCurveStyleFontSelect {
	
	protected IfcLabel name;
	protected Collection<IfcCurveStyleFontPattern> patternList;

	/**
	 * Only this protected constructor starts with an empty list, while the public constructors
	 * store the caller's collection reference as given.
	 */
	protected IfcCurveStyleFont(){
		initCollections();
	}

	public IfcCurveStyleFont( Collection<IfcCurveStyleFontPattern> patternList){
		this.patternList = patternList;
	}

	public IfcCurveStyleFont( IfcLabel name, Collection<IfcCurveStyleFontPattern> patternList){
		this.name = name;
		this.patternList = patternList;
	}

	private void initCollections() {
		this.patternList = new ArrayList<>();
	}

	public IfcLabel getName() {
		return name;
	}

	public void setName(IfcLabel value){
		this.name = value;
	}

	public Collection<IfcCurveStyleFontPattern> getPatternList() {
		return patternList;
	}

	public void setPatternList(Collection<IfcCurveStyleFontPattern> value){
		this.patternList = value;
	}
	@Override
	public String getStepParameters() {
		List<String> parameters = new ArrayList<>();
		// A null field becomes $, the STEP unset marker, so the output always has two positions,
		// for example "$,$" when both fields are null.
		parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
		parameters.add(patternList != null ? StepUtils.toStepValue(patternList) : "$");
		return String.join(",", parameters);
	}
}
