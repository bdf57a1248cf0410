/*
 * Exercises the STEP reader end to end. read wraps a data section in a minimal IFC4 header and
 * passes its bytes and length to StepDeserializer. line rebuilds an instance line from a parsed
 * object so output can be compared with input. The tests cover a full sample round trip, token and
 * string decoding, nested defined types and logicals, and the checked-exception messages for bad
 * input.
 */
package com.alvetec.ifc;

import com.alvetec.ifc.v4.BaseIfc;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.*;

class StepDeserializerTest {

    static IfcModel read(String data) throws Exception {
        byte[] bytes = ("ISO-10303-21;\nHEADER;\nFILE_SCHEMA(('IFC4'));\nENDSEC;\nDATA;\n" + data
                + "\nENDSEC;\nEND-ISO-10303-21;\n").getBytes(StandardCharsets.UTF_8);
        return new StepDeserializer().read(new ByteArrayInputStream(bytes), bytes.length);
    }

    /**
     * Uppercasing with Locale.ROOT turns IfcWall into the keyword IFCWALL whatever the default
     * locale is; a Turkish locale would map i to a dotted capital.
     */
    static String line(BaseIfc instance) {
        return "#" + instance.getStepNumber() + "=" + instance.getClass().getSimpleName().toUpperCase(Locale.ROOT)
                + "(" + instance.getStepParameters() + ");";
    }

    @Test
    void readsTheSampleModelAndGivesEveryInstanceBack() throws Exception {
        Path sample = Path.of("examples/sample.ifc");
        IfcModel model;
        try (var in = Files.newInputStream(sample)) {
            model = new StepDeserializer().read(in, Files.size(sample));
        }
        // Only lines starting with # are compared. The sample must therefore hold one instance per
        // line, written exactly as line writes it, and getInstances must iterate in file order.
        List<String> expected = new ArrayList<>();
        for (String l : Files.readAllLines(sample)) {
            if (l.startsWith("#")) {
                expected.add(l);
            }
        }
        List<String> written = new ArrayList<>();
        model.getInstances().values().forEach(i -> written.add(line(i)));
        assertEquals(expected, written);
        assertEquals("IfcWall", model.getInstances().get(100L).getClass().getSimpleName());
    }

    @Test
    void decodesStringsAndReadsCommentsAndLineBreaksBetweenTokens() throws Exception {
        // The input mixes a comment between arguments, a line break, spaces around = and (, a
        // doubled quote, an escaped backslash, one \X2\ escape holding two units, and a \X\
        // escape. The output re-encodes each character as its own \X2\ group, and IFCREAL(3) comes
        // back as IFCREAL(3.).
        IfcModel model = read("#1 = IFCPROPERTYSINGLEVALUE ( /* name */ 'a''b\\\\c\\X2\\00E95DF2\\X0\\\\X\\E9',\n"
                + "  $ , IFCREAL(3), $ ) ;");
        assertEquals("'a''b\\\\c\\X2\\00E9\\X0\\\\X2\\5DF2\\X0\\\\X2\\00E9\\X0\\',$,IFCREAL(3.),$",
                model.getInstances().get(1L).getStepParameters());
    }

    @Test
    void readsNestedDefinedTypesAndLogicals() throws Exception {
        // The input holds a list of number lists mixing integer and real text, typed index values
        // inside a list, an empty list and the logical .U.. #2 and #3 must be written back exactly
        // as read.
        IfcModel model = read("#1=IFCCARTESIANPOINTLIST2D(((0,0),(1.5,2.)));"
                + "#2=IFCINDEXEDPOLYCURVE(#1,(IFCLINEINDEX((1,2)),IFCARCINDEX((2,3,1))),.F.);"
                + "#3=IFCSHAPEASPECT((),$,$,.U.,$);");
        assertEquals("#1,(IFCLINEINDEX((1,2)),IFCARCINDEX((2,3,1))),.F.", model.getInstances().get(2L).getStepParameters());
        assertEquals("(),$,$,.U.,$", model.getInstances().get(3L).getStepParameters());
    }

    /**
     * Fails unless reading throws a checked exception, then returns the message so callers can
     * check its #N prefix.
     */
    static String failure(String data) {
        Exception e = assertThrows(Exception.class, () -> read(data));
        assertFalse(e instanceof RuntimeException, e.toString());
        return e.getMessage();
    }

    @Test
    void failuresAreCheckedExceptionsNamingTheInstance() {
        // Each message starts with the failing instance. The cases are a wrong argument count, an
        // unknown entity, an undefined reference, a reference of the wrong type, an unknown enum
        // literal, a wrong element type, unbalanced parentheses, a repeated instance number, and a
        // real where an integer is expected.
        assertTrue(failure("#7=IFCDIRECTION((1.,0.),$);").startsWith("#7: Argument size mismatch"));
        assertTrue(failure("#8=IFCNOSUCHENTITY(1);").startsWith("#8: unknown entity"));
        assertTrue(failure("#9=IFCLOCALPLACEMENT($,#42);").startsWith("#9: #42 is not defined"));
        assertTrue(failure("#3=IFCCARTESIANPOINT((0.,0.));#4=IFCLOCALPLACEMENT($,#3);")
                .startsWith("#4: expected IfcAxis2Placement"));
        assertTrue(failure("#5=IFCWALL('x',$,$,$,$,$,$,$,.NOSUCHTYPE.);").startsWith("#5: expected IfcWallTypeEnum"));
        assertTrue(failure("#6=IFCCARTESIANPOINT((0.,'a'));").startsWith("#6: expected"));
        assertTrue(failure("#10=IFCCARTESIANPOINT((0.,0.);").startsWith("#10: malformed"));
        assertTrue(failure("#11=IFCCARTESIANPOINT((0.));#11=IFCCARTESIANPOINT((1.));").startsWith("#11:"));
        assertTrue(failure("#12=IFCDIMENSIONALEXPONENTS(1.5,0,0,0,0,0,0);").startsWith("#12: expected Long"));
    }
}
