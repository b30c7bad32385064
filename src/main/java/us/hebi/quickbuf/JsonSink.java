/*
 * Builds JSON text in a StringBuilder through calls that open and close objects and arrays and
 * write keyed values. A single flag, needsComma, carries the separator state between calls: each
 * finished value or closing bracket sets it, and each key, value or opening brace checks it first,
 * so callers never write commas. Callers must pair beginObject with endObject, and every field
 * writer writes its own key, so calls must follow the message's nesting. The text is read with
 * toString, and the buffer is never reset.
 */
package us.hebi.quickbuf;

import java.io.IOException;
import java.util.Base64;

/**
 * Writes messages as compact JSON text. Keys are the JSON names of the fields, 64-bit integers
 * are quoted decimal strings, bytes are base64 and enums are written by name.
 */
public final class JsonSink {

    public static JsonSink newInstance() {
        return new JsonSink();
    }

    private final StringBuilder out = new StringBuilder();
    /**
     * True after a finished value or closing bracket, so the next item needs a comma; false right
     * after an opening bracket or a key.
     */
    private boolean needsComma = false;

    private JsonSink() {
    }

    @Override
    public String toString() {
        // Returns everything written so far; later writes keep appending.
        return out.toString();
    }

    // ----- structure -----

    public void beginObject() throws IOException {
        // A message in an array gets its comma here; after a key the flag is false, so none is
        // added.
        separate();
        out.append('{');
        needsComma = false;
    }

    public void endObject() throws IOException {
        out.append('}');
        // Marks the closed object as a finished value, so whatever follows starts with a comma.
        needsComma = true;
    }

    private void separate() {
        if (needsComma) {
            out.append(',');
        }
    }

    /**
     * Example inside a fresh object: key d with value 5 appends "d":5 after the brace, and a
     * second field then starts with a comma, giving {"d":5,"e":6}.
     */
    private void writeKey(FieldName name) {
        separate();
        writeQuoted(name.getJsonName());
        out.append(':');
        // Cleared so the value after the colon gets no comma.
        needsComma = false;
    }

    private void beginArray(FieldName name) {
        writeKey(name);
        out.append('[');
        needsComma = false;
    }

    private void endArray() {
        out.append(']');
        needsComma = true;
    }

    // ----- values -----

    private void valueRaw(String text) {
        separate();
        out.append(text);
        needsComma = true;
    }

    private void valueString(String text) {
        separate();
        writeQuoted(text);
        needsComma = true;
    }

    private void valueInt(int value) {
        separate();
        out.append(value);
        needsComma = true;
    }

    private void valueFloat(float value) {
        // NaN and the infinities have no JSON number form, so they are written as quoted strings.
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            valueString(nonFinite(value));
        } else {
            valueRaw(Float.toString(value));
        }
    }

    private void valueDouble(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            valueString(nonFinite(value));
        } else {
            valueRaw(Double.toString(value));
        }
    }

    private static String nonFinite(double value) {
        // Float arguments widen to double without changing NaN or the sign of an infinity.
        return Double.isNaN(value) ? "NaN" : value > 0 ? "Infinity" : "-Infinity";
    }

    private void valueBool(boolean value) {
        valueRaw(value ? "true" : "false");
    }

    private <E extends ProtoEnum<E>> void valueEnum(int number, ProtoEnum.EnumConverter<E> converter) {
        // A number the converter does not know is written as a bare integer: with ImportEnum, 7
        // becomes "IMPORT_FOO" but 8 stays 8.
        E value = converter.forNumber(number);
        if (value != null) {
            valueString(value.getName());
        } else {
            valueInt(number);
        }
    }

    private void writeQuoted(CharSequence text) {
        out.append('"');
        for (int i = 0, n = text.length(); i < n; i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    if (c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029') {
                        out.append("\\u");
                        String hex = Integer.toHexString(c);
                        for (int pad = hex.length(); pad < 4; pad++) {
                            out.append('0');
                        }
                        out.append(hex);
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    // ----- scalar fields -----

    public void writeInt32(FieldName name, int value) throws IOException {
        writeKey(name);
        valueInt(value);
    }

    public void writeUInt32(FieldName name, int value) throws IOException {
        writeKey(name);
        // Unsigned 32-bit values print unquoted: an int of -1 is written as 4294967295.
        valueRaw(Integer.toUnsignedString(value));
    }

    public void writeSInt32(FieldName name, int value) throws IOException {
        writeInt32(name, value);
    }

    public void writeFixed32(FieldName name, int value) throws IOException {
        writeUInt32(name, value);
    }

    public void writeSFixed32(FieldName name, int value) throws IOException {
        writeInt32(name, value);
    }

    public void writeInt64(FieldName name, long value) throws IOException {
        writeKey(name);
        // 64-bit values are quoted decimal strings, so Long.MIN_VALUE becomes
        // "-9223372036854775808" and readers that hold numbers as doubles keep every digit.
        valueString(Long.toString(value));
    }

    public void writeUInt64(FieldName name, long value) throws IOException {
        writeKey(name);
        // Unsigned: -1L becomes "18446744073709551615".
        valueString(Long.toUnsignedString(value));
    }

    public void writeSInt64(FieldName name, long value) throws IOException {
        writeInt64(name, value);
    }

    public void writeFixed64(FieldName name, long value) throws IOException {
        writeUInt64(name, value);
    }

    public void writeSFixed64(FieldName name, long value) throws IOException {
        writeInt64(name, value);
    }

    public void writeFloat(FieldName name, float value) throws IOException {
        writeKey(name);
        valueFloat(value);
    }

    public void writeDouble(FieldName name, double value) throws IOException {
        writeKey(name);
        valueDouble(value);
    }

    public void writeBool(FieldName name, boolean value) throws IOException {
        writeKey(name);
        valueBool(value);
    }

    public void writeString(FieldName name, Utf8String value) throws IOException {
        writeKey(name);
        valueString(value.getString());
    }

    public void writeBytes(FieldName name, RepeatedByte value) throws IOException {
        writeKey(name);
        // Standard base64 alphabet with padding, so the two bytes 1 and 2 become "AQI=".
        valueString(Base64.getEncoder().encodeToString(value.toArray()));
    }

    public <E extends ProtoEnum<E>> void writeEnum(FieldName name, int number,
                                                   ProtoEnum.EnumConverter<E> converter) throws IOException {
        writeKey(name);
        valueEnum(number, converter);
    }

    public void writeMessage(FieldName name, ProtoMessage<?> value) throws IOException {
        writeKey(name);
        // The key leaves needsComma false, so the nested message's beginObject adds no comma.
        value.writeTo(this);
    }

    // ----- repeated fields -----

    public void writeRepeatedInt32(FieldName name, RepeatedInt values) throws IOException {
        // beginArray writes the key and '[', and each element separates itself: values 1 and 2
        // give "k":[1,2], and an empty list gives "k":[].
        beginArray(name);
        for (int i = 0; i < values.length(); i++) {
            valueInt(values.array()[i]);
        }
        endArray();
    }

    public void writeRepeatedUInt32(FieldName name, RepeatedInt values) throws IOException {
        beginArray(name);
        for (int i = 0; i < values.length(); i++) {
            valueRaw(Integer.toUnsignedString(values.array()[i]));
        }
        endArray();
    }

    public void writeRepeatedSInt32(FieldName name, RepeatedInt values) throws IOException {
        writeRepeatedInt32(name, values);
    }

    public void writeRepeatedFixed32(FieldName name, RepeatedInt values) throws IOException {
        writeRepeatedUInt32(name, values);
    }

    public void writeRepeatedSFixed32(FieldName name, RepeatedInt values) throws IOException {
        writeRepeatedInt32(name, values);
    }

    public void writeRepeatedInt64(FieldName name, RepeatedLong values) throws IOException {
        beginArray(name);
        for (int i = 0; i < values.length(); i++) {
            valueString(Long.toString(values.array()[i]));
        }
        endArray();
    }

    public void writeRepeatedUInt64(FieldName name, RepeatedLong values) throws IOException {
        beginArray(name);
        for (int i = 0; i < values.length(); i++) {
            valueString(Long.toUnsignedString(values.array()[i]));
        }
        endArray();
    }

    public void writeRepeatedSInt64(FieldName name, RepeatedLong values) throws IOException {
        writeRepeatedInt64(name, values);
    }

    public void writeRepeatedFixed64(FieldName name, RepeatedLong values) throws IOException {
        writeRepeatedUInt64(name, values);
    }

    public void writeRepeatedSFixed64(FieldName name, RepeatedLong values) throws IOException {
        writeRepeatedInt64(name, values);
    }

    public void writeRepeatedFloat(FieldName name, RepeatedFloat values) throws IOException {
        beginArray(name);
        for (int i = 0; i < values.length(); i++) {
            valueFloat(values.array()[i]);
        }
        endArray();
    }

    public void writeRepeatedDouble(FieldName name, RepeatedDouble values) throws IOException {
        beginArray(name);
        for (int i = 0; i < values.length(); i++) {
            valueDouble(values.array()[i]);
        }
        endArray();
    }

    public void writeRepeatedBool(FieldName name, RepeatedBoolean values) throws IOException {
        beginArray(name);
        for (int i = 0; i < values.length(); i++) {
            valueBool(values.array()[i]);
        }
        endArray();
    }

    public void writeRepeatedEnum(FieldName name, RepeatedEnum<?> values) throws IOException {
        beginArray(name);
        for (int i = 0; i < values.length(); i++) {
            // Each element goes through the list's converter, so unknown numbers show up as
            // integers among the names.
            valueEnum(values.array()[i], values.getConverter());
        }
        endArray();
    }

    public void writeRepeatedMessage(FieldName name, RepeatedMessage<?> values) throws IOException {
        beginArray(name);
        for (int i = 0; i < values.length(); i++) {
            // Each message's endObject sets needsComma, so the next message's beginObject adds the
            // comma between elements.
            values.get(i).writeTo(this);
        }
        endArray();
    }

}
