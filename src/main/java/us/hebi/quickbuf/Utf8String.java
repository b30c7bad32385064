/*
 * Holds text as a reusable UTF-8 byte buffer and a cached String decoded from it.
 * copyFrom(CharSequence) fills both sides, while setBytes fills only the bytes and drops the
 * cache, so getString decodes on its first read. Equality and size look only at the first size
 * bytes of the buffer.
 */
package us.hebi.quickbuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A string field, held as its UTF-8 bytes and decoded when it is read.
 */
public final class Utf8String {

    public static Utf8String newEmptyInstance() {
        return new Utf8String();
    }

    public static Utf8String newInstance(String value) {
        Utf8String string = new Utf8String();
        string.copyFrom(value);
        return string;
    }

    private Utf8String() {
    }

    /**
     * Decodes only the first size bytes, because the buffer can be longer than the content, and
     * keeps the result until setBytes runs again.
     */
    public String getString() {
        if (string == null) {
            string = new String(bytes, 0, size, StandardCharsets.UTF_8);
        }
        return string;
    }

    public void copyFrom(CharSequence value) {
        string = value.toString();
        bytes = string.getBytes(StandardCharsets.UTF_8);
        size = bytes.length;
    }

    public void copyFrom(Utf8String other) {
        setBytes(other.bytes, 0, other.size);
        string = other.string;
    }

    /**
     * Keeps the buffer for reuse. Setting the cache to the empty string stops getString from
     * decoding the stale bytes.
     */
    public void clear() {
        size = 0;
        string = "";
    }

    void setBytes(byte[] source, int offset, int length) {
        // The buffer only ever grows, so a shorter value leaves old bytes past size, and readers
        // must respect size.
        if (bytes.length < length) {
            bytes = new byte[length];
        }
        System.arraycopy(source, offset, bytes, 0, length);
        size = length;
        string = null;
    }

    int size() {
        return size;
    }

    byte[] bytes() {
        return bytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Utf8String) || ((Utf8String) obj).size != size) {
            return false;
        }
        byte[] other = ((Utf8String) obj).bytes;
        for (int i = 0; i < size; i++) {
            if (bytes[i] != other[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the first size bytes are valid. The zero-length start means the first setBytes with any
     * content allocates.
     */
    private byte[] bytes = new byte[0];
    private int size = 0;
    private String string = "";

}
