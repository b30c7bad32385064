/*
 * Parses JSON text through one cursor, pos, which every read moves past leading whitespace and the
 * value it consumes, so reads must follow the order of the text. The object methods expect this
 * order: beginObject, then isAtEnd before each key, readFieldHash, a read or skip of that key's
 * value, and finally endObject. The single state field tracks only the innermost object, which is
 * enough because closing any nested object leaves its parent just after a value. Arrays and
 * skipped values are parsed without touching that state. Syntax and range errors are raised as
 * InvalidProtocolBufferException with the cursor's character index.
 */
package us.hebi.quickbuf;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Base64;
import java.util.regex.Pattern;

/**
 * Reads messages from JSON text. Keys may use the JSON name or the proto name of a field, enums
 * may be given by name or number, integers may be numbers or strings, and bytes may use the
 * standard or URL-safe base64 alphabet with or without padding.
 */
public final class JsonSource {

    /**
     * A null string fails in the constructor with a NullPointerException from json.length().
     */
    public static JsonSource newInstance(String json) {
        return new JsonSource(json);
    }

    /**
     * JSON number grammar: optional minus, no leading zeros, an optional fraction with at least
     * one digit, and an optional exponent; "1", "-0.5" and "2E+3" match, while "01", "+1", "1."
     * and ".5" do not.
     */
    private static final Pattern NUMBER = Pattern.compile("-?(?:0|[1-9][0-9]*)(?:\\.[0-9]+)?(?:[eE][+-]?[0-9]+)?");
    /**
     * 2^64 - 1; readUInt64 checks against it before keeping only the low 64 bits.
     */
    private static final BigInteger MAX_UINT64 = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    /**
     * AFTER_OPEN means just after '{', AFTER_VALUE means after a key's value or before any object,
     * and AFTER_COMMA means after the ',' that isAtEnd consumed.
     */
    private static final int AFTER_OPEN = 0;
    private static final int AFTER_VALUE = 1;
    private static final int AFTER_COMMA = 2;

    private final String json;
    private final int limit;
    /**
     * Index of the next unread character; error messages report it.
     */
    private int pos = 0;
    private int state = AFTER_VALUE;
    /**
     * Decoded text of the last key; it stays set until the next key, so isAtField can be asked
     * many times for the same key.
     */
    private String currentKey = null;

    private JsonSource(String json) {
        this.json = json;
        this.limit = json.length();
    }

    // ----- object protocol -----

    public boolean beginObject() throws IOException {
        // Returns true after consuming '{', or false after consuming a bare null literal; anything
        // else is an error.
        skipWhitespace();
        if (peek() == '{') {
            pos++;
            state = AFTER_OPEN;
            return true;
        }
        if (tryLiteral("null")) {
            return false;
        }
        throw error("expected an object");
    }

    /**
     * Returns true without consuming the '}' that is next, and false when a key should follow.
     * After a value it also consumes the separating ',', so a second call before readFieldHash
     * just returns false; right after '{' nothing is consumed. A '}' directly after a ',', as in
     * {"a":1,}, is an error.
     */
    public boolean isAtEnd() throws IOException {
        skipWhitespace();
        char c = peek();
        if (c == '}') {
            if (state == AFTER_COMMA) {
                throw error("expected a key after ','");
            }
            return true;
        }
        if (state == AFTER_VALUE) {
            if (c != ',') {
                throw error("expected ',' or '}'");
            }
            pos++;
            state = AFTER_COMMA;
        }
        return false;
    }

    /**
     * Consumes the '}' that isAtEnd saw and puts the parent just after a value, so its next
     * isAtEnd expects ',' or '}'.
     */
    public void endObject() throws IOException {
        skipWhitespace();
        expect('}');
        state = AFTER_VALUE;
    }

    public int readFieldHash() throws IOException {
        skipWhitespace();
        if (peek() != '"') {
            throw error("expected a key");
        }
        currentKey = parseString();
        skipWhitespace();
        expect(':');
        state = AFTER_VALUE;
        return currentKey.hashCode();
    }

    /**
     * False until a key has been read; otherwise either spelling of the field's name matches.
     */
    public boolean isAtField(FieldName name) {
        return currentKey != null
                && (currentKey.equals(name.getJsonName()) || currentKey.equals(name.getProtoName()));
    }

    /**
     * Consumes a null literal if one is next; otherwise the cursor stays where it is.
     */
    public boolean trySkipNullValue() throws IOException {
        skipWhitespace();
        return tryLiteral("null");
    }

    /**
     * Leaves state untouched; readFieldHash already set it to AFTER_VALUE.
     */
    public void skipUnknownField() throws IOException {
        skipValue();
    }

    public ProtoSource readBytesAsSource() throws IOException {
        return ProtoSource.newInstance(readBase64());
    }

    // ----- scalars -----

    public int readInt32() throws IOException {
        // An out-of-range number such as 2147483648 is an error; it is not truncated.
        return (int) readLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public int readUInt32() throws IOException {
        // Accepts 0 to 4294967295 and keeps the low 32 bits, so 4294967295 returns -1.
        return (int) readLong(0, 0xFFFFFFFFL);
    }

    /**
     * JSON carries no wire encoding, so the zigzag and fixed variants share the plain int32 or
     * uint32 parsing.
     */
    public int readSInt32() throws IOException {
        return readInt32();
    }

    public int readFixed32() throws IOException {
        return readUInt32();
    }

    public int readSFixed32() throws IOException {
        return readInt32();
    }

    public long readInt64() throws IOException {
        return readLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    public long readUInt64() throws IOException {
        // A BigInteger holds values above Long.MAX_VALUE; longValue keeps the low 64 bits, so
        // 18446744073709551615 returns -1.
        BigInteger value = readInteger();
        if (value.signum() < 0 || value.compareTo(MAX_UINT64) > 0) {
            throw error("uint64 out of range: " + value);
        }
        return value.longValue();
    }

    public long readSInt64() throws IOException {
        return readInt64();
    }

    public long readFixed64() throws IOException {
        return readUInt64();
    }

    public long readSFixed64() throws IOException {
        return readInt64();
    }

    public float readFloat() throws IOException {
        String text = readNumberText();
        // Only the exact texts "NaN", "Infinity" and "-Infinity" are non-finite, and they can
        // arrive only quoted, because readNumberText stops at letters; any other text must match
        // NUMBER.
        float value = isNonFinite(text) ? (float) parseNonFinite(text) : Float.parseFloat(checkNumber(text));
        // A finite number too large for float, such as 1e39, parses to infinity and is rejected
        // here.
        if (Float.isInfinite(value) && !isNonFinite(text)) {
            throw error("float out of range: " + text);
        }
        return value;
    }

    /**
     * Same rules as readFloat with the double range, so 1e309 is rejected.
     */
    public double readDouble() throws IOException {
        String text = readNumberText();
        double value = isNonFinite(text) ? parseNonFinite(text) : Double.parseDouble(checkNumber(text));
        if (Double.isInfinite(value) && !isNonFinite(text)) {
            throw error("double out of range: " + text);
        }
        return value;
    }

    public boolean readBool() throws IOException {
        skipWhitespace();
        // Accepts the bare literals or the quoted strings "true" and "false"; any other quoted
        // string is consumed before the error.
        if (tryLiteral("true")) {
            return true;
        }
        if (tryLiteral("false")) {
            return false;
        }
        if (peek() == '"') {
            String text = parseString();
            if ("true".equals(text)) {
                return true;
            }
            if ("false".equals(text)) {
                return false;
            }
        }
        throw error("expected a boolean");
    }

    public void readString(Utf8String store) throws IOException {
        // Only a quoted string is accepted, so null or a number is an error; escapes are decoded
        // before the copy.
        skipWhitespace();
        if (peek() != '"') {
            throw error("expected a string");
        }
        store.copyFrom(parseString());
    }

    public void readBytes(RepeatedByte store) throws IOException {
        store.copyFrom(readBase64());
    }

    public void readMessage(ProtoMessage<?> msg) throws IOException {
        msg.mergeFrom(this);
    }

    /**
     * Returns the constant for a quoted name, a quoted number or a bare number, or null when the
     * converter knows none. A quoted string is tried first as a name, and as a number only if it
     * matches NUMBER. Numbers go through Integer.parseInt, so 1.0 or 1e2 give null. On null the
     * cursor moves back to the value's start, so the caller can skip the value with
     * skipUnknownEnumValue, as readRepeatedEnum does.
     */
    public <E extends ProtoEnum<E>> E readEnum(ProtoEnum.EnumConverter<E> converter) throws IOException {
        skipWhitespace();
        final int start = pos;
        final E value;
        if (peek() == '"') {
            String text = parseString();
            E byName = converter.forName(text);
            value = byName != null || !NUMBER.matcher(text).matches() ? byName : enumForNumber(text, converter);
        } else if (peek() == '-' || (peek() >= '0' && peek() <= '9')) {
            value = enumForNumber(readNumberText(), converter);
        } else {
            throw error("expected an enum name or number");
        }
        if (value == null) {
            pos = start;
        }
        return value;
    }

    /**
     * Text that is not a plain int, or an int that names no constant, gives null.
     */
    private static <E extends ProtoEnum<E>> E enumForNumber(String text, ProtoEnum.EnumConverter<E> converter) {
        try {
            return converter.forNumber(Integer.parseInt(text));
        } catch (NumberFormatException notAnInt) {
            return null;
        }
    }

    public void skipUnknownEnumValue() throws IOException {
        skipValue();
    }

    // ----- repeated fields -----

    public void readRepeatedInt32(RepeatedInt store) throws IOException {
        // An empty array consumes ']' and skips the loop; after each element nextElement demands
        // ',' or ']'.
        if (beginArray()) do {
            store.add(readInt32());
        } while (nextElement());
    }

    public void readRepeatedUInt32(RepeatedInt store) throws IOException {
        if (beginArray()) do {
            store.add(readUInt32());
        } while (nextElement());
    }

    public void readRepeatedSInt32(RepeatedInt store) throws IOException {
        readRepeatedInt32(store);
    }

    public void readRepeatedFixed32(RepeatedInt store) throws IOException {
        readRepeatedUInt32(store);
    }

    public void readRepeatedSFixed32(RepeatedInt store) throws IOException {
        readRepeatedInt32(store);
    }

    public void readRepeatedInt64(RepeatedLong store) throws IOException {
        if (beginArray()) do {
            store.add(readInt64());
        } while (nextElement());
    }

    public void readRepeatedUInt64(RepeatedLong store) throws IOException {
        if (beginArray()) do {
            store.add(readUInt64());
        } while (nextElement());
    }

    public void readRepeatedSInt64(RepeatedLong store) throws IOException {
        readRepeatedInt64(store);
    }

    public void readRepeatedFixed64(RepeatedLong store) throws IOException {
        readRepeatedUInt64(store);
    }

    public void readRepeatedSFixed64(RepeatedLong store) throws IOException {
        readRepeatedInt64(store);
    }

    public void readRepeatedFloat(RepeatedFloat store) throws IOException {
        if (beginArray()) do {
            store.add(readFloat());
        } while (nextElement());
    }

    public void readRepeatedDouble(RepeatedDouble store) throws IOException {
        if (beginArray()) do {
            store.add(readDouble());
        } while (nextElement());
    }

    public void readRepeatedBool(RepeatedBoolean store) throws IOException {
        if (beginArray()) do {
            store.add(readBool());
        } while (nextElement());
    }

    public <E extends ProtoEnum<E>> void readRepeatedEnum(RepeatedEnum<E> store,
                                                          ProtoEnum.EnumConverter<E> converter) throws IOException {
        if (beginArray()) do {
            E value = readEnum(converter);
            // Unknown values are skipped, not stored, so the store can hold fewer values than the
            // array has.
            if (value != null) {
                store.add(value);
            } else {
                skipUnknownEnumValue();
            }
        } while (nextElement());
    }

    public <T extends ProtoMessage<T>> void readRepeatedMessage(RepeatedMessage<T> store) throws IOException {
        if (beginArray()) do {
            skipWhitespace();
            // A null element is an error here; each object is merged into the element returned by
            // store.next().
            if (peek() != '{') {
                throw error("expected an object");
            }
            store.next().mergeFrom(this);
        } while (nextElement());
    }

    /**
     * Requires '[', so a null value is an error. Returns false after consuming the ']' of an empty
     * array, and true when a first element follows.
     */
    private boolean beginArray() throws IOException {
        skipWhitespace();
        expect('[');
        skipWhitespace();
        if (peek() == ']') {
            pos++;
            return false;
        }
        return true;
    }

    private boolean nextElement() throws IOException {
        skipWhitespace();
        char c = peek();
        // The character is consumed first; on anything but ',' or ']' the cursor steps back so the
        // error points at it. In "[1,]" this passes, but reading the next element then fails on
        // ']'.
        pos++;
        if (c == ',') {
            return true;
        } else if (c == ']') {
            return false;
        }
        pos--;
        throw error("expected ',' or ']'");
    }

    // ----- values -----

    private long readLong(long min, long max) throws IOException {
        BigInteger value = readInteger();
        // A bitLength above 63 puts the value outside long, where longValue would wrap. 2^63 has
        // bitLength 64 and is rejected; -2^63 has 63 and passes on to the min/max bounds.
        if (value.bitLength() > 63 || value.longValue() < min || value.longValue() > max) {
            throw error("integer out of range: " + value);
        }
        return value.longValue();
    }

    private BigInteger readInteger() throws IOException {
        // Quoted or bare, the text must be a JSON number. BigDecimal then allows integral values
        // written with a fraction or exponent: "1e2" gives 100 and "1.0" gives 1, while "1.5" is
        // an error.
        String text = checkNumber(readNumberText());
        try {
            return new BigDecimal(text).toBigIntegerExact();
        } catch (ArithmeticException notIntegral) {
            throw error("not an integer: " + text);
        }
    }

    /**
     * A quoted value returns its decoded contents unchecked. A bare value takes the longest run of
     * sign, dot, exponent and digit characters, which callers validate later; for "12," it returns
     * "12" and leaves the comma.
     */
    private String readNumberText() throws IOException {
        skipWhitespace();
        if (peek() == '"') {
            return parseString();
        }
        final int start = pos;
        while (pos < limit && "+-.eE0123456789".indexOf(json.charAt(pos)) >= 0) {
            pos++;
        }
        if (pos == start) {
            throw error("expected a number");
        }
        return json.substring(start, pos);
    }

    private String checkNumber(String text) throws IOException {
        if (!NUMBER.matcher(text).matches()) {
            throw error("invalid number: " + text);
        }
        return text;
    }

    private static boolean isNonFinite(String text) {
        return "NaN".equals(text) || "Infinity".equals(text) || "-Infinity".equals(text);
    }

    private static double parseNonFinite(String text) {
        return "NaN".equals(text) ? Double.NaN
                : "Infinity".equals(text) ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
    }

    private byte[] readBase64() throws IOException {
        skipWhitespace();
        if (peek() != '"') {
            throw error("expected a base64 string");
        }
        // Mapping '-' and '_' to '+' and '/' lets the standard decoder read URL-safe input, and
        // that decoder does not require padding. Illegal input is raised as a protocol error
        // rather than IllegalArgumentException.
        String text = parseString().replace('-', '+').replace('_', '/');
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw error("invalid base64: " + e.getMessage());
        }
    }

    /**
     * Consumes one whole value of any kind, recursing into objects and arrays and checking syntax
     * as it goes. Keys are parsed and dropped, and neither state nor currentKey changes.
     */
    private void skipValue() throws IOException {
        skipWhitespace();
        char c = peek();
        if (c == '{') {
            pos++;
            skipWhitespace();
            if (peek() == '}') {
                pos++;
                return;
            }
            while (true) {
                skipWhitespace();
                if (peek() != '"') {
                    throw error("expected a key");
                }
                parseString();
                skipWhitespace();
                expect(':');
                skipValue();
                skipWhitespace();
                c = peek();
                pos++;
                if (c == '}') {
                    return;
                } else if (c != ',') {
                    pos--;
                    throw error("expected ',' or '}'");
                }
            }
        } else if (c == '[') {
            if (beginArray()) do {
                skipValue();
            } while (nextElement());
        } else if (c == '"') {
            parseString();
        } else if (!tryLiteral("null") && !tryLiteral("true") && !tryLiteral("false")) {
            checkNumber(readNumberText());
        }
    }

    // ----- lexer -----

    private void skipWhitespace() {
        // Only the four JSON whitespace characters are skipped; reaching the end is not an error
        // here, and peek reports it.
        while (pos < limit) {
            char c = json.charAt(pos);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                return;
            }
            pos++;
        }
    }

    /**
     * Every read goes through here, so running off the end gives "unexpected end of input" rather
     * than an index exception.
     */
    private char peek() throws IOException {
        if (pos >= limit) {
            throw error("unexpected end of input");
        }
        return json.charAt(pos);
    }

    private void expect(char c) throws IOException {
        if (peek() != c) {
            throw error("expected '" + c + "'");
        }
        pos++;
    }

    private boolean tryLiteral(String literal) {
        int end = pos + literal.length();
        if (!json.startsWith(literal, pos)) {
            return false;
        }
        // The literal must not run into a letter or digit, so "nullable" or "true1" do not match;
        // on no match the cursor stays, so the caller can try another form.
        if (end < limit && Character.isLetterOrDigit(json.charAt(end))) {
            return false;
        }
        pos = end;
        return true;
    }

    /**
     * Starts on the opening quote and ends after the closing quote, returning the decoded
     * contents. Raw characters below 0x20 are rejected, because JSON requires them to be escaped.
     */
    private String parseString() throws IOException {
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            char c = peek();
            pos++;
            if (c == '"') {
                return sb.toString();
            } else if (c < 0x20) {
                pos--;
                throw error("unescaped control character in string");
            } else if (c != '\\') {
                sb.append(c);
                continue;
            }
            char escaped = peek();
            pos++;
            switch (escaped) {
                case '"':
                case '\\':
                case '/':
                    sb.append(escaped);
                    break;
                case 'b':
                    sb.append('\b');
                    break;
                case 'f':
                    sb.append('\f');
                    break;
                case 'n':
                    sb.append('\n');
                    break;
                case 'r':
                    sb.append('\r');
                    break;
                case 't':
                    sb.append('\t');
                    break;
                case 'u':
                    // Checking that four characters remain lets a cut-off escape report end of
                    // input.
                    if (pos + 4 > limit) {
                        throw error("unexpected end of input");
                    }
                    int code = 0;
                    for (int i = 0; i < 4; i++) {
                        int digit = Character.digit(json.charAt(pos++), 16);
                        if (digit < 0) {
                            throw error("invalid unicode escape");
                        }
                        // Each hex digit shifts in four bits, so 0041 gives 0x41, 'A'. A surrogate
                        // pair arrives as two escapes and is appended as two chars.
                        code = (code << 4) | digit;
                    }
                    sb.append((char) code);
                    break;
                default:
                    throw error("invalid escape '\\" + escaped + "'");
            }
        }
    }

    /**
     * The position is the char index into the JSON string at the moment the error is built.
     */
    private InvalidProtocolBufferException error(String message) {
        return new InvalidProtocolBufferException(message + " at position " + pos);
    }

}
