/*
 * Holds one optional int32 field, c, with a has-bit in bitField0_, plus any unrecognized fields
 * kept as raw bytes, and converts it to and from protobuf binary and JSON. Setters set the bit and
 * every clear method drops it. writeTo, computeSerializedSize and equals all consult the bit
 * rather than the value, so c counts only while the bit is set. Unknown fields read from binary,
 * or from the special JSON field, are kept in unknownBytes and written back out unchanged.
 */
package protos.test.quickbuf;

import java.io.IOException;

import us.hebi.quickbuf.Descriptors;
import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.RepeatedByte;

/**
 * Protobuf type {@code quickbuf.unittest.ForeignMessage}
 */
public final class ForeignMessage extends ProtoMessage<ForeignMessage> implements Cloneable {

    /**
     * <code>optional int32 c = 1;</code>
     */
    private int c;

    /**
     * Raw bytes of fields the binary parser skipped; merges append to them, and both writers emit
     * them after the known field.
     */
    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    private ForeignMessage() {
    }

    /**
     * @return a new empty instance of {@code ForeignMessage}
     */
    public static ForeignMessage newInstance() {
        return new ForeignMessage();
    }

    public final RepeatedByte getUnknownBytes() {
        return unknownBytes;
    }

    /**
     * <code>optional int32 c = 1;</code>
     * @return whether the c field is set
     */
    public boolean hasC() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional int32 c = 1;</code>
     * @return this
     */
    public ForeignMessage clearC() {
        bitField0_ &= ~0x00000001;
        c = 0;
        return this;
    }

    /**
     * <code>optional int32 c = 1;</code>
     * @return the c
     */
    public int getC() {
        // Returns c without checking the bit, so an unset field reads as 0 or, after clearQuick,
        // as the last value set.
        return c;
    }

    /**
     * <code>optional int32 c = 1;</code>
     * @param value the c to set
     * @return this
     */
    public ForeignMessage setC(final int value) {
        bitField0_ |= 0x00000001;
        c = value;
        return this;
    }

    @Override
    public ForeignMessage copyFrom(final ForeignMessage other) {
        // The cached size can be reused because the contents become the same as other's.
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
            bitField0_ = other.bitField0_;
            c = other.c;
        }
        unknownBytes.copyFrom(other.unknownBytes);
        return this;
    }

    @Override
    public ForeignMessage mergeFrom(final ForeignMessage other) {
        if (other.isEmpty() && other.unknownBytes.length() == 0) {
            return this;
        }
        // -1 marks the cached size as stale, so it is recomputed after this merge.
        cachedSize = -1;
        if (other.hasC()) {
            // A set c in other overwrites this one, as a later scalar does on the wire.
            setC(other.c);
        }
        if (other.unknownBytes.length() > 0) {
            unknownBytes.addAll(other.unknownBytes);
        }
        return this;
    }

    @Override
    public ForeignMessage clear() {
        if (isEmpty() && unknownBytes.length() == 0) {
            return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        c = 0;
        unknownBytes.clear();
        return this;
    }

    @Override
    public ForeignMessage clearQuick() {
        if (isEmpty() && unknownBytes.length() == 0) {
            return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        // Leaves c as it is; the cleared bit alone keeps it out of output and equality.
        unknownBytes.clear();
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ForeignMessage)) {
            return false;
        }
        final ForeignMessage other = (ForeignMessage) o;
        // Unknown bytes are not compared, so two messages that differ only in them are equal.
        return (bitField0_ == other.bitField0_) 
                && (!hasC() || (c == other.c));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            // Tag 8 is field 1 with wire type 0, varint: (1 << 3) | 0 = 8.
            output.writeRawByte((byte) 8);
            output.writeInt32NoTag(c);
        }
        if (unknownBytes.length() > 0) {
            output.writeRawBytes(unknownBytes);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // One tag byte plus the varint length: c = 300 gives 1 + 2 = 3, while a negative c
            // such as -1 is sign-extended to 10 bytes, giving 11.
            size += 1 + ProtoSink.computeInt32SizeNoTag(c);
        }
        size += unknownBytes.length();
        return size;
    }

    @Override
    public ForeignMessage mergeFrom(final ProtoSource input) throws IOException {
        // Each case reads its value and then the next tag itself, so the loop dispatches that tag
        // without reading again; tag 0 marks the end of input.
        int tag = input.readTag();
        while (true) {
            switch (tag) {
                case 8: {
                    c = input.readInt32();
                    bitField0_ |= 0x00000001;
                    tag = input.readTag();
                    // With a further tag, the break returns to the loop to dispatch it; with 0,
                    // the case falls through into case 0 and returns. A repeated tag 8 overwrites
                    // c, so the last value wins.
                    if (tag != 0) {
                        break;
                    }
                }
                case 0: {
                    return this;
                }
                default: {
                    // skipField stores the skipped field in unknownBytes; when it returns false,
                    // parsing stops here with what was read so far.
                    if (!input.skipField(tag, unknownBytes)) {
                        return this;
                    }
                    tag = input.readTag();
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt32(ForeignMessage.FieldNames.c, c);
        }
        if (unknownBytes.length() > 0) {
            output.writeBytes(ProtoMessage.unknownBytesFieldName, unknownBytes);
        }
        output.endObject();
    }

    @Override
    public ForeignMessage mergeFrom(final JsonSource input) throws IOException {
        if (!input.beginObject()) {
            return this; // nothing to do
        }
        while (!input.isAtEnd()) {
            // The hash only narrows the choice; isAtField then checks the actual name, and a
            // mismatch is skipped as unknown.
            switch (input.readFieldHash()) {
                case 99: {
                    if (input.isAtField(ForeignMessage.FieldNames.c)) {
                        // A JSON null leaves c and its bit unchanged.
                        if (!input.trySkipNullValue()) {
                            c = input.readInt32();
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1497549236: {
                    if (input.isAtField(ProtoMessage.unknownBytesFieldName)) {
                        // The field's content is read as a binary source and merged through the
                        // binary parser, so its fields land in c or in unknownBytes.
                        mergeFrom(input.readBytesAsSource());
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                default: {
                    input.skipUnknownField();
                    break;
                }
            }
        }
        input.endObject();
        return this;
    }

    @Override
    public ForeignMessage clone() {
        return new ForeignMessage().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
        // Looks only at has-bits, not at unknownBytes, which is why the merge and clear methods
        // check both.
        return ((bitField0_)) == 0;
    }

    public static ForeignMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // Each of the three parsers merges into a fresh instance and then runs the runtime's
        // initialization check before returning it.
        return ProtoMessage.mergeFrom(new ForeignMessage(), data).checkInitialized();
    }

    public static ForeignMessage parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new ForeignMessage(), input).checkInitialized();
    }

    public static ForeignMessage parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new ForeignMessage(), input).checkInitialized();
    }

    /**
     * @return factory for creating ForeignMessage messages
     */
    public static MessageFactory<ForeignMessage> getFactory() {
        return ForeignMessage.ForeignMessageFactory.INSTANCE;
    }

    /**
     * @return this type's descriptor.
     */
    public static Descriptors.Descriptor getDescriptor() {
        return AllTypesOuterClass.quickbuf_unittest_ForeignMessage_descriptor;
    }

    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(class_scope:quickbuf.unittest.ForeignMessage)

    private enum ForeignMessageFactory implements MessageFactory<ForeignMessage> {
        INSTANCE;

        @Override
        public ForeignMessage create() {
            return ForeignMessage.newInstance();
        }

    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
        static final FieldName c = FieldName.forField("c");

    }

}
