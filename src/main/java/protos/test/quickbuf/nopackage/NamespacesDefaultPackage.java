/*
 * Defines three protobuf message types: two messages that each hold one int32 field (one type
 * nested inside the other's class) and a message that holds one of each as a sub-message. Each
 * type records field presence in bitField0_ and keeps the raw wire bytes of unrecognized fields in
 * an unknownBytes buffer, which is written back on serialization. Each type reads and writes both
 * the binary wire format and JSON, and supports copy, merge, clear and equality. In
 * ImportingMessage the sub-messages are final instances owned by the parent and reused in place;
 * setters copy into them, and presence is recorded only in the parent's bits. A static initializer
 * builds the file descriptor from embedded data, and the per-type descriptors are looked up from
 * it afterwards.
 */
package protos.test.quickbuf.nopackage;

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

/**
 * Protobuf file {@code namespaces_default_package.proto}
 */
public final class NamespacesDefaultPackage {
  /**
   * Protobuf type {@code NoPackageImportMessage}
   */
  public static final class NoPackageImportMessage extends ProtoMessage<NoPackageImportMessage> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional int32 d = 1;
    private int d;

    private NoPackageImportMessage() {}

    /**
     * The constructor is private, so instances come only from this method, the factory or
     * parseFrom; a new instance has no fields set.
     */
    public static NoPackageImportMessage newInstance() {
      return new NoPackageImportMessage();
    }

    /**
     * Returns the live buffer, not a copy. During binary parsing skipField fills it with the raw
     * bytes of unrecognized fields, and both writeTo methods emit it unchanged.
     */
    public final RepeatedByte getUnknownBytes() {
      return unknownBytes;
    }

    // optional int32 d = 1;
    public boolean hasD() {
      // Bit 0x1 of bitField0_ is the presence flag for d, because the value alone cannot tell an
      // unset field from an explicit zero.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Drops the presence bit and zeroes the value, so getD then reads 0 and writeTo skips the
     * field.
     */
    public NoPackageImportMessage clearD() {
      bitField0_ &= ~0x00000001;
      d = 0;
      return this;
    }

    /**
     * Returns the stored value whether or not it is present; after clearQuick this can still be
     * the old value, because clearQuick drops only the bits.
     */
    public int getD() {
      return d;
    }

    /**
     * Any value marks d present, including 0, so setD(0) is serialized as the two bytes 8 and 0.
     */
    public NoPackageImportMessage setD(int value) {
      bitField0_ |= 0x00000001;
      d = value;
      return this;
    }

    @Override
    public NoPackageImportMessage copyFrom(final NoPackageImportMessage other) {
      // cachedSize is taken from other, so a size already computed there is reused here; this
      // holds because all serialized state is copied below.
      cachedSize = other.cachedSize;
      // When neither side has a bit set there is no field to copy, so the assignment is skipped;
      // if only this side has bits, other's zero bits make d absent here.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        d = other.d;
      }
      unknownBytes.copyFrom(other.unknownBytes);
      return this;
    }

    @Override
    public NoPackageImportMessage mergeFrom(final NoPackageImportMessage other) {
      // Merging an empty source changes nothing and keeps cachedSize valid.
      if (other.isEmpty() && other.unknownBytes.length() == 0) {
        return this;
      }
      // Any real change invalidates the cached size, which is marked by -1.
      cachedSize = -1;
      // Only present fields overwrite, so a merge never clears d; other's unknown bytes are
      // appended after this message's own.
      if (other.hasD()) {
        setD(other.d);
      }
      if (other.unknownBytes.length() > 0) unknownBytes.addAll(other.unknownBytes);
      return this;
    }

    @Override
    public NoPackageImportMessage clear() {
      // An instance that is already empty is left untouched, including its cachedSize.
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clearQuick, this also resets the value, so getD reads 0 afterwards.
      d = 0;
      unknownBytes.clear();
      return this;
    }
    @Override
    public NoPackageImportMessage clearQuick() {
      // Drops the presence bits and unknown bytes but leaves d holding its old value; readers that
      // check presence ignore that value, but getD still returns it.
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      unknownBytes.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NoPackageImportMessage)) {
        return false;
      }
      NoPackageImportMessage other = (NoPackageImportMessage) o;
      // Presence bits must match first, so a message with d unset never equals one with d set to
      // 0; d is compared only when present, and unknown bytes are not compared.
      return bitField0_ == other.bitField0_
        && (!hasD() || d == other.d);
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 8 is field number 1 shifted left by three, combined with wire type 0 (varint),
        // as the protobuf wire format defines.
        output.writeRawByte((byte) 8);
        // For d = 300 the varint bytes 0xAC 0x02 follow the tag.
        output.writeInt32NoTag(d);
      }
      // Unknown fields are written after the known ones.
      if (unknownBytes.length() > 0) {
        output.writeRawBytes(unknownBytes);
      }
    }

    /**
     * Must count exactly what writeTo emits: one tag byte plus the varint length of d. So d = 300
     * gives 1 + 2 = 3, and a negative d gives 1 + 10 = 11, because negative int32 values are
     * sign-extended to ten varint bytes.
     */
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeInt32SizeNoTag(d);
      }
      size += unknownBytes.length();
      return size;
    }

    @Override
    public NoPackageImportMessage mergeFrom(final ProtoSource input) throws IOException {
      {
        // Reads tags until a tag of 0 ends parsing; fields already set keep their values unless
        // the input overrides them.
        int tag = input.readTag();
        for(;;) {
          switch (tag) {
            case 0: {
              return this;
            }
            default: {
              // Unrecognized tags are kept in unknownBytes; if skipField returns false, parsing
              // stops and returns what has been read so far.
              if (!input.skipField(tag, unknownBytes)) {
                return this;
              }
              tag = input.readTag();
              break;
            }
            // The next tag is read here directly: a nonzero tag goes back through the switch, and
            // 0 returns at once.
            case 8: {
              // If field 1 occurs more than once, each read overwrites the previous one, so the
              // last value in the input wins.
              d = input.readInt32();
              bitField0_ |= 0x00000001;
              tag = input.readTag();
              if (tag != 0) break;
              return this;
            }
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are emitted. Unknown bytes go out as a bytes entry under
      // unknownBytesFieldName, so the JSON mergeFrom below can read them back.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt32(FieldNames.d, d);
      }
      if (unknownBytes.length() > 0) output.writeBytes(unknownBytesFieldName, unknownBytes);
      output.endObject();
    }

    @Override
    public NoPackageImportMessage mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false there is no object to read and the message is left
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Fields are dispatched on a hash of the name. Different names can share a hash, so
        // isAtField confirms the exact name before reading, and a mismatch is skipped as unknown.
        switch (input.readFieldHash()) {
          case 100:{
            if (input.isAtField(FieldNames.d)) {
              // A JSON null for d is skipped, leaving both the value and the presence bit as they
              // were.
              if (!input.trySkipNullValue()) {
                d = input.readInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1497549236:{
            if (input.isAtField(unknownBytesFieldName)) {
              // The unknown-bytes entry is parsed as binary wire data through the ProtoSource
              // overload, so a field 1 inside it sets d and everything else lands in unknownBytes.
              mergeFrom(input.readBytesAsSource());
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();
            break; // ignore unknown fields
          }
        }
      }
      // Reached only after beginObject succeeded and every entry has been consumed.
      input.endObject();
      return this;
    }

    @Override
    public NoPackageImportMessage clone() {
      // The new instance has its own final unknownBytes buffer, so copyFrom fills that buffer and
      // the clone does not share this instance's buffer object.
      return new NoPackageImportMessage().copyFrom(this);
    }

    public boolean isEmpty() {
      // Only presence bits count, so a message that holds nothing but unknown bytes is still empty
      // here; clear and mergeFrom test unknownBytes separately for that reason.
      return ((bitField0_) == 0x00000000);
    }

    public static NoPackageImportMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom overload reads into a fresh instance, so unlike mergeFrom the result never
      // mixes with existing state.
      return ProtoMessage.mergeFrom(new NoPackageImportMessage(), data).checkInitialized();
    }
    public static NoPackageImportMessage parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new NoPackageImportMessage(), input).checkInitialized();
    }
    public static NoPackageImportMessage parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new NoPackageImportMessage(), input).checkInitialized();
    }

    /**
     * Always returns the same enum constant; each call to its create produces a new empty
     * instance.
     */
    public static MessageFactory<NoPackageImportMessage> getFactory() {
      return NoPackageImportMessageFactory.INSTANCE;
    }

    /**
     * Depends on the outer class's static initialization having built the descriptors; see the
     * static block at the end.
     */
    public static Descriptors.Descriptor getDescriptor() {
      return NamespacesDefaultPackage.NoPackageImportMessage_descriptor;
    }

    /**
     * Final and allocated once per instance, so clear and copyFrom reuse this buffer instead of
     * replacing it.
     */
    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    /**
     * A single-constant enum serves as the factory, so getFactory always hands out the same
     * object.
     */
    private enum NoPackageImportMessageFactory implements MessageFactory<NoPackageImportMessage> {
      INSTANCE;

      @Override
      public NoPackageImportMessage create() {
        return NoPackageImportMessage.newInstance();
      }
    }

    /**
     * Protobuf type {@code NoPackageImportMessage.NoPackageNestedImportMessage}
     */
    public static final class NoPackageNestedImportMessage extends ProtoMessage<NoPackageNestedImportMessage> implements Cloneable {
      private static final long serialVersionUID = 0L;

      // optional int32 e = 1;
      private int e;

      private NoPackageNestedImportMessage() {}

      /**
       * Same construction rule as the enclosing type: instances come only through this method, the
       * factory or parseFrom.
       */
      public static NoPackageNestedImportMessage newInstance() {
        return new NoPackageNestedImportMessage();
      }

      public final RepeatedByte getUnknownBytes() {
        return unknownBytes;
      }

      // optional int32 e = 1;
      public boolean hasE() {
        // Presence of e is bit 0x1 of this instance's own bitField0_, independent of any bits held
        // by an enclosing message.
        return (bitField0_ & 0x00000001) != 0;
      }

      public NoPackageNestedImportMessage clearE() {
        bitField0_ &= ~0x00000001;
        e = 0;
        return this;
      }

      public int getE() {
        return e;
      }

      /**
       * As with setD, setE(0) still marks e present and is written as tag 8 followed by a zero
       * byte.
       */
      public NoPackageNestedImportMessage setE(int value) {
        bitField0_ |= 0x00000001;
        e = value;
        return this;
      }

      @Override
      public NoPackageNestedImportMessage copyFrom(final NoPackageNestedImportMessage other) {
        // Follows the same rules as the outer copyFrom: cachedSize is carried over, and e is
        // copied only when either side has a bit set.
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
          bitField0_ = other.bitField0_;
          e = other.e;
        }
        unknownBytes.copyFrom(other.unknownBytes);
        return this;
      }

      @Override
      public NoPackageNestedImportMessage mergeFrom(final NoPackageNestedImportMessage other) {
        // An empty source is a no-op; otherwise the size is invalidated, a present e overwrites,
        // and unknown bytes are appended.
        if (other.isEmpty() && other.unknownBytes.length() == 0) {
          return this;
        }
        cachedSize = -1;
        if (other.hasE()) {
          setE(other.e);
        }
        if (other.unknownBytes.length() > 0) unknownBytes.addAll(other.unknownBytes);
        return this;
      }

      @Override
      public NoPackageNestedImportMessage clear() {
        // Full clear: the bits, the value of e and the unknown bytes are all reset.
        if (isEmpty() && unknownBytes.length() == 0) {
          return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        e = 0;
        unknownBytes.clear();
        return this;
      }
      @Override
      public NoPackageNestedImportMessage clearQuick() {
        // Leaves e holding its previous value; only the bits and unknown bytes are reset.
        if (isEmpty() && unknownBytes.length() == 0) {
          return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        unknownBytes.clear();
        return this;
      }

      @Override
      public boolean equals(final Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof NoPackageNestedImportMessage)) {
          return false;
        }
        NoPackageNestedImportMessage other = (NoPackageNestedImportMessage) o;
        // Equal bits are required, and e is compared only when it is present.
        return bitField0_ == other.bitField0_
          && (!hasE() || e == other.e);
      }

      @Override
      public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          // Uses the same tag byte 8 as d, because each is field 1 of its own message.
          output.writeRawByte((byte) 8);
          output.writeInt32NoTag(e);
        }
        if (unknownBytes.length() > 0) {
          output.writeRawBytes(unknownBytes);
        }
      }

      protected int computeSerializedSize() {
        int size = 0;
        // For e = 1 this gives 1 tag byte + 1 varint byte = 2.
        if ((bitField0_ & 0x00000001) != 0) {
          size += 1 + ProtoSink.computeInt32SizeNoTag(e);
        }
        size += unknownBytes.length();
        return size;
      }

      @Override
      public NoPackageNestedImportMessage mergeFrom(final ProtoSource input) throws IOException {
        {
          int tag = input.readTag();
          for(;;) {
            switch (tag) {
              case 0: {
                return this;
              }
              default: {
                // Unknown tags go to this type's own unknownBytes; a false result ends parsing.
                if (!input.skipField(tag, unknownBytes)) {
                  return this;
                }
                tag = input.readTag();
                break;
              }
              case 8: {
                // A later occurrence of field 1 overwrites an earlier one.
                e = input.readInt32();
                bitField0_ |= 0x00000001;
                tag = input.readTag();
                if (tag != 0) break;
                return this;
              }
            }
          }
        }
      }

      @Override
      public void writeTo(final JsonSink output) throws IOException {
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeInt32(FieldNames.e, e);
        }
        if (unknownBytes.length() > 0) output.writeBytes(unknownBytesFieldName, unknownBytes);
        output.endObject();
      }

      @Override
      public NoPackageNestedImportMessage mergeFrom(final JsonSource input) throws IOException {
        if (!input.beginObject()) {
          return this;
        }
        while (!input.isAtEnd()) {
          switch (input.readFieldHash()) {
            // The hash case for e; isAtField guards against a different name with the same hash.
            case 101:{
              if (input.isAtField(FieldNames.e)) {
                if (!input.trySkipNullValue()) {
                  e = input.readInt32();
                  bitField0_ |= 0x00000001;
                }
              } else {
                input.skipUnknownField();
              }
              break;
            }
            case 1497549236:{
              if (input.isAtField(unknownBytesFieldName)) {
                // Embedded unknown bytes are parsed as wire data into this instance.
                mergeFrom(input.readBytesAsSource());
              } else {
                input.skipUnknownField();
              }
              break;
            }
            default: {
              input.skipUnknownField();
              break; // ignore unknown fields
            }
          }
        }
        input.endObject();
        return this;
      }

      @Override
      public NoPackageNestedImportMessage clone() {
        return new NoPackageNestedImportMessage().copyFrom(this);
      }

      public boolean isEmpty() {
        // Ignores unknown bytes, in the same way as the outer isEmpty.
        return ((bitField0_) == 0x00000000);
      }

      public static NoPackageNestedImportMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(new NoPackageNestedImportMessage(), data).checkInitialized();
      }
      public static NoPackageNestedImportMessage parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new NoPackageNestedImportMessage(), input).checkInitialized();
      }
      public static NoPackageNestedImportMessage parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new NoPackageNestedImportMessage(), input).checkInitialized();
      }

      public static MessageFactory<NoPackageNestedImportMessage> getFactory() {
        return NoPackageNestedImportMessageFactory.INSTANCE;
      }

      public static Descriptors.Descriptor getDescriptor() {
        // Read from a static field that the outer class initializes after building its file
        // descriptor.
        return NamespacesDefaultPackage.NoPackageImportMessage_NoPackageNestedImportMessage_descriptor;
      }

      private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

      private enum NoPackageNestedImportMessageFactory implements MessageFactory<NoPackageNestedImportMessage> {
        INSTANCE;

        @Override
        public NoPackageNestedImportMessage create() {
          return NoPackageNestedImportMessage.newInstance();
        }
      }

      /**
       * Holds the JSON name of e, used both as the output key and to confirm a hash match when
       * reading.
       */
      static class FieldNames {
        static final FieldName e = FieldName.forField("e");
      }

      // @@protoc_insertion_point(class_scope:NoPackageImportMessage.NoPackageNestedImportMessage)
    }

    /**
     * Holds the JSON name of d, used by writeTo and by the isAtField check.
     */
    static class FieldNames {
      static final FieldName d = FieldName.forField("d");
    }

    // @@protoc_insertion_point(class_scope:NoPackageImportMessage)
  }

  /**
   * Protobuf type {@code ImportingMessage}
   */
  public static final class ImportingMessage extends ProtoMessage<ImportingMessage> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional .NoPackageImportMessage import_message = 1;
    private final NoPackageImportMessage importMessage = NoPackageImportMessage.newInstance();

    // optional .NoPackageImportMessage.NoPackageNestedImportMessage nested_import_message = 2;
    private final NoPackageImportMessage.NoPackageNestedImportMessage nestedImportMessage = NoPackageImportMessage.NoPackageNestedImportMessage.newInstance();

    private ImportingMessage() {}

    /**
     * The two sub-message instances are allocated along with the parent and are never replaced
     * afterwards.
     */
    public static ImportingMessage newInstance() {
      return new ImportingMessage();
    }

    public final RepeatedByte getUnknownBytes() {
      return unknownBytes;
    }

    // optional .NoPackageImportMessage import_message = 1;
    public boolean hasImportMessage() {
      // Bit 0x1 marks import_message and bit 0x2 marks nested_import_message; the sub-message
      // objects always exist, so only these bits say whether they belong to the message.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Empties the owned sub-message in place, so a reference obtained earlier from
     * getImportMessage stays valid but now reads empty.
     */
    public ImportingMessage clearImportMessage() {
      bitField0_ &= ~0x00000001;
      importMessage.clear();
      return this;
    }

    /**
     * Returns the owned instance without marking it present; changes made through it are
     * serialized only once the bit is set some other way.
     */
    public NoPackageImportMessage getImportMessage() {
      return importMessage;
    }

    /**
     * Sets the presence bit before returning, even if the caller changes nothing; an untouched
     * sub-message is then written as tag 10 and length 0, two bytes.
     */
    public NoPackageImportMessage getMutableImportMessage() {
      bitField0_ |= 0x00000001;
      return importMessage;
    }

    /**
     * Copies value into the owned instance instead of storing the reference, so later changes to
     * value do not affect this message.
     */
    public ImportingMessage setImportMessage(final NoPackageImportMessage value) {
      bitField0_ |= 0x00000001;
      importMessage.copyFrom(value);
      return this;
    }

    // optional .NoPackageImportMessage.NoPackageNestedImportMessage nested_import_message = 2;
    public boolean hasNestedImportMessage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ImportingMessage clearNestedImportMessage() {
      bitField0_ &= ~0x00000002;
      nestedImportMessage.clear();
      return this;
    }

    public NoPackageImportMessage.NoPackageNestedImportMessage getNestedImportMessage() {
      return nestedImportMessage;
    }

    /**
     * Like getMutableImportMessage, but sets bit 0x2, so the nested field is written even if it is
     * left empty.
     */
    public NoPackageImportMessage.NoPackageNestedImportMessage getMutableNestedImportMessage() {
      bitField0_ |= 0x00000002;
      return nestedImportMessage;
    }

    /**
     * Copies into the owned nested instance; the caller keeps ownership of value.
     */
    public ImportingMessage setNestedImportMessage(final NoPackageImportMessage.NoPackageNestedImportMessage value) {
      bitField0_ |= 0x00000002;
      nestedImportMessage.copyFrom(value);
      return this;
    }

    @Override
    public ImportingMessage copyFrom(final ImportingMessage other) {
      // The sub-messages are copied through their own copyFrom, which also carries over their
      // cachedSize and unknown bytes.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        importMessage.copyFrom(other.importMessage);
        nestedImportMessage.copyFrom(other.nestedImportMessage);
      }
      unknownBytes.copyFrom(other.unknownBytes);
      return this;
    }

    @Override
    public ImportingMessage mergeFrom(final ImportingMessage other) {
      if (other.isEmpty() && other.unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      if (other.hasImportMessage()) {
        // Merges recursively: a field present in other's sub-message overwrites, other fields keep
        // this side's values, and getMutableImportMessage sets the parent's bit.
        getMutableImportMessage().mergeFrom(other.importMessage);
      }
      if (other.hasNestedImportMessage()) {
        getMutableNestedImportMessage().mergeFrom(other.nestedImportMessage);
      }
      if (other.unknownBytes.length() > 0) unknownBytes.addAll(other.unknownBytes);
      return this;
    }

    @Override
    public ImportingMessage clear() {
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Sub-messages are fully cleared in place and never reallocated.
      importMessage.clear();
      nestedImportMessage.clear();
      unknownBytes.clear();
      return this;
    }
    @Override
    public ImportingMessage clearQuick() {
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // clearQuick is passed down, so the sub-messages also only drop their bits and keep their
      // stale int values.
      importMessage.clearQuick();
      nestedImportMessage.clearQuick();
      unknownBytes.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ImportingMessage)) {
        return false;
      }
      ImportingMessage other = (ImportingMessage) o;
      // Sub-messages are compared with their own equals, and only when the parent's bit marks them
      // present.
      return bitField0_ == other.bitField0_
        && (!hasImportMessage() || importMessage.equals(other.importMessage))
        && (!hasNestedImportMessage() || nestedImportMessage.equals(other.nestedImportMessage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 10 is field 1 with wire type 2 (length-delimited); the 18 below is field 2 with the
        // same wire type.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(importMessage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(nestedImportMessage);
      }
      if (unknownBytes.length() > 0) {
        output.writeRawBytes(unknownBytes);
      }
    }

    /**
     * Each present sub-message adds one tag byte plus its length-delimited size; for example, an
     * import_message with d = 300 has a 3-byte body and one length byte, so it adds 1 + 4 = 5.
     */
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(importMessage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(nestedImportMessage);
      }
      size += unknownBytes.length();
      return size;
    }

    @Override
    public ImportingMessage mergeFrom(final ProtoSource input) throws IOException {
      {
        // Tag 0 ends the loop; unrecognized tags are kept in unknownBytes.
        int tag = input.readTag();
        for(;;) {
          switch (tag) {
            case 0: {
              return this;
            }
            default: {
              if (!input.skipField(tag, unknownBytes)) {
                return this;
              }
              tag = input.readTag();
              break;
            }
            case 10: {
              // Reads into the existing sub-message instance, so no new object is allocated and a
              // repeated field 1 merges into what was read before.
              input.readMessage(importMessage);
              bitField0_ |= 0x00000001;
              tag = input.readTag();
              // When field 2 directly follows field 1, the code falls through to case 18 without
              // going back to the switch; any other tag returns to the switch.
              if (tag != 18) break;
              // fall-through
            }
            case 18: {
              input.readMessage(nestedImportMessage);
              bitField0_ |= 0x00000002;
              tag = input.readTag();
              // After field 2 a nonzero tag goes back to the switch and 0 returns.
              if (tag != 0) break;
              return this;
            }
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // Present sub-messages are written as nested JSON objects under their field names.
        output.writeMessage(FieldNames.importMessage, importMessage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.nestedImportMessage, nestedImportMessage);
      }
      if (unknownBytes.length() > 0) output.writeBytes(unknownBytesFieldName, unknownBytes);
      output.endObject();
    }

    @Override
    public ImportingMessage mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Two hashes per field, because the FieldName has both a camel-case and an underscore
          // spelling and either one is accepted; isAtField then checks the exact name.
          case -554913630:
          case -606821011:{
            if (input.isAtField(FieldNames.importMessage)) {
              if (!input.trySkipNullValue()) {
                // The JSON object is read into the existing sub-message, and only after that is
                // the parent's bit set.
                input.readMessage(importMessage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 468388075:
          case 1719125429:{
            if (input.isAtField(FieldNames.nestedImportMessage)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(nestedImportMessage);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1497549236:{
            if (input.isAtField(unknownBytesFieldName)) {
              // The unknown bytes are parsed as binary wire data, so fields 1 and 2 inside them
              // fill the sub-messages.
              mergeFrom(input.readBytesAsSource());
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();
            break; // ignore unknown fields
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public ImportingMessage clone() {
      // Deep copy: the new instance's own sub-messages are filled through copyFrom, so the clone
      // shares no sub-message objects with this one.
      return new ImportingMessage().copyFrom(this);
    }

    public boolean isEmpty() {
      // A sub-message that is marked present but empty still makes this message non-empty, since
      // only the parent's bits are tested.
      return ((bitField0_) == 0x00000000);
    }

    public static ImportingMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new ImportingMessage(), data).checkInitialized();
    }
    public static ImportingMessage parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ImportingMessage(), input).checkInitialized();
    }
    public static ImportingMessage parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ImportingMessage(), input).checkInitialized();
    }

    public static MessageFactory<ImportingMessage> getFactory() {
      return ImportingMessageFactory.INSTANCE;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return NamespacesDefaultPackage.ImportingMessage_descriptor;
    }

    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    private enum ImportingMessageFactory implements MessageFactory<ImportingMessage> {
      INSTANCE;

      @Override
      public ImportingMessage create() {
        return ImportingMessage.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Each entry lists the camel-case name first and the field name with underscores second;
       * both are matched when reading JSON.
       */
      static final FieldName importMessage = FieldName.forField("importMessage", "import_message");
      static final FieldName nestedImportMessage = FieldName.forField("nestedImportMessage", "nested_import_message");
    }

    // @@protoc_insertion_point(class_scope:ImportingMessage)
  }

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return NamespacesDefaultPackage.descriptor;
  }
  /**
   * Assigned exactly once, by the static initializer that follows.
   */
  static final Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is embedded as Base64 string pieces, which the compiler joins into
    // one constant, and is decoded to bytes before the descriptor is built.
    RepeatedByte descriptorData = ProtoUtil.decodeBase64(
      749, new String[]{
        "CiBuYW1lc3BhY2VzX2RlZmF1bHRfcGFja2FnZS5wcm90byJUChZOb1BhY2th" +
        "Z2VJbXBvcnRNZXNzYWdlEgwKAWQYASABKAVSAWQaLAocTm9QYWNrYWdlTmVz" +
        "dGVkSW1wb3J0TWVzc2FnZRIMCgFlGAEgASgFUgFlIrwBChBJbXBvcnRpbmdN" +
        "ZXNzYWdlEj4KDmltcG9ydF9tZXNzYWdlGAEgASgLMhcuTm9QYWNrYWdlSW1w" +
        "b3J0TWVzc2FnZVINaW1wb3J0TWVzc2FnZRJoChVuZXN0ZWRfaW1wb3J0X21l" +
        "c3NhZ2UYAiABKAsyNC5Ob1BhY2thZ2VJbXBvcnRNZXNzYWdlLk5vUGFja2Fn" +
        "ZU5lc3RlZEltcG9ydE1lc3NhZ2VSE25lc3RlZEltcG9ydE1lc3NhZ2VCIAoe" +
        "cHJvdG9zLnRlc3QucHJvdG9idWYubm9wYWNrYWdl" +
        "SpEDCgYSBAAAEAEKCAoBDBIDAAASCggKAQgSAwIANwoJCgIIARIDAgA3CgoKAgQAEgQEAAsBCgoKAwQAARIDBAgeCgsKBAQAAgASAwUCFwoMCgUEAAIABBIDBQIKCgwKBQQAAgAFEgMFCxAKDAoFBAACAAESAwUREgoMCgUEAAIAAxIDBRUWCgwKBAQAAwASBAcCCQMKDAoFBAADAAESAwcKJgoNCgYEAAMAAgASAwgEGQoOCgcEAAMAAgAEEgMIBAwKDgoHBAADAAIABRIDCA0SCg4KBwQAAwACAAESAwgTFAoOCgcEAAMAAgADEgMIFxgKCgoCBAESBA0AEAEKCgoDBAEBEgMNCBgKCwoEBAECABIDDgI1CgwKBQQBAgAEEgMOAgoKDAoFBAECAAYSAw4LIQoMCgUEAQIAARIDDiIwCgwKBQQBAgADEgMOMzQKCwoEBAECARIDDwJaCgwKBQQBAgEEEgMPAgoKDAoFBAECAQYSAw8LPwoMCgUEAQIBARIDD0BVCgwKBQQBAgEDEgMPWFk=",
      });
    // Built with an empty dependency array, so no other proto file descriptor is needed to
    // construct it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      "namespaces_default_package.proto",
      "",
      descriptorData,
      new Descriptors.FileDescriptor[]{
      });
  }
  /**
   * These initializers must stay below the static block: Java runs static initializers in textual
   * order, and placed earlier they would call getDescriptor while descriptor is still null.
   */
  static final Descriptors.Descriptor NoPackageImportMessage_descriptor = getDescriptor().internalContainedType(36, 84, "NoPackageImportMessage", "NoPackageImportMessage");
  static final Descriptors.Descriptor NoPackageImportMessage_NoPackageNestedImportMessage_descriptor = getDescriptor().internalContainedType(76, 44, "NoPackageNestedImportMessage", "NoPackageImportMessage.NoPackageNestedImportMessage");
  static final Descriptors.Descriptor ImportingMessage_descriptor = getDescriptor().internalContainedType(123, 188, "ImportingMessage", "ImportingMessage");
}
