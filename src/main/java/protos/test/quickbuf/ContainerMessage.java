/*
 * Holds one protobuf message with three enum fields and four submessage fields, along with a
 * nested enum and a nested one-field message built the same way. Each field's presence is one bit
 * in bitField0_. Setters and parsers set the bit, clear methods drop it, and equals, both writers
 * and the size computation check it before reading a value. Submessages are final, owned instances
 * that are copied into or merged into, never replaced. The binary and JSON readers both merge into
 * existing state, and bytes held in unknownBytes are written back out by both writers.
 */
package protos.test.quickbuf;

import java.io.IOException;

import protos.test.quickbuf.external.ImportEnum;
import protos.test.quickbuf.external.ImportMessage;

import us.hebi.quickbuf.Descriptors;
import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;

/**
 * Protobuf type {@code quickbuf.unittest.ContainerMessage}
 */
public final class ContainerMessage extends ProtoMessage<ContainerMessage> implements Cloneable {

    // enums

    /**
     * Protobuf enum {@code quickbuf.unittest.ContainerMessage.NestedEnum}
     */
    public enum NestedEnum implements ProtoEnum<NestedEnum> {
    /**
     * Each constant pairs its protobuf name with its wire number. The numbers are not contiguous,
     * so BAZ at 100 is found through the switch in NestedEnumConverter, not by ordinal position.
     */
    FOO("FOO", 1),
    BAR("BAR", 2),
    BAZ("BAZ", 100),
    ;

        /**
         * Returns fallback when the number matches no constant. For example, forNumberOr(5, FOO)
         * gets null from forNumber(5) and so yields FOO, while forNumberOr(2, FOO) yields BAR.
         */
        public static NestedEnum forNumberOr(final int number, final NestedEnum fallback) {
            final NestedEnum value = forNumber(number);
            return value != null ? value : fallback;
        }

        /**
         * Delegates to the shared converter, so an unknown number such as 0 or 3 yields null
         * rather than an exception.
         */
        public static NestedEnum forNumber(final int value) {
            return NestedEnumConverter.INSTANCE.forNumber(value);
        }

        /**
         * Hands out the same singleton that the enclosing message's JSON writer and reader use to
         * map between numbers and constants.
         */
        public static ProtoEnum.EnumConverter<ContainerMessage.NestedEnum> converter() {
            return NestedEnumConverter.INSTANCE;
        }

        /**
         * FOO_VALUE, BAR_VALUE and BAZ_VALUE repeat the constants' numbers as compile-time int
         * constants, so they can appear in switch labels where getNumber() calls cannot.
         */
        public static final int FOO_VALUE = 1;

        public static final int BAR_VALUE = 2;

        public static final int BAZ_VALUE = 100;

        /**
         * name is what getName returns and what forName compares against. number is what the
         * message stores and writes.
         */
        private final String name;
        private final int number;

        private NestedEnum(final String name, final int number) {
            this.name = name;
            this.number = number;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getNumber() {
            return number;
        }

        /**
         * A single-constant enum, so INSTANCE is the only converter object and it needs no
         * creation logic.
         */
        enum NestedEnumConverter implements ProtoEnum.EnumConverter<ContainerMessage.NestedEnum> {
        INSTANCE;

            @Override
            public final ContainerMessage.NestedEnum forNumber(final int value) {
                // Maps each known wire number to its constant. Every other number falls out of the
                // switch and returns null, including 0, the value an unset field holds.
                switch (value) {
                    case 1: {
                        return ContainerMessage.NestedEnum.FOO;
                    }
                    case 2: {
                        return ContainerMessage.NestedEnum.BAR;
                    }
                    case 100: {
                        return ContainerMessage.NestedEnum.BAZ;
                    }
                }
                return null;
            }

            @Override
            public final ContainerMessage.NestedEnum forName(final CharSequence value) {
                // All three names are three characters long, so any other length is rejected
                // without comparing text. For example, "FOOD" skips every check and returns null,
                // while "BAZ" matches on the third comparison.
                if (value.length() == 3) {
                    if (ProtoUtil.isEqual(ContainerMessage.NestedEnum.FOO.getName(), value)) return ContainerMessage.NestedEnum.FOO;
                    if (ProtoUtil.isEqual(ContainerMessage.NestedEnum.BAR.getName(), value)) return ContainerMessage.NestedEnum.BAR;
                    if (ProtoUtil.isEqual(ContainerMessage.NestedEnum.BAZ.getName(), value)) return ContainerMessage.NestedEnum.BAZ;
                }
                return null;
            }

        }

    }

    /**
     * Protobuf type {@code quickbuf.unittest.ContainerMessage.NestedMessage}
     */
    public static final class NestedMessage extends ProtoMessage<NestedMessage> implements Cloneable {

        /**
         * Static creation point used by the factory and by the enclosing message's field
         * initializer, because the constructor is private.
         */
        public static NestedMessage newInstance() {
            return new NestedMessage();
        }

        /**
         * <code>int32 bb = 1;</code>
         */
        private int bb;

        /**
         * Buffer handed to skipField during binary parsing. It is appended to by mergeFrom,
         * emptied by clear and clearQuick, and emitted as raw bytes at the end of writeTo.
         */
        private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

        /**
         * Returns the live buffer, not a copy, so changes made through it alter what writeTo emits
         * and what computeSerializedSize counts.
         */
        public final RepeatedByte getUnknownBytes() {
            return unknownBytes;
        }

        /**
         * <code>int32 bb = 1;</code>
         */
        public boolean hasBb() {
            // Bit 0x00000001 is the only presence flag this nested message uses. It is what
            // separates an explicitly set bb of 0 from an unset bb.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>int32 bb = 1;</code>
         */
        public NestedMessage clearBb() {
            // Clearing the bit already hides bb from writers and equals. Resetting bb to 0 also
            // makes getBb return 0 afterwards.
            bitField0_ &= ~0x00000001;
            bb = 0;
            return this;
        }

        /**
         * <code>int32 bb = 1;</code>
         */
        public int getBb() {
            // Returns the stored number whether or not hasBb is true, so after clearQuick this can
            // be a leftover value.
            return bb;
        }

        /**
         * <code>int32 bb = 1;</code>
         */
        public NestedMessage setBb(final int value) {
            // Setting the bit first means any value, 0 included, counts as present and is written
            // by writeTo.
            bitField0_ |= 0x00000001;
            bb = value;
            return this;
        }

        @Override
        public NestedMessage copyFrom(final NestedMessage other) {
            // cachedSize is copied along with the content, since the copy encodes to the same
            // bytes. When neither side has a bit set there is no present field to copy, so the
            // value copy is skipped. Otherwise both the bits and bb come from other, even when
            // other's bb is unset.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                bb = other.bb;
            }
            // Unknown bytes are handled outside the bit check, so they follow other even when
            // neither message has a present field.
            unknownBytes.copyFrom(other.unknownBytes);
            return this;
        }

        @Override
        public NestedMessage mergeFrom(final NestedMessage other) {
            // An other with no bits set and no unknown bytes returns early.
            // Otherwise bb is overwritten only if present in other.
            if (other.isEmpty() && other.unknownBytes.length() == 0) {
                return this;
            }
            // The contents are about to change, so cachedSize is set to -1, the same value clear
            // and clearQuick write.
            cachedSize = -1;
            // Only a present bb in other overwrites this one, and going through setBb also sets
            // the bit here. For example, with this bb = 5 and other's bb unset but holding unknown
            // bytes, bb stays 5 and only the bytes are appended.
            if (other.hasBb()) {
                setBb(other.bb);
            }
            if (other.unknownBytes.length() > 0) {
                unknownBytes.addAll(other.unknownBytes);
            }
            return this;
        }

        @Override
        public NestedMessage clear() {
            // isEmpty looks only at presence bits, so unknownBytes must be tested separately. The
            // early return leaves cachedSize untouched when there is nothing to clear.
            if (isEmpty() && unknownBytes.length() == 0) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Unlike clearQuick, clear also zeroes the value, so getBb returns 0 afterwards.
            bb = 0;
            unknownBytes.clear();
            return this;
        }

        @Override
        public NestedMessage clearQuick() {
            // Drops the bits and unknown bytes but leaves bb as it was. hasBb turns false, while
            // getBb can still return the old number until a setter or parser overwrites it.
            if (isEmpty() && unknownBytes.length() == 0) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            unknownBytes.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            // Two messages are equal when their presence bits match and, if bb is present, their
            // bb values match. bb is not compared when unset, and unknownBytes and cachedSize are
            // never compared. For example, a message holding a stale 7 after clearQuick equals a
            // new one.
            if (o == this) {
                return true;
            }
            if (!(o instanceof ContainerMessage.NestedMessage)) {
                return false;
            }
            final ContainerMessage.NestedMessage other = (ContainerMessage.NestedMessage) o;
            return (bitField0_ == other.bitField0_) 
                    && (!hasBb() || (bb == other.bb));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Tag 8 is field number 1 times 8 plus varint wire type 0 (1 * 8 + 0). It is below
            // 128, so one raw byte holds it.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRawByte((byte) 8);
                output.writeInt32NoTag(bb);
            }
            // Unknown bytes are written after the known field exactly as stored, so bytes read
            // earlier go back out unchanged.
            if (unknownBytes.length() > 0) {
                output.writeRawBytes(unknownBytes);
            }
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo: one tag byte plus the varint length of bb. For example, bb = 300
            // adds 1 + 2 = 3, and bb = -1 adds 1 + 10 = 11, because negative int32 varints
            // sign-extend to ten bytes.
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeInt32SizeNoTag(bb);
            }
            size += unknownBytes.length();
            return size;
        }

        @Override
        public ContainerMessage.NestedMessage mergeFrom(final ProtoSource input) throws IOException {
            // Reads tags until tag 0 or until skipField returns false. If bb appears more than
            // once, each occurrence overwrites the last, so the final value wins.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // After bb is read, a zero next tag falls into case 0 and returns. Any other
                    // tag breaks back to the loop and is dispatched again.
                    case 8: {
                        bb = input.readInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    // Any other tag is passed to skipField along with unknownBytes. When skipField
                    // reports false, parsing stops and the message is returned as read so far.
                    default: {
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
            // Only present fields become JSON members, so an unset bb is omitted rather than
            // written as 0.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt32(ContainerMessage.NestedMessage.FieldNames.bb, bb);
            }
            if (unknownBytes.length() > 0) {
                // Unknown bytes go out as a bytes value under the shared unknownBytesFieldName,
                // the same name the JSON reader checks for.
                output.writeBytes(ProtoMessage.unknownBytesFieldName, unknownBytes);
            }
            output.endObject();
        }

        @Override
        public ContainerMessage.NestedMessage mergeFrom(final JsonSource input) throws IOException {
            // When beginObject reports false, the message is returned unchanged and endObject is
            // not called.
            if (!input.beginObject()) {
                return this; // nothing to do
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // The hash only narrows the candidates. isAtField confirms the name before bb
                    // is read, and a JSON null leaves both bb and its bit unchanged.
                    case 3136: {
                        if (input.isAtField(ContainerMessage.NestedMessage.FieldNames.bb)) {
                            if (!input.trySkipNullValue()) {
                                bb = input.readInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1497549236: {
                        // The bytes value is read as a binary source and fed to the binary
                        // mergeFrom. Tag 8 inside it sets bb, and other tags go through skipField
                        // with unknownBytes.
                        if (input.isAtField(ProtoMessage.unknownBytesFieldName)) {
                            mergeFrom(input.readBytesAsSource());
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Members whose hash matches no case go to skipUnknownField instead of
                        // being read.
                        input.skipUnknownField();
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ContainerMessage.NestedMessage clone() {
            // Clones by calling copyFrom on a new instance, so the clone takes the bits, bb,
            // cachedSize and unknown bytes of this message.
            return new ContainerMessage.NestedMessage().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set. Unknown bytes do not count, which is why clear
            // and mergeFrom check them separately.
            return ((bitField0_)) == 0;
        }

        public static ContainerMessage.NestedMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom merges into a new instance through the ProtoMessage helper and
            // returns the result of checkInitialized on it.
            return ProtoMessage.mergeFrom(new ContainerMessage.NestedMessage(), data).checkInitialized();
        }

        public static ContainerMessage.NestedMessage parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ContainerMessage.NestedMessage(), input).checkInitialized();
        }

        public static ContainerMessage.NestedMessage parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ContainerMessage.NestedMessage(), input).checkInitialized();
        }

        public static MessageFactory<ContainerMessage.NestedMessage> getFactory() {
            // Returns the singleton factory, which creates instances despite the private
            // constructor.
            return ContainerMessage.NestedMessage.NestedMessageFactory.INSTANCE;
        }

        public static Descriptors.Descriptor getDescriptor() {
            // The descriptor is a static held by ImportingOuterClass, shared by every instance.
            return ImportingOuterClass.quickbuf_unittest_ContainerMessage_NestedMessage_descriptor;
        }

        private static final long serialVersionUID = 0L;

        // @@protoc_insertion_point(class_scope:quickbuf.unittest.ContainerMessage.NestedMessage)

        private NestedMessage() {
        }

        /**
         * create returns a new message through newInstance on each call, never a shared one.
         */
        private enum NestedMessageFactory implements MessageFactory<ContainerMessage.NestedMessage> {
        INSTANCE;

            @Override
            public ContainerMessage.NestedMessage create() {
                return ContainerMessage.NestedMessage.newInstance();
            }

        }

        /**
         * bb is registered under a single name, because its JSON and proto names are the same
         * string. Both the JSON writer and reader use this FieldName.
         */
        static class FieldNames {
            static final FieldName bb = FieldName.forField("bb");

        }

    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2;</code>
     */
    private int optionalNestedEnum;

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2;</code>
     */
    public boolean hasOptionalNestedEnum() {
        // The outer message's bits run from 0x01 to 0x40: three for the enum fields, then four for
        // the submessages. They are separate from the nested message's own bitField0_.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2;</code>
     */
    public ContainerMessage clearOptionalNestedEnum() {
        bitField0_ &= ~0x00000001;
        optionalNestedEnum = 0;
        return this;
    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2;</code>
     */
    public ContainerMessage.NestedEnum getOptionalNestedEnum() {
        // Converts the stored number on each call. It returns null both when the field is unset (0
        // matches no NestedEnum constant) and when a raw value outside 1, 2 and 100 was stored.
        // Use hasOptionalNestedEnum or the Value getter to tell these cases apart.
        return ContainerMessage.NestedEnum.forNumber(optionalNestedEnum);
    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2;</code>
     * @Note Returns the raw value, which may not correspond to a known enum entry
     */
    public int getOptionalNestedEnumValue() {
        return optionalNestedEnum;
    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2;</code>
     */
    public ContainerMessage setOptionalNestedEnumValue(final int value) {
        // Stores the number unchecked. A value such as 7 is marked present and written to the
        // wire, even though getOptionalNestedEnum returns null for it.
        bitField0_ |= 0x00000001;
        optionalNestedEnum = value;
        return this;
    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2;</code>
     */
    public ContainerMessage setOptionalNestedEnum(final ContainerMessage.NestedEnum value) {
        bitField0_ |= 0x00000001;
        // Keeps only the constant's number, not the enum object, matching what the parsers store.
        optionalNestedEnum = value.getNumber();
        return this;
    }

    /**
     * <code>.quickbuf.unittest.ForeignEnum optional_foreign_enum = 4;</code>
     */
    private int optionalForeignEnum;

    /**
     * <code>.quickbuf.unittest.ForeignEnum optional_foreign_enum = 4;</code>
     */
    public boolean hasOptionalForeignEnum() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>.quickbuf.unittest.ForeignEnum optional_foreign_enum = 4;</code>
     */
    public ContainerMessage clearOptionalForeignEnum() {
        bitField0_ &= ~0x00000002;
        optionalForeignEnum = 0;
        return this;
    }

    /**
     * <code>.quickbuf.unittest.ForeignEnum optional_foreign_enum = 4;</code>
     */
    public ForeignEnum getOptionalForeignEnum() {
        // The lookup belongs to ForeignEnum. The field itself follows the same store-an-int
        // pattern as optionalNestedEnum, under bit 0x00000002.
        return ForeignEnum.forNumber(optionalForeignEnum);
    }

    /**
     * <code>.quickbuf.unittest.ForeignEnum optional_foreign_enum = 4;</code>
     * @Note Returns the raw value, which may not correspond to a known enum entry
     */
    public int getOptionalForeignEnumValue() {
        return optionalForeignEnum;
    }

    /**
     * <code>.quickbuf.unittest.ForeignEnum optional_foreign_enum = 4;</code>
     */
    public ContainerMessage setOptionalForeignEnumValue(final int value) {
        // Like setOptionalNestedEnumValue, the number is stored without validation and marked
        // present under bit 0x00000002.
        bitField0_ |= 0x00000002;
        optionalForeignEnum = value;
        return this;
    }

    /**
     * <code>.quickbuf.unittest.ForeignEnum optional_foreign_enum = 4;</code>
     */
    public ContainerMessage setOptionalForeignEnum(final ForeignEnum value) {
        bitField0_ |= 0x00000002;
        optionalForeignEnum = value.getNumber();
        return this;
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportEnum optional_import_enum = 6;</code>
     */
    private int optionalImportEnum;

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportEnum optional_import_enum = 6;</code>
     */
    public boolean hasOptionalImportEnum() {
        // Bit 0x00000004 tracks optionalImportEnum, the last of the three enum bits.
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportEnum optional_import_enum = 6;</code>
     */
    public ContainerMessage clearOptionalImportEnum() {
        bitField0_ &= ~0x00000004;
        optionalImportEnum = 0;
        return this;
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportEnum optional_import_enum = 6;</code>
     */
    public ImportEnum getOptionalImportEnum() {
        return ImportEnum.forNumber(optionalImportEnum);
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportEnum optional_import_enum = 6;</code>
     * @Note Returns the raw value, which may not correspond to a known enum entry
     */
    public int getOptionalImportEnumValue() {
        return optionalImportEnum;
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportEnum optional_import_enum = 6;</code>
     */
    public ContainerMessage setOptionalImportEnumValue(final int value) {
        // Stored unchecked under bit 0x00000004, so ImportEnum.forNumber decides later whether the
        // getter finds a constant.
        bitField0_ |= 0x00000004;
        optionalImportEnum = value;
        return this;
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportEnum optional_import_enum = 6;</code>
     */
    public ContainerMessage setOptionalImportEnum(final ImportEnum value) {
        bitField0_ |= 0x00000004;
        optionalImportEnum = value.getNumber();
        return this;
    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    private final ContainerMessage.NestedMessage optionalNestedMessage = ContainerMessage.NestedMessage.newInstance();

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public boolean hasOptionalNestedMessage() {
        // The submessage object always exists, so this bit, not a null check, is the only way to
        // tell an absent submessage from an empty one.
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public ContainerMessage clearOptionalNestedMessage() {
        bitField0_ &= ~0x00000008;
        // The held instance is cleared in place rather than replaced. The field is final, and
        // references handed out earlier stay attached to this message.
        optionalNestedMessage.clear();
        return this;
    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public ContainerMessage.NestedMessage getOptionalNestedMessage() {
        // Returns the held instance without marking it present. Changes made through this
        // reference do not set bit 0x00000008, so writeTo would still omit the field.
        return optionalNestedMessage;
    }

    /**
     * Get or create a mutable message stored internally. Marks field as present.
     */
    public ContainerMessage.NestedMessage getMutableOptionalNestedMessage() {
        // Sets the presence bit first and hands out the same instance, so edits made through it
        // are serialized.
        bitField0_ |= 0x00000008;
        return optionalNestedMessage;
    }

    /**
     * <code>.quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public ContainerMessage setOptionalNestedMessage(
            final ContainerMessage.NestedMessage value) {
        bitField0_ |= 0x00000008;
        // Copies value's state into the held instance instead of keeping value, so later changes
        // to value do not affect this message.
        optionalNestedMessage.copyFrom(value);
        return this;
    }

    /**
     * <code>.quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    private final ForeignMessage optionalForeignMessage = ForeignMessage.newInstance();

    /**
     * <code>.quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public boolean hasOptionalForeignMessage() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>.quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public ContainerMessage clearOptionalForeignMessage() {
        bitField0_ &= ~0x00000010;
        optionalForeignMessage.clear();
        return this;
    }

    /**
     * <code>.quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public ForeignMessage getOptionalForeignMessage() {
        return optionalForeignMessage;
    }

    /**
     * Get or create a mutable message stored internally. Marks field as present.
     */
    public ForeignMessage getMutableOptionalForeignMessage() {
        // Same pattern as getMutableOptionalNestedMessage: the field is marked present under bit
        // 0x00000010 before the held instance is returned.
        bitField0_ |= 0x00000010;
        return optionalForeignMessage;
    }

    /**
     * <code>.quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public ContainerMessage setOptionalForeignMessage(final ForeignMessage value) {
        bitField0_ |= 0x00000010;
        // The reference passed in is not stored. ForeignMessage.copyFrom runs on the held instance
        // instead.
        optionalForeignMessage.copyFrom(value);
        return this;
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    private final ImportMessage optionalImportMessage = ImportMessage.newInstance();

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public boolean hasOptionalImportMessage() {
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public ContainerMessage clearOptionalImportMessage() {
        bitField0_ &= ~0x00000020;
        // Clears the held ImportMessage in place, after dropping bit 0x00000020.
        optionalImportMessage.clear();
        return this;
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public ImportMessage getOptionalImportMessage() {
        return optionalImportMessage;
    }

    /**
     * Get or create a mutable message stored internally. Marks field as present.
     */
    public ImportMessage getMutableOptionalImportMessage() {
        // Marks bit 0x00000020 before returning the held ImportMessage, so edits through it are
        // written out.
        bitField0_ |= 0x00000020;
        return optionalImportMessage;
    }

    /**
     * <pre>
     * Import Test
     * </pre>
     *
     * <code>.quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public ContainerMessage setOptionalImportMessage(final ImportMessage value) {
        bitField0_ |= 0x00000020;
        // Copies into the held ImportMessage rather than storing the argument.
        optionalImportMessage.copyFrom(value);
        return this;
    }

    /**
     * <code>.quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    private final ImportMessage.NestedImportMessage optionalNestedImportMessage = ImportMessage.NestedImportMessage.newInstance();

    /**
     * <code>.quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public boolean hasOptionalNestedImportMessage() {
        return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>.quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public ContainerMessage clearOptionalNestedImportMessage() {
        bitField0_ &= ~0x00000040;
        // Bit 0x00000040 is the highest presence bit, and the held instance is cleared in place.
        optionalNestedImportMessage.clear();
        return this;
    }

    /**
     * <code>.quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public ImportMessage.NestedImportMessage getOptionalNestedImportMessage() {
        return optionalNestedImportMessage;
    }

    /**
     * Get or create a mutable message stored internally. Marks field as present.
     */
    public ImportMessage.NestedImportMessage getMutableOptionalNestedImportMessage() {
        // Marks bit 0x00000040 present before handing out the held instance.
        bitField0_ |= 0x00000040;
        return optionalNestedImportMessage;
    }

    /**
     * <code>.quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public ContainerMessage setOptionalNestedImportMessage(
            final ImportMessage.NestedImportMessage value) {
        bitField0_ |= 0x00000040;
        // Copies into the held instance, so the argument's later changes are not seen here.
        optionalNestedImportMessage.copyFrom(value);
        return this;
    }

    /**
     * Unknown bytes of the outer message only. Each submessage keeps its own buffer.
     */
    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    public final RepeatedByte getUnknownBytes() {
        return unknownBytes;
    }

    @Override
    public ContainerMessage copyFrom(final ContainerMessage other) {
        // As in NestedMessage.copyFrom, values are copied only when either side has a bit set.
        // Each submessage then copies other's corresponding instance, whether or not its bit is
        // set in other.
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
            bitField0_ = other.bitField0_;
            optionalNestedEnum = other.optionalNestedEnum;
            optionalForeignEnum = other.optionalForeignEnum;
            optionalImportEnum = other.optionalImportEnum;
            optionalNestedMessage.copyFrom(other.optionalNestedMessage);
            optionalForeignMessage.copyFrom(other.optionalForeignMessage);
            optionalImportMessage.copyFrom(other.optionalImportMessage);
            optionalNestedImportMessage.copyFrom(other.optionalNestedImportMessage);
        }
        unknownBytes.copyFrom(other.unknownBytes);
        return this;
    }

    @Override
    public ContainerMessage mergeFrom(final ContainerMessage other) {
        // An empty other with no unknown bytes leaves this message, including its cachedSize,
        // exactly as it was.
        if (other.isEmpty() && other.unknownBytes.length() == 0) {
            return this;
        }
        cachedSize = -1;
        // Enum fields are overwritten only when present in other. Going through the Value setters
        // means no lookup is done, and raw numbers carry over as they are.
        if (other.hasOptionalNestedEnum()) {
            setOptionalNestedEnumValue(other.optionalNestedEnum);
        }
        if (other.hasOptionalForeignEnum()) {
            setOptionalForeignEnumValue(other.optionalForeignEnum);
        }
        if (other.hasOptionalImportEnum()) {
            setOptionalImportEnumValue(other.optionalImportEnum);
        }
        // Submessages merge rather than replace: getMutable sets the bit here, then the held
        // instance merges other's. For example, with this nested bb = 5 and other's nested field
        // present but its bb unset, bb stays 5 and the field is marked present.
        if (other.hasOptionalNestedMessage()) {
            getMutableOptionalNestedMessage().mergeFrom(other.optionalNestedMessage);
        }
        if (other.hasOptionalForeignMessage()) {
            getMutableOptionalForeignMessage().mergeFrom(other.optionalForeignMessage);
        }
        if (other.hasOptionalImportMessage()) {
            getMutableOptionalImportMessage().mergeFrom(other.optionalImportMessage);
        }
        if (other.hasOptionalNestedImportMessage()) {
            getMutableOptionalNestedImportMessage().mergeFrom(other.optionalNestedImportMessage);
        }
        // Unknown bytes accumulate, so merging the same message twice appends its bytes twice.
        if (other.unknownBytes.length() > 0) {
            unknownBytes.addAll(other.unknownBytes);
        }
        return this;
    }

    @Override
    public ContainerMessage clear() {
        // Same early return as in NestedMessage.clear: presence bits and unknown bytes are both
        // checked, because isEmpty ignores the latter.
        if (isEmpty() && unknownBytes.length() == 0) {
            return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        optionalNestedEnum = 0;
        optionalForeignEnum = 0;
        optionalImportEnum = 0;
        // Submessages are cleared in place, so instances obtained earlier from the getters remain
        // this message's fields.
        optionalNestedMessage.clear();
        optionalForeignMessage.clear();
        optionalImportMessage.clear();
        optionalNestedImportMessage.clear();
        unknownBytes.clear();
        return this;
    }

    @Override
    public ContainerMessage clearQuick() {
        if (isEmpty() && unknownBytes.length() == 0) {
            return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        // Only the submessages' quick clear runs. The three enum ints keep their old numbers
        // behind cleared bits.
        optionalNestedMessage.clearQuick();
        optionalForeignMessage.clearQuick();
        optionalImportMessage.clearQuick();
        optionalNestedImportMessage.clearQuick();
        unknownBytes.clear();
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares presence bits first, then only the fields that are present. Submessages are
        // compared with their own equals, and unknownBytes are left out.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContainerMessage)) {
            return false;
        }
        final ContainerMessage other = (ContainerMessage) o;
        return (bitField0_ == other.bitField0_) 
                && (!hasOptionalNestedEnum() || (optionalNestedEnum == other.optionalNestedEnum))
                && (!hasOptionalForeignEnum() || (optionalForeignEnum == other.optionalForeignEnum))
                && (!hasOptionalImportEnum() || (optionalImportEnum == other.optionalImportEnum))
                && (!hasOptionalNestedMessage() || optionalNestedMessage.equals(other.optionalNestedMessage))
                && (!hasOptionalForeignMessage() || optionalForeignMessage.equals(other.optionalForeignMessage))
                && (!hasOptionalImportMessage() || optionalImportMessage.equals(other.optionalImportMessage))
                && (!hasOptionalNestedImportMessage() || optionalNestedImportMessage.equals(other.optionalNestedImportMessage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
        // Writes in bit order, so the enums (fields 2, 4 and 6) come before the submessages
        // (fields 1, 3, 5 and 7). Each tag is field number times 8 plus wire type: 16 = 2*8+0, 32
        // = 4*8+0, 48 = 6*8+0 for varint enums.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeRawByte((byte) 16);
            output.writeEnumNoTag(optionalNestedEnum);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeRawByte((byte) 32);
            output.writeEnumNoTag(optionalForeignEnum);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeRawByte((byte) 48);
            output.writeEnumNoTag(optionalImportEnum);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            // Tags 10, 26, 42 and 58 are 1*8+2, 3*8+2, 5*8+2 and 7*8+2, using wire type 2 for
            // length-delimited submessages. writeMessageNoTag writes the body after the tag byte.
            output.writeRawByte((byte) 10);
            output.writeMessageNoTag(optionalNestedMessage);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeRawByte((byte) 26);
            output.writeMessageNoTag(optionalForeignMessage);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeRawByte((byte) 42);
            output.writeMessageNoTag(optionalImportMessage);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeRawByte((byte) 58);
            output.writeMessageNoTag(optionalNestedImportMessage);
        }
        if (unknownBytes.length() > 0) {
            output.writeRawBytes(unknownBytes);
        }
    }

    @Override
    protected int computeSerializedSize() {
        // Every tag here is below 128, so each present field costs one tag byte plus its encoded
        // value. For example, optionalNestedEnum = 100 adds 1 + 1 = 2, since 100 fits in one
        // varint byte.
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += 1 + ProtoSink.computeEnumSizeNoTag(optionalNestedEnum);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += 1 + ProtoSink.computeEnumSizeNoTag(optionalForeignEnum);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += 1 + ProtoSink.computeEnumSizeNoTag(optionalImportEnum);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            // The submessage's size is added after its one tag byte, matching writeMessageNoTag in
            // writeTo.
            size += 1 + ProtoSink.computeMessageSizeNoTag(optionalNestedMessage);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += 1 + ProtoSink.computeMessageSizeNoTag(optionalForeignMessage);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += 1 + ProtoSink.computeMessageSizeNoTag(optionalImportMessage);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += 1 + ProtoSink.computeMessageSizeNoTag(optionalNestedImportMessage);
        }
        // Unknown bytes count at their raw length, matching writeRawBytes in writeTo.
        size += unknownBytes.length();
        return size;
    }

    /**
     * The cases follow the order writeTo uses, so input produced by writeTo goes through the whole
     * chain on a single switch dispatch. Fields in any other order still parse, each through a
     * fresh pass of the switch.
     */
    @Override
    public ContainerMessage mergeFrom(final ProtoSource input) throws IOException {
        // each case falls through to the next when the following tag is the expected one
        int tag = input.readTag();
        while (true) {
            switch (tag) {
                case 16: {
                    // The number is kept only if NestedEnum knows it. Otherwise the field stays
                    // unset, and the tag and number go to skipEnum with unknownBytes. For example,
                    // wire value 3 leaves hasOptionalNestedEnum false.
                    final int value = input.readInt32();
                    if (ContainerMessage.NestedEnum.forNumber(value) != null) {
                        optionalNestedEnum = value;
                        bitField0_ |= 0x00000001;
                    } else {
                        input.skipEnum(tag, value, unknownBytes);
                    }
                    tag = input.readTag();
                    if (tag != 32) {
                        break;
                    }
                }
                case 32: {
                    // Same check against ForeignEnum, so an unrecognized number never sets bit
                    // 0x00000002.
                    final int value = input.readInt32();
                    if (ForeignEnum.forNumber(value) != null) {
                        optionalForeignEnum = value;
                        bitField0_ |= 0x00000002;
                    } else {
                        input.skipEnum(tag, value, unknownBytes);
                    }
                    tag = input.readTag();
                    if (tag != 48) {
                        break;
                    }
                }
                case 48: {
                    final int value = input.readInt32();
                    if (ImportEnum.forNumber(value) != null) {
                        optionalImportEnum = value;
                        bitField0_ |= 0x00000004;
                    } else {
                        input.skipEnum(tag, value, unknownBytes);
                    }
                    tag = input.readTag();
                    if (tag != 10) {
                        break;
                    }
                }
                case 10: {
                    // Reads into the held instance, then marks the field present.
                    input.readMessage(optionalNestedMessage);
                    bitField0_ |= 0x00000008;
                    tag = input.readTag();
                    if (tag != 26) {
                        break;
                    }
                }
                case 26: {
                    input.readMessage(optionalForeignMessage);
                    bitField0_ |= 0x00000010;
                    tag = input.readTag();
                    if (tag != 42) {
                        break;
                    }
                }
                case 42: {
                    input.readMessage(optionalImportMessage);
                    bitField0_ |= 0x00000020;
                    tag = input.readTag();
                    if (tag != 58) {
                        break;
                    }
                }
                case 58: {
                    input.readMessage(optionalNestedImportMessage);
                    bitField0_ |= 0x00000040;
                    tag = input.readTag();
                    if (tag != 0) {
                        break;
                    }
                }
                case 0: {
                    return this;
                }
                default: {
                    // As in NestedMessage, a false result from skipField ends parsing and returns
                    // what has been read.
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
        // Members appear in the same bit order as in the binary writer. writeEnum receives each
        // field's converter along with the raw stored number.
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeEnum(ContainerMessage.FieldNames.optionalNestedEnum, optionalNestedEnum, ContainerMessage.NestedEnum.converter());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeEnum(ContainerMessage.FieldNames.optionalForeignEnum, optionalForeignEnum, ForeignEnum.converter());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeEnum(ContainerMessage.FieldNames.optionalImportEnum, optionalImportEnum, ImportEnum.converter());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeMessage(ContainerMessage.FieldNames.optionalNestedMessage, optionalNestedMessage);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeMessage(ContainerMessage.FieldNames.optionalForeignMessage, optionalForeignMessage);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeMessage(ContainerMessage.FieldNames.optionalImportMessage, optionalImportMessage);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeMessage(ContainerMessage.FieldNames.optionalNestedImportMessage, optionalNestedImportMessage);
        }
        if (unknownBytes.length() > 0) {
            // Unknown bytes are written under the shared name that mergeFrom(JsonSource) checks
            // for.
            output.writeBytes(ProtoMessage.unknownBytesFieldName, unknownBytes);
        }
        output.endObject();
    }

    @Override
    public ContainerMessage mergeFrom(final JsonSource input) throws IOException {
        if (!input.beginObject()) {
            return this; // nothing to do
        }
        while (!input.isAtEnd()) {
            // Field names are matched by hash first, and isAtField then confirms the name. A
            // different field that happens to share a hash falls through to skipUnknownField. Each
            // field branch accepts the hashes of both its JSON name and its .proto name.
            switch (input.readFieldHash()) {
                case -20871656:
                case -1574336278: {
                    // A JSON null leaves the field and its bit untouched. A value the converter
                    // does not recognize makes readEnum return null and is passed to
                    // skipUnknownEnumValue, which also leaves the field unset.
                    if (input.isAtField(ContainerMessage.FieldNames.optionalNestedEnum)) {
                        if (!input.trySkipNullValue()) {
                            final ContainerMessage.NestedEnum value = input.readEnum(ContainerMessage.NestedEnum.converter());
                            if (value != null) {
                                optionalNestedEnum = value.getNumber();
                                bitField0_ |= 0x00000001;
                            } else {
                                input.skipUnknownEnumValue();
                            }
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -308772747:
                case -376124405: {
                    if (input.isAtField(ContainerMessage.FieldNames.optionalForeignEnum)) {
                        if (!input.trySkipNullValue()) {
                            final ForeignEnum value = input.readEnum(ForeignEnum.converter());
                            if (value != null) {
                                optionalForeignEnum = value.getNumber();
                                bitField0_ |= 0x00000002;
                            } else {
                                input.skipUnknownEnumValue();
                            }
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1657336572:
                case -1302097466: {
                    if (input.isAtField(ContainerMessage.FieldNames.optionalImportEnum)) {
                        if (!input.trySkipNullValue()) {
                            final ImportEnum value = input.readEnum(ImportEnum.converter());
                            if (value != null) {
                                optionalImportEnum = value.getNumber();
                                bitField0_ |= 0x00000004;
                            } else {
                                input.skipUnknownEnumValue();
                            }
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -766385264:
                case -1758324866: {
                    // Reads the JSON object into the held submessage and marks it present. A null
                    // value neither clears the field nor marks it.
                    if (input.isAtField(ContainerMessage.FieldNames.optionalNestedMessage)) {
                        if (!input.trySkipNullValue()) {
                            input.readMessage(optionalNestedMessage);
                            bitField0_ |= 0x00000008;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -578097133:
                case -1301613379: {
                    if (input.isAtField(ContainerMessage.FieldNames.optionalForeignMessage)) {
                        if (!input.trySkipNullValue()) {
                            input.readMessage(optionalForeignMessage);
                            bitField0_ |= 0x00000010;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1315609644:
                case -390131422: {
                    if (input.isAtField(ContainerMessage.FieldNames.optionalImportMessage)) {
                        if (!input.trySkipNullValue()) {
                            input.readMessage(optionalImportMessage);
                            bitField0_ |= 0x00000020;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1497549236: {
                    if (input.isAtField(ProtoMessage.unknownBytesFieldName)) {
                        // Decodes the bytes value as a binary source and runs the binary mergeFrom
                        // on it, so recognized tags inside it set this message's fields.
                        mergeFrom(input.readBytesAsSource());
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -913110677:
                case -1268676074: {
                    if (input.isAtField(ContainerMessage.FieldNames.optionalNestedImportMessage)) {
                        if (!input.trySkipNullValue()) {
                            input.readMessage(optionalNestedImportMessage);
                            bitField0_ |= 0x00000040;
                        }
                    } else {
                        input.skipUnknownField();
                    }
                    break;
                }
                default: {
                    // Hashes that match no case go straight to skipUnknownField.
                    input.skipUnknownField();
                    break;
                }
            }
        }
        input.endObject();
        return this;
    }

    @Override
    public ContainerMessage clone() {
        // clone copies into a new instance, including cachedSize and unknownBytes. Each submessage
        // is copied into the new message's own held instances.
        return new ContainerMessage().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
        // Only the seven presence bits count. Unknown bytes and stale values behind cleared bits
        // do not.
        return ((bitField0_)) == 0;
    }

    public static ContainerMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // Each parseFrom works on a new instance, so unlike the instance mergeFrom methods it
        // never merges into existing state.
        return ProtoMessage.mergeFrom(new ContainerMessage(), data).checkInitialized();
    }

    public static ContainerMessage parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new ContainerMessage(), input).checkInitialized();
    }

    public static ContainerMessage parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new ContainerMessage(), input).checkInitialized();
    }

    /**
     * Returns the singleton factory, whose create delegates to newInstance.
     */
    public static MessageFactory<ContainerMessage> getFactory() {
        return ContainerMessage.ContainerMessageFactory.INSTANCE;
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ImportingOuterClass.quickbuf_unittest_ContainerMessage_descriptor;
    }

    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(class_scope:quickbuf.unittest.ContainerMessage)

    private ContainerMessage() {
    }

    /**
     * Public creation point, since the constructor is private. The factory also calls it.
     */
    public static ContainerMessage newInstance() {
        return new ContainerMessage();
    }

    private enum ContainerMessageFactory implements MessageFactory<ContainerMessage>  {
    INSTANCE;

        @Override
        public ContainerMessage create() {
            return ContainerMessage.newInstance();
        }

    }

    /**
     * Each FieldName carries the lowerCamel JSON name first and the snake_case proto name second,
     * and the JSON reader's isAtField checks against these.
     */
    static class FieldNames {
        static final FieldName optionalNestedEnum = FieldName.forField("optionalNestedEnum", "optional_nested_enum");

        static final FieldName optionalForeignEnum = FieldName.forField("optionalForeignEnum", "optional_foreign_enum");

        static final FieldName optionalImportEnum = FieldName.forField("optionalImportEnum", "optional_import_enum");

        static final FieldName optionalNestedMessage = FieldName.forField("optionalNestedMessage", "optional_nested_message");

        static final FieldName optionalForeignMessage = FieldName.forField("optionalForeignMessage", "optional_foreign_message");

        static final FieldName optionalImportMessage = FieldName.forField("optionalImportMessage", "optional_import_message");

        static final FieldName optionalNestedImportMessage = FieldName.forField("optionalNestedImportMessage", "optional_nested_import_message");

    }

}
