/*
 * Checks the text that entity writers and StepUtils produce without going through the reader.
 * Objects are built directly, their fields set, and getStepParameters compared with exact STEP
 * strings. The cases cover nested number lists and real formatting, references by step number,
 * defined types written typed in select positions, string escaping, enums, and boolean, logical,
 * integer and binary values.
 */
package com.alvetec.ifc.v4;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static com.alvetec.ifc.v4.IfcRegistryTest.value;
import static org.junit.jupiter.api.Assertions.*;

class StepTextTest {

    static IfcLengthMeasure length(double d) {
        return value(new IfcLengthMeasure(), d);
    }

    @Test
    void cartesianPointListWritesAListOfLists() {
        // The reals trace toStepReal: 0 becomes 0., 1e-5 becomes 1.E-05, and 12345678.9 becomes
        // 1.23456789E07.
        IfcCartesianPointList3D points = new IfcCartesianPointList3D(List.of(
                List.of(length(0), length(-1.5), length(100)), List.of(length(0.25), length(1e-5), length(12345678.9))));
        assertEquals("((0.,-1.5,100.),(0.25,1.E-05,1.23456789E07))", points.getStepParameters());
    }

    @Test
    void curveStyleFontWritesItsNameAndPatternReferences() {
        IfcCurveStyleFontPattern dash = new IfcCurveStyleFontPattern();
        dash.setStepNumber(5);
        IfcCurveStyleFontPattern gap = new IfcCurveStyleFontPattern();
        gap.setStepNumber(6);
        IfcCurveStyleFont font = new IfcCurveStyleFont(value(new IfcLabel(), "Dashed"), List.of(dash, gap));
        assertEquals("'Dashed',(#5,#6)", font.getStepParameters());
        // Passing null to the one-argument constructor must leave the first position as $.
        assertEquals("$", new IfcCurveStyleFont(null).getStepParameters().split(",")[0]);
    }

    @Test
    void selectPositionsWriteDefinedTypesTypedAndStringsEscaped() {
        IfcPropertySingleValue property = new IfcPropertySingleValue();
        property.name = value(new IfcIdentifier(), "Mark");
        property.nominalValue = value(new IfcLabel(), "It's a\\b \u00e9\u4e2d");
        assertEquals("'Mark',$,IFCLABEL('It''s a\\\\b \\X2\\00E9\\X0\\\\X2\\4E2D\\X0\\'),$", property.getStepParameters());

        // thickness wraps another defined type. In the select position it is written with its type
        // name, but its own toStepValue gives the bare 2.5.
        IfcPositiveLengthMeasure thickness = value(new IfcPositiveLengthMeasure(), length(2.5));
        property.nominalValue = thickness;
        assertEquals("'Mark',$,IFCPOSITIVELENGTHMEASURE(2.5),$", property.getStepParameters());
        assertEquals("2.5", thickness.toStepValue());
    }

    @Test
    void valuesOfEachKindAreWrittenInTheirStepForm() {
        IfcSIUnit unit = new IfcSIUnit();
        unit.unitType = IfcUnitEnum.LENGTHUNIT;
        unit.name = IfcSIUnitName.METRE;
        // The first position is * although nothing was set for it, so that position does not
        // follow the null-to-$ rule; unitType and name come out as dotted enum literals.
        assertEquals("*,.LENGTHUNIT.,$,.METRE.", unit.getStepParameters());

        IfcTableRow row = new IfcTableRow();
        row.rowCells = Arrays.asList(value(new IfcBoolean(), true), value(new IfcLogical(), IfcLogicalValue.UNKNOWN),
                value(new IfcInteger(), 42L), value(new IfcBinary(), new byte[] {(byte) 0xAF, 0x01}));
        row.isHeading = value(new IfcBoolean(), false);
        assertEquals("(IFCBOOLEAN(.T.),IFCLOGICAL(.U.),IFCINTEGER(42),IFCBINARY(\"0AF01\")),.F.", row.getStepParameters());
    }
}
