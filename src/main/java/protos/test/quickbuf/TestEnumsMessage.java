package protos.test.quickbuf;

import java.io.IOException;

import us.hebi.quickbuf.Descriptors;
import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;

/**
 * Message with three enum fields stored as raw ints; bits 0x1, 0x2, 0x4 of bitField0_ mark field,
 * defaultStarted and defaultRunning as present.
 */
public final class TestEnumsMessage extends ProtoMessage<TestEnumsMessage> implements Cloneable {

  /**
   * <code>optional EnumAllowingAlias field = 1;</code>
   */
  private int field;

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultStarted = 2 [default = EAA_STARTED];</code>
   */
  private int defaultStarted = 1;

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultRunning = 3 [default = EAA_RUNNING];</code>
   */
  private int defaultRunning = 1;

  private TestEnumsMessage() {
  }

  public static TestEnumsMessage newInstance() {
    return new TestEnumsMessage();
  }

  /**
   * Storage for unknown fields during parsing
   */
  private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

  /**
   * Unknown fields are stored in raw wire format
   *
   * @return backing wire data
   */
  public final RepeatedByte getUnknownBytes() {
    return unknownBytes;
  }

  /**
   * <code>optional EnumAllowingAlias field = 1;</code>
   */
  public boolean hasField() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * <code>optional EnumAllowingAlias field = 1;</code>
   */
  public TestEnumsMessage clearField() {
    bitField0_ &= ~0x00000001;
    field = 0;
    return this;
  }

  /**
   * <code>optional EnumAllowingAlias field = 1;</code>
   *
   * @return The field.
   */
  public EnumAllowingAlias getField() {
    // Returns null when the stored number has no matching constant, for example after
    // setFieldValue(7).
    return EnumAllowingAlias.forNumber(field);
  }

  /**
   * <code>optional EnumAllowingAlias field = 1;</code>
   *
   * @return The numeric wire value of the corresponding enum entry.
   */
  public int getFieldValue() {
    return field;
  }

  /**
   * <code>optional EnumAllowingAlias field = 1;</code>
   *
   * @param value The enum numeric value on the wire for field to set.
   * @return This builder for chaining.
   */
  public TestEnumsMessage setFieldValue(final int value) {
    // Accepts any int, including numbers with no enum constant; only parsing filters unknown
    // numbers.
    bitField0_ |= 0x00000001;
    field = value;
    return this;
  }

  /**
   * <code>optional EnumAllowingAlias field = 1;</code>
   *
   * @param value The field to set.
   * @return This builder for chaining.
   */
  public TestEnumsMessage setField(final EnumAllowingAlias value) {
    bitField0_ |= 0x00000001;
    field = value.getNumber();
    return this;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultStarted = 2 [default = EAA_STARTED];</code>
   */
  public boolean hasDefaultStarted() {
    return (bitField0_ & 0x00000002) != 0;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultStarted = 2 [default = EAA_STARTED];</code>
   */
  public TestEnumsMessage clearDefaultStarted() {
    bitField0_ &= ~0x00000002;
    defaultStarted = 1;
    return this;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultStarted = 2 [default = EAA_STARTED];</code>
   *
   * @return The defaultStarted.
   */
  public EnumAllowingAlias getDefaultStarted() {
    // A number with no matching constant falls back to EAA_STARTED rather than null.
    return EnumAllowingAlias.forNumberOr(defaultStarted, EnumAllowingAlias.EAA_STARTED);
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultStarted = 2 [default = EAA_STARTED];</code>
   *
   * @return The numeric wire value of the corresponding enum entry.
   */
  public int getDefaultStartedValue() {
    return defaultStarted;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultStarted = 2 [default = EAA_STARTED];</code>
   *
   * @param value The enum numeric value on the wire for defaultStarted to set.
   * @return This builder for chaining.
   */
  public TestEnumsMessage setDefaultStartedValue(final int value) {
    bitField0_ |= 0x00000002;
    defaultStarted = value;
    return this;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultStarted = 2 [default = EAA_STARTED];</code>
   *
   * @param value The defaultStarted to set.
   * @return This builder for chaining.
   */
  public TestEnumsMessage setDefaultStarted(final EnumAllowingAlias value) {
    bitField0_ |= 0x00000002;
    defaultStarted = value.getNumber();
    return this;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultRunning = 3 [default = EAA_RUNNING];</code>
   */
  public boolean hasDefaultRunning() {
    return (bitField0_ & 0x00000004) != 0;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultRunning = 3 [default = EAA_RUNNING];</code>
   */
  public TestEnumsMessage clearDefaultRunning() {
    bitField0_ &= ~0x00000004;
    defaultRunning = 1;
    return this;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultRunning = 3 [default = EAA_RUNNING];</code>
   *
   * @return The defaultRunning.
   */
  public EnumAllowingAlias getDefaultRunning() {
    // Both the stored default and this fallback map to number 1, so both yield EAA_STARTED.
    return EnumAllowingAlias.forNumberOr(defaultRunning, EnumAllowingAlias.EAA_RUNNING);
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultRunning = 3 [default = EAA_RUNNING];</code>
   *
   * @return The numeric wire value of the corresponding enum entry.
   */
  public int getDefaultRunningValue() {
    return defaultRunning;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultRunning = 3 [default = EAA_RUNNING];</code>
   *
   * @param value The enum numeric value on the wire for defaultRunning to set.
   * @return This builder for chaining.
   */
  public TestEnumsMessage setDefaultRunningValue(final int value) {
    bitField0_ |= 0x00000004;
    defaultRunning = value;
    return this;
  }

  /**
   * <pre>
   * EAA_STARTED
   * </pre>
   *
   * <code>optional EnumAllowingAlias defaultRunning = 3 [default = EAA_RUNNING];</code>
   *
   * @param value The defaultRunning to set.
   * @return This builder for chaining.
   */
  public TestEnumsMessage setDefaultRunning(final EnumAllowingAlias value) {
    bitField0_ |= 0x00000004;
    defaultRunning = value.getNumber();
    return this;
  }

  public TestEnumsMessage copyFrom(final TestEnumsMessage other) {
    cachedSize = other.cachedSize;
    // Field values are copied only when either side has a bit set; raw values travel even for
    // unset fields.
    if ((bitField0_ | other.bitField0_) != 0) {
      bitField0_ = other.bitField0_;
      field = other.field;
      defaultStarted = other.defaultStarted;
      defaultRunning = other.defaultRunning;
    }
    unknownBytes.copyFrom(other.unknownBytes);
    return this;
  }

  public TestEnumsMessage mergeFrom(final TestEnumsMessage other) {
    if (other.isEmpty() && other.unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    if (other.hasField()) {
      setFieldValue(other.field);
    }
    if (other.hasDefaultStarted()) {
      setDefaultStartedValue(other.defaultStarted);
    }
    if (other.hasDefaultRunning()) {
      setDefaultRunningValue(other.defaultRunning);
    }
    if (other.unknownBytes.length() > 0) {
      unknownBytes.addAll(other.unknownBytes);
    }
    return this;
  }

  @Override
  public TestEnumsMessage clear() {
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    field = 0;
    defaultStarted = 1;
    defaultRunning = 1;
    unknownBytes.clear();
    return this;
  }

  @Override
  public TestEnumsMessage clearQuick() {
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    // Leaves the raw values in place; getters then report stale numbers until reset, whereas
    // clear() restores 0, 1 and 1.
    unknownBytes.clear();
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TestEnumsMessage)) {
      return false;
    }
    final TestEnumsMessage other = (TestEnumsMessage) o;
    return bitField0_ == other.bitField0_
        && (!hasField() || field == other.field)
        && (!hasDefaultStarted() || defaultStarted == other.defaultStarted)
        && (!hasDefaultRunning() || defaultRunning == other.defaultRunning);
  }

  @Override
  public void writeTo(final ProtoSink output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      // Tags are field number shifted left by 3 with varint wire type 0: 8, 16 and 24 for fields
      // 1, 2 and 3.
      output.writeRawByte((byte) 8);
      output.writeEnumNoTag(field);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeRawByte((byte) 16);
      output.writeEnumNoTag(defaultStarted);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.writeRawByte((byte) 24);
      output.writeEnumNoTag(defaultRunning);
    }
    if (unknownBytes.length() > 0) {
      output.writeRawBytes(unknownBytes);
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // One byte for the tag; the enum varint size depends on the value, and a negative number
      // takes 10 bytes.
      size += 1;
      size += ProtoSink.computeEnumSizeNoTag(field);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += 1;
      size += ProtoSink.computeEnumSizeNoTag(defaultStarted);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += 1;
      size += ProtoSink.computeEnumSizeNoTag(defaultRunning);
    }
    size += unknownBytes.length();
    return size;
  }

  /**
   * This method is <i>not</i> thread-safe
   */
  @Override
  public TestEnumsMessage mergeFrom(
      final ProtoSource input) throws IOException {
    // Optimized for sequential fields
    int tag = input.readTag();
    while (true) {
      switch (tag) {
        default: {
          if (input.skipField(tag, unknownBytes)) {
            tag = input.readTag();
            continue;
          }
          // fall through for done
        }
        case 0: { // done
          return this;
        }
        case 8: {
          // Enum values are read as int32 varints; numbers with no constant are kept as unknown
          // bytes rather than stored.
          final int value = input.readInt32();
          if (EnumAllowingAlias.forNumber(value) != null) {
            field = value;
            bitField0_ |= 0x00000001;
          } else {
            input.skipEnum(tag, value, unknownBytes);
          }
          tag = input.readTag();
          // Fields in ascending order fall through straight into the next case without another
          // switch dispatch; any other tag goes back to the switch.
          if (tag != 16) {
            continue;
          }
        }
        case 16: {
          final int value = input.readInt32();
          if (EnumAllowingAlias.forNumber(value) != null) {
            defaultStarted = value;
            bitField0_ |= 0x00000002;
          } else {
            input.skipEnum(tag, value, unknownBytes);
          }
          tag = input.readTag();
          if (tag != 24) {
            continue;
          }
        }
        case 24: {
          final int value = input.readInt32();
          if (EnumAllowingAlias.forNumber(value) != null) {
            defaultRunning = value;
            bitField0_ |= 0x00000004;
          } else {
            input.skipEnum(tag, value, unknownBytes);
          }
          tag = input.readTag();
          // Tag 0 marks end of input; any other tag continues the loop.
          if (tag != 0) {
            continue;
          }
          return this;
        }
      }
    }
  }

  @Override
  public void writeTo(final JsonSink output) throws IOException {
    output.beginObject();
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeEnum(FieldNames.field, field, EnumAllowingAlias.converter());
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeEnum(FieldNames.defaultStarted, defaultStarted, EnumAllowingAlias.converter());
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.writeEnum(FieldNames.defaultRunning, defaultRunning, EnumAllowingAlias.converter());
    }
    if (unknownBytes.length() > 0) {
      output.writeBytes(unknownBytesFieldName, unknownBytes);
    }
    output.endObject();
  }

  /**
   * This method is <i>not</i> thread-safe
   */
  @Override
  public TestEnumsMessage mergeFrom(
      final JsonSource input) throws IOException {
    if (!input.beginObject()) {
      return this;
    }
    while (!input.isAtEnd()) {
      switch (input.readFieldHash()) {
        // Cases are precomputed key hashes; isAtField then checks the actual name before
        // accepting.
        case -740066242: {
          if (input.isAtField(FieldNames.defaultRunning)) {
            if (!input.trySkipNullValue()) {
              final EnumAllowingAlias value = input.readEnum(EnumAllowingAlias.converter());
              // A name or number the converter does not know yields null and the value is skipped,
              // leaving the field unset.
              if (value != null) {
                defaultRunning = value.getNumber();
                bitField0_ |= 0x00000004;
              } else {
                input.skipUnknownEnumValue();
              }
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        case 97427706: {
          if (input.isAtField(FieldNames.field)) {
            if (!input.trySkipNullValue()) {
              final EnumAllowingAlias value = input.readEnum(EnumAllowingAlias.converter());
              if (value != null) {
                field = value.getNumber();
                bitField0_ |= 0x00000001;
              } else {
                input.skipUnknownEnumValue();
              }
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        case 106931968: {
          if (input.isAtField(FieldNames.defaultStarted)) {
            if (!input.trySkipNullValue()) {
              final EnumAllowingAlias value = input.readEnum(EnumAllowingAlias.converter());
              if (value != null) {
                defaultStarted = value.getNumber();
                bitField0_ |= 0x00000002;
              } else {
                input.skipUnknownEnumValue();
              }
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        // Same bytes key as for the other message; its content is merged as wire data.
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
  public TestEnumsMessage clone() {
    return new TestEnumsMessage().copyFrom(this);
  }

  @Override
  public boolean isEmpty() {
    return bitField0_ == 0;
  }

  public static TestEnumsMessage parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return ProtoMessage.mergeFrom(new TestEnumsMessage(), data).checkInitialized();
  }

  public static TestEnumsMessage parseFrom(final ProtoSource input)
      throws IOException {
    return ProtoMessage.mergeFrom(new TestEnumsMessage(), input).checkInitialized();
  }

  public static TestEnumsMessage parseFrom(final JsonSource input)
      throws IOException {
    return ProtoMessage.mergeFrom(new TestEnumsMessage(), input).checkInitialized();
  }

  /**
   * @return factory to create instances of {@code TestEnumsMessage}
   */
  public static MessageFactory<TestEnumsMessage> getFactory() {
    return TestEnumsMessageFactory.INSTANCE;
  }

  /**
   * @return this type's descriptor.
   */
  public static Descriptors.Descriptor getDescriptor() {
    return AllTypesOuterClass.quickbuf_unittest_TestEnumsMessage_descriptor;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Enum whose options allow aliasing: EAA_RUNNING shares number 1 with EAA_STARTED and is not a
   * separate constant.
   */
  public enum EnumAllowingAlias implements ProtoEnum<EnumAllowingAlias> {
    EAA_UNSPECIFIED("EAA_UNSPECIFIED", 0),
    EAA_STARTED("EAA_STARTED", 1),
    EAA_FINISHED("EAA_FINISHED", 2),
    ;

    public static final int EAA_UNSPECIFIED_VALUE = 0;

    public static final int EAA_STARTED_VALUE = 1;

    public static final int EAA_FINISHED_VALUE = 2;

    /**
     * Alias declared as a field rather than a constant, so it is absent from values(), the lookup
     * table and forName.
     */
    public static final EnumAllowingAlias EAA_RUNNING = EAA_STARTED;

    public static final int EAA_RUNNING_VALUE = 1;

    private final String name;

    private final int number;

    EnumAllowingAlias(final String name, final int number) {
      this.name = name;
      this.number = number;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public int getNumber() {
      return number;
    }

    public static ProtoEnum.EnumConverter<EnumAllowingAlias> converter() {
      return EnumAllowingAliasConverter.INSTANCE;
    }

    /**
     * Lookup table for translating numbers to corresponding enum fields
     */
    public static EnumAllowingAlias forNumber(final int number) {
      return EnumAllowingAliasConverter.INSTANCE.forNumber(number);
    }

    /**
     * @param number The number of the enum.
     * @param other  The enum to be returned when no match was found.
     * @return The enum identified by the number or {@code other} if no such enum exists.
     */
    public static EnumAllowingAlias forNumberOr(final int number, final EnumAllowingAlias other) {
      final EnumAllowingAlias value = forNumber(number);
      return value == null ? other : value;
    }

    enum EnumAllowingAliasConverter implements ProtoEnum.EnumConverter<EnumAllowingAlias> {
      INSTANCE;

      private static final EnumAllowingAlias[] lookup;

      static {
        // Table indexed by number; it works because the numbers are dense from 0 to 2.
        lookup = new EnumAllowingAlias[3];
        lookup[0] = EAA_UNSPECIFIED;
        lookup[1] = EAA_STARTED;
        lookup[2] = EAA_FINISHED;
      }

      @Override
      public final EnumAllowingAlias forNumber(final int number) {
        // Negative or out-of-range numbers return null instead of throwing.
        if (number >= 0 && number < lookup.length) {
          return lookup[number];
        }
        return null;
      }

      @Override
      public final EnumAllowingAlias forName(final CharSequence name) {
        // Comparing lengths first avoids character comparisons for names that cannot match;
        // "EAA_RUNNING" returns null here.
        if (name.length() == 11 && ProtoUtil.isEqual("EAA_STARTED", name)) {
          return EAA_STARTED;
        }
        if (name.length() == 12 && ProtoUtil.isEqual("EAA_FINISHED", name)) {
          return EAA_FINISHED;
        }
        if (name.length() == 15 && ProtoUtil.isEqual("EAA_UNSPECIFIED", name)) {
          return EAA_UNSPECIFIED;
        }
        return null;
      }
    }
  }

  static class FieldNames {
    static final FieldName field = FieldName.forField("field");

    static final FieldName defaultStarted = FieldName.forField("defaultStarted");

    static final FieldName defaultRunning = FieldName.forField("defaultRunning");
  }

  private enum TestEnumsMessageFactory implements MessageFactory<TestEnumsMessage> {
    INSTANCE;

    @Override
    public TestEnumsMessage create() {
      return TestEnumsMessage.newInstance();
    }
  }
}
