/*
 * Turns STEP text into an IfcModel in three passes that share one cursor over the text. A
 * recursive-descent reader made of value, list, keyword, digits, peek, accept, expect and
 * skipBlanks splits the text into Token trees, keeping each #n=NAME(...) and skipping everything
 * else. Next, every instance is created through IfcRegistry and given its number. Only after that
 * is each populated with arguments converted by the registry's AttrMeta, so convert() can resolve
 * any #n. Unchecked failures from any pass are rethrown as one checked Exception naming the
 * instance.
 */
package com.alvetec.ifc;

import com.alvetec.ifc.v4.BaseIfc;
import com.alvetec.ifc.v4.IfcLogicalValue;
import com.alvetec.ifc.v4.IfcRegistry;
import com.alvetec.ifc.v4.SimpleType;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads IFC4 models written as ISO 10303-21 (STEP) text. The HEADER section is read and dropped;
 * each #n=NAME(args); of the DATA section becomes an instance made by IfcRegistry. The instances
 * are all made before any is populated, so a reference may point forward.
 */
public class StepDeserializer implements IfcDeserializer {

    /** One value of STEP text: a literal, a reference, a list, or a typed value NAME(...). */
    private static final class Token {
        /**
         * Which kind of value was read; convert() and literal() branch on it.
         */
        final StepTokenType type;
        /**
         * The literal as written, with the quotes kept for strings; the digits alone for a
         * reference; the name for an entity or enumeration; null for a list.
         */
        final String text;
        /**
         * The items of a list or the arguments of NAME(...); null for every other kind.
         */
        final List<Token> items;

        Token(StepTokenType type, String text, List<Token> items) {
            this.type = type;
            this.text = text;
            this.items = items;
        }
    }

    /**
     * The whole input and the cursor into it, used by every reading helper; read() resets both, so
     * one deserializer handles one read at a time.
     */
    private String text;
    private int pos;
    /**
     * Maps each number to its instance, in file order; it is complete before the first populate
     * call, so references resolve here.
     */
    private Map<Long, BaseIfc> instances;

    /**
     * Reads size bytes of the stream. Every failure comes out as a checked Exception: an
     * unknown entity name, a wrong argument count, a value of the wrong kind, a reference to an
     * undefined number or malformed text, with the instance (#n) named where there is one.
     */
    @Override
    public IfcModel read(InputStream inputStream, long size) throws Exception {
        // The input is decoded as UTF-8 in one go, and the parser then works on this String by
        // index.
        text = new String(inputStream.readNBytes((int) size), StandardCharsets.UTF_8);
        pos = 0;
        instances = new LinkedHashMap<>();
        // Parsed entities by number; LinkedHashMap keeps file order for both later passes and for
        // the model's map.
        Map<Long, Token> entities = new LinkedHashMap<>();
        Long number = null; // the instance at hand, named in any failure
        try {
            while (peek() != 0) {
                if (peek() == '#') {
                    // value() reads #n as a REF token whose text is just the digits, so #42 gives
                    // 42.
                    number = Long.valueOf(value().text);
                    expect('=');
                    Token entity = value();
                    expect(';');
                    // Rejects a right-hand side that isn't NAME(...), such as a bare list, and a
                    // second definition of a number; put returns the earlier token in that case.
                    if (entity.type != StepTokenType.ENTITY || entities.put(number, entity) != null) {
                        throw new IfcDeserializeException("not a single instance");
                    }
                    // Cleared so that a failure in later header or section text is not blamed on
                    // this instance.
                    number = null;
                } else {
                    // HEADER, DATA, ENDSEC and the header's entries: nothing of them is kept.
                    if (keyword().isEmpty()) {
                        throw malformed();
                    }
                    // Header entries such as FILE_NAME(...) carry a list, which is parsed only to
                    // find where it ends; bare keywords such as DATA go straight to the semicolon.
                    if (peek() == '(') {
                        list();
                    }
                    expect(';');
                }
            }
            // Second pass: every instance is created before any is populated. A null from the
            // registry is reported as an unknown entity.
            for (Map.Entry<Long, Token> e : entities.entrySet()) {
                number = e.getKey();
                BaseIfc instance = IfcRegistry.newInstance(e.getValue().text);
                if (instance == null) {
                    throw new IfcDeserializeException("unknown entity " + e.getValue().text);
                }
                instance.setStepNumber(number);
                instances.put(number, instance);
            }
            // Third pass: arguments are converted only now, when instances already holds every
            // number in the file.
            for (Map.Entry<Long, Token> e : entities.entrySet()) {
                number = e.getKey();
                Token entity = e.getValue();
                IfcRegistry.populate(entity.text, instances.get(number), arguments(entity.text, entity.items));
            }
        } catch (RuntimeException e) {
            // A failure inside an instance gets a prefix, as in "#12: expected Long, found REAL
            // 2.5". number is null while header text is read, so those messages have none.
            throw new Exception((number != null ? "#" + number + ": " : "") + e.getMessage(), e);
        }
        return new IfcModel(instances);
    }

    /** Converts each argument by the AttrMeta of its position; one beyond them converts to null. */
    private List<Object> arguments(String name, List<Token> items) {
        // Position i of the items is converted by meta[i], the i-th attribute of the entity or
        // type called name.
        IfcRegistry.AttrMeta[] meta = IfcRegistry.getAttrMeta(name);
        List<Object> args = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // Items beyond the metadata are kept as nulls, so the list length still equals the
            // number of arguments written.
            args.add(i < meta.length ? convert(items.get(i), meta[i].base, meta[i].depth) : null);
        }
        return args;
    }

    /**
     * $ and * give null for any attribute. A reference must name a defined instance of base.
     * NAME(...) builds a typed value. A bare literal where a defined type is expected is wrapped
     * in that type. A list needs depth above zero and converts each item one level down. Anything
     * else must be a plain literal of base.
     */
    private Object convert(Token t, Class<?> base, int depth) {
        switch (t.type) {
            case EMPTY:
            case UNKNOWN:
                return null;
            case REF:
                // Pass two put every number into instances, so a miss means the file has no #n=
                // line for that number.
                BaseIfc target = instances.get(Long.valueOf(t.text));
                if (target == null) {
                    throw new IfcDeserializeException("#" + t.text + " is not defined");
                }
                return ofKind(target, base, depth, t);
            case ENTITY:
                // An entity token in argument position is a typed value such as IFCLABEL('abc');
                // it is built new here, not looked up.
                return ofKind(typed(t.text, t.items), base, depth, t);
            default:
                break;
        }
        // Example: 'abc' for an IfcLabel attribute becomes typed("IfcLabel", ['abc']), converted
        // by that type's own AttrMeta.
        if (depth == 0 && SimpleType.class.isAssignableFrom(base)) {
            return typed(base.getSimpleName(), List.of(t));
        }
        // Example: base Double, depth 1, token (1.,2) gives [1.0, 2.0]; at depth 2 each item must
        // itself be a list.
        if (t.type == StepTokenType.SET && depth > 0) {
            List<Object> list = new ArrayList<>();
            for (Token item : t.items) {
                list.add(convert(item, base, depth - 1));
            }
            return list;
        }
        // A literal at depth above zero, or a list at depth zero, gets null here and so fails as
        // the wrong kind.
        Object literal = depth == 0 ? literal(t, base) : null;
        if (literal == null) {
            throw wrongKind(t, base);
        }
        return literal;
    }

    /** A new instance of the defined type NAME, populated with its value converted by its AttrMeta. */
    private BaseIfc typed(String name, List<Token> items) {
        // Only a SimpleType is accepted here; an entity name written where a typed value should be
        // fails.
        BaseIfc value = IfcRegistry.newInstance(name);
        if (!(value instanceof SimpleType)) {
            throw new IfcDeserializeException(name + " is not a defined type");
        }
        IfcRegistry.populate(name, value, arguments(name, items));
        return value;
    }

    private static Object ofKind(BaseIfc value, Class<?> base, int depth, Token t) {
        // A reference or typed value stands for a single value, so it fails where a list is
        // expected, and when its class is neither base nor a subclass of it.
        if (depth != 0 || !base.isInstance(value)) {
            throw wrongKind(t, base);
        }
        return value;
    }

    private static Object literal(Token t, Class<?> base) {
        // .T. maps to TRUE and .F. to FALSE; .U. is the only other token of these two kinds, so it
        // maps to UNKNOWN.
        if (base == IfcLogicalValue.class && (t.type == StepTokenType.BOOLEAN || t.type == StepTokenType.LOGICAL)) {
            return t.text.equals("T") ? IfcLogicalValue.TRUE : t.text.equals("F") ? IfcLogicalValue.FALSE : IfcLogicalValue.UNKNOWN;
        }
        // Constants are matched by exact name, so .NOTDEFINED. gives NOTDEFINED; with no match the
        // method returns null, which convert() reports as the wrong kind.
        if (base.isEnum() && t.type == StepTokenType.ENUM) {
            for (Object constant : base.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(t.text)) {
                    return constant;
                }
            }
        }
        if (base == Boolean.class && t.type == StepTokenType.BOOLEAN) {
            return t.text.equals("T");
        }
        // An integer is accepted where a real is expected: 3 gives 3.0.
        if (base == Double.class && (t.type == StepTokenType.REAL || t.type == StepTokenType.INTEGER)) {
            return Double.valueOf(t.text);
        }
        // Only an INTEGER token fits a Long, so 3. is rejected.
        if (base == Long.class && t.type == StepTokenType.INTEGER) {
            return Long.valueOf(t.text);
        }
        // Single quotes mark a text string; they are stripped before decoding.
        if (base == String.class && t.type == StepTokenType.STRING && t.text.startsWith("'")) {
            return decodeString(t.text.substring(1, t.text.length() - 1));
        }
        if (base == byte[].class && t.type == StepTokenType.STRING && t.text.startsWith("\"")) {
            // The first digit counts the unused leading bits; the bytes follow in hex.
            String hex = t.text.substring(2, t.text.length() - 1);
            // Example: "2ABC" leaves the hex ABC. Three digits need two bytes, so the hex is
            // padded to 0ABC and read as 0x0A and 0xBC. The leading count is skipped and not
            // applied.
            byte[] bytes = new byte[(hex.length() + 1) / 2];
            hex = hex.length() % 2 == 0 ? hex : "0" + hex;
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            return bytes;
        }
        return null;
    }

    private static IfcDeserializeException wrongKind(Token t, Class<?> base) {
        // Names what was found: NAME(...) for an entity, "a list" for a list, or else the kind and
        // text, such as REAL 2.5.
        String found = t.type == StepTokenType.ENTITY ? t.text + "(...)" : t.type == StepTokenType.SET ? "a list" : t.type + " " + t.text;
        return new IfcDeserializeException("expected " + base.getSimpleName() + ", found " + found);
    }

    /** Decodes the text between the quotes of a STEP string: '', \\, \X2\hhhh...\X0\ and \X\hh. */
    private static String decodeString(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            // A doubled quote stands for one quote, so it''s gives it's.
            if (s.startsWith("''", i)) {
                sb.append('\'');
                i += 2;
            } else if (s.startsWith("\\\\", i)) {
                sb.append('\\');
                i += 2;
            } else if (s.startsWith("\\X2\\", i)) {
                // Every four hex digits up to \X0\ make one UTF-16 unit, so \X2\00410042\X0\ gives
                // AB; leftover digits short of four are dropped.
                int end = s.indexOf("\\X0\\", i);
                if (end < 0) {
                    throw new IfcDeserializeException("\\X2\\ without \\X0\\ in '" + s + "'");
                }
                for (int k = i + 4; k + 4 <= end; k += 4) {
                    sb.append((char) Integer.parseInt(s.substring(k, k + 4), 16));
                }
                i = end + 4;
            } else if (s.startsWith("\\X\\", i) && i + 5 <= s.length()) {
                sb.append((char) Integer.parseInt(s.substring(i + 3, i + 5), 16));
                i += 5;
            } else {
                sb.append(s.charAt(i));
                i++;
            }
        }
        return sb.toString();
    }

    // ---- reading the text ----

    private Token value() {
        // Reads one value at the cursor and leaves the cursor just past it; the first character
        // decides the kind.
        skipBlanks();
        if (pos >= text.length()) {
            throw malformed();
        }
        char c = text.charAt(pos);
        int start = pos;
        switch (c) {
            case '$':
                pos++;
                return new Token(StepTokenType.EMPTY, "$", null);
            case '*':
                pos++;
                return new Token(StepTokenType.UNKNOWN, "*", null);
            case '(':
                // list() consumes the opening parenthesis itself, so pos is not advanced here.
                return new Token(StepTokenType.SET, null, list());
            case '\'':
            case '"':
                pos++;
                // Runs to the closing quote. Inside single quotes a doubled '' is stepped over as
                // two characters, so 'it''s' reads as one token.
                while (pos < text.length() && (text.charAt(pos) != c || text.startsWith("''", pos) && c == '\'')) {
                    pos += text.charAt(pos) == c ? 2 : 1;
                }
                // Reaching the end with no closing quote is malformed; otherwise pos moves past
                // the quote, and the token keeps both quotes.
                if (pos++ >= text.length()) {
                    throw malformed();
                }
                return new Token(StepTokenType.STRING, text.substring(start, pos), null);
            case '.':
                // .T. and .F. become BOOLEAN, .U. becomes LOGICAL and any other name becomes ENUM;
                // the token text has no dots.
                int end = text.indexOf('.', pos + 1);
                if (end < 0) {
                    throw malformed();
                }
                String name = text.substring(pos + 1, end);
                pos = end + 1;
                StepTokenType type = name.equals("T") || name.equals("F") ? StepTokenType.BOOLEAN
                        : name.equals("U") ? StepTokenType.LOGICAL : StepTokenType.ENUM;
                return new Token(type, name, null);
            case '#':
                pos++;
                String digits = digits();
                // The digits must follow # directly, since digits() skips no blanks.
                if (digits.isEmpty()) {
                    throw malformed();
                }
                return new Token(StepTokenType.REF, digits, null);
            default:
                // An optional sign, then digits, then an optional fraction and exponent; a dot or
                // an exponent makes it REAL, so 1. and 1E3 are REAL and 42 is INTEGER.
                if (c == '+' || c == '-' || Character.isDigit(c)) {
                    pos++;
                    digits();
                    boolean real = false;
                    if (pos < text.length() && text.charAt(pos) == '.') {
                        pos++;
                        digits();
                        real = true;
                    }
                    if (pos < text.length() && (text.charAt(pos) == 'E' || text.charAt(pos) == 'e')) {
                        pos++;
                        if (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
                            pos++;
                        }
                        digits();
                        real = true;
                    }
                    return new Token(real ? StepTokenType.REAL : StepTokenType.INTEGER, text.substring(start, pos), null);
                }
                // Any other value must be NAME(...); blanks between the name and the parenthesis
                // are allowed because peek() skips them.
                String keyword = keyword();
                if (keyword.isEmpty() || peek() != '(') {
                    throw malformed();
                }
                return new Token(StepTokenType.ENTITY, keyword, list());
        }
    }

    private List<Token> list() {
        expect('(');
        List<Token> items = new ArrayList<>();
        // An empty list () is allowed and has no items.
        if (peek() == ')') {
            pos++;
            return items;
        }
        do {
            items.add(value());
        } while (accept(','));
        expect(')');
        return items;
    }

    private String keyword() {
        skipBlanks();
        int start = pos;
        // Letters, digits, underscore and hyphen, so ISO-10303-21 reads as one keyword; the result
        // is empty when none of them match.
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_' || text.charAt(pos) == '-')) {
            pos++;
        }
        return text.substring(start, pos);
    }

    private String digits() {
        int start = pos;
        // Skips no blanks and may return an empty string; each caller decides whether that is an
        // error.
        while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
            pos++;
        }
        return text.substring(start, pos);
    }

    /** The next character after blanks and comments, or 0 at the end. */
    private char peek() {
        skipBlanks();
        // 0 marks the end of the text, and read() stops on it.
        return pos < text.length() ? text.charAt(pos) : 0;
    }

    private boolean accept(char c) {
        if (peek() != c) {
            return false;
        }
        pos++;
        return true;
    }

    private void expect(char c) {
        if (!accept(c)) {
            throw malformed();
        }
    }

    private void skipBlanks() {
        while (pos < text.length()) {
            if (Character.isWhitespace(text.charAt(pos))) {
                pos++;
            } else if (text.startsWith("/*", pos)) {
                int end = text.indexOf("*/", pos + 2);
                pos = end < 0 ? text.length() : end + 2;
            } else {
                return;
            }
        }
    }

    private IfcDeserializeException malformed() {
        int line = 1;
        // Counts the newlines before the cursor to give a 1-based line number.
        for (int i = 0; i < pos && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return new IfcDeserializeException("malformed STEP text at line " + line);
    }
}
