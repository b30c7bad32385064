/*
 * Defines three protocol buffer message classes for unittest_required.proto in package
 * quickbuf_unittest_import, along with a file descriptor built from embedded serialized bytes.
 * Each message keeps its values in plain Java fields and records which ones are present in the
 * inherited bitField0_, one bit per field. Setters, merge, parse and clear keep those bits in step
 * with the values. The binary writer, the JSON writer and the size computation throw
 * UninitializedMessageException when required bits are absent. Readers only set bits as fields
 * arrive; required fields are checked later by isInitialized, getMissingFields and the
 * checkInitialized call in parseFrom. Wire data the readers do not recognise is kept in
 * unknownBytes and written back out after the known fields.
 */
package protos.test.quickbuf;

import java.io.IOException;
import java.util.List;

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
import us.hebi.quickbuf.UninitializedMessageException;
import us.hebi.quickbuf.Utf8String;

/**
 * Holds the descriptor objects and the three message types as static nested classes. The static
 * fields below must stay in this textual order. Java runs static initializers top to bottom, and
 * each initializer reads the field before it, so moving descriptor above descriptorData would make
 * it read null.
 */
public final class UnittestRequired {
  /**
   * Serialized file descriptor that ProtoUtil.decodeBase64 builds from the string chunks. Do not
   * edit the chunks or their order by hand: descriptor and the three contained-type lookups below
   * are all built from the resulting bytes.
   */
  private static final RepeatedByte descriptorData = ProtoUtil.decodeBase64(4422,
      new String[]{"Chd1bml0dGVzdF9yZXF1aXJlZC5wcm90bxIYcXVpY2tidWZfdW5pdHRlc3RfaW1wb3J0IjoKDVNpbXBsZU1lc3NhZ2USKQoOcmVxdWlyZWRfZmllbGQYASACKAVCAhgBUg1yZXF1aXJlZEZpZWxkIngKFU5lc3RlZFJlcXVpcmVkTWVzc2FnZRJfChdvcHRpb25hbF9zaW1wbGVfbWVzc2FnZRgBIAEoCzInLnF1aWNrYnVmX3VuaXR0ZXN0X2ltcG9ydC5TaW1wbGVNZXNzYWdlUhVvcHRpb25hbFNpbXBsZU1lc3NhZ2Ui9AYKFFRlc3RBbGxUeXBlc1JlcXVpcmVkEiUKDnJlcXVpcmVkX2ludDMyGAEgAigFUg1yZXF1aXJlZEludDMyEiUKDnJlcXVpcmVkX2ludDY0GAIgAigDUg1yZXF1aXJlZEludDY0EicKD3JlcXVpcmVkX3VpbnQzMhgDIAIoDVIOcmVxdWlyZWRVaW50MzISJwoPcmVxdWlyZWRfdWludDY0GAQgAigEUg5yZXF1aXJlZFVpbnQ2NBInCg9yZXF1aXJlZF9zaW50MzIYBSACKBFSDnJlcXVpcmVkU2ludDMyEicKD3JlcXVpcmVkX3NpbnQ2NBgGIAIoElIOcmVxdWlyZWRTaW50NjQSKQoQcmVxdWlyZWRfZml4ZWQzMhgHIAIoB1IPcmVxdWlyZWRGaXhlZDMyEikKEHJlcXVpcmVkX2ZpeGVkNjQYCCACKAZSD3JlcXVpcmVkRml4ZWQ2NBIrChFyZXF1aXJlZF9zZml4ZWQzMhgJIAIoD1IQcmVxdWlyZWRTZml4ZWQzMhIrChFyZXF1aXJlZF9zZml4ZWQ2NBgKIAIoEFIQcmVxdWlyZWRTZml4ZWQ2NBIlCg5yZXF1aXJlZF9mbG9hdBgLIAIoAlINcmVxdWlyZWRGbG9hdBInCg9yZXF1aXJlZF9kb3VibGUYDCACKAFSDnJlcXVpcmVkRG91YmxlEiMKDXJlcXVpcmVkX2Jvb2wYDSACKAhSDHJlcXVpcmVkQm9vbBInCg9yZXF1aXJlZF9zdHJpbmcYDiACKAlSDnJlcXVpcmVkU3RyaW5nEiUKDnJlcXVpcmVkX2J5dGVzGA8gAigMUg1yZXF1aXJlZEJ5dGVzEmsKFHJlcXVpcmVkX25lc3RlZF9lbnVtGBUgAigOMjkucXVpY2tidWZfdW5pdHRlc3RfaW1wb3J0LlRlc3RBbGxUeXBlc1JlcXVpcmVkLk5lc3RlZEVudW1SEnJlcXVpcmVkTmVzdGVkRW51bRJfChdyZXF1aXJlZF9uZXN0ZWRfbWVzc2FnZRgWIAIoCzInLnF1aWNrYnVmX3VuaXR0ZXN0X2ltcG9ydC5TaW1wbGVNZXNzYWdlUhVyZXF1aXJlZE5lc3RlZE1lc3NhZ2UiJwoKTmVzdGVkRW51bRIHCgNGT08QARIHCgNCQVIQAhIHCgNCQVoQA0IWChRwcm90b3MudGVzdC5wcm90b2J1ZkrLGQoGEgQgAEgBCvQMCgEMEgMgABIywQwgUHJvdG9jb2wgQnVmZmVycyAtIEdvb2dsZSdzIGRh",
          "dGEgaW50ZXJjaGFuZ2UgZm9ybWF0CiBDb3B5cmlnaHQgMjAwOCBHb29nbGUgSW5jLiAgQWxsIHJpZ2h0cyByZXNlcnZlZC4KIGh0dHBzOi8vZGV2ZWxvcGVycy5nb29nbGUuY29tL3Byb3RvY29sLWJ1ZmZlcnMvCgogUmVkaXN0cmlidXRpb24gYW5kIHVzZSBpbiBzb3VyY2UgYW5kIGJpbmFyeSBmb3Jtcywgd2l0aCBvciB3aXRob3V0CiBtb2RpZmljYXRpb24sIGFyZSBwZXJtaXR0ZWQgcHJvdmlkZWQgdGhhdCB0aGUgZm9sbG93aW5nIGNvbmRpdGlvbnMgYXJlCiBtZXQ6CgogICAgICogUmVkaXN0cmlidXRpb25zIG9mIHNvdXJjZSBjb2RlIG11c3QgcmV0YWluIHRoZSBhYm92ZSBjb3B5cmlnaHQKIG5vdGljZSwgdGhpcyBsaXN0IG9mIGNvbmRpdGlvbnMgYW5kIHRoZSBmb2xsb3dpbmcgZGlzY2xhaW1lci4KICAgICAqIFJlZGlzdHJpYnV0aW9ucyBpbiBiaW5hcnkgZm9ybSBtdXN0IHJlcHJvZHVjZSB0aGUgYWJvdmUKIGNvcHlyaWdodCBub3RpY2UsIHRoaXMgbGlzdCBvZiBjb25kaXRpb25zIGFuZCB0aGUgZm9sbG93aW5nIGRpc2NsYWltZXIKIGluIHRoZSBkb2N1bWVudGF0aW9uIGFuZC9vciBvdGhlciBtYXRlcmlhbHMgcHJvdmlkZWQgd2l0aCB0aGUKIGRpc3RyaWJ1dGlvbi4KICAgICAqIE5laXRoZXIgdGhlIG5hbWUgb2YgR29vZ2xlIEluYy4gbm9yIHRoZSBuYW1lcyBvZiBpdHMKIGNvbnRyaWJ1dG9ycyBtYXkgYmUgdXNlZCB0byBlbmRvcnNlIG9yIHByb21vdGUgcHJvZHVjdHMgZGVyaXZlZCBmcm9tCiB0aGlzIHNvZnR3YXJlIHdpdGhvdXQgc3BlY2lmaWMgcHJpb3Igd3JpdHRlbiBwZXJtaXNzaW9uLgoKIFRISVMgU09GVFdBUkUgSVMgUFJPVklERUQgQlkgVEhFIENPUFlSSUdIVCBIT0xERVJTIEFORCBDT05UUklCVVRPUlMKICJBUyBJUyIgQU5EIEFOWSBFWFBSRVNTIE9SIElNUExJRUQgV0FSUkFOVElFUywgSU5DTFVESU5HLCBCVVQgTk9UCiBMSU1JVEVEIFRPLCBUSEUgSU1QTElFRCBXQVJSQU5USUVTIE9GIE1FUkNIQU5UQUJJTElUWSBBTkQgRklUTkVTUyBGT1IKIEEgUEFSVElDVUxBUiBQVVJQT1NFIEFSRSBESVNDTEFJTUVELiBJTiBOTyBFVkVOVCBTSEFMTCBUSEUgQ09QWVJJR0hUCiBPV05FUiBPUiBDT05UUklCVVRPUlMgQkUgTElBQkxFIEZPUiBBTlkgRElSRUNULCBJTkRJUkVDVCwgSU5DSURFTlRBTCwKIFNQRUNJQUwsIEVYRU1QTEFSWSwgT1IgQ09OU0VRVUVOVElBTCBEQU1BR0VTIChJ",
          "TkNMVURJTkcsIEJVVCBOT1QKIExJTUlURUQgVE8sIFBST0NVUkVNRU5UIE9GIFNVQlNUSVRVVEUgR09PRFMgT1IgU0VSVklDRVM7IExPU1MgT0YgVVNFLAogREFUQSwgT1IgUFJPRklUUzsgT1IgQlVTSU5FU1MgSU5URVJSVVBUSU9OKSBIT1dFVkVSIENBVVNFRCBBTkQgT04gQU5ZCiBUSEVPUlkgT0YgTElBQklMSVRZLCBXSEVUSEVSIElOIENPTlRSQUNULCBTVFJJQ1QgTElBQklMSVRZLCBPUiBUT1JUCiAoSU5DTFVESU5HIE5FR0xJR0VOQ0UgT1IgT1RIRVJXSVNFKSBBUklTSU5HIElOIEFOWSBXQVkgT1VUIE9GIFRIRSBVU0UKIE9GIFRISVMgU09GVFdBUkUsIEVWRU4gSUYgQURWSVNFRCBPRiBUSEUgUE9TU0lCSUxJVFkgT0YgU1VDSCBEQU1BR0UuCjImIEF1dGhvcjogbWF4dHJveUBnb29nbGUuY29tIChNYXggQ2FpKQoKCAoBAhIDIQAhCggKAQgSAyMALQoJCgIIARIDIwAtCgoKAgQAEgQlACcBCgoKAwQAARIDJQgVCgsKBAQAAgASAyYEOgoMCgUEAAIABBIDJgQMCgwKBQQAAgAFEgMmDRIKDAoFBAACAAESAyYTIQoMCgUEAAIAAxIDJiQlCgwKBQQAAgAIEgMmJjkKDQoGBAACAAgDEgMmJzgKCgoCBAESBCkAKwEKCgoDBAEBEgMpCB0KCwoEBAECABIDKgQ3CgwKBQQBAgAEEgMqBAwKDAoFBAECAAYSAyoNGgoMCgUEAQIAARIDKhsyCgwKBQQBAgADEgMqNTYKCgoCBAISBC0ASAEKCgoDBAIBEgMtCBwKDAoEBAIEABIELwQzBQoMCgUEAgQAARIDLwkTCg0KBgQCBAACABIDMAgQCg4KBwQCBAACAAESAzAICwoOCgcEAgQAAgACEgMwDg8KDQoGBAIEAAIBEgMxCBAKDgoHBAIEAAIBARIDMQgLCg4KBwQCBAACAQISAzEODwoNCgYEAgQAAgISAzIIEAoOCgcEAgQAAgIBEgMyCAsKDgoHBAIEAAICAhIDMg4PCgsKBAQCAgASAzUELQoMCgUEAgIABBIDNQQMCgwKBQQCAgAFEgM1EBUKDAoFBAICAAESAzUWJAoMCgUEAgIAAxIDNSssCgsKBAQCAgESAzYELQoMCgUEAgIBBBIDNgQMCgwKBQQCAgEFEgM2EBUKDAoFBAICAQESAzYWJAoMCgUEAgIBAxIDNissCgsKBAQCAgISAzcELQoMCgUEAgICBBIDNwQMCgwKBQQCAgIFEgM3DxUKDAoFBAICAgESAzcWJQoMCgUEAgICAxIDNyssCgsKBAQCAgMSAzgELQoMCgUEAgIDBBIDOAQMCgwKBQQCAgMFEgM4DxUKDAoFBAICAwESAzgWJQoMCgUEAgIDAxIDOCssCgsKBAQCAgQSAzkELQoMCgUEAgIEBBIDOQQMCgwKBQQCAgQFEgM5DxUKDAoFBAICBAESAzkWJQoMCgUEAgIEAxIDOSssCgsKBAQC",
          "AgUSAzoELQoMCgUEAgIFBBIDOgQMCgwKBQQCAgUFEgM6DxUKDAoFBAICBQESAzoWJQoMCgUEAgIFAxIDOissCgsKBAQCAgYSAzsELQoMCgUEAgIGBBIDOwQMCgwKBQQCAgYFEgM7DhUKDAoFBAICBgESAzsWJgoMCgUEAgIGAxIDOyssCgsKBAQCAgcSAzwELQoMCgUEAgIHBBIDPAQMCgwKBQQCAgcFEgM8DhUKDAoFBAICBwESAzwWJgoMCgUEAgIHAxIDPCssCgsKBAQCAggSAz0ELQoMCgUEAgIIBBIDPQQMCgwKBQQCAggFEgM9DRUKDAoFBAICCAESAz0WJwoMCgUEAgIIAxIDPSssCgsKBAQCAgkSAz4ELQoMCgUEAgIJBBIDPgQMCgwKBQQCAgkFEgM+DRUKDAoFBAICCQESAz4WJwoMCgUEAgIJAxIDPiosCgsKBAQCAgoSAz8ELQoMCgUEAgIKBBIDPwQMCgwKBQQCAgoFEgM/EBUKDAoFBAICCgESAz8WJAoMCgUEAgIKAxIDPyosCgsKBAQCAgsSA0AELQoMCgUEAgILBBIDQAQMCgwKBQQCAgsFEgNADxUKDAoFBAICCwESA0AWJQoMCgUEAgILAxIDQCosCgsKBAQCAgwSA0EELQoMCgUEAgIMBBIDQQQMCgwKBQQCAgwFEgNBERUKDAoFBAICDAESA0EWIwoMCgUEAgIMAxIDQSosCgsKBAQCAg0SA0IELQoMCgUEAgINBBIDQgQMCgwKBQQCAg0FEgNCDxUKDAoFBAICDQESA0IWJQoMCgUEAgINAxIDQiosCgsKBAQCAg4SA0MELQoMCgUEAgIOBBIDQwQMCgwKBQQCAg4FEgNDEBUKDAoFBAICDgESA0MWJAoMCgUEAgIOAxIDQyosCgsKBAQCAg8SA0UENgoMCgUEAgIPBBIDRQQMCgwKBQQCAg8GEgNFDRcKDAoFBAICDwESA0UYLAoMCgUEAgIPAxIDRTM1CgsKBAQCAhASA0YEPAoMCgUEAgIQBBIDRgQMCgwKBQQCAhAGEgNGDRoKDAoFBAICEAESA0YbMgoMCgUEAgIQAxIDRjk7"});
  /**
   * File-level descriptor for unittest_required.proto in package quickbuf_unittest_import, built
   * from descriptorData. The dependency array is empty, so this descriptor links to no other
   * file's descriptor.
   */
  static final Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom("unittest_required.proto", "quickbuf_unittest_import",
          descriptorData, new Descriptors.FileDescriptor[0]);

  /**
   * Descriptor for SimpleMessage, taken from the file descriptor with its short and full names.
   * The numeric arguments are used as they stand and must stay consistent with descriptorData.
   * SimpleMessage.getDescriptor returns this field.
   */
  static final Descriptors.Descriptor quickbuf_unittest_import_SimpleMessage_descriptor = 
      descriptor.internalContainedType(53, 58, "SimpleMessage", "quickbuf_unittest_import.SimpleMessage");

  /**
   * Descriptor for NestedRequiredMessage, taken from the same file descriptor the same way;
   * NestedRequiredMessage.getDescriptor returns it.
   */
  static final Descriptors.Descriptor quickbuf_unittest_import_NestedRequiredMessage_descriptor = 
      descriptor.internalContainedType(113, 120, "NestedRequiredMessage", "quickbuf_unittest_import.NestedRequiredMessage");

  /**
   * Descriptor for TestAllTypesRequired, taken the same way; TestAllTypesRequired.getDescriptor
   * returns it.
   */
  static final Descriptors.Descriptor quickbuf_unittest_import_TestAllTypesRequired_descriptor = 
      descriptor.internalContainedType(236, 884, "TestAllTypesRequired", "quickbuf_unittest_import.TestAllTypesRequired");

  /**
   * Returns the shared file descriptor. Because the field is static final, every call returns the
   * same instance.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Message with one required int32, whose presence is bit 0x1 of bitField0_. The constructor is
   * private, so instances come from newInstance, the factory, clone or parseFrom. Writing or
   * sizing the message throws UninitializedMessageException unless that bit is set.
   */
  public static final class SimpleMessage extends ProtoMessage<SimpleMessage> implements Cloneable {
    /**
     * Value of field 1. It only counts while bit 0x1 is set, because clearQuick drops the bit but
     * leaves the old value here.
     */
    private int requiredField;

    /**
     * Raw bytes of fields the parser did not recognise, kept so that reading and then writing a
     * message emits them again after the known field. The buffer is final and owned by this
     * message, so the clear methods empty it in place instead of replacing it.
     */
    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    private SimpleMessage() {
    }

    public static SimpleMessage newInstance() {
      return new SimpleMessage();
    }

    /**
     * Returns the live buffer itself, so changes made through it alter what writeTo emits. equals
     * does not look at these bytes.
     */
    public final RepeatedByte getUnknownBytes() {
      return unknownBytes;
    }

    /**
     * <code>required int32 required_field = 1;</code>
     * @return whether the requiredField field is set
     */
    @Deprecated
    public boolean hasRequiredField() {
      // Tests presence, not value: a field explicitly set to 0 still reports true here.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>required int32 required_field = 1;</code>
     * @return this
     */
    @Deprecated
    public SimpleMessage clearRequiredField() {
      // Drops the bit and also zeroes the value, so a later getRequiredField returns 0; clearQuick
      // does not zero it.
      bitField0_ &= ~0x00000001;
      requiredField = 0;
      return this;
    }

    /**
     * <code>required int32 required_field = 1;</code>
     * @return the requiredField
     */
    @Deprecated
    public int getRequiredField() {
      return requiredField;
    }

    /**
     * <code>required int32 required_field = 1;</code>
     * @param value the requiredField to set
     * @return this
     */
    @Deprecated
    public SimpleMessage setRequiredField(final int value) {
      // The bit is set even when value is 0, so writeTo still emits tag 8 followed by a zero
      // varint.
      bitField0_ |= 0x00000001;
      requiredField = value;
      return this;
    }

    /**
     * Makes this message match other by copying cachedSize, the presence bits, the value and the
     * unknown bytes. When neither side has any bit set, the value copy is skipped, because a value
     * with its bit clear takes no part in equals or serialization. Example: this has bits 0 and
     * other has bits 1 with value 7; the OR of the bits is 1, so this ends with bits 1 and value
     * 7.
     */
    @Override
    public SimpleMessage copyFrom(final SimpleMessage other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        requiredField = other.requiredField;
      }
      unknownBytes.copyFrom(other.unknownBytes);
      return this;
    }

    @Override
    public SimpleMessage mergeFrom(final SimpleMessage other) {
      // An other without any has bit set or unknown byte returns at once. Nothing is merged in
      // that case, and the cached size is kept.
      if (other.isEmpty() && other.unknownBytes.length() == 0) {
        return this;
      }
      // The merged content no longer matches any earlier size, so cachedSize is reset to -1.
      cachedSize = -1;
      // Only a field present in other overwrites this message. A field absent in other leaves this
      // message's value and bit unchanged.
      if (other.hasRequiredField()) {
        setRequiredField(other.requiredField);
      }
      // Unknown bytes are appended, not replaced, so merging the same other twice stores them
      // twice.
      if (other.unknownBytes.length() > 0) {
        unknownBytes.addAll(other.unknownBytes);
      }
      return this;
    }

    /**
     * Full reset: the bit, the value and the unknown bytes all return to their empty state. When
     * there is nothing to reset, the early return keeps cachedSize unchanged.
     */
    @Override
    public SimpleMessage clear() {
      if (isEmpty() && unknownBytes.length() == 0) {
          return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      requiredField = 0;
      unknownBytes.clear();
      return this;
    }

    /**
     * Cheaper reset that drops the bit and the unknown bytes but leaves requiredField at its old
     * value. After this call hasRequiredField is false while getRequiredField still returns the
     * stale number, so read the value only after checking presence.
     */
    @Override
    public SimpleMessage clearQuick() {
      if (isEmpty() && unknownBytes.length() == 0) {
          return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      unknownBytes.clear();
      return this;
    }

    /**
     * Two messages are equal when their presence bits match and, if the field is present, their
     * values match. Unknown bytes and cachedSize are ignored. Example: two messages with bit 0x1
     * clear and values 3 and 9 compare equal.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SimpleMessage)) {
        return false;
      }
      final SimpleMessage other = (SimpleMessage) o;
      return bitField0_ == other.bitField0_
          && (!hasRequiredField() || requiredField == other.requiredField);
    }

    /**
     * Writes tag byte 8, which is field 1 shifted left by three with wire type 0, then the int32
     * as a varint, then any unknown bytes verbatim. The bit check runs first, so nothing reaches
     * the sink for an incomplete message.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        throw new UninitializedMessageException(this);
      }
      try {
        output.writeRawByte((byte) 8); /* 1/VARINT */
        output.writeInt32NoTag(requiredField);
      if (unknownBytes.length() > 0) {
        output.writeRawBytes(unknownBytes);
      }
      } catch (UninitializedMessageException nestedFail) {
        // An UninitializedMessageException raised inside the try is not thrown as is;
        // rethrowFromParent is called with it for this message, and its result is thrown.
        throw rethrowFromParent(nestedFail);
      }
    }

    /**
     * The size is one tag byte, plus the varint length of the value, plus the unknown bytes.
     * Example: requiredField 300 needs two varint bytes, so with no unknown bytes the result is 3.
     * A negative int32 takes ten varint bytes under the protobuf varint rules. This sum must agree
     * with what writeTo emits.
     */
    protected int computeSerializedSize() {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        throw new UninitializedMessageException(this);
      }
      try {
        int size = 0;
        size += 1 + ProtoSink.computeInt32SizeNoTag(requiredField); /* 1/VARINT */
        size += unknownBytes.length();
        return size;
      } catch (UninitializedMessageException nestedFail) {
        throw rethrowFromParent(nestedFail);
      }
    }

    /**
     * Reads tags until it gets tag 0 or skipField returns false. Tag 8 stores the value and sets
     * the bit; any other tag goes to skipField together with unknownBytes. If tag 8 appears more
     * than once, the last value wins. This method does not check the required field; the static
     * parseFrom does that afterwards.
     */
    @Override
    public SimpleMessage mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            // When skipField returns false, parsing stops and the fields read so far are kept.
            if (!input.skipField(tag, unknownBytes)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 8:  {
            //   1 [VARINT]  requiredField
            requiredField = input.readInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // After field 1, a non-zero tag breaks back to the switch for dispatch, and tag 0 ends
            // the message at once.
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    /**
     * True only when bit 0x1 is set. writeTo and computeSerializedSize apply the same test but
     * throw instead of returning false.
     */
    public final boolean isInitialized() {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        return false;
      }
      return true;
    }

    /**
     * Adds prefix followed directly by required_field when the bit is clear, so any separator must
     * already end the prefix. Nothing is added when the field is present.
     */
    protected final void getMissingFields(final String prefix, final List<String> results) {
      if (!hasRequiredField()) {
        results.add(prefix + "required_field");
      }
    }

    /**
     * JSON field names, in lower camel case and in the original .proto form.
     */
    static class FieldNames {
      /**
       * This name pair is used both to write the field and to recognise it when reading JSON.
       */
      static final FieldName requiredField = FieldName.forField("requiredField", "required_field");
    }

    /**
     * Emits one JSON object holding requiredField and, when there are any, the unknown bytes under
     * unknownBytesFieldName. Like the binary writer, it throws before writing anything if the
     * required bit is clear.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        throw new UninitializedMessageException(this);
      }
      try {
        output.beginObject();
        output.writeInt32(FieldNames.requiredField, requiredField);
        if (unknownBytes.length() > 0) {
          output.writeBytes(unknownBytesFieldName, unknownBytes);
        }
        output.endObject();
      } catch (UninitializedMessageException nestedFail) {
        throw rethrowFromParent(nestedFail);
      }
    }

    /**
     * Walks the object's members and dispatches on a hash of each member name. Both labels of a
     * case lead to the same isAtField check, which confirms the name, so a hash match alone never
     * sets a field. A JSON null for the field is skipped and leaves the bit clear, and members
     * with no matching case are skipped. When beginObject returns false, nothing is read and the
     * message is returned unchanged.
     */
    @Override
    public SimpleMessage mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 1037037723:
          case -1498497958: {
            if (input.isAtField(FieldNames.requiredField)) {
              if (!input.trySkipNullValue()) {
                //   1 [VARINT] requiredField
                requiredField = input.readInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // This case is checked against unknownBytesFieldName. The member's value is read as
          // bytes and fed back through mergeFrom, not stored as a JSON value.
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
      // endObject runs only after the loop has consumed every member of the object.
      input.endObject();
      return this;
    }

    /**
     * A fresh instance filled by copyFrom, so it carries this message's bits, value, unknown bytes
     * and cachedSize. The clone owns its own unknownBytes buffer instance.
     */
    @Override
    public SimpleMessage clone() {
      return new SimpleMessage()
          .copyFrom(this);
    }

    /**
     * Looks only at the presence bits; unknown bytes do not count. That is why clear and mergeFrom
     * also test unknownBytes.length() before returning early.
     */
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Parses a new message from the whole array and calls checkInitialized on the result. The
     * instance mergeFrom methods never make this call.
     */
    public static SimpleMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new SimpleMessage(), data).checkInitialized();
    }

    /**
     * Same as the array overload, but reads from a ProtoSource, which may throw any IOException.
     */
    public static SimpleMessage parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SimpleMessage(), input).checkInitialized();
    }

    /**
     * JSON counterpart of the parseFrom methods above, also ending with checkInitialized.
     */
    public static SimpleMessage parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SimpleMessage(), input).checkInitialized();
    }

    /**
     * Returns the one factory instance; each create call on it yields a new, empty message.
     */
    public static MessageFactory<SimpleMessage> getFactory() {
      return SimpleMessageFactory.INSTANCE;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return quickbuf_unittest_import_SimpleMessage_descriptor;
    }

    /**
     * An enum with a single constant gives one shared factory whose initialization the JVM makes
     * thread-safe. create delegates to newInstance.
     */
    private enum SimpleMessageFactory implements MessageFactory<SimpleMessage> {
      INSTANCE;

      @Override
      public SimpleMessage create() {
          return SimpleMessage.newInstance();
      }
    }

    private static final long serialVersionUID = 0L;
  }

  /**
   * Message with one optional SimpleMessage field, present when bit 0x1 is set. The nested
   * instance is allocated once with its owner and reused: setters copy into it, clear empties it
   * and parsing reads into it. The message is valid without the field, but once the field is
   * present the nested required_field must also be set.
   */
  public static final class NestedRequiredMessage extends ProtoMessage<NestedRequiredMessage> implements Cloneable {
    /**
     * Owned nested message that is never replaced. Its content only counts while bit 0x1 is set.
     */
    private final SimpleMessage optionalSimpleMessage = SimpleMessage.newInstance();

    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    private NestedRequiredMessage() {
    }

    public static NestedRequiredMessage newInstance() {
      return new NestedRequiredMessage();
    }

    public final RepeatedByte getUnknownBytes() {
      return unknownBytes;
    }

    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     * @return whether the optionalSimpleMessage field is set
     */
    public boolean hasOptionalSimpleMessage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     * @return this
     */
    public NestedRequiredMessage clearOptionalSimpleMessage() {
      // Drops the bit and fully clears the nested instance, so a later
      // getMutableOptionalSimpleMessage starts from an empty message.
      bitField0_ &= ~0x00000001;
      optionalSimpleMessage.clear();
      return this;
    }

    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     * @return the optionalSimpleMessage
     */
    public SimpleMessage getOptionalSimpleMessage() {
      // Returns the owned instance without touching the bit, so edits made through it are not
      // serialized unless some other call sets the bit. Example:
      // getOptionalSimpleMessage().setRequiredField(4) leaves hasOptionalSimpleMessage false, and
      // writeTo then omits the field.
      return optionalSimpleMessage;
    }

    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     * @return the optionalSimpleMessage
     */
    public SimpleMessage getMutableOptionalSimpleMessage() {
      // Sets the bit before handing out the instance, so whatever the caller writes into it, even
      // nothing, is included by writeTo.
      bitField0_ |= 0x00000001;
      return optionalSimpleMessage;
    }

    /**
     * <code>optional .quickbuf_unittest_import.SimpleMessage optional_simple_message = 1;</code>
     * @param value the optionalSimpleMessage to set
     * @return this
     */
    public NestedRequiredMessage setOptionalSimpleMessage(final SimpleMessage value) {
      // Copies value into the owned instance instead of keeping a reference, so later changes to
      // value do not show up here. value must be non-null, because copyFrom reads its fields.
      bitField0_ |= 0x00000001;
      optionalSimpleMessage.copyFrom(value);
      return this;
    }

    /**
     * Same pattern as SimpleMessage.copyFrom, except that the nested message is deep-copied
     * through its own copyFrom whenever either side has a bit set.
     */
    @Override
    public NestedRequiredMessage copyFrom(final NestedRequiredMessage other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        optionalSimpleMessage.copyFrom(other.optionalSimpleMessage);
      }
      unknownBytes.copyFrom(other.unknownBytes);
      return this;
    }

    /**
     * The nested content is merged, not replaced. getMutableOptionalSimpleMessage sets this
     * message's bit, and SimpleMessage.mergeFrom then overwrites only the nested fields present in
     * other's nested message.
     */
    @Override
    public NestedRequiredMessage mergeFrom(final NestedRequiredMessage other) {
      if (other.isEmpty() && other.unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      if (other.hasOptionalSimpleMessage()) {
        getMutableOptionalSimpleMessage().mergeFrom(other.optionalSimpleMessage);
      }
      if (other.unknownBytes.length() > 0) {
        unknownBytes.addAll(other.unknownBytes);
      }
      return this;
    }

    /**
     * Full reset, which also calls clear on the nested message so its value is zeroed as well.
     */
    @Override
    public NestedRequiredMessage clear() {
      if (isEmpty() && unknownBytes.length() == 0) {
          return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      optionalSimpleMessage.clear();
      unknownBytes.clear();
      return this;
    }

    /**
     * Unlike SimpleMessage.clearQuick, this method reaches into the nested message and calls its
     * clearQuick, so the nested bit drops while its stale value stays.
     */
    @Override
    public NestedRequiredMessage clearQuick() {
      if (isEmpty() && unknownBytes.length() == 0) {
          return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      optionalSimpleMessage.clearQuick();
      unknownBytes.clear();
      return this;
    }

    /**
     * Compares the presence bits, then the nested messages, but only when the field is present.
     * Unknown bytes are ignored.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NestedRequiredMessage)) {
        return false;
      }
      final NestedRequiredMessage other = (NestedRequiredMessage) o;
      return bitField0_ == other.bitField0_
          && (!hasOptionalSimpleMessage() || optionalSimpleMessage.equals(other.optionalSimpleMessage));
    }

    /**
     * There is no required check at this level because the field is optional. Tag byte 10 is field
     * 1 with wire type 2. An UninitializedMessageException raised while the nested message is
     * written goes to rethrowFromParent in the catch.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      try {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeRawByte((byte) 10); /* 1/LENGTH_DELIMITED */
          output.writeMessageNoTag(optionalSimpleMessage);
        }
      if (unknownBytes.length() > 0) {
        output.writeRawBytes(unknownBytes);
      }
      } catch (UninitializedMessageException nestedFail) {
        throw rethrowFromParent(nestedFail);
      }
    }

    /**
     * The size is one tag byte, plus computeMessageSizeNoTag for the nested message's length
     * prefix and body, plus the unknown bytes. Example: a nested requiredField of 1 takes 2 bytes
     * (tag 8 and value 1), the prefix takes 1, so the total is 1 + 1 + 2 = 4 with no unknown
     * bytes.
     */
    protected int computeSerializedSize() {
      try {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
          size += 1 + ProtoSink.computeMessageSizeNoTag(optionalSimpleMessage); /* 1/LENGTH_DELIMITED */
        }
        size += unknownBytes.length();
        return size;
      } catch (UninitializedMessageException nestedFail) {
        throw rethrowFromParent(nestedFail);
      }
    }

    /**
     * Tag 10 reads a length-delimited body into the existing nested instance, which is not cleared
     * first. All other tags go to skipField. As in SimpleMessage, parsing stops at tag 0 or when
     * skipField returns false.
     */
    @Override
    public NestedRequiredMessage mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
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
          case 10:  {
            //   1 [LENGTH_DELIMITED]  optionalSimpleMessage
            input.readMessage(optionalSimpleMessage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    /**
     * An absent optional field never makes this message invalid; only a present nested message
     * that fails its own check does.
     */
    public final boolean isInitialized() {
      if (hasOptionalSimpleMessage()
          && !optionalSimpleMessage.isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Only a present but incomplete nested message contributes. It is passed, along with the field
     * name optional_simple_message, to the four-argument helper.
     */
    protected final void getMissingFields(final String prefix, final List<String> results) {
      if (hasOptionalSimpleMessage()
          && !optionalSimpleMessage.isInitialized()) {
        getMissingFields(prefix, "optional_simple_message", optionalSimpleMessage, results);
      }
    }

    /**
     * JSON field names, in lower camel case and in the original .proto form.
     */
    static class FieldNames {
      /**
       * This name pair is used both to write the field and to recognise it when reading JSON.
       */
      static final FieldName optionalSimpleMessage = FieldName.forField("optionalSimpleMessage", "optional_simple_message");
    }

    /**
     * Writes the nested message only when its bit is set. A nested message missing its required
     * field reaches the same catch and rethrowFromParent path as in the binary writer.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      try {
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeMessage(FieldNames.optionalSimpleMessage, optionalSimpleMessage);
        }
        if (unknownBytes.length() > 0) {
          output.writeBytes(unknownBytesFieldName, unknownBytes);
        }
        output.endObject();
      } catch (UninitializedMessageException nestedFail) {
        throw rethrowFromParent(nestedFail);
      }
    }

    /**
     * Same member loop as SimpleMessage. A non-null value for the field is read into the owned
     * nested instance and sets the bit; a JSON null leaves both unchanged.
     */
    @Override
    public NestedRequiredMessage mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -1058678155:
          case 2065497401: {
            if (input.isAtField(FieldNames.optionalSimpleMessage)) {
              if (!input.trySkipNullValue()) {
                //   1 [MESSAGE] optionalSimpleMessage
                input.readMessage(optionalSimpleMessage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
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

    /**
     * A fresh instance filled by copyFrom; it owns its own nested message and unknownBytes
     * instances.
     */
    @Override
    public NestedRequiredMessage clone() {
      return new NestedRequiredMessage()
          .copyFrom(this);
    }

    /**
     * Looks only at the presence bit, so a message holding only unknown bytes still counts as
     * empty here.
     */
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Parses a new message and calls checkInitialized on it, which matters only when the nested
     * message is present.
     */
    public static NestedRequiredMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new NestedRequiredMessage(), data).checkInitialized();
    }

    public static NestedRequiredMessage parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new NestedRequiredMessage(), input).checkInitialized();
    }

    public static NestedRequiredMessage parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new NestedRequiredMessage(), input).checkInitialized();
    }

    /**
     * Returns the one enum-held factory; create returns a new message on each call.
     */
    public static MessageFactory<NestedRequiredMessage> getFactory() {
      return NestedRequiredMessageFactory.INSTANCE;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return quickbuf_unittest_import_NestedRequiredMessage_descriptor;
    }

    /**
     * Single-constant enum that acts as the shared factory; create delegates to newInstance.
     */
    private enum NestedRequiredMessageFactory implements MessageFactory<NestedRequiredMessage> {
      INSTANCE;

      @Override
      public NestedRequiredMessage create() {
          return NestedRequiredMessage.newInstance();
      }
    }

    private static final long serialVersionUID = 0L;
  }

  /**
   * Message whose seventeen fields are all required, covering each scalar wire type, an enum, a
   * nested SimpleMessage, bytes and a string. Presence bits follow the binary write order, not
   * field numbers: bit 0x1 is required_double (field 12) and bit 0x10000 is required_string (field
   * 14). The mask 0x0001ffff selects exactly these seventeen bits, and isInitialized, writeTo and
   * computeSerializedSize all compare against it.
   */
  public static final class TestAllTypesRequired extends ProtoMessage<TestAllTypesRequired> implements Cloneable {
    /**
     * Enum for field 21 with wire numbers 1, 2 and 3. No constant has number 0, so a zeroed
     * requiredNestedEnum maps to no constant.
     */
    public static enum NestedEnum implements ProtoEnum<NestedEnum> {
      FOO("FOO", 1),
      BAR("BAR", 2),
      BAZ("BAZ", 3),;

      public static final int FOO_VALUE = 1;

      public static final int BAR_VALUE = 2;

      public static final int BAZ_VALUE = 3;

      private final String name;

      private final int number;

      private NestedEnum(final String name, final int number) {
        this.name = name;
        this.number = number;
      }

      public String getName() {
          return name;
      }

      public int getNumber() {
          return number;
      }

      /**
       * Returns the shared converter that writers and readers use to map between numbers, names
       * and constants.
       */
      public static EnumConverter<NestedEnum> converter() {
          return NestedEnumConverter.INSTANCE;
      }

      /**
       * Returns null for any number that has no constant instead of throwing; forNumberOr
       * substitutes the caller's default in that case.
       */
      public static NestedEnum forNumber(final int number) {
          return converter().forNumber(number);
      }

      public static NestedEnum forNumberOr(final int number, final NestedEnum other) {
          final NestedEnum value = forNumber(number);
          return value == null ? other : value;
      }

      /**
       * Maps numbers through a table indexed directly by number, and names through string
       * comparison.
       */
      enum NestedEnumConverter implements EnumConverter<NestedEnum> {
        INSTANCE;

        /**
         * Indexed by wire number, so its length is the largest number plus one, and slot 0 stays
         * null. A constant with a larger number needs a longer table and a new assignment in the
         * static block.
         */
        private static final NestedEnum[] lookup = new NestedEnum[4];

        static {
          lookup[1] = NestedEnum.FOO;
          lookup[2] = NestedEnum.BAR;
          lookup[3] = NestedEnum.BAZ;
        }

        @Override
        public final NestedEnum forNumber(final int number) {
          // The bounds check returns null instead of throwing ArrayIndexOutOfBoundsException.
          // Examples: 7 gives null, 2 gives BAR, and 0 gives null through the empty slot.
          if (number < 0 || number >= lookup.length) {
            return null;
          }
          return lookup[number];
        }

        @Override
        public final NestedEnum forName(final CharSequence name) {
          // All three names have length 3, so any other length is rejected before characters are
          // compared. ProtoUtil.isEqual compares against name, which may be any CharSequence
          // rather than only a String.
          if (name.length() == 3) {
            if (ProtoUtil.isEqual("FOO", name)) {
              return NestedEnum.FOO;
            }
            if (ProtoUtil.isEqual("BAR", name)) {
              return NestedEnum.BAR;
            }
            if (ProtoUtil.isEqual("BAZ", name)) {
              return NestedEnum.BAZ;
            }
          }
          return null;
        }

      }
    }

    /**
     * Stored as the raw wire number, not as the enum, so a value set through
     * setRequiredNestedEnumValue need not match any constant.
     */
    private int requiredNestedEnum;

    /**
     * Holds the plain two's-complement value; zigzag encoding is applied only on the wire by the
     * SInt32 read and write calls.
     */
    private int requiredSint32;

    private long requiredSint64;

    private int requiredSfixed32;

    private long requiredSfixed64;

    /**
     * Held in a signed int, so uint32 values above 2147483647 read back as negative Java ints; for
     * example, 4294967295 reads as -1.
     */
    private int requiredUint32;

    /**
     * Held in a signed long, so uint64 values of 2^63 and above read back as negative longs.
     */
    private long requiredUint64;

    private int requiredFixed32;

    private long requiredFixed64;

    private int requiredInt32;

    private long requiredInt64;

    private boolean requiredBool;

    private float requiredFloat;

    private double requiredDouble;

    /**
     * String field kept as UTF-8 bytes in a reusable holder that is cleared and refilled in place,
     * never replaced.
     */
    private final Utf8String requiredString = Utf8String.newEmptyInstance();

    /**
     * Owned byte buffer for field 15. Setters copy into it and add methods append to it.
     */
    private final RepeatedByte requiredBytes = RepeatedByte.newEmptyInstance();

    /**
     * Required nested message, owned and reused. It counts as present only through bit 0x4000, and
     * isInitialized also requires its own required field.
     */
    private final SimpleMessage requiredNestedMessage = SimpleMessage.newInstance();

    private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

    private TestAllTypesRequired() {
    }

    public static TestAllTypesRequired newInstance() {
      return new TestAllTypesRequired();
    }

    public final RepeatedByte getUnknownBytes() {
      return unknownBytes;
    }

    /**
     * <code>required double required_double = 12;</code>
     * @return whether the requiredDouble field is set
     */
    public boolean hasRequiredDouble() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>required double required_double = 12;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredDouble() {
      bitField0_ &= ~0x00000001;
      requiredDouble = 0D;
      return this;
    }

    /**
     * <code>required double required_double = 12;</code>
     * @return the requiredDouble
     */
    public double getRequiredDouble() {
      return requiredDouble;
    }

    /**
     * <code>required double required_double = 12;</code>
     * @param value the requiredDouble to set
     * @return this
     */
    public TestAllTypesRequired setRequiredDouble(final double value) {
      bitField0_ |= 0x00000001;
      requiredDouble = value;
      return this;
    }

    /**
     * <code>required fixed64 required_fixed64 = 8;</code>
     * @return whether the requiredFixed64 field is set
     */
    public boolean hasRequiredFixed64() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>required fixed64 required_fixed64 = 8;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredFixed64() {
      bitField0_ &= ~0x00000002;
      requiredFixed64 = 0L;
      return this;
    }

    /**
     * <code>required fixed64 required_fixed64 = 8;</code>
     * @return the requiredFixed64
     */
    public long getRequiredFixed64() {
      return requiredFixed64;
    }

    /**
     * <code>required fixed64 required_fixed64 = 8;</code>
     * @param value the requiredFixed64 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredFixed64(final long value) {
      bitField0_ |= 0x00000002;
      requiredFixed64 = value;
      return this;
    }

    /**
     * <code>required sfixed64 required_sfixed64 = 10;</code>
     * @return whether the requiredSfixed64 field is set
     */
    public boolean hasRequiredSfixed64() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>required sfixed64 required_sfixed64 = 10;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredSfixed64() {
      bitField0_ &= ~0x00000004;
      requiredSfixed64 = 0L;
      return this;
    }

    /**
     * <code>required sfixed64 required_sfixed64 = 10;</code>
     * @return the requiredSfixed64
     */
    public long getRequiredSfixed64() {
      return requiredSfixed64;
    }

    /**
     * <code>required sfixed64 required_sfixed64 = 10;</code>
     * @param value the requiredSfixed64 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredSfixed64(final long value) {
      bitField0_ |= 0x00000004;
      requiredSfixed64 = value;
      return this;
    }

    /**
     * <code>required int64 required_int64 = 2;</code>
     * @return whether the requiredInt64 field is set
     */
    public boolean hasRequiredInt64() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>required int64 required_int64 = 2;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredInt64() {
      bitField0_ &= ~0x00000008;
      requiredInt64 = 0L;
      return this;
    }

    /**
     * <code>required int64 required_int64 = 2;</code>
     * @return the requiredInt64
     */
    public long getRequiredInt64() {
      return requiredInt64;
    }

    /**
     * <code>required int64 required_int64 = 2;</code>
     * @param value the requiredInt64 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredInt64(final long value) {
      bitField0_ |= 0x00000008;
      requiredInt64 = value;
      return this;
    }

    /**
     * <code>required uint64 required_uint64 = 4;</code>
     * @return whether the requiredUint64 field is set
     */
    public boolean hasRequiredUint64() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>required uint64 required_uint64 = 4;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredUint64() {
      bitField0_ &= ~0x00000010;
      requiredUint64 = 0L;
      return this;
    }

    /**
     * <code>required uint64 required_uint64 = 4;</code>
     * @return the requiredUint64
     */
    public long getRequiredUint64() {
      return requiredUint64;
    }

    /**
     * <code>required uint64 required_uint64 = 4;</code>
     * @param value the requiredUint64 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredUint64(final long value) {
      bitField0_ |= 0x00000010;
      requiredUint64 = value;
      return this;
    }

    /**
     * <code>required sint64 required_sint64 = 6;</code>
     * @return whether the requiredSint64 field is set
     */
    public boolean hasRequiredSint64() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>required sint64 required_sint64 = 6;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredSint64() {
      bitField0_ &= ~0x00000020;
      requiredSint64 = 0L;
      return this;
    }

    /**
     * <code>required sint64 required_sint64 = 6;</code>
     * @return the requiredSint64
     */
    public long getRequiredSint64() {
      return requiredSint64;
    }

    /**
     * <code>required sint64 required_sint64 = 6;</code>
     * @param value the requiredSint64 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredSint64(final long value) {
      bitField0_ |= 0x00000020;
      requiredSint64 = value;
      return this;
    }

    /**
     * <code>required float required_float = 11;</code>
     * @return whether the requiredFloat field is set
     */
    public boolean hasRequiredFloat() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>required float required_float = 11;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredFloat() {
      bitField0_ &= ~0x00000040;
      requiredFloat = 0F;
      return this;
    }

    /**
     * <code>required float required_float = 11;</code>
     * @return the requiredFloat
     */
    public float getRequiredFloat() {
      return requiredFloat;
    }

    /**
     * <code>required float required_float = 11;</code>
     * @param value the requiredFloat to set
     * @return this
     */
    public TestAllTypesRequired setRequiredFloat(final float value) {
      bitField0_ |= 0x00000040;
      requiredFloat = value;
      return this;
    }

    /**
     * <code>required fixed32 required_fixed32 = 7;</code>
     * @return whether the requiredFixed32 field is set
     */
    public boolean hasRequiredFixed32() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * <code>required fixed32 required_fixed32 = 7;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredFixed32() {
      bitField0_ &= ~0x00000080;
      requiredFixed32 = 0;
      return this;
    }

    /**
     * <code>required fixed32 required_fixed32 = 7;</code>
     * @return the requiredFixed32
     */
    public int getRequiredFixed32() {
      return requiredFixed32;
    }

    /**
     * <code>required fixed32 required_fixed32 = 7;</code>
     * @param value the requiredFixed32 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredFixed32(final int value) {
      bitField0_ |= 0x00000080;
      requiredFixed32 = value;
      return this;
    }

    /**
     * <code>required sfixed32 required_sfixed32 = 9;</code>
     * @return whether the requiredSfixed32 field is set
     */
    public boolean hasRequiredSfixed32() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * <code>required sfixed32 required_sfixed32 = 9;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredSfixed32() {
      bitField0_ &= ~0x00000100;
      requiredSfixed32 = 0;
      return this;
    }

    /**
     * <code>required sfixed32 required_sfixed32 = 9;</code>
     * @return the requiredSfixed32
     */
    public int getRequiredSfixed32() {
      return requiredSfixed32;
    }

    /**
     * <code>required sfixed32 required_sfixed32 = 9;</code>
     * @param value the requiredSfixed32 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredSfixed32(final int value) {
      bitField0_ |= 0x00000100;
      requiredSfixed32 = value;
      return this;
    }

    /**
     * <code>required int32 required_int32 = 1;</code>
     * @return whether the requiredInt32 field is set
     */
    public boolean hasRequiredInt32() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * <code>required int32 required_int32 = 1;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredInt32() {
      bitField0_ &= ~0x00000200;
      requiredInt32 = 0;
      return this;
    }

    /**
     * <code>required int32 required_int32 = 1;</code>
     * @return the requiredInt32
     */
    public int getRequiredInt32() {
      return requiredInt32;
    }

    /**
     * <code>required int32 required_int32 = 1;</code>
     * @param value the requiredInt32 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredInt32(final int value) {
      bitField0_ |= 0x00000200;
      requiredInt32 = value;
      return this;
    }

    /**
     * <code>required uint32 required_uint32 = 3;</code>
     * @return whether the requiredUint32 field is set
     */
    public boolean hasRequiredUint32() {
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * <code>required uint32 required_uint32 = 3;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredUint32() {
      bitField0_ &= ~0x00000400;
      requiredUint32 = 0;
      return this;
    }

    /**
     * <code>required uint32 required_uint32 = 3;</code>
     * @return the requiredUint32
     */
    public int getRequiredUint32() {
      return requiredUint32;
    }

    /**
     * <code>required uint32 required_uint32 = 3;</code>
     * @param value the requiredUint32 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredUint32(final int value) {
      bitField0_ |= 0x00000400;
      requiredUint32 = value;
      return this;
    }

    /**
     * <code>required sint32 required_sint32 = 5;</code>
     * @return whether the requiredSint32 field is set
     */
    public boolean hasRequiredSint32() {
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * <code>required sint32 required_sint32 = 5;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredSint32() {
      bitField0_ &= ~0x00000800;
      requiredSint32 = 0;
      return this;
    }

    /**
     * <code>required sint32 required_sint32 = 5;</code>
     * @return the requiredSint32
     */
    public int getRequiredSint32() {
      return requiredSint32;
    }

    /**
     * <code>required sint32 required_sint32 = 5;</code>
     * @param value the requiredSint32 to set
     * @return this
     */
    public TestAllTypesRequired setRequiredSint32(final int value) {
      bitField0_ |= 0x00000800;
      requiredSint32 = value;
      return this;
    }

    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @return whether the requiredNestedEnum field is set
     */
    public boolean hasRequiredNestedEnum() {
      return (bitField0_ & 0x00001000) != 0;
    }

    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredNestedEnum() {
      bitField0_ &= ~0x00001000;
      requiredNestedEnum = 0;
      return this;
    }

    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @return the requiredNestedEnum
     */
    public NestedEnum getRequiredNestedEnum() {
      // Converts the stored number on every call. It returns null when that number has no
      // constant, which includes the initial 0 before any set, so check hasRequiredNestedEnum and
      // handle null.
      return NestedEnum.forNumber(requiredNestedEnum);
    }

    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @return the requiredNestedEnum
     */
    public int getRequiredNestedEnumValue() {
      return requiredNestedEnum;
    }

    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @param value the requiredNestedEnum to set
     * @return this
     */
    public TestAllTypesRequired setRequiredNestedEnumValue(final int value) {
      // Accepts any int without checking it against NestedEnum. writeTo then writes such a value
      // as is, while getRequiredNestedEnum returns null for it.
      bitField0_ |= 0x00001000;
      requiredNestedEnum = value;
      return this;
    }

    /**
     * <code>required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;</code>
     * @param value the requiredNestedEnum to set
     * @return this
     */
    public TestAllTypesRequired setRequiredNestedEnum(final NestedEnum value) {
      // Stores the constant's wire number, so this call leaves the same state as
      // setRequiredNestedEnumValue(value.getNumber()).
      bitField0_ |= 0x00001000;
      requiredNestedEnum = value.getNumber();
      return this;
    }

    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     * @return whether the requiredNestedMessage field is set
     */
    public boolean hasRequiredNestedMessage() {
      return (bitField0_ & 0x00004000) != 0;
    }

    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredNestedMessage() {
      bitField0_ &= ~0x00004000;
      requiredNestedMessage.clear();
      return this;
    }

    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     * @return the requiredNestedMessage
     */
    public SimpleMessage getRequiredNestedMessage() {
      // Returns the owned instance without setting bit 0x4000, so edits made through it alone
      // still leave hasRequiredNestedMessage false and make writeTo throw.
      return requiredNestedMessage;
    }

    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     * @return the requiredNestedMessage
     */
    public SimpleMessage getMutableRequiredNestedMessage() {
      // Sets bit 0x4000 before handing out the instance, so the nested message counts as present
      // even if the caller never fills it. isInitialized still fails until its required_field is
      // set.
      bitField0_ |= 0x00004000;
      return requiredNestedMessage;
    }

    /**
     * <code>required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;</code>
     * @param value the requiredNestedMessage to set
     * @return this
     */
    public TestAllTypesRequired setRequiredNestedMessage(final SimpleMessage value) {
      bitField0_ |= 0x00004000;
      requiredNestedMessage.copyFrom(value);
      return this;
    }

    /**
     * <code>required bool required_bool = 13;</code>
     * @return whether the requiredBool field is set
     */
    public boolean hasRequiredBool() {
      return (bitField0_ & 0x00002000) != 0;
    }

    /**
     * <code>required bool required_bool = 13;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredBool() {
      bitField0_ &= ~0x00002000;
      requiredBool = false;
      return this;
    }

    /**
     * <code>required bool required_bool = 13;</code>
     * @return the requiredBool
     */
    public boolean getRequiredBool() {
      return requiredBool;
    }

    /**
     * <code>required bool required_bool = 13;</code>
     * @param value the requiredBool to set
     * @return this
     */
    public TestAllTypesRequired setRequiredBool(final boolean value) {
      bitField0_ |= 0x00002000;
      requiredBool = value;
      return this;
    }

    /**
     * <code>required string required_string = 14;</code>
     * @return whether the requiredString field is set
     */
    public boolean hasRequiredString() {
      return (bitField0_ & 0x00010000) != 0;
    }

    /**
     * <code>required string required_string = 14;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredString() {
      bitField0_ &= ~0x00010000;
      requiredString.clear();
      return this;
    }

    /**
     * @return the requiredString as a String
     */
    public String getRequiredString() {
      // Decodes the held UTF-8 bytes into a String on each call; getRequiredStringBytes returns
      // the holder itself without decoding.
      return requiredString.getString();
    }

    /**
     * @return the requiredString as Utf8String, a utf-8 byte backed CharSequence implementation
     */
    public Utf8String getRequiredStringBytes() {
      return requiredString;
    }

    /**
     * @return a mutable reference to the requiredString utf-8 bytes
     */
    public Utf8String getMutableRequiredStringBytes() {
      bitField0_ |= 0x00010000;
      return requiredString;
    }

    /**
     * Setter that accepts String as well as Utf8String types
     * @param value  the requiredString to set
     * @return this
     */
    public TestAllTypesRequired setRequiredString(final CharSequence value) {
      // Both setters copy the content into the owned holder. Java picks the Utf8String overload at
      // compile time when the argument's static type is Utf8String.
      bitField0_ |= 0x00010000;
      requiredString.copyFrom(value);
      return this;
    }

    /**
     * Setter for a Utf8String value.
     * @param value the requiredString to set
     * @return this
     */
    public TestAllTypesRequired setRequiredString(final Utf8String value) {
      bitField0_ |= 0x00010000;
      requiredString.copyFrom(value);
      return this;
    }

    /**
     * <code>required bytes required_bytes = 15;</code>
     * @return whether the requiredBytes field is set
     */
    public boolean hasRequiredBytes() {
      return (bitField0_ & 0x00008000) != 0;
    }

    /**
     * <code>required bytes required_bytes = 15;</code>
     * @return this
     */
    public TestAllTypesRequired clearRequiredBytes() {
      bitField0_ &= ~0x00008000;
      requiredBytes.clear();
      return this;
    }

    /**
     * <code>required bytes required_bytes = 15;</code>
     * @return the requiredBytes
     */
    public RepeatedByte getRequiredBytes() {
      return requiredBytes;
    }

    /**
     * <code>required bytes required_bytes = 15;</code>
     * @return the requiredBytes
     */
    public RepeatedByte getMutableRequiredBytes() {
      // Sets the bit before returning the buffer, so even an empty buffer counts as present and is
      // written with a zero length.
      bitField0_ |= 0x00008000;
      return requiredBytes;
    }

    /**
     * <code>required bytes required_bytes = 15;</code>
     * @param value the requiredBytes value to add
     * @return this
     */
    public TestAllTypesRequired addRequiredBytes(final byte value) {
      // Appends one byte to the existing content and marks the field present. To replace the
      // content instead, use setRequiredBytes.
      bitField0_ |= 0x00008000;
      requiredBytes.add(value);
      return this;
    }

    /**
     * <code>required bytes required_bytes = 15;</code>
     * @param values the requiredBytes values to add
     * @return this
     */
    public TestAllTypesRequired addAllRequiredBytes(final byte... values) {
      bitField0_ |= 0x00008000;
      requiredBytes.addAll(values);
      return this;
    }

    /**
     * <code>required bytes required_bytes = 15;</code>
     * @param values the requiredBytes values to set
     * @return this
     */
    public TestAllTypesRequired setRequiredBytes(final byte... values) {
      // Replaces the previous content with a copy of values. An empty array still sets the bit,
      // giving a present, zero-length field.
      bitField0_ |= 0x00008000;
      requiredBytes.copyFrom(values);
      return this;
    }

    /**
     * Copies every value, plus the owned string, bytes and nested message, whenever either side
     * has a bit set; the unknown bytes are copied in every case. Because all seventeen values move
     * together, the copy is exact even for fields whose bits are clear.
     */
    @Override
    public TestAllTypesRequired copyFrom(final TestAllTypesRequired other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        requiredDouble = other.requiredDouble;
        requiredFixed64 = other.requiredFixed64;
        requiredSfixed64 = other.requiredSfixed64;
        requiredInt64 = other.requiredInt64;
        requiredUint64 = other.requiredUint64;
        requiredSint64 = other.requiredSint64;
        requiredFloat = other.requiredFloat;
        requiredFixed32 = other.requiredFixed32;
        requiredSfixed32 = other.requiredSfixed32;
        requiredInt32 = other.requiredInt32;
        requiredUint32 = other.requiredUint32;
        requiredSint32 = other.requiredSint32;
        requiredNestedEnum = other.requiredNestedEnum;
        requiredBool = other.requiredBool;
        requiredNestedMessage.copyFrom(other.requiredNestedMessage);
        requiredBytes.copyFrom(other.requiredBytes);
        requiredString.copyFrom(other.requiredString);
      }
      unknownBytes.copyFrom(other.unknownBytes);
      return this;
    }

    /**
     * Each field present in other is applied through its setter or getMutable accessor, which also
     * sets this message's bit. Scalars, bytes and the string are overwritten; only the nested
     * message merges field by field. Example: this has requiredBytes {1, 2} and other has {3};
     * after the merge this holds {3}.
     */
    @Override
    public TestAllTypesRequired mergeFrom(final TestAllTypesRequired other) {
      if (other.isEmpty() && other.unknownBytes.length() == 0) {
        return this;
      }
      cachedSize = -1;
      if (other.hasRequiredDouble()) {
        setRequiredDouble(other.requiredDouble);
      }
      if (other.hasRequiredFixed64()) {
        setRequiredFixed64(other.requiredFixed64);
      }
      if (other.hasRequiredSfixed64()) {
        setRequiredSfixed64(other.requiredSfixed64);
      }
      if (other.hasRequiredInt64()) {
        setRequiredInt64(other.requiredInt64);
      }
      if (other.hasRequiredUint64()) {
        setRequiredUint64(other.requiredUint64);
      }
      if (other.hasRequiredSint64()) {
        setRequiredSint64(other.requiredSint64);
      }
      if (other.hasRequiredFloat()) {
        setRequiredFloat(other.requiredFloat);
      }
      if (other.hasRequiredFixed32()) {
        setRequiredFixed32(other.requiredFixed32);
      }
      if (other.hasRequiredSfixed32()) {
        setRequiredSfixed32(other.requiredSfixed32);
      }
      if (other.hasRequiredInt32()) {
        setRequiredInt32(other.requiredInt32);
      }
      if (other.hasRequiredUint32()) {
        setRequiredUint32(other.requiredUint32);
      }
      if (other.hasRequiredSint32()) {
        setRequiredSint32(other.requiredSint32);
      }
      if (other.hasRequiredNestedEnum()) {
        // The raw number is copied without going through NestedEnum, so a number outside the
        // constants carries over unchanged.
        setRequiredNestedEnumValue(other.requiredNestedEnum);
      }
      if (other.hasRequiredBool()) {
        setRequiredBool(other.requiredBool);
      }
      if (other.hasRequiredNestedMessage()) {
        getMutableRequiredNestedMessage().mergeFrom(other.requiredNestedMessage);
      }
      if (other.hasRequiredBytes()) {
        getMutableRequiredBytes().copyFrom(other.requiredBytes);
      }
      if (other.hasRequiredString()) {
        getMutableRequiredStringBytes().copyFrom(other.requiredString);
      }
      if (other.unknownBytes.length() > 0) {
        unknownBytes.addAll(other.unknownBytes);
      }
      return this;
    }

    @Override
    public TestAllTypesRequired clear() {
      // The early return happens when no has bit is set and no unknown bytes are held.
      if (isEmpty() && unknownBytes.length() == 0) {
          return this;
      }
      // Every scalar is zeroed and every owned container is cleared in place, so afterwards the
      // getters return 0, false or empty content.
      cachedSize = -1;
      bitField0_ = 0;
      requiredDouble = 0D;
      requiredFixed64 = 0L;
      requiredSfixed64 = 0L;
      requiredInt64 = 0L;
      requiredUint64 = 0L;
      requiredSint64 = 0L;
      requiredFloat = 0F;
      requiredFixed32 = 0;
      requiredSfixed32 = 0;
      requiredInt32 = 0;
      requiredUint32 = 0;
      requiredSint32 = 0;
      requiredNestedEnum = 0;
      requiredBool = false;
      requiredNestedMessage.clear();
      requiredBytes.clear();
      requiredString.clear();
      unknownBytes.clear();
      return this;
    }

    /**
     * Drops all bits and empties the string, bytes, nested message and unknown bytes. The fourteen
     * scalar fields keep their old values, which the getters still return until the fields are set
     * again.
     */
    @Override
    public TestAllTypesRequired clearQuick() {
      if (isEmpty() && unknownBytes.length() == 0) {
          return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      requiredNestedMessage.clearQuick();
      requiredBytes.clear();
      requiredString.clear();
      unknownBytes.clear();
      return this;
    }

    /**
     * Floating-point fields are compared with ProtoUtil.isEqual instead of ==, while the integer,
     * enum and bool fields use ==. Each comparison runs only when the field is present here, and
     * the equal bitfields guarantee that other has it too. Unknown bytes are ignored.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TestAllTypesRequired)) {
        return false;
      }
      final TestAllTypesRequired other = (TestAllTypesRequired) o;
      return bitField0_ == other.bitField0_
          && (!hasRequiredDouble() || ProtoUtil.isEqual(requiredDouble, other.requiredDouble))
          && (!hasRequiredFixed64() || requiredFixed64 == other.requiredFixed64)
          && (!hasRequiredSfixed64() || requiredSfixed64 == other.requiredSfixed64)
          && (!hasRequiredInt64() || requiredInt64 == other.requiredInt64)
          && (!hasRequiredUint64() || requiredUint64 == other.requiredUint64)
          && (!hasRequiredSint64() || requiredSint64 == other.requiredSint64)
          && (!hasRequiredFloat() || ProtoUtil.isEqual(requiredFloat, other.requiredFloat))
          && (!hasRequiredFixed32() || requiredFixed32 == other.requiredFixed32)
          && (!hasRequiredSfixed32() || requiredSfixed32 == other.requiredSfixed32)
          && (!hasRequiredInt32() || requiredInt32 == other.requiredInt32)
          && (!hasRequiredUint32() || requiredUint32 == other.requiredUint32)
          && (!hasRequiredSint32() || requiredSint32 == other.requiredSint32)
          && (!hasRequiredNestedEnum() || requiredNestedEnum == other.requiredNestedEnum)
          && (!hasRequiredBool() || requiredBool == other.requiredBool)
          && (!hasRequiredNestedMessage() || requiredNestedMessage.equals(other.requiredNestedMessage))
          && (!hasRequiredBytes() || requiredBytes.equals(other.requiredBytes))
          && (!hasRequiredString() || requiredString.equals(other.requiredString));
    }

    /**
     * After the all-present check, every field is written unconditionally in bit order, each as a
     * fixed tag followed by its value without a tag. Fields 21 and 22 need two-byte varint tags,
     * written as one little-endian short. Field 21 as varint gives tag 168, encoded as 0xA8 0x01,
     * and 0x01A8 is 424. Field 22 as length-delimited gives tag 178, encoded as 0xB2 0x01, and
     * 0x01B2 is 434.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x0001ffff) != 0x0001ffff) {
        throw new UninitializedMessageException(this);
      }
      try {
        // Tag 97 is 12 << 3 plus wire type 1. The other one-byte tags follow the same rule; for
        // example, 93 is 11 << 3 plus wire type 5.
        output.writeRawByte((byte) 97); /* 12/FIXED64 */
        output.writeDoubleNoTag(requiredDouble);
        output.writeRawByte((byte) 65); /* 8/FIXED64 */
        output.writeFixed64NoTag(requiredFixed64);
        output.writeRawByte((byte) 81); /* 10/FIXED64 */
        output.writeSFixed64NoTag(requiredSfixed64);
        output.writeRawByte((byte) 16); /* 2/VARINT */
        // int64 is written as a plain varint, so any negative value takes the full ten bytes.
        output.writeInt64NoTag(requiredInt64);
        output.writeRawByte((byte) 32); /* 4/VARINT */
        output.writeUInt64NoTag(requiredUint64);
        output.writeRawByte((byte) 48); /* 6/VARINT */
        // writeSInt64NoTag applies protobuf zigzag encoding, which keeps small negative numbers
        // short; for example, -1 becomes 1 and takes one byte.
        output.writeSInt64NoTag(requiredSint64);
        output.writeRawByte((byte) 93); /* 11/FIXED32 */
        output.writeFloatNoTag(requiredFloat);
        output.writeRawByte((byte) 61); /* 7/FIXED32 */
        output.writeFixed32NoTag(requiredFixed32);
        output.writeRawByte((byte) 77); /* 9/FIXED32 */
        output.writeSFixed32NoTag(requiredSfixed32);
        output.writeRawByte((byte) 8); /* 1/VARINT */
        output.writeInt32NoTag(requiredInt32);
        output.writeRawByte((byte) 24); /* 3/VARINT */
        output.writeUInt32NoTag(requiredUint32);
        output.writeRawByte((byte) 40); /* 5/VARINT */
        output.writeSInt32NoTag(requiredSint32);
        output.writeRawLittleEndian16((short) 424); /* 21/VARINT */
        output.writeEnumNoTag(requiredNestedEnum);
        output.writeRawByte((byte) 104); /* 13/VARINT */
        output.writeBoolNoTag(requiredBool);
        output.writeRawLittleEndian16((short) 434); /* 22/LENGTH_DELIMITED */
        output.writeMessageNoTag(requiredNestedMessage);
        output.writeRawByte((byte) 122); /* 15/LENGTH_DELIMITED */
        // Bytes and the string are both written as a varint length prefix followed by the content.
        output.writeBytesNoTag(requiredBytes);
        output.writeRawByte((byte) 114); /* 14/LENGTH_DELIMITED */
        output.writeStringNoTag(requiredString);
      if (unknownBytes.length() > 0) {
        output.writeRawBytes(unknownBytes);
      }
      } catch (UninitializedMessageException nestedFail) {
        throw rethrowFromParent(nestedFail);
      }
    }

    /**
     * Mirrors writeTo term by term: one or two tag bytes per field plus the value's length.
     * Fixed-width types add a constant 8 or 4 bytes and bool adds 1. The fixed-width part alone is
     * 3 × 9 + 3 × 5 + 2 = 44 bytes. Any change to a term in writeTo needs the matching change here
     * so the two agree.
     */
    protected int computeSerializedSize() {
      if ((bitField0_ & 0x0001ffff) != 0x0001ffff) {
        throw new UninitializedMessageException(this);
      }
      try {
        int size = 0;
        size += 1 + 8; /* 12/FIXED64 */
        size += 1 + 8; /* 8/FIXED64 */
        size += 1 + 8; /* 10/FIXED64 */
        size += 1 + ProtoSink.computeInt64SizeNoTag(requiredInt64); /* 2/VARINT */
        size += 1 + ProtoSink.computeUInt64SizeNoTag(requiredUint64); /* 4/VARINT */
        size += 1 + ProtoSink.computeSInt64SizeNoTag(requiredSint64); /* 6/VARINT */
        size += 1 + 4; /* 11/FIXED32 */
        size += 1 + 4; /* 7/FIXED32 */
        size += 1 + 4; /* 9/FIXED32 */
        size += 1 + ProtoSink.computeInt32SizeNoTag(requiredInt32); /* 1/VARINT */
        size += 1 + ProtoSink.computeUInt32SizeNoTag(requiredUint32); /* 3/VARINT */
        size += 1 + ProtoSink.computeSInt32SizeNoTag(requiredSint32); /* 5/VARINT */
        // Uses two tag bytes because field number 21 shifted left by three is 168, which is above
        // 127, the largest value that fits in one varint byte.
        size += 2 + ProtoSink.computeEnumSizeNoTag(requiredNestedEnum); /* 21/VARINT */
        size += 1 + 1; /* 13/VARINT */
        // Also uses two tag bytes, for tag 178; the nested message's size includes its own length
        // prefix.
        size += 2 + ProtoSink.computeMessageSizeNoTag(requiredNestedMessage); /* 22/LENGTH_DELIMITED */
        size += 1 + ProtoSink.computeBytesSizeNoTag(requiredBytes); /* 15/LENGTH_DELIMITED */
        size += 1 + ProtoSink.computeStringSizeNoTag(requiredString); /* 14/LENGTH_DELIMITED */
        size += unknownBytes.length();
        return size;
      } catch (UninitializedMessageException nestedFail) {
        throw rethrowFromParent(nestedFail);
      }
    }

    /**
     * Reads until it gets tag 0 or skipField returns false. A tag that arrives out of sequence
     * breaks out of the chain and is dispatched again by the switch, so any field order still
     * parses, and a repeated field overwrites the earlier value. A tag that matches no case,
     * including a known field number with an unexpected wire type, goes to skipField and is kept
     * in unknownBytes.
     */
    @Override
    public TestAllTypesRequired mergeFrom(final ProtoSource input) throws IOException {
      // Fields are expected in serialization order; each case falls through when the next tag matches.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          // Although default sits before the field cases, it ends with break, so it never falls
          // into case 97.
          default: {
            if (!input.skipField(tag, unknownBytes)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 97:  {
            //   12 [FIXED64]  requiredDouble
            requiredDouble = input.readDouble();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 65) {
              break;
            }
          }
          case 65:  {
            //   8 [FIXED64]  requiredFixed64
            requiredFixed64 = input.readFixed64();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 81) {
              break;
            }
          }
          case 81:  {
            //   10 [FIXED64]  requiredSfixed64
            requiredSfixed64 = input.readSFixed64();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16:  {
            //   2 [VARINT]  requiredInt64
            requiredInt64 = input.readInt64();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32:  {
            //   4 [VARINT]  requiredUint64
            requiredUint64 = input.readUInt64();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 48) {
              break;
            }
          }
          case 48:  {
            //   6 [VARINT]  requiredSint64
            requiredSint64 = input.readSInt64();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 93) {
              break;
            }
          }
          case 93:  {
            //   11 [FIXED32]  requiredFloat
            requiredFloat = input.readFloat();
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 61) {
              break;
            }
          }
          case 61:  {
            //   7 [FIXED32]  requiredFixed32
            requiredFixed32 = input.readFixed32();
            bitField0_ |= 0x00000080;
            tag = input.readTag();
            if (tag != 77) {
              break;
            }
          }
          case 77:  {
            //   9 [FIXED32]  requiredSfixed32
            requiredSfixed32 = input.readSFixed32();
            bitField0_ |= 0x00000100;
            tag = input.readTag();
            if (tag != 8) {
              break;
            }
          }
          case 8:  {
            //   1 [VARINT]  requiredInt32
            requiredInt32 = input.readInt32();
            bitField0_ |= 0x00000200;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24:  {
            //   3 [VARINT]  requiredUint32
            requiredUint32 = input.readUInt32();
            bitField0_ |= 0x00000400;
            tag = input.readTag();
            if (tag != 40) {
              break;
            }
          }
          case 40:  {
            //   5 [VARINT]  requiredSint32
            requiredSint32 = input.readSInt32();
            bitField0_ |= 0x00000800;
            tag = input.readTag();
            if (tag != 168) {
              break;
            }
          }
          case 168:  {
            //   21 [VARINT]  requiredNestedEnum
            int value = input.readInt32();
            // Only numbers that have a NestedEnum constant are stored. Others, such as 0 or 7, are
            // passed with their tag to skipEnum along with unknownBytes, and the bit stays clear,
            // so isInitialized fails unless the field arrives again with a known number.
            if (NestedEnum.forNumber(value) != null) {
              requiredNestedEnum = value;
              bitField0_ |= 0x00001000;
            } else {
              input.skipEnum(tag, value, unknownBytes);
            }
            tag = input.readTag();
            if (tag != 104) {
              break;
            }
          }
          case 104:  {
            //   13 [VARINT]  requiredBool
            requiredBool = input.readBool();
            bitField0_ |= 0x00002000;
            tag = input.readTag();
            if (tag != 178) {
              break;
            }
          }
          case 178:  {
            //   22 [LENGTH_DELIMITED]  requiredNestedMessage
            input.readMessage(requiredNestedMessage);
            bitField0_ |= 0x00004000;
            tag = input.readTag();
            if (tag != 122) {
              break;
            }
          }
          case 122:  {
            //   15 [LENGTH_DELIMITED]  requiredBytes
            input.readBytes(requiredBytes);
            bitField0_ |= 0x00008000;
            tag = input.readTag();
            if (tag != 114) {
              break;
            }
          }
          case 114:  {
            //   14 [LENGTH_DELIMITED]  requiredString
            input.readString(requiredString);
            bitField0_ |= 0x00010000;
            tag = input.readTag();
            // The last case in the chain returns only on tag 0; any other tag breaks back to the
            // switch.
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    /**
     * Checks the seventeen bits against the mask first, then the nested message's own check,
     * because its required_field must also be present.
     */
    public final boolean isInitialized() {
      if ((bitField0_ & 0x0001ffff) != 0x0001ffff) {
        return false;
      }
      if (!requiredNestedMessage.isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Lists each absent field by its proto name, in bit order. For a present nested message, it
     * calls the four-argument helper instead of adding a name. Example: a message with only
     * required_double set reports sixteen names.
     */
    protected final void getMissingFields(final String prefix, final List<String> results) {
      if (!hasRequiredDouble()) {
        results.add(prefix + "required_double");
      }
      if (!hasRequiredFixed64()) {
        results.add(prefix + "required_fixed64");
      }
      if (!hasRequiredSfixed64()) {
        results.add(prefix + "required_sfixed64");
      }
      if (!hasRequiredInt64()) {
        results.add(prefix + "required_int64");
      }
      if (!hasRequiredUint64()) {
        results.add(prefix + "required_uint64");
      }
      if (!hasRequiredSint64()) {
        results.add(prefix + "required_sint64");
      }
      if (!hasRequiredFloat()) {
        results.add(prefix + "required_float");
      }
      if (!hasRequiredFixed32()) {
        results.add(prefix + "required_fixed32");
      }
      if (!hasRequiredSfixed32()) {
        results.add(prefix + "required_sfixed32");
      }
      if (!hasRequiredInt32()) {
        results.add(prefix + "required_int32");
      }
      if (!hasRequiredUint32()) {
        results.add(prefix + "required_uint32");
      }
      if (!hasRequiredSint32()) {
        results.add(prefix + "required_sint32");
      }
      if (!hasRequiredNestedEnum()) {
        results.add(prefix + "required_nested_enum");
      }
      if (!hasRequiredBool()) {
        results.add(prefix + "required_bool");
      }
      if (!hasRequiredNestedMessage()) {
        results.add(prefix + "required_nested_message");
      } else {
        getMissingFields(prefix, "required_nested_message", requiredNestedMessage, results);
      }
      if (!hasRequiredBytes()) {
        results.add(prefix + "required_bytes");
      }
      if (!hasRequiredString()) {
        results.add(prefix + "required_string");
      }
    }

    /**
     * JSON field names, in lower camel case and in the original .proto form.
     */
    static class FieldNames {
      static final FieldName requiredDouble = FieldName.forField("requiredDouble", "required_double");
      static final FieldName requiredFixed64 = FieldName.forField("requiredFixed64", "required_fixed64");
      static final FieldName requiredSfixed64 = FieldName.forField("requiredSfixed64", "required_sfixed64");
      static final FieldName requiredInt64 = FieldName.forField("requiredInt64", "required_int64");
      static final FieldName requiredUint64 = FieldName.forField("requiredUint64", "required_uint64");
      static final FieldName requiredSint64 = FieldName.forField("requiredSint64", "required_sint64");
      static final FieldName requiredFloat = FieldName.forField("requiredFloat", "required_float");
      static final FieldName requiredFixed32 = FieldName.forField("requiredFixed32", "required_fixed32");
      static final FieldName requiredSfixed32 = FieldName.forField("requiredSfixed32", "required_sfixed32");
      static final FieldName requiredInt32 = FieldName.forField("requiredInt32", "required_int32");
      static final FieldName requiredUint32 = FieldName.forField("requiredUint32", "required_uint32");
      static final FieldName requiredSint32 = FieldName.forField("requiredSint32", "required_sint32");
      static final FieldName requiredNestedEnum = FieldName.forField("requiredNestedEnum", "required_nested_enum");
      static final FieldName requiredBool = FieldName.forField("requiredBool", "required_bool");
      static final FieldName requiredNestedMessage = FieldName.forField("requiredNestedMessage", "required_nested_message");
      static final FieldName requiredBytes = FieldName.forField("requiredBytes", "required_bytes");
      static final FieldName requiredString = FieldName.forField("requiredString", "required_string");
    }

    /**
     * Applies the same all-present check as the binary writer, then writes each field in bit
     * order. The enum is written with NestedEnum.converter along with the stored number, and the
     * unknown bytes come last under unknownBytesFieldName.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      if ((bitField0_ & 0x0001ffff) != 0x0001ffff) {
        throw new UninitializedMessageException(this);
      }
      try {
        output.beginObject();
        // required double required_double = 12;
        output.writeDouble(FieldNames.requiredDouble, requiredDouble);
        // required fixed64 required_fixed64 = 8;
        output.writeFixed64(FieldNames.requiredFixed64, requiredFixed64);
        // required sfixed64 required_sfixed64 = 10;
        output.writeSFixed64(FieldNames.requiredSfixed64, requiredSfixed64);
        // required int64 required_int64 = 2;
        output.writeInt64(FieldNames.requiredInt64, requiredInt64);
        // required uint64 required_uint64 = 4;
        output.writeUInt64(FieldNames.requiredUint64, requiredUint64);
        // required sint64 required_sint64 = 6;
        output.writeSInt64(FieldNames.requiredSint64, requiredSint64);
        // required float required_float = 11;
        output.writeFloat(FieldNames.requiredFloat, requiredFloat);
        // required fixed32 required_fixed32 = 7;
        output.writeFixed32(FieldNames.requiredFixed32, requiredFixed32);
        // required sfixed32 required_sfixed32 = 9;
        output.writeSFixed32(FieldNames.requiredSfixed32, requiredSfixed32);
        // required int32 required_int32 = 1;
        output.writeInt32(FieldNames.requiredInt32, requiredInt32);
        // required uint32 required_uint32 = 3;
        output.writeUInt32(FieldNames.requiredUint32, requiredUint32);
        // required sint32 required_sint32 = 5;
        output.writeSInt32(FieldNames.requiredSint32, requiredSint32);
        // required .quickbuf_unittest_import.TestAllTypesRequired.NestedEnum required_nested_enum = 21;
        output.writeEnum(FieldNames.requiredNestedEnum, requiredNestedEnum, NestedEnum.converter());
        // required bool required_bool = 13;
        output.writeBool(FieldNames.requiredBool, requiredBool);
        // required .quickbuf_unittest_import.SimpleMessage required_nested_message = 22;
        output.writeMessage(FieldNames.requiredNestedMessage, requiredNestedMessage);
        // required bytes required_bytes = 15;
        output.writeBytes(FieldNames.requiredBytes, requiredBytes);
        // required string required_string = 14;
        output.writeString(FieldNames.requiredString, requiredString);
        if (unknownBytes.length() > 0) {
          output.writeBytes(unknownBytesFieldName, unknownBytes);
        }
        output.endObject();
      } catch (UninitializedMessageException nestedFail) {
        throw rethrowFromParent(nestedFail);
      }
    }

    /**
     * Members may arrive in any order. Each recognised member sets its value and its bit, and a
     * JSON null is skipped with the bit left clear. Members that are never seen leave their bits
     * clear; this method reports no error for them, and only parseFrom's checkInitialized call
     * follows a JSON parse.
     */
    @Override
    public TestAllTypesRequired mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 739953777:
          case 2032148560: {
            // isAtField guards against another name that shares this hash; when the name does not
            // match, the member is skipped as unknown.
            if (input.isAtField(FieldNames.requiredDouble)) {
              if (!input.trySkipNullValue()) {
                //   12 [FIXED64] requiredDouble
                requiredDouble = input.readDouble();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1225153390:
          case 178179219: {
            if (input.isAtField(FieldNames.requiredFixed64)) {
              if (!input.trySkipNullValue()) {
                //   8 [FIXED64] requiredFixed64
                requiredFixed64 = input.readFixed64();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1217678849:
          case -664040930: {
            if (input.isAtField(FieldNames.requiredSfixed64)) {
              if (!input.trySkipNullValue()) {
                //   10 [FIXED64] requiredSfixed64
                requiredSfixed64 = input.readSFixed64();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1495565747:
          case 1039969934: {
            if (input.isAtField(FieldNames.requiredInt64)) {
              if (!input.trySkipNullValue()) {
                //   2 [VARINT] requiredInt64
                requiredInt64 = input.readInt64();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1781857257:
          case 1220915256: {
            if (input.isAtField(FieldNames.requiredUint64)) {
              if (!input.trySkipNullValue()) {
                //   4 [VARINT] requiredUint64
                requiredUint64 = input.readUInt64();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1839115559:
          case 1163656954: {
            if (input.isAtField(FieldNames.requiredSint64)) {
              if (!input.trySkipNullValue()) {
                //   6 [VARINT] requiredSint64
                requiredSint64 = input.readSInt64();
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1498399300:
          case 1037136381: {
            if (input.isAtField(FieldNames.requiredFloat)) {
              if (!input.trySkipNullValue()) {
                //   11 [FIXED32] requiredFloat
                requiredFloat = input.readFloat();
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1225153485:
          case 178179124: {
            if (input.isAtField(FieldNames.requiredFixed32)) {
              if (!input.trySkipNullValue()) {
                //   7 [FIXED32] requiredFixed32
                requiredFixed32 = input.readFixed32();
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1217678944:
          case -664041025: {
            if (input.isAtField(FieldNames.requiredSfixed32)) {
              if (!input.trySkipNullValue()) {
                //   9 [FIXED32] requiredSfixed32
                requiredSfixed32 = input.readSFixed32();
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1495565842:
          case 1039969839: {
            if (input.isAtField(FieldNames.requiredInt32)) {
              if (!input.trySkipNullValue()) {
                //   1 [VARINT] requiredInt32
                requiredInt32 = input.readInt32();
                bitField0_ |= 0x00000200;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1781857352:
          case 1220915161: {
            if (input.isAtField(FieldNames.requiredUint32)) {
              if (!input.trySkipNullValue()) {
                //   3 [VARINT] requiredUint32
                requiredUint32 = input.readUInt32();
                bitField0_ |= 0x00000400;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1839115654:
          case 1163656859: {
            if (input.isAtField(FieldNames.requiredSint32)) {
              if (!input.trySkipNullValue()) {
                //   5 [VARINT] requiredSint32
                requiredSint32 = input.readSInt32();
                bitField0_ |= 0x00000800;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -859070031:
          case -634072737: {
            if (input.isAtField(FieldNames.requiredNestedMessage)) {
              if (!input.trySkipNullValue()) {
                //   22 [MESSAGE] requiredNestedMessage
                input.readMessage(requiredNestedMessage);
                bitField0_ |= 0x00004000;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 777978537:
          case 1295541143: {
            if (input.isAtField(FieldNames.requiredNestedEnum)) {
              if (!input.trySkipNullValue()) {
                //   21 [VARINT] requiredNestedEnum
                final NestedEnum value = input.readEnum(NestedEnum.converter());
                // readEnum returns null for a value that has no constant. That value is then
                // skipped and the bit left clear, so the message fails isInitialized unless the
                // member appears again with a valid value.
                if (value != null) {
                  requiredNestedEnum = value.getNumber();
                  bitField0_ |= 0x00001000;
                } else {
                  input.skipUnknownEnumValue();
                }
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1629228247:
          case 1059926922: {
            if (input.isAtField(FieldNames.requiredBool)) {
              if (!input.trySkipNullValue()) {
                //   13 [VARINT] requiredBool
                requiredBool = input.readBool();
                bitField0_ |= 0x00002000;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1828846448:
          case 1173926065: {
            if (input.isAtField(FieldNames.requiredString)) {
              if (!input.trySkipNullValue()) {
                //   14 [LENGTH_DELIMITED] requiredString
                input.readString(requiredString);
                bitField0_ |= 0x00010000;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1501701173:
          case 1033834508: {
            if (input.isAtField(FieldNames.requiredBytes)) {
              if (!input.trySkipNullValue()) {
                //   15 [LENGTH_DELIMITED] requiredBytes
                input.readBytes(requiredBytes);
                bitField0_ |= 0x00008000;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // This case is checked against unknownBytesFieldName. The member's bytes are fed back
          // through mergeFrom instead of being stored as JSON.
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

    /**
     * A fresh instance filled by copyFrom; it owns its own string, bytes, nested message and
     * unknown-byte containers.
     */
    @Override
    public TestAllTypesRequired clone() {
      return new TestAllTypesRequired()
          .copyFrom(this);
    }

    /**
     * Looks only at the presence bits; clear and mergeFrom pair it with an unknownBytes length
     * test.
     */
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Parses a new message from the whole array and calls checkInitialized on the result. The
     * instance mergeFrom methods leave out that call.
     */
    public static TestAllTypesRequired parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new TestAllTypesRequired(), data).checkInitialized();
    }

    public static TestAllTypesRequired parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TestAllTypesRequired(), input).checkInitialized();
    }

    public static TestAllTypesRequired parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TestAllTypesRequired(), input).checkInitialized();
    }

    /**
     * Returns the one enum-held factory; create yields a new, empty message on each call.
     */
    public static MessageFactory<TestAllTypesRequired> getFactory() {
      return TestAllTypesRequiredFactory.INSTANCE;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return quickbuf_unittest_import_TestAllTypesRequired_descriptor;
    }

    /**
     * Single-constant enum that acts as the shared factory; create delegates to newInstance.
     */
    private enum TestAllTypesRequiredFactory implements MessageFactory<TestAllTypesRequired> {
      INSTANCE;

      @Override
      public TestAllTypesRequired create() {
          return TestAllTypesRequired.newInstance();
      }
    }

    private static final long serialVersionUID = 0L;
  }
}
