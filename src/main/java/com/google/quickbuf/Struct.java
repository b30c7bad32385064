package com.google.quickbuf;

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
import us.hebi.quickbuf.RepeatedMessage;
import us.hebi.quickbuf.Utf8String;

/**
 * <pre>
 * `Struct` represents a structured data value, consisting of fields
 * which map to dynamically typed values. In some languages, `Struct`
 * might be supported by a native representation. For example, in
 * scripting languages like JS a struct is represented as an
 * object. The details of that representation are described together
 * with the proto support for the language.
 * The JSON representation for `Struct` is JSON object.
 * </pre>
 * <p>
 * Protobuf message {@code Struct}
 */
public final class Struct extends ProtoMessage<Struct> implements Cloneable {

  private static final long serialVersionUID = 0L;

  /**
   * Instances come only from newInstance, the factory or clone.
   */
  private Struct() {
  }

  public static Struct newInstance() {
    return new Struct();
  }

  /**
   * <pre>
   * Unordered map of dynamically typed values.
   * </pre>
   * <p>
   * {@code map<string, .google.protobuf.Value> fields = 1;}
   * <p>
   * The map is held in its wire form, a repeated FieldsEntry message, one entry per added key.
   */
  private RepeatedMessage<FieldsEntry> fields_ = null;
  /**
   * Fields this type does not know are kept here as raw encoded bytes while parsing. They are
   * written back after the known fields, so they survive a parse and re-encode.
   */
  private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

  /**
   * Returns the live buffer, so changes to it change what this message writes.
   */
  public final RepeatedByte getUnknownBytes() {
    return unknownBytes;
  }

  /**
   * The list is created lazily, so fields_ stays null until first needed. Every other access
   * either calls this first or checks for null.
   */
  private void initFields() {
    if (this.fields_ == null) {
      this.fields_ = RepeatedMessage.newEmptyInstance(FieldsEntry.getFactory());
    }
  }

  /**
   * <pre>
   * Unordered map of dynamically typed values.
   * </pre>
   * <p>
   * {@code map<string, .google.protobuf.Value> fields = 1;}
   * @return true if the field is set
   */
  public boolean hasFields() {
    // Bit 0x1 of bitField0_ is the has-bit of fields. Whenever it is set, fields_ is non-null,
    // because every path that sets it calls initFields first.
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * <pre>
   * Unordered map of dynamically typed values.
   * </pre>
   * <p>
   * {@code map<string, .google.protobuf.Value> fields = 1;}
   */
  public Struct clearFields() {
    // The list object is kept and only emptied, so its storage is reused.
    bitField0_ &= ~0x00000001;
    if (fields_ != null)
      fields_.clear();
    return this;
  }
  /**
   * <pre>
   * Unordered map of dynamically typed values.
   * </pre>
   * <p>
   * {@code map<string, .google.protobuf.Value> fields = 1;}
   * @return Internal message data. Do not hold references, as instances can change.
   */
  public RepeatedMessage<FieldsEntry> getFields() {
    // Does not set the has-bit. Entries added through this list are not written by writeTo or
    // counted by equals until something sets the bit, such as getMutableFields or addFields.
    initFields();
    return fields_;
  }
  /**
   * <pre>
   * Unordered map of dynamically typed values.
   * </pre>
   * <p>
   * {@code map<string, .google.protobuf.Value> fields = 1;}
   * @return Internal message data. Do not hold references, as instances can change.
   */
  public RepeatedMessage<FieldsEntry> getMutableFields() {
    // Sets the has-bit even if nothing is added. An empty list then still counts as set and is
    // written with zero entries.
    initFields();
    bitField0_ |= 0x00000001;
    return this.fields_;
  }
  /**
   * <pre>
   * Unordered map of dynamically typed values.
   * </pre>
   * <p>
   * {@code map<string, .google.protobuf.Value> fields = 1;}
   */
  public Struct addFields(FieldsEntry value) {
    // Entries are appended as given. A key that is already present is not replaced, so the
    // list may hold it twice; a map-based reader then keeps the last one.
    initFields();
    bitField0_ |= 0x00000001;
    fields_.add(value);
    return this;
  }
  /**
   * Sets the has-bit even when the argument list is empty.
   */
  public Struct addAllFields(FieldsEntry... values) {
    initFields();
    bitField0_ |= 0x00000001;
    fields_.addAll(values);
    return this;
  }

  @Override
  public Struct copyFrom(final Struct other) {
    // The content becomes identical, so the cached size is taken over instead of reset.
    cachedSize = other.cachedSize;
    // When neither message has a has-bit set, there is nothing to copy or clear.
    if ((bitField0_ | other.bitField0_) != 0) {
      bitField0_ = other.bitField0_;
      if (other.hasFields()) {
        initFields();
        fields_.copyFrom(other.fields_);
      } else {
        // Empties entries left over from an earlier use of this instance.
        clearFields();
      }
    }
    // Unknown bytes are not tracked by has-bits, so they are copied outside the check above.
    unknownBytes.copyFrom(other.unknownBytes);
    return this;
  }

  @Override
  public Struct mergeFrom(final Struct other) {
    // Nothing to merge, so the message and its cached size stay as they are.
    if (other.isEmpty() && other.unknownBytes.length() == 0) {
      return this;
    }
    // -1 marks the cached size stale, since the content changes.
    cachedSize = -1;
    if (other.hasFields()) {
      // The other entries are appended, the same as concatenating the two encodings. On the wire
      // this is a valid map merge, because a later entry for a key overrides an earlier one.
      getMutableFields().addAll(other.fields_);
    }
    if (other.unknownBytes.length() > 0) {
      unknownBytes.addAll(other.unknownBytes);
    }
    return this;
  }

  @Override
  public Struct clear() {
    // Already empty, so the cached size need not be reset.
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    if (fields_ != null)
      fields_.clear();
    unknownBytes.clear();
    return this;
  }

  @Override
  public Struct clearQuick() {
    // Same as clear, except that the list is emptied with clearQuick.
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    if (fields_ != null)
      fields_.clearQuick();
    unknownBytes.clear();
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Struct)) {
      return false;
    }
    // Unknown bytes are not compared. When the has-bits match and fields is set, both lists are
    // non-null, so the equals call cannot hit a null.
    final Struct other = (Struct) o;
    // Entries are compared in order, as a list. Two structs holding the same keys in a different
    // order are not equal.
    return bitField0_ == other.bitField0_
      && (!hasFields() || fields_.equals(other.fields_))
    ;
  }

  @Override
  public void writeTo(final ProtoSink output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      for (int i = 0; i < fields_.length(); i++) {
        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(fields_.get(i));
      }
    }
    if (unknownBytes.length() > 0) {
      // Unknown fields go after the known ones, so field order on the wire may differ from the
      // input.
      output.writeRawBytes(unknownBytes);
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // One tag byte per entry, because tag 10 fits in one byte. Three entries add 3 bytes on top
      // of their length-prefixed sizes.
      size += 1 * fields_.length() + ProtoSink.computeRepeatedMessageSizeNoTag(fields_);
    }
    size += unknownBytes.length();
    return size;
  }

  @Override
  public Struct mergeFrom(final ProtoSource input) throws IOException {
    // The loop dispatches on the current tag. Tag 0 means the input is exhausted.
    int tag = input.readTag();
    while (true) {
      switch (tag) {
        case 10: {
          initFields();
          // Returns the first tag it did not consume, which is dispatched without reading another
          // one. 0 means end of input.
          tag = input.readRepeatedMessage(fields_, tag);
          bitField0_ |= 0x00000001;
          if (tag != 0) {
            continue;
          }
          // Tag 0 leaves the switch and reaches the return below.
          break;
        }
        case 0:
          return this;
        default: {
          // Skipped fields are appended to unknownBytes. If skipField reports false, parsing stops
          // and the message is returned as read so far.
          if (!input.skipField(tag, this.unknownBytes)) {
            return this;
          }
          tag = input.readTag();
          continue;
        }
      }
      return this;
    }
  }

  @Override
  public void writeTo(final JsonSink output) throws IOException {
    output.beginObject();
    if ((bitField0_ & 0x00000001) != 0) {
      // Written in the plain generated form, an array of {"key":..,"value":{..}} entries, not as
      // a JSON object keyed by the map keys.
      output.writeRepeatedMessage(FieldNames.fields, fields_);
    }
    if (unknownBytes.length() > 0) {
      output.writeBytes(unknownBytesFieldName, unknownBytes);
    }
    output.endObject();
  }

  @Override
  public Struct mergeFrom(final JsonSource input) throws IOException {
    // If beginObject reports false, nothing is read and the message is left unchanged.
    if (!input.beginObject()) return this;
    while (!input.isAtEnd()) {
      switch (input.readFieldHash()) {
        // The JSON name and the proto name are both "fields", so there is a single hash.
        case -1274708295:
        if (input.isAtField(FieldNames.fields)) {
          // A JSON null leaves fields unset.
          if (!input.trySkipNullValue()) {
            initFields();
            input.readRepeatedMessage(fields_);
            bitField0_ |= 0x00000001;
          }
        } else {
          input.skipUnknownField();
        }
        break;
        // The unknown-bytes entry is read as binary protobuf and merged, so any known fields
        // inside it become real fields again.
        case 1497549236:
        if (input.isAtField(unknownBytesFieldName)) {
          mergeFrom(input.readBytesAsSource());
        } else {
          input.skipUnknownField();
        }
        break;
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
  public Struct clone() {
    return new Struct().copyFrom(this);
  }

  public boolean isEmpty() {
    // Only the has-bits count. A message holding nothing but unknown bytes is empty here, which is
    // why callers check unknownBytes separately.
    return bitField0_ == 0;
  }

  public static Struct parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return ProtoMessage.mergeFrom(new Struct(), data).checkInitialized();
  }

  public static Struct parseFrom(final ProtoSource input) throws IOException {
    return ProtoMessage.mergeFrom(new Struct(), input).checkInitialized();
  }

  public static Struct parseFrom(final JsonSource input) throws IOException {
    return ProtoMessage.mergeFrom(new Struct(), input).checkInitialized();
  }

  public static MessageFactory<Struct> getFactory() {
    return StructFactory.INSTANCE;
  }

  /**
   * Enum singleton serving as the shared factory.
   */
  private enum StructFactory implements MessageFactory<Struct> {
    INSTANCE;

    @Override
    public Struct create() {
      return Struct.newInstance();
    }
  }

  public static Descriptors.Descriptor getDescriptor() {
    return StructProto.google_protobuf_Struct_descriptor;
  }

  static class FieldNames {
    /**
     * Names used as JSON keys by the JSON writer and reader.
     */
    static final FieldName fields = FieldName.forField("fields");
  }

  /**
   * Protobuf message {@code google.protobuf.Struct.FieldsEntry}, the entry type of the
   * {@code fields} map. Its has-bits are 0x1 for key and 0x2 for value.
   */
  public static final class FieldsEntry extends ProtoMessage<FieldsEntry> implements Cloneable {

    private static final long serialVersionUID = 0L;

    /**
     * {@code optional string key = 1;}
     */
    private Utf8String key = null;

    /**
     * {@code optional .google.protobuf.Value value = 2;}
     */
    private Value value = null;

    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    private FieldsEntry() {
    }

    public static FieldsEntry newInstance() {
      return new FieldsEntry();
    }

    public final RepeatedByte getUnknownBytes() {
      return unknownBytes;
    }

    /**
     * Create a new instance of the 'key' field
     */
    private void initKey() {
      // Created on first use. A cleared key keeps its instance.
      if (key == null) {
        key = Utf8String.newEmptyInstance();
      }
    }

    /**
     * Check if 'key' field has been set
     *
     * @return whether the field is set
     */
    public boolean hasKey() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the value of the 'key' field
     *
     * @return this
     */
    public FieldsEntry clearKey() {
      bitField0_ &= ~0x00000001;
      if (key != null) {
        key.clear();
      }
      return this;
    }

    /**
     * Returns the value of the 'key' field. Check {@link #hasKey()} before accessing.
     *
     * @return the current value
     */
    public String getKey() {
      if (!hasKey()) {
        // An unset key throws rather than returning an empty string.
        throw new IllegalStateException("Field is not set. Check has state before accessing.");
      }
      initKey();
      return key.getString();
    }

    /**
     * Gets the value of the 'key' field as UTF-8 string. Check {@link #hasKey()} before accessing.
     *
     * @return the current value
     */
    public Utf8String getKeyBytes() {
      if (!hasKey()) {
        throw new IllegalStateException("Field is not set. Check has state before accessing.");
      }
      initKey();
      return key;
    }

    /**
     * Gets the mutable 'key' field value for internal use.
     *
     * @return the internal string instance
     */
    public Utf8String getMutableKeyBytes() {
      // Sets the has-bit even if nothing is written into the returned buffer. The entry then
      // carries an empty key.
      initKey();
      bitField0_ |= 0x00000001;
      return key;
    }

    /**
     * Sets the field 'key' by copying the UTF-8 bytes of the given string
     *
     * @param value the new value
     * @return this
     */
    public FieldsEntry setKey(final CharSequence value) {
      initKey();
      bitField0_ |= 0x00000001;
      // Copies the characters as UTF-8, and the argument is not kept.
      key.copyFrom(value);
      return this;
    }

    /**
     * Sets the field 'key' by copying the values of the provided UTF-8 string
     *
     * @param value the new value
     * @return this
     */
    public FieldsEntry setKey(final Utf8String value) {
      initKey();
      bitField0_ |= 0x00000001;
      key.copyFrom(value);
      return this;
    }

    /**
     * Create a new instance of the 'value' field
     */
    private void initValue() {
      // Created lazily, as in Value, because Value and Struct contain each other.
      if (value == null) {
        value = Value.newInstance();
      }
    }

    /**
     * Check if 'value' field has been set
     *
     * @return whether the field is set
     */
    public boolean hasValue() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the value of the 'value' field
     *
     * @return this
     */
    public FieldsEntry clearValue() {
      bitField0_ &= ~0x00000002;
      if (value != null) {
        value.clear();
      }
      return this;
    }

    /**
     * Gets the value of the 'value' field. Check {@link #hasValue()} before accessing.
     *
     * @return the current value
     */
    public Value getValue() {
      if (!hasValue()) {
        throw new IllegalStateException("Field is not set. Check has state before accessing.");
      }
      initValue();
      return value;
    }

    /**
     * Gets the mutable 'value' field value for internal use.
     *
     * @return the internal message instance
     */
    public Value getMutableValue() {
      initValue();
      bitField0_ |= 0x00000002;
      return value;
    }

    /**
     * Sets the field 'value' by copying the values of the given message
     *
     * @param value the new value
     * @return this
     */
    public FieldsEntry setValue(final Value value) {
      initValue();
      bitField0_ |= 0x00000002;
      // The parameter shadows the field, hence this.value. Its contents are copied, and the
      // reference is not kept.
      this.value.copyFrom(value);
      return this;
    }

    @Override
    public FieldsEntry copyFrom(final FieldsEntry other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        if (other.hasKey()) {
          initKey();
          key.copyFrom(other.key);
        } else {
          clearKey();
        }
        if (other.hasValue()) {
          initValue();
          value.copyFrom(other.value);
        } else {
          clearValue();
        }
      }
      unknownBytes.copyFrom(other.unknownBytes);
      return this;
    }

    @Override
    public FieldsEntry mergeFrom(final FieldsEntry other) {
      if (other.isEmpty() && other.unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      if (other.hasKey()) {
        // The key is replaced, while the value below is merged field by field.
        getMutableKeyBytes().copyFrom(other.key);
      }
      if (other.hasValue()) {
        getMutableValue().mergeFrom(other.value);
      }
      if (other.unknownBytes.length() > 0) {
        unknownBytes.addAll(other.unknownBytes);
      }
      return this;
    }

    @Override
    public FieldsEntry clear() {
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      if (key != null) {
        key.clear();
      }
      if (value != null) {
        value.clear();
      }
      unknownBytes.clear();
      return this;
    }

    @Override
    public FieldsEntry clearQuick() {
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      if (key != null) {
        key.clear();
      }
      if (value != null) {
        value.clearQuick();
      }
      unknownBytes.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FieldsEntry)) {
        return false;
      }
      final FieldsEntry other = (FieldsEntry) o;
      return bitField0_ == other.bitField0_
          && (!hasKey() || key.equals(other.key))
          && (!hasValue() || value.equals(other.value));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 10 = (1 << 3) | 2 for the string key, 18 = (2 << 3) | 2 for the message value.
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(key);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(value);
      }
      if (unknownBytes.length() > 0) {
        output.writeRawBytes(unknownBytes);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // For key "ab": 1 tag byte + 1 length byte + 2 bytes = 4.
        size += 1 + ProtoSink.computeStringSizeNoTag(key);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(value);
      }
      size += unknownBytes.length();
      return size;
    }

    @Override
    public FieldsEntry mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 10: {
            initKey();
            input.readString(key);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Any tag other than 18 leaves the switch and is dispatched again by the loop. Tag 18,
            // the usual order, falls straight into the value case.
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            initValue();
            input.readMessage(value);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Tag 0 falls through to the return. Any other tag is dispatched again by the loop.
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // If skipField reports false, parsing stops and what was read so far is kept.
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
        output.writeString(FieldNames.key, key);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.value, value);
      }
      if (unknownBytes.length() > 0) {
        output.writeBytes(unknownBytesFieldName, unknownBytes);
      }
      output.endObject();
    }

    @Override
    public FieldsEntry mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // 106079 is "key".hashCode(): 107*31*31 + 101*31 + 121. isAtField still checks the name,
          // so another name with the same hash is skipped.
          case 106079: {
            if (input.isAtField(FieldNames.key)) {
              if (!input.trySkipNullValue()) {
                initKey();
                input.readString(key);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // 111972721 is "value".hashCode(). The name is checked again below.
          case 111972721: {
            if (input.isAtField(FieldNames.value)) {
              if (!input.trySkipNullValue()) {
                initValue();
                input.readMessage(value);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Matches unknownBytesFieldName. Its bytes are parsed as binary protobuf and merged into
          // this entry.
          case 1497549236: {
            if (input.isAtField(unknownBytesFieldName)) {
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
    public FieldsEntry clone() {
      return new FieldsEntry().copyFrom(this);
    }

    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static FieldsEntry parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new FieldsEntry(), data).checkInitialized();
    }

    public static FieldsEntry parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FieldsEntry(), input).checkInitialized();
    }

    public static FieldsEntry parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FieldsEntry(), input).checkInitialized();
    }

    public static MessageFactory<FieldsEntry> getFactory() {
      return FieldsEntryFactory.INSTANCE;
    }

    private enum FieldsEntryFactory implements MessageFactory<FieldsEntry> {
      INSTANCE;

      @Override
      public FieldsEntry create() {
        return FieldsEntry.newInstance();
      }
    }

    public static Descriptors.Descriptor getDescriptor() {
      return StructProto.google_protobuf_Struct_FieldsEntry_descriptor;
    }

    static class FieldNames {
      static final FieldName key = FieldName.forField("key");
      static final FieldName value = FieldName.forField("value");
    }
  }
}
