/*
 * Converts attribute values to STEP text for the entity writers in this package, which call
 * toStepValue once per attribute and join the results with commas. The method picks an encoding by
 * the value's runtime type. Objects that implement ConvertibleToStep write themselves, while
 * strings, doubles, booleans, logicals, enums, byte arrays and collections each have a fixed
 * encoding, and any other type falls back to toString. Collections recurse, so nested lists come
 * out as nested parentheses.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Writes attribute values as ISO 10303-21 (STEP) text.
 */
public final class StepUtils {

    private StepUtils() {
    }

    public static String toStepValue(Object value) {
        return toStepValue(value, false);
    }

    /**
     * asArgument is passed on to every ConvertibleToStep, element by element in a collection, so
     * a defined type in a SELECT position is written typed.
     */
    public static String toStepValue(Object value, boolean asArgument) {
        if (value == null) {
            return "$";
        }
        // This check comes before the Java-type branches, so a wrapper such as a defined type
        // controls its own output, including whether its type name is written.
        if (value instanceof ConvertibleToStep) {
            return ((ConvertibleToStep) value).toStepValue(asArgument);
        }
        if (value instanceof String) {
            return toStepString((String) value);
        }
        if (value instanceof Double) {
            return toStepReal((Double) value);
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? ".T." : ".F.";
        }
        // This is tested before the generic Enum branch, which would otherwise write TRUE as
        // .TRUE. rather than .T.. Any value other than TRUE or FALSE becomes .U..
        if (value instanceof IfcLogicalValue) {
            return value == IfcLogicalValue.TRUE ? ".T." : value == IfcLogicalValue.FALSE ? ".F." : ".U.";
        }
        if (value instanceof Enum) {
            return "." + ((Enum<?>) value).name() + ".";
        }
        // Binary comes out as a double-quoted hex string that starts with 0, followed by two
        // uppercase digits per byte. The mask keeps each byte in 0..255, so {0xAF, 0x01} gives
        // "0AF01".
        if (value instanceof byte[]) {
            StringBuilder sb = new StringBuilder("\"0");
            for (byte b : (byte[]) value) {
                sb.append(String.format("%02X", b & 0xFF));
            }
            return sb.append('"').toString();
        }
        // An empty collection gives (), and a list of lists nests, as in ((0.,0.),(1.,2.)).
        if (value instanceof Collection) {
            List<String> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(toStepValue(item, asArgument));
            }
            return "(" + String.join(",", items) + ")";
        }
        // Any other type falls back to toString, so a Long 42 becomes 42.
        return value.toString();
    }

    /**
     * Quotes and backslashes are doubled. Each char above 0x7E becomes its own \X2\ hex escape of
     * one UTF-16 unit, closed by \X0\; for example é becomes \X2\00E9\X0\, and a surrogate pair
     * yields two escapes.
     */
    private static String toStepString(String s) {
        StringBuilder sb = new StringBuilder("'");
        for (char c : s.toCharArray()) {
            if (c == '\'' || c == '\\') {
                sb.append(c).append(c);
            } else if (c > 0x7E) {
                sb.append(String.format("\\X2\\%04X\\X0\\", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.append('\'').toString();
    }

    /**
     * A STEP real always has a point: 2., 0.5, 1.E-05.
     */
    private static String toStepReal(double d) {
        // Double.toString gives text like 2.0 or 1.0E-5, always with a digit after the point, so
        // stripping trailing zeros leaves 2. or 1. and never removes the point. The exponent is
        // padded to two digits: 1.0E-5 becomes 1.E-05, and 1.23456789E7 becomes 1.23456789E07.
        String s = Double.toString(d);
        int e = s.indexOf('E');
        String mantissa = (e < 0 ? s : s.substring(0, e)).replaceAll("0+$", "");
        if (e < 0) {
            return mantissa;
        }
        String exponent = s.substring(e + 1);
        String sign = exponent.startsWith("-") ? "-" : "";
        String digits = exponent.substring(sign.length());
        return mantissa + "E" + sign + (digits.length() < 2 ? "0" : "") + digits;
    }
}
