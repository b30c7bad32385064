package us.hebi.quickbuf;

import java.util.Base64;

/**
 * Helpers for the generated code.
 */
public final class ProtoUtil {

    private ProtoUtil() {
    }

    /**
     * Compares char by char, so any CharSequence can be checked without building a String. A null
     * argument throws.
     */
    public static boolean isEqual(String expected, CharSequence actual) {
        if (expected.length() != actual.length()) {
            return false;
        }
        for (int i = 0; i < expected.length(); i++) {
            if (expected.charAt(i) != actual.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public static boolean isEqual(double a, double b) {
        // doubleToLongBits folds every NaN into one pattern, so any two NaNs compare equal.
        return Double.doubleToLongBits(a) == Double.doubleToLongBits(b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.floatToIntBits(a) == Float.floatToIntBits(b);
    }

    /**
     * Decodes base64 that is split into parts, e.g. the descriptor data of a generated file.
     *
     * @param decodedLength the number of bytes that the parts decode to
     */
    public static RepeatedByte decodeBase64(int decodedLength, String[] base64Parts) {
        // The parts are joined in order before decoding, so padding may only appear in the last
        // part.
        StringBuilder base64 = new StringBuilder();
        for (String part : base64Parts) {
            base64.append(part);
        }
        byte[] bytes = Base64.getDecoder().decode(base64.toString());
        // A size mismatch means the parts do not form the expected data, so it fails here before
        // any use.
        if (bytes.length != decodedLength) {
            throw new IllegalArgumentException("Expected " + decodedLength + " bytes, but decoded " + bytes.length);
        }
        RepeatedByte result = RepeatedByte.newEmptyInstance();
        result.addAll(bytes);
        return result;
    }

}
