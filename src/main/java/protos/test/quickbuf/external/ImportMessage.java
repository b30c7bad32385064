/*
 * Holds a protobuf message with one optional int32 field, plus a nested message type of the same
 * shape, and moves both between memory, the binary wire format and JSON. Presence is tracked by
 * bit 0 of the inherited bitField0_: setters and parsers set it and clearers reset it, and hasD,
 * isEmpty, equals and both writers read it rather than the value. Wire bytes the parser does not
 * recognize are kept in unknownBytes and written back after the known field. Merging or clearing
 * real content sets the inherited cachedSize to -1. The nested type is independent: the outer
 * message has no field holding it.
 */
package protos.test.quickbuf.external;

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
 * Protobuf type {@code quickbuf.unittest.external.ImportMessage}
 */
public final class ImportMessage extends ProtoMessage<ImportMessage> implements Cloneable {

    /**
     * Protobuf type {@code quickbuf.unittest.external.ImportMessage.NestedImportMessage}
     */
    public static final class NestedImportMessage extends ProtoMessage<NestedImportMessage> implements Cloneable {

        /**
         * <code>optional int32 e = 1;</code>
         */
        private int e;

        /**
         * Raw wire bytes of unrecognized fields, appended in the order they are read; the
         * unknown-bytes JSON entry also feeds it.
         */
        private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

        private NestedImportMessage() {
        }

        /**
         * @return a new empty instance of {@code NestedImportMessage}
         */
        public static NestedImportMessage newInstance() {
            return new NestedImportMessage();
        }

        /**
         * Returns the live buffer itself, so changes made through it change what writeTo emits.
         */
        public final RepeatedByte getUnknownBytes() {
            return unknownBytes;
        }

        /**
         * <code>optional int32 e = 1;</code>
         * @return whether the e field is set
         */
        public boolean hasE() {
            // Presence comes from the bit alone: after setE(0) this reports true, and after clearE
            // it reports false.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional int32 e = 1;</code>
         * @return this
         */
        public NestedImportMessage clearE() {
            // Resets the value as well as the bit, so getE reads 0 afterwards.
            bitField0_ &= ~0x00000001;
            e = 0;
            return this;
        }

        /**
         * <code>optional int32 e = 1;</code>
         * @return the e
         */
        public int getE() {
            return e;
        }

        /**
         * <code>optional int32 e = 1;</code>
         * @param value the e to set
         * @return this
         */
        public NestedImportMessage setE(final int value) {
            // Marks presence even for 0, so setE(0) makes both writers emit e.
            bitField0_ |= 0x00000001;
            e = value;
            return this;
        }

        @Override
        public NestedImportMessage copyFrom(final NestedImportMessage other) {
            // The cached size is copied too, since after this call the content matches other's.
            cachedSize = other.cachedSize;
            // When neither side has the bit set, e is left as it was; it is unset, so hasE, equals
            // and both writers ignore it.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                e = other.e;
            }
            // Replaces rather than appends unknown bytes, so the result is a full copy.
            unknownBytes.copyFrom(other.unknownBytes);
            return this;
        }

        @Override
        public NestedImportMessage mergeFrom(final NestedImportMessage other) {
            // Nothing to merge, so cachedSize is kept.
            if (other.isEmpty() && other.unknownBytes.length() == 0) {
                return this;
            }
            cachedSize = -1;
            // Only a set field in other overrides: this e = 5 merged with an other lacking e keeps
            // 5, while an other with e = 0 sets 0.
            if (other.hasE()) {
                setE(other.e);
            }
            // Unknown bytes accumulate, so merging the same other twice appends its bytes twice.
            if (other.unknownBytes.length() > 0) {
                unknownBytes.addAll(other.unknownBytes);
            }
            return this;
        }

        @Override
        public NestedImportMessage clear() {
            if (isEmpty() && unknownBytes.length() == 0) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            e = 0;
            unknownBytes.clear();
            return this;
        }

        @Override
        public NestedImportMessage clearQuick() {
            if (isEmpty() && unknownBytes.length() == 0) {
                return this;
            }
            // Unlike clear, this leaves e holding its old value; hasE turns false, so writers and
            // equals skip it, but getE can still return that value until it is set again.
            cachedSize = -1;
            bitField0_ = 0;
            unknownBytes.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ImportMessage.NestedImportMessage)) {
                return false;
            }
            final ImportMessage.NestedImportMessage other = (ImportMessage.NestedImportMessage) o;
            // Equal when the same fields are set and the set values match; unknownBytes is not
            // compared, so messages differing only in unknown fields are equal.
            return (bitField0_ == other.bitField0_) 
                    && (!hasE() || (e == other.e));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Byte 8 is the wire tag for field 1 with varint wire type, (1 << 3) | 0, followed
                // by the untagged value.
                output.writeRawByte((byte) 8);
                output.writeInt32NoTag(e);
            }
            if (unknownBytes.length() > 0) {
                output.writeRawBytes(unknownBytes);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of e: e = 300 gives 1 + 2 = 3, while a
                // negative e is sign-extended to 10 varint bytes, giving 11.
                size += 1 + ProtoSink.computeInt32SizeNoTag(e);
            }
            // Unknown bytes are already encoded, so their count adds directly.
            size += unknownBytes.length();
            return size;
        }

        @Override
        public ImportMessage.NestedImportMessage mergeFrom(final ProtoSource input) throws IOException {
            // One tag is read ahead; each case consumes its field and fetches the next tag, and
            // the switch repeats until tag 0 is seen.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: {
                        e = input.readInt32();
                        // A later e on the wire overwrites an earlier one, so the last value wins.
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // On a zero tag, control falls through into case 0 and returns; otherwise
                        // break re-enters the switch with the new tag.
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Any other tag is stored with its bytes in unknownBytes; when skipField
                        // reports false, parsing stops and returns what has been read.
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
            // An unset e is left out, so an empty message writes {}.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt32(ImportMessage.NestedImportMessage.FieldNames.e, e);
            }
            if (unknownBytes.length() > 0) {
                output.writeBytes(ProtoMessage.unknownBytesFieldName, unknownBytes);
            }
            output.endObject();
        }

        @Override
        public ImportMessage.NestedImportMessage mergeFrom(final JsonSource input) throws IOException {
            // When beginObject reports false, the message is returned unchanged.
            if (!input.beginObject()) {
                return this; // nothing to do
            }
            while (!input.isAtEnd()) {
                // The hash only selects a case; isAtField then checks the name, so a different key
                // sharing the hash is skipped rather than read as e.
                switch (input.readFieldHash()) {
                    case 101: {
                        if (input.isAtField(ImportMessage.NestedImportMessage.FieldNames.e)) {
                            // A JSON null leaves e and its presence bit untouched.
                            if (!input.trySkipNullValue()) {
                                e = input.readInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1497549236: {
                        if (input.isAtField(ProtoMessage.unknownBytesFieldName)) {
                            // The unknown-bytes entry is parsed back as wire data, so a field 1
                            // inside it sets e and anything else lands in unknownBytes again.
                            mergeFrom(input.readBytesAsSource());
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Unrecognized JSON keys are skipped, not kept.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ImportMessage.NestedImportMessage clone() {
            // The clone has its own unknownBytes object, filled through copyFrom along with the
            // bit field, e and cachedSize.
            return new ImportMessage.NestedImportMessage().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Unknown bytes do not count here, which is why clear and both mergeFrom overloads
            // also test unknownBytes.length().
            return ((bitField0_)) == 0;
        }

        public static ImportMessage.NestedImportMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a fresh instance and passes it through checkInitialized before returning
            // it.
            return ProtoMessage.mergeFrom(new ImportMessage.NestedImportMessage(), data).checkInitialized();
        }

        public static ImportMessage.NestedImportMessage parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ImportMessage.NestedImportMessage(), input).checkInitialized();
        }

        public static ImportMessage.NestedImportMessage parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ImportMessage.NestedImportMessage(), input).checkInitialized();
        }

        /**
         * @return factory for creating NestedImportMessage messages
         */
        public static MessageFactory<ImportMessage.NestedImportMessage> getFactory() {
            return ImportMessage.NestedImportMessage.NestedImportMessageFactory.INSTANCE;
        }

        /**
         * @return this type's descriptor.
         */
        public static Descriptors.Descriptor getDescriptor() {
            // Reading this field starts UnittestImport's static setup if it has not yet run.
            return UnittestImport.quickbuf_unittest_external_ImportMessage_NestedImportMessage_descriptor;
        }

        private static final long serialVersionUID = 0L;

        // @@protoc_insertion_point(class_scope:quickbuf.unittest.external.ImportMessage.NestedImportMessage)

        private enum NestedImportMessageFactory implements MessageFactory<ImportMessage.NestedImportMessage> {
            INSTANCE;

            @Override
            public ImportMessage.NestedImportMessage create() {
                return ImportMessage.NestedImportMessage.newInstance();
            }

        }

        /**
         * Contains name constants used for serializing JSON
         */
        static class FieldNames {
            /**
             * The one-argument form uses "e" as both the JSON name and the proto name.
             */
            static final FieldName e = FieldName.forField("e");

        }

    }

    /**
     * <code>optional int32 d = 1;</code>
     */
    private int d;

    /**
     * The outer message's own buffer, separate from any nested instance's.
     */
    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    private ImportMessage() {
    }

    /**
     * @return a new empty instance of {@code ImportMessage}
     */
    public static ImportMessage newInstance() {
        return new ImportMessage();
    }

    /**
     * The live buffer, as for the nested type.
     */
    public final RepeatedByte getUnknownBytes() {
        return unknownBytes;
    }

    /**
     * <code>optional int32 d = 1;</code>
     * @return whether the d field is set
     */
    public boolean hasD() {
        // Bit 0 tracks d independently of its value, so d = 0 can still be present.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional int32 d = 1;</code>
     * @return this
     */
    public ImportMessage clearD() {
        bitField0_ &= ~0x00000001;
        d = 0;
        return this;
    }

    /**
     * <code>optional int32 d = 1;</code>
     * @return the d
     */
    public int getD() {
        return d;
    }

    /**
     * <code>optional int32 d = 1;</code>
     * @param value the d to set
     * @return this
     */
    public ImportMessage setD(final int value) {
        // Example: setD(5) sets bit 0, so writeTo then emits the two bytes 8 and 5.
        bitField0_ |= 0x00000001;
        d = value;
        return this;
    }

    @Override
    public ImportMessage copyFrom(final ImportMessage other) {
        cachedSize = other.cachedSize;
        // When both bit fields are 0, d keeps whatever it held; that value is unset and unused.
        if ((bitField0_ | other.bitField0_) != 0) {
            bitField0_ = other.bitField0_;
            d = other.d;
        }
        unknownBytes.copyFrom(other.unknownBytes);
        return this;
    }

    @Override
    public ImportMessage mergeFrom(final ImportMessage other) {
        // Returning early here keeps cachedSize intact when other adds nothing.
        if (other.isEmpty() && other.unknownBytes.length() == 0) {
            return this;
        }
        cachedSize = -1;
        // Last writer wins: this d = 1 merged with other d = 2 gives 2.
        if (other.hasD()) {
            setD(other.d);
        }
        if (other.unknownBytes.length() > 0) {
            unknownBytes.addAll(other.unknownBytes);
        }
        return this;
    }

    @Override
    public ImportMessage clear() {
        if (isEmpty() && unknownBytes.length() == 0) {
            return this;
        }
        cachedSize = -1;
        // The full clear also zeroes d, unlike clearQuick.
        bitField0_ = 0;
        d = 0;
        unknownBytes.clear();
        return this;
    }

    @Override
    public ImportMessage clearQuick() {
        if (isEmpty() && unknownBytes.length() == 0) {
            return this;
        }
        // d keeps its old value here; only the bit is cleared.
        cachedSize = -1;
        bitField0_ = 0;
        unknownBytes.clear();
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImportMessage)) {
            return false;
        }
        final ImportMessage other = (ImportMessage) o;
        // The value of d is compared only when it is set, so two messages whose unset d values
        // differ still compare equal.
        return (bitField0_ == other.bitField0_) 
                && (!hasD() || (d == other.d));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            // Tag 8 means field 1, varint, matching case 8 in the binary parser.
            output.writeRawByte((byte) 8);
            output.writeInt32NoTag(d);
        }
        if (unknownBytes.length() > 0) {
            output.writeRawBytes(unknownBytes);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // d = 5 gives 1 + 1 = 2 bytes; d = -1 gives 1 + 10 = 11.
            size += 1 + ProtoSink.computeInt32SizeNoTag(d);
        }
        size += unknownBytes.length();
        return size;
    }

    @Override
    public ImportMessage mergeFrom(final ProtoSource input) throws IOException {
        int tag = input.readTag();
        while (true) {
            switch (tag) {
                case 8: {
                    d = input.readInt32();
                    bitField0_ |= 0x00000001;
                    tag = input.readTag();
                    // A zero next tag falls through into case 0 and ends the parse.
                    if (tag != 0) {
                        break;
                    }
                }
                case 0: {
                    return this;
                }
                default: {
                    // skipField copies the unknown field's bytes into unknownBytes before the next
                    // tag is read.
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
            // d = -3 is written as "d":-3, with the number unquoted.
            output.writeInt32(ImportMessage.FieldNames.d, d);
        }
        if (unknownBytes.length() > 0) {
            output.writeBytes(ProtoMessage.unknownBytesFieldName, unknownBytes);
        }
        output.endObject();
    }

    @Override
    public ImportMessage mergeFrom(final JsonSource input) throws IOException {
        // A false result from beginObject leaves the message as it was.
        if (!input.beginObject()) {
            return this; // nothing to do
        }
        while (!input.isAtEnd()) {
            switch (input.readFieldHash()) {
                case 100: {
                    if (input.isAtField(ImportMessage.FieldNames.d)) {
                        // Null skips the field without touching d or its bit.
                        if (!input.trySkipNullValue()) {
                            d = input.readInt32();
                            bitField0_ |= 0x00000001;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1497549236: {
                    if (input.isAtField(ProtoMessage.unknownBytesFieldName)) {
                        // Decoded bytes go back through the binary mergeFrom, so they can set d or
                        // add unknown fields.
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
    public ImportMessage clone() {
        // Builds a fresh instance and copies state, including cachedSize, through copyFrom.
        return new ImportMessage().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
        // Only the presence bits decide emptiness; unknown bytes are ignored.
        return ((bitField0_)) == 0;
    }

    public static ImportMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // Binary input is merged into a new message, then checkInitialized runs on the result.
        return ProtoMessage.mergeFrom(new ImportMessage(), data).checkInitialized();
    }

    public static ImportMessage parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new ImportMessage(), input).checkInitialized();
    }

    public static ImportMessage parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new ImportMessage(), input).checkInitialized();
    }

    /**
     * @return factory for creating ImportMessage messages
     */
    public static MessageFactory<ImportMessage> getFactory() {
        return ImportMessage.ImportMessageFactory.INSTANCE;
    }

    /**
     * @return this type's descriptor.
     */
    public static Descriptors.Descriptor getDescriptor() {
        // Taken from UnittestImport, whose static fields are initialized on first access.
        return UnittestImport.quickbuf_unittest_external_ImportMessage_descriptor;
    }

    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(class_scope:quickbuf.unittest.external.ImportMessage)

    private enum ImportMessageFactory implements MessageFactory<ImportMessage> {
        INSTANCE;

        @Override
        public ImportMessage create() {
            return ImportMessage.newInstance();
        }

    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
        /**
         * JSON key "d", also used as the proto name.
         */
        static final FieldName d = FieldName.forField("d");

    }

}
