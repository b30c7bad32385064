/*
 * Defines two protocol buffer message types, RootMessage3 and NestedMessage3, and the static
 * descriptor state they share. Each type is an immutable message paired with a mutable Builder, a
 * static PARSER and a DEFAULT_INSTANCE. Parsing runs from the parseFrom overloads through
 * PARSER.parsePartialFrom into Builder.mergeFrom(CodedInputStream), which fills builder fields tag
 * by tag; buildPartial then copies builder state into a new message. Writing runs through writeTo,
 * which calls getSerializedSize first so that the cached packed length of repeated_field is ready.
 * Field presence lives in int bit masks whose bit meanings differ between each message and its
 * builder, and the oneof is held as a field-number case plus one boxed value.
 */
package protos.test.protobuf.unsupported;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for both message types and for the descriptor fields filled by the static block at
 * the end; the private constructor blocks instances.
 */
public final class Proto3 {
  private Proto3() {
  }
  /**
   * The body is empty, so calling it adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates, so both overloads share the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RootMessage3 and its Builder, so callers can read fields from either
   * without building first.
   */
  public interface RootMessage3OrBuilder extends
      // @@protoc_insertion_point(interface_extends:quickbuf_unsupported.RootMessage3)
      MessageOrBuilder {

    /**
     * <pre>
     * Scalar fields.
     * </pre>
     *
     * <code>int32 optional3_field = 1;</code>
     * @return The optional3Field.
     */
    int getOptional3Field();

    /**
     * <code>optional int32 optional2_field = 2;</code>
     * @return Whether the optional2Field field is set.
     */
    boolean hasOptional2Field();
    /**
     * <code>optional int32 optional2_field = 2;</code>
     * @return The optional2Field.
     */
    int getOptional2Field();

    /**
     * <code>repeated int32 repeated_field = 3;</code>
     * @return A list containing the repeatedField.
     */
    List<Integer> getRepeatedFieldList();
    /**
     * <code>repeated int32 repeated_field = 3;</code>
     * @return The count of repeatedField.
     */
    int getRepeatedFieldCount();
    /**
     * <code>repeated int32 repeated_field = 3;</code>
     * @param index The index of the element to return.
     * @return The repeatedField at the given index.
     */
    int getRepeatedField(int index);

    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    List<NestedMessage3> 
        getRepeatedMessageList();
    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    NestedMessage3 getRepeatedMessage(int index);
    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    int getRepeatedMessageCount();
    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    List<? extends NestedMessage3OrBuilder> 
        getRepeatedMessageOrBuilderList();
    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    NestedMessage3OrBuilder getRepeatedMessageOrBuilder(
        int index);

    /**
     * <code>float oneof_float_value = 5;</code>
     * @return Whether the oneofFloatValue field is set.
     */
    boolean hasOneofFloatValue();
    /**
     * <code>float oneof_float_value = 5;</code>
     * @return The oneofFloatValue.
     */
    float getOneofFloatValue();

    /**
     * <code>double oneof_double_value = 6;</code>
     * @return Whether the oneofDoubleValue field is set.
     */
    boolean hasOneofDoubleValue();
    /**
     * <code>double oneof_double_value = 6;</code>
     * @return The oneofDoubleValue.
     */
    double getOneofDoubleValue();

    /**
     * Reports which member of the oneof holds a value, or ONEOFVALUEFIELD_NOT_SET when none does.
     */
    public RootMessage3.OneofValueFieldCase getOneofValueFieldCase();
  }
  /**
   * Protobuf type {@code quickbuf_unsupported.RootMessage3}
   */
  public static final class RootMessage3 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quickbuf_unsupported.RootMessage3)
      RootMessage3OrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RootMessage3.newBuilder() to construct.
    private RootMessage3(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; every other field is left at its
      // default here and is filled afterwards by Builder.buildPartial.
      super(builder);
      // @@protoc_insertion_point(builder_constructor:quickbuf_unsupported.RootMessage3)
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; both repeated fields start as empty lists so
     * their getters on the default instance return empty lists rather than null.
     */
    private RootMessage3() {
      repeatedField_ = emptyIntList();
      repeatedMessage_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance of this class; the unused parameter
     * only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RootMessage3();
    }

    /**
     * Returns the fields that parsing kept but did not recognise; writeTo, getSerializedSize,
     * equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the descriptor that the outer class's static block assigns, so the outer class must be
     * initialised first; touching the Proto3 field triggers that.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto3.internal_static_quickbuf_unsupported_RootMessage3_descriptor;
    }

    /**
     * Binds the reflection accessors for this message and its Builder on first use; the table's
     * field names come from the string array in the outer static block.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto3.internal_static_quickbuf_unsupported_RootMessage3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RootMessage3.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message: it marks optional2_field as present, copied over from
     * builder bit 0x2 in buildPartial0.
     */
    private int bitField0_;
    /**
     * Holds 0, 5 or 6, the field number of the oneof member currently set; oneofValueField_ holds
     * the matching boxed Float or Double, or null when the case is 0.
     */
    private int oneofValueFieldCase_ = 0;
    private Object oneofValueField_;
    /**
     * Maps the stored case numbers to named constants; each constant's number is the field number
     * of the oneof member, and 0 means no member is set.
     */
    public enum OneofValueFieldCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      ONEOF_FLOAT_VALUE(5),
      ONEOF_DOUBLE_VALUE(6),
      ONEOFVALUEFIELD_NOT_SET(0);
      private final int value;
      private OneofValueFieldCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OneofValueFieldCase valueOf(int value) {
        // Kept only as a deprecated alias that forwards to forNumber.
        return forNumber(value);
      }

      /**
       * Any number other than 0, 5 or 6 yields null. This class only ever stores those three
       * numbers in the case field.
       */
      public static OneofValueFieldCase forNumber(int value) {
        switch (value) {
          case 5: return ONEOF_FLOAT_VALUE;
          case 6: return ONEOF_DOUBLE_VALUE;
          case 0: return ONEOFVALUEFIELD_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the field number this constant stands for, 0 for the not-set constant.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored case number through forNumber; since the class only stores 0, 5 or 6
     * here, the result is not null.
     */
    public OneofValueFieldCase
        getOneofValueFieldCase() {
      return OneofValueFieldCase.forNumber(
          oneofValueFieldCase_);
    }

    /**
     * Field 1 has implicit presence: the message keeps no has-bit for it, so a stored 0 and an
     * unset field look the same, and writeTo skips the value 0.
     */
    public static final int OPTIONAL3_FIELD_FIELD_NUMBER = 1;
    private int optional3Field_;
    /**
     * <pre>
     * Scalar fields.
     * </pre>
     *
     * <code>int32 optional3_field = 1;</code>
     * @return The optional3Field.
     */
    @Override
    public int getOptional3Field() {
      return optional3Field_;
    }

    /**
     * Field 2 has explicit presence, tracked by message bit 0x1, so a set value of 0 is still
     * written and compared.
     */
    public static final int OPTIONAL2_FIELD_FIELD_NUMBER = 2;
    private int optional2Field_;
    /**
     * <code>optional int32 optional2_field = 2;</code>
     * @return Whether the optional2Field field is set.
     */
    @Override
    public boolean hasOptional2Field() {
      // Tests message bit 0x1, which buildPartial0 sets only when the builder had set
      // optional2_field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 optional2_field = 2;</code>
     * @return The optional2Field.
     */
    @Override
    public int getOptional2Field() {
      // Returns 0 when the field is absent, so callers must check hasOptional2Field to tell absent
      // from zero.
      return optional2Field_;
    }

    public static final int REPEATED_FIELD_FIELD_NUMBER = 3;
    /**
     * Int-specialised list that avoids boxing each element; the builder hands it over frozen or as
     * a list it never owned.
     */
    private Internal.IntList repeatedField_;
    /**
     * <code>repeated int32 repeated_field = 3;</code>
     * @return A list containing the repeatedField.
     */
    @Override
    public List<Integer>
        getRepeatedFieldList() {
      // Returned without a wrapper; buildPartialRepeatedFields freezes a builder-owned list before
      // assigning it, and other lists reaching here come from emptyIntList or from another
      // message.
      return repeatedField_;
    }
    /**
     * <code>repeated int32 repeated_field = 3;</code>
     * @return The count of repeatedField.
     */
    public int getRepeatedFieldCount() {
      return repeatedField_.size();
    }
    /**
     * <code>repeated int32 repeated_field = 3;</code>
     * @param index The index of the element to return.
     * @return The repeatedField at the given index.
     */
    @Override
    public int getRepeatedField(int index) {
      // Reads the primitive int directly, so no Integer is boxed; an out-of-range index fails in
      // the list.
      return repeatedField_.getInt(index);
    }
    /**
     * Byte count of the packed element payload of repeated_field, cached by getSerializedSize so
     * writeTo can write it as the length prefix; -1 means not yet computed.
     */
    private int repeatedFieldMemoizedSerializedSize = -1;

    public static final int REPEATED_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Holds the nested messages in order; the builder passes an unmodifiable view, an empty list
     * or another message's list, or the list built by its field builder.
     */
    private List<NestedMessage3> repeatedMessage_;
    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    @Override
    public List<NestedMessage3> getRepeatedMessageList() {
      // The same list object is returned here and by getRepeatedMessageOrBuilderList, typed once
      // as messages and once as read-only views.
      return repeatedMessage_;
    }
    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    @Override
    public List<? extends NestedMessage3OrBuilder> 
        getRepeatedMessageOrBuilderList() {
      return repeatedMessage_;
    }
    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    @Override
    public int getRepeatedMessageCount() {
      return repeatedMessage_.size();
    }
    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    @Override
    public NestedMessage3 getRepeatedMessage(int index) {
      return repeatedMessage_.get(index);
    }
    /**
     * <pre>
     * Embedded message.
     * </pre>
     *
     * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
     */
    @Override
    public NestedMessage3OrBuilder getRepeatedMessageOrBuilder(
        int index) {
      return repeatedMessage_.get(index);
    }

    /**
     * Field number of the float member of the oneof; it matches case value 5.
     */
    public static final int ONEOF_FLOAT_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>float oneof_float_value = 5;</code>
     * @return Whether the oneofFloatValue field is set.
     */
    @Override
    public boolean hasOneofFloatValue() {
      // True only while the oneof case is 5; setting the double member clears this.
      return oneofValueFieldCase_ == 5;
    }
    /**
     * <code>float oneof_float_value = 5;</code>
     * @return The oneofFloatValue.
     */
    @Override
    public float getOneofFloatValue() {
      // The cast is valid only when the case is 5, since at case 6 the stored object is a Double.
      if (oneofValueFieldCase_ == 5) {
        return (Float) oneofValueField_;
      }
      // Any other case, including not set, reads as 0.0f.
      return 0F;
    }

    public static final int ONEOF_DOUBLE_VALUE_FIELD_NUMBER = 6;
    /**
     * <code>double oneof_double_value = 6;</code>
     * @return Whether the oneofDoubleValue field is set.
     */
    @Override
    public boolean hasOneofDoubleValue() {
      return oneofValueFieldCase_ == 6;
    }
    /**
     * <code>double oneof_double_value = 6;</code>
     * @return The oneofDoubleValue.
     */
    @Override
    public double getOneofDoubleValue() {
      // The case check guards the cast, as the stored object is a Float when the case is 5.
      if (oneofValueFieldCase_ == 6) {
        return (Double) oneofValueField_;
      }
      return 0D;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields in this type, the check has nothing to test and records success on
      // the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields, using the same
     * conditions getSerializedSize uses to count them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must come first: it fills repeatedFieldMemoizedSerializedSize, and without it the packed
      // length below would be written as -1.
      getSerializedSize();
      // Implicit presence: a zero value is left out of the output entirely.
      if (optional3Field_ != 0) {
        output.writeInt32(1, optional3Field_);
      }
      // Explicit presence: written whenever the has-bit is set, even if the value is 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(2, optional2Field_);
      }
      // Packed form is written only for a non-empty list, so an empty list adds no bytes.
      if (getRepeatedFieldList().size() > 0) {
        // 26 is the tag (3 << 3) | 2, field 3 with the length-delimited wire type, written raw
        // because the element loop below writes no tags.
        output.writeUInt32NoTag(26);
        // Length prefix in bytes, not in elements; for elements 1, 300 and -1 it is 1 + 2 + 10 =
        // 13.
        output.writeUInt32NoTag(repeatedFieldMemoizedSerializedSize);
      }
      // Each element goes out as a bare varint; on an empty list the loop writes nothing.
      for (int i = 0; i < repeatedField_.size(); i++) {
        output.writeInt32NoTag(repeatedField_.getInt(i));
      }
      // Each nested message is written with tag 34 and its own length prefix, one record per
      // element in list order.
      for (int i = 0; i < repeatedMessage_.size(); i++) {
        output.writeMessage(4, repeatedMessage_.get(i));
      }
      // At most one of these two branches runs, since the case holds a single number.
      if (oneofValueFieldCase_ == 5) {
        output.writeFloat(
            5, (float)((Float) oneofValueField_));
      }
      if (oneofValueFieldCase_ == 6) {
        output.writeDouble(
            6, (double)((Double) oneofValueField_));
      }
      // Unknown fields go last so data this type does not recognise is carried through a parse and
      // write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded byte count and caches it in memoizedSize, where -1 means not computed;
     * the message does not change after building, so the cache stays valid.
     */
    @Override
    public int getSerializedSize() {
      // When the cache is already set the packed-size cache was filled in the same earlier run, so
      // returning here keeps writeTo consistent.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo: the field costs bytes only when non-zero.
      if (optional3Field_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, optional3Field_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, optional2Field_);
      }
      {
        // Sums the varint sizes of the elements; a negative int32 takes 10 bytes because it is
        // sign-extended to 64 bits, so 1, 300 and -1 give 1 + 2 + 10 = 13.
        int dataSize = 0;
        for (int i = 0; i < repeatedField_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(repeatedField_.getInt(i));
        }
        size += dataSize;
        // For a non-empty list one byte covers tag 26 and then the varint size of dataSize is
        // added; dataSize 13 adds 1 more byte, so the field costs 13 + 1 + 1 = 15 bytes.
        if (!getRepeatedFieldList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
      // Saved even when the list is empty, as 0, so writeTo never finds -1 after this method has
      // run.
      repeatedFieldMemoizedSerializedSize = dataSize;
      }
      // Each nested message costs its tag, its length prefix and its own serialized size.
      for (int i = 0; i < repeatedMessage_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, repeatedMessage_.get(i));
      }
      // Float members take a one-byte tag plus 4 fixed bytes, doubles a one-byte tag plus 8 fixed
      // bytes.
      if (oneofValueFieldCase_ == 5) {
        size += CodedOutputStream
          .computeFloatSize(5, (float)((Float) oneofValueField_));
      }
      if (oneofValueFieldCase_ == 6) {
        size += CodedOutputStream
          .computeDoubleSize(6, (double)((Double) oneofValueField_));
      }
      // Unknown fields add their own serialized size so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field with the same presence rules used for writing; objects of another
     * class are handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RootMessage3)) {
        return super.equals(obj);
      }
      RootMessage3 other = (RootMessage3) obj;

      // Implicit presence means only the values are compared, so unset and 0 are equal.
      if (getOptional3Field()
          != other.getOptional3Field()) return false;
      // Presence is compared first, so a message with optional2_field set to 0 differs from one
      // where it is unset.
      if (hasOptional2Field() != other.hasOptional2Field()) return false;
      if (hasOptional2Field()) {
        if (getOptional2Field()
            != other.getOptional2Field()) return false;
      }
      // List equality compares elements in order, so the same values in another order are unequal.
      if (!getRepeatedFieldList()
          .equals(other.getRepeatedFieldList())) return false;
      if (!getRepeatedMessageList()
          .equals(other.getRepeatedMessageList())) return false;
      // Both sides must have the same oneof member set before the values are compared.
      if (!getOneofValueFieldCase().equals(other.getOneofValueFieldCase())) return false;
      switch (oneofValueFieldCase_) {
        case 5:
          // Bit patterns are compared instead of ==, so NaN equals NaN while 0.0f and -0.0f are
          // unequal, keeping equals consistent with hashCode.
          if (Float.floatToIntBits(getOneofFloatValue())
              != Float.floatToIntBits(
                  other.getOneofFloatValue())) return false;
          break;
        case 6:
          // The same bit-pattern rule applies to the double member.
          if (Double.doubleToLongBits(getOneofDoubleValue())
              != Double.doubleToLongBits(
                  other.getOneofDoubleValue())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part, so two messages that differ only in unrecognised data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed; a hash that comes out as exactly 0
     * is recomputed on each call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor's hash, then each contributing field's number and
      // value, each step scaled by a small prime.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Field 1 is always mixed in, matching equals, which compares its value without presence.
      hash = (37 * hash) + OPTIONAL3_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getOptional3Field();
      // Only a present optional2_field and non-empty lists contribute, so equal messages by the
      // rules of equals get equal hashes.
      if (hasOptional2Field()) {
        hash = (37 * hash) + OPTIONAL2_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getOptional2Field();
      }
      if (getRepeatedFieldCount() > 0) {
        hash = (37 * hash) + REPEATED_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedFieldList().hashCode();
      }
      if (getRepeatedMessageCount() > 0) {
        hash = (37 * hash) + REPEATED_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedMessageList().hashCode();
      }
      switch (oneofValueFieldCase_) {
        case 5:
          hash = (37 * hash) + ONEOF_FLOAT_VALUE_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getOneofFloatValue());
          break;
        case 6:
          hash = (37 * hash) + ONEOF_DOUBLE_VALUE_FIELD_NUMBER;
          // hashLong folds the 64-bit bit pattern of the double into an int.
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getOneofDoubleValue()));
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the work to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static RootMessage3 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RootMessage3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RootMessage3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RootMessage3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RootMessage3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RootMessage3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a plain I/O failure reaches the
     * caller as IOException instead of a wrapped parse error.
     */
    public static RootMessage3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RootMessage3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static RootMessage3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RootMessage3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RootMessage3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RootMessage3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders from this method start empty, as newBuilder does.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips the merge, so this yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder carries a copy of every set field of
     * the prototype.
     */
    public static Builder newBuilder(RootMessage3 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would add nothing, so that case creates a plain new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent; it is used when this message is
     * edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quickbuf_unsupported.RootMessage3}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quickbuf_unsupported.RootMessage3)
        RootMessage3OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto3.internal_static_quickbuf_unsupported_RootMessage3_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto3.internal_static_quickbuf_unsupported_RootMessage3_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RootMessage3.class, Builder.class);
      }

      // Construct using Proto3.RootMessage3.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field to its default; a field builder for repeated_message, if one exists, is
       * kept and emptied instead of being dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        optional3Field_ = 0;
        optional2Field_ = 0;
        repeatedField_ = emptyIntList();
        // In list mode the shared empty list is restored; in field-builder mode the field builder
        // owns the elements, so the plain list becomes null.
        if (repeatedMessageBuilder_ == null) {
          repeatedMessage_ = Collections.emptyList();
        } else {
          repeatedMessage_ = null;
          repeatedMessageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        oneofValueFieldCase_ = 0;
        oneofValueField_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto3.internal_static_quickbuf_unsupported_RootMessage3_descriptor;
      }

      @Override
      public RootMessage3 getDefaultInstanceForType() {
        return RootMessage3.getDefaultInstance();
      }

      /**
       * isInitialized on this type returns true in every path, so build returns the same message
       * buildPartial does.
       */
      @Override
      public RootMessage3 build() {
        RootMessage3 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message in a fixed order: repeated fields, scalar fields
       * only if any bit is set, then the oneof, then onBuilt.
       */
      @Override
      public RootMessage3 buildPartial() {
        RootMessage3 result = new RootMessage3(this);
        buildPartialRepeatedFields(result);
        // With no bits set the scalar fields keep their defaults, so the copy step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RootMessage3 result) {
        // A builder-owned list is frozen and its ownership bit cleared, so a later edit on this
        // builder copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000004) != 0)) {
          repeatedField_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.repeatedField_ = repeatedField_;
        // Without a field builder the plain list is frozen the same way; with one, the field
        // builder produces the final list of built messages.
        if (repeatedMessageBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            repeatedMessage_ = Collections.unmodifiableList(repeatedMessage_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.repeatedMessage_ = repeatedMessage_;
        } else {
          result.repeatedMessage_ = repeatedMessageBuilder_.build();
        }
      }

      /**
       * Translates builder bits into message bits: builder 0x1 copies optional3_field without a
       * message bit, and builder 0x2 becomes message bit 0x1, so builder bits 0x3 give message
       * bits 0x1.
       */
      private void buildPartial0(RootMessage3 result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.optional3Field_ = optional3Field_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.optional2Field_ = optional2Field_;
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing keeps any bit already set on the result; the result is brand new, so its mask
        // starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * The boxed Float or Double is shared rather than copied; boxed numbers cannot change, so
       * both objects stay independent.
       */
      private void buildPartialOneofs(RootMessage3 result) {
        result.oneofValueFieldCase_ = oneofValueFieldCase_;
        result.oneofValueField_ = this.oneofValueField_;
      }

      /**
       * These overrides delegate to the reflection-based superclass and only narrow the return
       * type to this Builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A RootMessage3 takes the typed merge below; any other Message is merged by the superclass
       * through reflection.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RootMessage3) {
          return mergeFrom((RootMessage3)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a set or non-zero scalar in other overwrites this builder's, repeated fields
       * are appended, a set oneof member replaces this one, and unknown fields are merged.
       */
      public Builder mergeFrom(RootMessage3 other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == RootMessage3.getDefaultInstance()) return this;
        // Field 1 has no presence in the message, so a 0 in other cannot be told from unset and
        // does not overwrite.
        if (other.getOptional3Field() != 0) {
          setOptional3Field(other.getOptional3Field());
        }
        if (other.hasOptional2Field()) {
          setOptional2Field(other.getOptional2Field());
        }
        if (!other.repeatedField_.isEmpty()) {
          // If this builder's list is empty it shares other's list and clears the ownership bit,
          // so the next edit copies it first.
          if (repeatedField_.isEmpty()) {
            repeatedField_ = other.repeatedField_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise a private copy is made first so appending never alters other's list.
            ensureRepeatedFieldIsMutable();
            repeatedField_.addAll(other.repeatedField_);
          }
          onChanged();
        }
        if (repeatedMessageBuilder_ == null) {
          if (!other.repeatedMessage_.isEmpty()) {
            if (repeatedMessage_.isEmpty()) {
              repeatedMessage_ = other.repeatedMessage_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRepeatedMessageIsMutable();
              repeatedMessage_.addAll(other.repeatedMessage_);
            }
            onChanged();
          }
        } else {
          if (!other.repeatedMessage_.isEmpty()) {
            // An empty field builder is discarded and the incoming list is shared in plain-list
            // mode; the field builder is re-created straight away only when
            // RootMessage3.alwaysUseFieldBuilders is set.
            if (repeatedMessageBuilder_.isEmpty()) {
              repeatedMessageBuilder_.dispose();
              repeatedMessageBuilder_ = null;
              repeatedMessage_ = other.repeatedMessage_;
              bitField0_ = (bitField0_ & ~0x00000008);
              repeatedMessageBuilder_ = 
                RootMessage3.alwaysUseFieldBuilders
                   ? getRepeatedMessageFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the incoming messages after its own.
              repeatedMessageBuilder_.addAllMessages(other.repeatedMessage_);
            }
          }
        }
        // A not-set oneof in other leaves this builder's oneof as it was; a set one replaces
        // whichever member this builder held.
        switch (other.getOneofValueFieldCase()) {
          case ONEOF_FLOAT_VALUE: {
            setOneofFloatValue(other.getOneofFloatValue());
            break;
          }
          case ONEOF_DOUBLE_VALUE: {
            setOneofDoubleValue(other.getOneofDoubleValue());
            break;
          }
          case ONEOFVALUEFIELD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0 marks the end; each tag is the field number shifted left by 3 and
       * OR-ed with the wire type, and the cases dispatch on that combined value.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is checked up front, before any input is consumed.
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
              // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value.
              case 8: {
                optional3Field_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint; setting builder bit 0x2 gives it presence even when
              // the value is 0.
              case 16: {
                optional2Field_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 accepts a single unpacked element, so both the packed and unpacked
              // encodings of field 3 parse.
              case 24: {
                int v = input.readInt32();
                ensureRepeatedFieldIsMutable();
                repeatedField_.addInt(v);
                break;
              } // case 24
              case 26: {
                // The limit confines reading to the packed payload; with a length of 3 and bytes
                // 01 02 03, the loop adds 1, 2 and 3 and stops at the limit.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRepeatedFieldIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  repeatedField_.addInt(input.readInt32());
                }
                // Restoring the outer limit lets parsing go on after the packed field.
                input.popLimit(limit);
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited; each occurrence is parsed with the nested
              // type's parser and appended in order.
              case 34: {
                NestedMessage3 m =
                    input.readMessage(
                        NestedMessage3.parser(),
                        extensionRegistry);
                if (repeatedMessageBuilder_ == null) {
                  ensureRepeatedMessageIsMutable();
                  repeatedMessage_.add(m);
                } else {
                  repeatedMessageBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 45 is (5 << 3) | 5, a fixed 32-bit float; it replaces any double member
              // previously read.
              case 45: {
                oneofValueField_ = input.readFloat();
                oneofValueFieldCase_ = 5;
                break;
              } // case 45
              // Tag 49 is (6 << 3) | 1, a fixed 64-bit double; it replaces any float member
              // previously read.
              case 49: {
                oneofValueField_ = input.readDouble();
                oneofValueFieldCase_ = 6;
                break;
              } // case 49
              default: {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps a parse exception that only carries an I/O failure, so callers see the
          // underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, since fields may already have been filled before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof state, kept by the same rule as the message: case 0, 5 or 6 with a
       * matching boxed value.
       */
      private int oneofValueFieldCase_ = 0;
      private Object oneofValueField_;
      public OneofValueFieldCase
          getOneofValueFieldCase() {
        return OneofValueFieldCase.forNumber(
            oneofValueFieldCase_);
      }

      /**
       * Clears whichever oneof member is set.
       */
      public Builder clearOneofValueField() {
        oneofValueFieldCase_ = 0;
        oneofValueField_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder bits: 0x1 optional3_field set, 0x2 optional2_field set, 0x4 repeatedField_ owned
       * and mutable, 0x8 repeatedMessage_ owned and mutable.
       */
      private int bitField0_;

      private int optional3Field_ ;
      /**
       * <pre>
       * Scalar fields.
       * </pre>
       *
       * <code>int32 optional3_field = 1;</code>
       * @return The optional3Field.
       */
      @Override
      public int getOptional3Field() {
        return optional3Field_;
      }
      /**
       * <pre>
       * Scalar fields.
       * </pre>
       *
       * <code>int32 optional3_field = 1;</code>
       * @param value The optional3Field to set.
       * @return This builder for chaining.
       */
      public Builder setOptional3Field(int value) {

        // The bit is set even for 0 so buildPartial0 copies the value; the built message still
        // omits a 0 when writing.
        optional3Field_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Scalar fields.
       * </pre>
       *
       * <code>int32 optional3_field = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOptional3Field() {
        // Clearing both the bit and the value means buildPartial0 skips the field and the message
        // keeps 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        optional3Field_ = 0;
        onChanged();
        return this;
      }

      private int optional2Field_ ;
      /**
       * <code>optional int32 optional2_field = 2;</code>
       * @return Whether the optional2Field field is set.
       */
      @Override
      public boolean hasOptional2Field() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 optional2_field = 2;</code>
       * @return The optional2Field.
       */
      @Override
      public int getOptional2Field() {
        return optional2Field_;
      }
      /**
       * <code>optional int32 optional2_field = 2;</code>
       * @param value The optional2Field to set.
       * @return This builder for chaining.
       */
      public Builder setOptional2Field(int value) {

        // Builder bit 0x2 becomes the message's has-bit 0x1 in buildPartial0.
        optional2Field_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 optional2_field = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOptional2Field() {
        // Clearing bit 0x2 makes the built message report the field as absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        optional2Field_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; bit 0x4 tells whether this builder owns a private mutable
       * copy.
       */
      private Internal.IntList repeatedField_ = emptyIntList();
      /**
       * Copy-on-write: the first edit copies the current list and sets bit 0x4, so a list shared
       * with a message or with another builder is not changed.
       */
      private void ensureRepeatedFieldIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          repeatedField_ = mutableCopy(repeatedField_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 repeated_field = 3;</code>
       * @return A list containing the repeatedField.
       */
      @Override
      public List<Integer>
          getRepeatedFieldList() {
        // An owned list is wrapped read-only so callers cannot bypass the builder; a list the
        // builder does not own is returned as it is.
        return ((bitField0_ & 0x00000004) != 0) ?
                 Collections.unmodifiableList(repeatedField_) : repeatedField_;
      }
      /**
       * <code>repeated int32 repeated_field = 3;</code>
       * @return The count of repeatedField.
       */
      public int getRepeatedFieldCount() {
        return repeatedField_.size();
      }
      /**
       * <code>repeated int32 repeated_field = 3;</code>
       * @param index The index of the element to return.
       * @return The repeatedField at the given index.
       */
      @Override
      public int getRepeatedField(int index) {
        return repeatedField_.getInt(index);
      }
      /**
       * <code>repeated int32 repeated_field = 3;</code>
       * @param index The index to set the value at.
       * @param value The repeatedField to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatedField(
          int index, int value) {

        // Copying first means a list still shared with a built message is left untouched by the
        // write.
        ensureRepeatedFieldIsMutable();
        repeatedField_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 repeated_field = 3;</code>
       * @param value The repeatedField to add.
       * @return This builder for chaining.
       */
      public Builder addRepeatedField(int value) {

        ensureRepeatedFieldIsMutable();
        repeatedField_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 repeated_field = 3;</code>
       * @param values The repeatedField to add.
       * @return This builder for chaining.
       */
      public Builder addAllRepeatedField(
          Iterable<? extends Integer> values) {
        ensureRepeatedFieldIsMutable();
        // Appends the values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, repeatedField_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 repeated_field = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeatedField() {
        // Goes back to the shared empty list and drops ownership, so the next add copies again.
        repeatedField_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private List<NestedMessage3> repeatedMessage_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule for nested messages, with bit 0x8 and a fresh ArrayList.
       */
      private void ensureRepeatedMessageIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          repeatedMessage_ = new ArrayList<NestedMessage3>(repeatedMessage_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a builder-style accessor needs it; once it exists it owns the elements,
       * repeatedMessage_ becomes null, and every accessor branches on which mode is active.
       */
      private RepeatedFieldBuilderV3<
          NestedMessage3, NestedMessage3.Builder, NestedMessage3OrBuilder> repeatedMessageBuilder_;

      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public List<NestedMessage3> getRepeatedMessageList() {
        // In list mode the list is wrapped read-only so callers cannot change it behind the
        // builder.
        if (repeatedMessageBuilder_ == null) {
          return Collections.unmodifiableList(repeatedMessage_);
        } else {
          return repeatedMessageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public int getRepeatedMessageCount() {
        if (repeatedMessageBuilder_ == null) {
          return repeatedMessage_.size();
        } else {
          return repeatedMessageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public NestedMessage3 getRepeatedMessage(int index) {
        if (repeatedMessageBuilder_ == null) {
          return repeatedMessage_.get(index);
        } else {
          return repeatedMessageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public Builder setRepeatedMessage(
          int index, NestedMessage3 value) {
        // In list mode a null value is refused with NullPointerException before the list is copied
        // or changed.
        if (repeatedMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepeatedMessageIsMutable();
          repeatedMessage_.set(index, value);
          onChanged();
        } else {
          repeatedMessageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public Builder setRepeatedMessage(
          int index, NestedMessage3.Builder builderForValue) {
        // The nested builder is built at this point, so later edits to that builder do not reach
        // this field.
        if (repeatedMessageBuilder_ == null) {
          ensureRepeatedMessageIsMutable();
          repeatedMessage_.set(index, builderForValue.build());
          onChanged();
        } else {
          repeatedMessageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public Builder addRepeatedMessage(NestedMessage3 value) {
        if (repeatedMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepeatedMessageIsMutable();
          repeatedMessage_.add(value);
          onChanged();
        } else {
          repeatedMessageBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public Builder addRepeatedMessage(
          int index, NestedMessage3 value) {
        if (repeatedMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepeatedMessageIsMutable();
          repeatedMessage_.add(index, value);
          onChanged();
        } else {
          repeatedMessageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public Builder addRepeatedMessage(
          NestedMessage3.Builder builderForValue) {
        if (repeatedMessageBuilder_ == null) {
          ensureRepeatedMessageIsMutable();
          repeatedMessage_.add(builderForValue.build());
          onChanged();
        } else {
          repeatedMessageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public Builder addRepeatedMessage(
          int index, NestedMessage3.Builder builderForValue) {
        if (repeatedMessageBuilder_ == null) {
          ensureRepeatedMessageIsMutable();
          repeatedMessage_.add(index, builderForValue.build());
          onChanged();
        } else {
          repeatedMessageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public Builder addAllRepeatedMessage(
          Iterable<? extends NestedMessage3> values) {
        // In list mode the values are appended in iteration order after copying the list if
        // needed.
        if (repeatedMessageBuilder_ == null) {
          ensureRepeatedMessageIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, repeatedMessage_);
          onChanged();
        } else {
          repeatedMessageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public Builder clearRepeatedMessage() {
        // In list mode the shared empty list is restored and ownership dropped; in field-builder
        // mode the field builder is emptied and kept.
        if (repeatedMessageBuilder_ == null) {
          repeatedMessage_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          repeatedMessageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public Builder removeRepeatedMessage(int index) {
        // Copies first in list mode so removing an element never alters a list shared with a built
        // message.
        if (repeatedMessageBuilder_ == null) {
          ensureRepeatedMessageIsMutable();
          repeatedMessage_.remove(index);
          onChanged();
        } else {
          repeatedMessageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public NestedMessage3.Builder getRepeatedMessageBuilder(
          int index) {
        // Asking for a child builder switches this field to field-builder mode. clear() keeps that
        // mode; only a merge into an empty field builder may leave it.
        return getRepeatedMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public NestedMessage3OrBuilder getRepeatedMessageOrBuilder(
          int index) {
        // In field-builder mode this may return a live nested builder instead of a built message.
        if (repeatedMessageBuilder_ == null) {
          return repeatedMessage_.get(index);
        } else {
          return repeatedMessageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public List<? extends NestedMessage3OrBuilder>
           getRepeatedMessageOrBuilderList() {
        if (repeatedMessageBuilder_ != null) {
          return repeatedMessageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repeatedMessage_);
        }
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public NestedMessage3.Builder addRepeatedMessageBuilder() {
        // Appends a nested builder seeded from the empty default and returns it for editing in
        // place; this switches the field to field-builder mode.
        return getRepeatedMessageFieldBuilder().addBuilder(
            NestedMessage3.getDefaultInstance());
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public NestedMessage3.Builder addRepeatedMessageBuilder(
          int index) {
        // Inserts the new nested builder at the given index instead of appending.
        return getRepeatedMessageFieldBuilder().addBuilder(
            index, NestedMessage3.getDefaultInstance());
      }
      /**
       * <pre>
       * Embedded message.
       * </pre>
       *
       * <code>repeated .quickbuf_unsupported.NestedMessage3 repeated_message = 4;</code>
       */
      public List<NestedMessage3.Builder>
           getRepeatedMessageBuilderList() {
        // Switches to field-builder mode and returns the live nested builders.
        return getRepeatedMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, passing whether that list is
       * owned, the parent to notify of child changes and whether this builder is clean.
       */
      private RepeatedFieldBuilderV3<
          NestedMessage3, NestedMessage3.Builder, NestedMessage3OrBuilder>
          getRepeatedMessageFieldBuilder() {
        if (repeatedMessageBuilder_ == null) {
          repeatedMessageBuilder_ = new RepeatedFieldBuilderV3<
              NestedMessage3, NestedMessage3.Builder, NestedMessage3OrBuilder>(
                  repeatedMessage_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the elements, so the plain list is dropped to keep a
          // single owner.
          repeatedMessage_ = null;
        }
        return repeatedMessageBuilder_;
      }

      /**
       * <code>float oneof_float_value = 5;</code>
       * @return Whether the oneofFloatValue field is set.
       */
      @Override
      public boolean hasOneofFloatValue() {
        return oneofValueFieldCase_ == 5;
      }
      /**
       * <code>float oneof_float_value = 5;</code>
       * @return The oneofFloatValue.
       */
      @Override
      public float getOneofFloatValue() {
        if (oneofValueFieldCase_ == 5) {
          return (Float) oneofValueField_;
        }
        return 0F;
      }
      /**
       * <code>float oneof_float_value = 5;</code>
       * @param value The oneofFloatValue to set.
       * @return This builder for chaining.
       */
      public Builder setOneofFloatValue(float value) {

        // Setting the float member replaces a double member in the same oneof.
        oneofValueFieldCase_ = 5;
        oneofValueField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float oneof_float_value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOneofFloatValue() {
        // Clears only when the float member is the current one, so clearing it leaves a set double
        // untouched.
        if (oneofValueFieldCase_ == 5) {
          oneofValueFieldCase_ = 0;
          oneofValueField_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>double oneof_double_value = 6;</code>
       * @return Whether the oneofDoubleValue field is set.
       */
      @Override
      public boolean hasOneofDoubleValue() {
        return oneofValueFieldCase_ == 6;
      }
      /**
       * <code>double oneof_double_value = 6;</code>
       * @return The oneofDoubleValue.
       */
      @Override
      public double getOneofDoubleValue() {
        if (oneofValueFieldCase_ == 6) {
          return (Double) oneofValueField_;
        }
        return 0D;
      }
      /**
       * <code>double oneof_double_value = 6;</code>
       * @param value The oneofDoubleValue to set.
       * @return This builder for chaining.
       */
      public Builder setOneofDoubleValue(double value) {

        // Setting the double member replaces a float member in the same oneof.
        oneofValueFieldCase_ = 6;
        oneofValueField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double oneof_double_value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOneofDoubleValue() {
        // Clears only when the double member is current.
        if (oneofValueFieldCase_ == 6) {
          oneofValueFieldCase_ = 0;
          oneofValueField_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * These delegate to the superclass and are final so subclasses cannot change unknown-field
       * handling.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quickbuf_unsupported.RootMessage3)
    }

    // @@protoc_insertion_point(class_scope:quickbuf_unsupported.RootMessage3)
    private static final RootMessage3 DEFAULT_INSTANCE;
    static {
      // The shared empty instance from the no-arg constructor; newBuilder, toBuilder and the merge
      // shortcut compare against it by identity.
      DEFAULT_INSTANCE = new RootMessage3();
    }

    public static RootMessage3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; on any failure the thrown exception carries whatever was
     * built so far as the unfinished message.
     */
    private static final Parser<RootMessage3>
        PARSER = new AbstractParser<RootMessage3>() {
      @Override
      public RootMessage3 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // The builder's mergeFrom checks the registry for null and throws before reading.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field failure is reported as a parse error, again carrying the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O failures are wrapped so the method can declare only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used, so no isInitialized check runs in this method.
        return builder.buildPartial();
      }
    };

    public static Parser<RootMessage3> parser() {
      return PARSER;
    }

    @Override
    public Parser<RootMessage3> getParserForType() {
      return PARSER;
    }

    @Override
    public RootMessage3 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by NestedMessage3 and its Builder.
   */
  public interface NestedMessage3OrBuilder extends
      // @@protoc_insertion_point(interface_extends:quickbuf_unsupported.NestedMessage3)
      MessageOrBuilder {

    /**
     * <code>optional float value = 1;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional float value = 1;</code>
     * @return The value.
     */
    float getValue();
  }
  /**
   * Protobuf type {@code quickbuf_unsupported.NestedMessage3}
   */
  public static final class NestedMessage3 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quickbuf_unsupported.NestedMessage3)
      NestedMessage3OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NestedMessage3.newBuilder() to construct.
    private NestedMessage3(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      // @@protoc_insertion_point(builder_constructor:quickbuf_unsupported.NestedMessage3)
    }
    private NestedMessage3() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NestedMessage3();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto3.internal_static_quickbuf_unsupported_NestedMessage3_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto3.internal_static_quickbuf_unsupported_NestedMessage3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NestedMessage3.class, Builder.class);
    }

    /**
     * Bit 0x1 marks value as present, in both the message and its builder.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Kept as a primitive float; absence is shown only by the bit, so read hasValue first.
     */
    private float value_;
    /**
     * <code>optional float value = 1;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float value = 1;</code>
     * @return The value.
     */
    @Override
    public float getValue() {
      return value_;
    }

    /**
     * Same cache as in RootMessage3: -1 unknown, 1 true, 0 false, and with no required fields the
     * check succeeds on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written whenever the bit is set, even for 0.0f; tag 13 plus 4 fixed bytes gives 5 bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeFloat(1, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize after the first call; with value set and no unknown fields the
      // result is 5.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(1, value_);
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
      if (!(obj instanceof NestedMessage3)) {
        return super.equals(obj);
      }
      NestedMessage3 other = (NestedMessage3) obj;

      // Presence must match first; values are then compared by bit pattern, so NaN equals NaN and
      // 0.0f differs from -0.0f.
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (Float.floatToIntBits(getValue())
            != Float.floatToIntBits(
                other.getValue())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      // Same memoization as RootMessage3, where 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An absent value adds nothing, matching equals, which ignores value when absent.
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getValue());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads go through PARSER, as for RootMessage3.
     */
    public static NestedMessage3 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NestedMessage3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedMessage3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NestedMessage3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedMessage3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NestedMessage3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedMessage3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NestedMessage3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NestedMessage3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NestedMessage3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NestedMessage3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NestedMessage3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Yields a fresh empty Builder, since toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NestedMessage3 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; other instances are copied into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quickbuf_unsupported.NestedMessage3}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quickbuf_unsupported.NestedMessage3)
        NestedMessage3OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto3.internal_static_quickbuf_unsupported_NestedMessage3_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto3.internal_static_quickbuf_unsupported_NestedMessage3_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NestedMessage3.class, Builder.class);
      }

      // Construct using Proto3.NestedMessage3.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears the superclass state, the presence bit and the value.
        super.clear();
        bitField0_ = 0;
        value_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto3.internal_static_quickbuf_unsupported_NestedMessage3_descriptor;
      }

      @Override
      public NestedMessage3 getDefaultInstanceForType() {
        return NestedMessage3.getDefaultInstance();
      }

      @Override
      public NestedMessage3 build() {
        // isInitialized returns true in every path here, so build returns the buildPartial result.
        NestedMessage3 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NestedMessage3 buildPartial() {
        NestedMessage3 result = new NestedMessage3(this);
        // With no bit set the message keeps its default value and presence.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NestedMessage3 result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder bit 0x1 maps to message bit 0x1 unchanged, carrying the value with it.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = value_;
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
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path for the same class; any other Message goes through reflection.
        if (other instanceof NestedMessage3) {
          return mergeFrom((NestedMessage3)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NestedMessage3 other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == NestedMessage3.getDefaultInstance()) return this;
        // The value is overwritten only when other has it set, which includes an explicit 0.0f.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is checked before any input is read.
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
              // Tag 13 is (1 << 3) | 5, a fixed 32-bit float; a repeated occurrence overwrites the
              // earlier one.
              case 13: {
                value_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              default: {
                // Unrecognised tags become unknown fields; a false return marks an end-group tag
                // and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps a parse exception that only wraps an I/O error so the IOException reaches the
          // caller.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, since value may already be set.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private float value_ ;
      /**
       * <code>optional float value = 1;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float value = 1;</code>
       * @return The value.
       */
      @Override
      public float getValue() {
        return value_;
      }
      /**
       * <code>optional float value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {

        // Setting the bit even for 0.0f means the built message writes and compares the value.
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional float value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Clearing the bit makes the built message report value as absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quickbuf_unsupported.NestedMessage3)
    }

    // @@protoc_insertion_point(class_scope:quickbuf_unsupported.NestedMessage3)
    private static final NestedMessage3 DEFAULT_INSTANCE;
    static {
      // Shared empty instance that identity checks in newBuilder, toBuilder and mergeFrom compare
      // against.
      DEFAULT_INSTANCE = new NestedMessage3();
    }

    public static NestedMessage3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-build parse scheme as RootMessage3's parser.
     */
    private static final Parser<NestedMessage3>
        PARSER = new AbstractParser<NestedMessage3>() {
      @Override
      public NestedMessage3 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<NestedMessage3> parser() {
      return PARSER;
    }

    @Override
    public Parser<NestedMessage3> getParserForType() {
      return PARSER;
    }

    @Override
    public NestedMessage3 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message classes read them for reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_quickbuf_unsupported_RootMessage3_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_quickbuf_unsupported_RootMessage3_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_quickbuf_unsupported_NestedMessage3_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_quickbuf_unsupported_NestedMessage3_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds when this class is initialised.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across several string literals, and the literals are
    // joined at compile time. Its bytes must match the field numbers, types and names that the
    // parser's switch cases and the accessors rely on. Edit it only together with the code that
    // reads these fields.
    String[] descriptorData = {
      "\n\014proto3.proto\022\024quickbuf_unsupported\"\201\002\n\014R" +
      "ootMessage3\022\027\n\017optional3_field\030\001 \001(\005\022\034\n\017o" +
      "ptional2_field\030\002 \001(\005H\001\210\001\001\022\026\n\016repeated_fie" +
      "ld\030\003 \003(\005\022>\n\020repeated_message\030\004 \003(\0132$.quic" +
      "kbuf_unsupported.NestedMessage3\022\033\n\021oneof" +
      "_float_value\030\005 \001(\002H\000\022\034\n\022oneof_double_val" +
      "ue\030\006 \001(\001H\000B\023\n\021oneof_value_fieldB\022\n\020_optio" +
      "nal2_field\".\n\016NestedMessage3\022\022\n\005value\030\001 " +
      "\001(\002H\000\210\001\001B\010\n\006_valueB,\n protos.test.protobu" +
      "f.unsupportedB\006Proto3P\000b\006proto3"
    };
    // Builds the file descriptor from the joined data; the empty array means it depends on no
    // other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message type 0 is taken as RootMessage3's descriptor and type 1 as NestedMessage3's, so the
    // order of messages in the descriptor data must match.
    internal_static_quickbuf_unsupported_RootMessage3_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the six fields in field-number order and then one name per oneof; the
    // accessor table uses them to find the matching getter and setter methods, so renaming a
    // method without updating this array breaks reflection.
    internal_static_quickbuf_unsupported_RootMessage3_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_quickbuf_unsupported_RootMessage3_descriptor,
          new String[] { "Optional3Field", "Optional2Field", "RepeatedField", "RepeatedMessage", "OneofFloatValue", "OneofDoubleValue", "OneofValueField", "Optional2Field", });
    internal_static_quickbuf_unsupported_NestedMessage3_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One field name followed by one oneof name, both built from the name of the single field
    // value.
    internal_static_quickbuf_unsupported_NestedMessage3_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_quickbuf_unsupported_NestedMessage3_descriptor,
          new String[] { "Value", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
