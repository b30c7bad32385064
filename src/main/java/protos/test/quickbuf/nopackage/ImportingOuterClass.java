/*
 * Holds the descriptor for a proto file that imports messages from a file with no package, plus a
 * mutable message type with two optional message fields taken from that import. The static
 * initializer decodes the embedded descriptor bytes, builds the file descriptor against the
 * imported file's descriptor, then looks up the one contained message type. Each message instance
 * owns its two nested messages and an unknown-byte buffer for its whole life, and bitField0_
 * records which fields are set. Binary and JSON reading and writing, copy, merge, clear and
 * equality all consult that bit field.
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

public final class ImportingOuterClass {
  /**
   * Serialized descriptor kept as Base64 chunks, decoded once into a byte buffer when the class
   * loads.
   */
  private static final RepeatedByte descriptorData = ProtoUtil.decodeBase64(619, new String[] {
      "CiZ1bml0dGVzdF9kZWZhdWx0X3BhY2thZ2VfaW1wb3J0cy5wcm90bxIRdW5pdHRlc3RfcGFj",
      "a2FnZXMaIG5hbWVzcGFjZXNfZGVmYXVsdF9wYWNrYWdlLnByb3RvIscBChtGb3JlaWduRGVm",
      "YXVsdFBhY2thZ2VJbXBvcnQSPgoOaW1wb3J0X21lc3NhZ2UYASABKAsyFy5Ob1BhY2thZ2VJ",
      "bXBvcnRNZXNzYWdlUg1pbXBvcnRNZXNzYWdlEmgKFW5lc3RlZF9pbXBvcnRfbWVzc2FnZRgC",
      "IAEoCzI0Lk5vUGFja2FnZUltcG9ydE1lc3NhZ2UuTm9QYWNrYWdlTmVzdGVkSW1wb3J0TWVz",
      "c2FnZVITbmVzdGVkSW1wb3J0TWVzc2FnZUI3Ch5wcm90b3MudGVzdC5wcm90b2J1Zi5ub3Bh",
      "Y2thZ2VCE0ltcG9ydGluZ091dGVyQ2xhc3NQAEqIAgoGEgQAAAwBCggKAQwSAwAAEgoICgECEgMCABoKCQoCAwASAwMAKgoICgEIEgMFADcKCQoCCAESAwUANwoICgEIEgMGADQKCQoCCAgSAwYANAoICgEIEgMHACMKCQoCCAoSAwcAIwoKCgIEABIECQAMAQoKCgMEAAESAwkIIwoLCgQEAAIAEgMKAjUKDAoFBAACAAQSAwoCCgoMCgUEAAIABhIDCgshCgwKBQQAAgABEgMKIjAKDAoFBAACAAMSAwozNAoLCgQEAAIBEgMLAloKDAoFBAACAQQSAwsCCgoMCgUEAAIBBhIDCws/CgwKBQQAAgEBEgMLQFUKDAoFBAACAQMSAwtYWQ==",
  });
  static final Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor unittest_packages_ForeignDefaultPackageImport_descriptor;

  static {
    // The imported file's descriptor is passed as a dependency so that references to its types can
    // resolve; calling NamespacesDefaultPackage.getDescriptor() here forces that class to
    // initialize first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      "unittest_default_package_imports.proto",
      "unittest_packages",
      descriptorData,
      new Descriptors.FileDescriptor[] {
        NamespacesDefaultPackage.getDescriptor(),
      }
    );
    // Must run after descriptor is assigned, because the message descriptor is looked up inside it
    // by name.
    unittest_packages_ForeignDefaultPackageImport_descriptor =
      descriptor.internalContainedType(96, 199, "ForeignDefaultPackageImport", "unittest_packages.ForeignDefaultPackageImport");
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Protobuf type {@code unittest_packages.ForeignDefaultPackageImport}
   */
  public static final class ForeignDefaultPackageImport extends ProtoMessage<ForeignDefaultPackageImport> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional ".NoPackageImportMessage" import_message = 1;</code>
     */
    private final NamespacesDefaultPackage.NoPackageImportMessage importMessage = NamespacesDefaultPackage.NoPackageImportMessage.newInstance();

    /**
     * <code>optional ".NoPackageImportMessage.NoPackageNestedImportMessage" nested_import_message = 2;</code>
     */
    private final NamespacesDefaultPackage.NoPackageImportMessage.NoPackageNestedImportMessage nestedImportMessage = NamespacesDefaultPackage.NoPackageImportMessage.NoPackageNestedImportMessage.newInstance();

    /**
     * Raw bytes of fields this type does not recognize; writeTo emits them unchanged, copyFrom
     * replaces them and mergeFrom appends to them.
     */
    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, the factory, the parse methods or clone.
     */
    private ForeignDefaultPackageImport() {
    }

    /**
     * @return a new empty instance of {@code ForeignDefaultPackageImport}
     */
    public static ForeignDefaultPackageImport newInstance() {
      return new ForeignDefaultPackageImport();
    }

    /**
     * Returns the live buffer rather than a copy, so edits to it change what gets serialized.
     */
    public final RepeatedByte getUnknownBytes() {
      return unknownBytes;
    }

    /**
     * <code>optional ".NoPackageImportMessage" import_message = 1;</code>
     * @return whether the importMessage field is set
     */
    public boolean hasImportMessage() {
      // Bit 0x1 of bitField0_ tracks import_message; the nested object always exists, so presence
      // is known only from this bit.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional ".NoPackageImportMessage" import_message = 1;</code>
     * @return this
     */
    public ForeignDefaultPackageImport clearImportMessage() {
      // Resets the owned message as well as the bit, so a later getMutableImportMessage starts
      // from empty content.
      bitField0_ &= ~0x00000001;
      importMessage.clear();
      return this;
    }

    /**
     * <code>optional ".NoPackageImportMessage" import_message = 1;</code>
     * @return the importMessage
     */
    public NamespacesDefaultPackage.NoPackageImportMessage getImportMessage() {
      // Returns the owned instance even when the field is unset, so use hasImportMessage to tell
      // an empty value from an absent one.
      return importMessage;
    }

    /**
     * <code>optional ".NoPackageImportMessage" import_message = 1;</code>
     * @return internal mutable reference
     */
    public NamespacesDefaultPackage.NoPackageImportMessage getMutableImportMessage() {
      // Marks the field present before handing out the reference, so even an untouched empty
      // nested message is then written with its tag.
      bitField0_ |= 0x00000001;
      return importMessage;
    }

    /**
     * <code>optional ".NoPackageImportMessage" import_message = 1;</code>
     * @param value the importMessage to set
     * @return this
     */
    public ForeignDefaultPackageImport setImportMessage(NamespacesDefaultPackage.NoPackageImportMessage value) {
      // Sets the bit, then fills the owned instance through copyFrom; the field keeps pointing at
      // the same object.
      bitField0_ |= 0x00000001;
      importMessage.copyFrom(value);
      return this;
    }

    /**
     * <code>optional ".NoPackageImportMessage.NoPackageNestedImportMessage" nested_import_message = 2;</code>
     * @return whether the nestedImportMessage field is set
     */
    public boolean hasNestedImportMessage() {
      // Bit 0x2 of bitField0_ tracks nested_import_message.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional ".NoPackageImportMessage.NoPackageNestedImportMessage" nested_import_message = 2;</code>
     * @return this
     */
    public ForeignDefaultPackageImport clearNestedImportMessage() {
      bitField0_ &= ~0x00000002;
      nestedImportMessage.clear();
      return this;
    }

    /**
     * <code>optional ".NoPackageImportMessage.NoPackageNestedImportMessage" nested_import_message = 2;</code>
     * @return the nestedImportMessage
     */
    public NamespacesDefaultPackage.NoPackageImportMessage.NoPackageNestedImportMessage getNestedImportMessage() {
      return nestedImportMessage;
    }

    /**
     * <code>optional ".NoPackageImportMessage.NoPackageNestedImportMessage" nested_import_message = 2;</code>
     * @return internal mutable reference
     */
    public NamespacesDefaultPackage.NoPackageImportMessage.NoPackageNestedImportMessage getMutableNestedImportMessage() {
      bitField0_ |= 0x00000002;
      return nestedImportMessage;
    }

    /**
     * <code>optional ".NoPackageImportMessage.NoPackageNestedImportMessage" nested_import_message = 2;</code>
     * @param value the nestedImportMessage to set
     * @return this
     */
    public ForeignDefaultPackageImport setNestedImportMessage(
        NamespacesDefaultPackage.NoPackageImportMessage.NoPackageNestedImportMessage value) {
      // Same pattern as setImportMessage, using bit 0x2.
      bitField0_ |= 0x00000002;
      nestedImportMessage.copyFrom(value);
      return this;
    }

    @Override
    public ForeignDefaultPackageImport copyFrom(ForeignDefaultPackageImport other) {
      // The cached size carries over because the content will match other's.
      cachedSize = other.cachedSize;
      // The nested copies are skipped only when neither side has a field set; if only this side
      // had fields, the copies are still needed to overwrite them with other's content.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        importMessage.copyFrom(other.importMessage);
        nestedImportMessage.copyFrom(other.nestedImportMessage);
      }
      // Unknown bytes are replaced, not appended, so the result mirrors other exactly.
      unknownBytes.copyFrom(other.unknownBytes);
      return this;
    }

    @Override
    public ForeignDefaultPackageImport mergeFrom(ForeignDefaultPackageImport other) {
      // Merging a message with no fields and no unknown bytes changes nothing, so the cached size
      // stays valid.
      if (other.isEmpty() && other.unknownBytes.length() == 0) {
        return this;
      }
      // Merged content can change the serialized length, so -1 marks the cached size for
      // recomputation.
      cachedSize = -1;
      // Only fields set in other are merged, recursively into the nested message;
      // getMutableImportMessage also sets this message's bit.
      if (other.hasImportMessage()) {
        getMutableImportMessage().mergeFrom(other.importMessage);
      }
      if (other.hasNestedImportMessage()) {
        getMutableNestedImportMessage().mergeFrom(other.nestedImportMessage);
      }
      if (other.unknownBytes.length() > 0) {
        unknownBytes.addAll(other.unknownBytes);
      }
      return this;
    }

    @Override
    public ForeignDefaultPackageImport clear() {
      // A message with no has-bits set and no unknown bytes has nothing to reset, so the early
      // return saves the work.
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      importMessage.clear();
      nestedImportMessage.clear();
      unknownBytes.clear();
      return this;
    }

    @Override
    public ForeignDefaultPackageImport clearQuick() {
      // Same as clear, except that the nested messages are reset through clearQuick instead of
      // clear.
      if (isEmpty() && unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      importMessage.clearQuick();
      nestedImportMessage.clearQuick();
      unknownBytes.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ForeignDefaultPackageImport)) {
        return false;
      }
      ForeignDefaultPackageImport other = (ForeignDefaultPackageImport) o;
      // Matching bit fields mean both sides set the same fields, so each nested message is
      // compared only when this side has it.
      return bitField0_ == other.bitField0_
        && (!hasImportMessage() || importMessage.equals(other.importMessage))
        && (!hasNestedImportMessage() || nestedImportMessage.equals(other.nestedImportMessage))
      ;
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. It is below 128,
      // so it fits in one raw byte ahead of the length-prefixed message.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(importMessage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(nestedImportMessage);
      }
      if (unknownBytes.length() > 0) {
        // Unknown bytes already contain their own tags, so they are appended after the known
        // fields as they are.
        output.writeRawBytes(unknownBytes);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Each set field costs one tag byte plus the nested size from computeMessageSizeNoTag. For
      // example, with both set, nested sizes 5 and 3 and 4 unknown bytes, the size is 1+5 + 1+3 +
      // 4 = 14.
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
    public ForeignDefaultPackageImport mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization
      int tag = input.readTag();
      // Cases follow field order and fall through. After field 1 the next tag is read, and if it
      // is 18 control drops straight into case 18; any other tag breaks out of the switch and the
      // loop dispatches it. Input with tags 10, 18 and then the end is read in a single pass
      // through the switch.
      loop:
      while (true) {
        switch(tag) {
          case 10: { // importMessage
            input.readMessage(importMessage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          };
          case 18: { // nestedImportMessage
            input.readMessage(nestedImportMessage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // readTag returns 0 at the end of input, so case 18 can fall into case 0 and leave the
            // loop.
            if (tag != 0) {
              break;
            }
          };
          case 0: {
            break loop;
          } default: {
            // An unrecognized tag is skipped with its bytes saved to unknownBytes, then the next
            // tag is dispatched.
            if (!input.skipField(tag, unknownBytes)) {
              break loop;  // Reached end of group
            }
            tag = input.readTag();
          }
        }
      }
      return this;
    }

    /**
     * Each FieldName pairs the camel-case name with the underscore proto name, which is why the
     * JSON reader has two hash labels per field.
     */
    static class FieldNames {
      static final FieldName importMessage = FieldName.forField("importMessage", "import_message");

      static final FieldName nestedImportMessage = FieldName.forField("nestedImportMessage", "nested_import_message");
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      // Only set fields are written; unknown bytes go out as one bytes-valued entry, which the
      // JSON reader turns back into binary input.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.importMessage, importMessage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.nestedImportMessage, nestedImportMessage);
      }
      if (unknownBytes.length() > 0) {
        output.writeBytes(unknownBytesFieldName, unknownBytes);
      }
      output.endObject();
    }

    @Override
    public ForeignDefaultPackageImport mergeFrom(JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch uses a hash of the key, with two labels per field for the two spellings in
        // FieldNames. isAtField then confirms the actual name, because an unrelated key can share
        // a hash, and a mismatch goes to skipUnknownField.
        switch (input.readFieldHash()) {
          case -606821011:
          case -554913630: {
            if (input.isAtField(FieldNames.importMessage)) {
              // A JSON null leaves both the field and its bit untouched rather than clearing them.
              if (!input.trySkipNullValue()) {
                input.readMessage(importMessage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 468388075:
          case 1719125429: {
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
          case 1497549236: {
            if (input.isAtField(unknownBytesFieldName)) {
              // The unknown-bytes entry is parsed as binary protobuf through the ProtoSource
              // overload, so known fields in it merge in and anything unrecognized returns to
              // unknownBytes.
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
    public ForeignDefaultPackageImport clone() {
      // A fresh instance filled by copyFrom, so the clone has its own nested objects and buffer.
      return new ForeignDefaultPackageImport().copyFrom(this);
    }

    public boolean isEmpty() {
      // Looks only at bitField0_, which is why clear, clearQuick and mergeFrom test unknownBytes
      // separately.
      return bitField0_ == 0;
    }

    public static ForeignDefaultPackageImport parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, then runs checkInitialized on the result before returning
      // it.
      return ProtoMessage.mergeFrom(new ForeignDefaultPackageImport(), data).checkInitialized();
    }

    public static ForeignDefaultPackageImport parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ForeignDefaultPackageImport(), input).checkInitialized();
    }

    public static ForeignDefaultPackageImport parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ForeignDefaultPackageImport(), input).checkInitialized();
    }

    /**
     * @return factory for creating ForeignDefaultPackageImport messages
     */
    public static MessageFactory<ForeignDefaultPackageImport> getFactory() {
      return ForeignDefaultPackageImportFactory.INSTANCE;
    }

    /**
     * @return this type's descriptor.
     */
    public static Descriptors.Descriptor getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer looked up.
      return ImportingOuterClass.unittest_packages_ForeignDefaultPackageImport_descriptor;
    }

    /**
     * A single-constant enum supplies one shared factory, and each create call returns a new empty
     * message.
     */
    private enum ForeignDefaultPackageImportFactory implements MessageFactory<ForeignDefaultPackageImport> {
      INSTANCE;

      @Override
      public ForeignDefaultPackageImport create() {
        return ForeignDefaultPackageImport.newInstance();
      }
    }
  }
}
