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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quickbuf.unittest.TestExtremeDefaultValues}
 */
public final class TestExtremeDefaultValues extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quickbuf.unittest.TestExtremeDefaultValues)
    TestExtremeDefaultValuesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestExtremeDefaultValues.newBuilder() to construct.
  private TestExtremeDefaultValues(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TestExtremeDefaultValues() {
    escapedBytes_ = Internal.bytesDefaultValue("");
    largeUint32_ = -1;
    largeUint64_ = -1L;
    smallInt32_ = -2147483647;
    smallInt64_ = -9223372036854775807L;
    reallySmallInt32_ = Integer.MIN_VALUE;
    reallySmallInt64_ = Long.MIN_VALUE;
    utf8String_ = Internal.stringDefaultValue("");
    oneFloat_ = 1F;
    smallFloat_ = 1.5F;
    negativeOneFloat_ = -1F;
    negativeFloat_ = -1.5F;
    largeFloat_ = 2E8F;
    smallNegativeFloat_ = -8e-28f;
    largeFixed64_ = -8323287284586094827L;
    largeFixed32_ = 2123456789;
    infDouble_ = Double.POSITIVE_INFINITY;
    negInfDouble_ = Double.NEGATIVE_INFINITY;
    nanDouble_ = Double.NaN;
    infFloat_ = Float.POSITIVE_INFINITY;
    negInfFloat_ = Float.NEGATIVE_INFINITY;
    nanFloat_ = Float.NaN;
    cppTrigraph_ = "";
    stringWithZero_ = "";
    bytesWithZero_ = Internal.bytesDefaultValue("");
    stringPieceWithZero_ = "";
    cordWithZero_ = "";
    replacementString_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TestExtremeDefaultValues();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AllTypesOuterClass.internal_static_quickbuf_unittest_TestExtremeDefaultValues_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AllTypesOuterClass.internal_static_quickbuf_unittest_TestExtremeDefaultValues_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestExtremeDefaultValues.class, Builder.class);
  }

  private int bitField0_;
  public static final int ESCAPED_BYTES_FIELD_NUMBER = 1;
  private ByteString escapedBytes_;
  /**
   * <code>optional bytes escaped_bytes = 1;</code>
   * @return Whether the escapedBytes field is set.
   */
  @Override
  public boolean hasEscapedBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes escaped_bytes = 1;</code>
   * @return The escapedBytes.
   */
  @Override
  public ByteString getEscapedBytes() {
    return escapedBytes_;
  }

  public static final int LARGE_UINT32_FIELD_NUMBER = 2;
  private int largeUint32_;
  /**
   * <code>optional uint32 large_uint32 = 2 [default = 4294967295];</code>
   * @return Whether the largeUint32 field is set.
   */
  @Override
  public boolean hasLargeUint32() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 large_uint32 = 2 [default = 4294967295];</code>
   * @return The largeUint32.
   */
  @Override
  public int getLargeUint32() {
    return largeUint32_;
  }

  public static final int LARGE_UINT64_FIELD_NUMBER = 3;
  private long largeUint64_;
  /**
   * <code>optional uint64 large_uint64 = 3 [default = 18446744073709551615];</code>
   * @return Whether the largeUint64 field is set.
   */
  @Override
  public boolean hasLargeUint64() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 large_uint64 = 3 [default = 18446744073709551615];</code>
   * @return The largeUint64.
   */
  @Override
  public long getLargeUint64() {
    return largeUint64_;
  }

  public static final int SMALL_INT32_FIELD_NUMBER = 4;
  private int smallInt32_;
  /**
   * <code>optional int32 small_int32 = 4 [default = -2147483647];</code>
   * @return Whether the smallInt32 field is set.
   */
  @Override
  public boolean hasSmallInt32() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 small_int32 = 4 [default = -2147483647];</code>
   * @return The smallInt32.
   */
  @Override
  public int getSmallInt32() {
    return smallInt32_;
  }

  public static final int SMALL_INT64_FIELD_NUMBER = 5;
  private long smallInt64_;
  /**
   * <code>optional int64 small_int64 = 5 [default = -9223372036854775807];</code>
   * @return Whether the smallInt64 field is set.
   */
  @Override
  public boolean hasSmallInt64() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 small_int64 = 5 [default = -9223372036854775807];</code>
   * @return The smallInt64.
   */
  @Override
  public long getSmallInt64() {
    return smallInt64_;
  }

  public static final int REALLY_SMALL_INT32_FIELD_NUMBER = 21;
  private int reallySmallInt32_;
  /**
   * <code>optional int32 really_small_int32 = 21 [default = -2147483648];</code>
   * @return Whether the reallySmallInt32 field is set.
   */
  @Override
  public boolean hasReallySmallInt32() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 really_small_int32 = 21 [default = -2147483648];</code>
   * @return The reallySmallInt32.
   */
  @Override
  public int getReallySmallInt32() {
    return reallySmallInt32_;
  }

  public static final int REALLY_SMALL_INT64_FIELD_NUMBER = 22;
  private long reallySmallInt64_;
  /**
   * <code>optional int64 really_small_int64 = 22 [default = -9223372036854775808];</code>
   * @return Whether the reallySmallInt64 field is set.
   */
  @Override
  public boolean hasReallySmallInt64() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 really_small_int64 = 22 [default = -9223372036854775808];</code>
   * @return The reallySmallInt64.
   */
  @Override
  public long getReallySmallInt64() {
    return reallySmallInt64_;
  }

  public static final int UTF8_STRING_FIELD_NUMBER = 6;
  private volatile Object utf8String_;
  /**
   * <code>optional string utf8_string = 6;</code>
   * @return Whether the utf8String field is set.
   */
  @Override
  public boolean hasUtf8String() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string utf8_string = 6;</code>
   * @return The utf8String.
   */
  @Override
  public String getUtf8String() {
    Object ref = utf8String_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        utf8String_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string utf8_string = 6;</code>
   * @return The bytes for utf8String.
   */
  @Override
  public ByteString
      getUtf8StringBytes() {
    Object ref = utf8String_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      utf8String_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ZERO_FLOAT_FIELD_NUMBER = 7;
  private float zeroFloat_;
  /**
   * <code>optional float zero_float = 7 [default = 0];</code>
   * @return Whether the zeroFloat field is set.
   */
  @Override
  public boolean hasZeroFloat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float zero_float = 7 [default = 0];</code>
   * @return The zeroFloat.
   */
  @Override
  public float getZeroFloat() {
    return zeroFloat_;
  }

  public static final int ONE_FLOAT_FIELD_NUMBER = 8;
  private float oneFloat_;
  /**
   * <code>optional float one_float = 8 [default = 1];</code>
   * @return Whether the oneFloat field is set.
   */
  @Override
  public boolean hasOneFloat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float one_float = 8 [default = 1];</code>
   * @return The oneFloat.
   */
  @Override
  public float getOneFloat() {
    return oneFloat_;
  }

  public static final int SMALL_FLOAT_FIELD_NUMBER = 9;
  private float smallFloat_;
  /**
   * <code>optional float small_float = 9 [default = 1.5];</code>
   * @return Whether the smallFloat field is set.
   */
  @Override
  public boolean hasSmallFloat() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float small_float = 9 [default = 1.5];</code>
   * @return The smallFloat.
   */
  @Override
  public float getSmallFloat() {
    return smallFloat_;
  }

  public static final int NEGATIVE_ONE_FLOAT_FIELD_NUMBER = 10;
  private float negativeOneFloat_;
  /**
   * <code>optional float negative_one_float = 10 [default = -1];</code>
   * @return Whether the negativeOneFloat field is set.
   */
  @Override
  public boolean hasNegativeOneFloat() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional float negative_one_float = 10 [default = -1];</code>
   * @return The negativeOneFloat.
   */
  @Override
  public float getNegativeOneFloat() {
    return negativeOneFloat_;
  }

  public static final int NEGATIVE_FLOAT_FIELD_NUMBER = 11;
  private float negativeFloat_;
  /**
   * <code>optional float negative_float = 11 [default = -1.5];</code>
   * @return Whether the negativeFloat field is set.
   */
  @Override
  public boolean hasNegativeFloat() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float negative_float = 11 [default = -1.5];</code>
   * @return The negativeFloat.
   */
  @Override
  public float getNegativeFloat() {
    return negativeFloat_;
  }

  public static final int LARGE_FLOAT_FIELD_NUMBER = 12;
  private float largeFloat_;
  /**
   * <code>optional float large_float = 12 [default = 2E8];</code>
   * @return Whether the largeFloat field is set.
   */
  @Override
  public boolean hasLargeFloat() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional float large_float = 12 [default = 2E8];</code>
   * @return The largeFloat.
   */
  @Override
  public float getLargeFloat() {
    return largeFloat_;
  }

  public static final int SMALL_NEGATIVE_FLOAT_FIELD_NUMBER = 13;
  private float smallNegativeFloat_;
  /**
   * <code>optional float small_negative_float = 13 [default = -8e-28];</code>
   * @return Whether the smallNegativeFloat field is set.
   */
  @Override
  public boolean hasSmallNegativeFloat() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional float small_negative_float = 13 [default = -8e-28];</code>
   * @return The smallNegativeFloat.
   */
  @Override
  public float getSmallNegativeFloat() {
    return smallNegativeFloat_;
  }

  public static final int LARGE_FIXED64_FIELD_NUMBER = 248;
  private long largeFixed64_;
  /**
   * <code>optional fixed64 large_fixed64 = 248 [default = 10123456789123456789];</code>
   * @return Whether the largeFixed64 field is set.
   */
  @Override
  public boolean hasLargeFixed64() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional fixed64 large_fixed64 = 248 [default = 10123456789123456789];</code>
   * @return The largeFixed64.
   */
  @Override
  public long getLargeFixed64() {
    return largeFixed64_;
  }

  public static final int LARGE_FIXED32_FIELD_NUMBER = 247;
  private int largeFixed32_;
  /**
   * <code>optional fixed32 large_fixed32 = 247 [default = 2123456789];</code>
   * @return Whether the largeFixed32 field is set.
   */
  @Override
  public boolean hasLargeFixed32() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional fixed32 large_fixed32 = 247 [default = 2123456789];</code>
   * @return The largeFixed32.
   */
  @Override
  public int getLargeFixed32() {
    return largeFixed32_;
  }

  public static final int INF_DOUBLE_FIELD_NUMBER = 14;
  private double infDouble_;
  /**
   * <code>optional double inf_double = 14 [default = inf];</code>
   * @return Whether the infDouble field is set.
   */
  @Override
  public boolean hasInfDouble() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional double inf_double = 14 [default = inf];</code>
   * @return The infDouble.
   */
  @Override
  public double getInfDouble() {
    return infDouble_;
  }

  public static final int NEG_INF_DOUBLE_FIELD_NUMBER = 15;
  private double negInfDouble_;
  /**
   * <code>optional double neg_inf_double = 15 [default = -inf];</code>
   * @return Whether the negInfDouble field is set.
   */
  @Override
  public boolean hasNegInfDouble() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional double neg_inf_double = 15 [default = -inf];</code>
   * @return The negInfDouble.
   */
  @Override
  public double getNegInfDouble() {
    return negInfDouble_;
  }

  public static final int NAN_DOUBLE_FIELD_NUMBER = 16;
  private double nanDouble_;
  /**
   * <code>optional double nan_double = 16 [default = nan];</code>
   * @return Whether the nanDouble field is set.
   */
  @Override
  public boolean hasNanDouble() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional double nan_double = 16 [default = nan];</code>
   * @return The nanDouble.
   */
  @Override
  public double getNanDouble() {
    return nanDouble_;
  }

  public static final int INF_FLOAT_FIELD_NUMBER = 17;
  private float infFloat_;
  /**
   * <code>optional float inf_float = 17 [default = inf];</code>
   * @return Whether the infFloat field is set.
   */
  @Override
  public boolean hasInfFloat() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional float inf_float = 17 [default = inf];</code>
   * @return The infFloat.
   */
  @Override
  public float getInfFloat() {
    return infFloat_;
  }

  public static final int NEG_INF_FLOAT_FIELD_NUMBER = 18;
  private float negInfFloat_;
  /**
   * <code>optional float neg_inf_float = 18 [default = -inf];</code>
   * @return Whether the negInfFloat field is set.
   */
  @Override
  public boolean hasNegInfFloat() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional float neg_inf_float = 18 [default = -inf];</code>
   * @return The negInfFloat.
   */
  @Override
  public float getNegInfFloat() {
    return negInfFloat_;
  }

  public static final int NAN_FLOAT_FIELD_NUMBER = 19;
  private float nanFloat_;
  /**
   * <code>optional float nan_float = 19 [default = nan];</code>
   * @return Whether the nanFloat field is set.
   */
  @Override
  public boolean hasNanFloat() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional float nan_float = 19 [default = nan];</code>
   * @return The nanFloat.
   */
  @Override
  public float getNanFloat() {
    return nanFloat_;
  }

  public static final int CPP_TRIGRAPH_FIELD_NUMBER = 20;
  private volatile Object cppTrigraph_;
  /**
   * <code>optional string cpp_trigraph = 20;</code>
   * @return Whether the cppTrigraph field is set.
   */
  @Override
  public boolean hasCppTrigraph() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional string cpp_trigraph = 20;</code>
   * @return The cppTrigraph.
   */
  @Override
  public String getCppTrigraph() {
    Object ref = cppTrigraph_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cppTrigraph_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cpp_trigraph = 20;</code>
   * @return The bytes for cppTrigraph.
   */
  @Override
  public ByteString
      getCppTrigraphBytes() {
    Object ref = cppTrigraph_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cppTrigraph_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRING_WITH_ZERO_FIELD_NUMBER = 23;
  private volatile Object stringWithZero_;
  /**
   * <code>optional string string_with_zero = 23;</code>
   * @return Whether the stringWithZero field is set.
   */
  @Override
  public boolean hasStringWithZero() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional string string_with_zero = 23;</code>
   * @return The stringWithZero.
   */
  @Override
  public String getStringWithZero() {
    Object ref = stringWithZero_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stringWithZero_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string string_with_zero = 23;</code>
   * @return The bytes for stringWithZero.
   */
  @Override
  public ByteString
      getStringWithZeroBytes() {
    Object ref = stringWithZero_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stringWithZero_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BYTES_WITH_ZERO_FIELD_NUMBER = 24;
  private ByteString bytesWithZero_;
  /**
   * <code>optional bytes bytes_with_zero = 24;</code>
   * @return Whether the bytesWithZero field is set.
   */
  @Override
  public boolean hasBytesWithZero() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bytes bytes_with_zero = 24;</code>
   * @return The bytesWithZero.
   */
  @Override
  public ByteString getBytesWithZero() {
    return bytesWithZero_;
  }

  public static final int STRING_PIECE_WITH_ZERO_FIELD_NUMBER = 25;
  private volatile Object stringPieceWithZero_;
  /**
   * <code>optional string string_piece_with_zero = 25;</code>
   * @return Whether the stringPieceWithZero field is set.
   */
  @Override
  public boolean hasStringPieceWithZero() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional string string_piece_with_zero = 25;</code>
   * @return The stringPieceWithZero.
   */
  @Override
  public String getStringPieceWithZero() {
    Object ref = stringPieceWithZero_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stringPieceWithZero_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string string_piece_with_zero = 25;</code>
   * @return The bytes for stringPieceWithZero.
   */
  @Override
  public ByteString
      getStringPieceWithZeroBytes() {
    Object ref = stringPieceWithZero_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stringPieceWithZero_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORD_WITH_ZERO_FIELD_NUMBER = 26;
  private volatile Object cordWithZero_;
  /**
   * <code>optional string cord_with_zero = 26;</code>
   * @return Whether the cordWithZero field is set.
   */
  @Override
  public boolean hasCordWithZero() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional string cord_with_zero = 26;</code>
   * @return The cordWithZero.
   */
  @Override
  public String getCordWithZero() {
    Object ref = cordWithZero_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cordWithZero_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cord_with_zero = 26;</code>
   * @return The bytes for cordWithZero.
   */
  @Override
  public ByteString
      getCordWithZeroBytes() {
    Object ref = cordWithZero_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cordWithZero_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLACEMENT_STRING_FIELD_NUMBER = 27;
  private volatile Object replacementString_;
  /**
   * <code>optional string replacement_string = 27;</code>
   * @return Whether the replacementString field is set.
   */
  @Override
  public boolean hasReplacementString() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional string replacement_string = 27;</code>
   * @return The replacementString.
   */
  @Override
  public String getReplacementString() {
    Object ref = replacementString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        replacementString_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string replacement_string = 27;</code>
   * @return The bytes for replacementString.
   */
  @Override
  public ByteString
      getReplacementStringBytes() {
    Object ref = replacementString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replacementString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, escapedBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, largeUint32_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(3, largeUint64_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, smallInt32_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, smallInt64_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 6, utf8String_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFloat(7, zeroFloat_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeFloat(8, oneFloat_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeFloat(9, smallFloat_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeFloat(10, negativeOneFloat_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeFloat(11, negativeFloat_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeFloat(12, largeFloat_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeFloat(13, smallNegativeFloat_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeDouble(14, infDouble_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeDouble(15, negInfDouble_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeDouble(16, nanDouble_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeFloat(17, infFloat_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeFloat(18, negInfFloat_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeFloat(19, nanFloat_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      GeneratedMessageV3.writeString(output, 20, cppTrigraph_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(21, reallySmallInt32_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(22, reallySmallInt64_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      GeneratedMessageV3.writeString(output, 23, stringWithZero_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBytes(24, bytesWithZero_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      GeneratedMessageV3.writeString(output, 25, stringPieceWithZero_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      GeneratedMessageV3.writeString(output, 26, cordWithZero_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      GeneratedMessageV3.writeString(output, 27, replacementString_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeFixed32(247, largeFixed32_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeFixed64(248, largeFixed64_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBytesSize(1, escapedBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt32Size(2, largeUint32_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt64Size(3, largeUint64_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, smallInt32_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, smallInt64_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, utf8String_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeFloatSize(7, zeroFloat_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeFloatSize(8, oneFloat_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeFloatSize(9, smallFloat_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeFloatSize(10, negativeOneFloat_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeFloatSize(11, negativeFloat_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeFloatSize(12, largeFloat_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeFloatSize(13, smallNegativeFloat_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(14, infDouble_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(15, negInfDouble_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(16, nanDouble_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream.computeFloatSize(17, infFloat_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream.computeFloatSize(18, negInfFloat_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream.computeFloatSize(19, nanFloat_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(20, cppTrigraph_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(21, reallySmallInt32_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt64Size(22, reallySmallInt64_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(23, stringWithZero_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream.computeBytesSize(24, bytesWithZero_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(25, stringPieceWithZero_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(26, cordWithZero_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(27, replacementString_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeFixed32Size(247, largeFixed32_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeFixed64Size(248, largeFixed64_);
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
    if (!(obj instanceof TestExtremeDefaultValues)) {
      return super.equals(obj);
    }
    TestExtremeDefaultValues other = (TestExtremeDefaultValues) obj;

    if (hasEscapedBytes() != other.hasEscapedBytes()) return false;
    if (hasEscapedBytes()) {
      if (!getEscapedBytes()
          .equals(other.getEscapedBytes())) return false;
    }
    if (hasLargeUint32() != other.hasLargeUint32()) return false;
    if (hasLargeUint32()) {
      if (getLargeUint32()
          != other.getLargeUint32()) return false;
    }
    if (hasLargeUint64() != other.hasLargeUint64()) return false;
    if (hasLargeUint64()) {
      if (getLargeUint64()
          != other.getLargeUint64()) return false;
    }
    if (hasSmallInt32() != other.hasSmallInt32()) return false;
    if (hasSmallInt32()) {
      if (getSmallInt32()
          != other.getSmallInt32()) return false;
    }
    if (hasSmallInt64() != other.hasSmallInt64()) return false;
    if (hasSmallInt64()) {
      if (getSmallInt64()
          != other.getSmallInt64()) return false;
    }
    if (hasReallySmallInt32() != other.hasReallySmallInt32()) return false;
    if (hasReallySmallInt32()) {
      if (getReallySmallInt32()
          != other.getReallySmallInt32()) return false;
    }
    if (hasReallySmallInt64() != other.hasReallySmallInt64()) return false;
    if (hasReallySmallInt64()) {
      if (getReallySmallInt64()
          != other.getReallySmallInt64()) return false;
    }
    if (hasUtf8String() != other.hasUtf8String()) return false;
    if (hasUtf8String()) {
      if (!getUtf8String()
          .equals(other.getUtf8String())) return false;
    }
    if (hasZeroFloat() != other.hasZeroFloat()) return false;
    if (hasZeroFloat()) {
      if (Float.floatToIntBits(getZeroFloat())
          != Float.floatToIntBits(
              other.getZeroFloat())) return false;
    }
    if (hasOneFloat() != other.hasOneFloat()) return false;
    if (hasOneFloat()) {
      if (Float.floatToIntBits(getOneFloat())
          != Float.floatToIntBits(
              other.getOneFloat())) return false;
    }
    if (hasSmallFloat() != other.hasSmallFloat()) return false;
    if (hasSmallFloat()) {
      if (Float.floatToIntBits(getSmallFloat())
          != Float.floatToIntBits(
              other.getSmallFloat())) return false;
    }
    if (hasNegativeOneFloat() != other.hasNegativeOneFloat()) return false;
    if (hasNegativeOneFloat()) {
      if (Float.floatToIntBits(getNegativeOneFloat())
          != Float.floatToIntBits(
              other.getNegativeOneFloat())) return false;
    }
    if (hasNegativeFloat() != other.hasNegativeFloat()) return false;
    if (hasNegativeFloat()) {
      if (Float.floatToIntBits(getNegativeFloat())
          != Float.floatToIntBits(
              other.getNegativeFloat())) return false;
    }
    if (hasLargeFloat() != other.hasLargeFloat()) return false;
    if (hasLargeFloat()) {
      if (Float.floatToIntBits(getLargeFloat())
          != Float.floatToIntBits(
              other.getLargeFloat())) return false;
    }
    if (hasSmallNegativeFloat() != other.hasSmallNegativeFloat()) return false;
    if (hasSmallNegativeFloat()) {
      if (Float.floatToIntBits(getSmallNegativeFloat())
          != Float.floatToIntBits(
              other.getSmallNegativeFloat())) return false;
    }
    if (hasLargeFixed64() != other.hasLargeFixed64()) return false;
    if (hasLargeFixed64()) {
      if (getLargeFixed64()
          != other.getLargeFixed64()) return false;
    }
    if (hasLargeFixed32() != other.hasLargeFixed32()) return false;
    if (hasLargeFixed32()) {
      if (getLargeFixed32()
          != other.getLargeFixed32()) return false;
    }
    if (hasInfDouble() != other.hasInfDouble()) return false;
    if (hasInfDouble()) {
      if (Double.doubleToLongBits(getInfDouble())
          != Double.doubleToLongBits(
              other.getInfDouble())) return false;
    }
    if (hasNegInfDouble() != other.hasNegInfDouble()) return false;
    if (hasNegInfDouble()) {
      if (Double.doubleToLongBits(getNegInfDouble())
          != Double.doubleToLongBits(
              other.getNegInfDouble())) return false;
    }
    if (hasNanDouble() != other.hasNanDouble()) return false;
    if (hasNanDouble()) {
      if (Double.doubleToLongBits(getNanDouble())
          != Double.doubleToLongBits(
              other.getNanDouble())) return false;
    }
    if (hasInfFloat() != other.hasInfFloat()) return false;
    if (hasInfFloat()) {
      if (Float.floatToIntBits(getInfFloat())
          != Float.floatToIntBits(
              other.getInfFloat())) return false;
    }
    if (hasNegInfFloat() != other.hasNegInfFloat()) return false;
    if (hasNegInfFloat()) {
      if (Float.floatToIntBits(getNegInfFloat())
          != Float.floatToIntBits(
              other.getNegInfFloat())) return false;
    }
    if (hasNanFloat() != other.hasNanFloat()) return false;
    if (hasNanFloat()) {
      if (Float.floatToIntBits(getNanFloat())
          != Float.floatToIntBits(
              other.getNanFloat())) return false;
    }
    if (hasCppTrigraph() != other.hasCppTrigraph()) return false;
    if (hasCppTrigraph()) {
      if (!getCppTrigraph()
          .equals(other.getCppTrigraph())) return false;
    }
    if (hasStringWithZero() != other.hasStringWithZero()) return false;
    if (hasStringWithZero()) {
      if (!getStringWithZero()
          .equals(other.getStringWithZero())) return false;
    }
    if (hasBytesWithZero() != other.hasBytesWithZero()) return false;
    if (hasBytesWithZero()) {
      if (!getBytesWithZero()
          .equals(other.getBytesWithZero())) return false;
    }
    if (hasStringPieceWithZero() != other.hasStringPieceWithZero()) return false;
    if (hasStringPieceWithZero()) {
      if (!getStringPieceWithZero()
          .equals(other.getStringPieceWithZero())) return false;
    }
    if (hasCordWithZero() != other.hasCordWithZero()) return false;
    if (hasCordWithZero()) {
      if (!getCordWithZero()
          .equals(other.getCordWithZero())) return false;
    }
    if (hasReplacementString() != other.hasReplacementString()) return false;
    if (hasReplacementString()) {
      if (!getReplacementString()
          .equals(other.getReplacementString())) return false;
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
    if (hasEscapedBytes()) {
      hash = (37 * hash) + ESCAPED_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getEscapedBytes().hashCode();
    }
    if (hasLargeUint32()) {
      hash = (37 * hash) + LARGE_UINT32_FIELD_NUMBER;
      hash = (53 * hash) + getLargeUint32();
    }
    if (hasLargeUint64()) {
      hash = (37 * hash) + LARGE_UINT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLargeUint64());
    }
    if (hasSmallInt32()) {
      hash = (37 * hash) + SMALL_INT32_FIELD_NUMBER;
      hash = (53 * hash) + getSmallInt32();
    }
    if (hasSmallInt64()) {
      hash = (37 * hash) + SMALL_INT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSmallInt64());
    }
    if (hasReallySmallInt32()) {
      hash = (37 * hash) + REALLY_SMALL_INT32_FIELD_NUMBER;
      hash = (53 * hash) + getReallySmallInt32();
    }
    if (hasReallySmallInt64()) {
      hash = (37 * hash) + REALLY_SMALL_INT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getReallySmallInt64());
    }
    if (hasUtf8String()) {
      hash = (37 * hash) + UTF8_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getUtf8String().hashCode();
    }
    if (hasZeroFloat()) {
      hash = (37 * hash) + ZERO_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getZeroFloat());
    }
    if (hasOneFloat()) {
      hash = (37 * hash) + ONE_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getOneFloat());
    }
    if (hasSmallFloat()) {
      hash = (37 * hash) + SMALL_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSmallFloat());
    }
    if (hasNegativeOneFloat()) {
      hash = (37 * hash) + NEGATIVE_ONE_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getNegativeOneFloat());
    }
    if (hasNegativeFloat()) {
      hash = (37 * hash) + NEGATIVE_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getNegativeFloat());
    }
    if (hasLargeFloat()) {
      hash = (37 * hash) + LARGE_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getLargeFloat());
    }
    if (hasSmallNegativeFloat()) {
      hash = (37 * hash) + SMALL_NEGATIVE_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSmallNegativeFloat());
    }
    if (hasLargeFixed64()) {
      hash = (37 * hash) + LARGE_FIXED64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLargeFixed64());
    }
    if (hasLargeFixed32()) {
      hash = (37 * hash) + LARGE_FIXED32_FIELD_NUMBER;
      hash = (53 * hash) + getLargeFixed32();
    }
    if (hasInfDouble()) {
      hash = (37 * hash) + INF_DOUBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getInfDouble()));
    }
    if (hasNegInfDouble()) {
      hash = (37 * hash) + NEG_INF_DOUBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getNegInfDouble()));
    }
    if (hasNanDouble()) {
      hash = (37 * hash) + NAN_DOUBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getNanDouble()));
    }
    if (hasInfFloat()) {
      hash = (37 * hash) + INF_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getInfFloat());
    }
    if (hasNegInfFloat()) {
      hash = (37 * hash) + NEG_INF_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getNegInfFloat());
    }
    if (hasNanFloat()) {
      hash = (37 * hash) + NAN_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getNanFloat());
    }
    if (hasCppTrigraph()) {
      hash = (37 * hash) + CPP_TRIGRAPH_FIELD_NUMBER;
      hash = (53 * hash) + getCppTrigraph().hashCode();
    }
    if (hasStringWithZero()) {
      hash = (37 * hash) + STRING_WITH_ZERO_FIELD_NUMBER;
      hash = (53 * hash) + getStringWithZero().hashCode();
    }
    if (hasBytesWithZero()) {
      hash = (37 * hash) + BYTES_WITH_ZERO_FIELD_NUMBER;
      hash = (53 * hash) + getBytesWithZero().hashCode();
    }
    if (hasStringPieceWithZero()) {
      hash = (37 * hash) + STRING_PIECE_WITH_ZERO_FIELD_NUMBER;
      hash = (53 * hash) + getStringPieceWithZero().hashCode();
    }
    if (hasCordWithZero()) {
      hash = (37 * hash) + CORD_WITH_ZERO_FIELD_NUMBER;
      hash = (53 * hash) + getCordWithZero().hashCode();
    }
    if (hasReplacementString()) {
      hash = (37 * hash) + REPLACEMENT_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getReplacementString().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TestExtremeDefaultValues parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestExtremeDefaultValues parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestExtremeDefaultValues parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestExtremeDefaultValues parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestExtremeDefaultValues parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestExtremeDefaultValues parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestExtremeDefaultValues parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestExtremeDefaultValues parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestExtremeDefaultValues parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestExtremeDefaultValues parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestExtremeDefaultValues parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestExtremeDefaultValues parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestExtremeDefaultValues prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quickbuf.unittest.TestExtremeDefaultValues}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quickbuf.unittest.TestExtremeDefaultValues)
      TestExtremeDefaultValuesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AllTypesOuterClass.internal_static_quickbuf_unittest_TestExtremeDefaultValues_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AllTypesOuterClass.internal_static_quickbuf_unittest_TestExtremeDefaultValues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestExtremeDefaultValues.class, Builder.class);
    }

    // Construct using TestExtremeDefaultValues.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      escapedBytes_ = Internal.bytesDefaultValue("");
      largeUint32_ = -1;
      largeUint64_ = -1L;
      smallInt32_ = -2147483647;
      smallInt64_ = -9223372036854775807L;
      reallySmallInt32_ = Integer.MIN_VALUE;
      reallySmallInt64_ = Long.MIN_VALUE;
      utf8String_ = Internal.stringDefaultValue("");
      zeroFloat_ = 0F;
      oneFloat_ = 1F;
      smallFloat_ = 1.5F;
      negativeOneFloat_ = -1F;
      negativeFloat_ = -1.5F;
      largeFloat_ = 2E8F;
      smallNegativeFloat_ = -8e-28f;
      largeFixed64_ = -8323287284586094827L;
      largeFixed32_ = 2123456789;
      infDouble_ = Double.POSITIVE_INFINITY;
      negInfDouble_ = Double.NEGATIVE_INFINITY;
      nanDouble_ = Double.NaN;
      infFloat_ = Float.POSITIVE_INFINITY;
      negInfFloat_ = Float.NEGATIVE_INFINITY;
      nanFloat_ = Float.NaN;
      cppTrigraph_ = "";
      stringWithZero_ = "";
      bytesWithZero_ = Internal.bytesDefaultValue("");
      stringPieceWithZero_ = "";
      cordWithZero_ = "";
      replacementString_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AllTypesOuterClass.internal_static_quickbuf_unittest_TestExtremeDefaultValues_descriptor;
    }

    @Override
    public TestExtremeDefaultValues getDefaultInstanceForType() {
      return TestExtremeDefaultValues.getDefaultInstance();
    }

    @Override
    public TestExtremeDefaultValues build() {
      TestExtremeDefaultValues result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestExtremeDefaultValues buildPartial() {
      TestExtremeDefaultValues result = new TestExtremeDefaultValues(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TestExtremeDefaultValues result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.escapedBytes_ = escapedBytes_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.largeUint32_ = largeUint32_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.largeUint64_ = largeUint64_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.smallInt32_ = smallInt32_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.smallInt64_ = smallInt64_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.reallySmallInt32_ = reallySmallInt32_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.reallySmallInt64_ = reallySmallInt64_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.utf8String_ = utf8String_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.zeroFloat_ = zeroFloat_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.oneFloat_ = oneFloat_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.smallFloat_ = smallFloat_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.negativeOneFloat_ = negativeOneFloat_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.negativeFloat_ = negativeFloat_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.largeFloat_ = largeFloat_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.smallNegativeFloat_ = smallNegativeFloat_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.largeFixed64_ = largeFixed64_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.largeFixed32_ = largeFixed32_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.infDouble_ = infDouble_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.negInfDouble_ = negInfDouble_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.nanDouble_ = nanDouble_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.infFloat_ = infFloat_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.negInfFloat_ = negInfFloat_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.nanFloat_ = nanFloat_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.cppTrigraph_ = cppTrigraph_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.stringWithZero_ = stringWithZero_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.bytesWithZero_ = bytesWithZero_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.stringPieceWithZero_ = stringPieceWithZero_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.cordWithZero_ = cordWithZero_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.replacementString_ = replacementString_;
        to_bitField0_ |= 0x10000000;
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
        int index,
        Object value) {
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
      if (other instanceof TestExtremeDefaultValues) {
        return mergeFrom((TestExtremeDefaultValues)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestExtremeDefaultValues other) {
      if (other == TestExtremeDefaultValues.getDefaultInstance()) return this;
      if (other.hasEscapedBytes()) {
        setEscapedBytes(other.getEscapedBytes());
      }
      if (other.hasLargeUint32()) {
        setLargeUint32(other.getLargeUint32());
      }
      if (other.hasLargeUint64()) {
        setLargeUint64(other.getLargeUint64());
      }
      if (other.hasSmallInt32()) {
        setSmallInt32(other.getSmallInt32());
      }
      if (other.hasSmallInt64()) {
        setSmallInt64(other.getSmallInt64());
      }
      if (other.hasReallySmallInt32()) {
        setReallySmallInt32(other.getReallySmallInt32());
      }
      if (other.hasReallySmallInt64()) {
        setReallySmallInt64(other.getReallySmallInt64());
      }
      if (other.hasUtf8String()) {
        utf8String_ = other.utf8String_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasZeroFloat()) {
        setZeroFloat(other.getZeroFloat());
      }
      if (other.hasOneFloat()) {
        setOneFloat(other.getOneFloat());
      }
      if (other.hasSmallFloat()) {
        setSmallFloat(other.getSmallFloat());
      }
      if (other.hasNegativeOneFloat()) {
        setNegativeOneFloat(other.getNegativeOneFloat());
      }
      if (other.hasNegativeFloat()) {
        setNegativeFloat(other.getNegativeFloat());
      }
      if (other.hasLargeFloat()) {
        setLargeFloat(other.getLargeFloat());
      }
      if (other.hasSmallNegativeFloat()) {
        setSmallNegativeFloat(other.getSmallNegativeFloat());
      }
      if (other.hasLargeFixed64()) {
        setLargeFixed64(other.getLargeFixed64());
      }
      if (other.hasLargeFixed32()) {
        setLargeFixed32(other.getLargeFixed32());
      }
      if (other.hasInfDouble()) {
        setInfDouble(other.getInfDouble());
      }
      if (other.hasNegInfDouble()) {
        setNegInfDouble(other.getNegInfDouble());
      }
      if (other.hasNanDouble()) {
        setNanDouble(other.getNanDouble());
      }
      if (other.hasInfFloat()) {
        setInfFloat(other.getInfFloat());
      }
      if (other.hasNegInfFloat()) {
        setNegInfFloat(other.getNegInfFloat());
      }
      if (other.hasNanFloat()) {
        setNanFloat(other.getNanFloat());
      }
      if (other.hasCppTrigraph()) {
        cppTrigraph_ = other.cppTrigraph_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (other.hasStringWithZero()) {
        stringWithZero_ = other.stringWithZero_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasBytesWithZero()) {
        setBytesWithZero(other.getBytesWithZero());
      }
      if (other.hasStringPieceWithZero()) {
        stringPieceWithZero_ = other.stringPieceWithZero_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasCordWithZero()) {
        cordWithZero_ = other.cordWithZero_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (other.hasReplacementString()) {
        replacementString_ = other.replacementString_;
        bitField0_ |= 0x10000000;
        onChanged();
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
            case 10: {
              escapedBytes_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              largeUint32_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              largeUint64_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              smallInt32_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              smallInt64_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              utf8String_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 50
            case 61: {
              zeroFloat_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 61
            case 69: {
              oneFloat_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 69
            case 77: {
              smallFloat_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 77
            case 85: {
              negativeOneFloat_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 85
            case 93: {
              negativeFloat_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 93
            case 101: {
              largeFloat_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 101
            case 109: {
              smallNegativeFloat_ = input.readFloat();
              bitField0_ |= 0x00004000;
              break;
            } // case 109
            case 113: {
              infDouble_ = input.readDouble();
              bitField0_ |= 0x00020000;
              break;
            } // case 113
            case 121: {
              negInfDouble_ = input.readDouble();
              bitField0_ |= 0x00040000;
              break;
            } // case 121
            case 129: {
              nanDouble_ = input.readDouble();
              bitField0_ |= 0x00080000;
              break;
            } // case 129
            case 141: {
              infFloat_ = input.readFloat();
              bitField0_ |= 0x00100000;
              break;
            } // case 141
            case 149: {
              negInfFloat_ = input.readFloat();
              bitField0_ |= 0x00200000;
              break;
            } // case 149
            case 157: {
              nanFloat_ = input.readFloat();
              bitField0_ |= 0x00400000;
              break;
            } // case 157
            case 162: {
              cppTrigraph_ = input.readBytes();
              bitField0_ |= 0x00800000;
              break;
            } // case 162
            case 168: {
              reallySmallInt32_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 168
            case 176: {
              reallySmallInt64_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 176
            case 186: {
              stringWithZero_ = input.readBytes();
              bitField0_ |= 0x01000000;
              break;
            } // case 186
            case 194: {
              bytesWithZero_ = input.readBytes();
              bitField0_ |= 0x02000000;
              break;
            } // case 194
            case 202: {
              stringPieceWithZero_ = input.readBytes();
              bitField0_ |= 0x04000000;
              break;
            } // case 202
            case 210: {
              cordWithZero_ = input.readBytes();
              bitField0_ |= 0x08000000;
              break;
            } // case 210
            case 218: {
              replacementString_ = input.readBytes();
              bitField0_ |= 0x10000000;
              break;
            } // case 218
            case 1981: {
              largeFixed32_ = input.readFixed32();
              bitField0_ |= 0x00010000;
              break;
            } // case 1981
            case 1985: {
              largeFixed64_ = input.readFixed64();
              bitField0_ |= 0x00008000;
              break;
            } // case 1985
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ByteString escapedBytes_ = Internal.bytesDefaultValue("");
    /**
     * <code>optional bytes escaped_bytes = 1;</code>
     * @return Whether the escapedBytes field is set.
     */
    @Override
    public boolean hasEscapedBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes escaped_bytes = 1;</code>
     * @return The escapedBytes.
     */
    @Override
    public ByteString getEscapedBytes() {
      return escapedBytes_;
    }
    /**
     * <code>optional bytes escaped_bytes = 1;</code>
     * @param value The escapedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setEscapedBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      escapedBytes_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes escaped_bytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEscapedBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      escapedBytes_ = getDefaultInstance().getEscapedBytes();
      onChanged();
      return this;
    }

    private int largeUint32_ = -1;
    /**
     * <code>optional uint32 large_uint32 = 2 [default = 4294967295];</code>
     * @return Whether the largeUint32 field is set.
     */
    @Override
    public boolean hasLargeUint32() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 large_uint32 = 2 [default = 4294967295];</code>
     * @return The largeUint32.
     */
    @Override
    public int getLargeUint32() {
      return largeUint32_;
    }
    /**
     * <code>optional uint32 large_uint32 = 2 [default = 4294967295];</code>
     * @param value The largeUint32 to set.
     * @return This builder for chaining.
     */
    public Builder setLargeUint32(int value) {

      largeUint32_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 large_uint32 = 2 [default = 4294967295];</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeUint32() {
      bitField0_ = (bitField0_ & ~0x00000002);
      largeUint32_ = -1;
      onChanged();
      return this;
    }

    private long largeUint64_ = -1L;
    /**
     * <code>optional uint64 large_uint64 = 3 [default = 18446744073709551615];</code>
     * @return Whether the largeUint64 field is set.
     */
    @Override
    public boolean hasLargeUint64() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 large_uint64 = 3 [default = 18446744073709551615];</code>
     * @return The largeUint64.
     */
    @Override
    public long getLargeUint64() {
      return largeUint64_;
    }
    /**
     * <code>optional uint64 large_uint64 = 3 [default = 18446744073709551615];</code>
     * @param value The largeUint64 to set.
     * @return This builder for chaining.
     */
    public Builder setLargeUint64(long value) {

      largeUint64_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 large_uint64 = 3 [default = 18446744073709551615];</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeUint64() {
      bitField0_ = (bitField0_ & ~0x00000004);
      largeUint64_ = -1L;
      onChanged();
      return this;
    }

    private int smallInt32_ = -2147483647;
    /**
     * <code>optional int32 small_int32 = 4 [default = -2147483647];</code>
     * @return Whether the smallInt32 field is set.
     */
    @Override
    public boolean hasSmallInt32() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 small_int32 = 4 [default = -2147483647];</code>
     * @return The smallInt32.
     */
    @Override
    public int getSmallInt32() {
      return smallInt32_;
    }
    /**
     * <code>optional int32 small_int32 = 4 [default = -2147483647];</code>
     * @param value The smallInt32 to set.
     * @return This builder for chaining.
     */
    public Builder setSmallInt32(int value) {

      smallInt32_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 small_int32 = 4 [default = -2147483647];</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallInt32() {
      bitField0_ = (bitField0_ & ~0x00000008);
      smallInt32_ = -2147483647;
      onChanged();
      return this;
    }

    private long smallInt64_ = -9223372036854775807L;
    /**
     * <code>optional int64 small_int64 = 5 [default = -9223372036854775807];</code>
     * @return Whether the smallInt64 field is set.
     */
    @Override
    public boolean hasSmallInt64() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 small_int64 = 5 [default = -9223372036854775807];</code>
     * @return The smallInt64.
     */
    @Override
    public long getSmallInt64() {
      return smallInt64_;
    }
    /**
     * <code>optional int64 small_int64 = 5 [default = -9223372036854775807];</code>
     * @param value The smallInt64 to set.
     * @return This builder for chaining.
     */
    public Builder setSmallInt64(long value) {

      smallInt64_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 small_int64 = 5 [default = -9223372036854775807];</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallInt64() {
      bitField0_ = (bitField0_ & ~0x00000010);
      smallInt64_ = -9223372036854775807L;
      onChanged();
      return this;
    }

    private int reallySmallInt32_ = Integer.MIN_VALUE;
    /**
     * <code>optional int32 really_small_int32 = 21 [default = -2147483648];</code>
     * @return Whether the reallySmallInt32 field is set.
     */
    @Override
    public boolean hasReallySmallInt32() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 really_small_int32 = 21 [default = -2147483648];</code>
     * @return The reallySmallInt32.
     */
    @Override
    public int getReallySmallInt32() {
      return reallySmallInt32_;
    }
    /**
     * <code>optional int32 really_small_int32 = 21 [default = -2147483648];</code>
     * @param value The reallySmallInt32 to set.
     * @return This builder for chaining.
     */
    public Builder setReallySmallInt32(int value) {

      reallySmallInt32_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 really_small_int32 = 21 [default = -2147483648];</code>
     * @return This builder for chaining.
     */
    public Builder clearReallySmallInt32() {
      bitField0_ = (bitField0_ & ~0x00000020);
      reallySmallInt32_ = Integer.MIN_VALUE;
      onChanged();
      return this;
    }

    private long reallySmallInt64_ = Long.MIN_VALUE;
    /**
     * <code>optional int64 really_small_int64 = 22 [default = -9223372036854775808];</code>
     * @return Whether the reallySmallInt64 field is set.
     */
    @Override
    public boolean hasReallySmallInt64() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 really_small_int64 = 22 [default = -9223372036854775808];</code>
     * @return The reallySmallInt64.
     */
    @Override
    public long getReallySmallInt64() {
      return reallySmallInt64_;
    }
    /**
     * <code>optional int64 really_small_int64 = 22 [default = -9223372036854775808];</code>
     * @param value The reallySmallInt64 to set.
     * @return This builder for chaining.
     */
    public Builder setReallySmallInt64(long value) {

      reallySmallInt64_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 really_small_int64 = 22 [default = -9223372036854775808];</code>
     * @return This builder for chaining.
     */
    public Builder clearReallySmallInt64() {
      bitField0_ = (bitField0_ & ~0x00000040);
      reallySmallInt64_ = Long.MIN_VALUE;
      onChanged();
      return this;
    }

    private Object utf8String_ = Internal.stringDefaultValue("");
    /**
     * <code>optional string utf8_string = 6;</code>
     * @return Whether the utf8String field is set.
     */
    @Override
    public boolean hasUtf8String() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string utf8_string = 6;</code>
     * @return The utf8String.
     */
    @Override
    public String getUtf8String() {
      Object ref = utf8String_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          utf8String_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string utf8_string = 6;</code>
     * @return The bytes for utf8String.
     */
    @Override
    public ByteString
        getUtf8StringBytes() {
      Object ref = utf8String_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        utf8String_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string utf8_string = 6;</code>
     * @param value The utf8String to set.
     * @return This builder for chaining.
     */
    public Builder setUtf8String(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      utf8String_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string utf8_string = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtf8String() {
      utf8String_ = getDefaultInstance().getUtf8String();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string utf8_string = 6;</code>
     * @param value The bytes for utf8String to set.
     * @return This builder for chaining.
     */
    public Builder setUtf8StringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      utf8String_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private float zeroFloat_ ;
    /**
     * <code>optional float zero_float = 7 [default = 0];</code>
     * @return Whether the zeroFloat field is set.
     */
    @Override
    public boolean hasZeroFloat() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float zero_float = 7 [default = 0];</code>
     * @return The zeroFloat.
     */
    @Override
    public float getZeroFloat() {
      return zeroFloat_;
    }
    /**
     * <code>optional float zero_float = 7 [default = 0];</code>
     * @param value The zeroFloat to set.
     * @return This builder for chaining.
     */
    public Builder setZeroFloat(float value) {

      zeroFloat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional float zero_float = 7 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearZeroFloat() {
      bitField0_ = (bitField0_ & ~0x00000100);
      zeroFloat_ = 0F;
      onChanged();
      return this;
    }

    private float oneFloat_ = 1F;
    /**
     * <code>optional float one_float = 8 [default = 1];</code>
     * @return Whether the oneFloat field is set.
     */
    @Override
    public boolean hasOneFloat() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional float one_float = 8 [default = 1];</code>
     * @return The oneFloat.
     */
    @Override
    public float getOneFloat() {
      return oneFloat_;
    }
    /**
     * <code>optional float one_float = 8 [default = 1];</code>
     * @param value The oneFloat to set.
     * @return This builder for chaining.
     */
    public Builder setOneFloat(float value) {

      oneFloat_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional float one_float = 8 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearOneFloat() {
      bitField0_ = (bitField0_ & ~0x00000200);
      oneFloat_ = 1F;
      onChanged();
      return this;
    }

    private float smallFloat_ = 1.5F;
    /**
     * <code>optional float small_float = 9 [default = 1.5];</code>
     * @return Whether the smallFloat field is set.
     */
    @Override
    public boolean hasSmallFloat() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float small_float = 9 [default = 1.5];</code>
     * @return The smallFloat.
     */
    @Override
    public float getSmallFloat() {
      return smallFloat_;
    }
    /**
     * <code>optional float small_float = 9 [default = 1.5];</code>
     * @param value The smallFloat to set.
     * @return This builder for chaining.
     */
    public Builder setSmallFloat(float value) {

      smallFloat_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional float small_float = 9 [default = 1.5];</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallFloat() {
      bitField0_ = (bitField0_ & ~0x00000400);
      smallFloat_ = 1.5F;
      onChanged();
      return this;
    }

    private float negativeOneFloat_ = -1F;
    /**
     * <code>optional float negative_one_float = 10 [default = -1];</code>
     * @return Whether the negativeOneFloat field is set.
     */
    @Override
    public boolean hasNegativeOneFloat() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional float negative_one_float = 10 [default = -1];</code>
     * @return The negativeOneFloat.
     */
    @Override
    public float getNegativeOneFloat() {
      return negativeOneFloat_;
    }
    /**
     * <code>optional float negative_one_float = 10 [default = -1];</code>
     * @param value The negativeOneFloat to set.
     * @return This builder for chaining.
     */
    public Builder setNegativeOneFloat(float value) {

      negativeOneFloat_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional float negative_one_float = 10 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearNegativeOneFloat() {
      bitField0_ = (bitField0_ & ~0x00000800);
      negativeOneFloat_ = -1F;
      onChanged();
      return this;
    }

    private float negativeFloat_ = -1.5F;
    /**
     * <code>optional float negative_float = 11 [default = -1.5];</code>
     * @return Whether the negativeFloat field is set.
     */
    @Override
    public boolean hasNegativeFloat() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional float negative_float = 11 [default = -1.5];</code>
     * @return The negativeFloat.
     */
    @Override
    public float getNegativeFloat() {
      return negativeFloat_;
    }
    /**
     * <code>optional float negative_float = 11 [default = -1.5];</code>
     * @param value The negativeFloat to set.
     * @return This builder for chaining.
     */
    public Builder setNegativeFloat(float value) {

      negativeFloat_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float negative_float = 11 [default = -1.5];</code>
     * @return This builder for chaining.
     */
    public Builder clearNegativeFloat() {
      bitField0_ = (bitField0_ & ~0x00001000);
      negativeFloat_ = -1.5F;
      onChanged();
      return this;
    }

    private float largeFloat_ = 2E8F;
    /**
     * <code>optional float large_float = 12 [default = 2E8];</code>
     * @return Whether the largeFloat field is set.
     */
    @Override
    public boolean hasLargeFloat() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional float large_float = 12 [default = 2E8];</code>
     * @return The largeFloat.
     */
    @Override
    public float getLargeFloat() {
      return largeFloat_;
    }
    /**
     * <code>optional float large_float = 12 [default = 2E8];</code>
     * @param value The largeFloat to set.
     * @return This builder for chaining.
     */
    public Builder setLargeFloat(float value) {

      largeFloat_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float large_float = 12 [default = 2E8];</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeFloat() {
      bitField0_ = (bitField0_ & ~0x00002000);
      largeFloat_ = 2E8F;
      onChanged();
      return this;
    }

    private float smallNegativeFloat_ = -8e-28f;
    /**
     * <code>optional float small_negative_float = 13 [default = -8e-28];</code>
     * @return Whether the smallNegativeFloat field is set.
     */
    @Override
    public boolean hasSmallNegativeFloat() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional float small_negative_float = 13 [default = -8e-28];</code>
     * @return The smallNegativeFloat.
     */
    @Override
    public float getSmallNegativeFloat() {
      return smallNegativeFloat_;
    }
    /**
     * <code>optional float small_negative_float = 13 [default = -8e-28];</code>
     * @param value The smallNegativeFloat to set.
     * @return This builder for chaining.
     */
    public Builder setSmallNegativeFloat(float value) {

      smallNegativeFloat_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float small_negative_float = 13 [default = -8e-28];</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallNegativeFloat() {
      bitField0_ = (bitField0_ & ~0x00004000);
      smallNegativeFloat_ = -8e-28f;
      onChanged();
      return this;
    }

    private long largeFixed64_ = -8323287284586094827L;
    /**
     * <code>optional fixed64 large_fixed64 = 248 [default = 10123456789123456789];</code>
     * @return Whether the largeFixed64 field is set.
     */
    @Override
    public boolean hasLargeFixed64() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional fixed64 large_fixed64 = 248 [default = 10123456789123456789];</code>
     * @return The largeFixed64.
     */
    @Override
    public long getLargeFixed64() {
      return largeFixed64_;
    }
    /**
     * <code>optional fixed64 large_fixed64 = 248 [default = 10123456789123456789];</code>
     * @param value The largeFixed64 to set.
     * @return This builder for chaining.
     */
    public Builder setLargeFixed64(long value) {

      largeFixed64_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed64 large_fixed64 = 248 [default = 10123456789123456789];</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeFixed64() {
      bitField0_ = (bitField0_ & ~0x00008000);
      largeFixed64_ = -8323287284586094827L;
      onChanged();
      return this;
    }

    private int largeFixed32_ = 2123456789;
    /**
     * <code>optional fixed32 large_fixed32 = 247 [default = 2123456789];</code>
     * @return Whether the largeFixed32 field is set.
     */
    @Override
    public boolean hasLargeFixed32() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional fixed32 large_fixed32 = 247 [default = 2123456789];</code>
     * @return The largeFixed32.
     */
    @Override
    public int getLargeFixed32() {
      return largeFixed32_;
    }
    /**
     * <code>optional fixed32 large_fixed32 = 247 [default = 2123456789];</code>
     * @param value The largeFixed32 to set.
     * @return This builder for chaining.
     */
    public Builder setLargeFixed32(int value) {

      largeFixed32_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed32 large_fixed32 = 247 [default = 2123456789];</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeFixed32() {
      bitField0_ = (bitField0_ & ~0x00010000);
      largeFixed32_ = 2123456789;
      onChanged();
      return this;
    }

    private double infDouble_ = Double.POSITIVE_INFINITY;
    /**
     * <code>optional double inf_double = 14 [default = inf];</code>
     * @return Whether the infDouble field is set.
     */
    @Override
    public boolean hasInfDouble() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional double inf_double = 14 [default = inf];</code>
     * @return The infDouble.
     */
    @Override
    public double getInfDouble() {
      return infDouble_;
    }
    /**
     * <code>optional double inf_double = 14 [default = inf];</code>
     * @param value The infDouble to set.
     * @return This builder for chaining.
     */
    public Builder setInfDouble(double value) {

      infDouble_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double inf_double = 14 [default = inf];</code>
     * @return This builder for chaining.
     */
    public Builder clearInfDouble() {
      bitField0_ = (bitField0_ & ~0x00020000);
      infDouble_ = Double.POSITIVE_INFINITY;
      onChanged();
      return this;
    }

    private double negInfDouble_ = Double.NEGATIVE_INFINITY;
    /**
     * <code>optional double neg_inf_double = 15 [default = -inf];</code>
     * @return Whether the negInfDouble field is set.
     */
    @Override
    public boolean hasNegInfDouble() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional double neg_inf_double = 15 [default = -inf];</code>
     * @return The negInfDouble.
     */
    @Override
    public double getNegInfDouble() {
      return negInfDouble_;
    }
    /**
     * <code>optional double neg_inf_double = 15 [default = -inf];</code>
     * @param value The negInfDouble to set.
     * @return This builder for chaining.
     */
    public Builder setNegInfDouble(double value) {

      negInfDouble_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double neg_inf_double = 15 [default = -inf];</code>
     * @return This builder for chaining.
     */
    public Builder clearNegInfDouble() {
      bitField0_ = (bitField0_ & ~0x00040000);
      negInfDouble_ = Double.NEGATIVE_INFINITY;
      onChanged();
      return this;
    }

    private double nanDouble_ = Double.NaN;
    /**
     * <code>optional double nan_double = 16 [default = nan];</code>
     * @return Whether the nanDouble field is set.
     */
    @Override
    public boolean hasNanDouble() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional double nan_double = 16 [default = nan];</code>
     * @return The nanDouble.
     */
    @Override
    public double getNanDouble() {
      return nanDouble_;
    }
    /**
     * <code>optional double nan_double = 16 [default = nan];</code>
     * @param value The nanDouble to set.
     * @return This builder for chaining.
     */
    public Builder setNanDouble(double value) {

      nanDouble_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double nan_double = 16 [default = nan];</code>
     * @return This builder for chaining.
     */
    public Builder clearNanDouble() {
      bitField0_ = (bitField0_ & ~0x00080000);
      nanDouble_ = Double.NaN;
      onChanged();
      return this;
    }

    private float infFloat_ = Float.POSITIVE_INFINITY;
    /**
     * <code>optional float inf_float = 17 [default = inf];</code>
     * @return Whether the infFloat field is set.
     */
    @Override
    public boolean hasInfFloat() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional float inf_float = 17 [default = inf];</code>
     * @return The infFloat.
     */
    @Override
    public float getInfFloat() {
      return infFloat_;
    }
    /**
     * <code>optional float inf_float = 17 [default = inf];</code>
     * @param value The infFloat to set.
     * @return This builder for chaining.
     */
    public Builder setInfFloat(float value) {

      infFloat_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float inf_float = 17 [default = inf];</code>
     * @return This builder for chaining.
     */
    public Builder clearInfFloat() {
      bitField0_ = (bitField0_ & ~0x00100000);
      infFloat_ = Float.POSITIVE_INFINITY;
      onChanged();
      return this;
    }

    private float negInfFloat_ = Float.NEGATIVE_INFINITY;
    /**
     * <code>optional float neg_inf_float = 18 [default = -inf];</code>
     * @return Whether the negInfFloat field is set.
     */
    @Override
    public boolean hasNegInfFloat() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional float neg_inf_float = 18 [default = -inf];</code>
     * @return The negInfFloat.
     */
    @Override
    public float getNegInfFloat() {
      return negInfFloat_;
    }
    /**
     * <code>optional float neg_inf_float = 18 [default = -inf];</code>
     * @param value The negInfFloat to set.
     * @return This builder for chaining.
     */
    public Builder setNegInfFloat(float value) {

      negInfFloat_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float neg_inf_float = 18 [default = -inf];</code>
     * @return This builder for chaining.
     */
    public Builder clearNegInfFloat() {
      bitField0_ = (bitField0_ & ~0x00200000);
      negInfFloat_ = Float.NEGATIVE_INFINITY;
      onChanged();
      return this;
    }

    private float nanFloat_ = Float.NaN;
    /**
     * <code>optional float nan_float = 19 [default = nan];</code>
     * @return Whether the nanFloat field is set.
     */
    @Override
    public boolean hasNanFloat() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional float nan_float = 19 [default = nan];</code>
     * @return The nanFloat.
     */
    @Override
    public float getNanFloat() {
      return nanFloat_;
    }
    /**
     * <code>optional float nan_float = 19 [default = nan];</code>
     * @param value The nanFloat to set.
     * @return This builder for chaining.
     */
    public Builder setNanFloat(float value) {

      nanFloat_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float nan_float = 19 [default = nan];</code>
     * @return This builder for chaining.
     */
    public Builder clearNanFloat() {
      bitField0_ = (bitField0_ & ~0x00400000);
      nanFloat_ = Float.NaN;
      onChanged();
      return this;
    }

    private Object cppTrigraph_ = "";
    /**
     * <code>optional string cpp_trigraph = 20;</code>
     * @return Whether the cppTrigraph field is set.
     */
    @Override
    public boolean hasCppTrigraph() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string cpp_trigraph = 20;</code>
     * @return The cppTrigraph.
     */
    @Override
    public String getCppTrigraph() {
      Object ref = cppTrigraph_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cppTrigraph_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cpp_trigraph = 20;</code>
     * @return The bytes for cppTrigraph.
     */
    @Override
    public ByteString
        getCppTrigraphBytes() {
      Object ref = cppTrigraph_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cppTrigraph_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cpp_trigraph = 20;</code>
     * @param value The cppTrigraph to set.
     * @return This builder for chaining.
     */
    public Builder setCppTrigraph(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cppTrigraph_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cpp_trigraph = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCppTrigraph() {
      cppTrigraph_ = getDefaultInstance().getCppTrigraph();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cpp_trigraph = 20;</code>
     * @param value The bytes for cppTrigraph to set.
     * @return This builder for chaining.
     */
    public Builder setCppTrigraphBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      cppTrigraph_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private Object stringWithZero_ = "";
    /**
     * <code>optional string string_with_zero = 23;</code>
     * @return Whether the stringWithZero field is set.
     */
    @Override
    public boolean hasStringWithZero() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string string_with_zero = 23;</code>
     * @return The stringWithZero.
     */
    @Override
    public String getStringWithZero() {
      Object ref = stringWithZero_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stringWithZero_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string string_with_zero = 23;</code>
     * @return The bytes for stringWithZero.
     */
    @Override
    public ByteString
        getStringWithZeroBytes() {
      Object ref = stringWithZero_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stringWithZero_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string string_with_zero = 23;</code>
     * @param value The stringWithZero to set.
     * @return This builder for chaining.
     */
    public Builder setStringWithZero(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stringWithZero_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string string_with_zero = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringWithZero() {
      stringWithZero_ = getDefaultInstance().getStringWithZero();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string string_with_zero = 23;</code>
     * @param value The bytes for stringWithZero to set.
     * @return This builder for chaining.
     */
    public Builder setStringWithZeroBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      stringWithZero_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private ByteString bytesWithZero_ = Internal.bytesDefaultValue("");
    /**
     * <code>optional bytes bytes_with_zero = 24;</code>
     * @return Whether the bytesWithZero field is set.
     */
    @Override
    public boolean hasBytesWithZero() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bytes bytes_with_zero = 24;</code>
     * @return The bytesWithZero.
     */
    @Override
    public ByteString getBytesWithZero() {
      return bytesWithZero_;
    }
    /**
     * <code>optional bytes bytes_with_zero = 24;</code>
     * @param value The bytesWithZero to set.
     * @return This builder for chaining.
     */
    public Builder setBytesWithZero(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bytesWithZero_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes bytes_with_zero = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesWithZero() {
      bitField0_ = (bitField0_ & ~0x02000000);
      bytesWithZero_ = getDefaultInstance().getBytesWithZero();
      onChanged();
      return this;
    }

    private Object stringPieceWithZero_ = "";
    /**
     * <code>optional string string_piece_with_zero = 25;</code>
     * @return Whether the stringPieceWithZero field is set.
     */
    @Override
    public boolean hasStringPieceWithZero() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string string_piece_with_zero = 25;</code>
     * @return The stringPieceWithZero.
     */
    @Override
    public String getStringPieceWithZero() {
      Object ref = stringPieceWithZero_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stringPieceWithZero_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string string_piece_with_zero = 25;</code>
     * @return The bytes for stringPieceWithZero.
     */
    @Override
    public ByteString
        getStringPieceWithZeroBytes() {
      Object ref = stringPieceWithZero_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stringPieceWithZero_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string string_piece_with_zero = 25;</code>
     * @param value The stringPieceWithZero to set.
     * @return This builder for chaining.
     */
    public Builder setStringPieceWithZero(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stringPieceWithZero_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string string_piece_with_zero = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringPieceWithZero() {
      stringPieceWithZero_ = getDefaultInstance().getStringPieceWithZero();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string string_piece_with_zero = 25;</code>
     * @param value The bytes for stringPieceWithZero to set.
     * @return This builder for chaining.
     */
    public Builder setStringPieceWithZeroBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      stringPieceWithZero_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private Object cordWithZero_ = "";
    /**
     * <code>optional string cord_with_zero = 26;</code>
     * @return Whether the cordWithZero field is set.
     */
    @Override
    public boolean hasCordWithZero() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string cord_with_zero = 26;</code>
     * @return The cordWithZero.
     */
    @Override
    public String getCordWithZero() {
      Object ref = cordWithZero_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cordWithZero_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cord_with_zero = 26;</code>
     * @return The bytes for cordWithZero.
     */
    @Override
    public ByteString
        getCordWithZeroBytes() {
      Object ref = cordWithZero_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cordWithZero_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cord_with_zero = 26;</code>
     * @param value The cordWithZero to set.
     * @return This builder for chaining.
     */
    public Builder setCordWithZero(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cordWithZero_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cord_with_zero = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearCordWithZero() {
      cordWithZero_ = getDefaultInstance().getCordWithZero();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cord_with_zero = 26;</code>
     * @param value The bytes for cordWithZero to set.
     * @return This builder for chaining.
     */
    public Builder setCordWithZeroBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      cordWithZero_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    private Object replacementString_ = "";
    /**
     * <code>optional string replacement_string = 27;</code>
     * @return Whether the replacementString field is set.
     */
    @Override
    public boolean hasReplacementString() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string replacement_string = 27;</code>
     * @return The replacementString.
     */
    @Override
    public String getReplacementString() {
      Object ref = replacementString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          replacementString_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string replacement_string = 27;</code>
     * @return The bytes for replacementString.
     */
    @Override
    public ByteString
        getReplacementStringBytes() {
      Object ref = replacementString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        replacementString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string replacement_string = 27;</code>
     * @param value The replacementString to set.
     * @return This builder for chaining.
     */
    public Builder setReplacementString(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      replacementString_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string replacement_string = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplacementString() {
      replacementString_ = getDefaultInstance().getReplacementString();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string replacement_string = 27;</code>
     * @param value The bytes for replacementString to set.
     * @return This builder for chaining.
     */
    public Builder setReplacementStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      replacementString_ = value;
      bitField0_ |= 0x10000000;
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


    // @@protoc_insertion_point(builder_scope:quickbuf.unittest.TestExtremeDefaultValues)
  }

  // @@protoc_insertion_point(class_scope:quickbuf.unittest.TestExtremeDefaultValues)
  private static final TestExtremeDefaultValues DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TestExtremeDefaultValues();
  }

  public static TestExtremeDefaultValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TestExtremeDefaultValues>
      PARSER = new AbstractParser<TestExtremeDefaultValues>() {
    @Override
    public TestExtremeDefaultValues parsePartialFrom(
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

  public static Parser<TestExtremeDefaultValues> parser() {
    return PARSER;
  }

  @Override
  public Parser<TestExtremeDefaultValues> getParserForType() {
    return PARSER;
  }

  @Override
  public TestExtremeDefaultValues getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
