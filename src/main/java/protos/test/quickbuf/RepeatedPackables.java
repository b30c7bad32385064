/*
 * Two message classes carry the same fields, an optional int32 and fourteen repeated lists, and
 * differ only in the binary layout of the lists: NonPacked writes a tag before every element,
 * while Packed writes one tag and a length-prefixed block per list. Each field's presence is a bit
 * in the inherited bitField0_. Setters, adders and getMutable accessors raise that bit, and
 * writeTo, computeSerializedSize, equals and the JSON writer read it. Both binary readers accept
 * either layout for every list, so each class parses the other's bytes. A shared two-value Enum
 * backs the enums lists.
 */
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
import us.hebi.quickbuf.RepeatedBoolean;
import us.hebi.quickbuf.RepeatedByte;
import us.hebi.quickbuf.RepeatedDouble;
import us.hebi.quickbuf.RepeatedEnum;
import us.hebi.quickbuf.RepeatedFloat;
import us.hebi.quickbuf.RepeatedInt;
import us.hebi.quickbuf.RepeatedLong;

/**
 * Serves as a container with no instance state: it holds the file-level descriptor objects and
 * nests the two message classes and the Enum they share.
 */
public final class RepeatedPackables {

    /**
     * Decoded once, when the outer class initializes, from the Base64 chunks joined in array
     * order. The descriptor field below reads this value, so this declaration must stay above it:
     * static fields initialize in textual order, and a later position would leave it null when
     * descriptor is built.
     */
    private static final RepeatedByte descriptorData = ProtoUtil.decodeBase64(5825, new String[]{
            "CiF1bml0dGVzdF9yZXBlYXRlZF9wYWNrYWJsZXMucHJvdG8SEXByb3RvYnVmX3VuaXR0ZXN0IqQDCglOb25QYWNrZWQSFgoGaW50MzJzGAEgAygFUgZpbnQzMnMSFgoGaW50NjRzGAIgAygDUgZpbnQ2NHMSGAoHdWludDMycxgDIAMoDVIHdWludDMycxIYCgd1aW50NjRzGAQgAygEUgd1aW50NjRzEhgKB3NpbnQzMnMYBSADKBFSB3NpbnQzMnMSGAoHc2ludDY0cxgGIAMoElIHc2ludDY0cxIaCghmaXhlZDMycxgHIAMoB1IIZml4ZWQzMnMSGgoIZml4ZWQ2NHMYCCADKAZSCGZpeGVkNjRzEhwKCXNmaXhlZDMycxgJIAMoD1IJc2ZpeGVkMzJzEhwKCXNmaXhlZDY0cxgKIAMoEFIJc2ZpeGVkNjRzEhYKBmZsb2F0cxgLIAMoAlIGZmxvYXRzEhgKB2RvdWJsZXMYDCADKAFSB2RvdWJsZXMSFAoFYm9vbHMYDSADKAhSBWJvb2xzEi0KBWVudW1zGA4gAygOMhcucHJvdG9idWZfdW5pdHRlc3QuRW51bVIFZW51bXMSFAoFbm9pc2UYDyABKAVSBW5vaXNlItkDCgZQYWNrZWQSGgoGaW50MzJzGAEgAygFQgIQAVIGaW50MzJzEhoKBmludDY0cxgCIAMoA0ICEAFSBmludDY0cxIcCgd1aW50MzJzGAMgAygNQgIQAVIHdWludDMycxIcCgd1aW50NjRzGAQgAygEQgIQAVIHdWludDY0cxIcCgdzaW50MzJzGAUgAygRQgIQAVIHc2ludDMycxIcCgdzaW50NjRzGAYgAygSQgIQAVIHc2ludDY0cxIeCghmaXhlZDMycxgHIAMoB0ICEAFSCGZpeGVkMzJzEh4KCGZpeGVkNjRzGAggAygGQgIQAVIIZml4ZWQ2NHMSIAoJc2ZpeGVkMzJzGAkgAygPQgIQAVIJc2ZpeGVkMzJzEiAKCXNmaXhlZDY0cxgKIAMoEEICEAFSCXNmaXhlZDY0cxIaCgZmbG9hdHMYCyADKAJCAhABUgZmbG9hdHMSHAoHZG91YmxlcxgMIAMoAUICEAFSB2RvdWJsZXMSGAoFYm9vbHMYDSADKAhCAhABUgVib29scxIxCgVlbnVtcxgOIAMoDjIXLnByb3RvYnVmX3VuaXR0ZXN0LkVudW1CAhABUgVlbnVtcxIUCgVub2lzZRgPIAEoBVIFbm9pc2UqJgoERW51bRIOCgpPUFRJT05fT05FEAESDgoKT1BUSU9OX1RXTxACQikKFHByb3Rvcy50ZXN0LnByb3RvYnVmQhFSZXBlYXRlZFBhY2thYmxlc0qyJQoGEgQgAF8BCvQMCgEMEgMgABIywQwgUHJvdG9jb2wgQnVmZmVycyAtIEdvb2dsZSdzIGRhdGEgaW50ZXJjaGFuZ2UgZm9ybWF0CiBDb3B5cmlnaHQgMjAwOCBHb29nbGUgSW5jLiAgQWxsIHJpZ2h0cyByZXNlcnZlZC4KIGh0dHBzOi8vZGV2ZWxvcGVycy5nb29nbGUuY29tL3Byb3Rv",
            "Y29sLWJ1ZmZlcnMvCgogUmVkaXN0cmlidXRpb24gYW5kIHVzZSBpbiBzb3VyY2UgYW5kIGJpbmFyeSBmb3Jtcywgd2l0aCBvciB3aXRob3V0CiBtb2RpZmljYXRpb24sIGFyZSBwZXJtaXR0ZWQgcHJvdmlkZWQgdGhhdCB0aGUgZm9sbG93aW5nIGNvbmRpdGlvbnMgYXJlCiBtZXQ6CgogICAgICogUmVkaXN0cmlidXRpb25zIG9mIHNvdXJjZSBjb2RlIG11c3QgcmV0YWluIHRoZSBhYm92ZSBjb3B5cmlnaHQKIG5vdGljZSwgdGhpcyBsaXN0IG9mIGNvbmRpdGlvbnMgYW5kIHRoZSBmb2xsb3dpbmcgZGlzY2xhaW1lci4KICAgICAqIFJlZGlzdHJpYnV0aW9ucyBpbiBiaW5hcnkgZm9ybSBtdXN0IHJlcHJvZHVjZSB0aGUgYWJvdmUKIGNvcHlyaWdodCBub3RpY2UsIHRoaXMgbGlzdCBvZiBjb25kaXRpb25zIGFuZCB0aGUgZm9sbG93aW5nIGRpc2NsYWltZXIKIGluIHRoZSBkb2N1bWVudGF0aW9uIGFuZC9vciBvdGhlciBtYXRlcmlhbHMgcHJvdmlkZWQgd2l0aCB0aGUKIGRpc3RyaWJ1dGlvbi4KICAgICAqIE5laXRoZXIgdGhlIG5hbWUgb2YgR29vZ2xlIEluYy4gbm9yIHRoZSBuYW1lcyBvZiBpdHMKIGNvbnRyaWJ1dG9ycyBtYXkgYmUgdXNlZCB0byBlbmRvcnNlIG9yIHByb21vdGUgcHJvZHVjdHMgZGVyaXZlZCBmcm9tCiB0aGlzIHNvZnR3YXJlIHdpdGhvdXQgc3BlY2lmaWMgcHJpb3Igd3JpdHRlbiBwZXJtaXNzaW9uLgoKIFRISVMgU09GVFdBUkUgSVMgUFJPVklERUQgQlkgVEhFIENPUFlSSUdIVCBIT0xERVJTIEFORCBDT05UUklCVVRPUlMKICJBUyBJUyIgQU5EIEFOWSBFWFBSRVNTIE9SIElNUExJRUQgV0FSUkFOVElFUywgSU5DTFVESU5HLCBCVVQgTk9UCiBMSU1JVEVEIFRPLCBUSEUgSU1QTElFRCBXQVJSQU5USUVTIE9GIE1FUkNIQU5UQUJJTElUWSBBTkQgRklUTkVTUyBGT1IKIEEgUEFSVElDVUxBUiBQVVJQT1NFIEFSRSBESVNDTEFJTUVELiBJTiBOTyBFVkVOVCBTSEFMTCBUSEUgQ09QWVJJR0hUCiBPV05FUiBPUiBDT05UUklCVVRPUlMgQkUgTElBQkxFIEZPUiBBTlkgRElSRUNULCBJTkRJUkVDVCwgSU5DSURFTlRBTCwKIFNQRUNJQUwsIEVYRU1QTEFSWSwgT1IgQ09OU0VRVUVOVElBTCBEQU1BR0VTIChJTkNMVURJTkcsIEJVVCBOT1QKIExJTUlURUQgVE8sIFBST0NVUkVNRU5UIE9GIFNVQlNUSVRVVEUgR09PRFMgT1IgU0VSVklDRVM7IExPU1MgT0YgVVNFLAogREFUQSwgT1IgUFJPRklUUzsg",
            "T1IgQlVTSU5FU1MgSU5URVJSVVBUSU9OKSBIT1dFVkVSIENBVVNFRCBBTkQgT04gQU5ZCiBUSEVPUlkgT0YgTElBQklMSVRZLCBXSEVUSEVSIElOIENPTlRSQUNULCBTVFJJQ1QgTElBQklMSVRZLCBPUiBUT1JUCiAoSU5DTFVESU5HIE5FR0xJR0VOQ0UgT1IgT1RIRVJXSVNFKSBBUklTSU5HIElOIEFOWSBXQVkgT1VUIE9GIFRIRSBVU0UKIE9GIFRISVMgU09GVFdBUkUsIEVWRU4gSUYgQURWSVNFRCBPRiBUSEUgUE9TU0lCSUxJVFkgT0YgU1VDSCBEQU1BR0UuCjImIEF1dGhvcjogbWF4dHJveUBnb29nbGUuY29tIChNYXggQ2FpKQoKCAoBAhIDIQAaCggKAQgSAyMALQoJCgIIARIDIwAtCggKAQgSAyQAMgoJCgIICBIDJAAyCgoKAgUAEgQmACkBCgoKAwUAARIDJgUJCgsKBAUAAgASAycCEQoMCgUFAAIAARIDJwIMCgwKBQUAAgACEgMnDxAKCwoEBQACARIDKAIRCgwKBQUAAgEBEgMoAgwKDAoFBQACAQISAygPEArfAQoCBAASBDAARgEy0gEgVHdvIGFsbW9zdCBpZGVudGljYWwgbWVzc2FnZXMgd2l0aCBhbGwgcGFja2FibGUgcmVwZWF0ZWQgZmllbGQgdHlwZXMuCiBPbmUgd2l0aCBub25lIG1hcmtlZCBhcyBwYWNrZWQgYW5kIHRoZSBvdGhlciBhbGwgcGFja2VkLiBGb3IKIGNvbXBhdGliaWxpdHksIHRoZXkgc2hvdWxkIGJlIGFibGUgdG8gcGFyc2UgZWFjaCBvdGhlcidzIHNlcmlhbGl6ZWQKIGZvcm1zLgoKCgoDBAABEgMwCBEKOQoEBAACABIDNAIiMiwgQWxsIHBhY2thYmxlIHR5cGVzLCBub25lIG1hcmtlZCBhcyBwYWNrZWQuCgoMCgUEAAIABBIDNAIKCgwKBQQAAgAFEgM0DhMKDAoFBAACAAESAzQUGgoMCgUEAAIAAxIDNCAhCgsKBAQAAgESAzUCIgoMCgUEAAIBBBIDNQIKCgwKBQQAAgEFEgM1DhMKDAoFBAACAQESAzUUGgoMCgUEAAIBAxIDNSAhCgsKBAQAAgISAzYCIgoMCgUEAAICBBIDNgIKCgwKBQQAAgIFEgM2DRMKDAoFBAACAgESAzYUGwoMCgUEAAICAxIDNiAhCgsKBAQAAgMSAzcCIgoMCgUEAAIDBBIDNwIKCgwKBQQAAgMFEgM3DRMKDAoFBAACAwESAzcUGwoMCgUEAAIDAxIDNyAhCgsKBAQAAgQSAzgCIgoMCgUEAAIEBBIDOAIKCgwKBQQAAgQFEgM4DRMKDAoFBAACBAESAzgUGwoMCgUEAAIEAxIDOCAhCgsKBAQAAgUSAzkCIgoMCgUEAAIFBBIDOQIKCgwKBQQAAgUFEgM5DRMKDAoFBAACBQESAzkUGwoMCgUEAAIFAxIDOSAhCgsKBAQAAgYSAzoCIgoMCgUEAAIGBBIDOgIKCgwKBQQAAgYFEgM6DBMK",
            "DAoFBAACBgESAzoUHAoMCgUEAAIGAxIDOiAhCgsKBAQAAgcSAzsCIgoMCgUEAAIHBBIDOwIKCgwKBQQAAgcFEgM7DBMKDAoFBAACBwESAzsUHAoMCgUEAAIHAxIDOyAhCgsKBAQAAggSAzwCIgoMCgUEAAIIBBIDPAIKCgwKBQQAAggFEgM8CxMKDAoFBAACCAESAzwUHQoMCgUEAAIIAxIDPCAhCgsKBAQAAgkSAz0CIwoMCgUEAAIJBBIDPQIKCgwKBQQAAgkFEgM9CxMKDAoFBAACCQESAz0UHQoMCgUEAAIJAxIDPSAiCgsKBAQAAgoSAz4CIwoMCgUEAAIKBBIDPgIKCgwKBQQAAgoFEgM+DhMKDAoFBAACCgESAz4UGgoMCgUEAAIKAxIDPiAiCgsKBAQAAgsSAz8CIwoMCgUEAAILBBIDPwIKCgwKBQQAAgsFEgM/DRMKDAoFBAACCwESAz8UGwoMCgUEAAILAxIDPyAiCgsKBAQAAgwSA0ACIwoMCgUEAAIMBBIDQAIKCgwKBQQAAgwFEgNADxMKDAoFBAACDAESA0AUGQoMCgUEAAIMAxIDQCAiCgsKBAQAAg0SA0ECIwoMCgUEAAINBBIDQQIKCgwKBQQAAg0GEgNBDxMKDAoFBAACDQESA0EUGQoMCgUEAAINAxIDQSAiCjgKBAQAAg4SA0QCHBorIE5vaXNlIGZvciB0ZXN0aW5nIG1lcmdlZCBkZXNlcmlhbGl6YXRpb24uCgoMCgUEAAIOBBIDRAIKCgwKBQQAAg4FEgNECxAKDAoFBAACDgESA0QRFgoMCgUEAAIOAxIDRBkbCgoKAgQBEgRIAF8BCgoKAwQBARIDSAgOCmYKBAQBAgASA00CNTJZIEFsbCBwYWNrYWJsZSB0eXBlcywgYWxsIG1hdGNoaW5nIHRoZSBmaWVsZCBudW1iZXJzIGluIE5vblBhY2tlZCwKIGFsbCBtYXJrZWQgYXMgcGFja2VkLgoKDAoFBAECAAQSA00CCgoMCgUEAQIABRIDTQ4TCgwKBQQBAgABEgNNFBoKDAoFBAECAAMSA00gIQoMCgUEAQIACBIDTSM0Cg0KBgQBAgAIAhIDTSUyCgsKBAQBAgESA04CNQoMCgUEAQIBBBIDTgIKCgwKBQQBAgEFEgNODhMKDAoFBAECAQESA04UGgoMCgUEAQIBAxIDTiAhCgwKBQQBAgEIEgNOIzQKDQoGBAECAQgCEgNOJTIKCwoEBAECAhIDTwI1CgwKBQQBAgIEEgNPAgoKDAoFBAECAgUSA08NEwoMCgUEAQICARIDTxQbCgwKBQQBAgIDEgNPICEKDAoFBAECAggSA08jNAoNCgYEAQICCAISA08lMgoLCgQEAQIDEgNQAjUKDAoFBAECAwQSA1ACCgoMCgUEAQIDBRIDUA0TCgwKBQQBAgMBEgNQFBsKDAoFBAECAwMSA1AgIQoMCgUEAQIDCBIDUCM0Cg0KBgQBAgMIAhIDUCUyCgsKBAQBAgQSA1ECNQoMCgUEAQIEBBIDUQIKCgwKBQQBAgQFEgNRDRMKDAoFBAECBAESA1EUGwoMCgUEAQIEAxIDUSAh",
            "CgwKBQQBAgQIEgNRIzQKDQoGBAECBAgCEgNRJTIKCwoEBAECBRIDUgI1CgwKBQQBAgUEEgNSAgoKDAoFBAECBQUSA1INEwoMCgUEAQIFARIDUhQbCgwKBQQBAgUDEgNSICEKDAoFBAECBQgSA1IjNAoNCgYEAQIFCAISA1IlMgoLCgQEAQIGEgNTAjUKDAoFBAECBgQSA1MCCgoMCgUEAQIGBRIDUwwTCgwKBQQBAgYBEgNTFBwKDAoFBAECBgMSA1MgIQoMCgUEAQIGCBIDUyM0Cg0KBgQBAgYIAhIDUyUyCgsKBAQBAgcSA1QCNQoMCgUEAQIHBBIDVAIKCgwKBQQBAgcFEgNUDBMKDAoFBAECBwESA1QUHAoMCgUEAQIHAxIDVCAhCgwKBQQBAgcIEgNUIzQKDQoGBAECBwgCEgNUJTIKCwoEBAECCBIDVQI1CgwKBQQBAggEEgNVAgoKDAoFBAECCAUSA1ULEwoMCgUEAQIIARIDVRQdCgwKBQQBAggDEgNVICEKDAoFBAECCAgSA1UjNAoNCgYEAQIICAISA1UlMgoLCgQEAQIJEgNWAjUKDAoFBAECCQQSA1YCCgoMCgUEAQIJBRIDVgsTCgwKBQQBAgkBEgNWFB0KDAoFBAECCQMSA1YgIgoMCgUEAQIJCBIDViM0Cg0KBgQBAgkIAhIDViUyCgsKBAQBAgoSA1cCNQoMCgUEAQIKBBIDVwIKCgwKBQQBAgoFEgNXDhMKDAoFBAECCgESA1cUGgoMCgUEAQIKAxIDVyAiCgwKBQQBAgoIEgNXIzQKDQoGBAECCggCEgNXJTIKCwoEBAECCxIDWAI1CgwKBQQBAgsEEgNYAgoKDAoFBAECCwUSA1gNEwoMCgUEAQILARIDWBQbCgwKBQQBAgsDEgNYICIKDAoFBAECCwgSA1gjNAoNCgYEAQILCAISA1glMgoLCgQEAQIMEgNZAjUKDAoFBAECDAQSA1kCCgoMCgUEAQIMBRIDWQ8TCgwKBQQBAgwBEgNZFBkKDAoFBAECDAMSA1kgIgoMCgUEAQIMCBIDWSM0Cg0KBgQBAgwIAhIDWSUyCgsKBAQBAg0SA1oCNQoMCgUEAQINBBIDWgIKCgwKBQQBAg0GEgNaDxMKDAoFBAECDQESA1oUGQoMCgUEAQINAxIDWiAiCgwKBQQBAg0IEgNaIzQKDQoGBAECDQgCEgNaJTIKOAoEBAECDhIDXQIcGisgTm9pc2UgZm9yIHRlc3RpbmcgbWVyZ2VkIGRlc2VyaWFsaXphdGlvbi4KCgwKBQQBAg4EEgNdAgoKDAoFBAECDgUSA10LEAoMCgUEAQIOARIDXREWCgwKBQQBAg4DEgNdGRs="
    });

    /**
     * Hands out the one shared file descriptor; every call returns the same object, built when the
     * outer class initialized.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Built from the file name, the package name and the decoded bytes, with an empty dependency
     * array so no other file descriptor is linked in. It sits after descriptorData and before the
     * two message descriptors because each of those reads the field declared above it.
     */
    static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom("unittest_repeated_packables.proto", "protobuf_unittest", descriptorData, new Descriptors.FileDescriptor[]{});

    /**
     * Looks up the NonPacked type inside the file descriptor by its short and full names;
     * NonPacked.getDescriptor returns this object, which can exist only after descriptor above has
     * been built.
     */
    static final Descriptors.Descriptor protobuf_unittest_NonPacked_descriptor = descriptor.internalContainedType(57, 420, "NonPacked", "protobuf_unittest.NonPacked");

    /**
     * Message whose repeated fields go onto the wire one tagged element at a time. Its state is
     * the noise value, fourteen list objects created once and never replaced, the presence bits
     * and unknownBytes; every mutator returns this for chaining.
     */
    public static final class NonPacked extends ProtoMessage<NonPacked> implements Cloneable {

        /**
         * Private, so outside code gets instances only through newInstance, the parseFrom methods
         * or the factory, each of which starts from all bits zero and empty lists.
         */
        private NonPacked() {
        }

        /**
         * @return a new empty NonPacked message
         */
        public static NonPacked newInstance() {
            // Every call builds a separate message with no bit set, so two instances never share
            // list objects.
            return new NonPacked();
        }

        /**
         * Optional int32 noise = 15;
         */
        private int noise;

        /**
         * <pre>
         * Noise for testing merged deserialization.
         * </pre>
         *
         * <code>optional int32 noise = 15;</code>
         *
         * @return whether the noise field is set
         */
        public boolean hasNoise() {
            // Presence is bit 0x1 of bitField0_, independent of the stored value: after
            // setNoise(0) this is true, while a fresh message holding the same 0 reports false.
            // writeTo, equals and the JSON writer test this bit, never the value.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <pre>
         * Noise for testing merged deserialization.
         * </pre>
         *
         * <code>optional int32 noise = 15;</code>
         */
        public NonPacked clearNoise() {
            // Clearing the bit alone would leave the old number visible through getNoise, so the
            // value is zeroed as well; clearQuick, by contrast, drops only the bit.
            bitField0_ &= ~0x00000001;
            noise = 0;
            return this;
        }

        /**
         * <pre>
         * Noise for testing merged deserialization.
         * </pre>
         *
         * <code>optional int32 noise = 15;</code>
         *
         * @return the noise
         */
        public int getNoise() {
            // Reads the stored int with no presence check: an unset noise yields 0 on a fresh or
            // clear()ed message, but after clearQuick the previous number is still returned.
            return noise;
        }

        /**
         * <pre>
         * Noise for testing merged deserialization.
         * </pre>
         *
         * <code>optional int32 noise = 15;</code>
         *
         * @param value the noise to set
         * @return this
         */
        public NonPacked setNoise(final int value) {
            // Raises bit 0x1 so that writeTo emits the value even when it is 0; mergeFrom calls
            // this method, which is why a set noise in the other message replaces this one.
            bitField0_ |= 0x00000001;
            noise = value;
            return this;
        }

        /**
         * All packable types, none marked as packed.
         *
         * <code>repeated double doubles = 12;</code>
         */
        private final RepeatedDouble doubles = RepeatedDouble.newEmptyInstance();

        /**
         * All packable types, none marked as packed.
         *
         * <code>repeated double doubles = 12;</code>
         *
         * @return whether the doubles field is set
         */
        public boolean hasDoubles() {
            // Bit 0x2 records that the list was touched, not that it holds elements:
            // getMutableDoubles, or addAllDoubles with no arguments, sets it over an empty list.
            // Bits follow declaration order rather than field numbers, so doubles (field 12) owns
            // 0x2 while int32S (field 1) owns 0x400.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * All packable types, none marked as packed.
         *
         * <code>repeated double doubles = 12;</code>
         */
        public NonPacked clearDoubles() {
            // The list object is final and is emptied in place, so any reference obtained earlier
            // from getDoubles now sees zero elements.
            bitField0_ &= ~0x00000002;
            doubles.clear();
            return this;
        }

        /**
         * All packable types, none marked as packed.
         *
         * <code>repeated double doubles = 12;</code>
         *
         * @return the doubles
         */
        public RepeatedDouble getDoubles() {
            // Returns the live list without touching bit 0x2. Elements added through this
            // reference alone are skipped by writeTo, computeSerializedSize and equals until some
            // call raises the bit; getMutableDoubles is the accessor that does both.
            return doubles;
        }

        /**
         * All packable types, none marked as packed.
         *
         * <code>repeated double doubles = 12;</code>
         *
         * @return the doubles
         */
        public RepeatedDouble getMutableDoubles() {
            // Sets the bit before handing out the list, so anything the caller appends will be
            // serialized; mergeFrom appends the other message's values through this path.
            bitField0_ |= 0x00000002;
            return doubles;
        }

        /**
         * All packable types, none marked as packed.
         *
         * <code>repeated double doubles = 12;</code>
         *
         * @param value the doubles to add
         * @return this
         */
        public NonPacked addDoubles(final double value) {
            // Marks the field and appends one value after any existing elements, so repeated calls
            // build the list in call order.
            bitField0_ |= 0x00000002;
            doubles.add(value);
            return this;
        }

        /**
         * All packable types, none marked as packed.
         *
         * <code>repeated double doubles = 12;</code>
         *
         * @param values the doubles to add
         * @return this
         */
        public NonPacked addAllDoubles(final double... values) {
            // The bit is raised even when values is empty, leaving a set but empty list; NonPacked
            // then writes nothing for it, yet equals still treats it as different from an unset
            // field because the bit fields differ.
            bitField0_ |= 0x00000002;
            doubles.addAll(values);
            return this;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         */
        private final RepeatedLong fixed64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @return whether the fixed64S field is set
         */
        public boolean hasFixed64S() {
            // Bit 0x4 guards field 8. Each element costs 9 bytes in this class: the tag 65, which
            // is 8 << 3 | 1 for a 64-bit fixed value, plus 8 data bytes.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         */
        public NonPacked clearFixed64S() {
            // Resets bit 0x4 and empties the list in place; writeTo then emits no fixed64s entries
            // at all.
            bitField0_ &= ~0x00000004;
            fixed64S.clear();
            return this;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @return the fixed64S
         */
        public RepeatedLong getFixed64S() {
            return fixed64S;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @return the fixed64S
         */
        public RepeatedLong getMutableFixed64S() {
            // Raising the bit here makes even an untouched list count as present, so equals
            // distinguishes this message from one where the field was never requested.
            bitField0_ |= 0x00000004;
            return fixed64S;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @param value the fixed64S to add
         * @return this
         */
        public NonPacked addFixed64S(final long value) {
            bitField0_ |= 0x00000004;
            // Appends at the end; writeTo emits elements in list order, so insertion order is what
            // reaches the wire.
            fixed64S.add(value);
            return this;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @param values the fixed64S to add
         * @return this
         */
        public NonPacked addAllFixed64S(final long... values) {
            bitField0_ |= 0x00000004;
            // Varargs form of the add above; the bit is set before the values are appended,
            // whether or not any are given.
            fixed64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         */
        private final RepeatedLong sfixed64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @return whether the sfixed64S field is set
         */
        public boolean hasSfixed64S() {
            // Bit 0x8 guards field 10, written per element behind tag 81 (10 << 3 | 1) as 8 fixed
            // bytes, so a list of two values costs 18 bytes.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         */
        public NonPacked clearSfixed64S() {
            bitField0_ &= ~0x00000008;
            sfixed64S.clear();
            return this;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @return the sfixed64S
         */
        public RepeatedLong getSfixed64S() {
            return sfixed64S;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @return the sfixed64S
         */
        public RepeatedLong getMutableSfixed64S() {
            bitField0_ |= 0x00000008;
            return sfixed64S;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @param value the sfixed64S to add
         * @return this
         */
        public NonPacked addSfixed64S(final long value) {
            bitField0_ |= 0x00000008;
            sfixed64S.add(value);
            return this;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @param values the sfixed64S to add
         * @return this
         */
        public NonPacked addAllSfixed64S(final long... values) {
            bitField0_ |= 0x00000008;
            sfixed64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         */
        private final RepeatedLong int64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @return whether the int64S field is set
         */
        public boolean hasInt64S() {
            // Bit 0x10 guards field 2. Elements are varints behind tag 16 (2 << 3 | 0), so their
            // size depends on the value: 1 costs 2 bytes with its tag, while any negative number
            // costs 11 because a negative int64 takes ten varint bytes.
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         */
        public NonPacked clearInt64S() {
            bitField0_ &= ~0x00000010;
            int64S.clear();
            return this;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @return the int64S
         */
        public RepeatedLong getInt64S() {
            return int64S;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @return the int64S
         */
        public RepeatedLong getMutableInt64S() {
            bitField0_ |= 0x00000010;
            return int64S;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @param value the int64S to add
         * @return this
         */
        public NonPacked addInt64S(final long value) {
            bitField0_ |= 0x00000010;
            int64S.add(value);
            return this;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @param values the int64S to add
         * @return this
         */
        public NonPacked addAllInt64S(final long... values) {
            bitField0_ |= 0x00000010;
            int64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         */
        private final RepeatedLong uint64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @return whether the uint64S field is set
         */
        public boolean hasUint64S() {
            // Bit 0x20 guards field 4, tag 32 (4 << 3 | 0). The long is written as an unsigned
            // varint, so -1, read as 2^64 - 1, still takes ten data bytes.
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         */
        public NonPacked clearUint64S() {
            bitField0_ &= ~0x00000020;
            uint64S.clear();
            return this;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @return the uint64S
         */
        public RepeatedLong getUint64S() {
            return uint64S;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @return the uint64S
         */
        public RepeatedLong getMutableUint64S() {
            bitField0_ |= 0x00000020;
            return uint64S;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @param value the uint64S to add
         * @return this
         */
        public NonPacked addUint64S(final long value) {
            bitField0_ |= 0x00000020;
            uint64S.add(value);
            return this;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @param values the uint64S to add
         * @return this
         */
        public NonPacked addAllUint64S(final long... values) {
            bitField0_ |= 0x00000020;
            uint64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         */
        private final RepeatedLong sint64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @return whether the sint64S field is set
         */
        public boolean hasSint64S() {
            // Bit 0x40 guards field 6, tag 48 (6 << 3 | 0). Values are ZigZag-encoded before the
            // varint, so small negatives stay short: -1 becomes 1 and takes one byte instead of
            // ten.
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         */
        public NonPacked clearSint64S() {
            bitField0_ &= ~0x00000040;
            sint64S.clear();
            return this;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @return the sint64S
         */
        public RepeatedLong getSint64S() {
            return sint64S;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @return the sint64S
         */
        public RepeatedLong getMutableSint64S() {
            bitField0_ |= 0x00000040;
            return sint64S;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @param value the sint64S to add
         * @return this
         */
        public NonPacked addSint64S(final long value) {
            bitField0_ |= 0x00000040;
            sint64S.add(value);
            return this;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @param values the sint64S to add
         * @return this
         */
        public NonPacked addAllSint64S(final long... values) {
            bitField0_ |= 0x00000040;
            sint64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated float floats = 11;</code>
         */
        private final RepeatedFloat floats = RepeatedFloat.newEmptyInstance();

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @return whether the floats field is set
         */
        public boolean hasFloats() {
            // Bit 0x80 guards field 11, tag 93 (11 << 3 | 5); each float is 4 fixed bytes, 5 with
            // its tag.
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * <code>repeated float floats = 11;</code>
         */
        public NonPacked clearFloats() {
            bitField0_ &= ~0x00000080;
            floats.clear();
            return this;
        }

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @return the floats
         */
        public RepeatedFloat getFloats() {
            return floats;
        }

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @return the floats
         */
        public RepeatedFloat getMutableFloats() {
            bitField0_ |= 0x00000080;
            return floats;
        }

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @param value the floats to add
         * @return this
         */
        public NonPacked addFloats(final float value) {
            bitField0_ |= 0x00000080;
            floats.add(value);
            return this;
        }

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @param values the floats to add
         * @return this
         */
        public NonPacked addAllFloats(final float... values) {
            bitField0_ |= 0x00000080;
            floats.addAll(values);
            return this;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         */
        private final RepeatedInt fixed32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @return whether the fixed32S field is set
         */
        public boolean hasFixed32S() {
            // Bit 0x100 guards field 7, tag 61 (7 << 3 | 5); the int is written as 4 little-endian
            // bytes whatever its value.
            return (bitField0_ & 0x00000100) != 0;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         */
        public NonPacked clearFixed32S() {
            bitField0_ &= ~0x00000100;
            fixed32S.clear();
            return this;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @return the fixed32S
         */
        public RepeatedInt getFixed32S() {
            return fixed32S;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @return the fixed32S
         */
        public RepeatedInt getMutableFixed32S() {
            bitField0_ |= 0x00000100;
            return fixed32S;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @param value the fixed32S to add
         * @return this
         */
        public NonPacked addFixed32S(final int value) {
            bitField0_ |= 0x00000100;
            fixed32S.add(value);
            return this;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @param values the fixed32S to add
         * @return this
         */
        public NonPacked addAllFixed32S(final int... values) {
            bitField0_ |= 0x00000100;
            fixed32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         */
        private final RepeatedInt sfixed32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @return whether the sfixed32S field is set
         */
        public boolean hasSfixed32S() {
            // Bit 0x200 guards field 9, tag 77 (9 << 3 | 5); the same 4-byte layout as fixed32s,
            // declared as signed.
            return (bitField0_ & 0x00000200) != 0;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         */
        public NonPacked clearSfixed32S() {
            bitField0_ &= ~0x00000200;
            sfixed32S.clear();
            return this;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @return the sfixed32S
         */
        public RepeatedInt getSfixed32S() {
            return sfixed32S;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @return the sfixed32S
         */
        public RepeatedInt getMutableSfixed32S() {
            bitField0_ |= 0x00000200;
            return sfixed32S;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @param value the sfixed32S to add
         * @return this
         */
        public NonPacked addSfixed32S(final int value) {
            bitField0_ |= 0x00000200;
            sfixed32S.add(value);
            return this;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @param values the sfixed32S to add
         * @return this
         */
        public NonPacked addAllSfixed32S(final int... values) {
            bitField0_ |= 0x00000200;
            sfixed32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         */
        private final RepeatedInt int32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @return whether the int32S field is set
         */
        public boolean hasInt32S() {
            // Bit 0x400 guards field 1, tag 8 (1 << 3 | 0). Values are plain varints, so 300 takes
            // two data bytes while any negative int32 takes ten, since the protobuf format
            // sign-extends it to 64 bits.
            return (bitField0_ & 0x00000400) != 0;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         */
        public NonPacked clearInt32S() {
            bitField0_ &= ~0x00000400;
            int32S.clear();
            return this;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @return the int32S
         */
        public RepeatedInt getInt32S() {
            return int32S;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @return the int32S
         */
        public RepeatedInt getMutableInt32S() {
            bitField0_ |= 0x00000400;
            return int32S;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @param value the int32S to add
         * @return this
         */
        public NonPacked addInt32S(final int value) {
            bitField0_ |= 0x00000400;
            int32S.add(value);
            return this;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @param values the int32S to add
         * @return this
         */
        public NonPacked addAllInt32S(final int... values) {
            bitField0_ |= 0x00000400;
            int32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         */
        private final RepeatedInt uint32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @return whether the uint32S field is set
         */
        public boolean hasUint32S() {
            // Bit 0x800 guards field 3, tag 24 (3 << 3 | 0). The int is treated as unsigned 32
            // bits, so -1 is written as 4294967295 in five varint bytes.
            return (bitField0_ & 0x00000800) != 0;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         */
        public NonPacked clearUint32S() {
            bitField0_ &= ~0x00000800;
            uint32S.clear();
            return this;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @return the uint32S
         */
        public RepeatedInt getUint32S() {
            return uint32S;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @return the uint32S
         */
        public RepeatedInt getMutableUint32S() {
            bitField0_ |= 0x00000800;
            return uint32S;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @param value the uint32S to add
         * @return this
         */
        public NonPacked addUint32S(final int value) {
            bitField0_ |= 0x00000800;
            uint32S.add(value);
            return this;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @param values the uint32S to add
         * @return this
         */
        public NonPacked addAllUint32S(final int... values) {
            bitField0_ |= 0x00000800;
            uint32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         */
        private final RepeatedInt sint32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @return whether the sint32S field is set
         */
        public boolean hasSint32S() {
            // Bit 0x1000 guards field 5, tag 40 (5 << 3 | 0), with ZigZag encoding: -2 maps to 3
            // and 2 maps to 4, both a single byte.
            return (bitField0_ & 0x00001000) != 0;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         */
        public NonPacked clearSint32S() {
            bitField0_ &= ~0x00001000;
            sint32S.clear();
            return this;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @return the sint32S
         */
        public RepeatedInt getSint32S() {
            return sint32S;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @return the sint32S
         */
        public RepeatedInt getMutableSint32S() {
            bitField0_ |= 0x00001000;
            return sint32S;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @param value the sint32S to add
         * @return this
         */
        public NonPacked addSint32S(final int value) {
            bitField0_ |= 0x00001000;
            sint32S.add(value);
            return this;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @param values the sint32S to add
         * @return this
         */
        public NonPacked addAllSint32S(final int... values) {
            bitField0_ |= 0x00001000;
            sint32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         */
        private final RepeatedEnum<Enum> enums = RepeatedEnum.newEmptyInstance(Enum.converter());

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @return whether the enums field is set
         */
        public boolean hasEnums() {
            // Bit 0x2000 guards field 14, tag 112 (14 << 3 | 0). The list was created with
            // Enum.converter(), the same converter the JSON reader passes for this field.
            return (bitField0_ & 0x00002000) != 0;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         */
        public NonPacked clearEnums() {
            bitField0_ &= ~0x00002000;
            enums.clear();
            return this;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @return the enums
         */
        public RepeatedEnum<Enum> getEnums() {
            return enums;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @return the enums
         */
        public RepeatedEnum<Enum> getMutableEnums() {
            bitField0_ |= 0x00002000;
            return enums;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @param value the enums to add
         * @return this
         */
        public NonPacked addEnums(final Enum value) {
            bitField0_ |= 0x00002000;
            enums.add(value);
            return this;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @param values the enums to add
         * @return this
         */
        public NonPacked addAllEnums(final Enum... values) {
            bitField0_ |= 0x00002000;
            enums.addAll(values);
            return this;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         */
        private final RepeatedBoolean bools = RepeatedBoolean.newEmptyInstance();

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @return whether the bools field is set
         */
        public boolean hasBools() {
            // Bit 0x4000 guards field 13, tag 104 (13 << 3 | 0). Each bool takes one data byte, so
            // every element costs exactly 2 bytes in this class.
            return (bitField0_ & 0x00004000) != 0;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         */
        public NonPacked clearBools() {
            bitField0_ &= ~0x00004000;
            bools.clear();
            return this;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @return the bools
         */
        public RepeatedBoolean getBools() {
            return bools;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @return the bools
         */
        public RepeatedBoolean getMutableBools() {
            bitField0_ |= 0x00004000;
            return bools;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @param value the bools to add
         * @return this
         */
        public NonPacked addBools(final boolean value) {
            bitField0_ |= 0x00004000;
            bools.add(value);
            return this;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @param values the bools to add
         * @return this
         */
        public NonPacked addAllBools(final boolean... values) {
            bitField0_ |= 0x00004000;
            bools.addAll(values);
            return this;
        }

        @Override
        public NonPacked copyFrom(final NonPacked other) {
            // The cached serialized size travels with the content it describes; it is copied even
            // when the branch below is skipped.
            cachedSize = other.cachedSize;
            // When both bit fields are 0, no field is set on either side and the per-field copies
            // can be skipped. If either side has any bit set, every field is
            // copied, including unset ones. This clears leftover data in this message.
            if ((bitField0_ | other.bitField0_) != 0) {
                // Bits are taken over wholesale, so a field set only in this message ends up
                // unset, and its list is then overwritten with whatever the other message holds.
                bitField0_ = other.bitField0_;
                // noise is copied together with the bits even when unset on the other side, so
                // getNoise on the copy matches getNoise on the source.
                noise = other.noise;
                doubles.copyFrom(other.doubles);
                fixed64S.copyFrom(other.fixed64S);
                sfixed64S.copyFrom(other.sfixed64S);
                int64S.copyFrom(other.int64S);
                uint64S.copyFrom(other.uint64S);
                sint64S.copyFrom(other.sint64S);
                floats.copyFrom(other.floats);
                fixed32S.copyFrom(other.fixed32S);
                sfixed32S.copyFrom(other.sfixed32S);
                int32S.copyFrom(other.int32S);
                uint32S.copyFrom(other.uint32S);
                sint32S.copyFrom(other.sint32S);
                enums.copyFrom(other.enums);
                bools.copyFrom(other.bools);
            }
            // Unknown bytes lie outside bitField0_, so they are copied unconditionally, even when
            // both bit fields were zero.
            unknownBytes.copyFrom(other.unknownBytes);
            return this;
        }

        @Override
        public NonPacked mergeFrom(final NonPacked other) {
            // A message with no bit set and no unknown bytes has nothing to merge.
            if (other.isEmpty() && other.unknownBytes.length() == 0) return this;
            // Reset to -1 before any field changes, the same value clear uses, so the size cached
            // for the old content is discarded.
            cachedSize = -1;
            // noise follows last-writer-wins: a set noise on the other side replaces this one. The
            // lists below append instead, so merging doubles [1.0] with [2.0, 3.0] gives [1.0,
            // 2.0, 3.0].
            if (other.hasNoise()) setNoise(other.noise);
            // getMutableDoubles raises this message's bit before appending, so merged values are
            // serialized even if this message never set the field.
            if (other.hasDoubles()) getMutableDoubles().addAll(other.doubles);
            if (other.hasFixed64S()) getMutableFixed64S().addAll(other.fixed64S);
            if (other.hasSfixed64S()) getMutableSfixed64S().addAll(other.sfixed64S);
            if (other.hasInt64S()) getMutableInt64S().addAll(other.int64S);
            if (other.hasUint64S()) getMutableUint64S().addAll(other.uint64S);
            if (other.hasSint64S()) getMutableSint64S().addAll(other.sint64S);
            if (other.hasFloats()) getMutableFloats().addAll(other.floats);
            if (other.hasFixed32S()) getMutableFixed32S().addAll(other.fixed32S);
            if (other.hasSfixed32S()) getMutableSfixed32S().addAll(other.sfixed32S);
            if (other.hasInt32S()) getMutableInt32S().addAll(other.int32S);
            if (other.hasUint32S()) getMutableUint32S().addAll(other.uint32S);
            if (other.hasSint32S()) getMutableSint32S().addAll(other.sint32S);
            if (other.hasEnums()) getMutableEnums().addAll(other.enums);
            if (other.hasBools()) getMutableBools().addAll(other.bools);
            // Unknown bytes are concatenated after this message's own, in the order the messages
            // were merged.
            if (other.unknownBytes.length() > 0) unknownBytes.addAll(other.unknownBytes);
            return this;
        }

        @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
        @Override
        public NonPacked clone() {
            // Copying into a fresh instance gives the clone its own list objects, so later changes
            // to either message do not show in the other.
            return newInstance().copyFrom(this);
        }

        @Override
        public NonPacked clear() {
            // Returns early only when the bit field is 0 and there are no unknown bytes to clear.
            if (isEmpty() && unknownBytes.length() == 0) return this; // Optimized case
            // Marks the cached size stale before the fields change.
            cachedSize = -1;
            // With all bits zero every field reads as unset; noise and each list are also emptied
            // so the getters return defaults.
            bitField0_ = 0;
            noise = 0;
            doubles.clear();
            fixed64S.clear();
            sfixed64S.clear();
            int64S.clear();
            uint64S.clear();
            sint64S.clear();
            floats.clear();
            fixed32S.clear();
            sfixed32S.clear();
            int32S.clear();
            uint32S.clear();
            sint32S.clear();
            enums.clear();
            bools.clear();
            unknownBytes.clear();
            return this;
        }

        @Override
        public NonPacked clearQuick() {
            // Same early exit as clear; otherwise it drops bits, lists and unknown bytes but,
            // unlike clear, leaves noise holding its last value, hidden only by the cleared bit.
            if (isEmpty() && unknownBytes.length() == 0) return this; // Optimized case
            cachedSize = -1;
            bitField0_ = 0;
            doubles.clear();
            fixed64S.clear();
            sfixed64S.clear();
            int64S.clear();
            uint64S.clear();
            sint64S.clear();
            floats.clear();
            fixed32S.clear();
            sfixed32S.clear();
            int32S.clear();
            uint32S.clear();
            sint32S.clear();
            enums.clear();
            bools.clear();
            unknownBytes.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            // Identity short cut before any field comparison.
            if (o == this) return true;
            // instanceof rejects null and also a Packed message holding the very same values.
            if (!(o instanceof NonPacked)) return false;
            NonPacked other = (NonPacked) o;
            // Equal bit fields are required first, so a set but empty list never matches an unset
            // one. Each set field is then compared by value; fields whose bit is clear are skipped
            // even if stale data remains in them, and unknownBytes take no part.
            return
                    bitField0_ == other.bitField0_ &&
                            (!hasNoise() || noise == other.noise) &&
                            (!hasDoubles() || doubles.equals(other.doubles)) &&
                            (!hasFixed64S() || fixed64S.equals(other.fixed64S)) &&
                            (!hasSfixed64S() || sfixed64S.equals(other.sfixed64S)) &&
                            (!hasInt64S() || int64S.equals(other.int64S)) &&
                            (!hasUint64S() || uint64S.equals(other.uint64S)) &&
                            (!hasSint64S() || sint64S.equals(other.sint64S)) &&
                            (!hasFloats() || floats.equals(other.floats)) &&
                            (!hasFixed32S() || fixed32S.equals(other.fixed32S)) &&
                            (!hasSfixed32S() || sfixed32S.equals(other.sfixed32S)) &&
                            (!hasInt32S() || int32S.equals(other.int32S)) &&
                            (!hasUint32S() || uint32S.equals(other.uint32S)) &&
                            (!hasSint32S() || sint32S.equals(other.sint32S)) &&
                            (!hasEnums() || enums.equals(other.enums)) &&
                            (!hasBools() || bools.equals(other.bools));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Every tag here is below 128, the largest possible being 15 << 3 | 2 = 122, so each
            // fits in one varint byte and goes out through writeRawByte. noise comes first with
            // tag 120 (15 << 3 | 0).
            if ((bitField0_ & 0x00000001) != 0) { // noise
                output.writeRawByte((byte) 120);
                output.writeInt32NoTag(noise);
            }
            if ((bitField0_ & 0x00000002) != 0) { // doubles
                // Unpacked layout: the loop repeats tag 97 (12 << 3 | 1) before each 8-byte
                // double, so n elements cost 9n bytes, matching computeSerializedSize. A set but
                // empty list writes nothing.
                for (int i = 0; i < doubles.length(); i++) {
                    output.writeRawByte((byte) 97);
                    output.writeDoubleNoTag(doubles.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000004) != 0) { // fixed64S
                for (int i = 0; i < fixed64S.length(); i++) {
                    output.writeRawByte((byte) 65);
                    output.writeFixed64NoTag(fixed64S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000008) != 0) { // sfixed64S
                for (int i = 0; i < sfixed64S.length(); i++) {
                    output.writeRawByte((byte) 81);
                    output.writeSFixed64NoTag(sfixed64S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000010) != 0) { // int64S
                for (int i = 0; i < int64S.length(); i++) {
                    // Tag 16 (2 << 3 | 0) precedes every int64 varint.
                    output.writeRawByte((byte) 16);
                    output.writeInt64NoTag(int64S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000020) != 0) { // uint64S
                for (int i = 0; i < uint64S.length(); i++) {
                    output.writeRawByte((byte) 32);
                    output.writeUInt64NoTag(uint64S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000040) != 0) { // sint64S
                for (int i = 0; i < sint64S.length(); i++) {
                    // ZigZag happens inside writeSInt64NoTag, which is why computeSerializedSize
                    // uses the SInt64 size helper rather than the Int64 one for this list.
                    output.writeRawByte((byte) 48);
                    output.writeSInt64NoTag(sint64S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000080) != 0) { // floats
                for (int i = 0; i < floats.length(); i++) {
                    output.writeRawByte((byte) 93);
                    output.writeFloatNoTag(floats.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000100) != 0) { // fixed32S
                for (int i = 0; i < fixed32S.length(); i++) {
                    output.writeRawByte((byte) 61);
                    output.writeFixed32NoTag(fixed32S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000200) != 0) { // sfixed32S
                for (int i = 0; i < sfixed32S.length(); i++) {
                    output.writeRawByte((byte) 77);
                    output.writeSFixed32NoTag(sfixed32S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000400) != 0) { // int32S
                for (int i = 0; i < int32S.length(); i++) {
                    // int32S goes out late although it is field 1: the write order follows the bit
                    // layout, not field numbers, and the reader's switch accepts tags in any
                    // order.
                    output.writeRawByte((byte) 8);
                    output.writeInt32NoTag(int32S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00000800) != 0) { // uint32S
                for (int i = 0; i < uint32S.length(); i++) {
                    output.writeRawByte((byte) 24);
                    output.writeUInt32NoTag(uint32S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00001000) != 0) { // sint32S
                for (int i = 0; i < sint32S.length(); i++) {
                    output.writeRawByte((byte) 40);
                    output.writeSInt32NoTag(sint32S.array()[i]);
                }
            }
            if ((bitField0_ & 0x00002000) != 0) { // enums
                for (int i = 0; i < enums.length(); i++) {
                    output.writeRawByte((byte) 112);
                    // Tag 112 (14 << 3 | 0) before each enum element, which is written as a varint
                    // number.
                    output.writeEnumNoTag(enums.array()[i]);
                }
            }
            if ((bitField0_ & 0x00004000) != 0) { // bools
                for (int i = 0; i < bools.length(); i++) {
                    output.writeRawByte((byte) 104);
                    // Each bool is one byte after tag 104, matching the fixed 2 bytes per element
                    // counted in computeSerializedSize.
                    output.writeBoolNoTag(bools.array()[i]);
                }
            }
            // Bytes kept from unrecognized input are written raw after all known fields, with no
            // tag added here.
            if (unknownBytes.length() > 0) output.writeRawBytes(unknownBytes);
        }

        /**
         * Must agree byte for byte with writeTo(ProtoSink): each set field adds its tags and data,
         * and unknownBytes add their raw length. Example: noise = 300, three doubles and four
         * bools give (1 + 2) + 27 + 8 = 38 bytes.
         */
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // noise
                // One tag byte plus the varint size of the value; a negative noise costs 1 + 10 =
                // 11 bytes.
                size += 1 + ProtoSink.computeInt32SizeNoTag(noise);
            }
            if ((bitField0_ & 0x00000002) != 0) { // doubles
                // Fixed 9 bytes per element: tag 97 plus 8 data bytes.
                size += 9 * doubles.length();
            }
            if ((bitField0_ & 0x00000004) != 0) { // fixed64S
                size += 9 * fixed64S.length();
            }
            if ((bitField0_ & 0x00000008) != 0) { // sfixed64S
                size += 9 * sfixed64S.length();
            }
            if ((bitField0_ & 0x00000010) != 0) { // int64S
                // One tag byte per element plus the summed varint sizes; for int64s [1, 300] that
                // is 2 + (1 + 2) = 5 bytes.
                size += (1 * int64S.length()) + ProtoSink.computeRepeatedInt64SizeNoTag(int64S);
            }
            if ((bitField0_ & 0x00000020) != 0) { // uint64S
                size += (1 * uint64S.length()) + ProtoSink.computeRepeatedUInt64SizeNoTag(uint64S);
            }
            if ((bitField0_ & 0x00000040) != 0) { // sint64S
                size += (1 * sint64S.length()) + ProtoSink.computeRepeatedSInt64SizeNoTag(sint64S);
            }
            if ((bitField0_ & 0x00000080) != 0) { // floats
                // 5 bytes per float: one tag byte and 4 data bytes.
                size += 5 * floats.length();
            }
            if ((bitField0_ & 0x00000100) != 0) { // fixed32S
                size += 5 * fixed32S.length();
            }
            if ((bitField0_ & 0x00000200) != 0) { // sfixed32S
                size += 5 * sfixed32S.length();
            }
            if ((bitField0_ & 0x00000400) != 0) { // int32S
                size += (1 * int32S.length()) + ProtoSink.computeRepeatedInt32SizeNoTag(int32S);
            }
            if ((bitField0_ & 0x00000800) != 0) { // uint32S
                size += (1 * uint32S.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(uint32S);
            }
            if ((bitField0_ & 0x00001000) != 0) { // sint32S
                size += (1 * sint32S.length()) + ProtoSink.computeRepeatedSInt32SizeNoTag(sint32S);
            }
            if ((bitField0_ & 0x00002000) != 0) { // enums
                // Enums are sized per element by their number, plus one tag byte each;
                // [OPTION_ONE, OPTION_TWO] costs 2 + 2 = 4 bytes.
                size += (1 * enums.length()) + ProtoSink.computeRepeatedEnumSizeNoTag(enums);
            }
            if ((bitField0_ & 0x00004000) != 0) { // bools
                // Exactly two bytes per bool, tag and value, so no helper call is needed.
                size += 2 * bools.length();
            }
            // Unknown bytes count at their stored length because writeTo emits them unchanged.
            size += unknownBytes.length();
            return size;
        }

        /**
         * Reads tags until 0 or a failed skip, appending to the existing lists and overwriting
         * noise; nothing clears the message first, so parsing into a used instance merges.
         * Unpacked tags get the following tag back from the list reader, while packed tags run as
         * a chain of fall-through cases ordered like Packed.writeTo, so a Packed payload is
         * decoded without returning to the switch between fields.
         */
        @Override
        public NonPacked mergeFrom(final ProtoSource input) throws IOException {
            // packed fields fall through to the next case while tags arrive in the expected order
            int tag = input.readTag();
            // tag always holds the next tag to dispatch; every case either loads a new one or
            // returns, so the loop never reads a tag it has not yet handled.
            while (true) {
                switch (tag) {
                    // Tag 8 is field 1 with the varint wire type. readRepeatedInt32 is given the
                    // current tag and returns the next tag to dispatch, so this case does not call
                    // readTag itself.
                    case 8: { // 1: int32S
                        tag = input.readRepeatedInt32(int32S, tag);
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 16: { // 2: int64S
                        tag = input.readRepeatedInt64(int64S, tag);
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 24: { // 3: uint32S
                        tag = input.readRepeatedUInt32(uint32S, tag);
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 32: { // 4: uint64S
                        tag = input.readRepeatedUInt64(uint64S, tag);
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 40: { // 5: sint32S
                        tag = input.readRepeatedSInt32(sint32S, tag);
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 48: { // 6: sint64S
                        tag = input.readRepeatedSInt64(sint64S, tag);
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 61 is field 7 with the 32-bit wire type, the layout NonPacked writes.
                    case 61: { // 7: fixed32S
                        tag = input.readRepeatedFixed32(fixed32S, tag);
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 65 is field 8 with the 64-bit wire type.
                    case 65: { // 8: fixed64S
                        tag = input.readRepeatedFixed64(fixed64S, tag);
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 77: { // 9: sfixed32S
                        tag = input.readRepeatedSFixed32(sfixed32S, tag);
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 81: { // 10: sfixed64S
                        tag = input.readRepeatedSFixed64(sfixed64S, tag);
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 93: { // 11: floats
                        tag = input.readRepeatedFloat(floats, tag);
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 97: { // 12: doubles
                        tag = input.readRepeatedDouble(doubles, tag);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 104: { // 13: bools
                        tag = input.readRepeatedBool(bools, tag);
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Tag 112 carries one unpacked enum number per occurrence, the layout
                    // NonPacked writes.
                    case 112: { // 14: enums
                        tag = input.readRepeatedEnum(enums, tag);
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // noise is a single value, so it is read once and overwrites. It heads the
                    // fall-through chain because Packed.writeTo emits it first; if the next tag is
                    // 98, control drops straight into the packed doubles case.
                    case 120: { // 15: noise
                        noise = input.readInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Any other tag breaks out with tag already loaded, so the loop dispatches
                        // it on the next pass.
                        if (tag != 98) break;
                    }
                    // Tag 98 is field 12 with the length-delimited wire type: one block holding
                    // many doubles. It is reached either from the switch or by falling through
                    // from noise.
                    case 98: { // 12: doubles
                        input.readPackedDouble(doubles);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        // The chain continues to fixed64s (tag 66), the next field Packed.writeTo
                        // emits.
                        if (tag != 66) break;
                    }
                    case 66: { // 8: fixed64S
                        input.readPackedFixed64(fixed64S);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 82) break;
                    }
                    case 82: { // 10: sfixed64S
                        input.readPackedSFixed64(sfixed64S);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 18) break;
                    }
                    case 18: { // 2: int64S
                        // The varint packed readers also receive the tag, while the fixed-width
                        // ones such as readPackedDouble do not.
                        input.readPackedInt64(int64S, tag);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 34) break;
                    }
                    case 34: { // 4: uint64S
                        input.readPackedUInt64(uint64S, tag);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 50) break;
                    }
                    case 50: { // 6: sint64S
                        input.readPackedSInt64(sint64S, tag);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 90) break;
                    }
                    case 90: { // 11: floats
                        input.readPackedFloat(floats);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 58) break;
                    }
                    case 58: { // 7: fixed32S
                        input.readPackedFixed32(fixed32S);
                        bitField0_ |= 0x00000100;
                        tag = input.readTag();
                        if (tag != 74) break;
                    }
                    case 74: { // 9: sfixed32S
                        input.readPackedSFixed32(sfixed32S);
                        bitField0_ |= 0x00000200;
                        tag = input.readTag();
                        // After sfixed32s the chain moves on to int32s (tag 10), matching the
                        // Packed write order in which field 1 comes eleventh.
                        if (tag != 10) break;
                    }
                    case 10: { // 1: int32S
                        input.readPackedInt32(int32S, tag);
                        bitField0_ |= 0x00000400;
                        tag = input.readTag();
                        if (tag != 26) break;
                    }
                    case 26: { // 3: uint32S
                        input.readPackedUInt32(uint32S, tag);
                        bitField0_ |= 0x00000800;
                        tag = input.readTag();
                        if (tag != 42) break;
                    }
                    case 42: { // 5: sint32S
                        input.readPackedSInt32(sint32S, tag);
                        bitField0_ |= 0x00001000;
                        tag = input.readTag();
                        if (tag != 114) break;
                    }
                    case 114: { // 14: enums
                        // Packed enum numbers arrive under tag 114 (14 << 3 | 2).
                        input.readPackedEnum(enums, tag);
                        bitField0_ |= 0x00002000;
                        tag = input.readTag();
                        if (tag != 106) break;
                    }
                    case 106: { // 13: bools
                        input.readPackedBool(bools);
                        bitField0_ |= 0x00004000;
                        tag = input.readTag();
                        // bools (tag 106) ends the chain; if the input ends right after it, tag 0
                        // falls through into the return below.
                        if (tag != 0) break;
                    }
                    // Reached when readTag reports 0, the normal exit; every field read so far
                    // stays in place.
                    case 0: // done
                        return this;
                    default: {
                        // Unmatched tags, including unknown field numbers and known fields with an
                        // unexpected wire type such as 121, go to skipField with unknownBytes as
                        // their destination; a false result ends the parse and returns what was
                        // read.
                        if (!input.skipField(tag, unknownBytes)) return this; // invalid end tag
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Emits one JSON object holding only fields whose bit is set, in the same order as the
            // binary writer. JSON arrays carry no packing flag, so Packed's JSON writer is the
            // same code.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { // noise
                // FieldNames supplies the key, so the JSON member name is the string given to
                // FieldName.forField rather than the Java field name.
                output.writeInt32(FieldNames.noise, noise);
            }
            if ((bitField0_ & 0x00000002) != 0) { // doubles
                output.writeRepeatedDouble(FieldNames.doubles, doubles);
            }
            if ((bitField0_ & 0x00000004) != 0) { // fixed64S
                output.writeRepeatedFixed64(FieldNames.fixed64S, fixed64S);
            }
            if ((bitField0_ & 0x00000008) != 0) { // sfixed64S
                output.writeRepeatedSFixed64(FieldNames.sfixed64S, sfixed64S);
            }
            if ((bitField0_ & 0x00000010) != 0) { // int64S
                output.writeRepeatedInt64(FieldNames.int64S, int64S);
            }
            if ((bitField0_ & 0x00000020) != 0) { // uint64S
                output.writeRepeatedUInt64(FieldNames.uint64S, uint64S);
            }
            if ((bitField0_ & 0x00000040) != 0) { // sint64S
                output.writeRepeatedSInt64(FieldNames.sint64S, sint64S);
            }
            if ((bitField0_ & 0x00000080) != 0) { // floats
                output.writeRepeatedFloat(FieldNames.floats, floats);
            }
            if ((bitField0_ & 0x00000100) != 0) { // fixed32S
                output.writeRepeatedFixed32(FieldNames.fixed32S, fixed32S);
            }
            if ((bitField0_ & 0x00000200) != 0) { // sfixed32S
                output.writeRepeatedSFixed32(FieldNames.sfixed32S, sfixed32S);
            }
            if ((bitField0_ & 0x00000400) != 0) { // int32S
                output.writeRepeatedInt32(FieldNames.int32S, int32S);
            }
            if ((bitField0_ & 0x00000800) != 0) { // uint32S
                output.writeRepeatedUInt32(FieldNames.uint32S, uint32S);
            }
            if ((bitField0_ & 0x00001000) != 0) { // sint32S
                output.writeRepeatedSInt32(FieldNames.sint32S, sint32S);
            }
            if ((bitField0_ & 0x00002000) != 0) { // enums
                output.writeRepeatedEnum(FieldNames.enums, enums);
            }
            if ((bitField0_ & 0x00004000) != 0) { // bools
                output.writeRepeatedBool(FieldNames.bools, bools);
            }
            // Unrecognized binary content survives the JSON round trip as a bytes value under
            // unknownBytesFieldName, which mergeFrom(JsonSource) recognizes and parses back
            // through the binary reader.
            if (unknownBytes.length() > 0) output.writeBytes(unknownBytesFieldName, unknownBytes);
            output.endObject();
        }

        /**
         * Reads members until the object closes. Each key is matched first by its hash and then
         * confirmed with isAtField, so a different key whose hash collides is skipped rather than
         * misread.
         */
        @Override
        public NonPacked mergeFrom(final JsonSource input) throws IOException {
            // If beginObject returns false, because the value is JSON null, the message is
            // returned unchanged.
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                // readFieldHash consumes the key and yields the number the case labels are
                // compared against.
                switch (input.readFieldHash()) {
                    case 104998682: { // noise
                        if (input.isAtField(FieldNames.noise)) {
                            // trySkipNullValue consumes a JSON null and reports it, so null
                            // neither sets the bit nor changes the current value.
                            if (!input.trySkipNullValue()) {
                                // A number overwrites noise and marks it set, as setNoise would.
                                noise = input.readInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            // Reached only when the hash matched but the key text differs; the
                            // whole value is skipped.
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1844969154: { // doubles
                        if (input.isAtField(FieldNames.doubles)) {
                            if (!input.trySkipNullValue()) {
                                // The existing list is handed to the reader without being cleared
                                // first.
                                input.readRepeatedDouble(doubles);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -391559807: { // fixed64S
                        if (input.isAtField(FieldNames.fixed64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedFixed64(fixed64S);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2090392844: { // sfixed64S
                        if (input.isAtField(FieldNames.sfixed64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedSFixed64(sfixed64S);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1183809754: { // int64S
                        if (input.isAtField(FieldNames.int64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedInt64(int64S);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -425094181: { // uint64S
                        if (input.isAtField(FieldNames.uint64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt64(uint64S);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2094865753: { // sint64S
                        if (input.isAtField(FieldNames.sint64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedSInt64(sint64S);
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1271649897: { // floats
                        if (input.isAtField(FieldNames.floats)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedFloat(floats);
                                bitField0_ |= 0x00000080;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -391562752: { // fixed32S
                        if (input.isAtField(FieldNames.fixed32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedFixed32(fixed32S);
                                bitField0_ |= 0x00000100;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2090395789: { // sfixed32S
                        if (input.isAtField(FieldNames.sfixed32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedSFixed32(sfixed32S);
                                bitField0_ |= 0x00000200;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1183812699: { // int32S
                        if (input.isAtField(FieldNames.int32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedInt32(int32S);
                                bitField0_ |= 0x00000400;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -425097126: { // uint32S
                        if (input.isAtField(FieldNames.uint32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(uint32S);
                                bitField0_ |= 0x00000800;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2094862808: { // sint32S
                        if (input.isAtField(FieldNames.sint32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedSInt32(sint32S);
                                bitField0_ |= 0x00001000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 96668562: { // enums
                        if (input.isAtField(FieldNames.enums)) {
                            if (!input.trySkipNullValue()) {
                                // Only the enums case passes a converter, Enum.converter(), which
                                // the reader uses to turn JSON values into Enum constants.
                                input.readRepeatedEnum(enums, Enum.converter());
                                bitField0_ |= 0x00002000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 93921993: { // bools
                        if (input.isAtField(FieldNames.bools)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedBool(bools);
                                bitField0_ |= 0x00004000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1497549236: { // unknownBytes
                        // The bytes value is read as a binary source and fed to
                        // mergeFrom(ProtoSource), so recognizable fields inside it land in the
                        // regular fields and the rest goes back into unknownBytes.
                        if (input.isAtField(unknownBytesFieldName))
                            mergeFrom(input.readBytesAsSource());
                        else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        // Members with no matching hash are skipped together with their values, so
                        // extra JSON members do not fail the parse.
                        input.skipUnknownField(); // Unknown field
                        break;
                    }
                }
            }
            // Consumes the end of the object once isAtEnd has reported no more members.
            input.endObject();
            return this;
        }

        /**
         * Looks only at the presence bits and ignores unknownBytes, which is why clear, clearQuick
         * and mergeFrom also check unknownBytes.length() before their early exits.
         */
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Merges into a brand-new message, so the result holds only what data describes, then
         * applies checkInitialized before returning.
         */
        public static NonPacked parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new NonPacked(), data).checkInitialized();
        }

        /**
         * Same pattern as the byte[] form, reading from an existing ProtoSource instead of an
         * array.
         */
        public static NonPacked parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NonPacked(), input).checkInitialized();
        }

        /**
         * JSON counterpart: a JSON null input yields an empty message, because
         * mergeFrom(JsonSource) returns at once when beginObject reports no object.
         */
        public static NonPacked parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new NonPacked(), input).checkInitialized();
        }

        /**
         * Returns the single factory constant, which creates empty messages through newInstance.
         */
        public static MessageFactory<NonPacked> getFactory() {
            return NonPackedFactory.INSTANCE;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return protobuf_unittest_NonPacked_descriptor;
        }

        /**
         * A single-constant enum, so exactly one factory object exists once the enum class
         * initializes.
         */
        private enum NonPackedFactory implements MessageFactory<NonPacked> {
            INSTANCE;

            @Override
            public NonPacked create() {
                return NonPacked.newInstance();
            }
        }

        private static final long serialVersionUID = 0L;

        /**
         * JSON keys shared by the writer and the reader; the strings are the lowercase proto names
         * such as "fixed64s", not the Java field names such as fixed64S.
         */
        static class FieldNames {
            static final FieldName noise = FieldName.forField("noise");
            static final FieldName doubles = FieldName.forField("doubles");
            static final FieldName fixed64S = FieldName.forField("fixed64s");
            static final FieldName sfixed64S = FieldName.forField("sfixed64s");
            static final FieldName int64S = FieldName.forField("int64s");
            static final FieldName uint64S = FieldName.forField("uint64s");
            static final FieldName sint64S = FieldName.forField("sint64s");
            static final FieldName floats = FieldName.forField("floats");
            static final FieldName fixed32S = FieldName.forField("fixed32s");
            static final FieldName sfixed32S = FieldName.forField("sfixed32s");
            static final FieldName int32S = FieldName.forField("int32s");
            static final FieldName uint32S = FieldName.forField("uint32s");
            static final FieldName sint32S = FieldName.forField("sint32s");
            static final FieldName enums = FieldName.forField("enums");
            static final FieldName bools = FieldName.forField("bools");
        }

        /**
         * Receives binary content that mergeFrom(ProtoSource) hands to skipField; it is counted in
         * the serialized size and written back by both writers, but ignored by isEmpty and equals.
         */
        private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

        /**
         * Exposes the live buffer rather than a copy, so changes through it alter what writeTo
         * emits.
         */
        public final RepeatedByte getUnknownBytes() {
            return unknownBytes;
        }

    }

    /**
     * Looks up the Packed type the same way as NonPacked's descriptor; Packed.getDescriptor
     * returns this object.
     */
    static final Descriptors.Descriptor protobuf_unittest_Packed_descriptor = descriptor.internalContainedType(480, 473, "Packed", "protobuf_unittest.Packed");

    /**
     * Same fields, bits and accessors as NonPacked, but writeTo(ProtoSink) puts each set list into
     * a single length-delimited block, so size grows by the data plus a small fixed overhead
     * instead of one tag per element. Its binary and JSON readers are the same code as
     * NonPacked's, which is what lets either class read the other's output.
     */
    public static final class Packed extends ProtoMessage<Packed> implements Cloneable {

        /**
         * Private like NonPacked's constructor; instances come only from newInstance, parseFrom or
         * the factory.
         */
        private Packed() {
        }

        /**
         * @return a new empty Packed message
         */
        public static Packed newInstance() {
            return new Packed();
        }

        /**
         * <code>optional int32 noise = 15;</code>
         */
        private int noise;

        /**
         * <code>optional int32 noise = 15;</code>
         *
         * @return whether the noise field is set
         */
        public boolean hasNoise() {
            // Bit 0x1 as in NonPacked; noise is not repeated, so it is the one field never packed
            // and still goes out behind tag 120.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional int32 noise = 15;</code>
         */
        public Packed clearNoise() {
            bitField0_ &= ~0x00000001;
            // Zeroed along with the bit so getNoise returns 0 afterwards.
            noise = 0;
            return this;
        }

        /**
         * <code>optional int32 noise = 15;</code>
         *
         * @return the noise
         */
        public int getNoise() {
            return noise;
        }

        /**
         * <code>optional int32 noise = 15;</code>
         *
         * @param value the noise to set
         * @return this
         */
        public Packed setNoise(final int value) {
            bitField0_ |= 0x00000001;
            // Assigned after the bit is raised; the value then wins over any earlier one,
            // including values read during parsing.
            noise = value;
            return this;
        }

        /**
         * <code>repeated double doubles = 12;</code>
         */
        private final RepeatedDouble doubles = RepeatedDouble.newEmptyInstance();

        /**
         * <code>repeated double doubles = 12;</code>
         *
         * @return whether the doubles field is set
         */
        public boolean hasDoubles() {
            // Bit 0x2; in this class the whole list goes out behind the single tag 98 (12 << 3 |
            // 2), followed by the block length and 8 bytes per element.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>repeated double doubles = 12;</code>
         */
        public Packed clearDoubles() {
            bitField0_ &= ~0x00000002;
            doubles.clear();
            return this;
        }

        /**
         * <code>repeated double doubles = 12;</code>
         *
         * @return the doubles
         */
        public RepeatedDouble getDoubles() {
            return doubles;
        }

        /**
         * <code>repeated double doubles = 12;</code>
         *
         * @return the doubles
         */
        public RepeatedDouble getMutableDoubles() {
            // Raises the bit before returning the list; a Packed field that is set but empty still
            // costs its tag and a zero-length prefix on the wire, unlike in NonPacked.
            bitField0_ |= 0x00000002;
            return doubles;
        }

        /**
         * <code>repeated double doubles = 12;</code>
         *
         * @param value the doubles to add
         * @return this
         */
        public Packed addDoubles(final double value) {
            bitField0_ |= 0x00000002;
            doubles.add(value);
            return this;
        }

        /**
         * <code>repeated double doubles = 12;</code>
         *
         * @param values the doubles to add
         * @return this
         */
        public Packed addAllDoubles(final double... values) {
            bitField0_ |= 0x00000002;
            // Called with no values, this still leaves the bit set, producing such an empty block
            // on write.
            doubles.addAll(values);
            return this;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         */
        private final RepeatedLong fixed64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @return whether the fixed64S field is set
         */
        public boolean hasFixed64S() {
            // Bit 0x4; packed under tag 66 (8 << 3 | 2) with 8 bytes per element inside the block.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         */
        public Packed clearFixed64S() {
            bitField0_ &= ~0x00000004;
            fixed64S.clear();
            return this;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @return the fixed64S
         */
        public RepeatedLong getFixed64S() {
            return fixed64S;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @return the fixed64S
         */
        public RepeatedLong getMutableFixed64S() {
            bitField0_ |= 0x00000004;
            return fixed64S;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @param value the fixed64S to add
         * @return this
         */
        public Packed addFixed64S(final long value) {
            bitField0_ |= 0x00000004;
            fixed64S.add(value);
            return this;
        }

        /**
         * <code>repeated fixed64 fixed64s = 8;</code>
         *
         * @param values the fixed64S to add
         * @return this
         */
        public Packed addAllFixed64S(final long... values) {
            bitField0_ |= 0x00000004;
            fixed64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         */
        private final RepeatedLong sfixed64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @return whether the sfixed64S field is set
         */
        public boolean hasSfixed64S() {
            // Bit 0x8; packed under tag 82 (10 << 3 | 2) with 8 bytes per element.
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         */
        public Packed clearSfixed64S() {
            bitField0_ &= ~0x00000008;
            sfixed64S.clear();
            return this;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @return the sfixed64S
         */
        public RepeatedLong getSfixed64S() {
            return sfixed64S;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @return the sfixed64S
         */
        public RepeatedLong getMutableSfixed64S() {
            bitField0_ |= 0x00000008;
            return sfixed64S;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @param value the sfixed64S to add
         * @return this
         */
        public Packed addSfixed64S(final long value) {
            bitField0_ |= 0x00000008;
            sfixed64S.add(value);
            return this;
        }

        /**
         * <code>repeated sfixed64 sfixed64s = 10;</code>
         *
         * @param values the sfixed64S to add
         * @return this
         */
        public Packed addAllSfixed64S(final long... values) {
            bitField0_ |= 0x00000008;
            sfixed64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         */
        private final RepeatedLong int64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @return whether the int64S field is set
         */
        public boolean hasInt64S() {
            // Bit 0x10; packed under tag 18 (2 << 3 | 2), the block length coming from the summed
            // varint sizes of the elements.
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         */
        public Packed clearInt64S() {
            bitField0_ &= ~0x00000010;
            int64S.clear();
            return this;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @return the int64S
         */
        public RepeatedLong getInt64S() {
            return int64S;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @return the int64S
         */
        public RepeatedLong getMutableInt64S() {
            bitField0_ |= 0x00000010;
            return int64S;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @param value the int64S to add
         * @return this
         */
        public Packed addInt64S(final long value) {
            bitField0_ |= 0x00000010;
            int64S.add(value);
            return this;
        }

        /**
         * <code>repeated int64 int64s = 2;</code>
         *
         * @param values the int64S to add
         * @return this
         */
        public Packed addAllInt64S(final long... values) {
            bitField0_ |= 0x00000010;
            int64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         */
        private final RepeatedLong uint64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @return whether the uint64S field is set
         */
        public boolean hasUint64S() {
            // Bit 0x20; packed under tag 34 (4 << 3 | 2), elements as unsigned varints.
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         */
        public Packed clearUint64S() {
            bitField0_ &= ~0x00000020;
            uint64S.clear();
            return this;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @return the uint64S
         */
        public RepeatedLong getUint64S() {
            return uint64S;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @return the uint64S
         */
        public RepeatedLong getMutableUint64S() {
            bitField0_ |= 0x00000020;
            return uint64S;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @param value the uint64S to add
         * @return this
         */
        public Packed addUint64S(final long value) {
            bitField0_ |= 0x00000020;
            uint64S.add(value);
            return this;
        }

        /**
         * <code>repeated uint64 uint64s = 4;</code>
         *
         * @param values the uint64S to add
         * @return this
         */
        public Packed addAllUint64S(final long... values) {
            bitField0_ |= 0x00000020;
            uint64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         */
        private final RepeatedLong sint64S = RepeatedLong.newEmptyInstance();

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @return whether the sint64S field is set
         */
        public boolean hasSint64S() {
            // Bit 0x40; packed under tag 50 (6 << 3 | 2), elements ZigZag-encoded inside the
            // block.
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         */
        public Packed clearSint64S() {
            bitField0_ &= ~0x00000040;
            sint64S.clear();
            return this;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @return the sint64S
         */
        public RepeatedLong getSint64S() {
            return sint64S;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @return the sint64S
         */
        public RepeatedLong getMutableSint64S() {
            bitField0_ |= 0x00000040;
            return sint64S;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @param value the sint64S to add
         * @return this
         */
        public Packed addSint64S(final long value) {
            bitField0_ |= 0x00000040;
            sint64S.add(value);
            return this;
        }

        /**
         * <code>repeated sint64 sint64s = 6;</code>
         *
         * @param values the sint64S to add
         * @return this
         */
        public Packed addAllSint64S(final long... values) {
            bitField0_ |= 0x00000040;
            sint64S.addAll(values);
            return this;
        }

        /**
         * <code>repeated float floats = 11;</code>
         */
        private final RepeatedFloat floats = RepeatedFloat.newEmptyInstance();

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @return whether the floats field is set
         */
        public boolean hasFloats() {
            // Bit 0x80; packed under tag 90 (11 << 3 | 2), 4 bytes per float.
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * <code>repeated float floats = 11;</code>
         */
        public Packed clearFloats() {
            bitField0_ &= ~0x00000080;
            floats.clear();
            return this;
        }

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @return the floats
         */
        public RepeatedFloat getFloats() {
            return floats;
        }

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @return the floats
         */
        public RepeatedFloat getMutableFloats() {
            bitField0_ |= 0x00000080;
            return floats;
        }

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @param value the floats to add
         * @return this
         */
        public Packed addFloats(final float value) {
            bitField0_ |= 0x00000080;
            floats.add(value);
            return this;
        }

        /**
         * <code>repeated float floats = 11;</code>
         *
         * @param values the floats to add
         * @return this
         */
        public Packed addAllFloats(final float... values) {
            bitField0_ |= 0x00000080;
            floats.addAll(values);
            return this;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         */
        private final RepeatedInt fixed32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @return whether the fixed32S field is set
         */
        public boolean hasFixed32S() {
            // Bit 0x100; packed under tag 58 (7 << 3 | 2), 4 bytes per element.
            return (bitField0_ & 0x00000100) != 0;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         */
        public Packed clearFixed32S() {
            bitField0_ &= ~0x00000100;
            fixed32S.clear();
            return this;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @return the fixed32S
         */
        public RepeatedInt getFixed32S() {
            return fixed32S;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @return the fixed32S
         */
        public RepeatedInt getMutableFixed32S() {
            bitField0_ |= 0x00000100;
            return fixed32S;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @param value the fixed32S to add
         * @return this
         */
        public Packed addFixed32S(final int value) {
            bitField0_ |= 0x00000100;
            fixed32S.add(value);
            return this;
        }

        /**
         * <code>repeated fixed32 fixed32s = 7;</code>
         *
         * @param values the fixed32S to add
         * @return this
         */
        public Packed addAllFixed32S(final int... values) {
            bitField0_ |= 0x00000100;
            fixed32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         */
        private final RepeatedInt sfixed32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @return whether the sfixed32S field is set
         */
        public boolean hasSfixed32S() {
            // Bit 0x200; packed under tag 74 (9 << 3 | 2), 4 bytes per element.
            return (bitField0_ & 0x00000200) != 0;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         */
        public Packed clearSfixed32S() {
            bitField0_ &= ~0x00000200;
            sfixed32S.clear();
            return this;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @return the sfixed32S
         */
        public RepeatedInt getSfixed32S() {
            return sfixed32S;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @return the sfixed32S
         */
        public RepeatedInt getMutableSfixed32S() {
            bitField0_ |= 0x00000200;
            return sfixed32S;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @param value the sfixed32S to add
         * @return this
         */
        public Packed addSfixed32S(final int value) {
            bitField0_ |= 0x00000200;
            sfixed32S.add(value);
            return this;
        }

        /**
         * <code>repeated sfixed32 sfixed32s = 9;</code>
         *
         * @param values the sfixed32S to add
         * @return this
         */
        public Packed addAllSfixed32S(final int... values) {
            bitField0_ |= 0x00000200;
            sfixed32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         */
        private final RepeatedInt int32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @return whether the int32S field is set
         */
        public boolean hasInt32S() {
            // Bit 0x400; packed under tag 10 (1 << 3 | 2). Although it is field 1, it is the
            // eleventh field Packed.writeTo emits.
            return (bitField0_ & 0x00000400) != 0;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         */
        public Packed clearInt32S() {
            bitField0_ &= ~0x00000400;
            int32S.clear();
            return this;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @return the int32S
         */
        public RepeatedInt getInt32S() {
            return int32S;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @return the int32S
         */
        public RepeatedInt getMutableInt32S() {
            bitField0_ |= 0x00000400;
            return int32S;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @param value the int32S to add
         * @return this
         */
        public Packed addInt32S(final int value) {
            bitField0_ |= 0x00000400;
            int32S.add(value);
            return this;
        }

        /**
         * <code>repeated int32 int32s = 1;</code>
         *
         * @param values the int32S to add
         * @return this
         */
        public Packed addAllInt32S(final int... values) {
            bitField0_ |= 0x00000400;
            int32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         */
        private final RepeatedInt uint32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @return whether the uint32S field is set
         */
        public boolean hasUint32S() {
            // Bit 0x800; packed under tag 26 (3 << 3 | 2).
            return (bitField0_ & 0x00000800) != 0;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         */
        public Packed clearUint32S() {
            bitField0_ &= ~0x00000800;
            uint32S.clear();
            return this;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @return the uint32S
         */
        public RepeatedInt getUint32S() {
            return uint32S;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @return the uint32S
         */
        public RepeatedInt getMutableUint32S() {
            bitField0_ |= 0x00000800;
            return uint32S;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @param value the uint32S to add
         * @return this
         */
        public Packed addUint32S(final int value) {
            bitField0_ |= 0x00000800;
            uint32S.add(value);
            return this;
        }

        /**
         * <code>repeated uint32 uint32s = 3;</code>
         *
         * @param values the uint32S to add
         * @return this
         */
        public Packed addAllUint32S(final int... values) {
            bitField0_ |= 0x00000800;
            uint32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         */
        private final RepeatedInt sint32S = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @return whether the sint32S field is set
         */
        public boolean hasSint32S() {
            // Bit 0x1000; packed under tag 42 (5 << 3 | 2), elements ZigZag-encoded.
            return (bitField0_ & 0x00001000) != 0;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         */
        public Packed clearSint32S() {
            bitField0_ &= ~0x00001000;
            sint32S.clear();
            return this;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @return the sint32S
         */
        public RepeatedInt getSint32S() {
            return sint32S;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @return the sint32S
         */
        public RepeatedInt getMutableSint32S() {
            bitField0_ |= 0x00001000;
            return sint32S;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @param value the sint32S to add
         * @return this
         */
        public Packed addSint32S(final int value) {
            bitField0_ |= 0x00001000;
            sint32S.add(value);
            return this;
        }

        /**
         * <code>repeated sint32 sint32s = 5;</code>
         *
         * @param values the sint32S to add
         * @return this
         */
        public Packed addAllSint32S(final int... values) {
            bitField0_ |= 0x00001000;
            sint32S.addAll(values);
            return this;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         */
        private final RepeatedEnum<Enum> enums = RepeatedEnum.newEmptyInstance(Enum.converter());

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @return whether the enums field is set
         */
        public boolean hasEnums() {
            // Bit 0x2000; packed under tag 114 (14 << 3 | 2), elements as varint numbers.
            return (bitField0_ & 0x00002000) != 0;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         */
        public Packed clearEnums() {
            bitField0_ &= ~0x00002000;
            enums.clear();
            return this;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @return the enums
         */
        public RepeatedEnum<Enum> getEnums() {
            return enums;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @return the enums
         */
        public RepeatedEnum<Enum> getMutableEnums() {
            bitField0_ |= 0x00002000;
            return enums;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @param value the enums to add
         * @return this
         */
        public Packed addEnums(final Enum value) {
            bitField0_ |= 0x00002000;
            enums.add(value);
            return this;
        }

        /**
         * <code>repeated .protobuf_unittest.Enum enums = 14;</code>
         *
         * @param values the enums to add
         * @return this
         */
        public Packed addAllEnums(final Enum... values) {
            bitField0_ |= 0x00002000;
            enums.addAll(values);
            return this;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         */
        private final RepeatedBoolean bools = RepeatedBoolean.newEmptyInstance();

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @return whether the bools field is set
         */
        public boolean hasBools() {
            // Bit 0x4000; packed under tag 106 (13 << 3 | 2), one byte per bool, so n bools make
            // an n-byte block.
            return (bitField0_ & 0x00004000) != 0;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         */
        public Packed clearBools() {
            bitField0_ &= ~0x00004000;
            bools.clear();
            return this;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @return the bools
         */
        public RepeatedBoolean getBools() {
            return bools;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @return the bools
         */
        public RepeatedBoolean getMutableBools() {
            bitField0_ |= 0x00004000;
            return bools;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @param value the bools to add
         * @return this
         */
        public Packed addBools(final boolean value) {
            bitField0_ |= 0x00004000;
            bools.add(value);
            return this;
        }

        /**
         * <code>repeated bool bools = 13;</code>
         *
         * @param values the bools to add
         * @return this
         */
        public Packed addAllBools(final boolean... values) {
            bitField0_ |= 0x00004000;
            bools.addAll(values);
            return this;
        }

        @Override
        public Packed copyFrom(final Packed other) {
            // As in NonPacked, the cached size is copied before anything else and regardless of
            // the branch below.
            cachedSize = other.cachedSize;
            // Example: if this message has only doubles set (0x2) and other has no bits, the OR is
            // 0x2, so the branch runs, bitField0_ becomes 0 and doubles takes the other's list
            // content. The block is skipped only when both sides are 0.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                noise = other.noise;
                doubles.copyFrom(other.doubles);
                fixed64S.copyFrom(other.fixed64S);
                sfixed64S.copyFrom(other.sfixed64S);
                int64S.copyFrom(other.int64S);
                uint64S.copyFrom(other.uint64S);
                sint64S.copyFrom(other.sint64S);
                floats.copyFrom(other.floats);
                fixed32S.copyFrom(other.fixed32S);
                sfixed32S.copyFrom(other.sfixed32S);
                int32S.copyFrom(other.int32S);
                uint32S.copyFrom(other.uint32S);
                sint32S.copyFrom(other.sint32S);
                enums.copyFrom(other.enums);
                bools.copyFrom(other.bools);
            }
            // Unknown bytes are replaced by the other message's in every case.
            unknownBytes.copyFrom(other.unknownBytes);
            return this;
        }

        @Override
        public Packed mergeFrom(final Packed other) {
            // An other message with no bit set and no unknown bytes adds nothing here.
            if (other.isEmpty() && other.unknownBytes.length() == 0) return this;
            // The size cached for the old content is dropped before fields change.
            cachedSize = -1;
            // Example merge: this noise 5 and other noise 7 leaves 7; this int32s [1] and other
            // int32s [2, 3] leaves [1, 2, 3].
            if (other.hasNoise()) setNoise(other.noise);
            if (other.hasDoubles()) getMutableDoubles().addAll(other.doubles);
            if (other.hasFixed64S()) getMutableFixed64S().addAll(other.fixed64S);
            if (other.hasSfixed64S()) getMutableSfixed64S().addAll(other.sfixed64S);
            if (other.hasInt64S()) getMutableInt64S().addAll(other.int64S);
            if (other.hasUint64S()) getMutableUint64S().addAll(other.uint64S);
            if (other.hasSint64S()) getMutableSint64S().addAll(other.sint64S);
            if (other.hasFloats()) getMutableFloats().addAll(other.floats);
            if (other.hasFixed32S()) getMutableFixed32S().addAll(other.fixed32S);
            if (other.hasSfixed32S()) getMutableSfixed32S().addAll(other.sfixed32S);
            if (other.hasInt32S()) getMutableInt32S().addAll(other.int32S);
            if (other.hasUint32S()) getMutableUint32S().addAll(other.uint32S);
            if (other.hasSint32S()) getMutableSint32S().addAll(other.sint32S);
            if (other.hasEnums()) getMutableEnums().addAll(other.enums);
            if (other.hasBools()) getMutableBools().addAll(other.bools);
            if (other.unknownBytes.length() > 0) unknownBytes.addAll(other.unknownBytes);
            return this;
        }

        @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
        @Override
        public Packed clone() {
            // A fresh instance has no bits, so the copy branch in copyFrom runs exactly when this
            // message has any bit set.
            return newInstance().copyFrom(this);
        }

        @Override
        public Packed clear() {
            // Returns at once when nothing is set and no unknown bytes are held; otherwise every
            // field, noise included, is reset.
            if (isEmpty() && unknownBytes.length() == 0) return this; // Optimized case
            cachedSize = -1;
            bitField0_ = 0;
            noise = 0;
            doubles.clear();
            fixed64S.clear();
            sfixed64S.clear();
            int64S.clear();
            uint64S.clear();
            sint64S.clear();
            floats.clear();
            fixed32S.clear();
            sfixed32S.clear();
            int32S.clear();
            uint32S.clear();
            sint32S.clear();
            enums.clear();
            bools.clear();
            unknownBytes.clear();
            return this;
        }

        @Override
        public Packed clearQuick() {
            // Skips resetting noise, so getNoise can still return a value whose bit is off; all
            // lists and unknownBytes are emptied.
            if (isEmpty() && unknownBytes.length() == 0) return this; // Optimized case
            cachedSize = -1;
            bitField0_ = 0;
            doubles.clear();
            fixed64S.clear();
            sfixed64S.clear();
            int64S.clear();
            uint64S.clear();
            sint64S.clear();
            floats.clear();
            fixed32S.clear();
            sfixed32S.clear();
            int32S.clear();
            uint32S.clear();
            sint32S.clear();
            enums.clear();
            bools.clear();
            unknownBytes.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            // A NonPacked instance with the same values is not equal, because the type test fails
            // before any field is compared.
            if (!(o instanceof Packed)) return false;
            Packed other = (Packed) o;
            // Bits must match exactly, then only set fields are compared by value; unknownBytes
            // are ignored.
            return
                    bitField0_ == other.bitField0_ &&
                            (!hasNoise() || noise == other.noise) &&
                            (!hasDoubles() || doubles.equals(other.doubles)) &&
                            (!hasFixed64S() || fixed64S.equals(other.fixed64S)) &&
                            (!hasSfixed64S() || sfixed64S.equals(other.sfixed64S)) &&
                            (!hasInt64S() || int64S.equals(other.int64S)) &&
                            (!hasUint64S() || uint64S.equals(other.uint64S)) &&
                            (!hasSint64S() || sint64S.equals(other.sint64S)) &&
                            (!hasFloats() || floats.equals(other.floats)) &&
                            (!hasFixed32S() || fixed32S.equals(other.fixed32S)) &&
                            (!hasSfixed32S() || sfixed32S.equals(other.sfixed32S)) &&
                            (!hasInt32S() || int32S.equals(other.int32S)) &&
                            (!hasUint32S() || uint32S.equals(other.uint32S)) &&
                            (!hasSint32S() || sint32S.equals(other.sint32S)) &&
                            (!hasEnums() || enums.equals(other.enums)) &&
                            (!hasBools() || bools.equals(other.bools));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // noise is written exactly as in NonPacked: tag 120 and then a varint.
            if ((bitField0_ & 0x00000001) != 0) { // noise
                output.writeRawByte((byte) 120);
                output.writeInt32NoTag(noise);
            }
            if ((bitField0_ & 0x00000002) != 0) { // doubles
                // One tag byte 98, then writePackedDoubleNoTag emits the block for all elements;
                // three doubles make 1 + 1 + 24 = 26 bytes where NonPacked needs 27.
                output.writeRawByte((byte) 98);
                output.writePackedDoubleNoTag(doubles);
            }
            if ((bitField0_ & 0x00000004) != 0) { // fixed64S
                output.writeRawByte((byte) 66);
                output.writePackedFixed64NoTag(fixed64S);
            }
            if ((bitField0_ & 0x00000008) != 0) { // sfixed64S
                output.writeRawByte((byte) 82);
                output.writePackedSFixed64NoTag(sfixed64S);
            }
            if ((bitField0_ & 0x00000010) != 0) { // int64S
                // Varint lists use the same shape: tag 18, the block length, then each int64 as a
                // varint.
                output.writeRawByte((byte) 18);
                output.writePackedInt64NoTag(int64S);
            }
            if ((bitField0_ & 0x00000020) != 0) { // uint64S
                output.writeRawByte((byte) 34);
                output.writePackedUInt64NoTag(uint64S);
            }
            if ((bitField0_ & 0x00000040) != 0) { // sint64S
                output.writeRawByte((byte) 50);
                output.writePackedSInt64NoTag(sint64S);
            }
            if ((bitField0_ & 0x00000080) != 0) { // floats
                output.writeRawByte((byte) 90);
                output.writePackedFloatNoTag(floats);
            }
            if ((bitField0_ & 0x00000100) != 0) { // fixed32S
                output.writeRawByte((byte) 58);
                output.writePackedFixed32NoTag(fixed32S);
            }
            if ((bitField0_ & 0x00000200) != 0) { // sfixed32S
                output.writeRawByte((byte) 74);
                output.writePackedSFixed32NoTag(sfixed32S);
            }
            if ((bitField0_ & 0x00000400) != 0) { // int32S
                output.writeRawByte((byte) 10);
                // int32s is written eleventh, after sfixed32s, which is the order the reader's
                // fall-through chain walks, so parsing stays inside the chain.
                output.writePackedInt32NoTag(int32S);
            }
            if ((bitField0_ & 0x00000800) != 0) { // uint32S
                output.writeRawByte((byte) 26);
                output.writePackedUInt32NoTag(uint32S);
            }
            if ((bitField0_ & 0x00001000) != 0) { // sint32S
                output.writeRawByte((byte) 42);
                output.writePackedSInt32NoTag(sint32S);
            }
            if ((bitField0_ & 0x00002000) != 0) { // enums
                output.writeRawByte((byte) 114);
                output.writePackedEnumNoTag(enums);
            }
            if ((bitField0_ & 0x00004000) != 0) { // bools
                output.writeRawByte((byte) 106);
                // Last known field; bools end the sequence that the reader's chain walks from
                // noise to 0.
                output.writePackedBoolNoTag(bools);
            }
            // Unknown bytes follow the last packed block unchanged.
            if (unknownBytes.length() > 0) output.writeRawBytes(unknownBytes);
        }

        /**
         * Mirrors writeTo(ProtoSink): each set list costs one tag byte plus computeDelimitedSize
         * of its data, the length prefix and the data itself. Example with 200 bools: 200 data
         * bytes, a 2-byte length prefix and the tag give 203, against 400 bytes in NonPacked.
         */
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) { // noise
                size += 1 + ProtoSink.computeInt32SizeNoTag(noise);
            }
            if ((bitField0_ & 0x00000002) != 0) { // doubles
                // Fixed-width data size: 8 bytes per double, with no per-element tags.
                final int dataSize = 8 * doubles.length();
                // Adds the tag byte to the delimited size; for 3 doubles that is 1 + (1 + 24) =
                // 26. A set but empty list still counts the tag and the length prefix.
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000004) != 0) { // fixed64S
                final int dataSize = 8 * fixed64S.length();
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000008) != 0) { // sfixed64S
                final int dataSize = 8 * sfixed64S.length();
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000010) != 0) { // int64S
                // Varint lists need the summed element sizes first, because the length prefix
                // depends on them: int64s [1, 300] give 3 data bytes, so 1 + 1 + 3 = 5.
                final int dataSize = ProtoSink.computeRepeatedInt64SizeNoTag(int64S);
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000020) != 0) { // uint64S
                final int dataSize = ProtoSink.computeRepeatedUInt64SizeNoTag(uint64S);
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000040) != 0) { // sint64S
                final int dataSize = ProtoSink.computeRepeatedSInt64SizeNoTag(sint64S);
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000080) != 0) { // floats
                final int dataSize = 4 * floats.length();
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000100) != 0) { // fixed32S
                final int dataSize = 4 * fixed32S.length();
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000200) != 0) { // sfixed32S
                final int dataSize = 4 * sfixed32S.length();
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000400) != 0) { // int32S
                final int dataSize = ProtoSink.computeRepeatedInt32SizeNoTag(int32S);
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00000800) != 0) { // uint32S
                final int dataSize = ProtoSink.computeRepeatedUInt32SizeNoTag(uint32S);
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00001000) != 0) { // sint32S
                final int dataSize = ProtoSink.computeRepeatedSInt32SizeNoTag(sint32S);
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00002000) != 0) { // enums
                final int dataSize = ProtoSink.computeRepeatedEnumSizeNoTag(enums);
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            if ((bitField0_ & 0x00004000) != 0) { // bools
                // One data byte per bool.
                final int dataSize = 1 * bools.length();
                size += 1 + ProtoSink.computeDelimitedSize(dataSize);
            }
            // Raw unknown bytes add their length unchanged.
            size += unknownBytes.length();
            return size;
        }

        /**
         * The same reader as NonPacked.mergeFrom(ProtoSource), so Packed accepts unpacked input
         * too. Packed output takes the fall-through route from tag 120 onward, while NonPacked
         * output leaves the chain right after noise, since its next tag is 97 rather than 98, and
         * each element is then dispatched through the breaking cases.
         */
        @Override
        public Packed mergeFrom(final ProtoSource input) throws IOException {
            // packed fields fall through to the next case while tags arrive in the expected order
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 8: { // 1: int32S
                        // Unpacked int32 input, as NonPacked writes it, lands in the same list as
                        // packed input, so mixed input accumulates in one list.
                        tag = input.readRepeatedInt32(int32S, tag);
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 16: { // 2: int64S
                        tag = input.readRepeatedInt64(int64S, tag);
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 24: { // 3: uint32S
                        tag = input.readRepeatedUInt32(uint32S, tag);
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 32: { // 4: uint64S
                        tag = input.readRepeatedUInt64(uint64S, tag);
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 40: { // 5: sint32S
                        tag = input.readRepeatedSInt32(sint32S, tag);
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 48: { // 6: sint64S
                        tag = input.readRepeatedSInt64(sint64S, tag);
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 61: { // 7: fixed32S
                        tag = input.readRepeatedFixed32(fixed32S, tag);
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 65: { // 8: fixed64S
                        tag = input.readRepeatedFixed64(fixed64S, tag);
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 77: { // 9: sfixed32S
                        tag = input.readRepeatedSFixed32(sfixed32S, tag);
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 81: { // 10: sfixed64S
                        tag = input.readRepeatedSFixed64(sfixed64S, tag);
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 93: { // 11: floats
                        tag = input.readRepeatedFloat(floats, tag);
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 97: { // 12: doubles
                        tag = input.readRepeatedDouble(doubles, tag);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 104: { // 13: bools
                        tag = input.readRepeatedBool(bools, tag);
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    case 112: { // 14: enums
                        tag = input.readRepeatedEnum(enums, tag);
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 120: { // 15: noise
                        // Overwrites noise; a later noise tag in the same input overwrites it
                        // again, so the last value wins.
                        noise = input.readInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 98) break;
                    }
                    case 98: { // 12: doubles
                        // Packed doubles are appended to whatever the list already holds.
                        input.readPackedDouble(doubles);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 66) break;
                    }
                    case 66: { // 8: fixed64S
                        input.readPackedFixed64(fixed64S);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 82) break;
                    }
                    case 82: { // 10: sfixed64S
                        input.readPackedSFixed64(sfixed64S);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 18) break;
                    }
                    case 18: { // 2: int64S
                        input.readPackedInt64(int64S, tag);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 34) break;
                    }
                    case 34: { // 4: uint64S
                        input.readPackedUInt64(uint64S, tag);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 50) break;
                    }
                    case 50: { // 6: sint64S
                        input.readPackedSInt64(sint64S, tag);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        if (tag != 90) break;
                    }
                    case 90: { // 11: floats
                        input.readPackedFloat(floats);
                        bitField0_ |= 0x00000080;
                        tag = input.readTag();
                        if (tag != 58) break;
                    }
                    case 58: { // 7: fixed32S
                        input.readPackedFixed32(fixed32S);
                        bitField0_ |= 0x00000100;
                        tag = input.readTag();
                        if (tag != 74) break;
                    }
                    case 74: { // 9: sfixed32S
                        input.readPackedSFixed32(sfixed32S);
                        bitField0_ |= 0x00000200;
                        tag = input.readTag();
                        if (tag != 10) break;
                    }
                    case 10: { // 1: int32S
                        input.readPackedInt32(int32S, tag);
                        bitField0_ |= 0x00000400;
                        tag = input.readTag();
                        if (tag != 26) break;
                    }
                    case 26: { // 3: uint32S
                        input.readPackedUInt32(uint32S, tag);
                        bitField0_ |= 0x00000800;
                        tag = input.readTag();
                        if (tag != 42) break;
                    }
                    case 42: { // 5: sint32S
                        input.readPackedSInt32(sint32S, tag);
                        bitField0_ |= 0x00001000;
                        tag = input.readTag();
                        if (tag != 114) break;
                    }
                    case 114: { // 14: enums
                        input.readPackedEnum(enums, tag);
                        bitField0_ |= 0x00002000;
                        tag = input.readTag();
                        if (tag != 106) break;
                    }
                    case 106: { // 13: bools
                        input.readPackedBool(bools);
                        bitField0_ |= 0x00004000;
                        tag = input.readTag();
                        // A tag of 0 after bools means the input ended; it falls into the return
                        // with all fields in place.
                        if (tag != 0) break;
                    }
                    case 0: // done
                        return this;
                    default: {
                        // skipField decides both whether parsing continues and where the skipped
                        // content goes; on false the method returns immediately with everything
                        // parsed so far.
                        if (!input.skipField(tag, unknownBytes)) return this; // invalid end tag
                        tag = input.readTag();
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Same JSON as NonPacked: arrays have no packed form, so equal content gives the same
            // members from both classes.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) { // noise
                output.writeInt32(FieldNames.noise, noise);
            }
            if ((bitField0_ & 0x00000002) != 0) { // doubles
                output.writeRepeatedDouble(FieldNames.doubles, doubles);
            }
            if ((bitField0_ & 0x00000004) != 0) { // fixed64S
                output.writeRepeatedFixed64(FieldNames.fixed64S, fixed64S);
            }
            if ((bitField0_ & 0x00000008) != 0) { // sfixed64S
                output.writeRepeatedSFixed64(FieldNames.sfixed64S, sfixed64S);
            }
            if ((bitField0_ & 0x00000010) != 0) { // int64S
                output.writeRepeatedInt64(FieldNames.int64S, int64S);
            }
            if ((bitField0_ & 0x00000020) != 0) { // uint64S
                output.writeRepeatedUInt64(FieldNames.uint64S, uint64S);
            }
            if ((bitField0_ & 0x00000040) != 0) { // sint64S
                output.writeRepeatedSInt64(FieldNames.sint64S, sint64S);
            }
            if ((bitField0_ & 0x00000080) != 0) { // floats
                output.writeRepeatedFloat(FieldNames.floats, floats);
            }
            if ((bitField0_ & 0x00000100) != 0) { // fixed32S
                output.writeRepeatedFixed32(FieldNames.fixed32S, fixed32S);
            }
            if ((bitField0_ & 0x00000200) != 0) { // sfixed32S
                output.writeRepeatedSFixed32(FieldNames.sfixed32S, sfixed32S);
            }
            if ((bitField0_ & 0x00000400) != 0) { // int32S
                output.writeRepeatedInt32(FieldNames.int32S, int32S);
            }
            if ((bitField0_ & 0x00000800) != 0) { // uint32S
                output.writeRepeatedUInt32(FieldNames.uint32S, uint32S);
            }
            if ((bitField0_ & 0x00001000) != 0) { // sint32S
                output.writeRepeatedSInt32(FieldNames.sint32S, sint32S);
            }
            if ((bitField0_ & 0x00002000) != 0) { // enums
                output.writeRepeatedEnum(FieldNames.enums, enums);
            }
            if ((bitField0_ & 0x00004000) != 0) { // bools
                output.writeRepeatedBool(FieldNames.bools, bools);
            }
            // Keeps unrecognized binary content in the JSON output under the unknownBytes key.
            if (unknownBytes.length() > 0) output.writeBytes(unknownBytesFieldName, unknownBytes);
            output.endObject();
        }

        @Override
        public Packed mergeFrom(final JsonSource input) throws IOException {
            // A JSON null in place of the object leaves this message unchanged.
            if (!input.beginObject()) return this;
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    case 104998682: { // noise
                        // A hash match alone is not relied on; isAtField confirms the key before
                        // the value is read.
                        if (input.isAtField(FieldNames.noise)) {
                            if (!input.trySkipNullValue()) {
                                noise = input.readInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1844969154: { // doubles
                        if (input.isAtField(FieldNames.doubles)) {
                            // A null for the list is skipped, leaving the list and its bit as they
                            // were.
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedDouble(doubles);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -391559807: { // fixed64S
                        if (input.isAtField(FieldNames.fixed64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedFixed64(fixed64S);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2090392844: { // sfixed64S
                        if (input.isAtField(FieldNames.sfixed64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedSFixed64(sfixed64S);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1183809754: { // int64S
                        if (input.isAtField(FieldNames.int64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedInt64(int64S);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -425094181: { // uint64S
                        if (input.isAtField(FieldNames.uint64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt64(uint64S);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2094865753: { // sint64S
                        if (input.isAtField(FieldNames.sint64S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedSInt64(sint64S);
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1271649897: { // floats
                        if (input.isAtField(FieldNames.floats)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedFloat(floats);
                                bitField0_ |= 0x00000080;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -391562752: { // fixed32S
                        if (input.isAtField(FieldNames.fixed32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedFixed32(fixed32S);
                                bitField0_ |= 0x00000100;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -2090395789: { // sfixed32S
                        if (input.isAtField(FieldNames.sfixed32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedSFixed32(sfixed32S);
                                bitField0_ |= 0x00000200;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1183812699: { // int32S
                        if (input.isAtField(FieldNames.int32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedInt32(int32S);
                                bitField0_ |= 0x00000400;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -425097126: { // uint32S
                        if (input.isAtField(FieldNames.uint32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedUInt32(uint32S);
                                bitField0_ |= 0x00000800;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2094862808: { // sint32S
                        if (input.isAtField(FieldNames.sint32S)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedSInt32(sint32S);
                                bitField0_ |= 0x00001000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 96668562: { // enums
                        if (input.isAtField(FieldNames.enums)) {
                            if (!input.trySkipNullValue()) {
                                // Enum values are resolved with Enum.converter(); the other lists
                                // need no converter.
                                input.readRepeatedEnum(enums, Enum.converter());
                                bitField0_ |= 0x00002000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 93921993: { // bools
                        if (input.isAtField(FieldNames.bools)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedBool(bools);
                                bitField0_ |= 0x00004000;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 1497549236: { // unknownBytes
                        // The decoded bytes go through mergeFrom(ProtoSource), which takes packed
                        // and unpacked content alike.
                        if (input.isAtField(unknownBytesFieldName))
                            mergeFrom(input.readBytesAsSource());
                        else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    default: {
                        input.skipUnknownField(); // Unknown field
                        break;
                    }
                }
            }
            // Closes the object after the last member.
            input.endObject();
            return this;
        }

        /**
         * Only the bits count, so a message holding nothing but unknown bytes reports empty.
         */
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Parses into a new message, so no earlier state leaks in; checkInitialized runs on the
         * result before it is returned.
         */
        public static Packed parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new Packed(), data).checkInitialized();
        }

        public static Packed parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new Packed(), input).checkInitialized();
        }

        /**
         * JSON form of the same pattern; a JSON null input gives an empty message.
         */
        public static Packed parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new Packed(), input).checkInitialized();
        }

        /**
         * Single shared factory producing empty Packed messages through newInstance.
         */
        public static MessageFactory<Packed> getFactory() {
            return PackedFactory.INSTANCE;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return protobuf_unittest_Packed_descriptor;
        }

        /**
         * Single-constant enum acting as the factory singleton.
         */
        private enum PackedFactory implements MessageFactory<Packed> {
            INSTANCE;

            @Override
            public Packed create() {
                return Packed.newInstance();
            }
        }

        private static final long serialVersionUID = 0L;

        /**
         * JSON keys shared by writer and reader; their text matches NonPacked's keys, which keeps
         * the two classes' JSON interchangeable.
         */
        static class FieldNames {
            static final FieldName noise = FieldName.forField("noise");
            static final FieldName doubles = FieldName.forField("doubles");
            static final FieldName fixed64S = FieldName.forField("fixed64s");
            static final FieldName sfixed64S = FieldName.forField("sfixed64s");
            static final FieldName int64S = FieldName.forField("int64s");
            static final FieldName uint64S = FieldName.forField("uint64s");
            static final FieldName sint64S = FieldName.forField("sint64s");
            static final FieldName floats = FieldName.forField("floats");
            static final FieldName fixed32S = FieldName.forField("fixed32s");
            static final FieldName sfixed32S = FieldName.forField("sfixed32s");
            static final FieldName int32S = FieldName.forField("int32s");
            static final FieldName uint32S = FieldName.forField("uint32s");
            static final FieldName sint32S = FieldName.forField("sint32s");
            static final FieldName enums = FieldName.forField("enums");
            static final FieldName bools = FieldName.forField("bools");
        }

        /**
         * Holds binary content not matched by any case in mergeFrom(ProtoSource), including
         * content decoded from the unknownBytes JSON member.
         */
        private final RepeatedByte unknownBytes = RepeatedByte.newEmptyInstance();

        /**
         * Returns the live buffer, not a copy.
         */
        public final RepeatedByte getUnknownBytes() {
            return unknownBytes;
        }

    }

    /**
     * Two numbered constants, 1 and 2, with no constant for 0. Lookups by number or name return
     * null when nothing matches, and forNumberOr substitutes a caller default instead.
     */
    public enum Enum implements ProtoEnum<Enum> {
        // <code>OPTION_ONE = 1;</code>
        OPTION_ONE("OPTION_ONE", 1),

        // <code>OPTION_TWO = 2;</code>
        OPTION_TWO("OPTION_TWO", 2),

        ;

        /**
         * Returns the name string passed to the constructor, which matches the constant's own
         * name.
         */
        @Override
        public String getName() {return name;}

        private final String name;

        /**
         * The protobuf number: 1 for OPTION_ONE, 2 for OPTION_TWO.
         */
        @Override
        public int getNumber() {return number;}

        private final int number;

        /**
         * Runs once per constant while the enum class initializes.
         */
        private Enum(final String name, final int number) {
            this.name = name;
            this.number = number;
        }

        /**
         * Plain int copies of the numbers, usable where a constant expression is required, such as
         * switch labels.
         */
        public static final int OPTION_ONE_VALUE = 1;

        public static final int OPTION_TWO_VALUE = 2;

        /**
         * The shared converter that the RepeatedEnum lists and the JSON reader receive for the
         * enums fields.
         */
        public static ProtoEnum.EnumConverter<Enum> converter() {
            return EnumConverter.INSTANCE;
        }

        /**
         * Delegates to the array lookup, so 0, 3 or any negative number yields null.
         */
        public static Enum forNumber(final int number) {
            return EnumConverter.INSTANCE.forNumber(number);
        }

        /**
         * Example: forNumberOr(3, OPTION_ONE) finds no constant for 3 and returns OPTION_ONE,
         * while forNumberOr(2, OPTION_ONE) returns OPTION_TWO.
         */
        public static Enum forNumberOr(final int number, final Enum defaultForUnknownValue) {
            Enum enumValue = forNumber(number);
            return enumValue == null ? defaultForUnknownValue : enumValue;
        }

        /**
         * Single-constant enum whose lookup table is filled by the static block once both Enum
         * constants exist.
         */
        enum EnumConverter implements ProtoEnum.EnumConverter<Enum> {
            INSTANCE;

            @Override
            public final Enum forNumber(final int number) {
                // The bounds check comes first: numbers outside 0..2 return null without touching
                // the array, and lookup[0] is null because no constant has number 0.
                if (number >= 0 && number < lookup.length) return lookup[number];
                return null;
            }

            @Override
            public final Enum forName(final CharSequence name) {
                // Both names are ten characters long, so any other length is rejected before a
                // string comparison; "OPTION_THREE", at 12 characters, returns null at once.
                if (name.length() == 10) {
                    if (ProtoUtil.isEqual("OPTION_ONE", name)) return OPTION_ONE;
                    if (ProtoUtil.isEqual("OPTION_TWO", name)) return OPTION_TWO;
                }
                return null;
            }

            /**
             * Size 3 is the highest number plus one, so the index equals the number.
             */
            private static final Enum[] lookup = new Enum[3];

            static {
                // Filled after both constants exist. A new constant needs a larger array and an
                // entry here, or forNumber returns null for it.
                lookup[1] = OPTION_ONE;
                lookup[2] = OPTION_TWO;
            }
        }
    }

}
