/*
 * Decodes protobuf wire-format values from one in-memory byte array, keeping a read position and
 * an exclusive end limit. A reader loop takes a tag from readTag and then reads that field with
 * the matching typed read, a readRepeated loop, a readPacked chunk read, or skipField for fields
 * it does not handle. Nested messages and packed chunks are length-delimited. pushLimit narrows
 * limit to the chunk and returns the outer limit, which the caller restores afterwards, so limits
 * nest like a stack and readTag reports 0 at each chunk end. Each raw read first calls require
 * against limit and throws InvalidProtocolBufferException rather than reading past it. Skipped
 * fields and unknown enum numbers are written back into a RepeatedByte as tag plus value bytes.
 */
package us.hebi.quickbuf;

import java.io.IOException;

/**
 * Reads the protobuf binary wire format from a byte array.
 */
public final class ProtoSource {

    public static ProtoSource newInstance(byte[] bytes) {
        return new ProtoSource(bytes);
    }

    private ProtoSource(byte[] bytes) {
        // The array is kept by reference, not copied, so changes made to it by the caller while
        // reading are seen by the reader.
        this.buffer = bytes;
        this.limit = bytes.length;
    }

    /**
     * @return the next tag, or 0 at the end of the input or of the current message
     */
    public int readTag() throws IOException {
        // Returning 0 at limit is what ends a message's read loop, both at the end of the whole
        // input and at the end of a nested chunk set by pushLimit.
        if (position == limit) {
            return 0;
        }
        final int tag = readRawVarint32();
        // The bits above the three wire-type bits hold the field number, and field number 0 is
        // rejected. For example, tag 0x08 is field 1 with wire type 0, while 0x02 has field 0 and
        // throws.
        if (tag >>> TAG_TYPE_BITS == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    /**
     * Skips the field of the tag that was just read and appends its raw bytes, tag included, to
     * unknownBytes.
     *
     * @return false if the tag ends a group, true otherwise
     */
    public boolean skipField(int tag, RepeatedByte unknownBytes) throws IOException {
        // An end-group tag is not appended and nothing is consumed, so the caller's loop over a
        // group's fields can stop there.
        if ((tag & TAG_TYPE_MASK) == WIRETYPE_END_GROUP) {
            return false;
        }
        // The mask widens the tag as unsigned, so a tag with bit 31 set encodes in 5 bytes rather
        // than as a sign-extended 10-byte varint.
        appendVarint(unknownBytes, tag & 0xFFFFFFFFL);
        // position already points past the original tag, so only the value's bytes are copied from
        // the buffer after the re-encoded tag.
        final int start = position;
        skipValue(tag);
        unknownBytes.addAll(buffer, start, position - start);
        return true;
    }

    /**
     * Keeps an enum number that the enum does not know as an unknown field.
     */
    public void skipEnum(int tag, int value, RepeatedByte unknownBytes) throws IOException {
        // The caller has already consumed the value, so both tag and number are re-encoded. The
        // int value widens with sign extension, so a negative number becomes a 10-byte varint, as
        // int32 is written on the wire.
        appendVarint(unknownBytes, tag & 0xFFFFFFFFL);
        appendVarint(unknownBytes, value);
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public int readInt32() throws IOException {
        // The varint is read as 64 bits and truncated, so a negative int32 written as ten bytes
        // decodes back to its original value.
        return (int) readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readUInt32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readUInt64() throws IOException {
        return readRawVarint64();
    }

    public int readSInt32() throws IOException {
        final int n = readUInt32();
        // Zigzag decoding, where the low bit carries the sign: n=0 gives 0, n=1 gives 0 ^ -1 = -1,
        // n=3 gives 1 ^ -1 = -2, and n=4 gives 2 ^ 0 = 2.
        return (n >>> 1) ^ -(n & 1);
    }

    public long readSInt64() throws IOException {
        final long n = readRawVarint64();
        // The same zigzag mapping over 64 bits; the unsigned shift keeps the top bit from leaking
        // in, so the sign comes only from the xor.
        return (n >>> 1) ^ -(n & 1);
    }

    public int readFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    public long readFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    public int readSFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    public long readSFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    public boolean readBool() throws IOException {
        // Any non-zero varint counts as true, not only 1.
        return readRawVarint64() != 0;
    }

    public void readString(Utf8String store) throws IOException {
        // readLength has already checked that size bytes remain before limit, so both the copy and
        // the step of position stay in bounds.
        final int size = readLength();
        store.setBytes(buffer, position, size);
        position += size;
    }

    public void readBytes(RepeatedByte store) throws IOException {
        final int size = readLength();
        // Clearing first makes the field hold only this value instead of appending to the previous
        // content.
        store.clear();
        store.addAll(buffer, position, size);
        position += size;
    }

    /**
     * Merges a length-delimited message into msg.
     */
    public void readMessage(ProtoMessage<?> msg) throws IOException {
        // With limit narrowed to the nested message, msg's own readTag loop sees 0 at the message
        // end.
        final int outerLimit = pushLimit();
        msg.mergeFrom(this);
        // Jumping to the chunk end places the reader right after the nested message even if
        // mergeFrom stopped earlier. Only then is the outer limit restored.
        position = limit;
        limit = outerLimit;
    }

    // Each readRepeated method is called after the field's first tag was read. It reads values
    // while the same tag follows and returns the first other tag, or 0 at the end.

    public <T extends ProtoMessage<T>> int readRepeatedMessage(RepeatedMessage<T> store, int tag) throws IOException {
        int nextTag;
        do {
            // store.next() hands out an empty element, either new or a reused one, for the message
            // to merge into.
            readMessage(store.next());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    public int readRepeatedInt32(RepeatedInt store, int tag) throws IOException {
        int nextTag;
        do {
            store.add(readInt32());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    public int readRepeatedUInt32(RepeatedInt store, int tag) throws IOException {
        // UInt32 shares the int32 path because both decode the same varint down to its low 32
        // bits.
        return readRepeatedInt32(store, tag);
    }

    public int readRepeatedSInt32(RepeatedInt store, int tag) throws IOException {
        int nextTag;
        do {
            store.add(readSInt32());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    public int readRepeatedFixed32(RepeatedInt store, int tag) throws IOException {
        int nextTag;
        do {
            store.add(readRawLittleEndian32());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    public int readRepeatedSFixed32(RepeatedInt store, int tag) throws IOException {
        // Fixed32 and SFixed32 are the same four little-endian bytes, so one decoder serves both.
        return readRepeatedFixed32(store, tag);
    }

    public int readRepeatedInt64(RepeatedLong store, int tag) throws IOException {
        int nextTag;
        do {
            store.add(readRawVarint64());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    public int readRepeatedUInt64(RepeatedLong store, int tag) throws IOException {
        // Same varint decoding for both 64-bit kinds.
        return readRepeatedInt64(store, tag);
    }

    public int readRepeatedSInt64(RepeatedLong store, int tag) throws IOException {
        int nextTag;
        do {
            store.add(readSInt64());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    public int readRepeatedFixed64(RepeatedLong store, int tag) throws IOException {
        int nextTag;
        do {
            store.add(readRawLittleEndian64());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    public int readRepeatedSFixed64(RepeatedLong store, int tag) throws IOException {
        return readRepeatedFixed64(store, tag);
    }

    public int readRepeatedFloat(RepeatedFloat store, int tag) throws IOException {
        int nextTag;
        do {
            store.add(readFloat());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    public int readRepeatedDouble(RepeatedDouble store, int tag) throws IOException {
        int nextTag;
        do {
            store.add(readDouble());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    public int readRepeatedBool(RepeatedBoolean store, int tag) throws IOException {
        int nextTag;
        do {
            store.add(readBool());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    /**
     * Keeps every number, also those that the enum does not know.
     */
    public int readRepeatedEnum(RepeatedEnum<?> store, int tag) throws IOException {
        int nextTag;
        do {
            // addValue stores the raw number without an enum lookup.
            store.addValue(readInt32());
        } while ((nextTag = readTag()) == tag);
        return nextTag;
    }

    // Each readPacked method reads one length-delimited chunk of values and appends them.

    public void readPackedInt32(RepeatedInt store, int tag) throws IOException {
        // pushLimit reads the chunk's byte length, and the loop reads values until position
        // reaches the chunk end. For example, length 3 followed by 01 96 01 yields 1, then 150.
        final int outerLimit = pushLimit();
        // A value that runs past the chunk end is caught by require in the raw read, because limit
        // is the chunk end here.
        while (position < limit) {
            store.add(readInt32());
        }
        limit = outerLimit;
    }

    public void readPackedUInt32(RepeatedInt store, int tag) throws IOException {
        readPackedInt32(store, tag);
    }

    public void readPackedSInt32(RepeatedInt store, int tag) throws IOException {
        final int outerLimit = pushLimit();
        while (position < limit) {
            store.add(readSInt32());
        }
        limit = outerLimit;
    }

    public void readPackedInt64(RepeatedLong store, int tag) throws IOException {
        final int outerLimit = pushLimit();
        while (position < limit) {
            store.add(readRawVarint64());
        }
        limit = outerLimit;
    }

    public void readPackedUInt64(RepeatedLong store, int tag) throws IOException {
        readPackedInt64(store, tag);
    }

    public void readPackedSInt64(RepeatedLong store, int tag) throws IOException {
        final int outerLimit = pushLimit();
        while (position < limit) {
            store.add(readSInt64());
        }
        limit = outerLimit;
    }

    public void readPackedEnum(RepeatedEnum<?> store, int tag) throws IOException {
        final int outerLimit = pushLimit();
        while (position < limit) {
            store.addValue(readInt32());
        }
        limit = outerLimit;
    }

    public void readPackedBool(RepeatedBoolean store) throws IOException {
        final int outerLimit = pushLimit();
        while (position < limit) {
            store.add(readBool());
        }
        limit = outerLimit;
    }

    public void readPackedFixed32(RepeatedInt store) throws IOException {
        final int outerLimit = pushLimit();
        while (position < limit) {
            // If the chunk length is not a multiple of 4, the last partial value makes require(4)
            // throw.
            store.add(readRawLittleEndian32());
        }
        limit = outerLimit;
    }

    public void readPackedSFixed32(RepeatedInt store) throws IOException {
        readPackedFixed32(store);
    }

    public void readPackedFixed64(RepeatedLong store) throws IOException {
        final int outerLimit = pushLimit();
        while (position < limit) {
            store.add(readRawLittleEndian64());
        }
        limit = outerLimit;
    }

    public void readPackedSFixed64(RepeatedLong store) throws IOException {
        readPackedFixed64(store);
    }

    public void readPackedFloat(RepeatedFloat store) throws IOException {
        final int outerLimit = pushLimit();
        while (position < limit) {
            store.add(readFloat());
        }
        limit = outerLimit;
    }

    public void readPackedDouble(RepeatedDouble store) throws IOException {
        final int outerLimit = pushLimit();
        while (position < limit) {
            store.add(readDouble());
        }
        limit = outerLimit;
    }

    /**
     * Limits reading to the length-delimited value that starts here.
     *
     * @return the limit to restore after the chunk
     */
    private int pushLimit() throws IOException {
        final int outerLimit = limit;
        // Order matters here. readLength runs first and advances position past the length varint,
        // so the position added is the first content byte. Its require check also keeps the new
        // limit from passing the outer one.
        limit = readLength() + position;
        return outerLimit;
    }

    private void skipValue(int tag) throws IOException {
        switch (tag & TAG_TYPE_MASK) {
            case WIRETYPE_VARINT:
                readRawVarint64();
                return;
            case WIRETYPE_FIXED64:
                require(8);
                position += 8;
                return;
            case WIRETYPE_LENGTH_DELIMITED:
                final int size = readLength();
                position += size;
                return;
            case WIRETYPE_START_GROUP:
                // The end tag has the same field number with wire type 4. For example, start tag
                // 0x0B (field 1, type 3) expects 0x0C.
                final int endTag = (tag & ~TAG_TYPE_MASK) | WIRETYPE_END_GROUP;
                int nested;
                while ((nested = readTag()) != endTag) {
                    // A 0 tag means the input or chunk ended inside the group. A different
                    // end-group tag means the groups are not nested properly.
                    if (nested == 0 || (nested & TAG_TYPE_MASK) == WIRETYPE_END_GROUP) {
                        throw new InvalidProtocolBufferException("Protocol message group is not terminated.");
                    }
                    // The recursion handles groups nested inside this group.
                    skipValue(nested);
                }
                return;
            case WIRETYPE_FIXED32:
                require(4);
                position += 4;
                return;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    /**
     * Reads the length of a length-delimited value and checks that it fits.
     */
    private int readLength() throws IOException {
        final int size = readRawVarint32();
        // The length comes from the low 32 bits of the varint, so a value with bit 31 set shows up
        // negative here.
        if (size < 0) {
            throw new InvalidProtocolBufferException("Protocol message contained a negative length.");
        }
        require(size);
        return size;
    }

    private void require(int count) throws IOException {
        // Written as limit - position so that position + count cannot overflow. For example, limit
        // 10, position 8 and count 4 give 4 > 2, which throws.
        if (count > limit - position) {
            throw new InvalidProtocolBufferException("Protocol message ended in the middle of a field.");
        }
    }

    private int readRawVarint32() throws IOException {
        // Truncates to the low 32 bits but accepts up to ten bytes, like the 64-bit form.
        return (int) readRawVarint64();
    }

    private long readRawVarint64() throws IOException {
        long result = 0;
        // Seven payload bits per byte, lowest group first. Shifts 0 to 63 allow ten bytes, and a
        // tenth byte that still has its high bit set ends the loop and throws.
        for (int shift = 0; shift < 64; shift += 7) {
            require(1);
            final byte b = buffer[position++];
            result |= (long) (b & 0x7F) << shift;
            // Java bytes are signed, so b >= 0 means the continuation bit is clear. For example,
            // bytes AC 02 give 0x2C | 2 << 7 = 300.
            if (b >= 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("Protocol message contained a malformed varint.");
    }

    private int readRawLittleEndian32() throws IOException {
        require(4);
        final byte[] b = buffer;
        final int p = position;
        position += 4;
        // Least significant byte first, and & 0xFF stops sign extension. For example, bytes 01 02
        // 03 04 give 0x04030201.
        return (b[p] & 0xFF) | (b[p + 1] & 0xFF) << 8 | (b[p + 2] & 0xFF) << 16 | (b[p + 3] & 0xFF) << 24;
    }

    private long readRawLittleEndian64() throws IOException {
        // Java evaluates the left operand first, so the first four bytes form the low half. The
        // mask stops that half's sign bit from filling the high 32 bits.
        return (readRawLittleEndian32() & 0xFFFFFFFFL) | (long) readRawLittleEndian32() << 32;
    }

    private static void appendVarint(RepeatedByte store, long value) {
        // Emits seven bits per byte with the high bit set while more remain. For example, 300
        // becomes AC 02.
        while ((value & ~0x7FL) != 0) {
            store.add((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        store.add((byte) value);
    }

    static final int TAG_TYPE_BITS = 3;
    /**
     * Equals 7, selecting the wire type from the low three bits of a tag.
     */
    static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;
    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_START_GROUP = 3;
    static final int WIRETYPE_END_GROUP = 4;
    static final int WIRETYPE_FIXED32 = 5;

    /**
     * Shared with the caller, never resized by the reader.
     */
    private final byte[] buffer;
    /**
     * Index of the next unread byte; require keeps it from passing limit.
     */
    private int position = 0;
    /**
     * Exclusive end of the current message or packed chunk. It starts at buffer.length, and
     * pushLimit only ever narrows it.
     */
    private int limit;

}
