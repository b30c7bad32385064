/*
 * Defines three message types with required fields and, for each, the paths for building, presence
 * checking, serialization, sizing, parsing, equality and hashing. Each message and its Builder
 * record field presence in an int bit mask, one bit per field. The has, write, size, equals and
 * hash steps consult that mask rather than the stored value. Static parse methods delegate to a
 * per-type PARSER that fills a fresh Builder and returns buildPartial, so parsePartialFrom skips
 * the required-field check that build and isInitialized perform. The outer static block must run
 * first, because every getDescriptor and accessor table reads the fields it assigns.
 */
package protos.test.protobuf;

/**
 * Holder for the three message types, their OrBuilder interfaces and the static descriptors they
 * share; the private constructor keeps it from being instantiated.
 */
public final class UnittestRequired {
  private UnittestRequired() {}
  /**
   * Has an empty body, so passing any registry leaves it unchanged; the overload below funnels
   * into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so a full registry takes the same
    // registration path instead of calling this method again and recursing without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both SimpleMessage and its Builder, so callers can read
   * required_field from either one without knowing whether it is still being edited.
   */
  public interface SimpleMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quickbuf_unittest_import.SimpleMessage)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 required_field = 1 [deprecated = true];</code>
     * @deprecated quickbuf_unittest_import.SimpleMessage.required_field is deprecated.
     * @return Whether the requiredField field is set.
     */
    @Deprecated boolean hasRequiredField();
    /**
     * <code>required int32 required_field = 1 [deprecated = true];</code>
     * @deprecated quickbuf_unittest_import.SimpleMessage.required_field is deprecated.
     * @return The requiredField.
     */
    @Deprecated int getRequiredField();
  }
  /**
   * Protobuf type {@code quickbuf_unittest_import.SimpleMessage}
   */
  public static final class SimpleMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quickbuf_unittest_import.SimpleMessage)
      SimpleMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SimpleMessage.newBuilder() to construct.
    private SimpleMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the superclass take over state the builder holds, such as its unknown fields; the
      // known field value is copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: bitField0_ stays 0, so hasRequiredField reports
     * false and getRequiredField reads 0.
     */
    private SimpleMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message, equal in content to the default instance but a distinct
      // object.
      return new SimpleMessage();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Tags that mergeFrom did not recognise are kept here and written back out by writeTo, so a
      // parse followed by a write preserves them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static assigned in the outer static block; touching that outer static triggers the
      // outer class initialisation, so the descriptor is ready before it is returned.
      return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_SimpleMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table lazily on first use; the name RequiredField listed in the
      // static block is resolved against these two classes to find hasRequiredField,
      // getRequiredField and the builder's setter and clear methods, so renaming them would break
      // reflective access.
      return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_SimpleMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protos.test.protobuf.UnittestRequired.SimpleMessage.class, protos.test.protobuf.UnittestRequired.SimpleMessage.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 is set only when required_field was assigned, so a stored 0 can be
     * told apart from an absent field.
     */
    private int bitField0_;
    /**
     * Mixed into hashCode ahead of the value, so the same value in a different field would hash
     * differently.
     */
    public static final int REQUIRED_FIELD_FIELD_NUMBER = 1;
    /**
     * Reads 0 both when absent and when explicitly set to 0; only bit 0x1 of bitField0_
     * distinguishes the two.
     */
    private int requiredField_ = 0;
    /**
     * <code>required int32 required_field = 1 [deprecated = true];</code>
     * @deprecated quickbuf_unittest_import.SimpleMessage.required_field is deprecated.
     * @return Whether the requiredField field is set.
     */
    @Override
    @Deprecated public boolean hasRequiredField() {
      // Example: after setRequiredField(0) this returns true while getRequiredField returns 0; on
      // the default instance it returns false and the getter still returns 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 required_field = 1 [deprecated = true];</code>
     * @deprecated quickbuf_unittest_import.SimpleMessage.required_field is deprecated.
     * @return The requiredField.
     */
    @Override
    @Deprecated public int getRequiredField() {
      return requiredField_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete; caching holds because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers return early, so only the first call pays for the presence check below.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only required field; when its bit is clear the cache records 0 and later calls fail
      // fast.
      if (!hasRequiredField()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written only when present, so an explicit 0 still produces a tag and value while an absent
      // field produces nothing; with required_field = 5 the output is two bytes, tag 8 then 5.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, requiredField_);
      }
      // Unknown fields follow the known one, so bytes from unrecognised tags survive a parse and
      // rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and holds -1 until the first call stores a result; the message
      // is immutable, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Must match what writeTo emits for the same bit: required_field = 5 costs 1 tag byte + 1
        // varint byte = 2, while -1 costs 1 + 10 = 11 because a negative int32 is sign-extended to
        // ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, requiredField_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; it also skips comparing the unknown-field sets of one object with
      // itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof protos.test.protobuf.UnittestRequired.SimpleMessage)) {
        // Objects of any other class are handed to the superclass comparison rather than rejected
        // outright.
        return super.equals(obj);
      }
      protos.test.protobuf.UnittestRequired.SimpleMessage other = (protos.test.protobuf.UnittestRequired.SimpleMessage) obj;

      // Presence is compared before value, so an absent field and an explicit 0 make two messages
      // unequal even though both getters return 0.
      if (hasRequiredField() != other.hasRequiredField()) return false;
      if (hasRequiredField()) {
        if (getRequiredField()
            != other.getRequiredField()) return false;
      }
      // Unknown fields count toward equality, so two messages parsed from bytes that differ only
      // in unrecognised tags are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 is treated as not yet computed, so a hash that really comes out as 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Trace for required_field = 5: hash starts at 41, becomes 19 * 41 + descriptor hash, then
      // 37 * h + 1 for the field number, then 53 * h + 5 for the value, then 29 * h + the
      // unknown-field hash; int overflow wraps silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequiredField()) {
        hash = (37 * hash) + REQUIRED_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredField();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte array, ByteString and ByteBuffer overloads all delegate to PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that I/O failures from the stream
      // reach the caller as plain IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static protos.test.protobuf.UnittestRequired.SimpleMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(protos.test.protobuf.UnittestRequired.SimpleMessage prototype) {
      // Copies every present field of the prototype into a fresh builder; a prototype that is the
      // default instance itself returns at once inside mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing; any other message is copied into
      // a new Builder, leaving this message untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder; the parent link lets
      // changes here mark the parent as changed.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code quickbuf_unittest_import.SimpleMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quickbuf_unittest_import.SimpleMessage)
        protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder {
      /**
       * Same descriptor the message class exposes, so builder and message always agree on the
       * schema.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_SimpleMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_SimpleMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                protos.test.protobuf.UnittestRequired.SimpleMessage.class, protos.test.protobuf.UnittestRequired.SimpleMessage.Builder.class);
      }

      // Construct using protos.test.protobuf.UnittestRequired.SimpleMessage.newBuilder()
      private Builder() {

      }

      /**
       * Attaches this builder to a parent so that its onChanged calls propagate upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear resets unknown fields; the next two lines drop the presence bit and the
        // value, leaving the builder in the same state as newBuilder().
        super.clear();
        bitField0_ = 0;
        requiredField_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_SimpleMessage_descriptor;
      }

      @Override
      public protos.test.protobuf.UnittestRequired.SimpleMessage getDefaultInstanceForType() {
        return protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance();
      }

      @Override
      public protos.test.protobuf.UnittestRequired.SimpleMessage build() {
        // build differs from buildPartial only in this check: a builder without required_field
        // throws UninitializedMessageException, while buildPartial returns a message whose
        // isInitialized is false.
        protos.test.protobuf.UnittestRequired.SimpleMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public protos.test.protobuf.UnittestRequired.SimpleMessage buildPartial() {
        // The constructor hands this builder to the superclass; the field value is copied
        // separately below.
        protos.test.protobuf.UnittestRequired.SimpleMessage result = new protos.test.protobuf.UnittestRequired.SimpleMessage(this);
        // With no presence bits set there is nothing to copy, so the result keeps its zero
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the superclass a message was built from the current state, so a later change
        // triggers a fresh onChanged notification.
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bits are set and rebuilds the result's mask from those same bits,
       * so presence in the message mirrors presence in the builder.
       */
      private void buildPartial0(protos.test.protobuf.UnittestRequired.SimpleMessage result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requiredField_ = requiredField_;
          to_bitField0_ |= 0x00000001;
        }
        // OR keeps any bits the result already holds; a freshly constructed result starts at 0, so
        // here it ends up equal to the builder's mask.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // clone and the reflective setters below only narrow the return type to Builder so chained
        // calls keep the concrete type; the behavior is the superclass's.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed path below; anything else goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof protos.test.protobuf.UnittestRequired.SimpleMessage) {
          return mergeFrom((protos.test.protobuf.UnittestRequired.SimpleMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(protos.test.protobuf.UnittestRequired.SimpleMessage other) {
        // The default instance has no fields or unknown fields, so merging it would change
        // nothing; returning early also skips onChanged.
        if (other == protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance()) return this;
        // Only a present field overwrites: merging required_field = 7 into a builder holding 3
        // leaves 7, while merging a message without the field leaves 3.
        if (other.hasRequiredField()) {
          setRequiredField(other.getRequiredField());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized but recomputed each call, since a builder's
        // state can change between calls.
        if (!hasRequiredField()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails before reading anything, so a null registry never leaves the builder half-filled.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; a later occurrence of
              // the same tag overwrites the earlier value.
              case 8: {
                requiredField_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Any other tag, including field 1 sent with a different wire type, is stored among
              // the unknown fields; parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the exception wraps an underlying IOException, that IOException is rethrown, so
          // stream failures keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so fields read before an error still notify any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, separate from the message's; buildPartial0 copies it into
       * each built result.
       */
      private int bitField0_;

      /**
       * Meaningful only while bit 0x1 of bitField0_ is set; otherwise it holds 0.
       */
      private int requiredField_ ;
      /**
       * <code>required int32 required_field = 1 [deprecated = true];</code>
       * @deprecated quickbuf_unittest_import.SimpleMessage.required_field is deprecated.
       * @return Whether the requiredField field is set.
       */
      @Override
      @Deprecated public boolean hasRequiredField() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 required_field = 1 [deprecated = true];</code>
       * @deprecated quickbuf_unittest_import.SimpleMessage.required_field is deprecated.
       * @return The requiredField.
       */
      @Override
      @Deprecated public int getRequiredField() {
        return requiredField_;
      }
      /**
       * <code>required int32 required_field = 1 [deprecated = true];</code>
       * @deprecated quickbuf_unittest_import.SimpleMessage.required_field is deprecated.
       * @param value The requiredField to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setRequiredField(int value) {

        // Setting the bit is what makes the value count, even for 0, so setRequiredField(0)
        // satisfies isInitialized.
        requiredField_ = value;
        bitField0_ |= 0x00000001;
        // Notifies a parent builder, if this one is nested, that its content changed.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 required_field = 1 [deprecated = true];</code>
       * @deprecated quickbuf_unittest_import.SimpleMessage.required_field is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearRequiredField() {
        // Clears the presence bit and zeroes the value, after which build() throws again until the
        // field is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        requiredField_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final with the concrete return type; storage of unknown fields stays in the
        // superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quickbuf_unittest_import.SimpleMessage)
    }

    // @@protoc_insertion_point(class_scope:quickbuf_unittest_import.SimpleMessage)
    private static final protos.test.protobuf.UnittestRequired.SimpleMessage DEFAULT_INSTANCE =
        new protos.test.protobuf.UnittestRequired.SimpleMessage();
    /**
     * Shared empty instance with no presence bits; identity checks against it serve as fast paths
     * in mergeFrom and toBuilder.
     */
    public static protos.test.protobuf.UnittestRequired.SimpleMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser every static parseFrom and parseDelimitedFrom overload routes to;
     * parsePartialFrom fills a fresh Builder and does not itself check required fields.
     */
    @Deprecated public static final com.google.protobuf.Parser<SimpleMessage>
        PARSER = new com.google.protobuf.AbstractParser<SimpleMessage>() {
      @Override
      public SimpleMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so separate parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was decoded before the failure is attached to the exception via buildPartial,
          // so a caller can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field reported during the read is turned into the parser's declared
          // exception type, again carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so that only InvalidProtocolBufferException leaves this
          // method.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: input lacking required_field still comes back from here, with
        // isInitialized false.
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the same object held in the PARSER field.
     */
    public static com.google.protobuf.Parser<SimpleMessage> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SimpleMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public protos.test.protobuf.UnittestRequired.SimpleMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by NestedRequiredMessage and its Builder; the OrBuilder getter lets a caller
   * read a nested value that may still be a live builder without forcing a build.
   */
  public interface NestedRequiredMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quickbuf_unittest_import.NestedRequiredMessage)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     * @return Whether the optionalSimpleMessage field is set.
     */
    boolean hasOptionalSimpleMessage();
    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     * @return The optionalSimpleMessage.
     */
    protos.test.protobuf.UnittestRequired.SimpleMessage getOptionalSimpleMessage();
    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     */
    protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder getOptionalSimpleMessageOrBuilder();
  }
  /**
   * Protobuf type {@code quickbuf_unittest_import.NestedRequiredMessage}
   */
  public static final class NestedRequiredMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quickbuf_unittest_import.NestedRequiredMessage)
      NestedRequiredMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NestedRequiredMessage.newBuilder() to construct.
    private NestedRequiredMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes over builder state such as unknown fields; the nested message reference is copied
      // afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE: the nested reference is null and its presence bit is clear.
     */
    private NestedRequiredMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NestedRequiredMessage();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_NestedRequiredMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_NestedRequiredMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protos.test.protobuf.UnittestRequired.NestedRequiredMessage.class, protos.test.protobuf.UnittestRequired.NestedRequiredMessage.Builder.class);
    }

    /**
     * Bit 0x1 marks optional_simple_message as present; the reference alone is not used for
     * presence.
     */
    private int bitField0_;
    public static final int OPTIONAL_SIMPLE_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Null when never set; the getters substitute SimpleMessage's default instance.
     */
    private protos.test.protobuf.UnittestRequired.SimpleMessage optionalSimpleMessage_;
    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     * @return Whether the optionalSimpleMessage field is set.
     */
    @Override
    public boolean hasOptionalSimpleMessage() {
      // Presence comes from the bit, so a present field may still hold an empty nested message,
      // for example after getOptionalSimpleMessageBuilder() was called with nothing set on it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     * @return The optionalSimpleMessage.
     */
    @Override
    public protos.test.protobuf.UnittestRequired.SimpleMessage getOptionalSimpleMessage() {
      // Never returns null: an absent field reads as SimpleMessage.getDefaultInstance(), so only
      // hasOptionalSimpleMessage tells absent from empty.
      return optionalSimpleMessage_ == null ? protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance() : optionalSimpleMessage_;
    }
    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     */
    @Override
    public protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder getOptionalSimpleMessageOrBuilder() {
      // Same fallback as the getter above; on a built message the stored value is already
      // immutable, so no builder is involved.
      return optionalSimpleMessage_ == null ? protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance() : optionalSimpleMessage_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The field is optional, so absence passes; a present nested message must have its
      // required_field, so a nested value made with buildPartial and no required_field makes this
      // outer message uninitialized too.
      if (hasOptionalSimpleMessage()) {
        if (!getOptionalSimpleMessage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage writes tag 10, a length prefix and then the nested bytes, taking the length
        // from the nested message's own cached size.
        output.writeMessage(1, getOptionalSimpleMessage());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: a nested message with required_field = 5 is 2 bytes, so this adds 1 tag byte +
        // 1 length byte + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOptionalSimpleMessage());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof protos.test.protobuf.UnittestRequired.NestedRequiredMessage)) {
        return super.equals(obj);
      }
      protos.test.protobuf.UnittestRequired.NestedRequiredMessage other = (protos.test.protobuf.UnittestRequired.NestedRequiredMessage) obj;

      if (hasOptionalSimpleMessage() != other.hasOptionalSimpleMessage()) return false;
      if (hasOptionalSimpleMessage()) {
        // Nested values compare through SimpleMessage.equals, which includes its presence bit and
        // unknown fields.
        if (!getOptionalSimpleMessage()
            .equals(other.getOptionalSimpleMessage())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Same caching rule as SimpleMessage: 0 means not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOptionalSimpleMessage()) {
        hash = (37 * hash) + OPTIONAL_SIMPLE_MESSAGE_FIELD_NUMBER;
        // Uses SimpleMessage's own cached hash, so each inner instance is hashed at most once
        // however many outer messages share it.
        hash = (53 * hash) + getOptionalSimpleMessage().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(protos.test.protobuf.UnittestRequired.NestedRequiredMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code quickbuf_unittest_import.NestedRequiredMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quickbuf_unittest_import.NestedRequiredMessage)
        protos.test.protobuf.UnittestRequired.NestedRequiredMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_NestedRequiredMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_NestedRequiredMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                protos.test.protobuf.UnittestRequired.NestedRequiredMessage.class, protos.test.protobuf.UnittestRequired.NestedRequiredMessage.Builder.class);
      }

      // Construct using protos.test.protobuf.UnittestRequired.NestedRequiredMessage.newBuilder()
      private Builder() {
        // May create the nested field builder eagerly, depending on the library flag checked
        // below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the SingleFieldBuilderV3 is created at
       * construction; otherwise the plain reference is used until
       * getOptionalSimpleMessageFieldBuilder is first called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOptionalSimpleMessageFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields in the superclass, then drops both possible holders of the nested
        // value; dispose detaches the field builder from this parent so it stops reporting changes
        // here.
        super.clear();
        bitField0_ = 0;
        optionalSimpleMessage_ = null;
        if (optionalSimpleMessageBuilder_ != null) {
          optionalSimpleMessageBuilder_.dispose();
          optionalSimpleMessageBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_NestedRequiredMessage_descriptor;
      }

      @Override
      public protos.test.protobuf.UnittestRequired.NestedRequiredMessage getDefaultInstanceForType() {
        return protos.test.protobuf.UnittestRequired.NestedRequiredMessage.getDefaultInstance();
      }

      @Override
      public protos.test.protobuf.UnittestRequired.NestedRequiredMessage build() {
        // Throws when a present nested message lacks required_field; an absent nested message does
        // not make this fail.
        protos.test.protobuf.UnittestRequired.NestedRequiredMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public protos.test.protobuf.UnittestRequired.NestedRequiredMessage buildPartial() {
        protos.test.protobuf.UnittestRequired.NestedRequiredMessage result = new protos.test.protobuf.UnittestRequired.NestedRequiredMessage(this);
        // No bits set means the nested reference stays null in the result, which its getter reads
        // as the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(protos.test.protobuf.UnittestRequired.NestedRequiredMessage result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Whichever holder is active supplies the value: a live field builder is asked to build,
          // otherwise the stored message reference is shared as is.
          result.optionalSimpleMessage_ = optionalSimpleMessageBuilder_ == null
              ? optionalSimpleMessage_
              : optionalSimpleMessageBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; other messages go through the
        // superclass's descriptor-driven merge.
        if (other instanceof protos.test.protobuf.UnittestRequired.NestedRequiredMessage) {
          return mergeFrom((protos.test.protobuf.UnittestRequired.NestedRequiredMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(protos.test.protobuf.UnittestRequired.NestedRequiredMessage other) {
        // Merging the default instance would add nothing, so it returns without calling onChanged.
        if (other == protos.test.protobuf.UnittestRequired.NestedRequiredMessage.getDefaultInstance()) return this;
        if (other.hasOptionalSimpleMessage()) {
          // Merges rather than replaces: fields present in the incoming nested message overwrite
          // those in this builder's nested value, and the rest are kept.
          mergeOptionalSimpleMessage(other.getOptionalSimpleMessage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Mirrors the message check without caching; getOptionalSimpleMessage may take a snapshot
        // of a live nested builder to inspect it.
        if (hasOptionalSimpleMessage()) {
          if (!getOptionalSimpleMessage().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
              // message.
              case 10: {
                // Parses straight into the nested builder, so a second occurrence of field 1
                // merges into the first instead of replacing it; creating the field builder here
                // also moves any existing value into it.
                input.readMessage(
                    getOptionalSimpleMessageFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Holds the nested value only while optionalSimpleMessageBuilder_ is null; once the field
       * builder exists this reference is null and the builder owns the value.
       */
      private protos.test.protobuf.UnittestRequired.SimpleMessage optionalSimpleMessage_;
      /**
       * Created lazily by getOptionalSimpleMessageFieldBuilder; while non-null it is the sole
       * source of the nested value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          protos.test.protobuf.UnittestRequired.SimpleMessage, protos.test.protobuf.UnittestRequired.SimpleMessage.Builder, protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder> optionalSimpleMessageBuilder_;
      /**
       * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
       * @return Whether the optionalSimpleMessage field is set.
       */
      public boolean hasOptionalSimpleMessage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
       * @return The optionalSimpleMessage.
       */
      public protos.test.protobuf.UnittestRequired.SimpleMessage getOptionalSimpleMessage() {
        // Reads from whichever holder is active; the field builder's getMessage may build a
        // snapshot from its live builder.
        if (optionalSimpleMessageBuilder_ == null) {
          return optionalSimpleMessage_ == null ? protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance() : optionalSimpleMessage_;
        } else {
          return optionalSimpleMessageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
       */
      public Builder setOptionalSimpleMessage(protos.test.protobuf.UnittestRequired.SimpleMessage value) {
        // With no field builder, null is rejected here; with one, the value is handed to
        // setMessage instead.
        if (optionalSimpleMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          optionalSimpleMessage_ = value;
        } else {
          optionalSimpleMessageBuilder_.setMessage(value);
        }
        // The bit is set even when value equals SimpleMessage's default instance, so has returns
        // true afterward.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
       */
      public Builder setOptionalSimpleMessage(
          protos.test.protobuf.UnittestRequired.SimpleMessage.Builder builderForValue) {
        if (optionalSimpleMessageBuilder_ == null) {
          // Builds immediately, so builderForValue must already have required_field set or build
          // throws UninitializedMessageException; later edits to builderForValue do not reach this
          // field.
          optionalSimpleMessage_ = builderForValue.build();
        } else {
          optionalSimpleMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
       */
      public Builder mergeOptionalSimpleMessage(protos.test.protobuf.UnittestRequired.SimpleMessage value) {
        // Merges only into a real present value; otherwise value is stored by reference. Example:
        // if the field holds required_field = 3 and value has required_field = 7, the nested
        // builder ends with 7; if the field was absent, value itself is stored.
        if (optionalSimpleMessageBuilder_ == null) {
          // Absent, null or the shared default instance would contribute nothing to a merge, so
          // plain assignment gives the same result without creating a builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            optionalSimpleMessage_ != null &&
            optionalSimpleMessage_ != protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance()) {
            getOptionalSimpleMessageBuilder().mergeFrom(value);
          } else {
            optionalSimpleMessage_ = value;
          }
        } else {
          optionalSimpleMessageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
       */
      public Builder clearOptionalSimpleMessage() {
        // Clears presence and both holders, so a later getOptionalSimpleMessageBuilder starts from
        // an empty nested message.
        bitField0_ = (bitField0_ & ~0x00000001);
        optionalSimpleMessage_ = null;
        if (optionalSimpleMessageBuilder_ != null) {
          optionalSimpleMessageBuilder_.dispose();
          optionalSimpleMessageBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
       */
      public protos.test.protobuf.UnittestRequired.SimpleMessage.Builder getOptionalSimpleMessageBuilder() {
        // Marks the field present before returning the builder, so calling this alone makes
        // hasOptionalSimpleMessage true even if nothing is set on the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getOptionalSimpleMessageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
       */
      public protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder getOptionalSimpleMessageOrBuilder() {
        // Avoids building: returns the live nested builder when one exists, otherwise the stored
        // message or the default instance.
        if (optionalSimpleMessageBuilder_ != null) {
          return optionalSimpleMessageBuilder_.getMessageOrBuilder();
        } else {
          return optionalSimpleMessage_ == null ?
              protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance() : optionalSimpleMessage_;
        }
      }
      /**
       * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          protos.test.protobuf.UnittestRequired.SimpleMessage, protos.test.protobuf.UnittestRequired.SimpleMessage.Builder, protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder>
          getOptionalSimpleMessageFieldBuilder() {
        // Creates the SingleFieldBuilderV3 once, seeded with the current value (the default
        // instance if absent), this builder as parent and the current clean state.
        if (optionalSimpleMessageBuilder_ == null) {
          optionalSimpleMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              protos.test.protobuf.UnittestRequired.SimpleMessage, protos.test.protobuf.UnittestRequired.SimpleMessage.Builder, protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder>(
                  getOptionalSimpleMessage(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain reference is dropped to keep one
          // source of truth.
          optionalSimpleMessage_ = null;
        }
        return optionalSimpleMessageBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quickbuf_unittest_import.NestedRequiredMessage)
    }

    // @@protoc_insertion_point(class_scope:quickbuf_unittest_import.NestedRequiredMessage)
    private static final protos.test.protobuf.UnittestRequired.NestedRequiredMessage DEFAULT_INSTANCE =
        new protos.test.protobuf.UnittestRequired.NestedRequiredMessage();
    /**
     * Shared empty instance; the identity checks in mergeFrom and toBuilder compare against it.
     */
    public static protos.test.protobuf.UnittestRequired.NestedRequiredMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; parsePartialFrom reads into a fresh Builder and returns
     * buildPartial without the required check.
     */
    @Deprecated public static final com.google.protobuf.Parser<NestedRequiredMessage>
        PARSER = new com.google.protobuf.AbstractParser<NestedRequiredMessage>() {
      @Override
      public NestedRequiredMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so separate parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message travels with the exception, so a caller can see how far
          // parsing got.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // A present nested message missing its required_field still comes back from here, with
        // isInitialized false.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<NestedRequiredMessage> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NestedRequiredMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public protos.test.protobuf.UnittestRequired.NestedRequiredMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over all seventeen required fields, implemented by both TestAllTypesRequired and its
   * Builder; the string field has both a decoded and a raw-bytes getter.
   */
  public interface TestAllTypesRequiredOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quickbuf_unittest_import.TestAllTypesRequired)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 required_int32 = 1;</code>
     * @return Whether the requiredInt32 field is set.
     */
    boolean hasRequiredInt32();
    /**
     * <code>required int32 required_int32 = 1;</code>
     * @return The requiredInt32.
     */
    int getRequiredInt32();

    /**
     * <code>required int64 required_int64 = 2;</code>
     * @return Whether the requiredInt64 field is set.
     */
    boolean hasRequiredInt64();
    /**
     * <code>required int64 required_int64 = 2;</code>
     * @return The requiredInt64.
     */
    long getRequiredInt64();

    /**
     * <code>required uint32 required_uint32 = 3;</code>
     * @return Whether the requiredUint32 field is set.
     */
    boolean hasRequiredUint32();
    /**
     * <code>required uint32 required_uint32 = 3;</code>
     * @return The requiredUint32.
     */
    int getRequiredUint32();

    /**
     * <code>required uint64 required_uint64 = 4;</code>
     * @return Whether the requiredUint64 field is set.
     */
    boolean hasRequiredUint64();
    /**
     * <code>required uint64 required_uint64 = 4;</code>
     * @return The requiredUint64.
     */
    long getRequiredUint64();

    /**
     * <code>required sint32 required_sint32 = 5;</code>
     * @return Whether the requiredSint32 field is set.
     */
    boolean hasRequiredSint32();
    /**
     * <code>required sint32 required_sint32 = 5;</code>
     * @return The requiredSint32.
     */
    int getRequiredSint32();

    /**
     * <code>required sint64 required_sint64 = 6;</code>
     * @return Whether the requiredSint64 field is set.
     */
    boolean hasRequiredSint64();
    /**
     * <code>required sint64 required_sint64 = 6;</code>
     * @return The requiredSint64.
     */
    long getRequiredSint64();

    /**
     * <code>required fixed32 required_fixed32 = 7;</code>
     * @return Whether the requiredFixed32 field is set.
     */
    boolean hasRequiredFixed32();
    /**
     * <code>required fixed32 required_fixed32 = 7;</code>
     * @return The requiredFixed32.
     */
    int getRequiredFixed32();

    /**
     * <code>required fixed64 required_fixed64 = 8;</code>
     * @return Whether the requiredFixed64 field is set.
     */
    boolean hasRequiredFixed64();
    /**
     * <code>required fixed64 required_fixed64 = 8;</code>
     * @return The requiredFixed64.
     */
    long getRequiredFixed64();

    /**
     * <code>required sfixed32 required_sfixed32 = 9;</code>
     * @return Whether the requiredSfixed32 field is set.
     */
    boolean hasRequiredSfixed32();
    /**
     * <code>required sfixed32 required_sfixed32 = 9;</code>
     * @return The requiredSfixed32.
     */
    int getRequiredSfixed32();

    /**
     * <code>required sfixed64 required_sfixed64 = 10;</code>
     * @return Whether the requiredSfixed64 field is set.
     */
    boolean hasRequiredSfixed64();
    /**
     * <code>required sfixed64 required_sfixed64 = 10;</code>
     * @return The requiredSfixed64.
     */
    long getRequiredSfixed64();

    /**
     * <code>required float required_float = 11;</code>
     * @return Whether the requiredFloat field is set.
     */
    boolean hasRequiredFloat();
    /**
     * <code>required float required_float = 11;</code>
     * @return The requiredFloat.
     */
    float getRequiredFloat();

    /**
     * <code>required double required_double = 12;</code>
     * @return Whether the requiredDouble field is set.
     */
    boolean hasRequiredDouble();
    /**
     * <code>required double required_double = 12;</code>
     * @return The requiredDouble.
     */
    double getRequiredDouble();

    /**
     * <code>required bool required_bool = 13;</code>
     * @return Whether the requiredBool field is set.
     */
    boolean hasRequiredBool();
    /**
     * <code>required bool required_bool = 13;</code>
     * @return The requiredBool.
     */
    boolean getRequiredBool();

    /**
     * <code>required string required_string = 14;</code>
     * @return Whether the requiredString field is set.
     */
    boolean hasRequiredString();
    /**
     * <code>required string required_string = 14;</code>
     * @return The requiredString.
     */
    String getRequiredString();
    /**
     * <code>required string required_string = 14;</code>
     * @return The bytes for requiredString.
     */
    com.google.protobuf.ByteString
        getRequiredStringBytes();

    /**
     * <code>required bytes required_bytes = 15;</code>
     * @return Whether the requiredBytes field is set.
     */
    boolean hasRequiredBytes();
    /**
     * <code>required bytes required_bytes = 15;</code>
     * @return The requiredBytes.
     */
    com.google.protobuf.ByteString getRequiredBytes();

    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @return Whether the requiredNestedEnum field is set.
     */
    boolean hasRequiredNestedEnum();
    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @return The requiredNestedEnum.
     */
    protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum getRequiredNestedEnum();

    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     * @return Whether the requiredNestedMessage field is set.
     */
    boolean hasRequiredNestedMessage();
    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     * @return The requiredNestedMessage.
     */
    protos.test.protobuf.UnittestRequired.SimpleMessage getRequiredNestedMessage();
    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     */
    protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder getRequiredNestedMessageOrBuilder();
  }
  /**
   * Protobuf type {@code quickbuf_unittest_import.TestAllTypesRequired}
   */
  public static final class TestAllTypesRequired extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quickbuf_unittest_import.TestAllTypesRequired)
      TestAllTypesRequiredOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TestAllTypesRequired.newBuilder() to construct.
    private TestAllTypesRequired(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes over builder state such as unknown fields; field values are copied afterwards by
      // buildPartial0.
      super(builder);
    }
    /**
     * Default-instance constructor: sets the non-zero defaults explicitly, with the enum slot at
     * 1, which forNumber maps to FOO; all presence bits stay clear.
     */
    private TestAllTypesRequired() {
      requiredString_ = "";
      requiredBytes_ = com.google.protobuf.ByteString.EMPTY;
      requiredNestedEnum_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestAllTypesRequired();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_TestAllTypesRequired_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_TestAllTypesRequired_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protos.test.protobuf.UnittestRequired.TestAllTypesRequired.class, protos.test.protobuf.UnittestRequired.TestAllTypesRequired.Builder.class);
    }

    /**
     * Protobuf enum {@code quickbuf_unittest_import.TestAllTypesRequired.NestedEnum}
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
       * <code>BAZ = 3;</code>
       */
      BAZ(3),
      /**
       * Ends the constant list; each constant carries the wire number passed to the constructor
       * below.
       */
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
       * <code>BAZ = 3;</code>
       */
      public static final int BAZ_VALUE = 3;


      /**
       * Returns the wire number, not the ordinal: BAR has ordinal 1 but number 2.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NestedEnum valueOf(int value) {
        // An alias of forNumber, returning null for numbers outside 1 to 3.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static NestedEnum forNumber(int value) {
        // Maps wire numbers to constants and returns null for anything else, such as 0 or 4;
        // callers must handle null, as the parser does by moving the value to unknown fields.
        switch (value) {
          case 1: return FOO;
          case 2: return BAR;
          case 3: return BAZ;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NestedEnum>
          internalGetValueMap() {
        // Exposes the lookup as an EnumLiteMap for library code that resolves enum numbers
        // generically.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NestedEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NestedEnum>() {
              @Override
              public NestedEnum findValueByNumber(int number) {
                return NestedEnum.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so the order of the constants above must
        // match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type nested in TestAllTypesRequired's descriptor, taken by
        // index 0.
        return protos.test.protobuf.UnittestRequired.TestAllTypesRequired.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() builds a new array on each call, so it is taken once here and reused by valueOf.
       */
      private static final NestedEnum[] VALUES = values();

      public static NestedEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum type, whose index would point into the
        // wrong list.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is the position in the descriptor's value list, which equals the
        // ordinal here.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for this constant, set once by the constructor.
       */
      private final int value;

      /**
       * Enum constructors run once per constant at class initialisation, storing 1, 2 and 3 for
       * FOO, BAR and BAZ.
       */
      NestedEnum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:quickbuf_unittest_import.TestAllTypesRequired.NestedEnum)
    }

    /**
     * Presence mask with one bit per field in declaration order: 0x1 for required_int32 up to
     * 0x10000 for required_nested_message, seventeen bits in all; fields 21 and 22 get bits 0x8000
     * and 0x10000 because bits follow order, not field numbers.
     */
    private int bitField0_;
    public static final int REQUIRED_INT32_FIELD_NUMBER = 1;
    private int requiredInt32_ = 0;
    /**
     * <code>required int32 required_int32 = 1;</code>
     * @return Whether the requiredInt32 field is set.
     */
    @Override
    public boolean hasRequiredInt32() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 required_int32 = 1;</code>
     * @return The requiredInt32.
     */
    @Override
    public int getRequiredInt32() {
      return requiredInt32_;
    }

    public static final int REQUIRED_INT64_FIELD_NUMBER = 2;
    private long requiredInt64_ = 0L;
    /**
     * <code>required int64 required_int64 = 2;</code>
     * @return Whether the requiredInt64 field is set.
     */
    @Override
    public boolean hasRequiredInt64() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 required_int64 = 2;</code>
     * @return The requiredInt64.
     */
    @Override
    public long getRequiredInt64() {
      return requiredInt64_;
    }

    public static final int REQUIRED_UINT32_FIELD_NUMBER = 3;
    /**
     * uint32 is held in a Java int, so values from 2^31 to 2^32 - 1 read back negative; 4294967295
     * reads as -1.
     */
    private int requiredUint32_ = 0;
    /**
     * <code>required uint32 required_uint32 = 3;</code>
     * @return Whether the requiredUint32 field is set.
     */
    @Override
    public boolean hasRequiredUint32() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required uint32 required_uint32 = 3;</code>
     * @return The requiredUint32.
     */
    @Override
    public int getRequiredUint32() {
      return requiredUint32_;
    }

    public static final int REQUIRED_UINT64_FIELD_NUMBER = 4;
    /**
     * uint64 is held in a long, so values at or above 2^63 read back negative.
     */
    private long requiredUint64_ = 0L;
    /**
     * <code>required uint64 required_uint64 = 4;</code>
     * @return Whether the requiredUint64 field is set.
     */
    @Override
    public boolean hasRequiredUint64() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required uint64 required_uint64 = 4;</code>
     * @return The requiredUint64.
     */
    @Override
    public long getRequiredUint64() {
      return requiredUint64_;
    }

    public static final int REQUIRED_SINT32_FIELD_NUMBER = 5;
    /**
     * Holds the plain value; zigzag mapping happens only in the encoding, where -1 becomes 1 and 1
     * becomes 2.
     */
    private int requiredSint32_ = 0;
    /**
     * <code>required sint32 required_sint32 = 5;</code>
     * @return Whether the requiredSint32 field is set.
     */
    @Override
    public boolean hasRequiredSint32() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required sint32 required_sint32 = 5;</code>
     * @return The requiredSint32.
     */
    @Override
    public int getRequiredSint32() {
      return requiredSint32_;
    }

    public static final int REQUIRED_SINT64_FIELD_NUMBER = 6;
    private long requiredSint64_ = 0L;
    /**
     * <code>required sint64 required_sint64 = 6;</code>
     * @return Whether the requiredSint64 field is set.
     */
    @Override
    public boolean hasRequiredSint64() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required sint64 required_sint64 = 6;</code>
     * @return The requiredSint64.
     */
    @Override
    public long getRequiredSint64() {
      return requiredSint64_;
    }

    public static final int REQUIRED_FIXED32_FIELD_NUMBER = 7;
    /**
     * fixed32 is always encoded as four bytes, but in memory it is an ordinary int.
     */
    private int requiredFixed32_ = 0;
    /**
     * <code>required fixed32 required_fixed32 = 7;</code>
     * @return Whether the requiredFixed32 field is set.
     */
    @Override
    public boolean hasRequiredFixed32() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required fixed32 required_fixed32 = 7;</code>
     * @return The requiredFixed32.
     */
    @Override
    public int getRequiredFixed32() {
      return requiredFixed32_;
    }

    public static final int REQUIRED_FIXED64_FIELD_NUMBER = 8;
    private long requiredFixed64_ = 0L;
    /**
     * <code>required fixed64 required_fixed64 = 8;</code>
     * @return Whether the requiredFixed64 field is set.
     */
    @Override
    public boolean hasRequiredFixed64() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required fixed64 required_fixed64 = 8;</code>
     * @return The requiredFixed64.
     */
    @Override
    public long getRequiredFixed64() {
      return requiredFixed64_;
    }

    public static final int REQUIRED_SFIXED32_FIELD_NUMBER = 9;
    private int requiredSfixed32_ = 0;
    /**
     * <code>required sfixed32 required_sfixed32 = 9;</code>
     * @return Whether the requiredSfixed32 field is set.
     */
    @Override
    public boolean hasRequiredSfixed32() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required sfixed32 required_sfixed32 = 9;</code>
     * @return The requiredSfixed32.
     */
    @Override
    public int getRequiredSfixed32() {
      return requiredSfixed32_;
    }

    public static final int REQUIRED_SFIXED64_FIELD_NUMBER = 10;
    private long requiredSfixed64_ = 0L;
    /**
     * <code>required sfixed64 required_sfixed64 = 10;</code>
     * @return Whether the requiredSfixed64 field is set.
     */
    @Override
    public boolean hasRequiredSfixed64() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>required sfixed64 required_sfixed64 = 10;</code>
     * @return The requiredSfixed64.
     */
    @Override
    public long getRequiredSfixed64() {
      return requiredSfixed64_;
    }

    public static final int REQUIRED_FLOAT_FIELD_NUMBER = 11;
    /**
     * Default 0F; presence still comes from bit 0x400, not from this value.
     */
    private float requiredFloat_ = 0F;
    /**
     * <code>required float required_float = 11;</code>
     * @return Whether the requiredFloat field is set.
     */
    @Override
    public boolean hasRequiredFloat() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>required float required_float = 11;</code>
     * @return The requiredFloat.
     */
    @Override
    public float getRequiredFloat() {
      return requiredFloat_;
    }

    public static final int REQUIRED_DOUBLE_FIELD_NUMBER = 12;
    private double requiredDouble_ = 0D;
    /**
     * <code>required double required_double = 12;</code>
     * @return Whether the requiredDouble field is set.
     */
    @Override
    public boolean hasRequiredDouble() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>required double required_double = 12;</code>
     * @return The requiredDouble.
     */
    @Override
    public double getRequiredDouble() {
      return requiredDouble_;
    }

    public static final int REQUIRED_BOOL_FIELD_NUMBER = 13;
    private boolean requiredBool_ = false;
    /**
     * <code>required bool required_bool = 13;</code>
     * @return Whether the requiredBool field is set.
     */
    @Override
    public boolean hasRequiredBool() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>required bool required_bool = 13;</code>
     * @return The requiredBool.
     */
    @Override
    public boolean getRequiredBool() {
      return requiredBool_;
    }

    public static final int REQUIRED_STRING_FIELD_NUMBER = 14;
    /**
     * Holds either a String or the raw ByteString read from the wire; volatile because the getters
     * below swap one form for the other on a built message that several threads may read.
     */
    @SuppressWarnings("serial")
    private volatile Object requiredString_ = "";
    /**
     * <code>required string required_string = 14;</code>
     * @return Whether the requiredString field is set.
     */
    @Override
    public boolean hasRequiredString() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>required string required_string = 14;</code>
     * @return The requiredString.
     */
    @Override
    public String getRequiredString() {
      // Returns a String directly; otherwise decodes the bytes and, only when they are valid
      // UTF-8, caches the String in their place. Invalid bytes decode lossily on every call and
      // stay stored, so writeTo still emits them unchanged.
      Object ref = requiredString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requiredString_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string required_string = 14;</code>
     * @return The bytes for requiredString.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredStringBytes() {
      // The reverse conversion: a stored String is encoded once and the ByteString replaces it, so
      // repeated calls and serialization reuse the same bytes.
      Object ref = requiredString_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requiredString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REQUIRED_BYTES_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString requiredBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes required_bytes = 15;</code>
     * @return Whether the requiredBytes field is set.
     */
    @Override
    public boolean hasRequiredBytes() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>required bytes required_bytes = 15;</code>
     * @return The requiredBytes.
     */
    @Override
    public com.google.protobuf.ByteString getRequiredBytes() {
      return requiredBytes_;
    }

    public static final int REQUIRED_NESTED_ENUM_FIELD_NUMBER = 21;
    /**
     * Stored as the raw wire number, defaulting to 1 (FOO); the parser stores only numbers that
     * forNumber recognises.
     */
    private int requiredNestedEnum_ = 1;
    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @return Whether the requiredNestedEnum field is set.
     */
    @Override public boolean hasRequiredNestedEnum() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @return The requiredNestedEnum.
     */
    @Override public protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum getRequiredNestedEnum() {
      // A stored number with no matching constant reads as FOO rather than null.
      protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum result = protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum.forNumber(requiredNestedEnum_);
      return result == null ? protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum.FOO : result;
    }

    public static final int REQUIRED_NESTED_MESSAGE_FIELD_NUMBER = 22;
    private protos.test.protobuf.UnittestRequired.SimpleMessage requiredNestedMessage_;
    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     * @return Whether the requiredNestedMessage field is set.
     */
    @Override
    public boolean hasRequiredNestedMessage() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     * @return The requiredNestedMessage.
     */
    @Override
    public protos.test.protobuf.UnittestRequired.SimpleMessage getRequiredNestedMessage() {
      // Absent reads as SimpleMessage's default instance, never null.
      return requiredNestedMessage_ == null ? protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance() : requiredNestedMessage_;
    }
    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     */
    @Override
    public protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder getRequiredNestedMessageOrBuilder() {
      return requiredNestedMessage_ == null ? protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance() : requiredNestedMessage_;
    }

    /**
     * Same tri-state cache as SimpleMessage: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks presence bits in field order and stops at the first missing one; all seventeen
      // bits, 0x1 through 0x10000, must be set.
      if (!hasRequiredInt32()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredInt64()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredUint32()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredUint64()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredSint32()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredSint64()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredFixed32()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredFixed64()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredSfixed32()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredSfixed64()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredFloat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredDouble()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredBool()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredString()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredNestedEnum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequiredNestedMessage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough for the nested message: its own required_field must also be
      // set, so this message is complete only when its nested SimpleMessage is too.
      if (!getRequiredNestedMessage().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, each only when its bit is set, followed by
      // unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, requiredInt32_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, requiredInt64_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeUInt32 treats the int as unsigned, so -1 here goes out as 4294967295 in five varint
        // bytes.
        output.writeUInt32(3, requiredUint32_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(4, requiredUint64_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Zigzag encoding keeps small negative numbers short: -1 is written as the single varint
        // byte 1.
        output.writeSInt32(5, requiredSint32_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeSInt64(6, requiredSint64_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Always four bytes after the tag, whatever the value.
        output.writeFixed32(7, requiredFixed32_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeFixed64(8, requiredFixed64_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeSFixed32(9, requiredSfixed32_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeSFixed64(10, requiredSfixed64_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeFloat(11, requiredFloat_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeDouble(12, requiredDouble_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeBool(13, requiredBool_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // The static helper accepts either a String or a ByteString in requiredString_ and writes
        // stored bytes as they are.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, requiredString_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBytes(15, requiredBytes_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Writes the raw stored number as a varint under field 21; its tag 168 is above 127 and
        // needs two varint bytes.
        output.writeEnum(21, requiredNestedEnum_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // Writes the nested message length-prefixed under field 22.
        output.writeMessage(22, getRequiredNestedMessage());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Inherited memoizedSize is -1 until the first computation; the immutable message keeps the
      // stored value valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each term mirrors one write in writeTo; with all fields present, fields 7 to 12 add 5,
        // 9, 5, 9, 5 and 9 bytes, one tag byte plus the fixed value width.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, requiredInt32_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, requiredInt64_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, requiredUint32_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, requiredUint64_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(5, requiredSint32_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(6, requiredSint64_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(7, requiredFixed32_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(8, requiredFixed64_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed32Size(9, requiredSfixed32_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed64Size(10, requiredSfixed64_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, requiredFloat_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, requiredDouble_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, requiredBool_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // Accepts either a String or a ByteString in requiredString_, matching the helper used by
        // writeTo.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, requiredString_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, requiredBytes_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Field 21 needs a two-byte tag, so even FOO costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(21, requiredNestedEnum_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // Field 22 also takes two tag bytes, plus a length prefix and the nested size; a nested
        // message with required_field = 5 gives 2 + 1 + 2 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getRequiredNestedMessage());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof protos.test.protobuf.UnittestRequired.TestAllTypesRequired)) {
        return super.equals(obj);
      }
      protos.test.protobuf.UnittestRequired.TestAllTypesRequired other = (protos.test.protobuf.UnittestRequired.TestAllTypesRequired) obj;

      if (hasRequiredInt32() != other.hasRequiredInt32()) return false;
      if (hasRequiredInt32()) {
        if (getRequiredInt32()
            != other.getRequiredInt32()) return false;
      }
      if (hasRequiredInt64() != other.hasRequiredInt64()) return false;
      if (hasRequiredInt64()) {
        if (getRequiredInt64()
            != other.getRequiredInt64()) return false;
      }
      if (hasRequiredUint32() != other.hasRequiredUint32()) return false;
      if (hasRequiredUint32()) {
        if (getRequiredUint32()
            != other.getRequiredUint32()) return false;
      }
      if (hasRequiredUint64() != other.hasRequiredUint64()) return false;
      if (hasRequiredUint64()) {
        if (getRequiredUint64()
            != other.getRequiredUint64()) return false;
      }
      if (hasRequiredSint32() != other.hasRequiredSint32()) return false;
      if (hasRequiredSint32()) {
        if (getRequiredSint32()
            != other.getRequiredSint32()) return false;
      }
      if (hasRequiredSint64() != other.hasRequiredSint64()) return false;
      if (hasRequiredSint64()) {
        if (getRequiredSint64()
            != other.getRequiredSint64()) return false;
      }
      if (hasRequiredFixed32() != other.hasRequiredFixed32()) return false;
      if (hasRequiredFixed32()) {
        if (getRequiredFixed32()
            != other.getRequiredFixed32()) return false;
      }
      if (hasRequiredFixed64() != other.hasRequiredFixed64()) return false;
      if (hasRequiredFixed64()) {
        if (getRequiredFixed64()
            != other.getRequiredFixed64()) return false;
      }
      if (hasRequiredSfixed32() != other.hasRequiredSfixed32()) return false;
      if (hasRequiredSfixed32()) {
        if (getRequiredSfixed32()
            != other.getRequiredSfixed32()) return false;
      }
      if (hasRequiredSfixed64() != other.hasRequiredSfixed64()) return false;
      if (hasRequiredSfixed64()) {
        if (getRequiredSfixed64()
            != other.getRequiredSfixed64()) return false;
      }
      if (hasRequiredFloat() != other.hasRequiredFloat()) return false;
      if (hasRequiredFloat()) {
        // Compares bit patterns, so NaN equals NaN with the same bits and 0.0F differs from -0.0F,
        // keeping equals consistent with hashCode.
        if (Float.floatToIntBits(getRequiredFloat())
            != Float.floatToIntBits(
                other.getRequiredFloat())) return false;
      }
      if (hasRequiredDouble() != other.hasRequiredDouble()) return false;
      if (hasRequiredDouble()) {
        // Same bit-pattern comparison for the double, with the same NaN and signed-zero outcomes.
        if (Double.doubleToLongBits(getRequiredDouble())
            != Double.doubleToLongBits(
                other.getRequiredDouble())) return false;
      }
      if (hasRequiredBool() != other.hasRequiredBool()) return false;
      if (hasRequiredBool()) {
        if (getRequiredBool()
            != other.getRequiredBool()) return false;
      }
      if (hasRequiredString() != other.hasRequiredString()) return false;
      if (hasRequiredString()) {
        // Goes through getRequiredString, so a String and an equal valid UTF-8 ByteString compare
        // equal, and either side may cache its decoded form as a side effect.
        if (!getRequiredString()
            .equals(other.getRequiredString())) return false;
      }
      if (hasRequiredBytes() != other.hasRequiredBytes()) return false;
      if (hasRequiredBytes()) {
        if (!getRequiredBytes()
            .equals(other.getRequiredBytes())) return false;
      }
      if (hasRequiredNestedEnum() != other.hasRequiredNestedEnum()) return false;
      if (hasRequiredNestedEnum()) {
        // Compares the raw stored numbers rather than enum constants.
        if (requiredNestedEnum_ != other.requiredNestedEnum_) return false;
      }
      if (hasRequiredNestedMessage() != other.hasRequiredNestedMessage()) return false;
      if (hasRequiredNestedMessage()) {
        if (!getRequiredNestedMessage()
            .equals(other.getRequiredNestedMessage())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequiredInt32()) {
        hash = (37 * hash) + REQUIRED_INT32_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredInt32();
      }
      if (hasRequiredInt64()) {
        hash = (37 * hash) + REQUIRED_INT64_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR of its high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequiredInt64());
      }
      if (hasRequiredUint32()) {
        hash = (37 * hash) + REQUIRED_UINT32_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredUint32();
      }
      if (hasRequiredUint64()) {
        hash = (37 * hash) + REQUIRED_UINT64_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequiredUint64());
      }
      if (hasRequiredSint32()) {
        hash = (37 * hash) + REQUIRED_SINT32_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredSint32();
      }
      if (hasRequiredSint64()) {
        hash = (37 * hash) + REQUIRED_SINT64_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequiredSint64());
      }
      if (hasRequiredFixed32()) {
        hash = (37 * hash) + REQUIRED_FIXED32_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredFixed32();
      }
      if (hasRequiredFixed64()) {
        hash = (37 * hash) + REQUIRED_FIXED64_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequiredFixed64());
      }
      if (hasRequiredSfixed32()) {
        hash = (37 * hash) + REQUIRED_SFIXED32_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredSfixed32();
      }
      if (hasRequiredSfixed64()) {
        hash = (37 * hash) + REQUIRED_SFIXED64_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRequiredSfixed64());
      }
      if (hasRequiredFloat()) {
        hash = (37 * hash) + REQUIRED_FLOAT_FIELD_NUMBER;
        // Uses the float's bit pattern, consistent with equals above.
        hash = (53 * hash) + Float.floatToIntBits(
            getRequiredFloat());
      }
      if (hasRequiredDouble()) {
        hash = (37 * hash) + REQUIRED_DOUBLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getRequiredDouble()));
      }
      if (hasRequiredBool()) {
        hash = (37 * hash) + REQUIRED_BOOL_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed distinct ints.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRequiredBool());
      }
      if (hasRequiredString()) {
        hash = (37 * hash) + REQUIRED_STRING_FIELD_NUMBER;
        // Hashes the decoded String, so the result matches equals whichever form is stored.
        hash = (53 * hash) + getRequiredString().hashCode();
      }
      if (hasRequiredBytes()) {
        hash = (37 * hash) + REQUIRED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredBytes().hashCode();
      }
      if (hasRequiredNestedEnum()) {
        hash = (37 * hash) + REQUIRED_NESTED_ENUM_FIELD_NUMBER;
        // Raw enum number, matching the raw comparison in equals.
        hash = (53 * hash) + requiredNestedEnum_;
      }
      if (hasRequiredNestedMessage()) {
        hash = (37 * hash) + REQUIRED_NESTED_MESSAGE_FIELD_NUMBER;
        // Uses SimpleMessage's own cached hash for the nested value.
        hash = (53 * hash) + getRequiredNestedMessage().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(protos.test.protobuf.UnittestRequired.TestAllTypesRequired prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code quickbuf_unittest_import.TestAllTypesRequired}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quickbuf_unittest_import.TestAllTypesRequired)
        protos.test.protobuf.UnittestRequired.TestAllTypesRequiredOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_TestAllTypesRequired_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_TestAllTypesRequired_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                protos.test.protobuf.UnittestRequired.TestAllTypesRequired.class, protos.test.protobuf.UnittestRequired.TestAllTypesRequired.Builder.class);
      }

      // Construct using protos.test.protobuf.UnittestRequired.TestAllTypesRequired.newBuilder()
      private Builder() {
        // Creates the nested field builder up front only when the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRequiredNestedMessageFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Restores every field to the same default the message constructor uses, including the
        // enum slot to 1, and detaches any nested field builder; afterwards all seventeen presence
        // bits are clear.
        super.clear();
        bitField0_ = 0;
        requiredInt32_ = 0;
        requiredInt64_ = 0L;
        requiredUint32_ = 0;
        requiredUint64_ = 0L;
        requiredSint32_ = 0;
        requiredSint64_ = 0L;
        requiredFixed32_ = 0;
        requiredFixed64_ = 0L;
        requiredSfixed32_ = 0;
        requiredSfixed64_ = 0L;
        requiredFloat_ = 0F;
        requiredDouble_ = 0D;
        requiredBool_ = false;
        requiredString_ = "";
        requiredBytes_ = com.google.protobuf.ByteString.EMPTY;
        requiredNestedEnum_ = 1;
        requiredNestedMessage_ = null;
        if (requiredNestedMessageBuilder_ != null) {
          requiredNestedMessageBuilder_.dispose();
          requiredNestedMessageBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return protos.test.protobuf.UnittestRequired.internal_static_quickbuf_unittest_import_TestAllTypesRequired_descriptor;
      }

      @Override
      public protos.test.protobuf.UnittestRequired.TestAllTypesRequired getDefaultInstanceForType() {
        return protos.test.protobuf.UnittestRequired.TestAllTypesRequired.getDefaultInstance();
      }

      @Override
      public protos.test.protobuf.UnittestRequired.TestAllTypesRequired build() {
        // Throws unless all seventeen fields are present and the nested SimpleMessage has its own
        // required_field.
        protos.test.protobuf.UnittestRequired.TestAllTypesRequired result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public protos.test.protobuf.UnittestRequired.TestAllTypesRequired buildPartial() {
        protos.test.protobuf.UnittestRequired.TestAllTypesRequired result = new protos.test.protobuf.UnittestRequired.TestAllTypesRequired(this);
        // With no bits set the result keeps the defaults from its constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field and its bit; for example a builder with only required_int32 and
       * required_bool set gives the result the mask 0x1 | 0x1000 = 0x1001.
       */
      private void buildPartial0(protos.test.protobuf.UnittestRequired.TestAllTypesRequired result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requiredInt32_ = requiredInt32_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.requiredInt64_ = requiredInt64_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.requiredUint32_ = requiredUint32_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.requiredUint64_ = requiredUint64_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.requiredSint32_ = requiredSint32_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.requiredSint64_ = requiredSint64_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.requiredFixed32_ = requiredFixed32_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.requiredFixed64_ = requiredFixed64_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.requiredSfixed32_ = requiredSfixed32_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.requiredSfixed64_ = requiredSfixed64_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.requiredFloat_ = requiredFloat_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.requiredDouble_ = requiredDouble_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.requiredBool_ = requiredBool_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          // The String or ByteString reference is shared with the result without conversion, so
          // the built message keeps whichever form the builder held.
          result.requiredString_ = requiredString_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.requiredBytes_ = requiredBytes_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.requiredNestedEnum_ = requiredNestedEnum_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          // A live nested builder is built here; otherwise the stored reference is shared.
          result.requiredNestedMessage_ = requiredNestedMessageBuilder_ == null
              ? requiredNestedMessage_
              : requiredNestedMessageBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof protos.test.protobuf.UnittestRequired.TestAllTypesRequired) {
          return mergeFrom((protos.test.protobuf.UnittestRequired.TestAllTypesRequired)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(protos.test.protobuf.UnittestRequired.TestAllTypesRequired other) {
        // Merging the default instance would add nothing, so it returns without calling onChanged.
        if (other == protos.test.protobuf.UnittestRequired.TestAllTypesRequired.getDefaultInstance()) return this;
        if (other.hasRequiredInt32()) {
          // Each present scalar replaces this builder's value through its setter, which also sets
          // the bit and notifies the parent.
          setRequiredInt32(other.getRequiredInt32());
        }
        if (other.hasRequiredInt64()) {
          setRequiredInt64(other.getRequiredInt64());
        }
        if (other.hasRequiredUint32()) {
          setRequiredUint32(other.getRequiredUint32());
        }
        if (other.hasRequiredUint64()) {
          setRequiredUint64(other.getRequiredUint64());
        }
        if (other.hasRequiredSint32()) {
          setRequiredSint32(other.getRequiredSint32());
        }
        if (other.hasRequiredSint64()) {
          setRequiredSint64(other.getRequiredSint64());
        }
        if (other.hasRequiredFixed32()) {
          setRequiredFixed32(other.getRequiredFixed32());
        }
        if (other.hasRequiredFixed64()) {
          setRequiredFixed64(other.getRequiredFixed64());
        }
        if (other.hasRequiredSfixed32()) {
          setRequiredSfixed32(other.getRequiredSfixed32());
        }
        if (other.hasRequiredSfixed64()) {
          setRequiredSfixed64(other.getRequiredSfixed64());
        }
        if (other.hasRequiredFloat()) {
          setRequiredFloat(other.getRequiredFloat());
        }
        if (other.hasRequiredDouble()) {
          setRequiredDouble(other.getRequiredDouble());
        }
        if (other.hasRequiredBool()) {
          setRequiredBool(other.getRequiredBool());
        }
        if (other.hasRequiredString()) {
          // Copies the stored representation directly instead of calling a setter, so a ByteString
          // from the wire is not decoded just to be copied.
          requiredString_ = other.requiredString_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.hasRequiredBytes()) {
          setRequiredBytes(other.getRequiredBytes());
        }
        if (other.hasRequiredNestedEnum()) {
          // Goes through the enum getter and setter, so the stored number is the constant's wire
          // number.
          setRequiredNestedEnum(other.getRequiredNestedEnum());
        }
        if (other.hasRequiredNestedMessage()) {
          // The nested message is merged, not replaced, under mergeRequiredNestedMessage's rules.
          mergeRequiredNestedMessage(other.getRequiredNestedMessage());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same seventeen presence checks and nested check as the message, recomputed on every
        // call.
        if (!hasRequiredInt32()) {
          return false;
        }
        if (!hasRequiredInt64()) {
          return false;
        }
        if (!hasRequiredUint32()) {
          return false;
        }
        if (!hasRequiredUint64()) {
          return false;
        }
        if (!hasRequiredSint32()) {
          return false;
        }
        if (!hasRequiredSint64()) {
          return false;
        }
        if (!hasRequiredFixed32()) {
          return false;
        }
        if (!hasRequiredFixed64()) {
          return false;
        }
        if (!hasRequiredSfixed32()) {
          return false;
        }
        if (!hasRequiredSfixed64()) {
          return false;
        }
        if (!hasRequiredFloat()) {
          return false;
        }
        if (!hasRequiredDouble()) {
          return false;
        }
        if (!hasRequiredBool()) {
          return false;
        }
        if (!hasRequiredString()) {
          return false;
        }
        if (!hasRequiredBytes()) {
          return false;
        }
        if (!hasRequiredNestedEnum()) {
          return false;
        }
        if (!hasRequiredNestedMessage()) {
          return false;
        }
        if (!getRequiredNestedMessage().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails before reading anything, so a null registry never leaves the builder half-filled.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag = field number << 3 | wire type: 8 is field 1 as a varint (1 << 3 | 0); the
              // cases below follow the same rule.
              case 8: {
                requiredInt32_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 16 = 2 << 3 | 0, required_int64 as a varint.
              case 16: {
                requiredInt64_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 24 = 3 << 3 | 0; readUInt32 returns the raw 32 bits in an int.
              case 24: {
                requiredUint32_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 32 = 4 << 3 | 0; the unsigned 64 bits land in a long.
              case 32: {
                requiredUint64_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 40 = 5 << 3 | 0; readSInt32 undoes zigzag, so a wire byte 1 yields -1.
              case 40: {
                requiredSint32_ = input.readSInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 48 = 6 << 3 | 0, zigzag decoded into a long.
              case 48: {
                requiredSint64_ = input.readSInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 61 = 7 << 3 | 5, wire type 5 meaning four fixed bytes.
              case 61: {
                requiredFixed32_ = input.readFixed32();
                bitField0_ |= 0x00000040;
                break;
              } // case 61
              // 65 = 8 << 3 | 1, wire type 1 meaning eight fixed bytes.
              case 65: {
                requiredFixed64_ = input.readFixed64();
                bitField0_ |= 0x00000080;
                break;
              } // case 65
              // 77 = 9 << 3 | 5.
              case 77: {
                requiredSfixed32_ = input.readSFixed32();
                bitField0_ |= 0x00000100;
                break;
              } // case 77
              // 81 = 10 << 3 | 1.
              case 81: {
                requiredSfixed64_ = input.readSFixed64();
                bitField0_ |= 0x00000200;
                break;
              } // case 81
              // 93 = 11 << 3 | 5, a float in four bytes.
              case 93: {
                requiredFloat_ = input.readFloat();
                bitField0_ |= 0x00000400;
                break;
              } // case 93
              // 97 = 12 << 3 | 1, a double in eight bytes.
              case 97: {
                requiredDouble_ = input.readDouble();
                bitField0_ |= 0x00000800;
                break;
              } // case 97
              // 104 = 13 << 3 | 0, a bool read as a varint.
              case 104: {
                requiredBool_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // 114 = 14 << 3 | 2; the raw bytes are stored without UTF-8 validation, and decoding
              // waits until getRequiredString is called.
              case 114: {
                requiredString_ = input.readBytes();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // 122 = 15 << 3 | 2, stored as the ByteString read.
              case 122: {
                requiredBytes_ = input.readBytes();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              // 168 = 21 << 3 | 0; the number is checked against the enum before it is accepted.
              case 168: {
                int tmpRaw = input.readEnum();
                NestedEnum tmpValue = NestedEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognised number such as 7 goes to unknown fields under field 21 and the
                  // presence bit stays clear, so such input leaves the message uninitialized
                  // unless a valid value also arrives.
                  mergeUnknownVarintField(21, tmpRaw);
                } else {
                  requiredNestedEnum_ = tmpRaw;
                  bitField0_ |= 0x00008000;
                }
                break;
              } // case 168
              // 178 = 22 << 3 | 2; the nested bytes are merged into the field builder, so repeated
              // occurrences combine.
              case 178: {
                input.readMessage(
                    getRequiredNestedMessageFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 178
              // Every other tag, such as field 1 arriving with wire type 2 (tag 10) or an unlisted
              // field number, is kept as unknown; only an end-group tag stops the loop here.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself, so stream failures keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so values read before an error still notify any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit layout as the message's.
       */
      private int bitField0_;

      /**
       * Each value slot below pairs with one bit of bitField0_ and is meaningful only while that
       * bit is set.
       */
      private int requiredInt32_ ;
      /**
       * <code>required int32 required_int32 = 1;</code>
       * @return Whether the requiredInt32 field is set.
       */
      @Override
      public boolean hasRequiredInt32() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 required_int32 = 1;</code>
       * @return The requiredInt32.
       */
      @Override
      public int getRequiredInt32() {
        return requiredInt32_;
      }
      /**
       * <code>required int32 required_int32 = 1;</code>
       * @param value The requiredInt32 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredInt32(int value) {

        // Like every scalar setter here, any value is accepted, and setting it marks presence even
        // for 0.
        requiredInt32_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 required_int32 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredInt32() {
        // Drops the bit and restores 0, making the builder uninitialized again.
        bitField0_ = (bitField0_ & ~0x00000001);
        requiredInt32_ = 0;
        onChanged();
        return this;
      }

      private long requiredInt64_ ;
      /**
       * <code>required int64 required_int64 = 2;</code>
       * @return Whether the requiredInt64 field is set.
       */
      @Override
      public boolean hasRequiredInt64() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 required_int64 = 2;</code>
       * @return The requiredInt64.
       */
      @Override
      public long getRequiredInt64() {
        return requiredInt64_;
      }
      /**
       * <code>required int64 required_int64 = 2;</code>
       * @param value The requiredInt64 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredInt64(long value) {

        requiredInt64_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 required_int64 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredInt64() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requiredInt64_ = 0L;
        onChanged();
        return this;
      }

      private int requiredUint32_ ;
      /**
       * <code>required uint32 required_uint32 = 3;</code>
       * @return Whether the requiredUint32 field is set.
       */
      @Override
      public boolean hasRequiredUint32() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required uint32 required_uint32 = 3;</code>
       * @return The requiredUint32.
       */
      @Override
      public int getRequiredUint32() {
        return requiredUint32_;
      }
      /**
       * <code>required uint32 required_uint32 = 3;</code>
       * @param value The requiredUint32 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredUint32(int value) {

        // Takes a Java int; to store 4294967295, pass -1, since the same 32 bits are written as
        // unsigned.
        requiredUint32_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 required_uint32 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredUint32() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requiredUint32_ = 0;
        onChanged();
        return this;
      }

      private long requiredUint64_ ;
      /**
       * <code>required uint64 required_uint64 = 4;</code>
       * @return Whether the requiredUint64 field is set.
       */
      @Override
      public boolean hasRequiredUint64() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required uint64 required_uint64 = 4;</code>
       * @return The requiredUint64.
       */
      @Override
      public long getRequiredUint64() {
        return requiredUint64_;
      }
      /**
       * <code>required uint64 required_uint64 = 4;</code>
       * @param value The requiredUint64 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredUint64(long value) {

        requiredUint64_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 required_uint64 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredUint64() {
        bitField0_ = (bitField0_ & ~0x00000008);
        requiredUint64_ = 0L;
        onChanged();
        return this;
      }

      private int requiredSint32_ ;
      /**
       * <code>required sint32 required_sint32 = 5;</code>
       * @return Whether the requiredSint32 field is set.
       */
      @Override
      public boolean hasRequiredSint32() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required sint32 required_sint32 = 5;</code>
       * @return The requiredSint32.
       */
      @Override
      public int getRequiredSint32() {
        return requiredSint32_;
      }
      /**
       * <code>required sint32 required_sint32 = 5;</code>
       * @param value The requiredSint32 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredSint32(int value) {

        // Stores the plain value; zigzag applies only when written, so -1 costs one byte.
        requiredSint32_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required sint32 required_sint32 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredSint32() {
        bitField0_ = (bitField0_ & ~0x00000010);
        requiredSint32_ = 0;
        onChanged();
        return this;
      }

      private long requiredSint64_ ;
      /**
       * <code>required sint64 required_sint64 = 6;</code>
       * @return Whether the requiredSint64 field is set.
       */
      @Override
      public boolean hasRequiredSint64() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required sint64 required_sint64 = 6;</code>
       * @return The requiredSint64.
       */
      @Override
      public long getRequiredSint64() {
        return requiredSint64_;
      }
      /**
       * <code>required sint64 required_sint64 = 6;</code>
       * @param value The requiredSint64 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredSint64(long value) {

        requiredSint64_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>required sint64 required_sint64 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredSint64() {
        bitField0_ = (bitField0_ & ~0x00000020);
        requiredSint64_ = 0L;
        onChanged();
        return this;
      }

      private int requiredFixed32_ ;
      /**
       * <code>required fixed32 required_fixed32 = 7;</code>
       * @return Whether the requiredFixed32 field is set.
       */
      @Override
      public boolean hasRequiredFixed32() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required fixed32 required_fixed32 = 7;</code>
       * @return The requiredFixed32.
       */
      @Override
      public int getRequiredFixed32() {
        return requiredFixed32_;
      }
      /**
       * <code>required fixed32 required_fixed32 = 7;</code>
       * @param value The requiredFixed32 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredFixed32(int value) {

        requiredFixed32_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>required fixed32 required_fixed32 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredFixed32() {
        bitField0_ = (bitField0_ & ~0x00000040);
        requiredFixed32_ = 0;
        onChanged();
        return this;
      }

      private long requiredFixed64_ ;
      /**
       * <code>required fixed64 required_fixed64 = 8;</code>
       * @return Whether the requiredFixed64 field is set.
       */
      @Override
      public boolean hasRequiredFixed64() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>required fixed64 required_fixed64 = 8;</code>
       * @return The requiredFixed64.
       */
      @Override
      public long getRequiredFixed64() {
        return requiredFixed64_;
      }
      /**
       * <code>required fixed64 required_fixed64 = 8;</code>
       * @param value The requiredFixed64 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredFixed64(long value) {

        requiredFixed64_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>required fixed64 required_fixed64 = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredFixed64() {
        bitField0_ = (bitField0_ & ~0x00000080);
        requiredFixed64_ = 0L;
        onChanged();
        return this;
      }

      private int requiredSfixed32_ ;
      /**
       * <code>required sfixed32 required_sfixed32 = 9;</code>
       * @return Whether the requiredSfixed32 field is set.
       */
      @Override
      public boolean hasRequiredSfixed32() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>required sfixed32 required_sfixed32 = 9;</code>
       * @return The requiredSfixed32.
       */
      @Override
      public int getRequiredSfixed32() {
        return requiredSfixed32_;
      }
      /**
       * <code>required sfixed32 required_sfixed32 = 9;</code>
       * @param value The requiredSfixed32 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredSfixed32(int value) {

        requiredSfixed32_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>required sfixed32 required_sfixed32 = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredSfixed32() {
        bitField0_ = (bitField0_ & ~0x00000100);
        requiredSfixed32_ = 0;
        onChanged();
        return this;
      }

      private long requiredSfixed64_ ;
      /**
       * <code>required sfixed64 required_sfixed64 = 10;</code>
       * @return Whether the requiredSfixed64 field is set.
       */
      @Override
      public boolean hasRequiredSfixed64() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>required sfixed64 required_sfixed64 = 10;</code>
       * @return The requiredSfixed64.
       */
      @Override
      public long getRequiredSfixed64() {
        return requiredSfixed64_;
      }
      /**
       * <code>required sfixed64 required_sfixed64 = 10;</code>
       * @param value The requiredSfixed64 to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredSfixed64(long value) {

        requiredSfixed64_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>required sfixed64 required_sfixed64 = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredSfixed64() {
        bitField0_ = (bitField0_ & ~0x00000200);
        requiredSfixed64_ = 0L;
        onChanged();
        return this;
      }

      private float requiredFloat_ ;
      /**
       * <code>required float required_float = 11;</code>
       * @return Whether the requiredFloat field is set.
       */
      @Override
      public boolean hasRequiredFloat() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>required float required_float = 11;</code>
       * @return The requiredFloat.
       */
      @Override
      public float getRequiredFloat() {
        return requiredFloat_;
      }
      /**
       * <code>required float required_float = 11;</code>
       * @param value The requiredFloat to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredFloat(float value) {

        // Any float is accepted, including NaN; equality later compares bit patterns.
        requiredFloat_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>required float required_float = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredFloat() {
        bitField0_ = (bitField0_ & ~0x00000400);
        requiredFloat_ = 0F;
        onChanged();
        return this;
      }

      private double requiredDouble_ ;
      /**
       * <code>required double required_double = 12;</code>
       * @return Whether the requiredDouble field is set.
       */
      @Override
      public boolean hasRequiredDouble() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>required double required_double = 12;</code>
       * @return The requiredDouble.
       */
      @Override
      public double getRequiredDouble() {
        return requiredDouble_;
      }
      /**
       * <code>required double required_double = 12;</code>
       * @param value The requiredDouble to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredDouble(double value) {

        requiredDouble_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>required double required_double = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredDouble() {
        bitField0_ = (bitField0_ & ~0x00000800);
        requiredDouble_ = 0D;
        onChanged();
        return this;
      }

      private boolean requiredBool_ ;
      /**
       * <code>required bool required_bool = 13;</code>
       * @return Whether the requiredBool field is set.
       */
      @Override
      public boolean hasRequiredBool() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>required bool required_bool = 13;</code>
       * @return The requiredBool.
       */
      @Override
      public boolean getRequiredBool() {
        return requiredBool_;
      }
      /**
       * <code>required bool required_bool = 13;</code>
       * @param value The requiredBool to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredBool(boolean value) {

        requiredBool_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>required bool required_bool = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredBool() {
        bitField0_ = (bitField0_ & ~0x00001000);
        requiredBool_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds a String after setRequiredString and a ByteString after parsing or
       * setRequiredStringBytes.
       */
      private Object requiredString_ = "";
      /**
       * <code>required string required_string = 14;</code>
       * @return Whether the requiredString field is set.
       */
      public boolean hasRequiredString() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>required string required_string = 14;</code>
       * @return The requiredString.
       */
      public String getRequiredString() {
        // Decodes a ByteString on demand and caches the String only when the bytes are valid
        // UTF-8.
        Object ref = requiredString_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requiredString_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string required_string = 14;</code>
       * @return The bytes for requiredString.
       */
      public com.google.protobuf.ByteString
          getRequiredStringBytes() {
        // Encodes a String once and keeps the ByteString, so later calls return the same bytes.
        Object ref = requiredString_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requiredString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string required_string = 14;</code>
       * @param value The requiredString to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredString(
          String value) {
        // Null is rejected eagerly; an empty string is accepted and counts as present.
        if (value == null) { throw new NullPointerException(); }
        requiredString_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>required string required_string = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredString() {
        // Restores the default instance's value, the empty string, and clears the bit.
        requiredString_ = getDefaultInstance().getRequiredString();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>required string required_string = 14;</code>
       * @param value The bytes for requiredString to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredStringBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check, so invalid bytes can be set here and are written
        // back unchanged by writeTo.
        if (value == null) { throw new NullPointerException(); }
        requiredString_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString requiredBytes_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes required_bytes = 15;</code>
       * @return Whether the requiredBytes field is set.
       */
      @Override
      public boolean hasRequiredBytes() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>required bytes required_bytes = 15;</code>
       * @return The requiredBytes.
       */
      @Override
      public com.google.protobuf.ByteString getRequiredBytes() {
        return requiredBytes_;
      }
      /**
       * <code>required bytes required_bytes = 15;</code>
       * @param value The requiredBytes to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredBytes(com.google.protobuf.ByteString value) {
        // Null is rejected; ByteString.EMPTY is accepted and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        requiredBytes_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes required_bytes = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredBytes() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Restores the default instance's value, an empty ByteString.
        requiredBytes_ = getDefaultInstance().getRequiredBytes();
        onChanged();
        return this;
      }

      private int requiredNestedEnum_ = 1;
      /**
       * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
       * @return Whether the requiredNestedEnum field is set.
       */
      @Override public boolean hasRequiredNestedEnum() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
       * @return The requiredNestedEnum.
       */
      @Override public protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum getRequiredNestedEnum() {
        protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum result = protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum.forNumber(requiredNestedEnum_);
        return result == null ? protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum.FOO : result;
      }
      /**
       * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
       * @param value The requiredNestedEnum to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredNestedEnum(protos.test.protobuf.UnittestRequired.TestAllTypesRequired.NestedEnum value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        // Stores the wire number, for example 2 for BAR.
        requiredNestedEnum_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredNestedEnum() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Back to 1, which the getter reads as FOO, though hasRequiredNestedEnum now returns
        // false.
        requiredNestedEnum_ = 1;
        onChanged();
        return this;
      }

      /**
       * Plain holder used until the field builder below is created; null once that builder exists.
       */
      private protos.test.protobuf.UnittestRequired.SimpleMessage requiredNestedMessage_;
      /**
       * Created lazily by getRequiredNestedMessageFieldBuilder; while non-null it owns the nested
       * value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          protos.test.protobuf.UnittestRequired.SimpleMessage, protos.test.protobuf.UnittestRequired.SimpleMessage.Builder, protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder> requiredNestedMessageBuilder_;
      /**
       * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
       * @return Whether the requiredNestedMessage field is set.
       */
      public boolean hasRequiredNestedMessage() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
       * @return The requiredNestedMessage.
       */
      public protos.test.protobuf.UnittestRequired.SimpleMessage getRequiredNestedMessage() {
        // Reads from whichever holder is active; the field builder's getMessage may build a
        // snapshot from its live builder.
        if (requiredNestedMessageBuilder_ == null) {
          return requiredNestedMessage_ == null ? protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance() : requiredNestedMessage_;
        } else {
          return requiredNestedMessageBuilder_.getMessage();
        }
      }
      /**
       * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
       */
      public Builder setRequiredNestedMessage(protos.test.protobuf.UnittestRequired.SimpleMessage value) {
        // With no field builder, null is rejected here; with one, the value is handed to
        // setMessage.
        if (requiredNestedMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requiredNestedMessage_ = value;
        } else {
          requiredNestedMessageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
       */
      public Builder setRequiredNestedMessage(
          protos.test.protobuf.UnittestRequired.SimpleMessage.Builder builderForValue) {
        if (requiredNestedMessageBuilder_ == null) {
          // Builds eagerly: builderForValue must have required_field set, or build throws
          // UninitializedMessageException.
          requiredNestedMessage_ = builderForValue.build();
        } else {
          requiredNestedMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
       */
      public Builder mergeRequiredNestedMessage(protos.test.protobuf.UnittestRequired.SimpleMessage value) {
        if (requiredNestedMessageBuilder_ == null) {
          // Merges only into a real present value; absent, null or the shared default instance
          // would contribute nothing, so value is stored by reference instead.
          if (((bitField0_ & 0x00010000) != 0) &&
            requiredNestedMessage_ != null &&
            requiredNestedMessage_ != protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance()) {
            getRequiredNestedMessageBuilder().mergeFrom(value);
          } else {
            requiredNestedMessage_ = value;
          }
        } else {
          requiredNestedMessageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
       */
      public Builder clearRequiredNestedMessage() {
        // Clears presence and both holders, after which build() throws until the field is set
        // again.
        bitField0_ = (bitField0_ & ~0x00010000);
        requiredNestedMessage_ = null;
        if (requiredNestedMessageBuilder_ != null) {
          requiredNestedMessageBuilder_.dispose();
          requiredNestedMessageBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
       */
      public protos.test.protobuf.UnittestRequired.SimpleMessage.Builder getRequiredNestedMessageBuilder() {
        // Marks presence first, so just obtaining this builder makes hasRequiredNestedMessage
        // true, while isInitialized stays false until the nested required_field is set.
        bitField0_ |= 0x00010000;
        onChanged();
        return getRequiredNestedMessageFieldBuilder().getBuilder();
      }
      /**
       * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
       */
      public protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder getRequiredNestedMessageOrBuilder() {
        // Avoids building: returns the live nested builder when one exists, otherwise the stored
        // message or the default instance.
        if (requiredNestedMessageBuilder_ != null) {
          return requiredNestedMessageBuilder_.getMessageOrBuilder();
        } else {
          return requiredNestedMessage_ == null ?
              protos.test.protobuf.UnittestRequired.SimpleMessage.getDefaultInstance() : requiredNestedMessage_;
        }
      }
      /**
       * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          protos.test.protobuf.UnittestRequired.SimpleMessage, protos.test.protobuf.UnittestRequired.SimpleMessage.Builder, protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder>
          getRequiredNestedMessageFieldBuilder() {
        // Creates the SingleFieldBuilderV3 once, seeded with the current value (the default
        // instance if absent), this builder as parent and the current clean state.
        if (requiredNestedMessageBuilder_ == null) {
          requiredNestedMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              protos.test.protobuf.UnittestRequired.SimpleMessage, protos.test.protobuf.UnittestRequired.SimpleMessage.Builder, protos.test.protobuf.UnittestRequired.SimpleMessageOrBuilder>(
                  getRequiredNestedMessage(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain reference is dropped to keep one
          // source of truth.
          requiredNestedMessage_ = null;
        }
        return requiredNestedMessageBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quickbuf_unittest_import.TestAllTypesRequired)
    }

    // @@protoc_insertion_point(class_scope:quickbuf_unittest_import.TestAllTypesRequired)
    private static final protos.test.protobuf.UnittestRequired.TestAllTypesRequired DEFAULT_INSTANCE =
        new protos.test.protobuf.UnittestRequired.TestAllTypesRequired();
    /**
     * Shared empty instance with all seventeen presence bits clear.
     */
    public static protos.test.protobuf.UnittestRequired.TestAllTypesRequired getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every static parse method routes here.
     */
    @Deprecated public static final com.google.protobuf.Parser<TestAllTypesRequired>
        PARSER = new com.google.protobuf.AbstractParser<TestAllTypesRequired>() {
      @Override
      public TestAllTypesRequired parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call, so separate parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message travels with the exception, so a caller can see what was
          // decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial lets a message with missing required fields through; build or isInitialized
        // is where they are enforced.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TestAllTypesRequired> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TestAllTypesRequired> getParserForType() {
      return PARSER;
    }

    @Override
    public protos.test.protobuf.UnittestRequired.TestAllTypesRequired getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, each assigned once in the static block below and
   * read by the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quickbuf_unittest_import_SimpleMessage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quickbuf_unittest_import_SimpleMessage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quickbuf_unittest_import_NestedRequiredMessage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quickbuf_unittest_import_NestedRequiredMessage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quickbuf_unittest_import_TestAllTypesRequired_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quickbuf_unittest_import_TestAllTypesRequired_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block during class initialisation, before any nested class can
   * read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces joined by +; the library parses
    // it, this class never reads it directly.
    String[] descriptorData = {
      "\n\027unittest_required.proto\022\030quickbuf_unit" +
      "test_import\"+\n\rSimpleMessage\022\032\n\016require" +
      "d_field\030\001 \002(\005B\002\030\001\"a\n\025NestedRequiredMessa" +
      "ge\022H\n\027optional_simple_message\030\001 \001(\0132\'.qu" +
      "ickbuf_unittest_import.SimpleMessage\"\331\004\n" +
      "\024TestAllTypesRequired\022\026\n\016required_int32\030\001" +
      " \002(\005\022\026\n\016required_int64\030\002 \002(\003\022\027\n\017required" +
      "_uint32\030\003 \002(\r\022\027\n\017required_uint64\030\004 \002(\004\022\027" +
      "\n\017required_sint32\030\005 \002(\021\022\027\n\017required_sin" +
      "t64\030\006 \002(\022\022\030\n\020required_fixed32\030\007 \002(\007\022\030\n\020r" +
      "equired_fixed64\030\010 \002(\006\022\031\n\021required_sfixe" +
      "d32\030\t \002(\017\022\031\n\021required_sfixed64\030\n \002(\020\022\026\n\016" +
      "required_float\030\013 \002(\002\022\027\n\017required_double" +
      "\030\014 \002(\001\022\025\n\rrequired_bool\030\r \002(\010\022\027\n\017requir" +
      "ed_string\030\016 \002(\t\022\026\n\016required_bytes\030\017 \002(\014\022" +
      "W\n\024required_nested_enum\030\025 \002(\01629.quickbu" +
      "f_unittest_import.TestAllTypesRequired.N" +
      "estedEnum\022H\n\027required_nested_message\030\026 \002" +
      "(\0132\'.quickbuf_unittest_import.SimpleMess" +
      "age\"\'\n\nNestedEnum\022\007\n\003FOO\020\001\022\007\n\003BAR\020\002\022\007\n\003" +
      "BAZ\020\003B\026\n\024protos.test.protobuf"
    };
    // Builds the FileDescriptor from the serialized data with an empty dependency array, so it
    // resolves without any other file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position, 0 for SimpleMessage, so the index here must match the
    // order of messages in the serialized data.
    internal_static_quickbuf_unittest_import_SimpleMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name that the accessor table expands into get, has, set and
    // clear methods; SimpleMessage lists one.
    internal_static_quickbuf_unittest_import_SimpleMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quickbuf_unittest_import_SimpleMessage_descriptor,
        new String[] { "RequiredField", });
    // Position 1 is NestedRequiredMessage, whose table has the single name OptionalSimpleMessage.
    internal_static_quickbuf_unittest_import_NestedRequiredMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_quickbuf_unittest_import_NestedRequiredMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quickbuf_unittest_import_NestedRequiredMessage_descriptor,
        new String[] { "OptionalSimpleMessage", });
    // Position 2 is TestAllTypesRequired.
    internal_static_quickbuf_unittest_import_TestAllTypesRequired_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seventeen names, one per field in declaration order; the order must match the descriptor's
    // fields for reflective access to reach the right methods.
    internal_static_quickbuf_unittest_import_TestAllTypesRequired_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quickbuf_unittest_import_TestAllTypesRequired_descriptor,
        new String[] { "RequiredInt32", "RequiredInt64", "RequiredUint32", "RequiredUint64", "RequiredSint32", "RequiredSint64", "RequiredFixed32", "RequiredFixed64", "RequiredSfixed32", "RequiredSfixed64", "RequiredFloat", "RequiredDouble", "RequiredBool", "RequiredString", "RequiredBytes", "RequiredNestedEnum", "RequiredNestedMessage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
