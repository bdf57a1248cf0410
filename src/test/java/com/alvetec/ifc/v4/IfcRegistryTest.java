/*
 * Tests lookup by entity name in IfcRegistry. newInstance creates a fresh object for a name in any
 * letter case and returns null for an unknown one. populate assigns a positional argument list to
 * the attributes that getStepParameters writes, and getAttrMeta describes the class expected at
 * each position. value sets a simple type's value and returns it, so typed arguments can be built
 * inline.
 */
package com.alvetec.ifc.v4;

import com.alvetec.ifc.IfcDeserializeException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class IfcRegistryTest {

    static <T extends SimpleType> T value(T type, Object value) {
        type.setValue(value);
        return type;
    }

    @Test
    void newInstanceFindsTheClassInAnyCase() {
        assertEquals(IfcWall.class, IfcRegistry.newInstance("IfcWall").getClass());
        assertEquals(IfcWall.class, IfcRegistry.newInstance("ifcwall").getClass());
        assertEquals(IfcLabel.class, IfcRegistry.newInstance("IFCLABEL").getClass());
        assertEquals(IfcSIUnit.class, IfcRegistry.newInstance("IfcSIUnit").getClass());
        // Two calls must give distinct objects, so a registry that cached instances would fail
        // here.
        assertNotSame(IfcRegistry.newInstance("IFCWALL"), IfcRegistry.newInstance("IFCWALL"));
        assertNull(IfcRegistry.newInstance("IfcNoSuchThing"));
    }

    @Test
    void populateFillsTheAttributesThatGetStepParametersWrites() {
        BaseIfc history = IfcRegistry.newInstance("IFCOWNERHISTORY");
        history.setStepNumber(2);
        BaseIfc wall = IfcRegistry.newInstance("IfcWall");
        // Nine arguments fill IfcWall's nine positions. The owner history is written as #2 from
        // its step number alone, and each null becomes $.
        IfcRegistry.populate("IfcWall", wall, Arrays.asList(value(new IfcGloballyUniqueId(), "2O2Fr$t4X7Zf8NOew3FLOH"),
                history, value(new IfcLabel(), "Wall"), null, null, null, null, value(new IfcIdentifier(), "W-1"),
                IfcWallTypeEnum.SOLIDWALL));
        assertEquals("'2O2Fr$t4X7Zf8NOew3FLOH',#2,'Wall',$,$,$,$,'W-1',.SOLIDWALL.", wall.getStepParameters());
    }

    @Test
    void populateRejectsAnUnknownNameAndAWrongArgumentCount() {
        BaseIfc label = IfcRegistry.newInstance("IFCLABEL");
        assertThrows(IfcDeserializeException.class, () -> IfcRegistry.populate("IfcNoSuchThing", label, List.of("x")));
        assertThrows(IfcDeserializeException.class, () -> IfcRegistry.populate("IfcLabel", label, List.of("x", "y")));
        BaseIfc wall = IfcRegistry.newInstance("IFCWALL");
        // Both an empty list and ten nulls are rejected, so the count must be exactly nine even
        // when every value is null.
        assertThrows(IfcDeserializeException.class, () -> IfcRegistry.populate("IFCWALL", wall, List.of()));
        assertThrows(IfcDeserializeException.class,
                () -> IfcRegistry.populate("IFCWALL", wall, Arrays.asList(new Object[10])));
    }

    @Test
    void attrMetaGivesTheCastClassOrTheListElementAndDepthOfEachPosition() {
        IfcRegistry.AttrMeta[] wall = IfcRegistry.getAttrMeta("IfcWall");
        assertEquals(9, wall.length);
        assertEquals(IfcWallTypeEnum.class, wall[8].base);
        IfcRegistry.AttrMeta[] project = IfcRegistry.getAttrMeta("IFCPROJECT");
        // IfcProject's position 7 is a list, so base gives the element class and depth 1 counts
        // one level of nesting.
        assertEquals(IfcRepresentationContext.class, project[7].base);
        assertEquals(1, project[7].depth);
        IfcRegistry.AttrMeta lineIndex = IfcRegistry.getAttrMeta("IFCLINEINDEX")[0];
        assertEquals(IfcPositiveInteger.class, lineIndex.base);
        assertEquals(1, lineIndex.depth);
        assertEquals(Double.class, IfcRegistry.getAttrMeta("IFCREAL")[0].base);
        assertNull(IfcRegistry.getAttrMeta("IfcNoSuchThing"));
    }
}
