/*
 * Defines an immutable message with seven optional fields (four nested messages and three enums
 * stored as raw int numbers), plus a nested enum type and a nested message type holding one int
 * field. The presence of each field is tracked in bitField0_, one bit per field in field-number
 * order, from 0x1 for field 1 to 0x40 for field 7. writeTo, getSerializedSize, equals and hashCode
 * decide by that bit, not by the stored value. Values are assembled in a Builder, either through
 * setters and merges or by mergeFrom reading wire tags from a CodedInputStream. buildPartial then
 * copies only the flagged fields into a new message. PARSER drives that builder for every static
 * parse method, and DEFAULT_INSTANCE is the empty message that getters return for absent message
 * fields.
 */
package protos.test.protobuf;

import com.google.protobuf.GeneratedMessageV3;

public final class ContainerMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quickbuf.unittest.ContainerMessage)
    ContainerMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContainerMessage.newBuilder() to construct.
  private ContainerMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The three enum numbers match what Builder.clear and
   * the clear*Enum methods restore, so an empty message and a cleared builder hold the same raw
   * values.
   */
  private ContainerMessage() {
    optionalNestedEnum_ = 1;
    optionalForeignEnum_ = 4;
    optionalImportEnum_ = 7;
  }

/**
 * Gives the library's reflection support a fresh empty instance. The parameter only restricts who
 * can call this method.
 */
protected Object newInstance(
    com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
  return new ContainerMessage();
}

/**
 * Holds fields read from the wire under tags this message does not recognize, and enum numbers
 * that forNumber rejected. writeTo appends them after the known fields, and equals and hashCode
 * include them.
 */
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
  return unknownFields;
}

/**
 * Shared with Builder.getDescriptor and Builder.getDescriptorForType. NestedEnum.getDescriptor
 * reaches its enum type through this descriptor.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_descriptor;
}

/**
 * Backs the reflective setField and getField paths. ensureFieldAccessorsInitialized binds the
 * accessor methods of this class and its Builder on first use, so later calls reuse the same
 * table.
 */
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          protos.test.protobuf.ContainerMessage.class, ContainerMessage.Builder.class);
}

  /**
   * Protobuf enum {@code quickbuf.unittest.ContainerMessage.NestedEnum}
   */
  public enum NestedEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FOO = 1;</code>
     */
    FOO(1),
    /**
     * <code>BAR = 2;</code>
     */
    BAR(2),
    /**
     * <code>BAZ = 100;</code>
     */
    BAZ(100),
    ;

    /**
     * <code>FOO = 1;</code>
     */
    public static final int FOO_VALUE = 1;
    /**
     * <code>BAR = 2;</code>
     */
    public static final int BAR_VALUE = 2;
    /**
     * <code>BAZ = 100;</code>
     */
    public static final int BAZ_VALUE = 100;


    /**
     * Returns the wire number, not the ordinal. For example, BAZ has ordinal 2 but number 100, and
     * that number is what the setters store in the raw enum fields.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NestedEnum valueOf(int value) {
      // Has the same null-on-unknown behaviour as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NestedEnum forNumber(int value) {
      // Matches exact wire numbers only; any other number, such as 0 or 3, yields null. Callers
      // treat null as unrecognized: the getters fall back to FOO, and the stream mergeFrom keeps
      // the number as an unknown field instead of setting the field.
      switch (value) {
        case 1: return FOO;
        case 2: return BAR;
        case 100: return BAZ;
        default: return null;
      }
    }

    /**
     * Gives the library a way to resolve numbers to constants without knowing this enum's class.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NestedEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NestedEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NestedEnum>() {
            // Delegates to forNumber, so unknown numbers resolve to null here as well.
            public NestedEnum findValueByNumber(int number) {
              return NestedEnum.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, so the declaration order FOO, BAR, BAZ must
     * stay aligned with the order of values in the descriptor. Reordering the constants would
     * return a descriptor for the wrong value.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared inside ContainerMessage's descriptor. This enum must
      // remain at index 0.
      return protos.test.protobuf.ContainerMessage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each call to values() allocates a new array.
     * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
     */
    private static final NestedEnum[] VALUES = values();

    public static NestedEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from other enum types before indexing. Without this check, an
      // index from a larger enum could overflow VALUES, or an index from a different enum could
      // pick an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number set by each constant, returned unchanged by getNumber.
     */
    private final int value;

    private NestedEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:quickbuf.unittest.ContainerMessage.NestedEnum)
  }

  /**
   * Read-only view shared by NestedMessage and its Builder. This lets
   * ContainerMessage.Builder.getOptionalNestedMessageOrBuilder hand out either a built message or
   * a live builder without copying.
   */
  public interface NestedMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quickbuf.unittest.ContainerMessage.NestedMessage)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 bb = 1;</code>
     * @return Whether the bb field is set.
     */
    boolean hasBb();
    /**
     * <code>optional int32 bb = 1;</code>
     * @return The bb.
     */
    int getBb();
  }
  /**
   * Protobuf type {@code quickbuf.unittest.ContainerMessage.NestedMessage}
   */
  public static final class NestedMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quickbuf.unittest.ContainerMessage.NestedMessage)
      NestedMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NestedMessage.newBuilder() to construct.
    private NestedMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private NestedMessage() {
    }

  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NestedMessage();
  }

  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_NestedMessage_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_NestedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protos.test.protobuf.ContainerMessage.NestedMessage.class, protos.test.protobuf.ContainerMessage.NestedMessage.Builder.class);
  }

    /**
     * Presence bits for NestedMessage; only 0x1, for bb, is used. bb_ stays 0 when unset, so hasBb
     * is the only way to tell an explicit 0 from an absent value.
     */
    private int bitField0_;
    public static final int BB_FIELD_NUMBER = 1;
    private int bb_ = 0;
    /**
     * <code>optional int32 bb = 1;</code>
     * @return Whether the bb field is set.
     */
    public boolean hasBb() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 bb = 1;</code>
     * @return The bb.
     */
    public int getBb() {
      // Returns 0 when bb was never set. Check hasBb when absence matters.
      return bb_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, and 0 means not.
     * This type declares no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An explicitly set 0 is still written, because the presence bit decides and not the value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, bb_);
      }
      // Unknown fields go last, after the single known field.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until first computed, and the result is cached after that. For example,
      // bb = 150 costs one tag byte plus two varint bytes, 3 in all, plus the unknown fields'
      // size. A negative int32 is sign-extended on the wire and takes ten varint bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, bb_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public boolean equals(final Object obj) {
      // Presence is compared before value, so a message with bb explicitly set to 0 is unequal to
      // one without bb, even though getBb returns 0 for both.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof protos.test.protobuf.ContainerMessage.NestedMessage)) {
        // Other types fall back to the superclass comparison instead of failing the cast.
        return super.equals(obj);
      }
      protos.test.protobuf.ContainerMessage.NestedMessage other = (protos.test.protobuf.ContainerMessage.NestedMessage) obj;

      if (hasBb() != other.hasBb()) return false;
      if (hasBb()) {
        if (getBb()
            != other.getBb()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. The hash depends only on fields that cannot change
      // after building, so the cached value stays valid.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates different message types whose fields coincide.
      // Mixing in the field number before the value keeps bb = 5 distinct from another field
      // holding 5.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBb()) {
        hash = (37 * hash) + BB_FIELD_NUMBER;
        hash = (53 * hash) + getBb();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The registry variants pass the registry
     * through to the field-by-field merge.
     */
    public static NestedMessage parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NestedMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedMessage parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NestedMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NestedMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so an IOException raised by the
     * stream reaches the caller as an IOException rather than a wrapped protocol exception.
     */
    public static NestedMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NestedMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static NestedMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NestedMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position until the end of input, or until an end-group tag ends this
     * message.
     */
    public static NestedMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NestedMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start from DEFAULT_INSTANCE, so a new builder is empty with every presence bit
     * clear.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(protos.test.protobuf.ContainerMessage.NestedMessage prototype) {
      // Copies only the prototype's set fields and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy. Any other message
      // is merged field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this nested builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quickbuf.unittest.ContainerMessage.NestedMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quickbuf.unittest.ContainerMessage.NestedMessage)
        protos.test.protobuf.ContainerMessage.NestedMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor object the message class returns, so a builder and its built messages
        // report one type.
        return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_NestedMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_NestedMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                protos.test.protobuf.ContainerMessage.NestedMessage.class, protos.test.protobuf.ContainerMessage.NestedMessage.Builder.class);
      }

      // Construct using protos.test.protobuf.ContainerMessage.NestedMessage.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Attaches this builder to an enclosing builder, which it notifies on changes.
        super(parent);

      }
      public Builder clear() {
        // The superclass clear drops the unknown fields. The lines after it reset the presence bit
        // and value to the state of an empty message.
        super.clear();
        bitField0_ = 0;
        bb_ = 0;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_NestedMessage_descriptor;
      }

      public protos.test.protobuf.ContainerMessage.NestedMessage getDefaultInstanceForType() {
        return protos.test.protobuf.ContainerMessage.NestedMessage.getDefaultInstance();
      }

      public protos.test.protobuf.ContainerMessage.NestedMessage build() {
        // isInitialized always reports true for this type, so build returns the same message that
        // buildPartial would and never throws here.
        protos.test.protobuf.ContainerMessage.NestedMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public protos.test.protobuf.ContainerMessage.NestedMessage buildPartial() {
        // Field values are copied only when some presence bit is set. Otherwise the new message
        // keeps its field initializers, which match the defaults. onBuilt then tells the base
        // class that a message was built.
        protos.test.protobuf.ContainerMessage.NestedMessage result = new protos.test.protobuf.ContainerMessage.NestedMessage(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(protos.test.protobuf.ContainerMessage.NestedMessage result) {
        // Copies each field whose bit is set in the builder and sets the same bit in the result.
        // OR-ing keeps any bits the result already carries.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.bb_ = bb_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder for chaining. The work is done by
       * the base class's reflective handling through the field accessor table.
       */
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed fast path when the argument is a NestedMessage. Any other Message is
        // merged reflectively by the superclass.
        if (other instanceof protos.test.protobuf.ContainerMessage.NestedMessage) {
          return mergeFrom((protos.test.protobuf.ContainerMessage.NestedMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(protos.test.protobuf.ContainerMessage.NestedMessage other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged. Only fields set in other overwrite this builder: with bb = 3 here, an other
        // holding bb = 7 leaves 7, and an other without bb leaves 3.
        if (other == protos.test.protobuf.ContainerMessage.NestedMessage.getDefaultInstance()) return this;
        if (other.hasBb()) {
          setBb(other.getBb());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so every builder state can be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type, computed as (1 << 3) | 0. If bb appears
              // several times, the last value read wins.
              case 8: {
                bb_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag was read, which ends this message's data.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
        } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException from the underlying stream, that
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so an enclosing builder is told about fields merged
          // before the failure.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder-side presence bits, copied into the message by buildPartial0.
       */
      private int bitField0_;

      private int bb_ ;
      /**
       * <code>optional int32 bb = 1;</code>
       * @return Whether the bb field is set.
       */
      public boolean hasBb() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 bb = 1;</code>
       * @return The bb.
       */
      public int getBb() {
        return bb_;
      }
      /**
       * <code>optional int32 bb = 1;</code>
       * @param value The bb to set.
       * @return This builder for chaining.
       */
      public Builder setBb(int value) {

        // Sets the value together with its presence bit, so an explicit 0 is still serialized.
        bb_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bb = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBb() {
        // Clears the bit and restores 0, the value an unset bb reports.
        bitField0_ = (bitField0_ & ~0x00000001);
        bb_ = 0;
        onChanged();
        return this;
      }
      /**
       * Narrows the return type for chaining; the base class does the work.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quickbuf.unittest.ContainerMessage.NestedMessage)
    }

    // @@protoc_insertion_point(class_scope:quickbuf.unittest.ContainerMessage.NestedMessage)
    private static final protos.test.protobuf.ContainerMessage.NestedMessage DEFAULT_INSTANCE;
    static {
      // Created with every presence bit clear. Getters of other messages return this instance for
      // an absent NestedMessage field, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new protos.test.protobuf.ContainerMessage.NestedMessage();
    }

    public static protos.test.protobuf.ContainerMessage.NestedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<NestedMessage>
        PARSER = new com.google.protobuf.AbstractParser<NestedMessage>() {
      @java.lang.Override
      public NestedMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps parses independent. On every failure path, the fields
        // read so far are attached to the thrown exception as the unfinished message, so the
        // caller can inspect partial data.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that callers see one exception type for every parse failure.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same exception type, with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check. The parser's public parseFrom entry points run
        // that check, and here it always passes.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<NestedMessage> parser() {
      // Preferred accessor for the parser instead of referring to PARSER directly.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NestedMessage> getParserForType() {
      return PARSER;
    }

    public protos.test.protobuf.ContainerMessage.NestedMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the seven fields: 0x1 is field 1, 0x2 is field 2, and so on up to 0x40 for
   * field 7. Every has-method, writeTo, getSerializedSize, equals and hashCode test these bits.
   */
  private int bitField0_;
  public static final int OPTIONAL_NESTED_MESSAGE_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters below substitute the default instance, so callers never receive
   * null.
   */
  private protos.test.protobuf.ContainerMessage.NestedMessage optionalNestedMessage_;
  /**
   * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
   * @return Whether the optionalNestedMessage field is set.
   */
  public boolean hasOptionalNestedMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
   * @return The optionalNestedMessage.
   */
  public protos.test.protobuf.ContainerMessage.NestedMessage getOptionalNestedMessage() {
    // Returns an empty NestedMessage rather than null when absent. Use hasOptionalNestedMessage to
    // tell absence from an empty message.
    return optionalNestedMessage_ == null ? protos.test.protobuf.ContainerMessage.NestedMessage.getDefaultInstance() : optionalNestedMessage_;
  }
  /**
   * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
   */
  public protos.test.protobuf.ContainerMessage.NestedMessageOrBuilder getOptionalNestedMessageOrBuilder() {
    return optionalNestedMessage_ == null ? protos.test.protobuf.ContainerMessage.NestedMessage.getDefaultInstance() : optionalNestedMessage_;
  }

  public static final int OPTIONAL_NESTED_ENUM_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than the enum constant, so a number is kept as read and
   * compared as an int in equals and hashCode.
   */
  private int optionalNestedEnum_ = 1;
  /**
   * <code>optional .quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2 [default = FOO];</code>
   * @return Whether the optionalNestedEnum field is set.
   */
  public boolean hasOptionalNestedEnum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2 [default = FOO];</code>
   * @return The optionalNestedEnum.
   */
  public protos.test.protobuf.ContainerMessage.NestedEnum getOptionalNestedEnum() {
    // Any number that forNumber does not recognize is reported as FOO. For the value 1 from an
    // empty message, forNumber returns FOO directly.
    protos.test.protobuf.ContainerMessage.NestedEnum result = protos.test.protobuf.ContainerMessage.NestedEnum.forNumber(optionalNestedEnum_);
    return result == null ? protos.test.protobuf.ContainerMessage.NestedEnum.FOO : result;
  }

  public static final int OPTIONAL_FOREIGN_MESSAGE_FIELD_NUMBER = 3;
  /**
   * Null when unset, with default-instance fallback in the getters, following the same pattern as
   * field 1.
   */
  private protos.test.protobuf.ForeignMessage optionalForeignMessage_;
  /**
   * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
   * @return Whether the optionalForeignMessage field is set.
   */
  public boolean hasOptionalForeignMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
   * @return The optionalForeignMessage.
   */
  public protos.test.protobuf.ForeignMessage getOptionalForeignMessage() {
    return optionalForeignMessage_ == null ? protos.test.protobuf.ForeignMessage.getDefaultInstance() : optionalForeignMessage_;
  }
  /**
   * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
   */
  public protos.test.protobuf.ForeignMessageOrBuilder getOptionalForeignMessageOrBuilder() {
    return optionalForeignMessage_ == null ? protos.test.protobuf.ForeignMessage.getDefaultInstance() : optionalForeignMessage_;
  }

  public static final int OPTIONAL_FOREIGN_ENUM_FIELD_NUMBER = 4;
  /**
   * The raw value an empty message holds and clearOptionalForeignEnum restores. The getter maps it
   * through ForeignEnum.forNumber.
   */
  private int optionalForeignEnum_ = 4;
  /**
   * <code>optional .quickbuf.unittest.ForeignEnum optional_foreign_enum = 4 [default = FOREIGN_FOO];</code>
   * @return Whether the optionalForeignEnum field is set.
   */
  public boolean hasOptionalForeignEnum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .quickbuf.unittest.ForeignEnum optional_foreign_enum = 4 [default = FOREIGN_FOO];</code>
   * @return The optionalForeignEnum.
   */
  public protos.test.protobuf.ForeignEnum getOptionalForeignEnum() {
    protos.test.protobuf.ForeignEnum result = protos.test.protobuf.ForeignEnum.forNumber(optionalForeignEnum_);
    // An unrecognized number falls back to FOREIGN_FOO instead of returning null.
    return result == null ? protos.test.protobuf.ForeignEnum.FOREIGN_FOO : result;
  }

  public static final int OPTIONAL_IMPORT_MESSAGE_FIELD_NUMBER = 5;
  /**
   * Null when unset. The getters return ImportMessage's default instance in its place.
   */
  private protos.test.protobuf.external.ImportMessage optionalImportMessage_;
  /**
   * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
   * @return Whether the optionalImportMessage field is set.
   */
  public boolean hasOptionalImportMessage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
   * @return The optionalImportMessage.
   */
  public protos.test.protobuf.external.ImportMessage getOptionalImportMessage() {
    return optionalImportMessage_ == null ? protos.test.protobuf.external.ImportMessage.getDefaultInstance() : optionalImportMessage_;
  }
  /**
   * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
   */
  public protos.test.protobuf.external.ImportMessageOrBuilder getOptionalImportMessageOrBuilder() {
    return optionalImportMessage_ == null ? protos.test.protobuf.external.ImportMessage.getDefaultInstance() : optionalImportMessage_;
  }

  public static final int OPTIONAL_IMPORT_ENUM_FIELD_NUMBER = 6;
  /**
   * The raw value that an empty message and clearOptionalImportEnum share.
   */
  private int optionalImportEnum_ = 7;
  /**
   * <code>optional .quickbuf.unittest.external.ImportEnum optional_import_enum = 6 [default = IMPORT_FOO];</code>
   * @return Whether the optionalImportEnum field is set.
   */
  public boolean hasOptionalImportEnum() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .quickbuf.unittest.external.ImportEnum optional_import_enum = 6 [default = IMPORT_FOO];</code>
   * @return The optionalImportEnum.
   */
  public protos.test.protobuf.external.ImportEnum getOptionalImportEnum() {
    protos.test.protobuf.external.ImportEnum result = protos.test.protobuf.external.ImportEnum.forNumber(optionalImportEnum_);
    // An unrecognized number falls back to IMPORT_FOO instead of returning null.
    return result == null ? protos.test.protobuf.external.ImportEnum.IMPORT_FOO : result;
  }

  public static final int OPTIONAL_NESTED_IMPORT_MESSAGE_FIELD_NUMBER = 7;
  /**
   * Null when unset. The getters return NestedImportMessage's default instance in its place.
   */
  private protos.test.protobuf.external.ImportMessage.NestedImportMessage optionalNestedImportMessage_;
  /**
   * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
   * @return Whether the optionalNestedImportMessage field is set.
   */
  public boolean hasOptionalNestedImportMessage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
   * @return The optionalNestedImportMessage.
   */
  public protos.test.protobuf.external.ImportMessage.NestedImportMessage getOptionalNestedImportMessage() {
    return optionalNestedImportMessage_ == null ? protos.test.protobuf.external.ImportMessage.NestedImportMessage.getDefaultInstance() : optionalNestedImportMessage_;
  }
  /**
   * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
   */
  public protos.test.protobuf.external.ImportMessage.NestedImportMessageOrBuilder getOptionalNestedImportMessageOrBuilder() {
    return optionalNestedImportMessage_ == null ? protos.test.protobuf.external.ImportMessage.NestedImportMessage.getDefaultInstance() : optionalNestedImportMessage_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Same caching scheme as NestedMessage. With no required fields, the answer is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its bit is set, and unknown fields
    // are written last.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written as a length-delimited record: a tag, the nested message's size, then its bytes.
      // The getter supplies the default instance if the reference is null.
      output.writeMessage(1, getOptionalNestedMessage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The raw number is written, so whatever number is stored is emitted unchanged.
      output.writeEnum(2, optionalNestedEnum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOptionalForeignMessage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, optionalForeignEnum_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getOptionalImportMessage());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, optionalImportEnum_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getOptionalNestedImportMessage());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached after the first call, with -1 meaning not computed. For example, field 1 holding an
    // empty NestedMessage costs 2 bytes (tag plus a zero length), and field 2 set to BAR costs 2
    // bytes (tag plus value): 4 before unknown fields.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOptionalNestedMessage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, optionalNestedEnum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOptionalForeignMessage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, optionalForeignEnum_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOptionalImportMessage());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, optionalImportEnum_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOptionalNestedImportMessage());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types go to the superclass comparison instead of failing the cast.
    if (!(obj instanceof protos.test.protobuf.ContainerMessage)) {
      return super.equals(obj);
    }
    protos.test.protobuf.ContainerMessage other = (protos.test.protobuf.ContainerMessage) obj;

    // Presence must match before values are compared. A field set to its default therefore still
    // differs from an absent one, which mirrors what writeTo emits.
    if (hasOptionalNestedMessage() != other.hasOptionalNestedMessage()) return false;
    if (hasOptionalNestedMessage()) {
      if (!getOptionalNestedMessage()
          .equals(other.getOptionalNestedMessage())) return false;
    }
    if (hasOptionalNestedEnum() != other.hasOptionalNestedEnum()) return false;
    if (hasOptionalNestedEnum()) {
      // Enums compare by raw number, so two messages holding the same number are equal without
      // resolving it to a constant.
      if (optionalNestedEnum_ != other.optionalNestedEnum_) return false;
    }
    if (hasOptionalForeignMessage() != other.hasOptionalForeignMessage()) return false;
    if (hasOptionalForeignMessage()) {
      if (!getOptionalForeignMessage()
          .equals(other.getOptionalForeignMessage())) return false;
    }
    if (hasOptionalForeignEnum() != other.hasOptionalForeignEnum()) return false;
    if (hasOptionalForeignEnum()) {
      if (optionalForeignEnum_ != other.optionalForeignEnum_) return false;
    }
    if (hasOptionalImportMessage() != other.hasOptionalImportMessage()) return false;
    if (hasOptionalImportMessage()) {
      if (!getOptionalImportMessage()
          .equals(other.getOptionalImportMessage())) return false;
    }
    if (hasOptionalImportEnum() != other.hasOptionalImportEnum()) return false;
    if (hasOptionalImportEnum()) {
      if (optionalImportEnum_ != other.optionalImportEnum_) return false;
    }
    if (hasOptionalNestedImportMessage() != other.hasOptionalNestedImportMessage()) return false;
    if (hasOptionalNestedImportMessage()) {
      if (!getOptionalNestedImportMessage()
          .equals(other.getOptionalNestedImportMessage())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; the fields cannot change after building, so the cached hash stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field contributes its field number and then its value, in field-number order,
    // matching the checks in equals so that equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOptionalNestedMessage()) {
      hash = (37 * hash) + OPTIONAL_NESTED_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalNestedMessage().hashCode();
    }
    if (hasOptionalNestedEnum()) {
      hash = (37 * hash) + OPTIONAL_NESTED_ENUM_FIELD_NUMBER;
      // The raw enum number is mixed in directly, consistent with equals comparing raw numbers.
      hash = (53 * hash) + optionalNestedEnum_;
    }
    if (hasOptionalForeignMessage()) {
      hash = (37 * hash) + OPTIONAL_FOREIGN_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalForeignMessage().hashCode();
    }
    if (hasOptionalForeignEnum()) {
      hash = (37 * hash) + OPTIONAL_FOREIGN_ENUM_FIELD_NUMBER;
      hash = (53 * hash) + optionalForeignEnum_;
    }
    if (hasOptionalImportMessage()) {
      hash = (37 * hash) + OPTIONAL_IMPORT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalImportMessage().hashCode();
    }
    if (hasOptionalImportEnum()) {
      hash = (37 * hash) + OPTIONAL_IMPORT_ENUM_FIELD_NUMBER;
      hash = (53 * hash) + optionalImportEnum_;
    }
    if (hasOptionalNestedImportMessage()) {
      hash = (37 * hash) + OPTIONAL_NESTED_IMPORT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalNestedImportMessage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse method ends in PARSER. They differ only in input type, and in whether an
   * IOException from a stream passes through unwrapped (the InputStream and CodedInputStream
   * variants) or arrives as InvalidProtocolBufferException.
   */
  public static protos.test.protobuf.ContainerMessage parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protos.test.protobuf.ContainerMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protos.test.protobuf.ContainerMessage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protos.test.protobuf.ContainerMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protos.test.protobuf.ContainerMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protos.test.protobuf.ContainerMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protos.test.protobuf.ContainerMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protos.test.protobuf.ContainerMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed variant for reading consecutive messages from one stream. It returns null when
   * the stream is already at its end.
   */
  public static protos.test.protobuf.ContainerMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protos.test.protobuf.ContainerMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protos.test.protobuf.ContainerMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protos.test.protobuf.ContainerMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every presence bit clear and every enum
    // at its default number.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protos.test.protobuf.ContainerMessage prototype) {
    // Copies the prototype's set fields into a new builder. Message fields go through the merge
    // methods, so they start out as the prototype's own message references.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a plain new builder, since a merge would find nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder used when this message is edited as a field of an enclosing builder, so that edits
    // notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quickbuf.unittest.ContainerMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quickbuf.unittest.ContainerMessage)
      protos.test.protobuf.ContainerMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor that the message class returns.
      return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protos.test.protobuf.ContainerMessage.class, protos.test.protobuf.ContainerMessage.Builder.class);
    }

    // Construct using protos.test.protobuf.ContainerMessage.newBuilder()
    private Builder() {
      // Optionally creates every nested field builder up front; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same eager setup as the no-argument constructor, after attaching the parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all four message fields are moved
      // into SingleFieldBuilderV3 instances at once, instead of lazily on first use of a nested
      // builder. Each call also nulls the plain reference for its field.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOptionalNestedMessageFieldBuilder();
        getOptionalForeignMessageFieldBuilder();
        getOptionalImportMessageFieldBuilder();
        getOptionalNestedImportMessageFieldBuilder();
      }
    }
    public Builder clear() {
      // The superclass clear drops the unknown fields. Each message field then loses both its
      // plain reference and its field builder, and each enum returns to its default number.
      super.clear();
      bitField0_ = 0;
      optionalNestedMessage_ = null;
      if (optionalNestedMessageBuilder_ != null) {
        // Disposing detaches the field builder from this builder, so a nested builder handed out
        // earlier no longer reports changes here.
        optionalNestedMessageBuilder_.dispose();
        optionalNestedMessageBuilder_ = null;
      }
      // 1 is the number of NestedEnum.FOO, the declared default. It must match the builder field's
      // initializer, the value set in the message's private constructor, and the reset value in
      // clearOptionalNestedEnum.
      optionalNestedEnum_ = 1;
      optionalForeignMessage_ = null;
      if (optionalForeignMessageBuilder_ != null) {
        optionalForeignMessageBuilder_.dispose();
        optionalForeignMessageBuilder_ = null;
      }
      // Matches the message's initializer and clearOptionalForeignEnum.
      optionalForeignEnum_ = 4;
      optionalImportMessage_ = null;
      if (optionalImportMessageBuilder_ != null) {
        optionalImportMessageBuilder_.dispose();
        optionalImportMessageBuilder_ = null;
      }
      // Matches the message's initializer and clearOptionalImportEnum.
      optionalImportEnum_ = 7;
      optionalNestedImportMessage_ = null;
      if (optionalNestedImportMessageBuilder_ != null) {
        optionalNestedImportMessageBuilder_.dispose();
        optionalNestedImportMessageBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return protos.test.protobuf.ImportingOuterClass.internal_static_quickbuf_unittest_ContainerMessage_descriptor;
    }

    public protos.test.protobuf.ContainerMessage getDefaultInstanceForType() {
      return protos.test.protobuf.ContainerMessage.getDefaultInstance();
    }

    public protos.test.protobuf.ContainerMessage build() {
      // isInitialized always reports true here, so this check never throws for this type.
      protos.test.protobuf.ContainerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public protos.test.protobuf.ContainerMessage buildPartial() {
      protos.test.protobuf.ContainerMessage result = new protos.test.protobuf.ContainerMessage(this);
      // Nothing is copied when no bit is set, and the result keeps its initializer defaults.
      // onBuilt then informs the base class that a message was built from this builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(protos.test.protobuf.ContainerMessage result) {
      // Each flagged field is copied and its bit set in the result. Message fields come from the
      // field builder when one exists, because creating it nulled the plain reference. build() on
      // it yields a message that later edits to the nested builder do not change.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.optionalNestedMessage_ = optionalNestedMessageBuilder_ == null
            ? optionalNestedMessage_
            : optionalNestedMessageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.optionalNestedEnum_ = optionalNestedEnum_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.optionalForeignMessage_ = optionalForeignMessageBuilder_ == null
            ? optionalForeignMessage_
            : optionalForeignMessageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.optionalForeignEnum_ = optionalForeignEnum_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.optionalImportMessage_ = optionalImportMessageBuilder_ == null
            ? optionalImportMessage_
            : optionalImportMessageBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.optionalImportEnum_ = optionalImportEnum_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.optionalNestedImportMessage_ = optionalNestedImportMessageBuilder_ == null
            ? optionalNestedImportMessage_
            : optionalNestedImportMessageBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides narrow the return type for chaining and leave the reflective work to the
     * base class.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed fast path for ContainerMessage; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof protos.test.protobuf.ContainerMessage) {
        return mergeFrom((protos.test.protobuf.ContainerMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protos.test.protobuf.ContainerMessage other) {
      // The default instance is skipped by identity. Message fields present in other are merged
      // recursively, while enum fields present in other overwrite. For example, if this builder
      // holds a NestedMessage with bb = 1 and other holds one without bb, the result keeps bb = 1,
      // and other's nested enum replaces this one's.
      if (other == protos.test.protobuf.ContainerMessage.getDefaultInstance()) return this;
      if (other.hasOptionalNestedMessage()) {
        mergeOptionalNestedMessage(other.getOptionalNestedMessage());
      }
      if (other.hasOptionalNestedEnum()) {
        setOptionalNestedEnum(other.getOptionalNestedEnum());
      }
      if (other.hasOptionalForeignMessage()) {
        mergeOptionalForeignMessage(other.getOptionalForeignMessage());
      }
      if (other.hasOptionalForeignEnum()) {
        setOptionalForeignEnum(other.getOptionalForeignEnum());
      }
      if (other.hasOptionalImportMessage()) {
        mergeOptionalImportMessage(other.getOptionalImportMessage());
      }
      if (other.hasOptionalImportEnum()) {
        setOptionalImportEnum(other.getOptionalImportEnum());
      }
      if (other.hasOptionalNestedImportMessage()) {
        mergeOptionalNestedImportMessage(other.getOptionalNestedImportMessage());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields anywhere in this message, so any state is buildable.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type, computed as (1 << 3) | 2. Reading
            // into the field builder merges onto whatever the field already holds, so two
            // occurrences of field 1 combine instead of the later one replacing the earlier.
            case 10: {
              input.readMessage(
                  getOptionalNestedMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with varint wire type, computed as (2 << 3) | 0.
            case 16: {
              int tmpRaw = input.readEnum();
              protos.test.protobuf.ContainerMessage.NestedEnum tmpValue =
                  protos.test.protobuf.ContainerMessage.NestedEnum.forNumber(tmpRaw);
              // Only numbers that NestedEnum recognizes set the field. Any other number, for
              // example 5, is kept as an unknown varint under field 2 so writeTo emits it again,
              // while hasOptionalNestedEnum stays false and the stored value is unchanged.
              if (tmpValue != null) {
                optionalNestedEnum_ = tmpRaw;
                bitField0_ |= 0x00000002;
              } else {
                mergeUnknownVarintField(2, tmpRaw);
              }
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited; it merges into the foreign message like case
            // 10.
            case 26: {
              input.readMessage(
                  getOptionalForeignMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4, varint. Unrecognized numbers are kept as unknown fields under 4,
            // as in case 16.
            case 32: {
              int tmpRaw = input.readEnum();
              protos.test.protobuf.ForeignEnum tmpValue =
                  protos.test.protobuf.ForeignEnum.forNumber(tmpRaw);
              if (tmpValue != null) {
                optionalForeignEnum_ = tmpRaw;
                bitField0_ |= 0x00000008;
              } else {
                mergeUnknownVarintField(4, tmpRaw);
              }
              break;
            } // case 32
            // Tag 42 is field 5, length-delimited; it merges into the import message like case 10.
            case 42: {
              input.readMessage(
                  getOptionalImportMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 48 is field 6, varint. Unrecognized numbers are kept as unknown fields under 6.
            case 48: {
              int tmpRaw = input.readEnum();
              protos.test.protobuf.external.ImportEnum tmpValue =
                  protos.test.protobuf.external.ImportEnum.forNumber(tmpRaw);
              if (tmpValue != null) {
                optionalImportEnum_ = tmpRaw;
                bitField0_ |= 0x00000020;
              } else {
                mergeUnknownVarintField(6, tmpRaw);
              }
              break;
            } // case 48
            // Tag 58 is field 7, length-delimited; it merges into the nested import message like
            // case 10.
            case 58: {
              input.readMessage(
                  getOptionalNestedImportMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are preserved as unknown fields. A false return marks an
              // end-group tag, which ends this message when it is embedded as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
      } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException from the stream is rethrown as itself rather than as a protocol
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so parents learn of any fields merged before an
        // exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side presence bits, using the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * A message field's value lives in either the plain reference or the field builder. Creating
     * the field builder nulls the reference, so only one of the two holds it at a time and every
     * accessor checks the builder first.
     */
    private protos.test.protobuf.ContainerMessage.NestedMessage optionalNestedMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        protos.test.protobuf.ContainerMessage.NestedMessage, protos.test.protobuf.ContainerMessage.NestedMessage.Builder, protos.test.protobuf.ContainerMessage.NestedMessageOrBuilder> optionalNestedMessageBuilder_;
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     * @return Whether the optionalNestedMessage field is set.
     */
    public boolean hasOptionalNestedMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     * @return The optionalNestedMessage.
     */
    public protos.test.protobuf.ContainerMessage.NestedMessage getOptionalNestedMessage() {
      // Without a field builder, a null reference reads as the default instance. With one, its
      // current message is built and returned.
      if (optionalNestedMessageBuilder_ == null) {
        return optionalNestedMessage_ == null ? protos.test.protobuf.ContainerMessage.NestedMessage.getDefaultInstance() : optionalNestedMessage_;
      } else {
        return optionalNestedMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public Builder setOptionalNestedMessage(protos.test.protobuf.ContainerMessage.NestedMessage value) {
      if (optionalNestedMessageBuilder_ == null) {
        // Null is rejected here. When a field builder exists, the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        optionalNestedMessage_ = value;
      } else {
        optionalNestedMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public Builder setOptionalNestedMessage(
        protos.test.protobuf.ContainerMessage.NestedMessage.Builder builderForValue) {
      if (optionalNestedMessageBuilder_ == null) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // field.
        optionalNestedMessage_ = builderForValue.build();
      } else {
        optionalNestedMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public Builder mergeOptionalNestedMessage(protos.test.protobuf.ContainerMessage.NestedMessage value) {
      if (optionalNestedMessageBuilder_ == null) {
        // A real merge happens only when the field is set and holds a non-default message.
        // Otherwise value simply replaces the reference, since merging into an empty message would
        // give the same fields. For example, an unset field receiving a message with bb = 4 just
        // stores that message.
        if (((bitField0_ & 0x00000001) != 0) &&
          optionalNestedMessage_ != null &&
          optionalNestedMessage_ != protos.test.protobuf.ContainerMessage.NestedMessage.getDefaultInstance()) {
          // Switches this field to its field builder, which is then used for every later access.
          getOptionalNestedMessageBuilder().mergeFrom(value);
        } else {
          optionalNestedMessage_ = value;
        }
      } else {
        optionalNestedMessageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public Builder clearOptionalNestedMessage() {
      // Clears the bit and both storage forms. Disposing the field builder stops an earlier nested
      // builder from notifying this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      optionalNestedMessage_ = null;
      if (optionalNestedMessageBuilder_ != null) {
        optionalNestedMessageBuilder_.dispose();
        optionalNestedMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public protos.test.protobuf.ContainerMessage.NestedMessage.Builder getOptionalNestedMessageBuilder() {
      // The bit is set before anything is edited, so merely asking for the nested builder marks
      // the field present. It will then be serialized, even if empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOptionalNestedMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    public protos.test.protobuf.ContainerMessage.NestedMessageOrBuilder getOptionalNestedMessageOrBuilder() {
      // Returns a live view without building a message. With a field builder, the view reflects
      // later edits.
      if (optionalNestedMessageBuilder_ != null) {
        return optionalNestedMessageBuilder_.getMessageOrBuilder();
      } else {
        return optionalNestedMessage_ == null ?
            protos.test.protobuf.ContainerMessage.NestedMessage.getDefaultInstance() : optionalNestedMessage_;
      }
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedMessage optional_nested_message = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        protos.test.protobuf.ContainerMessage.NestedMessage, protos.test.protobuf.ContainerMessage.NestedMessage.Builder, protos.test.protobuf.ContainerMessage.NestedMessageOrBuilder>
        getOptionalNestedMessageFieldBuilder() {
      if (optionalNestedMessageBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance.
        // getParentForChildren routes its change notifications back to this builder, and isClean
        // tells it whether this builder already needs rebuilding.
        optionalNestedMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            protos.test.protobuf.ContainerMessage.NestedMessage, protos.test.protobuf.ContainerMessage.NestedMessage.Builder, protos.test.protobuf.ContainerMessage.NestedMessageOrBuilder>(
                getOptionalNestedMessage(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder only; see the field comment above.
        optionalNestedMessage_ = null;
      }
      return optionalNestedMessageBuilder_;
    }

    /**
     * Starts at 1, the default number shared with the message and with clear.
     */
    private int optionalNestedEnum_ = 1;
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2 [default = FOO];</code>
     * @return Whether the optionalNestedEnum field is set.
     */
    public boolean hasOptionalNestedEnum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2 [default = FOO];</code>
     * @return The optionalNestedEnum.
     */
    public protos.test.protobuf.ContainerMessage.NestedEnum getOptionalNestedEnum() {
      // An unrecognized raw number reads as FOO, matching the message-side getter.
      protos.test.protobuf.ContainerMessage.NestedEnum result = protos.test.protobuf.ContainerMessage.NestedEnum.forNumber(optionalNestedEnum_);
      return result == null ? protos.test.protobuf.ContainerMessage.NestedEnum.FOO : result;
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2 [default = FOO];</code>
     * @param value The optionalNestedEnum to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalNestedEnum(protos.test.protobuf.ContainerMessage.NestedEnum value) {
      // Null has no wire number, so it is rejected rather than stored. The constant's number, not
      // its ordinal, is kept.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      optionalNestedEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ContainerMessage.NestedEnum optional_nested_enum = 2 [default = FOO];</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionalNestedEnum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default number together with clearing the bit, so getOptionalNestedEnum
      // reports FOO again.
      optionalNestedEnum_ = 1;
      onChanged();
      return this;
    }

    /**
     * Plain reference for field 3. It is nulled once a field builder takes over, as for field 1.
     */
    private protos.test.protobuf.ForeignMessage optionalForeignMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        protos.test.protobuf.ForeignMessage, protos.test.protobuf.ForeignMessage.Builder, protos.test.protobuf.ForeignMessageOrBuilder> optionalForeignMessageBuilder_;
    /**
     * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     * @return Whether the optionalForeignMessage field is set.
     */
    public boolean hasOptionalForeignMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     * @return The optionalForeignMessage.
     */
    public protos.test.protobuf.ForeignMessage getOptionalForeignMessage() {
      // Prefers the field builder when present, and otherwise returns the reference or the default
      // instance.
      if (optionalForeignMessageBuilder_ == null) {
        return optionalForeignMessage_ == null ? protos.test.protobuf.ForeignMessage.getDefaultInstance() : optionalForeignMessage_;
      } else {
        return optionalForeignMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public Builder setOptionalForeignMessage(protos.test.protobuf.ForeignMessage value) {
      if (optionalForeignMessageBuilder_ == null) {
        // Null is rejected only on the plain-reference path; with a field builder, setMessage
        // receives it.
        if (value == null) {
          throw new NullPointerException();
        }
        optionalForeignMessage_ = value;
      } else {
        optionalForeignMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public Builder setOptionalForeignMessage(
        protos.test.protobuf.ForeignMessage.Builder builderForValue) {
      if (optionalForeignMessageBuilder_ == null) {
        optionalForeignMessage_ = builderForValue.build();
      } else {
        optionalForeignMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public Builder mergeOptionalForeignMessage(protos.test.protobuf.ForeignMessage value) {
      if (optionalForeignMessageBuilder_ == null) {
        // Merges only into a set, non-default message; otherwise value replaces the reference, as
        // for field 1.
        if (((bitField0_ & 0x00000004) != 0) &&
          optionalForeignMessage_ != null &&
          optionalForeignMessage_ != protos.test.protobuf.ForeignMessage.getDefaultInstance()) {
          getOptionalForeignMessageBuilder().mergeFrom(value);
        } else {
          optionalForeignMessage_ = value;
        }
      } else {
        optionalForeignMessageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public Builder clearOptionalForeignMessage() {
      // Clears the presence bit, drops the reference and detaches any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      optionalForeignMessage_ = null;
      if (optionalForeignMessageBuilder_ != null) {
        optionalForeignMessageBuilder_.dispose();
        optionalForeignMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public protos.test.protobuf.ForeignMessage.Builder getOptionalForeignMessageBuilder() {
      // Marks field 3 present before returning the nested builder, so an untouched nested builder
      // still yields an empty field 3 on the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOptionalForeignMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    public protos.test.protobuf.ForeignMessageOrBuilder getOptionalForeignMessageOrBuilder() {
      // Returns either a live builder view or an immutable message, without building.
      if (optionalForeignMessageBuilder_ != null) {
        return optionalForeignMessageBuilder_.getMessageOrBuilder();
      } else {
        return optionalForeignMessage_ == null ?
            protos.test.protobuf.ForeignMessage.getDefaultInstance() : optionalForeignMessage_;
      }
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignMessage optional_foreign_message = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        protos.test.protobuf.ForeignMessage, protos.test.protobuf.ForeignMessage.Builder, protos.test.protobuf.ForeignMessageOrBuilder>
        getOptionalForeignMessageFieldBuilder() {
      // Creates the field builder lazily, seeds it with the current value and empties the plain
      // reference.
      if (optionalForeignMessageBuilder_ == null) {
        optionalForeignMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            protos.test.protobuf.ForeignMessage, protos.test.protobuf.ForeignMessage.Builder, protos.test.protobuf.ForeignMessageOrBuilder>(
                getOptionalForeignMessage(),
                getParentForChildren(),
                isClean());
        optionalForeignMessage_ = null;
      }
      return optionalForeignMessageBuilder_;
    }

    /**
     * Starts at 4, the number that clear and clearOptionalForeignEnum restore.
     */
    private int optionalForeignEnum_ = 4;
    /**
     * <code>optional .quickbuf.unittest.ForeignEnum optional_foreign_enum = 4 [default = FOREIGN_FOO];</code>
     * @return Whether the optionalForeignEnum field is set.
     */
    public boolean hasOptionalForeignEnum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignEnum optional_foreign_enum = 4 [default = FOREIGN_FOO];</code>
     * @return The optionalForeignEnum.
     */
    public protos.test.protobuf.ForeignEnum getOptionalForeignEnum() {
      protos.test.protobuf.ForeignEnum result = protos.test.protobuf.ForeignEnum.forNumber(optionalForeignEnum_);
      // An unrecognized number reads as FOREIGN_FOO, matching the message-side getter.
      return result == null ? protos.test.protobuf.ForeignEnum.FOREIGN_FOO : result;
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignEnum optional_foreign_enum = 4 [default = FOREIGN_FOO];</code>
     * @param value The optionalForeignEnum to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalForeignEnum(protos.test.protobuf.ForeignEnum value) {
      if (value == null) {
        // Null has no number to store, so it is rejected.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      optionalForeignEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.ForeignEnum optional_foreign_enum = 4 [default = FOREIGN_FOO];</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionalForeignEnum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default number together with clearing the presence bit.
      optionalForeignEnum_ = 4;
      onChanged();
      return this;
    }

    /**
     * Plain reference for field 5, nulled once a field builder takes over.
     */
    private protos.test.protobuf.external.ImportMessage optionalImportMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        protos.test.protobuf.external.ImportMessage, protos.test.protobuf.external.ImportMessage.Builder, protos.test.protobuf.external.ImportMessageOrBuilder> optionalImportMessageBuilder_;
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     * @return Whether the optionalImportMessage field is set.
     */
    public boolean hasOptionalImportMessage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     * @return The optionalImportMessage.
     */
    public protos.test.protobuf.external.ImportMessage getOptionalImportMessage() {
      // Field builder first, then the reference, then the default instance.
      if (optionalImportMessageBuilder_ == null) {
        return optionalImportMessage_ == null ? protos.test.protobuf.external.ImportMessage.getDefaultInstance() : optionalImportMessage_;
      } else {
        return optionalImportMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public Builder setOptionalImportMessage(protos.test.protobuf.external.ImportMessage value) {
      if (optionalImportMessageBuilder_ == null) {
        // Null is rejected on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        optionalImportMessage_ = value;
      } else {
        optionalImportMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public Builder setOptionalImportMessage(
        protos.test.protobuf.external.ImportMessage.Builder builderForValue) {
      if (optionalImportMessageBuilder_ == null) {
        optionalImportMessage_ = builderForValue.build();
      } else {
        optionalImportMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public Builder mergeOptionalImportMessage(protos.test.protobuf.external.ImportMessage value) {
      if (optionalImportMessageBuilder_ == null) {
        // Merges only into a set, non-default message; otherwise value replaces the reference.
        if (((bitField0_ & 0x00000010) != 0) &&
          optionalImportMessage_ != null &&
          optionalImportMessage_ != protos.test.protobuf.external.ImportMessage.getDefaultInstance()) {
          getOptionalImportMessageBuilder().mergeFrom(value);
        } else {
          optionalImportMessage_ = value;
        }
      } else {
        optionalImportMessageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public Builder clearOptionalImportMessage() {
      // Clears the presence bit, drops the reference and detaches any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      optionalImportMessage_ = null;
      if (optionalImportMessageBuilder_ != null) {
        optionalImportMessageBuilder_.dispose();
        optionalImportMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public protos.test.protobuf.external.ImportMessage.Builder getOptionalImportMessageBuilder() {
      // Marks field 5 present before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOptionalImportMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    public protos.test.protobuf.external.ImportMessageOrBuilder getOptionalImportMessageOrBuilder() {
      // Returns a view without building a message.
      if (optionalImportMessageBuilder_ != null) {
        return optionalImportMessageBuilder_.getMessageOrBuilder();
      } else {
        return optionalImportMessage_ == null ?
            protos.test.protobuf.external.ImportMessage.getDefaultInstance() : optionalImportMessage_;
      }
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage optional_import_message = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        protos.test.protobuf.external.ImportMessage, protos.test.protobuf.external.ImportMessage.Builder, protos.test.protobuf.external.ImportMessageOrBuilder>
        getOptionalImportMessageFieldBuilder() {
      // Created lazily from the current value; afterwards the plain reference stays null.
      if (optionalImportMessageBuilder_ == null) {
        optionalImportMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            protos.test.protobuf.external.ImportMessage, protos.test.protobuf.external.ImportMessage.Builder, protos.test.protobuf.external.ImportMessageOrBuilder>(
                getOptionalImportMessage(),
                getParentForChildren(),
                isClean());
        optionalImportMessage_ = null;
      }
      return optionalImportMessageBuilder_;
    }

    /**
     * Starts at 7, the number shared with the message initializer and clearOptionalImportEnum.
     */
    private int optionalImportEnum_ = 7;
    /**
     * <code>optional .quickbuf.unittest.external.ImportEnum optional_import_enum = 6 [default = IMPORT_FOO];</code>
     * @return Whether the optionalImportEnum field is set.
     */
    public boolean hasOptionalImportEnum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportEnum optional_import_enum = 6 [default = IMPORT_FOO];</code>
     * @return The optionalImportEnum.
     */
    public protos.test.protobuf.external.ImportEnum getOptionalImportEnum() {
      protos.test.protobuf.external.ImportEnum result = protos.test.protobuf.external.ImportEnum.forNumber(optionalImportEnum_);
      // An unrecognized number reads as IMPORT_FOO.
      return result == null ? protos.test.protobuf.external.ImportEnum.IMPORT_FOO : result;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportEnum optional_import_enum = 6 [default = IMPORT_FOO];</code>
     * @param value The optionalImportEnum to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalImportEnum(protos.test.protobuf.external.ImportEnum value) {
      if (value == null) {
        // Null has no number to store, so it is rejected.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      optionalImportEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportEnum optional_import_enum = 6 [default = IMPORT_FOO];</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionalImportEnum() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default number together with clearing the presence bit.
      optionalImportEnum_ = 7;
      onChanged();
      return this;
    }

    /**
     * Plain reference for field 7, nulled once a field builder takes over.
     */
    private protos.test.protobuf.external.ImportMessage.NestedImportMessage optionalNestedImportMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        protos.test.protobuf.external.ImportMessage.NestedImportMessage, protos.test.protobuf.external.ImportMessage.NestedImportMessage.Builder, protos.test.protobuf.external.ImportMessage.NestedImportMessageOrBuilder> optionalNestedImportMessageBuilder_;
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     * @return Whether the optionalNestedImportMessage field is set.
     */
    public boolean hasOptionalNestedImportMessage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     * @return The optionalNestedImportMessage.
     */
    public protos.test.protobuf.external.ImportMessage.NestedImportMessage getOptionalNestedImportMessage() {
      // Field builder first, then the reference, then the default instance.
      if (optionalNestedImportMessageBuilder_ == null) {
        return optionalNestedImportMessage_ == null ? protos.test.protobuf.external.ImportMessage.NestedImportMessage.getDefaultInstance() : optionalNestedImportMessage_;
      } else {
        return optionalNestedImportMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public Builder setOptionalNestedImportMessage(protos.test.protobuf.external.ImportMessage.NestedImportMessage value) {
      if (optionalNestedImportMessageBuilder_ == null) {
        // Null is rejected on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        optionalNestedImportMessage_ = value;
      } else {
        optionalNestedImportMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public Builder setOptionalNestedImportMessage(
        protos.test.protobuf.external.ImportMessage.NestedImportMessage.Builder builderForValue) {
      if (optionalNestedImportMessageBuilder_ == null) {
        optionalNestedImportMessage_ = builderForValue.build();
      } else {
        optionalNestedImportMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public Builder mergeOptionalNestedImportMessage(protos.test.protobuf.external.ImportMessage.NestedImportMessage value) {
      if (optionalNestedImportMessageBuilder_ == null) {
        // Merges only into a set, non-default message; otherwise value replaces the reference.
        if (((bitField0_ & 0x00000040) != 0) &&
          optionalNestedImportMessage_ != null &&
          optionalNestedImportMessage_ != protos.test.protobuf.external.ImportMessage.NestedImportMessage.getDefaultInstance()) {
          getOptionalNestedImportMessageBuilder().mergeFrom(value);
        } else {
          optionalNestedImportMessage_ = value;
        }
      } else {
        optionalNestedImportMessageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public Builder clearOptionalNestedImportMessage() {
      // Clears the presence bit, drops the reference and detaches any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      optionalNestedImportMessage_ = null;
      if (optionalNestedImportMessageBuilder_ != null) {
        optionalNestedImportMessageBuilder_.dispose();
        optionalNestedImportMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public protos.test.protobuf.external.ImportMessage.NestedImportMessage.Builder getOptionalNestedImportMessageBuilder() {
      // Marks field 7 present before handing out the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getOptionalNestedImportMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    public protos.test.protobuf.external.ImportMessage.NestedImportMessageOrBuilder getOptionalNestedImportMessageOrBuilder() {
      // Returns a view without building a message.
      if (optionalNestedImportMessageBuilder_ != null) {
        return optionalNestedImportMessageBuilder_.getMessageOrBuilder();
      } else {
        return optionalNestedImportMessage_ == null ?
            protos.test.protobuf.external.ImportMessage.NestedImportMessage.getDefaultInstance() : optionalNestedImportMessage_;
      }
    }
    /**
     * <code>optional .quickbuf.unittest.external.ImportMessage.NestedImportMessage optional_nested_import_message = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        protos.test.protobuf.external.ImportMessage.NestedImportMessage, protos.test.protobuf.external.ImportMessage.NestedImportMessage.Builder, protos.test.protobuf.external.ImportMessage.NestedImportMessageOrBuilder>
        getOptionalNestedImportMessageFieldBuilder() {
      // Created lazily from the current value; afterwards the plain reference stays null.
      if (optionalNestedImportMessageBuilder_ == null) {
        optionalNestedImportMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            protos.test.protobuf.external.ImportMessage.NestedImportMessage, protos.test.protobuf.external.ImportMessage.NestedImportMessage.Builder, protos.test.protobuf.external.ImportMessage.NestedImportMessageOrBuilder>(
                getOptionalNestedImportMessage(),
                getParentForChildren(),
                isClean());
        optionalNestedImportMessage_ = null;
      }
      return optionalNestedImportMessageBuilder_;
    }
    /**
     * Replaces all unknown fields. writeTo later emits them after the known fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, as mergeFrom(ContainerMessage)
     * does for other's unknown fields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quickbuf.unittest.ContainerMessage)
  }

  // @@protoc_insertion_point(class_scope:quickbuf.unittest.ContainerMessage)
  private static final protos.test.protobuf.ContainerMessage DEFAULT_INSTANCE;
  static {
    // The shared empty message, with every bit clear and the enums at 1, 4 and 7. newBuilder
    // starts from it, and the mergeFrom methods compare against it by identity to skip no-op
    // merges.
    DEFAULT_INSTANCE = new protos.test.protobuf.ContainerMessage();
  }

  public static protos.test.protobuf.ContainerMessage getDefaultInstance() {
    // The same instance on every call, so identity comparisons against it are reliable.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ContainerMessage>
      PARSER = new com.google.protobuf.AbstractParser<ContainerMessage>() {
    @java.lang.Override
    public ContainerMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse keeps calls independent. Each catch attaches buildPartial of the
      // fields read so far to the thrown exception, and every failure surfaces as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Built without an initialization check; the parser's public entry points apply it, and it
      // always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContainerMessage> parser() {
    // Accessor for the shared parser, used instead of referring to PARSER directly.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContainerMessage> getParserForType() {
    // Returns the same shared PARSER, so reflective parsing behaves like the static parseFrom
    // methods.
    return PARSER;
  }

  public protos.test.protobuf.ContainerMessage getDefaultInstanceForType() {
    // Reports the shared empty instance for this type.
    return DEFAULT_INSTANCE;
  }

}
