/*
 * Declares the read-only view shared by a TestAllTypes message and its builder: every field is
 * read through methods named after it, so code that only inspects values can accept either form.
 * Singular fields come as a has/get pair, where has reports presence and get returns a value even
 * when has is false. Repeated fields come as a list, a count and an indexed getter. Message-typed
 * fields add an OrBuilder view. Because the interface extends the protobuf library's
 * ExtendableMessageOrBuilder, implementers also answer the library's extension lookups for
 * TestAllTypes.
 */
package protos.test.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

import protos.test.protobuf.external.ImportEnum;
import protos.test.protobuf.external.ImportMessage;
import protos.test.protobuf.external.ImportMessageOrBuilder;

/**
 * Adds no default methods or state, so each accessor's behaviour comes from the implementing
 * message or builder class.
 */
public interface TestAllTypesOrBuilder
        extends GeneratedMessageV3.ExtendableMessageOrBuilder<TestAllTypes> {

    /**
     * Presence and value are separate, so a caller can tell an unset field from one explicitly set
     * to zero, since both make getOptionalInt32 return 0.
     */
    boolean hasOptionalInt32();

    int getOptionalInt32();

    boolean hasOptionalInt64();

    long getOptionalInt64();

    boolean hasOptionalUint32();

    /**
     * Java has no unsigned int, so uint32 is read as a signed int with the same bits: a stored
     * 4294967295 comes back as -1. Use Integer.toUnsignedLong to recover the unsigned value.
     */
    int getOptionalUint32();

    boolean hasOptionalUint64();

    /**
     * Same bit-preserving mapping for uint64; convert with Long.toUnsignedString when the value
     * may exceed Long.MAX_VALUE.
     */
    long getOptionalUint64();

    boolean hasOptionalSint32();

    /**
     * sint, fixed and sfixed fields share Java types with int32 and int64; they differ only in
     * wire encoding, so callers handle their values identically.
     */
    int getOptionalSint32();

    boolean hasOptionalSint64();

    long getOptionalSint64();

    boolean hasOptionalFixed32();

    int getOptionalFixed32();

    boolean hasOptionalFixed64();

    long getOptionalFixed64();

    boolean hasOptionalSfixed32();

    int getOptionalSfixed32();

    boolean hasOptionalSfixed64();

    long getOptionalSfixed64();

    boolean hasOptionalFloat();

    float getOptionalFloat();

    boolean hasOptionalDouble();

    double getOptionalDouble();

    boolean hasOptionalBool();

    boolean getOptionalBool();

    boolean hasOptionalString();

    /**
     * Returns the text decoded from the stored UTF-8 bytes; getOptionalStringBytes below returns
     * the same value as a ByteString.
     */
    String getOptionalString();

    /**
     * Byte form of optional_string, useful for passing the value on without a decode and
     * re-encode.
     */
    ByteString
    getOptionalStringBytes();

    boolean hasOptionalBytes();

    ByteString getOptionalBytes();

    boolean hasOptionalGroup();

    /**
     * A group field is read like a nested message; the presence check above tells an unset group
     * from one set to its default instance.
     */
    TestAllTypes.OptionalGroup getOptionalGroup();

    /**
     * Returns a read-only view of the group; on a builder this avoids building the nested part
     * just to read it.
     */
    TestAllTypes.OptionalGroupOrBuilder getOptionalGroupOrBuilder();

    boolean hasOptionalNestedMessage();

    TestAllTypes.NestedMessage getOptionalNestedMessage();

    TestAllTypes.NestedMessageOrBuilder getOptionalNestedMessageOrBuilder();

    boolean hasOptionalForeignMessage();

    ForeignMessage getOptionalForeignMessage();

    ForeignMessageOrBuilder getOptionalForeignMessageOrBuilder();

    boolean hasOptionalImportMessage();

    ImportMessage getOptionalImportMessage();

    ImportMessageOrBuilder getOptionalImportMessageOrBuilder();

    boolean hasOptionalNestedEnum();

    /**
     * Enum getters return a constant of the Java enum type, never a raw number.
     */
    TestAllTypes.NestedEnum getOptionalNestedEnum();

    boolean hasOptionalForeignEnum();

    ForeignEnum getOptionalForeignEnum();

    boolean hasOptionalImportEnum();

    ImportEnum getOptionalImportEnum();

    boolean hasOptionalStringPiece();

    /**
     * Read exactly like an ordinary string field, with the same text and ByteString forms.
     */
    String getOptionalStringPiece();

    ByteString
    getOptionalStringPieceBytes();

    boolean hasOptionalCord();

    String getOptionalCord();

    ByteString
    getOptionalCordBytes();

    /**
     * Repeated fields have no presence check: an empty list with a count of 0 means no elements.
     */
    List<Integer> getRepeatedInt32List();

    int getRepeatedInt32Count();

    /**
     * Valid indexes run from 0 to getRepeatedInt32Count() minus one; any other index throws an
     * IndexOutOfBoundsException.
     */
    int getRepeatedInt32(int index);

    List<Long> getRepeatedInt64List();

    int getRepeatedInt64Count();

    long getRepeatedInt64(int index);

    List<Integer> getRepeatedUint32List();

    int getRepeatedUint32Count();

    int getRepeatedUint32(int index);

    List<Long> getRepeatedUint64List();

    int getRepeatedUint64Count();

    long getRepeatedUint64(int index);

    List<Integer> getRepeatedSint32List();

    int getRepeatedSint32Count();

    int getRepeatedSint32(int index);

    List<Long> getRepeatedSint64List();

    int getRepeatedSint64Count();

    long getRepeatedSint64(int index);

    List<Integer> getRepeatedFixed32List();

    int getRepeatedFixed32Count();

    int getRepeatedFixed32(int index);

    List<Long> getRepeatedFixed64List();

    int getRepeatedFixed64Count();

    long getRepeatedFixed64(int index);

    List<Integer> getRepeatedSfixed32List();

    int getRepeatedSfixed32Count();

    int getRepeatedSfixed32(int index);

    List<Long> getRepeatedSfixed64List();

    int getRepeatedSfixed64Count();

    long getRepeatedSfixed64(int index);

    List<Float> getRepeatedFloatList();

    int getRepeatedFloatCount();

    float getRepeatedFloat(int index);

    List<Double> getRepeatedDoubleList();

    int getRepeatedDoubleCount();

    double getRepeatedDouble(int index);

    List<Boolean> getRepeatedBoolList();

    int getRepeatedBoolCount();

    boolean getRepeatedBool(int index);

    List<String>
    getRepeatedStringList();

    int getRepeatedStringCount();

    String getRepeatedString(int index);

    /**
     * Returns the UTF-8 bytes of the single element at index, not of the whole list.
     */
    ByteString
    getRepeatedStringBytes(int index);

    List<ByteString> getRepeatedBytesList();

    int getRepeatedBytesCount();

    ByteString getRepeatedBytes(int index);

    List<TestAllTypes.RepeatedGroup>
    getRepeatedGroupList();

    TestAllTypes.RepeatedGroup getRepeatedGroup(int index);

    int getRepeatedGroupCount();

    /**
     * Element views that are either built messages or nested builders, so elements can be read
     * without being built first.
     */
    List<? extends TestAllTypes.RepeatedGroupOrBuilder>
    getRepeatedGroupOrBuilderList();

    TestAllTypes.RepeatedGroupOrBuilder getRepeatedGroupOrBuilder(
            int index);

    List<TestAllTypes.NestedMessage>
    getRepeatedNestedMessageList();

    TestAllTypes.NestedMessage getRepeatedNestedMessage(int index);

    int getRepeatedNestedMessageCount();

    List<? extends TestAllTypes.NestedMessageOrBuilder>
    getRepeatedNestedMessageOrBuilderList();

    TestAllTypes.NestedMessageOrBuilder getRepeatedNestedMessageOrBuilder(
            int index);

    List<ForeignMessage>
    getRepeatedForeignMessageList();

    ForeignMessage getRepeatedForeignMessage(int index);

    int getRepeatedForeignMessageCount();

    List<? extends ForeignMessageOrBuilder>
    getRepeatedForeignMessageOrBuilderList();

    ForeignMessageOrBuilder getRepeatedForeignMessageOrBuilder(
            int index);

    List<ImportMessage>
    getRepeatedImportMessageList();

    ImportMessage getRepeatedImportMessage(int index);

    int getRepeatedImportMessageCount();

    List<? extends ImportMessageOrBuilder>
    getRepeatedImportMessageOrBuilderList();

    ImportMessageOrBuilder getRepeatedImportMessageOrBuilder(
            int index);

    List<TestAllTypes.NestedEnum> getRepeatedNestedEnumList();

    int getRepeatedNestedEnumCount();

    TestAllTypes.NestedEnum getRepeatedNestedEnum(int index);

    List<ForeignEnum> getRepeatedForeignEnumList();

    int getRepeatedForeignEnumCount();

    ForeignEnum getRepeatedForeignEnum(int index);

    List<ImportEnum> getRepeatedImportEnumList();

    int getRepeatedImportEnumCount();

    ImportEnum getRepeatedImportEnum(int index);

    List<String>
    getRepeatedStringPieceList();

    int getRepeatedStringPieceCount();

    String getRepeatedStringPiece(int index);

    ByteString
    getRepeatedStringPieceBytes(int index);

    List<String>
    getRepeatedCordList();

    int getRepeatedCordCount();

    String getRepeatedCord(int index);

    ByteString
    getRepeatedCordBytes(int index);

    /**
     * Packed fields use the same accessors as unpacked ones; packing affects only how the elements
     * are encoded on the wire.
     */
    List<Integer> getRepeatedPackedInt32List();

    int getRepeatedPackedInt32Count();

    int getRepeatedPackedInt32(int index);

    List<Long> getRepeatedPackedSfixed64List();

    int getRepeatedPackedSfixed64Count();

    long getRepeatedPackedSfixed64(int index);

    List<TestAllTypes.NestedEnum> getRepeatedPackedNestedEnumList();

    int getRepeatedPackedNestedEnumCount();

    TestAllTypes.NestedEnum getRepeatedPackedNestedEnum(int index);

    /**
     * For the default_ fields, the getter returns the field's declared default whenever
     * hasDefaultInt32 is false, so the value alone cannot reveal presence.
     */
    boolean hasDefaultInt32();

    int getDefaultInt32();

    boolean hasDefaultInt64();

    long getDefaultInt64();

    boolean hasDefaultUint32();

    int getDefaultUint32();

    boolean hasDefaultUint64();

    long getDefaultUint64();

    boolean hasDefaultSint32();

    int getDefaultSint32();

    boolean hasDefaultSint64();

    long getDefaultSint64();

    boolean hasDefaultFixed32();

    int getDefaultFixed32();

    boolean hasDefaultFixed64();

    long getDefaultFixed64();

    boolean hasDefaultSfixed32();

    int getDefaultSfixed32();

    boolean hasDefaultSfixed64();

    long getDefaultSfixed64();

    boolean hasDefaultFloat();

    float getDefaultFloat();

    boolean hasDefaultDouble();

    double getDefaultDouble();

    boolean hasDefaultBool();

    boolean getDefaultBool();

    boolean hasDefaultString();

    String getDefaultString();

    ByteString
    getDefaultStringBytes();

    boolean hasDefaultBytes();

    ByteString getDefaultBytes();

    boolean hasDefaultStringNonascii();

    String getDefaultStringNonascii();

    ByteString
    getDefaultStringNonasciiBytes();

    boolean hasDefaultBytesNonascii();

    ByteString getDefaultBytesNonascii();

    boolean hasDefaultFloatInf();

    float getDefaultFloatInf();

    boolean hasDefaultFloatNegInf();

    float getDefaultFloatNegInf();

    boolean hasDefaultFloatNan();

    /**
     * NaN never equals itself, so compare the result with Float.isNaN rather than ==.
     */
    float getDefaultFloatNan();

    boolean hasDefaultDoubleInf();

    double getDefaultDoubleInf();

    boolean hasDefaultDoubleNegInf();

    double getDefaultDoubleNegInf();

    boolean hasDefaultDoubleNan();

    /**
     * As with the float form, test the result with Double.isNaN, since == never matches NaN.
     */
    double getDefaultDoubleNan();

    boolean hasDefaultNestedEnum();

    TestAllTypes.NestedEnum getDefaultNestedEnum();

    boolean hasDefaultForeignEnum();

    ForeignEnum getDefaultForeignEnum();

    boolean hasDefaultImportEnum();

    ImportEnum getDefaultImportEnum();

    boolean hasDefaultStringPiece();

    String getDefaultStringPiece();

    ByteString
    getDefaultStringPieceBytes();

    boolean hasDefaultCord();

    String getDefaultCord();

    ByteString
    getDefaultCordBytes();

    /**
     * Plain int field with its own presence check, read like the optional_ fields.
     */
    boolean hasId();

    int getId();

    boolean hasTag();

    String getTag();

    ByteString
    getTagBytes();

    // Fields named after generated members and Java keywords
    boolean hasGetSerializedSize();

    /**
     * A field accessor whose name starts with get, returning the field's double value; it is
     * separate from the library's getSerializedSize.
     */
    double getGetSerializedSize();

    boolean hasWriteTo();

    double getWriteTo();

    boolean hasSynchronized();

    double getSynchronized();

    boolean hasSerializedSize_();

    double getSerializedSize_();

    boolean hasCachedSize_();

    double getCachedSize_();

    boolean hasMissingFields();

    double getMissingFields();

    boolean hasUnknownBytes();

    double getUnknownBytes();

    boolean hasQuick();

    double getQuick();

    /**
     * The trailing underscore keeps the accessor name from clashing with the inherited getClass().
     */
    boolean hasClass_();

    double getClass_();

    /**
     * Reads one member of the oneof_ fields; a false result covers both never set and replaced by
     * another member.
     */
    boolean hasOneofUint32();

    int getOneofUint32();

    boolean hasOneofNestedMessage();

    TestAllTypes.NestedMessage getOneofNestedMessage();

    TestAllTypes.NestedMessageOrBuilder getOneofNestedMessageOrBuilder();

    boolean hasOneofString();

    String getOneofString();

    ByteString
    getOneofStringBytes();

    boolean hasOneofBytes();

    ByteString getOneofBytes();

    boolean hasOneofFixed64();

    long getOneofFixed64();

    boolean hasOneofEnum();

    TestAllTypes.NestedEnum getOneofEnum();

    boolean hasOneof2Uint32();

    int getOneof2Uint32();

    boolean hasValue();

    /**
     * Reports which member of this oneof is currently set, so callers can switch on the case
     * instead of calling each has method in turn.
     */
    TestAllTypes.OneofFieldCase getOneofFieldCase();

    int getValue();

    /**
     * A repeated field, read through a list, a count and an indexed getter like the other repeated
     * fields.
     */
    List<Integer> getValuesList();

    int getValuesCount();

    int getValues(int index);

    boolean hasOther();

    /**
     * Case enum for a second oneof, read the same way as getOneofFieldCase and independent of it.
     */
    TestAllTypes.OneofField2Case getOneofField2Case();

    int getOther();

    /**
     * Ordinary int field with a presence check, read like the others despite its name.
     */
    boolean hasInput();

    int getInput();

    boolean hasOutput();

    int getOutput();

    boolean hasDecoder();

    /**
     * Text form of the decoder field; getDecoderBytes returns the same value as a ByteString.
     */
    String getDecoder();

    ByteString getDecoderBytes();

}
