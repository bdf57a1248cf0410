/*
 * Checks that reading a STEP data section fills inverse attributes. StepDeserializerTest.read
 * parses the instances, and each referenced object must then list exactly the objects that point
 * to it through the matching forward attribute, in ascending instance number. The fixture also
 * holds instances that reference nothing, or reference the other side, so wrong extra entries
 * would show up.
 */
package com.alvetec.ifc;

import com.alvetec.ifc.v4.BaseIfc;
import com.alvetec.ifc.v4.IfcPropertyTemplate;
import com.alvetec.ifc.v4.IfcRepresentationContext;
import com.alvetec.ifc.v4.IfcRepresentationItem;
import com.alvetec.ifc.v4.IfcResource;
import com.alvetec.ifc.v4.IfcShapeModel;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class InverseRelationsTest {

    @Test
    void readingFillsEachInverseWithExactlyTheInstancesThatReferenceIt() throws Exception {
        // #6 points at #4 but #7 has no item, so #4's styledByItem must hold #6 alone. #5 lists
        // both #4 and #2, which gives #4 one layer assignment.
        Map<Long, BaseIfc> m = StepDeserializerTest.read(String.join("\n",
                "#1=IFCGEOMETRICREPRESENTATIONCONTEXT($,'Model',3,1.E-05,$,$);",
                "#2=IFCSHAPEREPRESENTATION(#1,'Body','Brep',(#4));",
                "#3=IFCSHAPEREPRESENTATION(#1,'Axis','Curve3D',(#4));",
                "#4=IFCCARTESIANPOINT((0.,0.,0.));",
                "#5=IFCPRESENTATIONLAYERASSIGNMENT('A',$,(#4,#2),$);",
                "#6=IFCSTYLEDITEM(#4,(),$);",
                "#7=IFCSTYLEDITEM($,(),$);",
                "#8=IFCSHAPEASPECT((#2,#3),$,$,.U.,$);",
                "#9=IFCLABORRESOURCE('r',$,$,$,$,$,$,$,$,$,$);",
                "#10=IFCLABORRESOURCETYPE('t',$,$,$,$,$,$,$,$,$,$,$);",
                "#11=IFCRELASSIGNSTORESOURCE('a',$,$,$,(#10),$,#9);",
                "#12=IFCRELASSIGNSTORESOURCE('b',$,$,$,(#9),$,#10);",
                "#13=IFCSIMPLEPROPERTYTEMPLATE('s',$,$,$,$,$,$,$,$,$,$,$);",
                "#14=IFCCOMPLEXPROPERTYTEMPLATE('c',$,$,$,$,$,(#13));",
                "#15=IFCPROPERTYSETTEMPLATE('p',$,$,$,$,$,(#13));")).getInstances();

        assertEquals(List.of(m.get(2L), m.get(3L)), ((IfcRepresentationContext) m.get(1L)).getRepresentationsInContext());
        IfcRepresentationItem point = (IfcRepresentationItem) m.get(4L);
        assertEquals(List.of(m.get(5L)), point.getLayerAssignment());
        assertEquals(List.of(m.get(6L)), point.getStyledByItem());
        assertEquals(List.of(m.get(8L)), ((IfcShapeModel) m.get(2L)).getOfShapeAspect());
        assertEquals(List.of(m.get(8L)), ((IfcShapeModel) m.get(3L)).getOfShapeAspect());
        // #11 names #9 as its relating resource, while #12 only has #9 among its related objects.
        // So only #11 may appear in #9's resourceOf.
        assertEquals(List.of(m.get(11L)), ((IfcResource) m.get(9L)).getResourceOf());
        IfcPropertyTemplate template = (IfcPropertyTemplate) m.get(13L);
        // #13 is referenced by both a complex template (#14) and a property set template (#15),
        // and each must land in its own inverse list.
        assertEquals(List.of(m.get(14L)), template.getPartOfComplexTemplate());
        assertEquals(List.of(m.get(15L)), template.getPartOfPsetTemplate());
    }
}
