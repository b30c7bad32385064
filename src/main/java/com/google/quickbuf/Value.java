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
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;
import us.hebi.quickbuf.Utf8String;

/**
 * <pre>
 * `Value` represents a dynamically typed value which can be either
 * null, a number, a string, a boolean, a recursive struct value, or a
 * list of values. A producer of value is expected to set one of these
 * variants. Absence of any variant indicates an error.
 * The JSON representation for `Value` is JSON value.
 * </pre>
 * <p>
 * Protobuf message {@code Value}
 */
public final class Value extends ProtoMessage<Value> implements Cloneable {
  private static final long serialVersionUID = 0L;

  /**
   * <pre>
   * Represents a double value.
   * </pre>
   * <p>
   * {@code optional double number_value = 2;}
   */
  private double numberValue;

  /**
   * <pre>
   * Represents a null value.
   * </pre>
   * <p>
   * {@code optional .google.protobuf.NullValue null_value = 1;}
   */
  private int nullValue;

  /**
   * <pre>
   * Represents a boolean value.
   * </pre>
   * <p>
   * {@code optional bool bool_value = 4;}
   */
  private boolean boolValue;

  /**
   * <pre>
   * Represents a structured value.
   * </pre>
   * <p>
   * {@code optional .google.protobuf.Struct struct_value = 5;}
   */
  private Struct structValue = null;

  /**
   * <pre>
   * Represents a repeated `Value`.
   * </pre>
   * <p>
   * {@code optional .google.protobuf.ListValue list_value = 6;}
   */
  private ListValue listValue = null;

  /**
   * <pre>
   * Represents a string value.
   * </pre>
   * <p>
   * {@code optional string string_value = 3;}
   */
  private Utf8String stringValue = null;

  /**
   * Contains all fields that were passed to message during parsing.
   * Users should not modify this instance. It is for internal use only.
   */
  private final RepeatedByte unknownBytes;

  private Value() {
    unknownBytes = RepeatedByte.newEmptyInstance();
  }

  /**
   * Create a new instance representation.
   */
  public static Value newInstance() {
    return new Value();
  }

  public final RepeatedByte getUnknownBytes() {
    return unknownBytes;
  }

  /**
   * @return whether any one of kind is set
   */
  public boolean hasKind() {
    // 0x3f covers bits 0 to 5, one bit per member of the kind oneof, so any set member means a
    // kind is present. Every field of this message is in the oneof, so this check is the same as
    // !isEmpty().
    return (bitField0_ & 0x3f) != 0;
  }

  /**
   * Set kind to null state
   *
   * @return this
   */
  public Value clearKind() {
    if (hasKind()) {
      clearNumberValue();
      clearNullValue();
      clearBoolValue();
      clearStructValue();
      clearListValue();
      clearStringValue();
    }
    return this;
  }

  /**
   * Clears all other fields of the 'kind' oneof
   */
  private void clearKindOtherNumberValue() {
    // Each clearKindOther mask is 0x3f without the bit of its own member. For example, 0x3e leaves
    // out bit 0 (number), so the other members are cleared only when one of them is actually set.
    if ((bitField0_ & 0x3e) != 0) {
      clearNullValue();
      clearBoolValue();
      clearStructValue();
      clearListValue();
      clearStringValue();
    }
  }

  /**
   * Clears all other fields of the 'kind' oneof
   */
  private void clearKindOtherNullValue() {
    if ((bitField0_ & 0x3d) != 0) {
      clearNumberValue();
      clearBoolValue();
      clearStructValue();
      clearListValue();
      clearStringValue();
    }
  }

  /**
   * Clears all other fields of the 'kind' oneof
   */
  private void clearKindOtherBoolValue() {
    if ((bitField0_ & 0x3b) != 0) {
      clearNumberValue();
      clearNullValue();
      clearStructValue();
      clearListValue();
      clearStringValue();
    }
  }

  /**
   * Clears all other fields of the 'kind' oneof
   */
  private void clearKindOtherStructValue() {
    if ((bitField0_ & 0x37) != 0) {
      clearNumberValue();
      clearNullValue();
      clearBoolValue();
      clearListValue();
      clearStringValue();
    }
  }

  /**
   * Clears all other fields of the 'kind' oneof
   */
  private void clearKindOtherListValue() {
    if ((bitField0_ & 0x2f) != 0) {
      clearNumberValue();
      clearNullValue();
      clearBoolValue();
      clearStructValue();
      clearStringValue();
    }
  }

  /**
   * Clears all other fields of the 'kind' oneof
   */
  private void clearKindOtherStringValue() {
    if ((bitField0_ & 0x1f) != 0) {
      clearNumberValue();
      clearNullValue();
      clearBoolValue();
      clearStructValue();
      clearListValue();
    }
  }

  /**
   * Check if 'numberValue' field has been set
   *
   * @return whether the field is set
   */
  public boolean hasNumberValue() {
    return (bitField0_ & 1) != 0;
  }

  /**
   * Clears the value of the 'numberValue' field
   *
   * @return this
   */
  public Value clearNumberValue() {
    bitField0_ &= -2;
    numberValue = 0D;
    return this;
  }

  /**
   * Gets the value of the 'numberValue' field. Check {@link #hasNumberValue()} before accessing.
   *
   * @return the current value
   */
  public double getNumberValue() {
    if (!hasNumberValue()) {
      throw new IllegalStateException("Field is not set. Check has state before accessing.");
    }
    return numberValue;
  }

  /**
   * Sets the field 'numberValue'
   *
   * @param value the new value
   * @return this
   */
  public Value setNumberValue(final double value) {
    clearKindOtherNumberValue();
    bitField0_ |= 1;
    numberValue = value;
    return this;
  }

  /**
   * Check if 'nullValue' field has been set
   *
   * @return whether the field is set
   */
  public boolean hasNullValue() {
    return (bitField0_ & 2) != 0;
  }

  /**
   * Clears the value of the 'nullValue' field
   *
   * @return this
   */
  public Value clearNullValue() {
    bitField0_ &= -3;
    nullValue = 0;
    return this;
  }

  /**
   * Gets the value of the 'nullValue' field. Check {@link #hasNullValue()} before accessing.
   *
   * @return the current value
   */
  public NullValue getNullValue() {
    if (!hasNullValue()) {
      throw new IllegalStateException("Field is not set. Check has state before accessing.");
    }
    return NullValue.forNumber(nullValue);
  }

  /**
   * Protobuf internal method to get the value as integer of the enum field 'nullValue'. Not
   * recommended for typical use. Please use {@link #getNullValue()} instead.
   *
   * @return the numeric value
   */
  public int getNullValueValue() {
    if (!hasNullValue()) {
      throw new IllegalStateException("Field is not set. Check has state before accessing.");
    }
    return nullValue;
  }

  /**
   * Protobuf internal method to set the value of enum field 'nullValue' from an integer. Not
   * recommended for typical use. Please use {@link #setNullValue(NullValue)} instead.
   *
   * @param value the enum's numeric value
   * @return this
   */
  public Value setNullValueValue(final int value) {
    // This setter stores the int without checking it against NullValue, so getNullValue may then
    // return whatever NullValue.forNumber gives for an unknown number.
    clearKindOtherNullValue();
    bitField0_ |= 2;
    nullValue = value;
    return this;
  }

  /**
   * Sets the field 'nullValue'
   *
   * @param value the new value
   * @return this
   */
  public Value setNullValue(final NullValue value) {
    clearKindOtherNullValue();
    bitField0_ |= 2;
    nullValue = value.getNumber();
    return this;
  }

  /**
   * Check if 'boolValue' field has been set
   *
   * @return whether the field is set
   */
  public boolean hasBoolValue() {
    return (bitField0_ & 4) != 0;
  }

  /**
   * Clears the value of the 'boolValue' field
   *
   * @return this
   */
  public Value clearBoolValue() {
    bitField0_ &= -5;
    boolValue = false;
    return this;
  }

  /**
   * Gets the value of the 'boolValue' field. Check {@link #hasBoolValue()} before accessing.
   *
   * @return the current value
   */
  public boolean getBoolValue() {
    if (!hasBoolValue()) {
      throw new IllegalStateException("Field is not set. Check has state before accessing.");
    }
    return boolValue;
  }

  /**
   * Sets the field 'boolValue'
   *
   * @param value the new value
   * @return this
   */
  public Value setBoolValue(final boolean value) {
    clearKindOtherBoolValue();
    bitField0_ |= 4;
    boolValue = value;
    return this;
  }

  /**
   * Create a new instance of the 'structValue' field
   */
  private void initStructValue() {
    // Nested instances are created lazily on first use and then kept for reuse. The getters call
    // this so they never return null when the bit is set.
    if (structValue == null) {
      structValue = Struct.newInstance();
    }
  }

  /**
   * Check if 'structValue' field has been set
   *
   * @return whether the field is set
   */
  public boolean hasStructValue() {
    return (bitField0_ & 8) != 0;
  }

  /**
   * Clears the value of the 'structValue' field
   *
   * @return this
   */
  public Value clearStructValue() {
    // The nested instance is cleared rather than dropped so it can be reused later.
    bitField0_ &= -9;
    if (structValue != null) {
      structValue.clear();
    }
    return this;
  }

  /**
   * Gets the value of the 'structValue' field. Check {@link #hasStructValue()} before accessing.
   *
   * @return the current value
   */
  public Struct getStructValue() {
    if (!hasStructValue()) {
      throw new IllegalStateException("Field is not set. Check has state before accessing.");
    }
    initStructValue();
    return structValue;
  }

  /**
   * Gets the mutable 'structValue' field value for internal use.
   *
   * @return the internal message instance
   */
  public Struct getMutableStructValue() {
    // Setting the bit marks this as the current kind even if the caller never writes to the
    // returned instance.
    clearKindOtherStructValue();
    initStructValue();
    bitField0_ |= 8;
    return structValue;
  }

  /**
   * Sets the field 'structValue' by copying the values of the given message
   *
   * @param value the new value
   * @return this
   */
  public Value setStructValue(final Struct value) {
    clearKindOtherStructValue();
    initStructValue();
    bitField0_ |= 8;
    // The contents of the argument are copied into the instance this message already owns, so
    // later changes to the argument do not affect this message.
    structValue.copyFrom(value);
    return this;
  }

  /**
   * Create a new instance of the 'listValue' field
   */
  private void initListValue() {
    if (listValue == null) {
      listValue = ListValue.newInstance();
    }
  }

  /**
   * Check if 'listValue' field has been set
   *
   * @return whether the field is set
   */
  public boolean hasListValue() {
    return (bitField0_ & 16) != 0;
  }

  /**
   * Clears the value of the 'listValue' field
   *
   * @return this
   */
  public Value clearListValue() {
    bitField0_ &= -17;
    if (listValue != null) {
      listValue.clear();
    }
    return this;
  }

  /**
   * Gets the value of the 'listValue' field. Check {@link #hasListValue()} before accessing.
   *
   * @return the current value
   */
  public ListValue getListValue() {
    if (!hasListValue()) {
      throw new IllegalStateException("Field is not set. Check has state before accessing.");
    }
    initListValue();
    return listValue;
  }

  /**
   * Gets the mutable 'listValue' field value for internal use.
   *
   * @return the internal message instance
   */
  public ListValue getMutableListValue() {
    clearKindOtherListValue();
    initListValue();
    bitField0_ |= 16;
    return listValue;
  }

  /**
   * Sets the field 'listValue' by copying the values of the given message
   *
   * @param value the new value
   * @return this
   */
  public Value setListValue(final ListValue value) {
    clearKindOtherListValue();
    initListValue();
    bitField0_ |= 16;
    listValue.copyFrom(value);
    return this;
  }

  /**
   * Create a new instance of the 'stringValue' field
   */
  private void initStringValue() {
    if (stringValue == null) {
      stringValue = Utf8String.newEmptyInstance();
    }
  }

  /**
   * Check if 'stringValue' field has been set
   *
   * @return whether the field is set
   */
  public boolean hasStringValue() {
    return (bitField0_ & 32) != 0;
  }

  /**
   * Clears the value of the 'stringValue' field
   *
   * @return this
   */
  public Value clearStringValue() {
    bitField0_ &= -33;
    if (stringValue != null) {
      stringValue.clear();
    }
    return this;
  }

  /**
   * Returns the value of the 'stringValue' field. Check {@link #hasStringValue()} before accessing.
   *
   * @return the current value
   */
  public String getStringValue() {
    if (!hasStringValue()) {
      throw new IllegalStateException("Field is not set. Check has state before accessing.");
    }
    initStringValue();
    return stringValue.getString();
  }

  /**
   * Gets the value of the 'stringValue' field as UTF-8 string. Check {@link #hasStringValue()}
   * before accessing.
   *
   * @return the current value
   */
  public Utf8String getStringValueBytes() {
    if (!hasStringValue()) {
      throw new IllegalStateException("Field is not set. Check has state before accessing.");
    }
    initStringValue();
    return stringValue;
  }

  /**
   * Gets the mutable 'stringValue' field value for internal use.
   *
   * @return the internal string instance
   */
  public Utf8String getMutableStringValueBytes() {
    clearKindOtherStringValue();
    initStringValue();
    bitField0_ |= 32;
    return stringValue;
  }

  /**
   * Sets the field 'stringValue' by copying the UTF-8 bytes of the given string
   *
   * @param value the new value
   * @return this
   */
  public Value setStringValue(final CharSequence value) {
    clearKindOtherStringValue();
    initStringValue();
    bitField0_ |= 32;
    stringValue.copyFrom(value);
    return this;
  }

  /**
   * Sets the field 'stringValue' by copying the values of the provided UTF-8 string
   *
   * @param value the new value
   * @return this
   */
  public Value setStringValue(final Utf8String value) {
    clearKindOtherStringValue();
    initStringValue();
    bitField0_ |= 32;
    stringValue.copyFrom(value);
    return this;
  }

  @Override
  public Value copyFrom(final Value other) {
    // The cached size is taken as-is, because after the copy the contents match the source's
    // contents.
    cachedSize = other.cachedSize;
    // The fields are copied only when either side has a bit set. When both are empty, the stored
    // values are already the defaults or are ignored because their bits are clear. Nested
    // instances are kept and reused rather than replaced, so copying does not allocate once they
    // exist.
    if (((bitField0_ | other.bitField0_) != 0)) {
      bitField0_ = other.bitField0_;
      numberValue = other.numberValue;
      nullValue = other.nullValue;
      boolValue = other.boolValue;
      if (other.hasStructValue()) {
        initStructValue();
        structValue.copyFrom(other.structValue);
      } else {
        clearStructValue();
      }
      if (other.hasListValue()) {
        initListValue();
        listValue.copyFrom(other.listValue);
      } else {
        clearListValue();
      }
      if (other.hasStringValue()) {
        initStringValue();
        stringValue.copyFrom(other.stringValue);
      } else {
        clearStringValue();
      }
    }
    unknownBytes.copyFrom(other.unknownBytes);
    return this;
  }

  @Override
  public Value mergeFrom(final Value other) {
    // A source with no field bits and no unknown bytes has nothing to merge.
    if (other.isEmpty() && other.unknownBytes.length() == 0) {
      return this;
    }
    // Merging changes the contents, so the cached size is reset and computed again on the next
    // request.
    cachedSize = -1;
    if (other.hasNumberValue()) {
      setNumberValue(other.numberValue);
    }
    if (other.hasNullValue()) {
      setNullValueValue(other.nullValue);
    }
    if (other.hasBoolValue()) {
      setBoolValue(other.boolValue);
    }
    if (other.hasStructValue()) {
      getMutableStructValue().mergeFrom(other.structValue);
    }
    if (other.hasListValue()) {
      getMutableListValue().mergeFrom(other.listValue);
    }
    if (other.hasStringValue()) {
      // For a string, merging replaces the whole value instead of concatenating.
      getMutableStringValueBytes().copyFrom(other.stringValue);
    }
    if (other.unknownBytes.length() > 0) {
      unknownBytes.addAll(other.unknownBytes);
    }
    return this;
  }

  @Override
  public Value clear() {
    // A message with no field bits and no unknown bytes has nothing to clear.
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    numberValue = 0D;
    nullValue = 0;
    boolValue = false;
    if (structValue != null) {
      structValue.clear();
    }
    if (listValue != null) {
      listValue.clear();
    }
    if (stringValue != null) {
      stringValue.clear();
    }
    unknownBytes.clear();
    return this;
  }

  @Override
  public Value clearQuick() {
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    if (structValue != null) {
      structValue.clearQuick();
    }
    if (listValue != null) {
      listValue.clearQuick();
    }
    if (stringValue != null) {
      stringValue.clear();
    }
    unknownBytes.clear();
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof Value)) {
      return false;
    }
    final Value other = (Value) o;
    // Stored values are compared only for fields whose bit is set, because unset fields can hold
    // stale data after clearQuick. unknownBytes are not included in the comparison.
    return bitField0_ == other.bitField0_
        && (!hasNumberValue() || ProtoUtil.isEqual(numberValue, other.numberValue))
        && (!hasNullValue() || nullValue == other.nullValue)
        && (!hasBoolValue() || boolValue == other.boolValue)
        && (!hasStructValue() || structValue.equals(other.structValue))
        && (!hasListValue() || listValue.equals(other.listValue))
        && (!hasStringValue() || stringValue.equals(other.stringValue));
  }

  @Override
  public void writeTo(final ProtoSink output) throws IOException {
    // Each raw byte is a tag, (field number << 3) | wire type. For example, 17 = (2 << 3) | 1 is
    // number_value as a fixed 64-bit field, and 42 = (5 << 3) | 2 is struct_value as a
    // length-delimited field. The order here matches the fall-through order used in parsing.
    if ((bitField0_ & 1) != 0) {
      output.writeRawByte((byte) 17);
      output.writeDoubleNoTag(numberValue);
    }
    if ((bitField0_ & 2) != 0) {
      output.writeRawByte((byte) 8);
      output.writeEnumNoTag(nullValue);
    }
    if ((bitField0_ & 4) != 0) {
      output.writeRawByte((byte) 32);
      output.writeBoolNoTag(boolValue);
    }
    if ((bitField0_ & 8) != 0) {
      output.writeRawByte((byte) 42);
      output.writeMessageNoTag(structValue);
    }
    if ((bitField0_ & 16) != 0) {
      output.writeRawByte((byte) 50);
      output.writeMessageNoTag(listValue);
    }
    if ((bitField0_ & 32) != 0) {
      output.writeRawByte((byte) 26);
      output.writeStringNoTag(stringValue);
    }
    if (unknownBytes.length() > 0) {
      output.writeRawBytes(unknownBytes);
    }
  }

  protected int computeSerializedSize() {
    int size = 0;
    if ((bitField0_ & 1) != 0) {
      // 9 is one tag byte plus 8 bytes for the fixed 64-bit double.
      size += 9;
    }
    if ((bitField0_ & 2) != 0) {
      size += (1 + ProtoSink.computeEnumSizeNoTag(nullValue));
    }
    if ((bitField0_ & 4) != 0) {
      // 2 is one tag byte plus one varint byte for the bool.
      size += 2;
    }
    if ((bitField0_ & 8) != 0) {
      size += (1 + ProtoSink.computeMessageSizeNoTag(structValue));
    }
    if ((bitField0_ & 16) != 0) {
      size += (1 + ProtoSink.computeMessageSizeNoTag(listValue));
    }
    if ((bitField0_ & 32) != 0) {
      size += (1 + ProtoSink.computeStringSizeNoTag(stringValue));
    }
    // unknownBytes are written back verbatim, so their length counts as they are.
    size += unknownBytes.length();
    return size;
  }

  @Override
  public Value mergeFrom(final ProtoSource input) throws IOException {
    // Enabled Fall-Through Optimization (QuickBuffers)
    int tag = input.readTag();
    // Reads fields in writeTo order with fall-through: after each field the next tag is read, and
    // only when it equals the next expected tag does control drop into the following case without
    // another switch dispatch. Any other tag breaks out and is re-dispatched by the switch. Tag 0
    // means end of input and returns. Because each case first clears the other oneof members, when
    // several kind fields appear the last one read wins.
    while (true) {
      switch (tag) {
        case 17: {
          clearKindOtherNumberValue();
          numberValue = input.readDouble();
          bitField0_ |= 1;
          if ((tag = input.readTag()) != 8) {
              break;
          }
        }
        case 8: {
          clearKindOtherNullValue();
          final int value = input.readInt32();
          // An enum number that NullValue does not know is not stored. It goes to unknownBytes
          // through skipEnum, so it is kept on re-serialization; the null bit is left as it was.
          // The other kind fields have already been cleared above, so that earlier kind is lost
          // either way.
          if (NullValue.forNumber(value) != null) {
            nullValue = value;
            bitField0_ |= 2;
          } else {
            input.skipEnum(tag, value, unknownBytes);
          }
          if ((tag = input.readTag()) != 32) {
              break;
          }
        }
        case 32: {
          clearKindOtherBoolValue();
          boolValue = input.readBool();
          bitField0_ |= 4;
          if ((tag = input.readTag()) != 42) {
              break;
          }
        }
        case 42: {
          clearKindOtherStructValue();
          initStructValue();
          input.readMessage(structValue);
          bitField0_ |= 8;
          if ((tag = input.readTag()) != 50) {
              break;
          }
        }
        case 50: {
          clearKindOtherListValue();
          initListValue();
          input.readMessage(listValue);
          bitField0_ |= 16;
          if ((tag = input.readTag()) != 26) {
              break;
          }
        }
        case 26: {
          clearKindOtherStringValue();
          initStringValue();
          input.readString(stringValue);
          bitField0_ |= 32;
          if ((tag = input.readTag()) != 0) {
              break;
          }
        }
        case 0: return this;
        default: {
          // Unknown fields are copied into unknownBytes. When skipField returns false, for example
          // on an end-group tag, parsing stops and returns without reading further.
          if (!input.skipField(tag, unknownBytes)) {
            return this;
          }
          tag = input.readTag();
          break;
        }
      }}
  }

  @Override
  public void writeTo(final JsonSink output) throws IOException {
    output.beginObject();
    if ((bitField0_ & 1) != 0) {
      output.writeDouble(FieldNames.numberValue, numberValue);
    }
    if ((bitField0_ & 2) != 0) {
      output.writeEnum(FieldNames.nullValue, nullValue, NullValue.converter());
    }
    if ((bitField0_ & 4) != 0) {
      output.writeBool(FieldNames.boolValue, boolValue);
    }
    if ((bitField0_ & 8) != 0) {
      output.writeMessage(FieldNames.structValue, structValue);
    }
    if ((bitField0_ & 16) != 0) {
      output.writeMessage(FieldNames.listValue, listValue);
    }
    if ((bitField0_ & 32) != 0) {
      output.writeString(FieldNames.stringValue, stringValue);
    }
    if (unknownBytes.length() > 0) {
      output.writeBytes(unknownBytesFieldName, unknownBytes);
    }
    output.endObject();
  }

  @Override
  public Value mergeFrom(JsonSource input) throws IOException {
    if (!input.beginObject()) {
      return this;
    }

    while (!input.isAtEnd()) {
      switch (input.readFieldHash()) {
        // Each field is matched by two hashes, one for the camelCase JSON name and one for the
        // snake_case proto name. isAtField then checks the real name, so a hash collision with
        // some other key falls through to skipUnknownField.
        case 1400403195:
        case 728984488: {
          if (input.isAtField(FieldNames.numberValue)) {
            // An explicit JSON null for a field is skipped and leaves the current kind unchanged.
            if (!input.trySkipNullValue()) {
              clearKindOtherNumberValue();
              numberValue = input.readDouble();
              bitField0_ |= 1;
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        case -2017576775:
        case 1034369066: {
          if (input.isAtField(FieldNames.nullValue)) {
            if (!input.trySkipNullValue()) {
              clearKindOtherNullValue();
              final NullValue value = input.readEnum(NullValue.converter());
              if (value != null) {
                nullValue = value.getNumber();
                bitField0_ |= 2;
              } else {
                // When the enum text is not recognized, the value is skipped. Other members of the
                // kind have already been cleared by this point.
                input.skipUnknownEnumValue();
              }
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        case -766126116:
        case 2044569767: {
          if (input.isAtField(FieldNames.boolValue)) {
            if (!input.trySkipNullValue()) {
              clearKindOtherBoolValue();
              boolValue = input.readBool();
              bitField0_ |= 4;
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        case 1167690887:
        case 1414214300: {
          if (input.isAtField(FieldNames.structValue)) {
            if (!input.trySkipNullValue()) {
              clearKindOtherStructValue();
              initStructValue();
              input.readMessage(structValue);
              bitField0_ |= 8;
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        case -1232952461:
        case 709899920: {
          if (input.isAtField(FieldNames.listValue)) {
            if (!input.trySkipNullValue()) {
              clearKindOtherListValue();
              initListValue();
              input.readMessage(listValue);
              bitField0_ |= 16;
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        case -1519213600:
        case 425739203: {
          if (input.isAtField(FieldNames.stringValue)) {
            if (!input.trySkipNullValue()) {
              clearKindOtherStringValue();
              initStringValue();
              input.readString(stringValue);
              bitField0_ |= 32;
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        case 1497549236: {
          if (input.isAtField(unknownBytesFieldName)) {
            // The bytes are parsed as protobuf binary and merged into this message, so the unknown
            // fields from a binary round trip come back here.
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
  public Value clone() {
    return new Value().copyFrom(this);
  }

  public boolean isEmpty() {
    return bitField0_ == 0;
  }

  public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // checkInitialized is included because parseFrom is expected to return only a fully
    // initialized message.
    return ProtoMessage.mergeFrom(new Value(), data).checkInitialized();
  }

  public static Value parseFrom(ProtoSource input) throws IOException {
    return ProtoMessage.mergeFrom(new Value(), input).checkInitialized();
  }

  public static Value parseFrom(JsonSource input) throws IOException {
    return ProtoMessage.mergeFrom(new Value(), input).checkInitialized();
  }

  public static MessageFactory<Value> getFactory() {
    return ValueFactory.INSTANCE;
  }

  public static Descriptors.Descriptor getDescriptor() {
    return StructProto.google_protobuf_Value_descriptor;
  }

  private enum ValueFactory implements MessageFactory<Value> {
    INSTANCE;
    @Override
    public Value create() {
      return Value.newInstance();
    }
  }

  static class FieldNames {
    static final FieldName numberValue = FieldName.forField("numberValue", "number_value");
    static final FieldName nullValue = FieldName.forField("nullValue", "null_value");
    static final FieldName boolValue = FieldName.forField("boolValue", "bool_value");
    static final FieldName structValue = FieldName.forField("structValue", "struct_value");
    static final FieldName listValue = FieldName.forField("listValue", "list_value");
    static final FieldName stringValue = FieldName.forField("stringValue", "string_value");
  }
}
