/*
 * Defines two protobuf message classes for the quickbuf runtime. RootMessage3 has a two-member
 * oneof, two optional ints, a repeated int and a repeated list of NestedMessage3; NestedMessage3
 * has a single float. Each class records which fields are present as bits in the inherited
 * bitField0_, and those bits drive comparing, merging, sizing and writing in both binary and JSON
 * form. Binary parsing reads tags in a loop. For RootMessage3 the cases fall through to the next
 * one while tags arrive in the expected order. Unrecognized binary fields collect in unknownBytes,
 * which binary output replays as-is and JSON carries as a bytes member.
 */
package protos.test.quickbuf.unsupported;

import java.io.IOException;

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
import us.hebi.quickbuf.RepeatedInt;
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holds no state of its own; it only groups the two message classes.
 */
public final class Proto3 {
  /**
   * Values can reach the oneof through the setters, either parser, mergeFrom or copyFrom from
   * another message. Each of these paths clears or replaces the other member, so at most one of
   * the two oneof bits stays set.
   */
  public static final class RootMessage3 extends ProtoMessage<RootMessage3> implements Cloneable {

    // message fields
    private double oneofDoubleValue;
    /**
     * A scalar value counts only while its presence bit is set. clearQuick drops the bits but
     * leaves these values in place, and the getters keep returning them.
     */
    private float oneofFloatValue;
    private int optional3Field;
    private int optional2Field;
    /**
     * The repeated containers are final and reused. Clearing empties them in place, so a reference
     * obtained from a getter keeps pointing at the live list.
     */
    private final RepeatedInt repeatedField = RepeatedInt.newEmptyInstance();
    /**
     * The list creates its NestedMessage3 elements through that class's singleton factory.
     */
    private final RepeatedMessage<NestedMessage3> repeatedMessage =
        RepeatedMessage.newEmptyInstance(NestedMessage3.getFactory());
    /**
     * Holds the raw wire bytes of unrecognized fields. skipField appends them during binary
     * parsing, and both writeTo methods emit them again.
     */
    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    private RootMessage3() {
    }

    /**
     * @return a new empty RootMessage3 message
     */
    public static RootMessage3 newInstance() {
      return new RootMessage3();
    }

    /**
     * Unknown fields are stored as binary data for lossless encoding and decoding.
     */
    public final RepeatedByte getUnknownBytes() {
      return unknownBytes;
    }

    /**
     * @return whether a field of the oneof_value_field oneof is set
     */
    public boolean hasOneofValueField() {
      // The mask is the union of the two oneof bits (2 | 4 = 6), so this is true when either
      // member is present.
      return (bitField0_ & (_oneof_oneof_value_field_)) != 0;
    }

    /**
     * Clears all fields of the oneof_value_field oneof
     */
    public RootMessage3 clearOneofValueField() {
      // Clearing both members is harmless because each clear touches only its own bit and value.
      // The guard just skips the work when neither is set.
      if (hasOneofValueField()) {
        clearOneofDoubleValue();
        clearOneofFloatValue();
      }
      return this;
    }

    /**
     * Runs before a double is stored, so that the float member's bit drops and only one oneof bit
     * remains. The setter, the binary parser and the JSON parser all call it.
     */
    private void clearOneofValueFieldOtherOneofDoubleValue() {
      if (hasOneofFloatValue()) {
        clearOneofFloatValue();
      }
    }

    /**
     * Mirror of the helper above. It runs before a float is stored and drops the double member if
     * present.
     */
    private void clearOneofValueFieldOtherOneofFloatValue() {
      if (hasOneofDoubleValue()) {
        clearOneofDoubleValue();
      }
    }

    /**
     * <code>optional double oneof_double_value = 6;</code>
     *
     * @return whether the oneof_double_value field is set
     */
    public boolean hasOneofDoubleValue() {
      return (bitField0_ & (_bit_oneof_double_value_)) != 0;
    }

    /**
     * Clears the oneof_double_value field
     *
     * @return this builder
     */
    public RootMessage3 clearOneofDoubleValue() {
      // Zeroing the value as well as the bit makes the getter return the default after a clear.
      bitField0_ &= ~_bit_oneof_double_value_;
      oneofDoubleValue = 0D;
      return this;
    }

    /**
     * <code>optional double oneof_double_value = 6;</code>
     *
     * @return the oneof_double_value
     */
    public double getOneofDoubleValue() {
      return oneofDoubleValue;
    }

    /**
     * Sets the oneof_double_value field to value
     *
     * @return this builder
     */
    public RootMessage3 setOneofDoubleValue(final double value) {
      // clear other oneof fields
      clearOneofValueFieldOtherOneofDoubleValue();

      // Example: with the float set to 1.5, setOneofDoubleValue(2.0) first clears bit 2 and then
      // sets bit 1. Afterwards hasOneofFloatValue is false and getOneofFloatValue returns 0.
      bitField0_ |= _bit_oneof_double_value_;
      oneofDoubleValue = value;
      return this;
    }

    /**
     * <code>optional float oneof_float_value = 5;</code>
     *
     * @return whether the oneof_float_value field is set
     */
    public boolean hasOneofFloatValue() {
      return (bitField0_ & (_bit_oneof_float_value_)) != 0;
    }

    /**
     * Clears the oneof_float_value field
     *
     * @return this builder
     */
    public RootMessage3 clearOneofFloatValue() {
      bitField0_ &= ~_bit_oneof_float_value_;
      oneofFloatValue = 0F;
      return this;
    }

    /**
     * <code>optional float oneof_float_value = 5;</code>
     *
     * @return the oneof_float_value
     */
    public float getOneofFloatValue() {
      return oneofFloatValue;
    }

    /**
     * Sets the oneof_float_value field to value
     *
     * @return this builder
     */
    public RootMessage3 setOneofFloatValue(final float value) {
      // clear other oneof fields
      clearOneofValueFieldOtherOneofFloatValue();

      bitField0_ |= _bit_oneof_float_value_;
      oneofFloatValue = value;
      return this;
    }

    /**
     * Integer field named "optional3_field"
     *
     * @return whether the optional3_field field is set
     */
    public boolean hasOptional3Field() {
      return (bitField0_ & (_bit_optional3_field_)) != 0;
    }

    /**
     * Clears the optional3_field field
     *
     * @return this builder
     */
    public RootMessage3 clearOptional3Field() {
      bitField0_ &= ~_bit_optional3_field_;
      optional3Field = 0;
      return this;
    }

    /**
     * Integer field named "optional3_field"
     *
     * @return the optional3_field
     */
    public int getOptional3Field() {
      return optional3Field;
    }

    /**
     * Sets the optional3_field field to value
     *
     * @return this builder
     */
    public RootMessage3 setOptional3Field(final int value) {
      // This field is not part of the oneof. Any value, including 0, marks it present, so a set 0
      // is still written to output.
      bitField0_ |= _bit_optional3_field_;
      optional3Field = value;
      return this;
    }

    /**
     * optional field with explicit presence
     *
     * @return whether the optional2_field field is set
     */
    public boolean hasOptional2Field() {
      return (bitField0_ & (_bit_optional2_field_)) != 0;
    }

    /**
     * Clears the optional2_field field
     *
     * @return this builder
     */
    public RootMessage3 clearOptional2Field() {
      bitField0_ &= ~_bit_optional2_field_;
      optional2Field = 0;
      return this;
    }

    /**
     * optional field with explicit presence
     *
     * @return the optional2_field
     */
    public int getOptional2Field() {
      return optional2Field;
    }

    /**
     * Sets the optional2_field field to value
     *
     * @return this builder
     */
    public RootMessage3 setOptional2Field(final int value) {
      bitField0_ |= _bit_optional2_field_;
      optional2Field = value;
      return this;
    }

    /**
     * Integer field named "repeated_field"
     *
     * @return whether the repeated_field field is set
     */
    public boolean hasRepeatedField() {
      // Presence follows the bit, not the list length. getMutableRepeatedField sets the bit even
      // if nothing is added. Such a message writes no elements, yet equals still treats it as
      // different from one without the bit.
      return (bitField0_ & (_bit_repeated_field_)) != 0;
    }

    /**
     * Clears the repeated_field field
     *
     * @return this builder
     */
    public RootMessage3 clearRepeatedField() {
      bitField0_ &= ~_bit_repeated_field_;
      // Both the bit and the contents are reset, so the list counts as absent again.
      repeatedField.clear();
      return this;
    }

    /**
     * Integer field named "repeated_field"
     *
     * @return the repeated_field
     */
    public RepeatedInt getRepeatedField() {
      return repeatedField;
    }

    /**
     * Integer field named "repeated_field"
     *
     * @return the modifiable repeated_field
     */
    public RepeatedInt getMutableRepeatedField() {
      // The bit is set as soon as the list is handed out, because later edits through the returned
      // reference cannot be observed here.
      bitField0_ |= _bit_repeated_field_;
      return repeatedField;
    }

    /**
     * Integer field named "repeated_field"
     *
     * @param value to add to the repeated_field
     * @return this builder
     */
    public RootMessage3 addRepeatedField(final int value) {
      // Adding always marks the field present, even when the list was empty before.
      bitField0_ |= _bit_repeated_field_;
      repeatedField.add(value);
      return this;
    }

    /**
     * Integer field named "repeated_field"
     *
     * @param values to add to the repeated_field
     * @return this builder
     */
    public RootMessage3 addAllRepeatedField(final int... values) {
      bitField0_ |= _bit_repeated_field_;
      repeatedField.addAll(values);
      return this;
    }

    /**
     * Message field named "repeated_message"
     *
     * @return whether the repeated_message field is set
     */
    public boolean hasRepeatedMessage() {
      return (bitField0_ & (_bit_repeated_message_)) != 0;
    }

    /**
     * Clears the repeated_message field
     *
     * @return this builder
     */
    public RootMessage3 clearRepeatedMessage() {
      bitField0_ &= ~_bit_repeated_message_;
      repeatedMessage.clear();
      return this;
    }

    /**
     * Message field named "repeated_message"
     *
     * @return the repeated_message
     */
    public RepeatedMessage<NestedMessage3> getRepeatedMessage() {
      return repeatedMessage;
    }

    /**
     * Message field named "repeated_message"
     *
     * @return the modifiable repeated_message
     */
    public RepeatedMessage<NestedMessage3> getMutableRepeatedMessage() {
      // Same rule as the int list: handing out the list for editing sets its bit up front.
      bitField0_ |= _bit_repeated_message_;
      return repeatedMessage;
    }

    /**
     * Message field named "repeated_message"
     *
     * @param value to add to the repeated_message
     * @return this builder
     */
    public RootMessage3 addRepeatedMessage(final NestedMessage3 value) {
      bitField0_ |= _bit_repeated_message_;
      repeatedMessage.add(value);
      return this;
    }

    /**
     * Message field named "repeated_message"
     *
     * @param values to add to the repeated_message
     * @return this builder
     */
    public RootMessage3 addAllRepeatedMessage(final NestedMessage3... values) {
      bitField0_ |= _bit_repeated_message_;
      repeatedMessage.addAll(values);
      return this;
    }

    @Override
    public RootMessage3 copyFrom(final RootMessage3 other) {
      // The cached serialized size is copied along with the content, so it stays consistent with
      // the copied fields.
      cachedSize = other.cachedSize;
      // When neither side has any presence bit set, the field copies are skipped. The old scalar
      // values then stay, hidden behind zero bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        oneofDoubleValue = other.oneofDoubleValue;
        oneofFloatValue = other.oneofFloatValue;
        optional3Field = other.optional3Field;
        optional2Field = other.optional2Field;
        repeatedField.copyFrom(other.repeatedField);
        repeatedMessage.copyFrom(other.repeatedMessage);
      }
      // Unknown bytes are copied regardless of the bits, because the presence check above ignores
      // them.
      unknownBytes.copyFrom(other.unknownBytes);
      return this;
    }

    @Override
    public RootMessage3 mergeFrom(final RootMessage3 other) {
      // Returning early when there is nothing to merge keeps the current cached size valid.
      if (other.isEmpty() && other.unknownBytes.length() == 0) {
        return this;
      }
      // Any merged content changes the encoding, so the cached size is invalidated.
      cachedSize = -1;
      // Merging goes through the setters so the oneof rule holds. If other holds the double and
      // this holds the float, this ends up with only the double. Present scalars in other
      // overwrite the values here.
      if (other.hasOneofDoubleValue()) {
        setOneofDoubleValue(other.oneofDoubleValue);
      }
      if (other.hasOneofFloatValue()) {
        setOneofFloatValue(other.oneofFloatValue);
      }
      if (other.hasOptional3Field()) {
        setOptional3Field(other.optional3Field);
      }
      if (other.hasOptional2Field()) {
        setOptional2Field(other.optional2Field);
      }
      // Repeated fields append rather than replace. Example: this [1, 2] merged with other [3]
      // gives [1, 2, 3].
      if (other.hasRepeatedField()) {
        getMutableRepeatedField().addAll(other.repeatedField);
      }
      if (other.hasRepeatedMessage()) {
        getMutableRepeatedMessage().addAll(other.repeatedMessage);
      }
      if (other.unknownBytes.length() > 0) {
        unknownBytes.addAll(other.unknownBytes);
      }
      return this;
    }

    @Override
    public RootMessage3 clear() {
      // Skips all the resets when there are no presence bits and no unknown bytes.
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      // Dropping every bit at once marks all fields absent. The scalars are zeroed next so the
      // getters return defaults.
      bitField0_ = 0;
      oneofDoubleValue = 0D;
      oneofFloatValue = 0F;
      optional3Field = 0;
      optional2Field = 0;
      repeatedField.clear();
      repeatedMessage.clear();
      unknownBytes.clear();
      return this;
    }

    @Override
    public RootMessage3 clearQuick() {
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      // Unlike clear, this leaves the scalar values untouched and calls clearQuick rather than
      // clear on the message list.
      cachedSize = -1;
      bitField0_ = 0;
      repeatedField.clear();
      repeatedMessage.clearQuick();
      unknownBytes.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RootMessage3)) {
        return false;
      }
      final RootMessage3 other = (RootMessage3) o;
      // The presence bits must match exactly, and then only present fields are compared. Floating
      // values go through ProtoUtil.isEqual instead of ==. unknownBytes takes no part in the
      // comparison.
      return bitField0_ == other.bitField0_ &&
          (!hasOneofDoubleValue() || ProtoUtil.isEqual(oneofDoubleValue, other.oneofDoubleValue)) &&
          (!hasOneofFloatValue() || ProtoUtil.isEqual(oneofFloatValue, other.oneofFloatValue)) &&
          (!hasOptional3Field() || optional3Field == other.optional3Field) &&
          (!hasOptional2Field() || optional2Field == other.optional2Field) &&
          (!hasRepeatedField() || repeatedField.equals(other.repeatedField)) &&
          (!hasRepeatedMessage() || repeatedMessage.equals(other.repeatedMessage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {

      // write present fields
      if ((bitField0_ & _bit_oneof_double_value_) != 0) {
        // Each tag byte is the field number shifted left by 3, ORed with the wire type. Here 49 =
        // (6 << 3) | 1, the 64-bit fixed type for double field 6.
        output.writeRawByte((byte) 49);
        output.writeDoubleNoTag(oneofDoubleValue);
      }
      if ((bitField0_ & _bit_oneof_float_value_) != 0) {
        // Tag 45 = (5 << 3) | 5, the 32-bit fixed type for float field 5.
        output.writeRawByte((byte) 45);
        output.writeFloatNoTag(oneofFloatValue);
      }
      if ((bitField0_ & _bit_optional3_field_) != 0) {
        // Tag 8 = (1 << 3) | 0, a varint.
        output.writeRawByte((byte) 8);
        output.writeInt32NoTag(optional3Field);
      }
      if ((bitField0_ & _bit_optional2_field_) != 0) {
        // Tag 16 = (2 << 3) | 0, a varint.
        output.writeRawByte((byte) 16);
        output.writeInt32NoTag(optional2Field);
      }
      if ((bitField0_ & _bit_repeated_field_) != 0) {
        // Each int is written unpacked with its own tag 24 = (3 << 3) | 0, even though the parser
        // also accepts the packed tag 26.
        for (int i = 0; i < repeatedField.length(); i++) {
          output.writeRawByte((byte) 24);
          output.writeInt32NoTag(repeatedField.array()[i]);
        }
      }
      if ((bitField0_ & _bit_repeated_message_) != 0) {
        for (int i = 0; i < repeatedMessage.length(); i++) {
          // Tag 34 = (4 << 3) | 2, the length-delimited wire type, written once per element.
          output.writeRawByte((byte) 34);
          output.writeMessageNoTag(repeatedMessage.get(i));
        }
      }

      // write unknown data
      if (unknownBytes.length() > 0) {
        // Unknown bytes are appended after all known fields, exactly as they were stored.
        output.writeRawBytes(unknownBytes);
      }
    }

    @Override
    protected int computeSerializedSize() {

      // compute size of present fields
      int size = 0;
      if ((bitField0_ & _bit_oneof_double_value_) != 0) {
        // A double takes 8 fixed bytes plus the 1-byte tag, giving 9. The float below takes 4 + 1
        // = 5.
        size += 8 + 1;
      }
      if ((bitField0_ & _bit_oneof_float_value_) != 0) {
        size += 4 + 1;
      }
      if ((bitField0_ & _bit_optional3_field_) != 0) {
        // One tag byte plus the varint length of the value. Example: 300 needs 2 varint bytes, so
        // the field adds 3.
        size += 1 + ProtoSink.computeInt32SizeNoTag(optional3Field);
      }
      if ((bitField0_ & _bit_optional2_field_) != 0) {
        size += 1 + ProtoSink.computeInt32SizeNoTag(optional2Field);
      }
      if ((bitField0_ & _bit_repeated_field_) != 0) {
        // One tag byte per element, matching writeTo's per-element tag. Example: [1, 300] adds 2 +
        // (1 + 2) = 5.
        size += 1 * repeatedField.length() + ProtoSink.computeRepeatedInt32SizeNoTag(repeatedField);
      }
      if ((bitField0_ & _bit_repeated_message_) != 0) {
        // Likewise one tag byte per message, plus whatever computeRepeatedMessageSizeNoTag reports
        // for the elements.
        size += 1 * repeatedMessage.length() + ProtoSink.computeRepeatedMessageSizeNoTag(repeatedMessage);
      }

      // add size of unknown data
      size += unknownBytes.length();
      return size;
    }

    @Override
    public RootMessage3 mergeFrom(final ProtoSource input) throws IOException {
      // each case falls through when the next tag is the expected next field
      int tag = input.readTag();
      // Every case leaves tag holding the next unread tag. break re-dispatches that tag through
      // the switch, and continue does the same in the cases after case 0, so no tag is read twice.
      while (true) {
        switch (tag) {
          // oneofDoubleValue
          case 49: {
            // Clearing the float first keeps the oneof rule when both members appear on the wire,
            // and the later one wins. In the order 49 then 45, control falls through and only the
            // float remains.
            clearOneofValueFieldOtherOneofDoubleValue();
            oneofDoubleValue = input.readDouble();
            bitField0_ |= _bit_oneof_double_value_;

            // If the next tag is the expected 45, control falls straight into that case. Otherwise
            // break sends the new tag back to the switch.
            if ((tag = input.readTag()) != 45) {
              break;
            }
          }
          // oneofFloatValue
          case 45: {
            clearOneofValueFieldOtherOneofFloatValue();
            oneofFloatValue = input.readFloat();
            bitField0_ |= _bit_oneof_float_value_;

            if ((tag = input.readTag()) != 8) {
              break;
            }
          }
          // optional3Field
          case 8: {
            optional3Field = input.readInt32();
            bitField0_ |= _bit_optional3_field_;

            if ((tag = input.readTag()) != 16) {
              break;
            }
          }
          // optional2Field
          case 16: {
            optional2Field = input.readInt32();
            bitField0_ |= _bit_optional2_field_;

            if ((tag = input.readTag()) != 26) {
              break;
            }
          }
          // repeatedField (packed)
          case 26: {
            // Tag 26 = (3 << 3) | 2 carries packed ints in one length-delimited run. They append
            // to the same list as unpacked tag-24 entries, so mixed encodings accumulate.
            input.readPackedInt32(repeatedField, tag);
            bitField0_ |= _bit_repeated_field_;

            if ((tag = input.readTag()) != 34) {
              break;
            }
          }
          // repeatedMessage
          case 34: {
            // The call returns the tag that follows what it consumed, and that tag is then handled
            // like any other next tag.
            tag = input.readRepeatedMessage(repeatedMessage, tag);
            bitField0_ |= _bit_repeated_message_;

            // A zero tag falls into case 0 and ends parsing.
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 ends parsing and returns the fields read so far.
          case 0:
            return this; // done

          // repeatedField (non-packed)
          case 24:
            // The unpacked form also appends to the list. The returned next tag is re-dispatched
            // through continue.
            tag = input.readRepeatedInt32(repeatedField, tag);
            bitField0_ |= _bit_repeated_field_;
            continue;

          default: {
            // unknown field
            if (!input.skipField(tag, unknownBytes)) {
              return this; // done
            }
            // A tag is read only after a successful skip, keeping the loop's rule that tag is
            // always the next unread one.
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only fields whose presence bit is set are written, using the names held in FieldNames.
      output.beginObject();
      if ((bitField0_ & _bit_oneof_double_value_) != 0) {
        output.writeDouble(FieldNames.oneofDoubleValue, oneofDoubleValue);
      }
      if ((bitField0_ & _bit_oneof_float_value_) != 0) {
        output.writeFloat(FieldNames.oneofFloatValue, oneofFloatValue);
      }
      if ((bitField0_ & _bit_optional3_field_) != 0) {
        output.writeInt32(FieldNames.optional3Field, optional3Field);
      }
      if ((bitField0_ & _bit_optional2_field_) != 0) {
        output.writeInt32(FieldNames.optional2Field, optional2Field);
      }
      if ((bitField0_ & _bit_repeated_field_) != 0) {
        output.writeRepeatedInt32(FieldNames.repeatedField, repeatedField);
      }
      if ((bitField0_ & _bit_repeated_message_) != 0) {
        output.writeRepeatedMessage(FieldNames.repeatedMessage, repeatedMessage);
      }
      if (unknownBytes.length() > 0) {
        // Unknown bytes are emitted as a bytes member under ProtoMessage.unknownBytesFieldName,
        // which the matching case in mergeFrom(JsonSource) reads back.
        output.writeBytes(ProtoMessage.unknownBytesFieldName, unknownBytes);
      }
      output.endObject();
    }

    @Override
    public RootMessage3 mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports false, nothing is read and the message is left unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash only narrows the candidate field, and isAtField confirms the actual name. A
        // different name with a matching hash is skipped as unknown. Each field has two case
        // labels leading to the same check.
        switch (input.readFieldHash()) {
          case 85239075:
          case -1394976315:
            if (input.isAtField(FieldNames.oneofDoubleValue)) {
              // A JSON null leaves the field as it was, neither setting nor clearing its bit.
              if (!input.trySkipNullValue()) {
                clearOneofValueFieldOtherOneofDoubleValue();
                oneofDoubleValue = input.readDouble();
                bitField0_ |= _bit_oneof_double_value_;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case -678126:
          case -714750132:
            if (input.isAtField(FieldNames.oneofFloatValue)) {
              if (!input.trySkipNullValue()) {
                clearOneofValueFieldOtherOneofFloatValue();
                oneofFloatValue = input.readFloat();
                bitField0_ |= _bit_oneof_float_value_;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case -1143670130:
          case -2138104857:
            if (input.isAtField(FieldNames.optional3Field)) {
              if (!input.trySkipNullValue()) {
                optional3Field = input.readInt32();
                bitField0_ |= _bit_optional3_field_;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case 2128233288:
          case -2031173811:
            if (input.isAtField(FieldNames.optional2Field)) {
              if (!input.trySkipNullValue()) {
                optional2Field = input.readInt32();
                bitField0_ |= _bit_optional2_field_;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case -688963595:
          case -1846342240:
            if (input.isAtField(FieldNames.repeatedField)) {
              if (!input.trySkipNullValue()) {
                // Values are appended to the existing list rather than replacing it, the same as
                // with binary input.
                input.readRepeatedInt32(repeatedField);
                bitField0_ |= _bit_repeated_field_;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case 1302780717:
          case 1147128898:
            if (input.isAtField(FieldNames.repeatedMessage)) {
              if (!input.trySkipNullValue()) {
                // Parsed elements are appended to the existing message list.
                input.readRepeatedMessage(repeatedMessage);
                bitField0_ |= _bit_repeated_message_;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case 1497549236:
            if (input.isAtField(ProtoMessage.unknownBytesFieldName)) {
              // The bytes are turned into a ProtoSource and run through the binary mergeFrom.
              // Known fields inside them are set on this message, and only unrecognized ones land
              // in unknownBytes.
              mergeFrom(input.readBytesAsSource());
            } else {
              input.skipUnknownField();
            }
            break;
          default:
            input.skipUnknownField();
        }
      }
      // The object is closed only after isAtEnd reports that every member has been consumed.
      input.endObject();
      return this;
    }

    @Override
    public RootMessage3 clone() {
      // Starts from a fresh empty instance, so copyFrom leaves nothing stale behind.
      return new RootMessage3().copyFrom(this);
    }

    /**
     * Only presence bits count. A message holding nothing but unknownBytes reports empty, while
     * clear, clearQuick and mergeFrom(other) still handle its unknownBytes.
     */
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    // presence bits in bitField0_
    private static final int _bit_oneof_double_value_ = 1 << 1;
    private static final int _bit_oneof_float_value_ = 1 << 2;
    private static final int _bit_optional3_field_ = 1 << 3;
    private static final int _bit_optional2_field_ = 1 << 0;
    private static final int _bit_repeated_field_ = 1 << 4;
    private static final int _bit_repeated_message_ = 1 << 5;
    /**
     * 2 | 4 = 6, the mask hasOneofValueField tests.
     */
    private static final int _oneof_oneof_value_field_ = _bit_oneof_double_value_ | _bit_oneof_float_value_;
    /**
     * Each FieldName is built from two spellings and serves both JSON writing and the isAtField
     * match while reading.
     */
    static class FieldNames {
      static final FieldName oneofDoubleValue = FieldName.forField( "oneofDoubleValue", "oneof_double_value");
      static final FieldName oneofFloatValue = FieldName.forField( "oneofFloatValue", "oneof_float_value");
      static final FieldName optional3Field = FieldName.forField( "optional3Field", "optional3_field");
      static final FieldName optional2Field = FieldName.forField( "optional2Field", "optional2_field");
      static final FieldName repeatedField = FieldName.forField( "repeatedField", "repeated_field");
      static final FieldName repeatedMessage = FieldName.forField( "repeatedMessage", "repeated_message");
    }

    /**
     * @param data Serialized message data
     * @return new instance
     */
    public static RootMessage3 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges into a brand-new instance and returns whatever checkInitialized returns for it.
      return ProtoMessage.mergeFrom(new RootMessage3(), data).checkInitialized();
    }

    /**
     * @param input Message data input
     * @return new instance
     */
    public static RootMessage3 parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RootMessage3(), input).checkInitialized();
    }

    /**
     * @param input Message data input
     * @return new instance
     */
    public static RootMessage3 parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RootMessage3(), input).checkInitialized();
    }

    /**
     * @return factory for creating RootMessage3 messages
     */
    public static MessageFactory<RootMessage3> getFactory() {
      // Every call returns the same enum singleton.
      return RootMessage3Factory.INSTANCE;
    }

    /**
     * @return this type's descriptor.
     */
    public static byte[] getDescriptorProtoBytes() {
      // DescriptorHolder is initialized on first access under Java class-loading rules, so its
      // bytes are decoded only when this method is first called.
      return RootMessage3.DescriptorHolder.serializedProtoBytes.toArray();
    }

    /**
     * The enum gives a single shared factory whose create hands out new empty messages.
     */
    private enum RootMessage3Factory implements MessageFactory<RootMessage3> {
      INSTANCE;

      @Override
      public RootMessage3 create() {
        return RootMessage3.newInstance();
      }
    }

    private static final long serialVersionUID = 0L;

    private static final class DescriptorHolder {
      private static final RepeatedByte serializedProtoBytes = ProtoUtil.decodeBase64(356, new String[]{
        "CgxSb290TWVzc2FnZTMSJwoPb3B0aW9uYWwzX2ZpZWxkGAEgASgFUg5vcHRpb25hbDNGaWVsZBIsCg9vcHRpb25hbDJfZmllbGQYAiABKAVIAVIOb3B0aW9uYWwyRmllbGSIAQESJQoOcmVwZWF0ZWRfZmllbGQYAyADKAVSDXJlcGVhdGVkRmllbGQSTwoQcmVwZWF0ZWRfbWVzc2FnZRgEIAMoCzIkLnF1aWNrYnVmX3Vuc3VwcG9ydGVkLk5lc3RlZE1lc3NhZ2UzUg9yZXBlYXRlZE1lc3NhZ2USLAoRb25lb2ZfZmxvYXRfdmFsdWUYBSABKAJIAFIPb25lb2ZGbG9hdFZhbHVlEi4KEm9uZW9mX2RvdWJsZV92YWx1ZRgGIAEoAUgAUhBvbmVvZkRvdWJsZVZhbHVlQhMKEW9uZW9mX3ZhbHVlX2ZpZWxkQhIKEF9vcHRpb25hbDJfZmllbGQ="
      });
    }
  }

  /**
   * Mirrors RootMessage3 with one float field tracked by presence bit 0, plus unknownBytes.
   */
  public static final class NestedMessage3 extends ProtoMessage<NestedMessage3> implements Cloneable {

    // message fields
    private float value;
    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    private NestedMessage3() {
    }

    /**
     * @return a new empty NestedMessage3 message
     */
    public static NestedMessage3 newInstance() {
      return new NestedMessage3();
    }

    /**
     * Unknown fields are stored as binary data for lossless encoding and decoding.
     */
    public final RepeatedByte getUnknownBytes() {
      return unknownBytes;
    }

    /**
     * <code>optional float value = 1;</code>
     *
     * @return whether the value field is set
     */
    public boolean hasValue() {
      // Presence follows the bit alone. A value set to 0 still counts as present.
      return (bitField0_ & (_bit_value_)) != 0;
    }

    /**
     * Clears the value field
     *
     * @return this builder
     */
    public NestedMessage3 clearValue() {
      bitField0_ &= ~_bit_value_;
      value = 0F;
      return this;
    }

    /**
     * <code>optional float value = 1;</code>
     *
     * @return the value
     */
    public float getValue() {
      return value;
    }

    /**
     * Sets the value field to value
     *
     * @return this builder
     */
    public NestedMessage3 setValue(final float value) {
      bitField0_ |= _bit_value_;
      this.value = value;
      return this;
    }

    @Override
    public NestedMessage3 copyFrom(final NestedMessage3 other) {
      // Copies the cached size along with the content, as RootMessage3 does. The value is copied
      // only when either side has a presence bit.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        value = other.value;
      }
      unknownBytes.copyFrom(other.unknownBytes);
      return this;
    }

    @Override
    public NestedMessage3 mergeFrom(final NestedMessage3 other) {
      // Returns early without touching the cached size when other has no value and no unknown
      // bytes. Otherwise a present value overwrites this one and unknown bytes append.
      if (other.isEmpty() && other.unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      if (other.hasValue()) {
        setValue(other.value);
      }
      if (other.unknownBytes.length() > 0) {
        unknownBytes.addAll(other.unknownBytes);
      }
      return this;
    }

    @Override
    public NestedMessage3 clear() {
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      value = 0F;
      unknownBytes.clear();
      return this;
    }

    @Override
    public NestedMessage3 clearQuick() {
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      // Leaves the float value in place, while clear above also zeroes it.
      bitField0_ = 0;
      unknownBytes.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NestedMessage3)) {
        return false;
      }
      final NestedMessage3 other = (NestedMessage3) o;
      // The bits must match and the value is compared only when present. unknownBytes is ignored.
      return bitField0_ == other.bitField0_ &&
          (!hasValue() || ProtoUtil.isEqual(value, other.value));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {

      // write present fields
      if ((bitField0_ & _bit_value_) != 0) {
        // Tag 13 = (1 << 3) | 5, the 32-bit fixed type, so the field takes 4 + 1 = 5 bytes in
        // computeSerializedSize.
        output.writeRawByte((byte) 13);
        output.writeFloatNoTag(value);
      }

      // write unknown data
      if (unknownBytes.length() > 0) {
        output.writeRawBytes(unknownBytes);
      }
    }

    @Override
    protected int computeSerializedSize() {

      // compute size of present fields
      int size = 0;
      if ((bitField0_ & _bit_value_) != 0) {
        size += 4 + 1;
      }

      // add size of unknown data
      size += unknownBytes.length();
      return size;
    }

    @Override
    public NestedMessage3 mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      // There is no fall-through chain here. After the value is read, a non-zero tag breaks back
      // to the switch. If the value appears repeatedly, the last one wins.
      while (true) {
        switch (tag) {
          // value
          case 13: {
            value = input.readFloat();
            bitField0_ |= _bit_value_;
            // A zero tag falls through into case 0 and returns.
            if ((tag = input.readTag()) != 0) {
              break;
            }
          }
          case 0:
            return this; // done
          default: {
            // unknown field
            if (!input.skipField(tag, unknownBytes)) {
              return this; // done
            }
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & _bit_value_) != 0) {
        // The value is written only while its bit is set, followed by any unknown bytes.
        output.writeFloat(FieldNames.value_, value);
      }
      if (unknownBytes.length() > 0) {
        output.writeBytes(ProtoMessage.unknownBytesFieldName, unknownBytes);
      }
      output.endObject();
    }

    @Override
    public NestedMessage3 mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The hash narrows the candidate, and isAtField confirms the name before the float is
          // read. A null leaves the value as it was.
          case 111972721:
            if (input.isAtField(FieldNames.value_)) {
              if (!input.trySkipNullValue()) {
                value = input.readFloat();
                bitField0_ |= _bit_value_;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case 1497549236:
            if (input.isAtField(ProtoMessage.unknownBytesFieldName)) {
              // The decoded bytes run through the binary parser, so a value field inside them sets
              // value on this message.
              mergeFrom(input.readBytesAsSource());
            } else {
              input.skipUnknownField();
            }
            break;
          default:
            input.skipUnknownField();
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public NestedMessage3 clone() {
      return new NestedMessage3().copyFrom(this);
    }

    /**
     * Only the presence bit counts, so a message holding nothing but unknown bytes reports empty.
     */
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    // presence bit in bitField0_
    private static final int _bit_value_ = 1 << 0;
    static class FieldNames {
      /**
       * Built from a single spelling, so JSON reading and writing use the same name.
       */
      static final FieldName value_ = FieldName.forField("value");
    }

    /**
     * @param data Serialized message data
     * @return new instance
     */
    public static NestedMessage3 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new NestedMessage3(), data).checkInitialized();
    }

    /**
     * @param input Message data input
     * @return new instance
     */
    public static NestedMessage3 parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new NestedMessage3(), input).checkInitialized();
    }

    /**
     * @param input Message data input
     * @return new instance
     */
    public static NestedMessage3 parseFrom(final JsonSource input) throws IOException {
      // Each parseFrom overload merges into a fresh instance and returns the result of
      // checkInitialized.
      return ProtoMessage.mergeFrom(new NestedMessage3(), input).checkInitialized();
    }

    /**
     * @return factory for creating NestedMessage3 messages
     */
    public static MessageFactory<NestedMessage3> getFactory() {
      return NestedMessage3Factory.INSTANCE;
    }

    /**
     * @return this type's descriptor.
     */
    public static byte[] getDescriptorProtoBytes() {
      return NestedMessage3.DescriptorHolder.serializedProtoBytes.toArray();
    }

    private enum NestedMessage3Factory implements MessageFactory<NestedMessage3> {
      INSTANCE;

      @Override
      public NestedMessage3 create() {
        return NestedMessage3.newInstance();
      }
    }

    private static final long serialVersionUID = 0L;

    private static final class DescriptorHolder {
      /**
       * Decoded once when the holder class is first used by getDescriptorProtoBytes.
       */
      private static final RepeatedByte serializedProtoBytes = ProtoUtil.decodeBase64(53, new String[]{
        "Cg5OZXN0ZWRNZXNzYWdlMxIZCgV2YWx1ZRgBIAEoAkgAUgV2YWx1ZYgBAUIICgZfdmFsdWU="
      });
    }
  }
}
