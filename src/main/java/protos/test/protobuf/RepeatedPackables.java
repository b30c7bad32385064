/*
 * Defines two Protocol Buffers message types, NonPacked and Packed, with the same fifteen fields:
 * fourteen repeated lists of scalar or enum values, plus an optional int32 named noise. The two
 * differ only in how writeTo lays the lists out on the wire. A built message is read-only; its
 * nested Builder collects values in copy-on-write lists, tracks ownership of those lists with bits
 * in its own bitField0_, and hands them over in buildPartial. Parsing runs from each class's
 * static PARSER into Builder.mergeFrom(CodedInputStream), which accepts both the
 * one-tag-per-element form and the length-delimited form for every list. The static block at the
 * end builds the file descriptor and the accessor tables that each getDescriptor call and each
 * reflection call depends on.
 */
package protos.test.protobuf;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the enum, both message classes, their reader interfaces and the shared descriptor
 * state. It has no instances, and its static initializer must finish before any descriptor lookup
 * in the nested types can return a value.
 */
public final class RepeatedPackables {
  /**
   * Private so the holder cannot be instantiated; everything it offers is static.
   */
  private RepeatedPackables() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body stays
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // An ExtensionRegistry is also an ExtensionRegistryLite, so the full-registry overload
    // forwards to the lite one, and both end up doing the same nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  
  /**
   * Enum with two values whose wire numbers are 1 and 2. No constant has number 0, so any number
   * read from the wire other than 1 or 2 has no matching constant, and the parsing and conversion
   * code below must handle that case itself.
   */
  public enum Enum
      implements ProtocolMessageEnum{
    
    OPTION_ONE(1),
    OPTION_TWO(2),
    ;
    public static final int OPTION_ONE_VALUE = 1;
    public static final int OPTION_TWO_VALUE = 2;
    /**
     * Returns the wire number given to the constructor, not the ordinal: OPTION_ONE gives 1
     * although its ordinal is 0.
     */
    public final int getNumber() { return value; }
    /**
     * Deprecated alias that forwards to forNumber, so it also returns null for an unrecognized
     * number rather than throwing.
     */
    @Deprecated
    public static Enum valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Maps a wire number to its constant and returns null for anything other than 1 or 2, for
     * example 0, 3 or -1. Callers in this file either keep such numbers as unknown fields or
     * substitute OPTION_ONE.
     */
    public static Enum forNumber(int value) {
      switch (value) {
        case 1: return OPTION_ONE;
        case 2: return OPTION_TWO;
        default: return null;
      }
    }
    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap, so library code can resolve numbers
     * through one shared object.
     */
    public static Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared map instance whose lookup defers to forNumber, so it returns null for the same
     * unrecognized numbers.
     */
    private static final Internal.EnumLiteMap<
        Enum> internalValueMap =
          new Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };
    /**
     * Looks up the descriptor value by ordinal. This works only while the declaration order of the
     * constants matches the order of the values in the enum descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first enum type in the file descriptor built by the static block at the
      // bottom of the file, so this call needs that block to have run.
      return RepeatedPackables.getDescriptor().getEnumTypes().get(0);
    }
    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final Enum[] VALUES = values();
    /**
     * Reverse of getValueDescriptor. It rejects a descriptor that belongs to another enum type,
     * then uses the descriptor's index as an ordinal into VALUES.
     */
    public static Enum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    /**
     * Wire number of the constant, fixed at construction.
     */
    private final int value;
    private Enum(int value) {
      this.value = value;
    }
  }
  /**
   * Message whose repeated fields are written with one tag per element. It has the same fields,
   * accessors and parsing rules as Packed; only writeTo and getSerializedSize encode differently.
   */
  public static final class NonPacked extends
      GeneratedMessageV3 implements
      NonPackedOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only 0x1 is used here, and it marks noise as set. The
     * Builder keeps its own bitField0_ with a different layout.
     */
    private int bitField0_;
    /**
     * Used by buildPartial. The field values are filled in afterwards by the builder's
     * buildPartialRepeatedFields and buildPartial0, not by this constructor.
     */
    private NonPacked(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every list as a shared empty list and leaves noise at 0 with its presence bit clear.
     * DEFAULT_INSTANCE and the objects from newInstance look like this.
     */
    private NonPacked() {
      int32S_ = emptyIntList();
      int64S_ = emptyLongList();
      uint32S_ = emptyIntList();
      uint64S_ = emptyLongList();
      sint32S_ = emptyIntList();
      sint64S_ = emptyLongList();
      fixed32S_ = emptyIntList();
      fixed64S_ = emptyLongList();
      sfixed32S_ = emptyIntList();
      sfixed64S_ = emptyLongList();
      floats_ = emptyFloatList();
      doubles_ = emptyDoubleList();
      bools_ = emptyBooleanList();
      enums_ = Collections.emptyList();
    }
  
    /**
     * Lets the library create a blank instance reflectively; the parameter only keeps this
     * overload distinct.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NonPacked();
    }
  
    /**
     * Returns the fields read during parsing whose tag matched no case, including enum numbers
     * other than 1 and 2. writeTo and getSerializedSize both include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the descriptor that the outer class's static block assigned to its private field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RepeatedPackables.internal_static_protobuf_unittest_NonPacked_descriptor;
    }
  
    /**
     * Returns the reflection table behind setField, getField and similar calls.
     * ensureFieldAccessorsInitialized binds the accessor names listed in the static block to this
     * class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RepeatedPackables.internal_static_protobuf_unittest_NonPacked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonPacked.class, Builder.class);
    }
  
    /**
     * Field numbers are public for callers and are also mixed into hashCode. They must agree with
     * the numbers built into the tag constants that writeTo and mergeFrom use.
     */
    public static final int INT32S_FIELD_NUMBER = 1;
    /**
     * Elements of field 1 in the order they were read or added. In a built message this is either
     * a shared empty list or a list the builder made immutable before handing it over.
     */
    private Internal.IntList int32S_;
    
    /**
     * Returns the stored list itself, not a copy; element access through the List interface is
     * boxed.
     */
    public List<Integer>
        getInt32SList() {
      return int32S_;
    }
    
    public int getInt32SCount() {
      return int32S_.size();
    }
    
    /**
     * Unboxed read of one element; index must lie between 0 and getInt32SCount() minus 1.
     */
    public int getInt32S(int index) {
      return int32S_.getInt(index);
    }
    public static final int INT64S_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit values, written as varints.
     */
    private Internal.LongList int64S_;
    
    public List<Long>
        getInt64SList() {
      return int64S_;
    }
    
    public int getInt64SCount() {
      return int64S_.size();
    }
    
    public long getInt64S(int index) {
      return int64S_.getLong(index);
    }
    public static final int UINT32S_FIELD_NUMBER = 3;
    /**
     * Unsigned 32-bit values kept in a Java int, so values above 2147483647 read back as negative
     * numbers; 4294967295 shows up as -1.
     */
    private Internal.IntList uint32S_;
    
    public List<Integer>
        getUint32SList() {
      return uint32S_;
    }
    
    public int getUint32SCount() {
      return uint32S_.size();
    }
    
    public int getUint32S(int index) {
      return uint32S_.getInt(index);
    }
    public static final int UINT64S_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit values kept in a long, so the upper half of the range likewise reads back as
     * negative in Java.
     */
    private Internal.LongList uint64S_;
    
    public List<Long>
        getUint64SList() {
      return uint64S_;
    }
    
    public int getUint64SCount() {
      return uint64S_.size();
    }
    
    public long getUint64S(int index) {
      return uint64S_.getLong(index);
    }
    public static final int SINT32S_FIELD_NUMBER = 5;
    /**
     * Signed 32-bit values that are zigzag-encoded on the wire, which keeps small negatives short:
     * -1 encodes as 1 and 1 as 2, one byte each.
     */
    private Internal.IntList sint32S_;
    
    public List<Integer>
        getSint32SList() {
      return sint32S_;
    }
    
    public int getSint32SCount() {
      return sint32S_.size();
    }
    
    public int getSint32S(int index) {
      return sint32S_.getInt(index);
    }
    public static final int SINT64S_FIELD_NUMBER = 6;
    /**
     * Zigzag-encoded signed 64-bit values, the 64-bit counterpart of sint32S_.
     */
    private Internal.LongList sint64S_;
    
    public List<Long>
        getSint64SList() {
      return sint64S_;
    }
    
    public int getSint64SCount() {
      return sint64S_.size();
    }
    
    public long getSint64S(int index) {
      return sint64S_.getLong(index);
    }
    public static final int FIXED32S_FIELD_NUMBER = 7;
    /**
     * Values written as exactly four little-endian bytes each, whatever their magnitude.
     */
    private Internal.IntList fixed32S_;
    
    public List<Integer>
        getFixed32SList() {
      return fixed32S_;
    }
    
    public int getFixed32SCount() {
      return fixed32S_.size();
    }
    
    public int getFixed32S(int index) {
      return fixed32S_.getInt(index);
    }
    public static final int FIXED64S_FIELD_NUMBER = 8;
    /**
     * Values written as exactly eight bytes each.
     */
    private Internal.LongList fixed64S_;
    
    public List<Long>
        getFixed64SList() {
      return fixed64S_;
    }
    
    public int getFixed64SCount() {
      return fixed64S_.size();
    }
    
    public long getFixed64S(int index) {
      return fixed64S_.getLong(index);
    }
    public static final int SFIXED32S_FIELD_NUMBER = 9;
    /**
     * Signed values in fixed four-byte form; unlike sint32 there is no zigzag step.
     */
    private Internal.IntList sfixed32S_;
    
    public List<Integer>
        getSfixed32SList() {
      return sfixed32S_;
    }
    
    public int getSfixed32SCount() {
      return sfixed32S_.size();
    }
    
    public int getSfixed32S(int index) {
      return sfixed32S_.getInt(index);
    }
    public static final int SFIXED64S_FIELD_NUMBER = 10;
    /**
     * Signed values in fixed eight-byte form.
     */
    private Internal.LongList sfixed64S_;
    
    public List<Long>
        getSfixed64SList() {
      return sfixed64S_;
    }
    
    public int getSfixed64SCount() {
      return sfixed64S_.size();
    }
    
    public long getSfixed64S(int index) {
      return sfixed64S_.getLong(index);
    }
    public static final int FLOATS_FIELD_NUMBER = 11;
    /**
     * Each float takes four bytes on the wire.
     */
    private Internal.FloatList floats_;
    
    public List<Float>
        getFloatsList() {
      return floats_;
    }
    
    public int getFloatsCount() {
      return floats_.size();
    }
    
    public float getFloats(int index) {
      return floats_.getFloat(index);
    }
    public static final int DOUBLES_FIELD_NUMBER = 12;
    /**
     * Each double takes eight bytes on the wire.
     */
    private Internal.DoubleList doubles_;
    
    public List<Double>
        getDoublesList() {
      return doubles_;
    }
    
    public int getDoublesCount() {
      return doubles_.size();
    }
    
    public double getDoubles(int index) {
      return doubles_.getDouble(index);
    }
    public static final int BOOLS_FIELD_NUMBER = 13;
    /**
     * Each boolean is written as a one-byte varint.
     */
    private Internal.BooleanList bools_;
    
    public List<Boolean>
        getBoolsList() {
      return bools_;
    }
    
    public int getBoolsCount() {
      return bools_.size();
    }
    
    public boolean getBools(int index) {
      return bools_.getBoolean(index);
    }
    public static final int ENUMS_FIELD_NUMBER = 14;
    /**
     * Enum values held as raw wire numbers rather than as constants, so equals and hashCode
     * compare integers. The parser adds only numbers 1 and 2 here and routes other numbers to the
     * unknown fields.
     */
    private List<Integer> enums_;
    /**
     * Converts a stored number to a constant for the typed getters and substitutes OPTION_ONE for
     * any number forNumber does not know. For example, 2 becomes OPTION_TWO and 7 becomes
     * OPTION_ONE.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, Enum> enums_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Enum>() {
              public Enum convert(Integer from) {
                Enum result = Enum.forNumber(from);
                return result == null ? Enum.OPTION_ONE : result;
              }
            };
    
    /**
     * Builds a new adapter on each call. The adapter converts elements through enums_converter_
     * only as they are read, so no array of constants is built up front.
     */
    public List<Enum> getEnumsList() {
      return new Internal.ListAdapter<
          Integer, Enum>(enums_, enums_converter_);
    }
    
    public int getEnumsCount() {
      return enums_.size();
    }
    
    /**
     * Converts a single stored number with the same OPTION_ONE fallback; index must lie within the
     * list.
     */
    public Enum getEnums(int index) {
      return enums_converter_.convert(enums_.get(index));
    }
    public static final int NOISE_FIELD_NUMBER = 15;
    /**
     * Optional value whose presence is tracked separately in bit 0x1, so a noise explicitly set to
     * 0 can be told apart from an unset one.
     */
    private int noise_;
    
    public boolean hasNoise() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public int getNoise() {
      return noise_;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      memoizedIsInitialized = 1;
      return true;
    }
  
    /**
     * Writes every list in field-number order with one tag before each element, then noise if it
     * is set, then the unknown fields. For int32s [1, 300] the output is 08 01 08 AC 02. Tag 8 is
     * field 1 shifted left three bits with varint wire type 0, and 300 needs two varint bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < int32S_.size(); i++) {
        // writeInt32 writes the tag for field 1 itself. A negative value is sign-extended to a
        // ten-byte varint.
        output.writeInt32(1, int32S_.getInt(i));
      }
      for (int i = 0; i < int64S_.size(); i++) {
        output.writeInt64(2, int64S_.getLong(i));
      }
      for (int i = 0; i < uint32S_.size(); i++) {
        output.writeUInt32(3, uint32S_.getInt(i));
      }
      for (int i = 0; i < uint64S_.size(); i++) {
        output.writeUInt64(4, uint64S_.getLong(i));
      }
      for (int i = 0; i < sint32S_.size(); i++) {
        // writeSInt32 applies zigzag before writing, so -1 goes out as the single byte 01 after
        // tag 40.
        output.writeSInt32(5, sint32S_.getInt(i));
      }
      for (int i = 0; i < sint64S_.size(); i++) {
        output.writeSInt64(6, sint64S_.getLong(i));
      }
      for (int i = 0; i < fixed32S_.size(); i++) {
        // Tag 61 is field 7 with wire type 5, followed by four raw bytes.
        output.writeFixed32(7, fixed32S_.getInt(i));
      }
      for (int i = 0; i < fixed64S_.size(); i++) {
        // Tag 65 is field 8 with wire type 1, followed by eight raw bytes.
        output.writeFixed64(8, fixed64S_.getLong(i));
      }
      for (int i = 0; i < sfixed32S_.size(); i++) {
        output.writeSFixed32(9, sfixed32S_.getInt(i));
      }
      for (int i = 0; i < sfixed64S_.size(); i++) {
        output.writeSFixed64(10, sfixed64S_.getLong(i));
      }
      for (int i = 0; i < floats_.size(); i++) {
        output.writeFloat(11, floats_.getFloat(i));
      }
      for (int i = 0; i < doubles_.size(); i++) {
        output.writeDouble(12, doubles_.getDouble(i));
      }
      for (int i = 0; i < bools_.size(); i++) {
        output.writeBool(13, bools_.getBoolean(i));
      }
      for (int i = 0; i < enums_.size(); i++) {
        // Writes each stored number as a varint after tag 112, which is field 14 with wire type 0.
        output.writeEnum(14, enums_.get(i));
      }
      // Written whenever the presence bit is set, so a noise set to 0 still costs two bytes: tag
      // 120 and the value 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(15, noise_);
      }
      // Unknown fields go last. After a round trip through the parser, this is where enum numbers
      // other than 1 and 2 are written back.
      getUnknownFields().writeTo(output);
    }
  
    /**
     * Computes the exact byte count that writeTo will produce and caches it in memoizedSize. -1
     * means not yet computed. The cache stays valid because buildPartial is the last step that
     * assigns a message's fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
  
      size = 0;
      {
        // dataSize sums the varint length of each element without its tag.
        int dataSize = 0;
        for (int i = 0; i < int32S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(int32S_.getInt(i));
        }
        size += dataSize;
        // Every tag in this message is one byte, because field numbers 1 to 15 give tag values
        // below 128. So int32s [1, 300] costs 1 + 2 data bytes plus 2 tag bytes, 5 in total.
        size += 1 * getInt32SList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < int64S_.size(); i++) {
          // A negative int64, like a negative int32, sizes to ten varint bytes.
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(int64S_.getLong(i));
        }
        size += dataSize;
        size += 1 * getInt64SList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < uint32S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(uint32S_.getInt(i));
        }
        size += dataSize;
        size += 1 * getUint32SList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < uint64S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(uint64S_.getLong(i));
        }
        size += dataSize;
        size += 1 * getUint64SList().size();
      }
      {
        int dataSize = 0;
        // Zigzag sizing keeps small negatives cheap: -1 costs 1 data byte here, while the same
        // value in int32S_ costs 10.
        for (int i = 0; i < sint32S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeSInt32SizeNoTag(sint32S_.getInt(i));
        }
        size += dataSize;
        size += 1 * getSint32SList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sint64S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeSInt64SizeNoTag(sint64S_.getLong(i));
        }
        size += dataSize;
        size += 1 * getSint64SList().size();
      }
      {
        int dataSize = 0;
        // Fixed-width types need no per-element loop. 3 fixed32 values cost 3 * 4 = 12 data bytes
        // plus 3 tag bytes, 15 in total.
        dataSize = 4 * getFixed32SList().size();
        size += dataSize;
        size += 1 * getFixed32SList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getFixed64SList().size();
        size += dataSize;
        size += 1 * getFixed64SList().size();
      }
      {
        int dataSize = 0;
        dataSize = 4 * getSfixed32SList().size();
        size += dataSize;
        size += 1 * getSfixed32SList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getSfixed64SList().size();
        size += dataSize;
        size += 1 * getSfixed64SList().size();
      }
      {
        int dataSize = 0;
        dataSize = 4 * getFloatsList().size();
        size += dataSize;
        size += 1 * getFloatsList().size();
      }
      {
        int dataSize = 0;
        // Three doubles give 3 * 8 + 3 = 27 bytes.
        dataSize = 8 * getDoublesList().size();
        size += dataSize;
        size += 1 * getDoublesList().size();
      }
      {
        int dataSize = 0;
        // Booleans encode as one byte each, so 5 bools cost 5 + 5 = 10 bytes.
        dataSize = 1 * getBoolsList().size();
        size += dataSize;
        size += 1 * getBoolsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < enums_.size(); i++) {
          // Enum numbers 1 and 2 each size to one byte, so 4 stored values cost 4 data bytes plus
          // 4 tag bytes.
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(enums_.get(i));
        }
        size += dataSize;
        size += 1 * enums_.size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt32Size includes the tag for field 15, so a noise of 300 adds 1 + 2 = 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(15, noise_);
      }
      // Unknown fields count too, because writeTo appends them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }
  
    /**
     * Structural equality. Every list is compared element by element, enums by raw number, noise
     * by presence and then by value, and finally the unknown fields. An object of another type is
     * handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NonPacked)) {
        return super.equals(obj);
      }
      NonPacked other = (NonPacked) obj;
  
      if (!getInt32SList()
          .equals(other.getInt32SList())) return false;
      if (!getInt64SList()
          .equals(other.getInt64SList())) return false;
      if (!getUint32SList()
          .equals(other.getUint32SList())) return false;
      if (!getUint64SList()
          .equals(other.getUint64SList())) return false;
      if (!getSint32SList()
          .equals(other.getSint32SList())) return false;
      if (!getSint64SList()
          .equals(other.getSint64SList())) return false;
      if (!getFixed32SList()
          .equals(other.getFixed32SList())) return false;
      if (!getFixed64SList()
          .equals(other.getFixed64SList())) return false;
      if (!getSfixed32SList()
          .equals(other.getSfixed32SList())) return false;
      if (!getSfixed64SList()
          .equals(other.getSfixed64SList())) return false;
      if (!getFloatsList()
          .equals(other.getFloatsList())) return false;
      if (!getDoublesList()
          .equals(other.getDoublesList())) return false;
      if (!getBoolsList()
          .equals(other.getBoolsList())) return false;
      // Compares the raw numbers directly, without the conversion getEnumsList would apply.
      if (!enums_.equals(other.enums_)) return false;
      // Presence must match before values are compared, so an unset noise and a noise set to 0 are
      // unequal even though both read 0.
      if (hasNoise() != other.hasNoise()) return false;
      if (hasNoise()) {
        if (getNoise()
            != other.getNoise()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
  
    /**
     * Caches the result in memoizedHashCode. 0 marks "not computed", so a hash that really comes
     * out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with 41 and the descriptor's hash. It then folds in each non-empty field as
      // 37 * hash + field number, followed by 53 * hash + the list hash. Empty lists add nothing,
      // which is consistent with equals, where two empty lists compare equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getInt32SCount() > 0) {
        hash = (37 * hash) + INT32S_FIELD_NUMBER;
        hash = (53 * hash) + getInt32SList().hashCode();
      }
      if (getInt64SCount() > 0) {
        hash = (37 * hash) + INT64S_FIELD_NUMBER;
        hash = (53 * hash) + getInt64SList().hashCode();
      }
      if (getUint32SCount() > 0) {
        hash = (37 * hash) + UINT32S_FIELD_NUMBER;
        hash = (53 * hash) + getUint32SList().hashCode();
      }
      if (getUint64SCount() > 0) {
        hash = (37 * hash) + UINT64S_FIELD_NUMBER;
        hash = (53 * hash) + getUint64SList().hashCode();
      }
      if (getSint32SCount() > 0) {
        hash = (37 * hash) + SINT32S_FIELD_NUMBER;
        hash = (53 * hash) + getSint32SList().hashCode();
      }
      if (getSint64SCount() > 0) {
        hash = (37 * hash) + SINT64S_FIELD_NUMBER;
        hash = (53 * hash) + getSint64SList().hashCode();
      }
      if (getFixed32SCount() > 0) {
        hash = (37 * hash) + FIXED32S_FIELD_NUMBER;
        hash = (53 * hash) + getFixed32SList().hashCode();
      }
      if (getFixed64SCount() > 0) {
        hash = (37 * hash) + FIXED64S_FIELD_NUMBER;
        hash = (53 * hash) + getFixed64SList().hashCode();
      }
      if (getSfixed32SCount() > 0) {
        hash = (37 * hash) + SFIXED32S_FIELD_NUMBER;
        hash = (53 * hash) + getSfixed32SList().hashCode();
      }
      if (getSfixed64SCount() > 0) {
        hash = (37 * hash) + SFIXED64S_FIELD_NUMBER;
        hash = (53 * hash) + getSfixed64SList().hashCode();
      }
      if (getFloatsCount() > 0) {
        hash = (37 * hash) + FLOATS_FIELD_NUMBER;
        hash = (53 * hash) + getFloatsList().hashCode();
      }
      if (getDoublesCount() > 0) {
        hash = (37 * hash) + DOUBLES_FIELD_NUMBER;
        hash = (53 * hash) + getDoublesList().hashCode();
      }
      if (getBoolsCount() > 0) {
        hash = (37 * hash) + BOOLS_FIELD_NUMBER;
        hash = (53 * hash) + getBoolsList().hashCode();
      }
      if (getEnumsCount() > 0) {
        hash = (37 * hash) + ENUMS_FIELD_NUMBER;
        hash = (53 * hash) + enums_.hashCode();
      }
      // noise contributes only when it is set, mirroring the presence check in equals.
      if (hasNoise()) {
        hash = (37 * hash) + NOISE_FIELD_NUMBER;
        hash = (53 * hash) + getNoise();
      }
      // Unknown fields are mixed in last, with factor 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  
    /**
     * The byte-based parseFrom overloads hand the input to PARSER, which throws
     * InvalidProtocolBufferException for malformed data.
     */
    public static NonPacked parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonPacked parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonPacked parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonPacked parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonPacked parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonPacked parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
     * as an IOException rather than wrapped in a protocol exception.
     */
    public static NonPacked parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NonPacked parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static NonPacked parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NonPacked parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already set up, for example one positioned
     * inside a larger buffer.
     */
    public static NonPacked parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NonPacked parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    /**
     * Each builder-creating path in this class starts from DEFAULT_INSTANCE.toBuilder(), which
     * returns an empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NonPacked prototype) {
      // Creates an empty builder and merges the prototype into it, so the prototype's non-empty
      // lists are shared by reference until the builder first edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it holds nothing; any other message is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    /**
     * Builder variant used when this message is edited inside a parent builder, which then hears
     * about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of NonPacked. In its bitField0_, bits 0x1 through 0x2000 mark, for
     * fields 1 through 14 in order, that the builder owns a private mutable copy of that list; bit
     * 0x4000 marks noise as set. Each mutator calls the matching ensure method first, so a list
     * shared with a built message or with another message is copied before it is changed.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        NonPackedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RepeatedPackables.internal_static_protobuf_unittest_NonPacked_descriptor;
      }
  
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RepeatedPackables.internal_static_protobuf_unittest_NonPacked_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NonPacked.class, Builder.class);
      }
  
      /**
       * Used by newBuilder through toBuilder; all lists start as shared empty lists.
       */
      private Builder() {
      }
  
      /**
       * For builders nested in a parent builder, which receives the change notifications.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Returns the builder to its empty state by pointing each list back at a shared empty list
       * instead of clearing it in place, because the current list may already belong to a message
       * built earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Zeroing the bits drops ownership of every list and noise presence, so the next edit of
        // any list copies it first.
        bitField0_ = 0;
        int32S_ = emptyIntList();
        int64S_ = emptyLongList();
        uint32S_ = emptyIntList();
        uint64S_ = emptyLongList();
        sint32S_ = emptyIntList();
        sint64S_ = emptyLongList();
        fixed32S_ = emptyIntList();
        fixed64S_ = emptyLongList();
        sfixed32S_ = emptyIntList();
        sfixed64S_ = emptyLongList();
        floats_ = emptyFloatList();
        doubles_ = emptyDoubleList();
        bools_ = emptyBooleanList();
        enums_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        noise_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
  
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RepeatedPackables.internal_static_protobuf_unittest_NonPacked_descriptor;
      }
  
      /**
       * The default instance has empty lists and an unset noise.
       */
      @Override
      public NonPacked getDefaultInstanceForType() {
        return NonPacked.getDefaultInstance();
      }
  
      /**
       * Builds, then checks initialization. NonPacked has no required fields and its isInitialized
       * returns true, so build returns exactly what buildPartial does.
       */
      @Override
      public NonPacked build() {
        NonPacked result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      /**
       * Hands the lists to the new message first, then copies noise, then calls onBuilt so that a
       * parent builder knows this child has been built.
       */
      @Override
      public NonPacked buildPartial() {
        NonPacked result = new NonPacked(this);
        buildPartialRepeatedFields(result);
        // Once buildPartialRepeatedFields has cleared bits 0x1 to 0x2000, a non-zero bitField0_
        // can only mean bit 0x4000, noise set, so buildPartial0 is skipped when noise was never
        // set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }
      
      /**
       * For each list: if the builder owns it, freeze it with makeImmutable and give up ownership;
       * then share the reference with the result. The builder's next edit makes a new copy, so the
       * built message never sees later changes. Example: after addInt32S(5) and buildPartial, a
       * further addInt32S(6) copies [5] into a new list and appends to it, leaving the message at
       * [5].
       */
      private void buildPartialRepeatedFields(NonPacked result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          int32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.int32S_ = int32S_;
        if (((bitField0_ & 0x00000002) != 0)) {
          int64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.int64S_ = int64S_;
        if (((bitField0_ & 0x00000004) != 0)) {
          uint32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.uint32S_ = uint32S_;
        if (((bitField0_ & 0x00000008) != 0)) {
          uint64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.uint64S_ = uint64S_;
        if (((bitField0_ & 0x00000010) != 0)) {
          sint32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.sint32S_ = sint32S_;
        if (((bitField0_ & 0x00000020) != 0)) {
          sint64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.sint64S_ = sint64S_;
        if (((bitField0_ & 0x00000040) != 0)) {
          fixed32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.fixed32S_ = fixed32S_;
        if (((bitField0_ & 0x00000080) != 0)) {
          fixed64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.fixed64S_ = fixed64S_;
        if (((bitField0_ & 0x00000100) != 0)) {
          sfixed32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.sfixed32S_ = sfixed32S_;
        if (((bitField0_ & 0x00000200) != 0)) {
          sfixed64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.sfixed64S_ = sfixed64S_;
        if (((bitField0_ & 0x00000400) != 0)) {
          floats_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.floats_ = floats_;
        if (((bitField0_ & 0x00000800) != 0)) {
          doubles_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.doubles_ = doubles_;
        if (((bitField0_ & 0x00001000) != 0)) {
          bools_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.bools_ = bools_;
        if (((bitField0_ & 0x00002000) != 0)) {
          // The enum list is a plain ArrayList with no makeImmutable, so the message receives a
          // read-only wrapper instead. The builder drops its bit, so its next edit copies rather
          // than writing through the wrapped list.
          enums_ = Collections.unmodifiableList(enums_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.enums_ = enums_;
      }
      
      /**
       * Copies the scalar whose builder bit is set and translates the bit layout: builder bit
       * 0x4000 for noise becomes message bit 0x1. For example, after setNoise(7) the builder holds
       * 0x4000, and the result ends with noise 7 and bitField0_ 0x1.
       */
      private void buildPartial0(NonPacked result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.noise_ = noise_;
          to_bitField0_ |= 0x00000001;
        }
        // ORed in rather than assigned, so any bits already set on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }
  
      /**
       * This and the following overrides only call the superclass, narrowing the return type to
       * Builder so that calls can be chained.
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
       * Takes the typed path when the other message is a NonPacked; any other message type is
       * merged field by field through descriptors in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof NonPacked) {
          return mergeFrom((NonPacked)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      /**
       * Appends each non-empty list from other to this builder's list, overwrites noise only when
       * other has it set, and merges the unknown fields. Merging the default instance returns at
       * once, without notifying a parent builder.
       */
      public Builder mergeFrom(NonPacked other) {
        if (other == NonPacked.getDefaultInstance()) return this;
        if (!other.int32S_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference and the
          // ownership bit is cleared, so a later edit copies it instead of changing a list the
          // other message still uses. Example: merging [5, 6] into an empty builder shares that
          // list; addInt32S(7) then copies it and yields [5, 6, 7], while the other message keeps
          // [5, 6].
          if (int32S_.isEmpty()) {
            int32S_ = other.int32S_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes sure it owns its list and then appends, so [1] merged
            // with [2, 3] gives [1, 2, 3].
            ensureInt32SIsMutable();
            int32S_.addAll(other.int32S_);
          }
          onChanged();
        }
        if (!other.int64S_.isEmpty()) {
          if (int64S_.isEmpty()) {
            int64S_ = other.int64S_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInt64SIsMutable();
            int64S_.addAll(other.int64S_);
          }
          onChanged();
        }
        if (!other.uint32S_.isEmpty()) {
          if (uint32S_.isEmpty()) {
            uint32S_ = other.uint32S_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUint32SIsMutable();
            uint32S_.addAll(other.uint32S_);
          }
          onChanged();
        }
        if (!other.uint64S_.isEmpty()) {
          if (uint64S_.isEmpty()) {
            uint64S_ = other.uint64S_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUint64SIsMutable();
            uint64S_.addAll(other.uint64S_);
          }
          onChanged();
        }
        if (!other.sint32S_.isEmpty()) {
          if (sint32S_.isEmpty()) {
            sint32S_ = other.sint32S_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSint32SIsMutable();
            sint32S_.addAll(other.sint32S_);
          }
          onChanged();
        }
        if (!other.sint64S_.isEmpty()) {
          if (sint64S_.isEmpty()) {
            sint64S_ = other.sint64S_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSint64SIsMutable();
            sint64S_.addAll(other.sint64S_);
          }
          onChanged();
        }
        if (!other.fixed32S_.isEmpty()) {
          if (fixed32S_.isEmpty()) {
            fixed32S_ = other.fixed32S_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFixed32SIsMutable();
            fixed32S_.addAll(other.fixed32S_);
          }
          onChanged();
        }
        if (!other.fixed64S_.isEmpty()) {
          if (fixed64S_.isEmpty()) {
            fixed64S_ = other.fixed64S_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFixed64SIsMutable();
            fixed64S_.addAll(other.fixed64S_);
          }
          onChanged();
        }
        if (!other.sfixed32S_.isEmpty()) {
          if (sfixed32S_.isEmpty()) {
            sfixed32S_ = other.sfixed32S_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSfixed32SIsMutable();
            sfixed32S_.addAll(other.sfixed32S_);
          }
          onChanged();
        }
        if (!other.sfixed64S_.isEmpty()) {
          if (sfixed64S_.isEmpty()) {
            sfixed64S_ = other.sfixed64S_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSfixed64SIsMutable();
            sfixed64S_.addAll(other.sfixed64S_);
          }
          onChanged();
        }
        if (!other.floats_.isEmpty()) {
          if (floats_.isEmpty()) {
            floats_ = other.floats_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureFloatsIsMutable();
            floats_.addAll(other.floats_);
          }
          onChanged();
        }
        if (!other.doubles_.isEmpty()) {
          if (doubles_.isEmpty()) {
            doubles_ = other.doubles_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureDoublesIsMutable();
            doubles_.addAll(other.doubles_);
          }
          onChanged();
        }
        if (!other.bools_.isEmpty()) {
          if (bools_.isEmpty()) {
            bools_ = other.bools_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureBoolsIsMutable();
            bools_.addAll(other.bools_);
          }
          onChanged();
        }
        // Enum numbers are merged as raw integers with the same adopt-or-append rule as the other
        // lists.
        if (!other.enums_.isEmpty()) {
          if (enums_.isEmpty()) {
            enums_ = other.enums_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureEnumsIsMutable();
            enums_.addAll(other.enums_);
          }
          onChanged();
        }
        // Scalars follow last-writer-wins: a set noise in other replaces this builder's value, and
        // an unset one leaves it alone.
        if (other.hasNoise()) {
          setNoise(other.getNoise());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
  
      /**
       * No required fields exist, so a builder reports itself ready to build at any time.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
  
      /**
       * Reads tags until the input ends or an end-group tag appears, appending elements to the
       * lists and setting noise. Each tag is the field number shifted left three bits, ORed with
       * the wire type. So every list has two cases: wire type 0, 1 or 5 for a single element, and
       * wire type 2 for a length-delimited block. Both forms are accepted here, although NonPacked
       * itself writes only single elements.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which the first case turns into the end of
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0: a single int32 varint.
              case 8: {
                int v = input.readInt32();
                ensureInt32SIsMutable();
                int32S_.addInt(v);
                break;
              } // case 8
              // Tag 10 is field 1 with wire type 2: a byte length followed by int32 varints back
              // to back.
              case 10: {
                int length = input.readRawVarint32();
                // pushLimit makes reads stop at the end of the block and returns the outer limit,
                // which popLimit restores afterwards. For a length of 3 holding 01 AC 02, the loop
                // reads 1 and 300 and then finds no bytes left.
                int limit = input.pushLimit(length);
                ensureInt32SIsMutable();
                // Reads elements until the limit is reached. With the limit in place, a value cut
                // off by the end of the block makes the read fail instead of spilling into the
                // next field.
                while (input.getBytesUntilLimit() > 0) {
                  int32S_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 10
              case 16: {
                long v = input.readInt64();
                ensureInt64SIsMutable();
                int64S_.addLong(v);
                break;
              } // case 16
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureInt64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  int64S_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Tags 24 and 26 are field 3. readUInt32 returns the unsigned value in an int, so
              // values above 2147483647 wrap to negative.
              case 24: {
                int v = input.readUInt32();
                ensureUint32SIsMutable();
                uint32S_.addInt(v);
                break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUint32SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  uint32S_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              // Tags 32 and 34 are field 4, read into a long with the same wrap for the upper half
              // of the range.
              case 32: {
                long v = input.readUInt64();
                ensureUint64SIsMutable();
                uint64S_.addLong(v);
                break;
              } // case 32
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUint64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  uint64S_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              } // case 34
              // Tags 40 and 42 are field 5. readSInt32 undoes zigzag, turning wire value 3 back
              // into -2.
              case 40: {
                int v = input.readSInt32();
                ensureSint32SIsMutable();
                sint32S_.addInt(v);
                break;
              } // case 40
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSint32SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sint32S_.addInt(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              } // case 42
              // Tags 48 and 50 are field 6, decoded with 64-bit zigzag.
              case 48: {
                long v = input.readSInt64();
                ensureSint64SIsMutable();
                sint64S_.addLong(v);
                break;
              } // case 48
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSint64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sint64S_.addLong(input.readSInt64());
                }
                input.popLimit(limit);
                break;
              } // case 50
              // The fixed-width fields order their cases by tag value: 58 is field 7 packed, and
              // 61 below is field 7 with wire type 5 and four raw bytes.
              case 58: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureFixed32SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  fixed32S_.addInt(input.readFixed32());
                }
                input.popLimit(limit);
                break;
              } // case 58
              case 61: {
                int v = input.readFixed32();
                ensureFixed32SIsMutable();
                fixed32S_.addInt(v);
                break;
              } // case 61
              // 65 is field 8 with wire type 1 and eight raw bytes; 66 is its packed form.
              case 65: {
                long v = input.readFixed64();
                ensureFixed64SIsMutable();
                fixed64S_.addLong(v);
                break;
              } // case 65
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureFixed64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  fixed64S_.addLong(input.readFixed64());
                }
                input.popLimit(limit);
                break;
              } // case 66
              // 74 is field 9 packed, and 77 is its single four-byte form.
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSfixed32SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sfixed32S_.addInt(input.readSFixed32());
                }
                input.popLimit(limit);
                break;
              } // case 74
              case 77: {
                int v = input.readSFixed32();
                ensureSfixed32SIsMutable();
                sfixed32S_.addInt(v);
                break;
              } // case 77
              // 81 and 82 are field 10, single and packed.
              case 81: {
                long v = input.readSFixed64();
                ensureSfixed64SIsMutable();
                sfixed64S_.addLong(v);
                break;
              } // case 81
              case 82: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSfixed64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sfixed64S_.addLong(input.readSFixed64());
                }
                input.popLimit(limit);
                break;
              } // case 82
              // 90 is field 11 packed, and 93 is a single four-byte float.
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureFloatsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  floats_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 90
              case 93: {
                float v = input.readFloat();
                ensureFloatsIsMutable();
                floats_.addFloat(v);
                break;
              } // case 93
              // 97 is field 12 as a single eight-byte double, and 98 is its packed form.
              case 97: {
                double v = input.readDouble();
                ensureDoublesIsMutable();
                doubles_.addDouble(v);
                break;
              } // case 97
              case 98: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureDoublesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  doubles_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 98
              // 104 and 106 are field 13; each boolean is read as a varint.
              case 104: {
                boolean v = input.readBool();
                ensureBoolsIsMutable();
                bools_.addBoolean(v);
                break;
              } // case 104
              case 106: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBoolsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  bools_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 106
              // Tag 112 is field 14 as a single value. A number other than 1 or 2 is not added to
              // enums_; it is saved as an unknown varint under field 14. It is then not visible
              // through getEnums, yet writeTo writes it back.
              case 112: {
                int tmpRaw = input.readEnum();
                Enum tmpValue =
                    Enum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(14, tmpRaw);
                } else {
                  ensureEnumsIsMutable();
                  enums_.add(tmpRaw);
                }
                break;
              } // case 112
              // Tag 114 is field 14 packed. Each value goes through the same known-or-unknown
              // split, so a block holding 1, 9, 2 adds 1 and 2 to the list and 9 to the unknown
              // fields.
              case 114: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  Enum tmpValue =
                      Enum.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(14, tmpRaw);
                  } else {
                    ensureEnumsIsMutable();
                    enums_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 114
              // Tag 120 is field 15, read as one int32 varint; a later occurrence overwrites an
              // earlier one.
              case 120: {
                noise_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Any other tag is stored in the unknown field set by the superclass. A false return
              // means an end-group tag was reached, which also ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException that the library carried inside the protocol exception, so the
          // caller sees the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is told about whatever was appended before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 to 0x2000 are list ownership for fields 1 to 14, and 0x4000 is noise presence.
       */
      private int bitField0_;
  
      /**
       * Starts shared and empty and is replaced by a private copy on the first edit.
       */
      private Internal.IntList int32S_ = emptyIntList();
      /**
       * Copy-on-write step: the first edit copies the current list and sets bit 0x1; later edits
       * find the bit set and write in place.
       */
      private void ensureInt32SIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          int32S_ = mutableCopy(int32S_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * While the builder owns the list, callers get a read-only view, so they cannot change it
       * behind the bit tracking. Otherwise the shared list is returned directly; the builder's own
       * mutators copy that list before writing.
       */
      public List<Integer>
          getInt32SList() {
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(int32S_) : int32S_;
      }
      
      public int getInt32SCount() {
        return int32S_.size();
      }
      
      public int getInt32S(int index) {
        return int32S_.getInt(index);
      }
      
      /**
       * Replaces the element at index, which must already exist.
       */
      public Builder setInt32S(
          int index, int value) {
  
        ensureInt32SIsMutable();
        int32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addInt32S(int value) {
  
        ensureInt32SIsMutable();
        int32S_.addInt(value);
        onChanged();
        return this;
      }
      
      /**
       * Takes ownership of the list, then appends the values in iteration order.
       */
      public Builder addAllInt32S(
          Iterable<? extends Integer> values) {
        ensureInt32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, int32S_);
        onChanged();
        return this;
      }
      
      /**
       * Swaps in a shared empty list and drops ownership rather than clearing in place, since the
       * old list may be held by a built message.
       */
      public Builder clearInt32S() {
        int32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
  
      /**
       * Same copy-on-write scheme as int32S_, with ownership tracked by bit 0x2.
       */
      private Internal.LongList int64S_ = emptyLongList();
      private void ensureInt64SIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          int64S_ = mutableCopy(int64S_);
          bitField0_ |= 0x00000002;
         }
      }
      
      public List<Long>
          getInt64SList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(int64S_) : int64S_;
      }
      
      public int getInt64SCount() {
        return int64S_.size();
      }
      
      public long getInt64S(int index) {
        return int64S_.getLong(index);
      }
      
      public Builder setInt64S(
          int index, long value) {
  
        ensureInt64SIsMutable();
        int64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addInt64S(long value) {
  
        ensureInt64SIsMutable();
        int64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllInt64S(
          Iterable<? extends Long> values) {
        ensureInt64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, int64S_);
        onChanged();
        return this;
      }
      
      public Builder clearInt64S() {
        int64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x4; unsigned values are stored as their raw int bits.
       */
      private Internal.IntList uint32S_ = emptyIntList();
      private void ensureUint32SIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          uint32S_ = mutableCopy(uint32S_);
          bitField0_ |= 0x00000004;
         }
      }
      
      public List<Integer>
          getUint32SList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 Collections.unmodifiableList(uint32S_) : uint32S_;
      }
      
      public int getUint32SCount() {
        return uint32S_.size();
      }
      
      public int getUint32S(int index) {
        return uint32S_.getInt(index);
      }
      
      public Builder setUint32S(
          int index, int value) {
  
        ensureUint32SIsMutable();
        uint32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addUint32S(int value) {
  
        ensureUint32SIsMutable();
        uint32S_.addInt(value);
        onChanged();
        return this;
      }
      
      public Builder addAllUint32S(
          Iterable<? extends Integer> values) {
        ensureUint32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, uint32S_);
        onChanged();
        return this;
      }
      
      public Builder clearUint32S() {
        uint32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x8; unsigned 64-bit values are stored as raw long bits.
       */
      private Internal.LongList uint64S_ = emptyLongList();
      private void ensureUint64SIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          uint64S_ = mutableCopy(uint64S_);
          bitField0_ |= 0x00000008;
         }
      }
      
      public List<Long>
          getUint64SList() {
        return ((bitField0_ & 0x00000008) != 0) ?
                 Collections.unmodifiableList(uint64S_) : uint64S_;
      }
      
      public int getUint64SCount() {
        return uint64S_.size();
      }
      
      public long getUint64S(int index) {
        return uint64S_.getLong(index);
      }
      
      public Builder setUint64S(
          int index, long value) {
  
        ensureUint64SIsMutable();
        uint64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addUint64S(long value) {
  
        ensureUint64SIsMutable();
        uint64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllUint64S(
          Iterable<? extends Long> values) {
        ensureUint64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, uint64S_);
        onChanged();
        return this;
      }
      
      public Builder clearUint64S() {
        uint64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x10. Values are kept decoded; zigzag applies only on the wire.
       */
      private Internal.IntList sint32S_ = emptyIntList();
      private void ensureSint32SIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          sint32S_ = mutableCopy(sint32S_);
          bitField0_ |= 0x00000010;
         }
      }
      
      public List<Integer>
          getSint32SList() {
        return ((bitField0_ & 0x00000010) != 0) ?
                 Collections.unmodifiableList(sint32S_) : sint32S_;
      }
      
      public int getSint32SCount() {
        return sint32S_.size();
      }
      
      public int getSint32S(int index) {
        return sint32S_.getInt(index);
      }
      
      public Builder setSint32S(
          int index, int value) {
  
        ensureSint32SIsMutable();
        sint32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addSint32S(int value) {
  
        ensureSint32SIsMutable();
        sint32S_.addInt(value);
        onChanged();
        return this;
      }
      
      public Builder addAllSint32S(
          Iterable<? extends Integer> values) {
        ensureSint32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sint32S_);
        onChanged();
        return this;
      }
      
      public Builder clearSint32S() {
        sint32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x20, with zigzag likewise applied only on the wire.
       */
      private Internal.LongList sint64S_ = emptyLongList();
      private void ensureSint64SIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          sint64S_ = mutableCopy(sint64S_);
          bitField0_ |= 0x00000020;
         }
      }
      
      public List<Long>
          getSint64SList() {
        return ((bitField0_ & 0x00000020) != 0) ?
                 Collections.unmodifiableList(sint64S_) : sint64S_;
      }
      
      public int getSint64SCount() {
        return sint64S_.size();
      }
      
      public long getSint64S(int index) {
        return sint64S_.getLong(index);
      }
      
      public Builder setSint64S(
          int index, long value) {
  
        ensureSint64SIsMutable();
        sint64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addSint64S(long value) {
  
        ensureSint64SIsMutable();
        sint64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllSint64S(
          Iterable<? extends Long> values) {
        ensureSint64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sint64S_);
        onChanged();
        return this;
      }
      
      public Builder clearSint64S() {
        sint64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x40; each value costs four bytes when written.
       */
      private Internal.IntList fixed32S_ = emptyIntList();
      private void ensureFixed32SIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          fixed32S_ = mutableCopy(fixed32S_);
          bitField0_ |= 0x00000040;
         }
      }
      
      public List<Integer>
          getFixed32SList() {
        return ((bitField0_ & 0x00000040) != 0) ?
                 Collections.unmodifiableList(fixed32S_) : fixed32S_;
      }
      
      public int getFixed32SCount() {
        return fixed32S_.size();
      }
      
      public int getFixed32S(int index) {
        return fixed32S_.getInt(index);
      }
      
      public Builder setFixed32S(
          int index, int value) {
  
        ensureFixed32SIsMutable();
        fixed32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addFixed32S(int value) {
  
        ensureFixed32SIsMutable();
        fixed32S_.addInt(value);
        onChanged();
        return this;
      }
      
      public Builder addAllFixed32S(
          Iterable<? extends Integer> values) {
        ensureFixed32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fixed32S_);
        onChanged();
        return this;
      }
      
      public Builder clearFixed32S() {
        fixed32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x80; each value costs eight bytes when written.
       */
      private Internal.LongList fixed64S_ = emptyLongList();
      private void ensureFixed64SIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          fixed64S_ = mutableCopy(fixed64S_);
          bitField0_ |= 0x00000080;
         }
      }
      
      public List<Long>
          getFixed64SList() {
        return ((bitField0_ & 0x00000080) != 0) ?
                 Collections.unmodifiableList(fixed64S_) : fixed64S_;
      }
      
      public int getFixed64SCount() {
        return fixed64S_.size();
      }
      
      public long getFixed64S(int index) {
        return fixed64S_.getLong(index);
      }
      
      public Builder setFixed64S(
          int index, long value) {
  
        ensureFixed64SIsMutable();
        fixed64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addFixed64S(long value) {
  
        ensureFixed64SIsMutable();
        fixed64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllFixed64S(
          Iterable<? extends Long> values) {
        ensureFixed64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fixed64S_);
        onChanged();
        return this;
      }
      
      public Builder clearFixed64S() {
        fixed64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x100; signed values in four fixed bytes.
       */
      private Internal.IntList sfixed32S_ = emptyIntList();
      private void ensureSfixed32SIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          sfixed32S_ = mutableCopy(sfixed32S_);
          bitField0_ |= 0x00000100;
         }
      }
      
      public List<Integer>
          getSfixed32SList() {
        return ((bitField0_ & 0x00000100) != 0) ?
                 Collections.unmodifiableList(sfixed32S_) : sfixed32S_;
      }
      
      public int getSfixed32SCount() {
        return sfixed32S_.size();
      }
      
      public int getSfixed32S(int index) {
        return sfixed32S_.getInt(index);
      }
      
      public Builder setSfixed32S(
          int index, int value) {
  
        ensureSfixed32SIsMutable();
        sfixed32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addSfixed32S(int value) {
  
        ensureSfixed32SIsMutable();
        sfixed32S_.addInt(value);
        onChanged();
        return this;
      }
      
      public Builder addAllSfixed32S(
          Iterable<? extends Integer> values) {
        ensureSfixed32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sfixed32S_);
        onChanged();
        return this;
      }
      
      public Builder clearSfixed32S() {
        sfixed32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x200; signed values in eight fixed bytes.
       */
      private Internal.LongList sfixed64S_ = emptyLongList();
      private void ensureSfixed64SIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          sfixed64S_ = mutableCopy(sfixed64S_);
          bitField0_ |= 0x00000200;
         }
      }
      
      public List<Long>
          getSfixed64SList() {
        return ((bitField0_ & 0x00000200) != 0) ?
                 Collections.unmodifiableList(sfixed64S_) : sfixed64S_;
      }
      
      public int getSfixed64SCount() {
        return sfixed64S_.size();
      }
      
      public long getSfixed64S(int index) {
        return sfixed64S_.getLong(index);
      }
      
      public Builder setSfixed64S(
          int index, long value) {
  
        ensureSfixed64SIsMutable();
        sfixed64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addSfixed64S(long value) {
  
        ensureSfixed64SIsMutable();
        sfixed64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllSfixed64S(
          Iterable<? extends Long> values) {
        ensureSfixed64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sfixed64S_);
        onChanged();
        return this;
      }
      
      public Builder clearSfixed64S() {
        sfixed64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x400.
       */
      private Internal.FloatList floats_ = emptyFloatList();
      private void ensureFloatsIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          floats_ = mutableCopy(floats_);
          bitField0_ |= 0x00000400;
         }
      }
      
      public List<Float>
          getFloatsList() {
        return ((bitField0_ & 0x00000400) != 0) ?
                 Collections.unmodifiableList(floats_) : floats_;
      }
      
      public int getFloatsCount() {
        return floats_.size();
      }
      
      public float getFloats(int index) {
        return floats_.getFloat(index);
      }
      
      public Builder setFloats(
          int index, float value) {
  
        ensureFloatsIsMutable();
        floats_.setFloat(index, value);
        onChanged();
        return this;
      }
      
      public Builder addFloats(float value) {
  
        ensureFloatsIsMutable();
        floats_.addFloat(value);
        onChanged();
        return this;
      }
      
      public Builder addAllFloats(
          Iterable<? extends Float> values) {
        ensureFloatsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, floats_);
        onChanged();
        return this;
      }
      
      public Builder clearFloats() {
        floats_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x800.
       */
      private Internal.DoubleList doubles_ = emptyDoubleList();
      private void ensureDoublesIsMutable() {
        if (!((bitField0_ & 0x00000800) != 0)) {
          doubles_ = mutableCopy(doubles_);
          bitField0_ |= 0x00000800;
         }
      }
      
      public List<Double>
          getDoublesList() {
        return ((bitField0_ & 0x00000800) != 0) ?
                 Collections.unmodifiableList(doubles_) : doubles_;
      }
      
      public int getDoublesCount() {
        return doubles_.size();
      }
      
      public double getDoubles(int index) {
        return doubles_.getDouble(index);
      }
      
      public Builder setDoubles(
          int index, double value) {
  
        ensureDoublesIsMutable();
        doubles_.setDouble(index, value);
        onChanged();
        return this;
      }
      
      public Builder addDoubles(double value) {
  
        ensureDoublesIsMutable();
        doubles_.addDouble(value);
        onChanged();
        return this;
      }
      
      public Builder addAllDoubles(
          Iterable<? extends Double> values) {
        ensureDoublesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, doubles_);
        onChanged();
        return this;
      }
      
      public Builder clearDoubles() {
        doubles_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x1000.
       */
      private Internal.BooleanList bools_ = emptyBooleanList();
      private void ensureBoolsIsMutable() {
        if (!((bitField0_ & 0x00001000) != 0)) {
          bools_ = mutableCopy(bools_);
          bitField0_ |= 0x00001000;
         }
      }
      
      public List<Boolean>
          getBoolsList() {
        return ((bitField0_ & 0x00001000) != 0) ?
                 Collections.unmodifiableList(bools_) : bools_;
      }
      
      public int getBoolsCount() {
        return bools_.size();
      }
      
      public boolean getBools(int index) {
        return bools_.getBoolean(index);
      }
      
      public Builder setBools(
          int index, boolean value) {
  
        ensureBoolsIsMutable();
        bools_.setBoolean(index, value);
        onChanged();
        return this;
      }
      
      public Builder addBools(boolean value) {
  
        ensureBoolsIsMutable();
        bools_.addBoolean(value);
        onChanged();
        return this;
      }
      
      public Builder addAllBools(
          Iterable<? extends Boolean> values) {
        ensureBoolsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bools_);
        onChanged();
        return this;
      }
      
      public Builder clearBools() {
        bools_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
  
      /**
       * Raw enum numbers in a plain list, with ownership tracked by bit 0x2000.
       */
      private List<Integer> enums_ = Collections.emptyList();
      /**
       * The first edit copies the current list, which may be a shared empty list or another
       * message's list, into a new ArrayList.
       */
      private void ensureEnumsIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
          enums_ = new ArrayList<Integer>(enums_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public List<Enum> getEnumsList() {
        // Wraps the list reference held at this moment. If a later edit makes the builder copy the
        // list first, this adapter keeps reading the old one.
        return new Internal.ListAdapter<
            Integer, Enum>(enums_, enums_converter_);
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public int getEnumsCount() {
        return enums_.size();
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Enum getEnums(int index) {
        // Converts one number, falling back to OPTION_ONE for an unrecognized one.
        return enums_converter_.convert(enums_.get(index));
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Builder setEnums(
          int index, Enum value) {
        // Null is refused before anything changes; what gets stored is the constant's number, not
        // the constant.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumsIsMutable();
        enums_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Builder addEnums(Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumsIsMutable();
        enums_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Builder addAllEnums(
          Iterable<? extends Enum> values) {
        // Takes ownership once and then appends each constant's number. A null element throws
        // NullPointerException from getNumber, leaving the earlier elements already appended.
        ensureEnumsIsMutable();
        for (Enum value : values) {
          enums_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Builder clearEnums() {
        // Resets to the shared empty list and drops bit 0x2000.
        enums_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
  
      /**
       * Holds the value only while bit 0x4000 is set; after clearNoise it is 0.
       */
      private int noise_ ;
      
      public boolean hasNoise() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      
      public int getNoise() {
        return noise_;
      }
      
      /**
       * Any int, 0 included, marks noise as present.
       */
      public Builder setNoise(int value) {
  
        noise_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      
      /**
       * Drops presence and zeroes the value, so getNoise reads 0 afterwards.
       */
      public Builder clearNoise() {
        bitField0_ = (bitField0_ & ~0x00004000);
        noise_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
  
      /**
       * mergeFrom(NonPacked) uses this to combine the other message's unknown fields with those
       * already held here.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
    }
  
    /**
     * The single empty instance, created when the class initializes. getDefaultInstance, toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final NonPacked DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NonPacked();
    }
  
    public static NonPacked getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Shared parser behind every parseFrom overload. parsePartialFrom fills a new builder and
     * returns buildPartial, so no initialization check is made. On failure it attaches whatever
     * was parsed so far to the exception as the unfinished message.
     */
    @Deprecated public static final Parser<NonPacked>
        PARSER = new AbstractParser<NonPacked>() {
      @Override
      public NonPacked parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message lets a caller inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to the protocol exception type, so callers deal with a single kind of parse
          // failure.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way and keeps the partial result.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  
    /**
     * Returns the same shared PARSER instance.
     */
    public static Parser<NonPacked> parser() {
      return PARSER;
    }
  
    /**
     * Lets code that holds only the Message interface parse more messages of this type.
     */
    @Override
    public Parser<NonPacked> getParserForType() {
      return PARSER;
    }
  
    @Override
    public NonPacked getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }
  /**
   * Read interface implemented by both NonPacked and its Builder, so code can read fields from
   * either one without caring whether the object is still being built.
   */
  public interface NonPackedOrBuilder extends
      MessageOrBuilder {
  
    
    List<Integer> getInt32SList();
    
    int getInt32SCount();
    
    int getInt32S(int index);
  
    
    List<Long> getInt64SList();
    
    int getInt64SCount();
    
    long getInt64S(int index);
  
    
    List<Integer> getUint32SList();
    
    int getUint32SCount();
    
    int getUint32S(int index);
  
    
    List<Long> getUint64SList();
    
    int getUint64SCount();
    
    long getUint64S(int index);
  
    
    List<Integer> getSint32SList();
    
    int getSint32SCount();
    
    int getSint32S(int index);
  
    
    List<Long> getSint64SList();
    
    int getSint64SCount();
    
    long getSint64S(int index);
  
    
    List<Integer> getFixed32SList();
    
    int getFixed32SCount();
    
    int getFixed32S(int index);
  
    
    List<Long> getFixed64SList();
    
    int getFixed64SCount();
    
    long getFixed64S(int index);
  
    
    List<Integer> getSfixed32SList();
    
    int getSfixed32SCount();
    
    int getSfixed32S(int index);
  
    
    List<Long> getSfixed64SList();
    
    int getSfixed64SCount();
    
    long getSfixed64S(int index);
  
    
    List<Float> getFloatsList();
    
    int getFloatsCount();
    
    float getFloats(int index);
  
    
    List<Double> getDoublesList();
    
    int getDoublesCount();
    
    double getDoubles(int index);
  
    
    List<Boolean> getBoolsList();
    
    int getBoolsCount();
    
    boolean getBools(int index);
  
    /**
     * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
     */
    List<Enum> getEnumsList();
    /**
     * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
     */
    int getEnumsCount();
    /**
     * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
     */
    Enum getEnums(int index);
  
    
    /**
     * Reports whether noise was set, which getNoise alone cannot show because an unset noise reads
     * as 0.
     */
    boolean hasNoise();
    
    int getNoise();
  }
  /**
   * Message with the same fields and builder logic as NonPacked, but writeTo emits each non-empty
   * list as one length-delimited block: a tag with wire type 2, the payload length, then the
   * elements with no tags of their own. getSerializedSize computes the payload lengths and stores
   * one per list for writeTo.
   */
  public static final class Packed extends
      GeneratedMessageV3 implements
      PackedOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used, and it marks noise as set.
     */
    private int bitField0_;
    private Packed(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All lists start empty; noise is 0 and unset.
     */
    private Packed() {
      int32S_ = emptyIntList();
      int64S_ = emptyLongList();
      uint32S_ = emptyIntList();
      uint64S_ = emptyLongList();
      sint32S_ = emptyIntList();
      sint64S_ = emptyLongList();
      fixed32S_ = emptyIntList();
      fixed64S_ = emptyLongList();
      sfixed32S_ = emptyIntList();
      sfixed64S_ = emptyLongList();
      floats_ = emptyFloatList();
      doubles_ = emptyDoubleList();
      bools_ = emptyBooleanList();
      enums_ = Collections.emptyList();
    }
  
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Packed();
    }
  
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RepeatedPackables.internal_static_protobuf_unittest_Packed_descriptor;
    }
  
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RepeatedPackables.internal_static_protobuf_unittest_Packed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Packed.class, Builder.class);
    }
  
    public static final int INT32S_FIELD_NUMBER = 1;
    private Internal.IntList int32S_;
    
    public List<Integer>
        getInt32SList() {
      return int32S_;
    }
    
    public int getInt32SCount() {
      return int32S_.size();
    }
    
    public int getInt32S(int index) {
      return int32S_.getInt(index);
    }
    /**
     * Payload length of the int32s block in bytes. getSerializedSize writes it and writeTo reads
     * it as the length prefix; it is -1 until the first size computation.
     */
    private int int32SMemoizedSerializedSize = -1;
    public static final int INT64S_FIELD_NUMBER = 2;
    private Internal.LongList int64S_;
    
    public List<Long>
        getInt64SList() {
      return int64S_;
    }
    
    public int getInt64SCount() {
      return int64S_.size();
    }
    
    public long getInt64S(int index) {
      return int64S_.getLong(index);
    }
    /**
     * Same role for the int64s block; each list from here on has its own such field.
     */
    private int int64SMemoizedSerializedSize = -1;
    public static final int UINT32S_FIELD_NUMBER = 3;
    private Internal.IntList uint32S_;
    
    public List<Integer>
        getUint32SList() {
      return uint32S_;
    }
    
    public int getUint32SCount() {
      return uint32S_.size();
    }
    
    public int getUint32S(int index) {
      return uint32S_.getInt(index);
    }
    private int uint32SMemoizedSerializedSize = -1;
    public static final int UINT64S_FIELD_NUMBER = 4;
    private Internal.LongList uint64S_;
    
    public List<Long>
        getUint64SList() {
      return uint64S_;
    }
    
    public int getUint64SCount() {
      return uint64S_.size();
    }
    
    public long getUint64S(int index) {
      return uint64S_.getLong(index);
    }
    private int uint64SMemoizedSerializedSize = -1;
    public static final int SINT32S_FIELD_NUMBER = 5;
    private Internal.IntList sint32S_;
    
    public List<Integer>
        getSint32SList() {
      return sint32S_;
    }
    
    public int getSint32SCount() {
      return sint32S_.size();
    }
    
    public int getSint32S(int index) {
      return sint32S_.getInt(index);
    }
    private int sint32SMemoizedSerializedSize = -1;
    public static final int SINT64S_FIELD_NUMBER = 6;
    private Internal.LongList sint64S_;
    
    public List<Long>
        getSint64SList() {
      return sint64S_;
    }
    
    public int getSint64SCount() {
      return sint64S_.size();
    }
    
    public long getSint64S(int index) {
      return sint64S_.getLong(index);
    }
    private int sint64SMemoizedSerializedSize = -1;
    public static final int FIXED32S_FIELD_NUMBER = 7;
    private Internal.IntList fixed32S_;
    
    public List<Integer>
        getFixed32SList() {
      return fixed32S_;
    }
    
    public int getFixed32SCount() {
      return fixed32S_.size();
    }
    
    public int getFixed32S(int index) {
      return fixed32S_.getInt(index);
    }
    private int fixed32SMemoizedSerializedSize = -1;
    public static final int FIXED64S_FIELD_NUMBER = 8;
    private Internal.LongList fixed64S_;
    
    public List<Long>
        getFixed64SList() {
      return fixed64S_;
    }
    
    public int getFixed64SCount() {
      return fixed64S_.size();
    }
    
    public long getFixed64S(int index) {
      return fixed64S_.getLong(index);
    }
    private int fixed64SMemoizedSerializedSize = -1;
    public static final int SFIXED32S_FIELD_NUMBER = 9;
    private Internal.IntList sfixed32S_;
    
    public List<Integer>
        getSfixed32SList() {
      return sfixed32S_;
    }
    
    public int getSfixed32SCount() {
      return sfixed32S_.size();
    }
    
    public int getSfixed32S(int index) {
      return sfixed32S_.getInt(index);
    }
    private int sfixed32SMemoizedSerializedSize = -1;
    public static final int SFIXED64S_FIELD_NUMBER = 10;
    private Internal.LongList sfixed64S_;
    
    public List<Long>
        getSfixed64SList() {
      return sfixed64S_;
    }
    
    public int getSfixed64SCount() {
      return sfixed64S_.size();
    }
    
    public long getSfixed64S(int index) {
      return sfixed64S_.getLong(index);
    }
    private int sfixed64SMemoizedSerializedSize = -1;
    public static final int FLOATS_FIELD_NUMBER = 11;
    private Internal.FloatList floats_;
    
    public List<Float>
        getFloatsList() {
      return floats_;
    }
    
    public int getFloatsCount() {
      return floats_.size();
    }
    
    public float getFloats(int index) {
      return floats_.getFloat(index);
    }
    private int floatsMemoizedSerializedSize = -1;
    public static final int DOUBLES_FIELD_NUMBER = 12;
    private Internal.DoubleList doubles_;
    
    public List<Double>
        getDoublesList() {
      return doubles_;
    }
    
    public int getDoublesCount() {
      return doubles_.size();
    }
    
    public double getDoubles(int index) {
      return doubles_.getDouble(index);
    }
    private int doublesMemoizedSerializedSize = -1;
    public static final int BOOLS_FIELD_NUMBER = 13;
    private Internal.BooleanList bools_;
    
    public List<Boolean>
        getBoolsList() {
      return bools_;
    }
    
    public int getBoolsCount() {
      return bools_.size();
    }
    
    public boolean getBools(int index) {
      return bools_.getBoolean(index);
    }
    private int boolsMemoizedSerializedSize = -1;
    public static final int ENUMS_FIELD_NUMBER = 14;
    private List<Integer> enums_;
    private static final Internal.ListAdapter.Converter<
        Integer, Enum> enums_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Enum>() {
              public Enum convert(Integer from) {
                Enum result = Enum.forNumber(from);
                return result == null ? Enum.OPTION_ONE : result;
              }
            };
    
    public List<Enum> getEnumsList() {
      return new Internal.ListAdapter<
          Integer, Enum>(enums_, enums_converter_);
    }
    
    public int getEnumsCount() {
      return enums_.size();
    }
    
    public Enum getEnums(int index) {
      return enums_converter_.convert(enums_.get(index));
    }
    /**
     * Payload length of the enum block. Like the others, getSerializedSize assigns it before
     * writeTo reads it.
     */
    private int enumsMemoizedSerializedSize;
    public static final int NOISE_FIELD_NUMBER = 15;
    private int noise_;
    
    public boolean hasNoise() {
      // Bit 0x1 is set by the builder's buildPartial0 when the builder held noise.
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public int getNoise() {
      return noise_;
    }
    
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      // No required fields, so the cache is set to 1 and true is returned.
      memoizedIsInitialized = 1;
      return true;
    }
  
    /**
     * Writes each non-empty list as tag, length, then the bare elements, in field-number order,
     * followed by noise and the unknown fields. For int32s [1, 300] the output is 0A 03 01 AC 02:
     * tag 10 is field 1 with wire type 2, and 3 is the payload length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills the per-list length fields that the prefixes below
      // read. Without this call, the length fields would still hold their initial values on a
      // fresh message.
      getSerializedSize();
      if (getInt32SList().size() > 0) {
        // The tag and the length are written only for a non-empty list, so an empty list writes
        // nothing at all.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(int32SMemoizedSerializedSize);
      }
      // Elements are written without tags. For an empty list the loop does nothing, matching the
      // skipped prefix above.
      for (int i = 0; i < int32S_.size(); i++) {
        output.writeInt32NoTag(int32S_.getInt(i));
      }
      if (getInt64SList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(int64SMemoizedSerializedSize);
      }
      for (int i = 0; i < int64S_.size(); i++) {
        output.writeInt64NoTag(int64S_.getLong(i));
      }
      if (getUint32SList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(uint32SMemoizedSerializedSize);
      }
      for (int i = 0; i < uint32S_.size(); i++) {
        output.writeUInt32NoTag(uint32S_.getInt(i));
      }
      if (getUint64SList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(uint64SMemoizedSerializedSize);
      }
      for (int i = 0; i < uint64S_.size(); i++) {
        output.writeUInt64NoTag(uint64S_.getLong(i));
      }
      if (getSint32SList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(sint32SMemoizedSerializedSize);
      }
      for (int i = 0; i < sint32S_.size(); i++) {
        // Each element is zigzag-encoded before being written into the block.
        output.writeSInt32NoTag(sint32S_.getInt(i));
      }
      if (getSint64SList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(sint64SMemoizedSerializedSize);
      }
      for (int i = 0; i < sint64S_.size(); i++) {
        output.writeSInt64NoTag(sint64S_.getLong(i));
      }
      if (getFixed32SList().size() > 0) {
        // 58 is field 7 with wire type 2; the payload is four bytes per element.
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(fixed32SMemoizedSerializedSize);
      }
      for (int i = 0; i < fixed32S_.size(); i++) {
        output.writeFixed32NoTag(fixed32S_.getInt(i));
      }
      if (getFixed64SList().size() > 0) {
        // 66 is field 8 packed; the payload is eight bytes per element.
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(fixed64SMemoizedSerializedSize);
      }
      for (int i = 0; i < fixed64S_.size(); i++) {
        output.writeFixed64NoTag(fixed64S_.getLong(i));
      }
      if (getSfixed32SList().size() > 0) {
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(sfixed32SMemoizedSerializedSize);
      }
      for (int i = 0; i < sfixed32S_.size(); i++) {
        output.writeSFixed32NoTag(sfixed32S_.getInt(i));
      }
      if (getSfixed64SList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(sfixed64SMemoizedSerializedSize);
      }
      for (int i = 0; i < sfixed64S_.size(); i++) {
        output.writeSFixed64NoTag(sfixed64S_.getLong(i));
      }
      if (getFloatsList().size() > 0) {
        // 90 is field 11 packed; floats take four bytes each.
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(floatsMemoizedSerializedSize);
      }
      for (int i = 0; i < floats_.size(); i++) {
        output.writeFloatNoTag(floats_.getFloat(i));
      }
      if (getDoublesList().size() > 0) {
        // 98 is field 12 packed; doubles take eight bytes each.
        output.writeUInt32NoTag(98);
        output.writeUInt32NoTag(doublesMemoizedSerializedSize);
      }
      for (int i = 0; i < doubles_.size(); i++) {
        output.writeDoubleNoTag(doubles_.getDouble(i));
      }
      if (getBoolsList().size() > 0) {
        // 106 is field 13 packed; one byte per boolean.
        output.writeUInt32NoTag(106);
        output.writeUInt32NoTag(boolsMemoizedSerializedSize);
      }
      for (int i = 0; i < bools_.size(); i++) {
        output.writeBoolNoTag(bools_.getBoolean(i));
      }
      if (getEnumsList().size() > 0) {
        // 114 is field 14 packed; each stored number is written as a varint.
        output.writeUInt32NoTag(114);
        output.writeUInt32NoTag(enumsMemoizedSerializedSize);
      }
      for (int i = 0; i < enums_.size(); i++) {
        output.writeEnumNoTag(enums_.get(i));
      }
      // noise is a single value, written with its own tag 120 just as in NonPacked.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(15, noise_);
      }
      getUnknownFields().writeTo(output);
    }
  
    /**
     * For each non-empty list, the size is payload bytes + 1 tag byte + the varint length of the
     * payload size, and each payload size is also saved for writeTo. The total is cached in
     * memoizedSize, so the per-list fields are filled only the first time this runs.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
  
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < int32S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(int32S_.getInt(i));
        }
        size += dataSize;
        // Example: 200 bools give a 200-byte payload, 1 tag byte and 2 length bytes (200 exceeds
        // 127), 203 bytes in total, against 400 in NonPacked.
        if (!getInt32SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Saved even when the list is empty. It is then 0, and writeTo skips the block anyway.
        int32SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < int64S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(int64S_.getLong(i));
        }
        size += dataSize;
        if (!getInt64SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        int64SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < uint32S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(uint32S_.getInt(i));
        }
        size += dataSize;
        if (!getUint32SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        uint32SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < uint64S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(uint64S_.getLong(i));
        }
        size += dataSize;
        if (!getUint64SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        uint64SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sint32S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeSInt32SizeNoTag(sint32S_.getInt(i));
        }
        size += dataSize;
        if (!getSint32SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        sint32SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sint64S_.size(); i++) {
          dataSize += CodedOutputStream
            .computeSInt64SizeNoTag(sint64S_.getLong(i));
        }
        size += dataSize;
        if (!getSint64SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        sint64SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getFixed32SList().size();
        size += dataSize;
        // Three fixed32 values give 12 payload bytes + 1 tag byte + 1 length byte = 14.
        if (!getFixed32SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        fixed32SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getFixed64SList().size();
        size += dataSize;
        if (!getFixed64SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        fixed64SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getSfixed32SList().size();
        size += dataSize;
        if (!getSfixed32SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        sfixed32SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getSfixed64SList().size();
        size += dataSize;
        if (!getSfixed64SList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        sfixed64SMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getFloatsList().size();
        size += dataSize;
        if (!getFloatsList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        floatsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getDoublesList().size();
        size += dataSize;
        if (!getDoublesList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        doublesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 1 * getBoolsList().size();
        size += dataSize;
        if (!getBoolsList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        boolsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < enums_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(enums_.get(i));
        }
        size += dataSize;
        if (!getEnumsList().isEmpty()) {  size += 1;
          // The enum length prefix is sized as an unsigned varint. For a payload size that is not
          // negative, this gives the same byte count as the int32 sizing used for the other lists.
          size += CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        enumsMemoizedSerializedSize = dataSize;
      }
      // noise is sized together with its tag, as in NonPacked.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(15, noise_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }
  
    /**
     * Equality compares the stored values only; the packed layout plays no part in it.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Packed)) {
        return super.equals(obj);
      }
      Packed other = (Packed) obj;
  
      if (!getInt32SList()
          .equals(other.getInt32SList())) return false;
      if (!getInt64SList()
          .equals(other.getInt64SList())) return false;
      if (!getUint32SList()
          .equals(other.getUint32SList())) return false;
      if (!getUint64SList()
          .equals(other.getUint64SList())) return false;
      if (!getSint32SList()
          .equals(other.getSint32SList())) return false;
      if (!getSint64SList()
          .equals(other.getSint64SList())) return false;
      if (!getFixed32SList()
          .equals(other.getFixed32SList())) return false;
      if (!getFixed64SList()
          .equals(other.getFixed64SList())) return false;
      if (!getSfixed32SList()
          .equals(other.getSfixed32SList())) return false;
      if (!getSfixed64SList()
          .equals(other.getSfixed64SList())) return false;
      if (!getFloatsList()
          .equals(other.getFloatsList())) return false;
      if (!getDoublesList()
          .equals(other.getDoublesList())) return false;
      if (!getBoolsList()
          .equals(other.getBoolsList())) return false;
      if (!enums_.equals(other.enums_)) return false;
      if (hasNoise() != other.hasNoise()) return false;
      if (hasNoise()) {
        if (getNoise()
            != other.getNoise()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
  
    /**
     * Same scheme as NonPacked.hashCode, seeded from this type's own descriptor hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getInt32SCount() > 0) {
        hash = (37 * hash) + INT32S_FIELD_NUMBER;
        hash = (53 * hash) + getInt32SList().hashCode();
      }
      if (getInt64SCount() > 0) {
        hash = (37 * hash) + INT64S_FIELD_NUMBER;
        hash = (53 * hash) + getInt64SList().hashCode();
      }
      if (getUint32SCount() > 0) {
        hash = (37 * hash) + UINT32S_FIELD_NUMBER;
        hash = (53 * hash) + getUint32SList().hashCode();
      }
      if (getUint64SCount() > 0) {
        hash = (37 * hash) + UINT64S_FIELD_NUMBER;
        hash = (53 * hash) + getUint64SList().hashCode();
      }
      if (getSint32SCount() > 0) {
        hash = (37 * hash) + SINT32S_FIELD_NUMBER;
        hash = (53 * hash) + getSint32SList().hashCode();
      }
      if (getSint64SCount() > 0) {
        hash = (37 * hash) + SINT64S_FIELD_NUMBER;
        hash = (53 * hash) + getSint64SList().hashCode();
      }
      if (getFixed32SCount() > 0) {
        hash = (37 * hash) + FIXED32S_FIELD_NUMBER;
        hash = (53 * hash) + getFixed32SList().hashCode();
      }
      if (getFixed64SCount() > 0) {
        hash = (37 * hash) + FIXED64S_FIELD_NUMBER;
        hash = (53 * hash) + getFixed64SList().hashCode();
      }
      if (getSfixed32SCount() > 0) {
        hash = (37 * hash) + SFIXED32S_FIELD_NUMBER;
        hash = (53 * hash) + getSfixed32SList().hashCode();
      }
      if (getSfixed64SCount() > 0) {
        hash = (37 * hash) + SFIXED64S_FIELD_NUMBER;
        hash = (53 * hash) + getSfixed64SList().hashCode();
      }
      if (getFloatsCount() > 0) {
        hash = (37 * hash) + FLOATS_FIELD_NUMBER;
        hash = (53 * hash) + getFloatsList().hashCode();
      }
      if (getDoublesCount() > 0) {
        hash = (37 * hash) + DOUBLES_FIELD_NUMBER;
        hash = (53 * hash) + getDoublesList().hashCode();
      }
      if (getBoolsCount() > 0) {
        hash = (37 * hash) + BOOLS_FIELD_NUMBER;
        hash = (53 * hash) + getBoolsList().hashCode();
      }
      if (getEnumsCount() > 0) {
        hash = (37 * hash) + ENUMS_FIELD_NUMBER;
        hash = (53 * hash) + enums_.hashCode();
      }
      if (hasNoise()) {
        hash = (37 * hash) + NOISE_FIELD_NUMBER;
        hash = (53 * hash) + getNoise();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  
    /**
     * The byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException
     * for malformed data.
     */
    public static Packed parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Packed parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Packed parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Packed parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Packed parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Packed parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException passes I/O errors on stream sources through unwrapped.
     */
    public static Packed parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Packed parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for reading several messages from one stream.
     */
    public static Packed parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Packed parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Packed parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Packed parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance, so the builder begins with no values.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Packed prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other message is copied in with mergeFrom.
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
     * Mutable counterpart of Packed with the same bit layout as NonPacked.Builder: bits 0x1 to
     * 0x2000 mark ownership of the lists for fields 1 to 14, and 0x4000 marks noise as set.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PackedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RepeatedPackables.internal_static_protobuf_unittest_Packed_descriptor;
      }
  
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RepeatedPackables.internal_static_protobuf_unittest_Packed_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Packed.class, Builder.class);
      }
  
      private Builder() {
      }
  
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Points each list back at a shared empty list and zeroes the bits instead of clearing lists
       * in place that a built message may hold.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        int32S_ = emptyIntList();
        int64S_ = emptyLongList();
        uint32S_ = emptyIntList();
        uint64S_ = emptyLongList();
        sint32S_ = emptyIntList();
        sint64S_ = emptyLongList();
        fixed32S_ = emptyIntList();
        fixed64S_ = emptyLongList();
        sfixed32S_ = emptyIntList();
        sfixed64S_ = emptyLongList();
        floats_ = emptyFloatList();
        doubles_ = emptyDoubleList();
        bools_ = emptyBooleanList();
        enums_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        noise_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
  
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RepeatedPackables.internal_static_protobuf_unittest_Packed_descriptor;
      }
  
      @Override
      public Packed getDefaultInstanceForType() {
        return Packed.getDefaultInstance();
      }
  
      /**
       * Packed has no required fields, so build returns the same as buildPartial.
       */
      @Override
      public Packed build() {
        Packed result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      /**
       * Hands over the lists, then noise if it is set, then calls onBuilt for a parent builder.
       */
      @Override
      public Packed buildPartial() {
        Packed result = new Packed(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }
      
      /**
       * Freezes each list the builder owns, gives up ownership and shares the reference; later
       * builder edits copy first, so the result stays as built.
       */
      private void buildPartialRepeatedFields(Packed result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          int32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.int32S_ = int32S_;
        if (((bitField0_ & 0x00000002) != 0)) {
          int64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.int64S_ = int64S_;
        if (((bitField0_ & 0x00000004) != 0)) {
          uint32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.uint32S_ = uint32S_;
        if (((bitField0_ & 0x00000008) != 0)) {
          uint64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.uint64S_ = uint64S_;
        if (((bitField0_ & 0x00000010) != 0)) {
          sint32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.sint32S_ = sint32S_;
        if (((bitField0_ & 0x00000020) != 0)) {
          sint64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.sint64S_ = sint64S_;
        if (((bitField0_ & 0x00000040) != 0)) {
          fixed32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.fixed32S_ = fixed32S_;
        if (((bitField0_ & 0x00000080) != 0)) {
          fixed64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.fixed64S_ = fixed64S_;
        if (((bitField0_ & 0x00000100) != 0)) {
          sfixed32S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.sfixed32S_ = sfixed32S_;
        if (((bitField0_ & 0x00000200) != 0)) {
          sfixed64S_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.sfixed64S_ = sfixed64S_;
        if (((bitField0_ & 0x00000400) != 0)) {
          floats_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.floats_ = floats_;
        if (((bitField0_ & 0x00000800) != 0)) {
          doubles_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.doubles_ = doubles_;
        if (((bitField0_ & 0x00001000) != 0)) {
          bools_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.bools_ = bools_;
        if (((bitField0_ & 0x00002000) != 0)) {
          // The enum ArrayList is wrapped read-only for the message, and the builder's next edit
          // copies it.
          enums_ = Collections.unmodifiableList(enums_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.enums_ = enums_;
      }
      
      /**
       * Maps builder bit 0x4000 to message bit 0x1 when noise is set; after setNoise(3), the
       * result has noise 3 and bitField0_ 0x1.
       */
      private void buildPartial0(Packed result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.noise_ = noise_;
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
      /**
       * Typed path for Packed; any other message type is merged through descriptors by the
       * superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Packed) {
          return mergeFrom((Packed)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      /**
       * Appends non-empty lists, lets a set noise in other overwrite this one, and merges unknown
       * fields; the default instance returns at once.
       */
      public Builder mergeFrom(Packed other) {
        if (other == Packed.getDefaultInstance()) return this;
        if (!other.int32S_.isEmpty()) {
          // Adopts the other list by reference when this one is empty, clearing ownership so the
          // next edit copies it first.
          if (int32S_.isEmpty()) {
            int32S_ = other.int32S_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInt32SIsMutable();
            int32S_.addAll(other.int32S_);
          }
          onChanged();
        }
        if (!other.int64S_.isEmpty()) {
          if (int64S_.isEmpty()) {
            int64S_ = other.int64S_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInt64SIsMutable();
            int64S_.addAll(other.int64S_);
          }
          onChanged();
        }
        if (!other.uint32S_.isEmpty()) {
          if (uint32S_.isEmpty()) {
            uint32S_ = other.uint32S_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUint32SIsMutable();
            uint32S_.addAll(other.uint32S_);
          }
          onChanged();
        }
        if (!other.uint64S_.isEmpty()) {
          if (uint64S_.isEmpty()) {
            uint64S_ = other.uint64S_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUint64SIsMutable();
            uint64S_.addAll(other.uint64S_);
          }
          onChanged();
        }
        if (!other.sint32S_.isEmpty()) {
          if (sint32S_.isEmpty()) {
            sint32S_ = other.sint32S_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSint32SIsMutable();
            sint32S_.addAll(other.sint32S_);
          }
          onChanged();
        }
        if (!other.sint64S_.isEmpty()) {
          if (sint64S_.isEmpty()) {
            sint64S_ = other.sint64S_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSint64SIsMutable();
            sint64S_.addAll(other.sint64S_);
          }
          onChanged();
        }
        if (!other.fixed32S_.isEmpty()) {
          if (fixed32S_.isEmpty()) {
            fixed32S_ = other.fixed32S_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFixed32SIsMutable();
            fixed32S_.addAll(other.fixed32S_);
          }
          onChanged();
        }
        if (!other.fixed64S_.isEmpty()) {
          if (fixed64S_.isEmpty()) {
            fixed64S_ = other.fixed64S_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFixed64SIsMutable();
            fixed64S_.addAll(other.fixed64S_);
          }
          onChanged();
        }
        if (!other.sfixed32S_.isEmpty()) {
          if (sfixed32S_.isEmpty()) {
            sfixed32S_ = other.sfixed32S_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSfixed32SIsMutable();
            sfixed32S_.addAll(other.sfixed32S_);
          }
          onChanged();
        }
        if (!other.sfixed64S_.isEmpty()) {
          if (sfixed64S_.isEmpty()) {
            sfixed64S_ = other.sfixed64S_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSfixed64SIsMutable();
            sfixed64S_.addAll(other.sfixed64S_);
          }
          onChanged();
        }
        if (!other.floats_.isEmpty()) {
          if (floats_.isEmpty()) {
            floats_ = other.floats_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureFloatsIsMutable();
            floats_.addAll(other.floats_);
          }
          onChanged();
        }
        if (!other.doubles_.isEmpty()) {
          if (doubles_.isEmpty()) {
            doubles_ = other.doubles_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureDoublesIsMutable();
            doubles_.addAll(other.doubles_);
          }
          onChanged();
        }
        if (!other.bools_.isEmpty()) {
          if (bools_.isEmpty()) {
            bools_ = other.bools_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureBoolsIsMutable();
            bools_.addAll(other.bools_);
          }
          onChanged();
        }
        if (!other.enums_.isEmpty()) {
          if (enums_.isEmpty()) {
            enums_ = other.enums_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureEnumsIsMutable();
            enums_.addAll(other.enums_);
          }
          onChanged();
        }
        // Last-writer-wins for noise, applied only when other has it set.
        if (other.hasNoise()) {
          setNoise(other.getNoise());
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
       * Same cases as NonPacked.Builder.mergeFrom. Because single-element tags are accepted, bytes
       * written by NonPacked parse into a Packed with the same lists, and packed bytes parse into
       * NonPacked as well.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              // Tag 8, field 1 with wire type 0: a single element, which Packed itself does not
              // write but still accepts.
              case 8: {
                int v = input.readInt32();
                ensureInt32SIsMutable();
                int32S_.addInt(v);
                break;
              } // case 8
              // Tag 10, the packed form that Packed.writeTo produces; the limit keeps the reads
              // inside the block.
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureInt32SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  int32S_.addInt(input.readInt32());
                }
                // Restores the outer limit so the reads after this block see the rest of the
                // message.
                input.popLimit(limit);
                break;
              } // case 10
              case 16: {
                long v = input.readInt64();
                ensureInt64SIsMutable();
                int64S_.addLong(v);
                break;
              } // case 16
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureInt64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  int64S_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 24: {
                int v = input.readUInt32();
                ensureUint32SIsMutable();
                uint32S_.addInt(v);
                break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUint32SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  uint32S_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              case 32: {
                long v = input.readUInt64();
                ensureUint64SIsMutable();
                uint64S_.addLong(v);
                break;
              } // case 32
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUint64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  uint64S_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              } // case 34
              case 40: {
                int v = input.readSInt32();
                ensureSint32SIsMutable();
                sint32S_.addInt(v);
                break;
              } // case 40
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSint32SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sint32S_.addInt(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              } // case 42
              case 48: {
                long v = input.readSInt64();
                ensureSint64SIsMutable();
                sint64S_.addLong(v);
                break;
              } // case 48
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSint64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sint64S_.addLong(input.readSInt64());
                }
                input.popLimit(limit);
                break;
              } // case 50
              // 58 is packed fixed32 with four bytes per element; 61 below is the single form.
              case 58: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureFixed32SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  fixed32S_.addInt(input.readFixed32());
                }
                input.popLimit(limit);
                break;
              } // case 58
              case 61: {
                int v = input.readFixed32();
                ensureFixed32SIsMutable();
                fixed32S_.addInt(v);
                break;
              } // case 61
              case 65: {
                long v = input.readFixed64();
                ensureFixed64SIsMutable();
                fixed64S_.addLong(v);
                break;
              } // case 65
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureFixed64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  fixed64S_.addLong(input.readFixed64());
                }
                input.popLimit(limit);
                break;
              } // case 66
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSfixed32SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sfixed32S_.addInt(input.readSFixed32());
                }
                input.popLimit(limit);
                break;
              } // case 74
              case 77: {
                int v = input.readSFixed32();
                ensureSfixed32SIsMutable();
                sfixed32S_.addInt(v);
                break;
              } // case 77
              case 81: {
                long v = input.readSFixed64();
                ensureSfixed64SIsMutable();
                sfixed64S_.addLong(v);
                break;
              } // case 81
              case 82: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSfixed64SIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sfixed64S_.addLong(input.readSFixed64());
                }
                input.popLimit(limit);
                break;
              } // case 82
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureFloatsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  floats_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 90
              case 93: {
                float v = input.readFloat();
                ensureFloatsIsMutable();
                floats_.addFloat(v);
                break;
              } // case 93
              case 97: {
                double v = input.readDouble();
                ensureDoublesIsMutable();
                doubles_.addDouble(v);
                break;
              } // case 97
              case 98: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureDoublesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  doubles_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 98
              case 104: {
                boolean v = input.readBool();
                ensureBoolsIsMutable();
                bools_.addBoolean(v);
                break;
              } // case 104
              case 106: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBoolsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  bools_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 106
              // Tag 112 single enum; a number other than 1 or 2 goes to the unknown fields under
              // field 14.
              case 112: {
                int tmpRaw = input.readEnum();
                Enum tmpValue =
                    Enum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(14, tmpRaw);
                } else {
                  ensureEnumsIsMutable();
                  enums_.add(tmpRaw);
                }
                break;
              } // case 112
              // Tag 114 packed enums; known and unknown numbers are split one by one, so 2, 5 adds
              // 2 to the list and 5 to the unknown fields.
              case 114: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  Enum tmpValue =
                      Enum.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(14, tmpRaw);
                  } else {
                    ensureEnumsIsMutable();
                    enums_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 114
              // Tag 120 sets noise; a later occurrence overwrites an earlier one.
              case 120: {
                noise_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Unknown tags are kept by the superclass; a false return marks an end-group tag and
              // ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces an underlying IOException directly to the caller.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing stops with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Ownership bits 0x1 to 0x2000 for the lists of fields 1 to 14, and 0x4000 for noise
       * presence.
       */
      private int bitField0_;
  
      private Internal.IntList int32S_ = emptyIntList();
      /**
       * First edit copies the list and sets bit 0x1; later edits write in place.
       */
      private void ensureInt32SIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          int32S_ = mutableCopy(int32S_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Read-only view while the list is owned; otherwise the shared list, which the builder's
       * mutators copy before writing.
       */
      public List<Integer>
          getInt32SList() {
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(int32S_) : int32S_;
      }
      
      public int getInt32SCount() {
        return int32S_.size();
      }
      
      public int getInt32S(int index) {
        return int32S_.getInt(index);
      }
      
      public Builder setInt32S(
          int index, int value) {
  
        ensureInt32SIsMutable();
        int32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addInt32S(int value) {
  
        ensureInt32SIsMutable();
        int32S_.addInt(value);
        onChanged();
        return this;
      }
      
      public Builder addAllInt32S(
          Iterable<? extends Integer> values) {
        ensureInt32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, int32S_);
        onChanged();
        return this;
      }
      
      /**
       * Drops the list and its ownership instead of clearing in place, leaving any built message
       * untouched.
       */
      public Builder clearInt32S() {
        int32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x2.
       */
      private Internal.LongList int64S_ = emptyLongList();
      private void ensureInt64SIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          int64S_ = mutableCopy(int64S_);
          bitField0_ |= 0x00000002;
         }
      }
      
      public List<Long>
          getInt64SList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(int64S_) : int64S_;
      }
      
      public int getInt64SCount() {
        return int64S_.size();
      }
      
      public long getInt64S(int index) {
        return int64S_.getLong(index);
      }
      
      public Builder setInt64S(
          int index, long value) {
  
        ensureInt64SIsMutable();
        int64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addInt64S(long value) {
  
        ensureInt64SIsMutable();
        int64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllInt64S(
          Iterable<? extends Long> values) {
        ensureInt64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, int64S_);
        onChanged();
        return this;
      }
      
      public Builder clearInt64S() {
        int64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x4; unsigned values are stored as raw int bits.
       */
      private Internal.IntList uint32S_ = emptyIntList();
      private void ensureUint32SIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          uint32S_ = mutableCopy(uint32S_);
          bitField0_ |= 0x00000004;
         }
      }
      
      public List<Integer>
          getUint32SList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 Collections.unmodifiableList(uint32S_) : uint32S_;
      }
      
      public int getUint32SCount() {
        return uint32S_.size();
      }
      
      public int getUint32S(int index) {
        return uint32S_.getInt(index);
      }
      
      public Builder setUint32S(
          int index, int value) {
  
        ensureUint32SIsMutable();
        uint32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addUint32S(int value) {
  
        ensureUint32SIsMutable();
        uint32S_.addInt(value);
        onChanged();
        return this;
      }
      
      public Builder addAllUint32S(
          Iterable<? extends Integer> values) {
        ensureUint32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, uint32S_);
        onChanged();
        return this;
      }
      
      public Builder clearUint32S() {
        uint32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x8.
       */
      private Internal.LongList uint64S_ = emptyLongList();
      private void ensureUint64SIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          uint64S_ = mutableCopy(uint64S_);
          bitField0_ |= 0x00000008;
         }
      }
      
      public List<Long>
          getUint64SList() {
        return ((bitField0_ & 0x00000008) != 0) ?
                 Collections.unmodifiableList(uint64S_) : uint64S_;
      }
      
      public int getUint64SCount() {
        return uint64S_.size();
      }
      
      public long getUint64S(int index) {
        return uint64S_.getLong(index);
      }
      
      public Builder setUint64S(
          int index, long value) {
  
        ensureUint64SIsMutable();
        uint64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addUint64S(long value) {
  
        ensureUint64SIsMutable();
        uint64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllUint64S(
          Iterable<? extends Long> values) {
        ensureUint64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, uint64S_);
        onChanged();
        return this;
      }
      
      public Builder clearUint64S() {
        uint64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x10; values are kept decoded, zigzag applies only on the wire.
       */
      private Internal.IntList sint32S_ = emptyIntList();
      private void ensureSint32SIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          sint32S_ = mutableCopy(sint32S_);
          bitField0_ |= 0x00000010;
         }
      }
      
      public List<Integer>
          getSint32SList() {
        return ((bitField0_ & 0x00000010) != 0) ?
                 Collections.unmodifiableList(sint32S_) : sint32S_;
      }
      
      public int getSint32SCount() {
        return sint32S_.size();
      }
      
      public int getSint32S(int index) {
        return sint32S_.getInt(index);
      }
      
      public Builder setSint32S(
          int index, int value) {
  
        ensureSint32SIsMutable();
        sint32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addSint32S(int value) {
  
        ensureSint32SIsMutable();
        sint32S_.addInt(value);
        onChanged();
        return this;
      }
      
      public Builder addAllSint32S(
          Iterable<? extends Integer> values) {
        ensureSint32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sint32S_);
        onChanged();
        return this;
      }
      
      public Builder clearSint32S() {
        sint32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x20.
       */
      private Internal.LongList sint64S_ = emptyLongList();
      private void ensureSint64SIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          sint64S_ = mutableCopy(sint64S_);
          bitField0_ |= 0x00000020;
         }
      }
      
      public List<Long>
          getSint64SList() {
        return ((bitField0_ & 0x00000020) != 0) ?
                 Collections.unmodifiableList(sint64S_) : sint64S_;
      }
      
      public int getSint64SCount() {
        return sint64S_.size();
      }
      
      public long getSint64S(int index) {
        return sint64S_.getLong(index);
      }
      
      public Builder setSint64S(
          int index, long value) {
  
        ensureSint64SIsMutable();
        sint64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addSint64S(long value) {
  
        ensureSint64SIsMutable();
        sint64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllSint64S(
          Iterable<? extends Long> values) {
        ensureSint64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sint64S_);
        onChanged();
        return this;
      }
      
      public Builder clearSint64S() {
        sint64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x40.
       */
      private Internal.IntList fixed32S_ = emptyIntList();
      private void ensureFixed32SIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          fixed32S_ = mutableCopy(fixed32S_);
          bitField0_ |= 0x00000040;
         }
      }
      
      public List<Integer>
          getFixed32SList() {
        return ((bitField0_ & 0x00000040) != 0) ?
                 Collections.unmodifiableList(fixed32S_) : fixed32S_;
      }
      
      public int getFixed32SCount() {
        return fixed32S_.size();
      }
      
      public int getFixed32S(int index) {
        return fixed32S_.getInt(index);
      }
      
      public Builder setFixed32S(
          int index, int value) {
  
        ensureFixed32SIsMutable();
        fixed32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addFixed32S(int value) {
  
        ensureFixed32SIsMutable();
        fixed32S_.addInt(value);
        onChanged();
        return this;
      }
      
      public Builder addAllFixed32S(
          Iterable<? extends Integer> values) {
        ensureFixed32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fixed32S_);
        onChanged();
        return this;
      }
      
      public Builder clearFixed32S() {
        fixed32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x80.
       */
      private Internal.LongList fixed64S_ = emptyLongList();
      private void ensureFixed64SIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          fixed64S_ = mutableCopy(fixed64S_);
          bitField0_ |= 0x00000080;
         }
      }
      
      public List<Long>
          getFixed64SList() {
        return ((bitField0_ & 0x00000080) != 0) ?
                 Collections.unmodifiableList(fixed64S_) : fixed64S_;
      }
      
      public int getFixed64SCount() {
        return fixed64S_.size();
      }
      
      public long getFixed64S(int index) {
        return fixed64S_.getLong(index);
      }
      
      public Builder setFixed64S(
          int index, long value) {
  
        ensureFixed64SIsMutable();
        fixed64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addFixed64S(long value) {
  
        ensureFixed64SIsMutable();
        fixed64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllFixed64S(
          Iterable<? extends Long> values) {
        ensureFixed64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fixed64S_);
        onChanged();
        return this;
      }
      
      public Builder clearFixed64S() {
        fixed64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x100.
       */
      private Internal.IntList sfixed32S_ = emptyIntList();
      private void ensureSfixed32SIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          sfixed32S_ = mutableCopy(sfixed32S_);
          bitField0_ |= 0x00000100;
         }
      }
      
      public List<Integer>
          getSfixed32SList() {
        return ((bitField0_ & 0x00000100) != 0) ?
                 Collections.unmodifiableList(sfixed32S_) : sfixed32S_;
      }
      
      public int getSfixed32SCount() {
        return sfixed32S_.size();
      }
      
      public int getSfixed32S(int index) {
        return sfixed32S_.getInt(index);
      }
      
      public Builder setSfixed32S(
          int index, int value) {
  
        ensureSfixed32SIsMutable();
        sfixed32S_.setInt(index, value);
        onChanged();
        return this;
      }
      
      public Builder addSfixed32S(int value) {
  
        ensureSfixed32SIsMutable();
        sfixed32S_.addInt(value);
        onChanged();
        return this;
      }
      
      public Builder addAllSfixed32S(
          Iterable<? extends Integer> values) {
        ensureSfixed32SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sfixed32S_);
        onChanged();
        return this;
      }
      
      public Builder clearSfixed32S() {
        sfixed32S_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x200.
       */
      private Internal.LongList sfixed64S_ = emptyLongList();
      private void ensureSfixed64SIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          sfixed64S_ = mutableCopy(sfixed64S_);
          bitField0_ |= 0x00000200;
         }
      }
      
      public List<Long>
          getSfixed64SList() {
        return ((bitField0_ & 0x00000200) != 0) ?
                 Collections.unmodifiableList(sfixed64S_) : sfixed64S_;
      }
      
      public int getSfixed64SCount() {
        return sfixed64S_.size();
      }
      
      public long getSfixed64S(int index) {
        return sfixed64S_.getLong(index);
      }
      
      public Builder setSfixed64S(
          int index, long value) {
  
        ensureSfixed64SIsMutable();
        sfixed64S_.setLong(index, value);
        onChanged();
        return this;
      }
      
      public Builder addSfixed64S(long value) {
  
        ensureSfixed64SIsMutable();
        sfixed64S_.addLong(value);
        onChanged();
        return this;
      }
      
      public Builder addAllSfixed64S(
          Iterable<? extends Long> values) {
        ensureSfixed64SIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sfixed64S_);
        onChanged();
        return this;
      }
      
      public Builder clearSfixed64S() {
        sfixed64S_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x400.
       */
      private Internal.FloatList floats_ = emptyFloatList();
      private void ensureFloatsIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          floats_ = mutableCopy(floats_);
          bitField0_ |= 0x00000400;
         }
      }
      
      public List<Float>
          getFloatsList() {
        return ((bitField0_ & 0x00000400) != 0) ?
                 Collections.unmodifiableList(floats_) : floats_;
      }
      
      public int getFloatsCount() {
        return floats_.size();
      }
      
      public float getFloats(int index) {
        return floats_.getFloat(index);
      }
      
      public Builder setFloats(
          int index, float value) {
  
        ensureFloatsIsMutable();
        floats_.setFloat(index, value);
        onChanged();
        return this;
      }
      
      public Builder addFloats(float value) {
  
        ensureFloatsIsMutable();
        floats_.addFloat(value);
        onChanged();
        return this;
      }
      
      public Builder addAllFloats(
          Iterable<? extends Float> values) {
        ensureFloatsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, floats_);
        onChanged();
        return this;
      }
      
      public Builder clearFloats() {
        floats_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x800.
       */
      private Internal.DoubleList doubles_ = emptyDoubleList();
      private void ensureDoublesIsMutable() {
        if (!((bitField0_ & 0x00000800) != 0)) {
          doubles_ = mutableCopy(doubles_);
          bitField0_ |= 0x00000800;
         }
      }
      
      public List<Double>
          getDoublesList() {
        return ((bitField0_ & 0x00000800) != 0) ?
                 Collections.unmodifiableList(doubles_) : doubles_;
      }
      
      public int getDoublesCount() {
        return doubles_.size();
      }
      
      public double getDoubles(int index) {
        return doubles_.getDouble(index);
      }
      
      public Builder setDoubles(
          int index, double value) {
  
        ensureDoublesIsMutable();
        doubles_.setDouble(index, value);
        onChanged();
        return this;
      }
      
      public Builder addDoubles(double value) {
  
        ensureDoublesIsMutable();
        doubles_.addDouble(value);
        onChanged();
        return this;
      }
      
      public Builder addAllDoubles(
          Iterable<? extends Double> values) {
        ensureDoublesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, doubles_);
        onChanged();
        return this;
      }
      
      public Builder clearDoubles() {
        doubles_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
  
      /**
       * Ownership bit 0x1000.
       */
      private Internal.BooleanList bools_ = emptyBooleanList();
      private void ensureBoolsIsMutable() {
        if (!((bitField0_ & 0x00001000) != 0)) {
          bools_ = mutableCopy(bools_);
          bitField0_ |= 0x00001000;
         }
      }
      
      public List<Boolean>
          getBoolsList() {
        return ((bitField0_ & 0x00001000) != 0) ?
                 Collections.unmodifiableList(bools_) : bools_;
      }
      
      public int getBoolsCount() {
        return bools_.size();
      }
      
      public boolean getBools(int index) {
        return bools_.getBoolean(index);
      }
      
      public Builder setBools(
          int index, boolean value) {
  
        ensureBoolsIsMutable();
        bools_.setBoolean(index, value);
        onChanged();
        return this;
      }
      
      public Builder addBools(boolean value) {
  
        ensureBoolsIsMutable();
        bools_.addBoolean(value);
        onChanged();
        return this;
      }
      
      public Builder addAllBools(
          Iterable<? extends Boolean> values) {
        ensureBoolsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bools_);
        onChanged();
        return this;
      }
      
      public Builder clearBools() {
        bools_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
  
      /**
       * Raw enum numbers, with ownership tracked by bit 0x2000.
       */
      private List<Integer> enums_ = Collections.emptyList();
      private void ensureEnumsIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
          // Copies the current list, possibly shared, into a new ArrayList on the first edit.
          enums_ = new ArrayList<Integer>(enums_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public List<Enum> getEnumsList() {
        // Wraps the list reference held at this moment; if the builder later copies before an
        // edit, this adapter keeps reading the old list.
        return new Internal.ListAdapter<
            Integer, Enum>(enums_, enums_converter_);
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public int getEnumsCount() {
        return enums_.size();
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Enum getEnums(int index) {
        return enums_converter_.convert(enums_.get(index));
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Builder setEnums(
          int index, Enum value) {
        // Refuses null before touching the list, then stores the constant's number.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumsIsMutable();
        enums_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Builder addEnums(Enum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumsIsMutable();
        enums_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Builder addAllEnums(
          Iterable<? extends Enum> values) {
        // A null element throws NullPointerException from getNumber after the earlier elements
        // have already been appended.
        ensureEnumsIsMutable();
        for (Enum value : values) {
          enums_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
       */
      public Builder clearEnums() {
        enums_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
  
      private int noise_ ;
      
      public boolean hasNoise() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      
      public int getNoise() {
        return noise_;
      }
      
      /**
       * Any int, 0 included, marks noise as present through bit 0x4000.
       */
      public Builder setNoise(int value) {
  
        noise_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      
      /**
       * Clears presence and zeroes the value.
       */
      public Builder clearNoise() {
        bitField0_ = (bitField0_ & ~0x00004000);
        noise_ = 0;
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
  
    }
  
    /**
     * Empty instance created at class initialization and compared by identity in
     * getDefaultInstance, toBuilder and mergeFrom.
     */
    private static final Packed DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Packed();
    }
  
    public static Packed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Parses into a new builder and returns buildPartial. On failure, the exception carries the
     * message parsed so far as its unfinished message.
     */
    @Deprecated public static final Parser<Packed>
        PARSER = new AbstractParser<Packed>() {
      @Override
      public Packed parsePartialFrom(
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
  
    /**
     * Returns the shared PARSER.
     */
    public static Parser<Packed> parser() {
      return PARSER;
    }
  
    @Override
    public Parser<Packed> getParserForType() {
      return PARSER;
    }
  
    @Override
    public Packed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }
  /**
   * Read interface shared by Packed and its Builder, so code can read fields without knowing
   * whether the object is built yet.
   */
  public interface PackedOrBuilder extends
      MessageOrBuilder {
  
    
    List<Integer> getInt32SList();
    
    int getInt32SCount();
    
    int getInt32S(int index);
  
    
    List<Long> getInt64SList();
    
    int getInt64SCount();
    
    long getInt64S(int index);
  
    
    List<Integer> getUint32SList();
    
    int getUint32SCount();
    
    int getUint32S(int index);
  
    
    List<Long> getUint64SList();
    
    int getUint64SCount();
    
    long getUint64S(int index);
  
    
    List<Integer> getSint32SList();
    
    int getSint32SCount();
    
    int getSint32S(int index);
  
    
    List<Long> getSint64SList();
    
    int getSint64SCount();
    
    long getSint64S(int index);
  
    
    List<Integer> getFixed32SList();
    
    int getFixed32SCount();
    
    int getFixed32S(int index);
  
    
    List<Long> getFixed64SList();
    
    int getFixed64SCount();
    
    long getFixed64S(int index);
  
    
    List<Integer> getSfixed32SList();
    
    int getSfixed32SCount();
    
    int getSfixed32S(int index);
  
    
    List<Long> getSfixed64SList();
    
    int getSfixed64SCount();
    
    long getSfixed64S(int index);
  
    
    List<Float> getFloatsList();
    
    int getFloatsCount();
    
    float getFloats(int index);
  
    
    List<Double> getDoublesList();
    
    int getDoublesCount();
    
    double getDoubles(int index);
  
    
    List<Boolean> getBoolsList();
    
    int getBoolsCount();
    
    boolean getBools(int index);
  
    /**
     * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
     */
    List<Enum> getEnumsList();
    /**
     * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
     */
    int getEnumsCount();
    /**
     * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
     */
    Enum getEnums(int index);
  
    
    /**
     * Tells an unset noise from one set to 0, which getNoise alone cannot.
     */
    boolean hasNoise();
    
    int getNoise();
  }
  /**
   * Per-message descriptors and accessor tables, assigned once in the static block below; the
   * nested classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_protobuf_unittest_NonPacked_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_protobuf_unittest_NonPacked_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_protobuf_unittest_Packed_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_protobuf_unittest_Packed_fieldAccessorTable;
  
  /**
   * File descriptor built by the static block; the enum and both messages find their own
   * descriptors through it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals; it is parsed as a whole and
    // not read piecewise here.
    String[] descriptorData = {
      "\n!unittest_repeated_packables.proto\022\021p" +
      "rotobuf_unittest\"\240\002\n\tNonPacked\022\016\n\006int32s" +
      "\030\001 \003(\005\022\016\n\006int64s\030\002 \003(\003\022\017\n\007uint32s\030\003 \003(\r\022" +
      "\017\n\007uint64s\030\004 \003(\004\022\017\n\007sint32s\030\005 \003(\021\022\017\n\007sin" +
      "t64s\030\006 \003(\022\022\020\n\010fixed32s\030\007 \003(\007\022\020\n\010fixed64" +
      "s\030\010 \003(\006\022\021\n\tsfixed32s\030\t \003(\017\022\021\n\tsfixed64s\030" +
      "\n \003(\020\022\016\n\006floats\030\013 \003(\002\022\017\n\007doubles\030\014 \003(\001\022\r" +
      "\n\005bools\030\r \003(\010\022&\n\005enums\030\016 \003(\0162\027.protobuf" +
      "_unittest.Enum\022\r\n\005noise\030\017 \001(\005\"\325\002\n\006Packe" +
      "d\022\022\n\006int32s\030\001 \003(\005B\002\020\001\022\022\n\006int64s\030\002 \003(\003B\002" +
      "\020\001\022\023\n\007uint32s\030\003 \003(\rB\002\020\001\022\023\n\007uint64s\030\004 \003(\004" +
      "B\002\020\001\022\023\n\007sint32s\030\005 \003(\021B\002\020\001\022\023\n\007sint64s\030\006 " +
      "\003(\022B\002\020\001\022\024\n\010fixed32s\030\007 \003(\007B\002\020\001\022\024\n\010fixed64" +
      "s\030\010 \003(\006B\002\020\001\022\025\n\tsfixed32s\030\t \003(\017B\002\020\001\022\025\n\ts" +
      "fixed64s\030\n \003(\020B\002\020\001\022\022\n\006floats\030\013 \003(\002B\002\020\001\022" +
      "\023\n\007doubles\030\014 \003(\001B\002\020\001\022\021\n\005bools\030\r \003(\010B\002\020\001" +
      "\022*\n\005enums\030\016 \003(\0162\027.protobuf_unittest.Enu" +
      "mB\002\020\001\022\r\n\005noise\030\017 \001(\005*&\n\004Enum\022\016\n\nOPTION_" +
      "ONE\020\001\022\016\n\nOPTION_TWO\020\002B)\n\024protos.test.pro" +
      "tobufB\021RepeatedPackables"
    };
      // Builds the file descriptor from the data above, with an empty dependency array because the
      // file imports no other descriptors.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    
    // Position 0 in the file's message types is bound to NonPacked and position 1 to Packed, so
    // the order of message types inside the data must match these indexes.
    internal_static_protobuf_unittest_NonPacked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are listed in field-number order. The reflection layer combines each name
    // with prefixes such as get, set and add to find methods on the message and builder, so
    // "Int32S" reaches getInt32SList and addInt32S.
    internal_static_protobuf_unittest_NonPacked_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protobuf_unittest_NonPacked_descriptor,
        new String[] { "Int32S", "Int64S", "Uint32S", "Uint64S", "Sint32S", "Sint64S", "Fixed32S", "Fixed64S", "Sfixed32S", "Sfixed64S", "Floats", "Doubles", "Bools", "Enums", "Noise", });
    internal_static_protobuf_unittest_Packed_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same name list for Packed, since the two messages have identical fields and accessor method
    // names.
    internal_static_protobuf_unittest_Packed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protobuf_unittest_Packed_descriptor,
        new String[] { "Int32S", "Int64S", "Uint32S", "Uint64S", "Sint32S", "Sint64S", "Fixed32S", "Fixed64S", "Sfixed32S", "Sfixed64S", "Floats", "Doubles", "Bools", "Enums", "Noise", });
  }

}
