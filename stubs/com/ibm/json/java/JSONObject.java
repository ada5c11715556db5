// Stand-in for the server's JSON library (com.ibm.json.java): a JSON object as a map from String
// keys to values, parsed from and written as JSON text.
package com.ibm.json.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object. Values are null, String, Boolean, Number, JSONObject and JSONArray; any other
 * Map, Collection or array is written as an object or array, and other values as strings. Parsed
 * integers become Long and other numbers Double. Keys keep their insertion order.
 */
public class JSONObject extends LinkedHashMap {

    /**
     * In com.ibm.json.java, JSONObject is a HashMap that does not keep key order, and
     * OrderedJSONObject is the class that keeps insertion order; here every JSONObject keeps
     * insertion order.
     */
    public JSONObject() {
    }

    /** Parses a JSON object from a UTF-8 stream; malformed text throws an IOException. */
    public static JSONObject parse(InputStream is) throws IOException {
        return parse(new InputStreamReader(is, StandardCharsets.UTF_8));
    }

    /** Parses a JSON object from the reader; malformed text throws an IOException. */
    public static JSONObject parse(Reader reader) throws IOException {
        PushbackReader in = new PushbackReader(reader);
        Object value = readValue(in);
        if (skipSpace(in) != -1) {
            throw new IOException("Unexpected text after the JSON object"); //$NON-NLS-1$
        }
        if (!(value instanceof JSONObject)) {
            throw new IOException("The JSON text is not an object"); //$NON-NLS-1$
        }
        return (JSONObject) value;
    }

    /** Parses a JSON object from a string; malformed text throws an IOException. */
    public static JSONObject parse(String str) throws IOException {
        return parse(new StringReader(str));
    }

    /** The JSON text of this object. */
    public String serialize() {
        StringBuilder sb = new StringBuilder();
        write(sb, this);
        return sb.toString();
    }

    public String toString() {
        return serialize();
    }

    // ---- writing -------------------------------------------------------------------------

    static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null"); //$NON-NLS-1$
        } else if (value instanceof Boolean) {
            sb.append(value);
        } else if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                sb.append("null"); //$NON-NLS-1$
            } else {
                sb.append(value);
            }
        } else if (value instanceof Map) {
            sb.append('{');
            Iterator it = ((Map) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry e = (Map.Entry) it.next();
                quote(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
                if (it.hasNext()) {
                    sb.append(',');
                }
            }
            sb.append('}');
        } else if (value instanceof Collection) {
            sb.append('[');
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                write(sb, it.next());
                if (it.hasNext()) {
                    sb.append(',');
                }
            }
            sb.append(']');
        } else if (value.getClass().isArray()) {
            sb.append('[');
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                write(sb, Array.get(value, i));
            }
            sb.append(']');
        } else {
            quote(sb, value.toString());
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '"': sb.append("\\\""); break; //$NON-NLS-1$
            case '\\': sb.append("\\\\"); break; //$NON-NLS-1$
            case '\b': sb.append("\\b"); break; //$NON-NLS-1$
            case '\f': sb.append("\\f"); break; //$NON-NLS-1$
            case '\n': sb.append("\\n"); break; //$NON-NLS-1$
            case '\r': sb.append("\\r"); break; //$NON-NLS-1$
            case '\t': sb.append("\\t"); break; //$NON-NLS-1$
            default:
                if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                    sb.append(String.format("\\u%04x", (int) c)); //$NON-NLS-1$
                } else {
                    sb.append(c);
                }
            }
        }
        sb.append('"');
    }

    // ---- parsing -------------------------------------------------------------------------

    private static int skipSpace(PushbackReader in) throws IOException {
        int c;
        do {
            c = in.read();
        } while (c == ' ' || c == '\t' || c == '\n' || c == '\r');
        if (c != -1) {
            in.unread(c);
        }
        return c;
    }

    private static int next(PushbackReader in) throws IOException {
        int c = in.read();
        if (c == -1) {
            throw new IOException("Unexpected end of the JSON text"); //$NON-NLS-1$
        }
        return c;
    }

    private static void expect(PushbackReader in, char expected) throws IOException {
        skipSpace(in);
        int c = next(in);
        if (c != expected) {
            throw new IOException("Expected '" + expected + "' but found '" + (char) c + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
    }

    private static Object readValue(PushbackReader in) throws IOException {
        skipSpace(in);
        int c = next(in);
        switch (c) {
        case '{': {
            JSONObject obj = new JSONObject();
            if (skipSpace(in) == '}') {
                in.read();
                return obj;
            }
            do {
                expect(in, '"');
                String key = readString(in);
                expect(in, ':');
                obj.put(key, readValue(in));
                skipSpace(in);
                c = next(in);
            } while (c == ',');
            if (c != '}') {
                throw new IOException("Expected ',' or '}' in a JSON object"); //$NON-NLS-1$
            }
            return obj;
        }
        case '[': {
            JSONArray arr = new JSONArray();
            if (skipSpace(in) == ']') {
                in.read();
                return arr;
            }
            do {
                arr.add(readValue(in));
                skipSpace(in);
                c = next(in);
            } while (c == ',');
            if (c != ']') {
                throw new IOException("Expected ',' or ']' in a JSON array"); //$NON-NLS-1$
            }
            return arr;
        }
        case '"':
            return readString(in);
        default:
            in.unread(c);
            return readLiteral(in);
        }
    }

    /** Reads the rest of a string whose opening quote was read. */
    private static String readString(PushbackReader in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c = next(in); c != '"'; c = next(in)) {
            if (c == '\\') {
                c = next(in);
                switch (c) {
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u': {
                    char[] hex = new char[4];
                    for (int i = 0; i < 4; i++) {
                        hex[i] = (char) next(in);
                    }
                    try {
                        sb.append((char) Integer.parseInt(new String(hex), 16));
                    } catch (NumberFormatException e) {
                        throw new IOException("Bad \\u escape in a JSON string"); //$NON-NLS-1$
                    }
                    break;
                }
                case '"': case '\\': case '/':
                    sb.append((char) c);
                    break;
                default:
                    throw new IOException("Bad escape in a JSON string: \\" + (char) c); //$NON-NLS-1$
                }
            } else if (c < 0x20) {
                throw new IOException("Control character in a JSON string"); //$NON-NLS-1$
            } else {
                sb.append((char) c);
            }
        }
        return sb.toString();
    }

    /** Reads true, false, null or a number. */
    private static Object readLiteral(PushbackReader in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c = in.read();
        while (c != -1 && (Character.isLetterOrDigit(c) || c == '-' || c == '+' || c == '.')) {
            sb.append((char) c);
            c = in.read();
        }
        if (c != -1) {
            in.unread(c);
        }
        String s = sb.toString();
        if (s.equals("true")) { //$NON-NLS-1$
            return Boolean.TRUE;
        }
        if (s.equals("false")) { //$NON-NLS-1$
            return Boolean.FALSE;
        }
        if (s.equals("null")) { //$NON-NLS-1$
            return null;
        }
        if (s.matches("-?(0|[1-9][0-9]*)")) { //$NON-NLS-1$
            try {
                return Long.valueOf(s);
            } catch (NumberFormatException e) {
                return Double.valueOf(s);
            }
        }
        if (s.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")) { //$NON-NLS-1$
            return Double.valueOf(s);
        }
        throw new IOException("Unexpected JSON value: '" + s + "'"); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
