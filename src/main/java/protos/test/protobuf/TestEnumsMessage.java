/*
 * Defines an immutable protobuf message with three optional fields that all use an enum in which
 * two names share one wire number, plus a mutable Builder and a static PARSER. Parsing goes
 * through PARSER into a fresh Builder, whose stream mergeFrom reads tag by tag. buildPartial then
 * copies only the fields whose presence bits are set into a new message. Message and Builder each
 * keep a bitField0_ whose low three bits mark which fields were set. Getters decode the stored raw
 * number through EnumAllowingAlias.forNumber, and writeTo, getSerializedSize, equals and hashCode
 * look only at fields whose bit is set.
 */
package protos.test.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quickbuf.unittest.TestEnumsMessage}
 */
public final class TestEnumsMessage extends GeneratedMessageV3 implements TestEnumsMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for field, 0x2 for defaultStarted, 0x4 for defaultRunning. A clear bit
     * means the value field holds its default and is skipped by writeTo, equals and hashCode.
     */
    private int bitField0_;

    // Use TestEnumsMessage.newBuilder() to construct.
    private TestEnumsMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; leaves every presence bit clear and sets the raw
     * numbers 0, 1, 1, which decode to EAA_UNSPECIFIED, EAA_STARTED and EAA_STARTED.
     */
    private TestEnumsMessage() {
        field_ = 0;
        defaultStarted_ = 1;
        defaultRunning_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the runtime a blank instance built through the same default-setting constructor.
        return new TestEnumsMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AllTypesOuterClass.internal_static_quickbuf_unittest_TestEnumsMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective field access works.
        return AllTypesOuterClass.internal_static_quickbuf_unittest_TestEnumsMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TestEnumsMessage.class, Builder.class);
    }

    /**
     * Protobuf enum {@code quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias}
     */
    public enum EnumAllowingAlias implements ProtocolMessageEnum {
        /**
         * Enumerator EAA_UNSPECIFIED = 0;
         */
        EAA_UNSPECIFIED(0, 0),
        /**
         * Enumerator EAA_STARTED = 1;
         */
        EAA_STARTED(1, 1),
        /**
         * Enumerator EAA_FINISHED = 2;
         */
        EAA_FINISHED(3, 2),
        /**
         * EAA_RUNNING is not a separate constant but a static field pointing at EAA_STARTED, so
         * EAA_RUNNING == EAA_STARTED and values() has three entries. Each constant stores an index
         * into VALUES and the descriptor's value list, plus its wire number; EAA_FINISHED has
         * index 3 but number 2 because the alias takes index 2.
         */
        ;

        /**
         * Alias of EAA_STARTED (number 1).
         */
        public static final EnumAllowingAlias EAA_RUNNING = EAA_STARTED;
        /**
         * Enumerator EAA_UNSPECIFIED = 0;
         */
        public static final int EAA_UNSPECIFIED_VALUE = 0;
        /**
         * Enumerator EAA_STARTED = 1;
         */
        public static final int EAA_STARTED_VALUE = 1;
        /**
         * Enumerator EAA_RUNNING = 1;
         */
        public static final int EAA_RUNNING_VALUE = 1;
        /**
         * Enumerator EAA_FINISHED = 2;
         */
        public static final int EAA_FINISHED_VALUE = 2;


        @Override
        public final int getNumber() {
            // Returns the wire number, so EAA_STARTED and its alias EAA_RUNNING both give 1.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EnumAllowingAlias valueOf(int value) {
            // Same lookup as forNumber, including null for numbers with no constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EnumAllowingAlias forNumber(int value) {
            // Maps a wire number to its constant and returns null for anything else, e.g. 3 or -1.
            // Callers treat null as "unknown": getters substitute a default and the parser keeps
            // the raw number as an unknown field.
            switch (value) {
                case 0:
                    return EAA_UNSPECIFIED;
                case 1:
                    return EAA_STARTED;
                case 2:
                    return EAA_FINISHED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EnumAllowingAlias>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the protobuf runtime resolve wire numbers through the same forNumber table.
         */
        private static final Internal.EnumLiteMap<EnumAllowingAlias> internalValueMap = new Internal
                .EnumLiteMap<EnumAllowingAlias>() {
            public EnumAllowingAlias findValueByNumber(int number) {
                return EnumAllowingAlias.forNumber(number);
            }
        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Picks the descriptor by index, so EAA_STARTED gives the descriptor at position 1 and
            // the alias descriptor at position 2 is never returned from a constant.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // The enum is the first nested enum type of the message descriptor.
            return TestEnumsMessage.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Indexed by descriptor position, so the alias appears here even though it is not a
         * distinct constant.
         */
        private static final EnumAllowingAlias[] VALUES = getStaticValuesArray();

        private static EnumAllowingAlias[] getStaticValuesArray() {
            // Order must match the descriptor's value list: positions 0..3 are UNSPECIFIED,
            // STARTED, RUNNING, FINISHED, so both positions 1 and 2 yield EAA_STARTED.
            return new EnumAllowingAlias[]{EAA_UNSPECIFIED, EAA_STARTED, EAA_RUNNING, EAA_FINISHED,};
        }

        public static EnumAllowingAlias valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from any other enum type, whose index would point at an
            // unrelated slot.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Example: the descriptor for EAA_RUNNING has index 2, which yields EAA_STARTED; the
            // descriptor for EAA_FINISHED has index 3, which yields EAA_FINISHED.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * index feeds getValueDescriptor and value feeds getNumber; the two differ only for
         * EAA_FINISHED (3 and 2).
         */
        EnumAllowingAlias(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum, so writeTo, equals and hashCode work on the int
     * directly.
     */
    private int field_ = 0;

    /**
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias field = 1;}
     *
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
        // True only when bit 0x1 is set, whatever number field_ holds.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias field = 1;}
     *
     * @return The field.
     */
    @Override
    public EnumAllowingAlias getField() {
        // Falls back to EAA_UNSPECIFIED when the stored number has no constant. Because the parser
        // never stores unknown numbers here, the fallback mostly guards the default state.
        EnumAllowingAlias result = EnumAllowingAlias.forNumber(field_);
        return result == null ? EnumAllowingAlias.EAA_UNSPECIFIED : result;
    }

    public static final int DEFAULTSTARTED_FIELD_NUMBER = 2;
    /**
     * Starts at 1 so an unset field reads as EAA_STARTED rather than number 0.
     */
    private int defaultStarted_ = 1;

    /**
     * <pre>
     * field with a default value
     * </pre>
     * <p>
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_started = 2 [default = EAA_STARTED];}
     *
     * @return Whether the defaultStarted field is set.
     */
    @Override
    public boolean hasDefaultStarted() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * field with a default value
     * </pre>
     * <p>
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_started = 2 [default = EAA_STARTED];}
     *
     * @return The defaultStarted.
     */
    @Override
    public EnumAllowingAlias getDefaultStarted() {
        EnumAllowingAlias result = EnumAllowingAlias.forNumber(defaultStarted_);
        // Returns EAA_STARTED both when the field is unset (raw 1) and when the raw number is
        // unknown.
        return result == null ? EnumAllowingAlias.EAA_STARTED : result;
    }

    public static final int DEFAULTRUNNING_FIELD_NUMBER = 3;
    private int defaultRunning_ = 1;

    /**
     * <pre>
     * field with a default value
     * </pre>
     * <p>
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_running = 3 [default = EAA_RUNNING];}
     *
     * @return Whether the defaultRunning field is set.
     */
    @Override
    public boolean hasDefaultRunning() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * field with a default value
     * </pre>
     * <p>
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_running = 3 [default = EAA_RUNNING];}
     *
     * @return The defaultRunning.
     */
    @Override
    public EnumAllowingAlias getDefaultRunning() {
        EnumAllowingAlias result = EnumAllowingAlias.forNumber(defaultRunning_);
        // EAA_RUNNING is the same object as EAA_STARTED, so this getter returns the constant named
        // EAA_STARTED.
        return result == null ? EnumAllowingAlias.EAA_RUNNING : result;
    }

    /**
     * Cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        // With no required fields there is nothing to check, so the first call stores 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits only set fields, in field-number order 1, 2, 3, and then any unknown fields kept
        // from parsing. A field set to its default value is still written, because presence comes
        // from the bit and not from the value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, field_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, defaultStarted_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, defaultRunning_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; later calls reuse the cached total, which is
        // safe because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: only field set to EAA_FINISHED (number 2) costs one tag byte plus one varint
        // byte, so size is 2 before unknown fields are added.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, field_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, defaultStarted_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(3, defaultRunning_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // equals() and hashcode() only include the set fields
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestEnumsMessage)) {
            // Objects of another class are handed to the base comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        TestEnumsMessage other = (TestEnumsMessage) obj;

        // Presence must match first: an unset field and a field explicitly set to the same default
        // value compare as unequal.
        if (hasField() != other.hasField()) return false;
        if (hasField()) {
            if (field_ != other.field_) return false;
        }
        if (hasDefaultStarted() != other.hasDefaultStarted()) return false;
        if (hasDefaultStarted()) {
            if (defaultStarted_ != other.defaultStarted_) return false;
        }
        if (hasDefaultRunning() != other.hasDefaultRunning()) return false;
        if (hasDefaultRunning()) {
            if (defaultRunning_ != other.defaultRunning_) return false;
        }
        // Unknown fields count too, so two messages that differ only in preserved unknown enum
        // numbers are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that really comes out as 0 is recomputed on each call
        // but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the number and value of each set field, then the unknown
        // fields, so the hash follows the same presence rules as equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasField()) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + field_;
        }
        if (hasDefaultStarted()) {
            hash = (37 * hash) + DEFAULTSTARTED_FIELD_NUMBER;
            hash = (53 * hash) + defaultStarted_;
        }
        if (hasDefaultRunning()) {
            hash = (37 * hash) + DEFAULTRUNNING_FIELD_NUMBER;
            hash = (53 * hash) + defaultRunning_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TestEnumsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; those that take an InputStream or
        // CodedInputStream go through a helper that rethrows I/O failures as plain IOException.
        return PARSER.parseFrom(data);
    }

    public static TestEnumsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestEnumsMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestEnumsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestEnumsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestEnumsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static TestEnumsMessage parseFrom(InputStream input)
            throws IOException {
        // Reads until the end of the stream, so the whole remaining input must be this one
        // message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TestEnumsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestEnumsMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TestEnumsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestEnumsMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TestEnumsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder, so this is an empty Builder
        // with defaults 0, 1, 1.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestEnumsMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance gets
        // its set fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder attached to a parent, which onChanged notifies when this nested builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code quickbuf.unittest.TestEnumsMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            TestEnumsMessageOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AllTypesOuterClass.internal_static_quickbuf_unittest_TestEnumsMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AllTypesOuterClass.internal_static_quickbuf_unittest_TestEnumsMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TestEnumsMessage.class, Builder.class);
        }

        // Construct using TestEnumsMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets presence bits and raw values to the same state as a fresh Builder (0, 1, 1).
            super.clear();
            bitField0_ = 0;
            field_ = 0;
            defaultStarted_ = 1;
            defaultRunning_ = 1;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AllTypesOuterClass.internal_static_quickbuf_unittest_TestEnumsMessage_descriptor;
        }

        @Override
        public TestEnumsMessage getDefaultInstanceForType() {
            return TestEnumsMessage.getDefaultInstance();
        }

        @Override
        public TestEnumsMessage build() {
            // The message's isInitialized always returns true, so the exception branch cannot be
            // reached from the shown code.
            TestEnumsMessage result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestEnumsMessage buildPartial() {
            // The new message starts with its field initializers (0, 1, 1); copying is skipped
            // entirely when no bit is set.
            TestEnumsMessage result = new TestEnumsMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TestEnumsMessage result) {
            // Copies only fields whose bit is set and gathers the matching bits, so unset fields
            // keep the message's defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.field_ = field_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.defaultStarted_ = defaultStarted_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.defaultRunning_ = defaultRunning_;
                to_bitField0_ |= 0x00000004;
            }
            // ORs the bits into the result's bitField0_ rather than assigning, so the bits end up
            // equal to the builder's set bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides only narrow the return type to Builder so calls can be
            // chained.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed field-by-field merge when possible, otherwise the runtime's
            // reflective merge.
            if (other instanceof TestEnumsMessage) {
                return mergeFrom((TestEnumsMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestEnumsMessage other) {
            // Compares identity with the default instance, which has no set fields or unknown
            // fields, so merging it changes nothing.
            if (other == TestEnumsMessage.getDefaultInstance()) return this;
            if (other.hasField()) {
                // Each set field in other overwrites this builder's value and sets the bit; fields
                // unset in other leave this builder's values as they are.
                setField(other.getField());
            }
            if (other.hasDefaultStarted()) {
                setDefaultStarted(other.getDefaultStarted());
            }
            if (other.hasDefaultRunning()) {
                setDefaultRunning(other.getDefaultRunning());
            }
            // Appends other's unknown fields, including unknown enum numbers kept from parsing.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A missing registry fails before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left by 3, OR wire type, so field 1 varint is
                    // 8, field 2 is 16 and field 3 is 24.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of the same field overwrites the earlier one,
                            // so the last value on the wire wins.
                            int tmpRaw = input.readEnum();
                            EnumAllowingAlias tmpValue = EnumAllowingAlias.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // Example: raw 7 on field 1 has no constant, so it is kept as
                                // unknown varint field 1 with value 7. field_ and its bit stay as
                                // they were, and the number is written out again by writeTo.
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                field_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        }
                        case 16: {
                            int tmpRaw = input.readEnum();
                            EnumAllowingAlias tmpValue = EnumAllowingAlias.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                defaultStarted_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        }
                        case 24: {
                            int tmpRaw = input.readEnum();
                            EnumAllowingAlias tmpValue = EnumAllowingAlias.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                defaultRunning_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        }
                        // Any other tag, including fields with a different wire type, is stored as
                        // an unknown field; a false return means an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wrapped one,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees the fields that were
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Raw wire number, kept as an int just as in the message.
         */
        private int field_ = 0;

        /**
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias field = 1;}
         *
         * @return Whether the field field is set.
         */
        @Override
        public boolean hasField() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias field = 1;}
         *
         * @return The field.
         */
        @Override
        public EnumAllowingAlias getField() {
            // Same fallback as the message getter: an unknown raw number reads as EAA_UNSPECIFIED.
            EnumAllowingAlias result = EnumAllowingAlias.forNumber(field_);
            return result == null ? EnumAllowingAlias.EAA_UNSPECIFIED : result;
        }

        /**
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias field = 1;}
         *
         * @param value The field to set.
         * @return This builder for chaining.
         */
        public Builder setField(EnumAllowingAlias value) {
            // Null is rejected rather than treated as a clear; clearField does the clearing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the number, so setting EAA_RUNNING stores 1 and reads back as EAA_STARTED.
            field_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias field = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearField() {
            // Drops only bit 0x1 and leaves the other presence bits untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Goes back to 0 so the getter reports EAA_UNSPECIFIED again: it reads field_ whether
            // or not the bit is set, while equals and serialization skip the value while the bit
            // is clear.
            field_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 1 to match the message's default for this field.
         */
        private int defaultStarted_ = 1;

        /**
         * <pre>
         * field with a default value
         * </pre>
         * <p>
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_started = 2 [default = EAA_STARTED];}
         *
         * @return Whether the defaultStarted field is set.
         */
        @Override
        public boolean hasDefaultStarted() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * field with a default value
         * </pre>
         * <p>
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_started = 2 [default = EAA_STARTED];}
         *
         * @return The defaultStarted.
         */
        @Override
        public EnumAllowingAlias getDefaultStarted() {
            EnumAllowingAlias result = EnumAllowingAlias.forNumber(defaultStarted_);
            return result == null ? EnumAllowingAlias.EAA_STARTED : result;
        }

        /**
         * <pre>
         * field with a default value
         * </pre>
         * <p>
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_started = 2 [default = EAA_STARTED];}
         *
         * @param value The defaultStarted to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultStarted(EnumAllowingAlias value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // A later buildPartial copies this number into the message along with bit 0x2.
            defaultStarted_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * field with a default value
         * </pre>
         * <p>
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_started = 2 [default = EAA_STARTED];}
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultStarted() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 1, not 0, so the getter reports EAA_STARTED once the field is cleared.
            defaultStarted_ = 1;
            onChanged();
            return this;
        }

        private int defaultRunning_ = 1;

        /**
         * <pre>
         * field with a default value
         * </pre>
         * <p>
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_running = 3 [default = EAA_RUNNING];}
         *
         * @return Whether the defaultRunning field is set.
         */
        @Override
        public boolean hasDefaultRunning() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * field with a default value
         * </pre>
         * <p>
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_running = 3 [default = EAA_RUNNING];}
         *
         * @return The defaultRunning.
         */
        @Override
        public EnumAllowingAlias getDefaultRunning() {
            EnumAllowingAlias result = EnumAllowingAlias.forNumber(defaultRunning_);
            return result == null ? EnumAllowingAlias.EAA_RUNNING : result;
        }

        /**
         * <pre>
         * field with a default value
         * </pre>
         * <p>
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_running = 3 [default = EAA_RUNNING];}
         *
         * @param value The defaultRunning to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultRunning(EnumAllowingAlias value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Either EAA_STARTED or EAA_RUNNING stores 1, so the two are indistinguishable once
            // set.
            defaultRunning_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * field with a default value
         * </pre>
         * <p>
         * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_running = 3 [default = EAA_RUNNING];}
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultRunning() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores number 1, which both getters read as EAA_STARTED.
            defaultRunning_ = 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with all bits clear; toBuilder and mergeFrom compare against it by identity.
     */
    private static final TestEnumsMessage DEFAULT_INSTANCE;

    static {
        // Built through the private no-argument constructor, so its raw values are 0, 1, 1 and no
        // field is present.
        DEFAULT_INSTANCE = new TestEnumsMessage();
    }

    public static TestEnumsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a new Builder, so concurrent parses share no mutable state.
     */
    @Deprecated
    public static final Parser<TestEnumsMessage>
            PARSER = new AbstractParser<TestEnumsMessage>() {
        @Override
        public TestEnumsMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder goes through the default instance's toBuilder, giving an empty Builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the same exception type the other failures use, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that every failure from this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here.
            return builder.buildPartial();
        }
    };

    /**
     * The static accessor and getParserForType both return the single shared PARSER.
     */
    public static Parser<TestEnumsMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<TestEnumsMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public TestEnumsMessage getDefaultInstanceForType() {
        // Returns the same shared default object as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
