package protos.test.quickbuf;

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
import us.hebi.quickbuf.Utf8String;

/**
 * Message with one optional string field whose default text itself contains a comment terminator;
 * presence is tracked by bit 0x1 of bitField0_.
 */
public final class TestCommentInjectionMessage extends ProtoMessage<TestCommentInjectionMessage> implements Cloneable {

  /**
   * <code>optional string a = 1;</code>
   */
  private final Utf8String a = Utf8String.newInstance("*/ <- Neither should this.");

  private TestCommentInjectionMessage() {
  }

  public static TestCommentInjectionMessage newInstance() {
    return new TestCommentInjectionMessage();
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
   * <code>optional string a = 1;</code>
   */
  public boolean hasA() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * <code>optional string a = 1;</code>
   */
  public TestCommentInjectionMessage clearA() {
    bitField0_ &= ~0x00000001;
    // Clearing restores the default text, not an empty string, so getA() after clearA() returns
    // the default.
    a.copyFrom("*/ <- Neither should this.");
    return this;
  }

  /**
   * <code>optional string a = 1;</code>
   *
   * @return The a.
   */
  public String getA() {
    return a.getString();
  }

  /**
   * Gets the internal Utf8String instance that backs the a field.<br>
   * <code>optional string a = 1;</code>
   *
   * @return The bytes for a.
   */
  public Utf8String getABytes() {
    return a;
  }

  /**
   * Gets the internal Utf8String instance that backs the a field.<br>
   * Calling this method also marks the field as present.
   *
   * @return The bytes for a.
   */
  public Utf8String getMutableABytes() {
    // Sets the presence bit before handing out the instance, so any edit through the returned
    // object is serialized.
    bitField0_ |= 0x00000001;
    return a;
  }

  /**
   * <code>optional string a = 1;</code>
   *
   * @param value The a to set.
   * @return This builder for chaining.
   */
  public TestCommentInjectionMessage setA(CharSequence value) {
    bitField0_ |= 0x00000001;
    a.copyFrom(value);
    return this;
  }

  /**
   * Setter for internal Utf8String instance that backs the a field.<br>
   * <code>optional string a = 1;</code>
   *
   * @param value The a to set.
   * @return This builder for chaining.
   */
  public TestCommentInjectionMessage setA(Utf8String value) {
    bitField0_ |= 0x00000001;
    a.copyFrom(value);
    return this;
  }

  public TestCommentInjectionMessage copyFrom(final TestCommentInjectionMessage other) {
    cachedSize = other.cachedSize;
    // Skips copying the string when neither side has any field set; otherwise copies even an unset
    // value, so a retained default or stale text follows the source.
    if ((bitField0_ | other.bitField0_) != 0) {
      bitField0_ = other.bitField0_;
      a.copyFrom(other.a);
    }
    unknownBytes.copyFrom(other.unknownBytes);
    return this;
  }

  public TestCommentInjectionMessage mergeFrom(final TestCommentInjectionMessage other) {
    if (other.isEmpty() && other.unknownBytes.length() == 0) {
      return this;
    }
    // Invalidates the cached size because the merged content may change the encoded length.
    cachedSize = -1;
    if (other.hasA()) {
      // Merging replaces the string rather than appending, matching proto semantics for singular
      // fields.
      getMutableABytes().copyFrom(other.a);
    }
    if (other.unknownBytes.length() > 0) {
      unknownBytes.addAll(other.unknownBytes);
    }
    return this;
  }

  @Override
  public TestCommentInjectionMessage clear() {
    // A message with no set fields and no unknown bytes is returned as-is.
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    a.copyFrom("*/ <- Neither should this.");
    unknownBytes.clear();
    return this;
  }

  @Override
  public TestCommentInjectionMessage clearQuick() {
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    // Unlike clear(), this empties the backing string instead of restoring the default, so getA()
    // returns "" until a value is set.
    a.clear();
    unknownBytes.clear();
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TestCommentInjectionMessage)) {
      return false;
    }
    final TestCommentInjectionMessage other = (TestCommentInjectionMessage) o;
    // Values of unset fields are ignored; unknown bytes take no part in equality.
    return bitField0_ == other.bitField0_
        && (!hasA() || a.equals(other.a));
  }

  @Override
  public void writeTo(final ProtoSink output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding used for
      // strings.
      output.writeRawByte((byte) 10);
      output.writeStringNoTag(a);
    }
    if (unknownBytes.length() > 0) {
      output.writeRawBytes(unknownBytes);
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // One byte for the tag 10, plus the length prefix and UTF-8 bytes of the string.
      size += 1;
      size += ProtoSink.computeStringSizeNoTag(a);
    }
    size += unknownBytes.length();
    return size;
  }

  /**
   * This method is <i>not</i> thread-safe
   */
  @Override
  public TestCommentInjectionMessage mergeFrom(
      final ProtoSource input) throws IOException {
    // Optimized for sequential fields
    int tag = input.readTag();
    while (true) {
      switch (tag) {
        default: {
          // Unrecognized fields are copied into unknownBytes; a false return means an end-group
          // tag has been reached and falls into case 0.
          if (input.skipField(tag, unknownBytes)) {
            tag = input.readTag();
            continue;
          }
          // fall through for done
        }
        case 0: { // done
          return this;
        }
        // After reading a string the next tag is read here and dispatched again, with tag 0 ending
        // the loop.
        case 10: {
          input.readString(a);
          bitField0_ |= 0x00000001;
          tag = input.readTag();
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
      output.writeString(FieldNames.a, a);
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
  public TestCommentInjectionMessage mergeFrom(
      final JsonSource input) throws IOException {
    if (!input.beginObject()) {
      return this;
    }
    while (!input.isAtEnd()) {
      switch (input.readFieldHash()) {
        // 97 is the hash the source computes for the key "a"; isAtField confirms the name, since
        // distinct names can share a hash.
        case 97: {
          if (input.isAtField(FieldNames.a)) {
            // A JSON null leaves the field untouched and unset.
            if (!input.trySkipNullValue()) {
              input.readString(a);
              bitField0_ |= 0x00000001;
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
        case 1497549236: {
          if (input.isAtField(unknownBytesFieldName)) {
            // Unknown bytes written to JSON are re-parsed as wire format and merged into this
            // message.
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
  public TestCommentInjectionMessage clone() {
    return new TestCommentInjectionMessage().copyFrom(this);
  }

  @Override
  public boolean isEmpty() {
    // Presence bits alone decide emptiness; unknown bytes do not count.
    return bitField0_ == 0;
  }

  public static TestCommentInjectionMessage parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return ProtoMessage.mergeFrom(new TestCommentInjectionMessage(), data).checkInitialized();
  }

  public static TestCommentInjectionMessage parseFrom(final ProtoSource input)
      throws IOException {
    return ProtoMessage.mergeFrom(new TestCommentInjectionMessage(), input).checkInitialized();
  }

  public static TestCommentInjectionMessage parseFrom(final JsonSource input)
      throws IOException {
    return ProtoMessage.mergeFrom(new TestCommentInjectionMessage(), input).checkInitialized();
  }

  /**
   * @return factory to create instances of {@code TestCommentInjectionMessage}
   */
  public static MessageFactory<TestCommentInjectionMessage> getFactory() {
    return TestCommentInjectionMessageFactory.INSTANCE;
  }

  /**
   * @return this type's descriptor.
   */
  public static Descriptors.Descriptor getDescriptor() {
    return AllTypesOuterClass.quickbuf_unittest_TestCommentInjectionMessage_descriptor;
  }

  private static final long serialVersionUID = 0L;

  static class FieldNames {
    static final FieldName a = FieldName.forField("a");
  }

  private enum TestCommentInjectionMessageFactory implements MessageFactory<TestCommentInjectionMessage> {
    INSTANCE;

    @Override
    public TestCommentInjectionMessage create() {
      return TestCommentInjectionMessage.newInstance();
    }
  }
}
