/*
 * Holds a list of Value messages and moves it to and from the binary protobuf wire format and
 * JSON, with copy, merge, clear, equality and size support. The list is created lazily by
 * initValues. Bit 0x00000001 of bitField0_ records whether the field counts as present, and only
 * then do writeTo, size computation and equals look at the list. Fields the binary parser does not
 * recognize are kept in unknownBytes and written back verbatim. Each mutation sets cachedSize to
 * -1 so the serialized size is recomputed.
 */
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

public final class ListValue extends ProtoMessage<ListValue> implements Cloneable {

  private static final long serialVersionUID = 0L;

  private ListValue() {
  }

  public static ListValue newInstance() {
    return new ListValue();
  }

  /**
   * <pre>
   * Repeated field of dynamically typed values.
   * </pre>
   *
   * <code>repeated .google.protobuf.Value values = 1;</code>
   */
  private RepeatedMessage<Value> values_ = null;
  /**
   * Collects raw bytes of unrecognized fields from skipField during binary parsing; isEmpty
   * ignores it, so callers test its length separately.
   */
  private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

  public final RepeatedByte getUnknownBytes() {
    return unknownBytes;
  }

  /**
   * values_ starts null, so every path that touches values_ directly must call this first.
   */
  private void initValues() {
    if (this.values_ == null) {
      this.values_ = RepeatedMessage.newEmptyInstance(Value.getFactory());
    }
  }

  /**
   * <pre>
   * Repeated field of dynamically typed values.
   * </pre>
   *
   * <code>repeated .google.protobuf.Value values = 1;</code>
   * @return true if the field is set
   */
  public boolean hasValues() {
    // Reports the presence bit, not the list length: getMutableValues sets it even if nothing is
    // added, and clearValues clears it.
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * <pre>
   * Repeated field of dynamically typed values.
   * </pre>
   *
   * <code>repeated .google.protobuf.Value values = 1;</code>
   */
  public ListValue clearValues() {
    // The list object is kept and emptied so it can be reused.
    bitField0_ &= ~0x00000001;
    if (values_ != null)
      values_.clear();
    return this;
  }
  /**
   * <pre>
   * Repeated field of dynamically typed values.
   * </pre>
   *
   * <code>repeated .google.protobuf.Value values = 1;</code>
   * @return Internal message data. Do not hold references, as instances can change.
   */
  public RepeatedMessage<Value> getValues() {
    // Does not set the presence bit, so elements added through this list are skipped by writeTo
    // and equals until some setter sets it.
    initValues();
    return values_;
  }
  /**
   * <pre>
   * Repeated field of dynamically typed values.
   * </pre>
   *
   * <code>repeated .google.protobuf.Value values = 1;</code>
   * @return Internal message data. Do not hold references, as instances can change.
   */
  public RepeatedMessage<Value> getMutableValues() {
    initValues();
    bitField0_ |= 0x00000001;
    return this.values_;
  }
  /**
   * <pre>
   * Repeated field of dynamically typed values.
   * </pre>
   *
   * <code>repeated .google.protobuf.Value values = 1;</code>
   */
  public ListValue addValues(Value value) {
    initValues();
    bitField0_ |= 0x00000001;
    values_.add(value);
    return this;
  }
  public ListValue addAllValues(Value... values) {
    initValues();
    bitField0_ |= 0x00000001;
    values_.addAll(values);
    return this;
  }

  @Override
  public ListValue copyFrom(final ListValue other) {
    cachedSize = other.cachedSize;
    // Field work is skipped only when neither message has any bit set; otherwise this message
    // takes the other's bits and either copies or clears the list.
    if ((bitField0_ | other.bitField0_) != 0) {
      bitField0_ = other.bitField0_;
      if (other.hasValues()) {
        initValues();
        values_.copyFrom(other.values_);
      } else {
        clearValues();
      }
    }
    unknownBytes.copyFrom(other.unknownBytes);
    return this;
  }

  @Override
  public ListValue mergeFrom(final ListValue other) {
    if (other.isEmpty() && other.unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    // Appends rather than replaces: merging [b, c] into [a] gives [a, b, c].
    if (other.hasValues()) {
      getMutableValues().addAll(other.values_);
    }
    if (other.unknownBytes.length() > 0) {
      unknownBytes.addAll(other.unknownBytes);
    }
    return this;
  }

  @Override
  public ListValue clear() {
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    if (values_ != null)
      values_.clear();
    unknownBytes.clear();
    return this;
  }

  @Override
  public ListValue clearQuick() {
    // Same as clear except the list is emptied with clearQuick.
    if (isEmpty() && unknownBytes.length() == 0) {
      return this;
    }
    cachedSize = -1;
    bitField0_ = 0;
    if (values_ != null)
      values_.clearQuick();
    unknownBytes.clear();
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListValue)) {
      return false;
    }
    final ListValue other = (ListValue) o;
    // unknownBytes is not compared, and the lists are compared only when the field is present.
    return bitField0_ == other.bitField0_
      && (!hasValues() || values_.equals(other.values_))
    ;
  }

  @Override
  public void writeTo(final ProtoSink output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      for (int i = 0; i < values_.length(); i++) {
        // 10 is the tag for field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(values_.get(i));
      }
    }
    if (unknownBytes.length() > 0) {
      output.writeRawBytes(unknownBytes);
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // One tag byte per element plus each element's length prefix and body; three values cost 3
      // bytes of tags plus their message sizes.
      size += 1 * values_.length() + ProtoSink.computeRepeatedMessageSizeNoTag(values_);
    }
    size += unknownBytes.length();
    return size;
  }

  @Override
  public ListValue mergeFrom(final ProtoSource input) throws IOException {
    int tag = input.readTag();
    while (true) {
      switch (tag) {
        case 10: {
          initValues();
          // Reads consecutive entries with this tag and returns the first tag that differs, which
          // the loop switches on without reading a new tag; 0 means the input ended.
          tag = input.readRepeatedMessage(values_, tag);
          bitField0_ |= 0x00000001;
          if (tag != 0) {
            continue;
          }
          break;
        }
        case 0:
          return this;
        default: {
          // Unknown fields are copied into unknownBytes; when skipField returns false, parsing
          // stops and the message is returned as is.
          if (!input.skipField(tag, this.unknownBytes)) {
            return this;
          }
          tag = input.readTag();
          continue;
        }
      }
      // Reached only after readRepeatedMessage returned tag 0, meaning end of input.
      return this;
    }
  }
  @Override
  public void writeTo(final JsonSink output) throws IOException {
    output.beginObject();
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeRepeatedMessage(FieldNames.values_, values_);
    }
    if (unknownBytes.length() > 0) {
      output.writeBytes(unknownBytesFieldName, unknownBytes);
    }
    output.endObject();
  }

  @Override
  public ListValue mergeFrom(final JsonSource input) throws IOException {
    // If beginObject reports no object, the message is returned unchanged.
    if (!input.beginObject()) return this;
    while (!input.isAtEnd()) {
      // Switches on a hash of the field name, then isAtField confirms the exact name; a name with
      // a matching hash but different text is skipped.
      switch (input.readFieldHash()) {
        case -823812830:
        if (input.isAtField(FieldNames.values_)) {
          // A JSON null leaves the list and the presence bit untouched.
          if (!input.trySkipNullValue()) {
            initValues();
            input.readRepeatedMessage(values_);
            bitField0_ |= 0x00000001;
          }
        } else {
          input.skipUnknownField();
        }
        break;
        case 1497549236:
        if (input.isAtField(unknownBytesFieldName)) {
          // The bytes are parsed as binary protobuf, so known fields inside them merge into this
          // message and the rest land in unknownBytes.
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
  public ListValue clone() {
    return new ListValue().copyFrom(this);
  }

  public boolean isEmpty() {
    // Only presence bits count, so a message holding just unknown bytes still reports empty.
    return bitField0_ == 0;
  }

  public static ListValue parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    // Parses into a fresh instance, then runs the inherited checkInitialized before returning it.
    return ProtoMessage.mergeFrom(new ListValue(), data).checkInitialized();
  }

  public static ListValue parseFrom(final ProtoSource input) throws IOException {
    return ProtoMessage.mergeFrom(new ListValue(), input).checkInitialized();
  }

  public static ListValue parseFrom(final JsonSource input) throws IOException {
    return ProtoMessage.mergeFrom(new ListValue(), input).checkInitialized();
  }

  public static MessageFactory<ListValue> getFactory() {
    return ListValueFactory.INSTANCE;
  }

  /**
   * The single INSTANCE creates empty messages via newInstance; a single-constant enum gives one
   * shared factory.
   */
  private enum ListValueFactory implements MessageFactory<ListValue> {
    INSTANCE;

    @Override
    public ListValue create() {
      return ListValue.newInstance();
    }
  }

  public static Descriptors.Descriptor getDescriptor() {
    return StructProto.google_protobuf_ListValue_descriptor;
  }

  static class FieldNames {
    /**
     * JSON key name used when writing and matching the values field.
     */
    static final FieldName values_ = FieldName.forField("values");
  }
}
