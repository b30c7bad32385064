/*
 * Encodes values in the protobuf binary wire format by writing bytes into a fixed array at a
 * position that only moves forward. The array is never grown and room is not checked, so it must
 * be as large as the size the static compute methods report; toByteArray allocates it from
 * getSerializedSize. Each write method has a compute counterpart that counts the same bytes, and
 * the two must stay in step. For nested messages, computing a size caches it in cachedSize, and
 * writeMessageNoTag later writes that cached value as the length prefix. NoTag methods write only
 * the value, never a field tag.
 */
package us.hebi.quickbuf;

import java.io.IOException;

/**
 * Writes the protobuf binary wire format into a byte array of the message's size.
 */
public final class ProtoSink {

    /**
     * Keeps the caller's array itself, not a copy, and starts writing at index 0.
     */
    ProtoSink(byte[] buffer) {
        this.buffer = buffer;
    }

    public void writeRawByte(byte value) throws IOException {
        buffer[position++] = value;
    }

    /**
     * Low byte first: 0x1234 writes 0x34, then 0x12.
     */
    public void writeRawLittleEndian16(short value) throws IOException {
        writeRawByte((byte) value);
        writeRawByte((byte) (value >> 8));
    }

    /**
     * Copies the first length() bytes of the backing array with no length prefix; writeBytesNoTag
     * adds one.
     */
    public void writeRawBytes(RepeatedByte value) throws IOException {
        System.arraycopy(value.array(), 0, buffer, position, value.length());
        position += value.length();
    }

    /**
     * Sign extension to long makes -1 write nine 0xFF bytes and a final 0x01.
     */
    public void writeInt32NoTag(int value) throws IOException {
        writeRawVarint64(value);
    }

    public void writeEnumNoTag(int value) throws IOException {
        writeRawVarint64(value);
    }

    /**
     * Masking to the low 32 bits makes a negative int unsigned, so -1 takes five bytes instead of
     * ten.
     */
    public void writeUInt32NoTag(int value) throws IOException {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    public void writeInt64NoTag(long value) throws IOException {
        writeRawVarint64(value);
    }

    /**
     * The long is written as its unsigned 64-bit pattern, the same bytes writeInt64NoTag produces.
     */
    public void writeUInt64NoTag(long value) throws IOException {
        writeRawVarint64(value);
    }

    /**
     * ZigZag maps small values of either sign to small varints, -1 to 1 and 1 to 2, so -1 takes
     * one byte.
     */
    public void writeSInt32NoTag(int value) throws IOException {
        writeUInt32NoTag(encodeZigZag32(value));
    }

    public void writeSInt64NoTag(long value) throws IOException {
        writeRawVarint64(encodeZigZag64(value));
    }

    /**
     * Fixed and sfixed write the same four little-endian bytes; only their meaning differs.
     */
    public void writeFixed32NoTag(int value) throws IOException {
        writeRawLittleEndian32(value);
    }

    public void writeSFixed32NoTag(int value) throws IOException {
        writeRawLittleEndian32(value);
    }

    public void writeFixed64NoTag(long value) throws IOException {
        writeRawLittleEndian64(value);
    }

    public void writeSFixed64NoTag(long value) throws IOException {
        writeRawLittleEndian64(value);
    }

    /**
     * Raw bit conversion keeps each NaN's bit pattern as it is.
     */
    public void writeFloatNoTag(float value) throws IOException {
        writeRawLittleEndian32(Float.floatToRawIntBits(value));
    }

    public void writeDoubleNoTag(double value) throws IOException {
        writeRawLittleEndian64(Double.doubleToRawLongBits(value));
    }

    public void writeBoolNoTag(boolean value) throws IOException {
        writeRawByte((byte) (value ? 1 : 0));
    }

    /**
     * A uint32 byte count, followed by the first size() bytes of bytes().
     */
    public void writeStringNoTag(Utf8String value) throws IOException {
        writeUInt32NoTag(value.size());
        System.arraycopy(value.bytes(), 0, buffer, position, value.size());
        position += value.size();
    }

    public void writeBytesNoTag(RepeatedByte value) throws IOException {
        writeUInt32NoTag(value.length());
        writeRawBytes(value);
    }

    /**
     * Writes the message with the size that computeMessageSizeNoTag cached in this pass.
     */
    public void writeMessageNoTag(ProtoMessage<?> value) throws IOException {
        // The prefix comes from the cache and is not recomputed, so the message must not change
        // between the size pass and this write.
        writeUInt32NoTag(value.cachedSize);
        value.writeTo(this);
    }

    public void writePackedInt32NoTag(RepeatedInt values) throws IOException {
        // A packed field is one length prefix, the summed element sizes, followed by the untagged
        // elements; the size loop walks the elements before the write loop does.
        writeUInt32NoTag(computeRepeatedInt32SizeNoTag(values));
        for (int i = 0; i < values.length(); i++) {
            writeInt32NoTag(values.array()[i]);
        }
    }

    public void writePackedUInt32NoTag(RepeatedInt values) throws IOException {
        writeUInt32NoTag(computeRepeatedUInt32SizeNoTag(values));
        for (int i = 0; i < values.length(); i++) {
            writeUInt32NoTag(values.array()[i]);
        }
    }

    public void writePackedSInt32NoTag(RepeatedInt values) throws IOException {
        writeUInt32NoTag(computeRepeatedSInt32SizeNoTag(values));
        for (int i = 0; i < values.length(); i++) {
            writeSInt32NoTag(values.array()[i]);
        }
    }

    public void writePackedFixed32NoTag(RepeatedInt values) throws IOException {
        // Fixed-width elements need no size loop: the prefix is the count times four, so 3 values
        // give 12.
        writeUInt32NoTag(values.length() * 4);
        for (int i = 0; i < values.length(); i++) {
            writeRawLittleEndian32(values.array()[i]);
        }
    }

    public void writePackedSFixed32NoTag(RepeatedInt values) throws IOException {
        writePackedFixed32NoTag(values);
    }

    public void writePackedInt64NoTag(RepeatedLong values) throws IOException {
        writeUInt32NoTag(computeRepeatedInt64SizeNoTag(values));
        for (int i = 0; i < values.length(); i++) {
            writeRawVarint64(values.array()[i]);
        }
    }

    public void writePackedUInt64NoTag(RepeatedLong values) throws IOException {
        // uint64 and int64 elements encode to identical varints, so the int64 path serves both.
        writePackedInt64NoTag(values);
    }

    public void writePackedSInt64NoTag(RepeatedLong values) throws IOException {
        writeUInt32NoTag(computeRepeatedSInt64SizeNoTag(values));
        for (int i = 0; i < values.length(); i++) {
            writeSInt64NoTag(values.array()[i]);
        }
    }

    public void writePackedFixed64NoTag(RepeatedLong values) throws IOException {
        writeUInt32NoTag(values.length() * 8);
        for (int i = 0; i < values.length(); i++) {
            writeRawLittleEndian64(values.array()[i]);
        }
    }

    public void writePackedSFixed64NoTag(RepeatedLong values) throws IOException {
        writePackedFixed64NoTag(values);
    }

    public void writePackedFloatNoTag(RepeatedFloat values) throws IOException {
        writeUInt32NoTag(values.length() * 4);
        for (int i = 0; i < values.length(); i++) {
            writeFloatNoTag(values.array()[i]);
        }
    }

    public void writePackedDoubleNoTag(RepeatedDouble values) throws IOException {
        writeUInt32NoTag(values.length() * 8);
        for (int i = 0; i < values.length(); i++) {
            writeDoubleNoTag(values.array()[i]);
        }
    }

    public void writePackedBoolNoTag(RepeatedBoolean values) throws IOException {
        // Each bool is one byte, so the byte count equals the element count.
        writeUInt32NoTag(values.length());
        for (int i = 0; i < values.length(); i++) {
            writeBoolNoTag(values.array()[i]);
        }
    }

    public void writePackedEnumNoTag(RepeatedEnum<?> values) throws IOException {
        writeUInt32NoTag(computeRepeatedEnumSizeNoTag(values));
        for (int i = 0; i < values.length(); i++) {
            writeEnumNoTag(values.array()[i]);
        }
    }

    /**
     * Writes seven bits per byte, lowest first, with 0x80 set on every byte but the last; the
     * unsigned shift makes a negative value end after ten bytes. For example, 300 writes 0xAC
     * (0x2C | 0x80), then 0x02.
     */
    private void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            buffer[position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer[position++] = (byte) value;
    }

    /**
     * Low byte first; each cast keeps the low eight bits.
     */
    private void writeRawLittleEndian32(int value) {
        buffer[position++] = (byte) value;
        buffer[position++] = (byte) (value >> 8);
        buffer[position++] = (byte) (value >> 16);
        buffer[position++] = (byte) (value >> 24);
    }

    /**
     * The low 32 bits go first, then the high 32.
     */
    private void writeRawLittleEndian64(long value) {
        writeRawLittleEndian32((int) value);
        writeRawLittleEndian32((int) (value >> 32));
    }

    // Sizes of values without their tags. Negative int32 and enum values are sign-extended to
    // ten bytes, as on the wire.

    public static int computeInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value);
    }

    public static int computeEnumSizeNoTag(int value) {
        return computeUInt64SizeNoTag(value);
    }

    /**
     * The mask makes a negative int count as unsigned, so it takes at most five bytes.
     */
    public static int computeUInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    public static int computeInt64SizeNoTag(long value) {
        return computeUInt64SizeNoTag(value);
    }

    /**
     * Counts seven-bit groups the same way writeRawVarint64 writes them: 0 to 127 take 1 byte, 128
     * to 16383 take 2, and any negative long takes 10.
     */
    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeSInt32SizeNoTag(int value) {
        return computeUInt32SizeNoTag(encodeZigZag32(value));
    }

    public static int computeSInt64SizeNoTag(long value) {
        return computeUInt64SizeNoTag(encodeZigZag64(value));
    }

    public static int computeStringSizeNoTag(Utf8String value) {
        return computeDelimitedSize(value.size());
    }

    public static int computeBytesSizeNoTag(RepeatedByte value) {
        return computeDelimitedSize(value.length());
    }

    /**
     * Computes the message's size and caches it for writeMessageNoTag.
     */
    public static int computeMessageSizeNoTag(ProtoMessage<?> value) {
        return computeDelimitedSize(value.getSerializedSize());
    }

    /**
     * Length prefix plus data; 200 data bytes need a two-byte prefix, giving 202.
     */
    public static int computeDelimitedSize(int dataSize) {
        return computeUInt32SizeNoTag(dataSize) + dataSize;
    }

    public static int computeRepeatedInt32SizeNoTag(RepeatedInt values) {
        int size = 0;
        for (int i = 0; i < values.length(); i++) {
            size += computeInt32SizeNoTag(values.array()[i]);
        }
        return size;
    }

    public static int computeRepeatedUInt32SizeNoTag(RepeatedInt values) {
        int size = 0;
        for (int i = 0; i < values.length(); i++) {
            size += computeUInt32SizeNoTag(values.array()[i]);
        }
        return size;
    }

    public static int computeRepeatedSInt32SizeNoTag(RepeatedInt values) {
        int size = 0;
        for (int i = 0; i < values.length(); i++) {
            size += computeSInt32SizeNoTag(values.array()[i]);
        }
        return size;
    }

    public static int computeRepeatedInt64SizeNoTag(RepeatedLong values) {
        int size = 0;
        for (int i = 0; i < values.length(); i++) {
            size += computeInt64SizeNoTag(values.array()[i]);
        }
        return size;
    }

    /**
     * Same bytes as int64, so the same size.
     */
    public static int computeRepeatedUInt64SizeNoTag(RepeatedLong values) {
        return computeRepeatedInt64SizeNoTag(values);
    }

    public static int computeRepeatedSInt64SizeNoTag(RepeatedLong values) {
        int size = 0;
        for (int i = 0; i < values.length(); i++) {
            size += computeSInt64SizeNoTag(values.array()[i]);
        }
        return size;
    }

    public static int computeRepeatedEnumSizeNoTag(RepeatedEnum<?> values) {
        int size = 0;
        for (int i = 0; i < values.length(); i++) {
            size += computeEnumSizeNoTag(values.array()[i]);
        }
        return size;
    }

    /**
     * Each element's size includes its own length prefix but no tag, and each element's cachedSize
     * is refreshed for the writes that follow.
     */
    public static int computeRepeatedMessageSizeNoTag(RepeatedMessage<?> values) {
        int size = 0;
        for (int i = 0; i < values.length(); i++) {
            size += computeMessageSizeNoTag(values.get(i));
        }
        return size;
    }

    /**
     * The arithmetic shift spreads the sign bit, so negatives are inverted: 0, -1, 1, -2 map to 0,
     * 1, 2, 3.
     */
    private static int encodeZigZag32(int value) {
        return (value << 1) ^ (value >> 31);
    }

    private static long encodeZigZag64(long value) {
        return (value << 1) ^ (value >> 63);
    }

    /**
     * The caller's array; its length bounds the whole message.
     */
    private final byte[] buffer;
    /**
     * Index of the next byte to write; after a full message it equals the number of bytes written.
     */
    private int position = 0;

}
