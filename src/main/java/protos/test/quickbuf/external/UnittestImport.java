/*
 * Builds the file descriptor for the ImportMessage types from serialized descriptor data embedded
 * as base64 text, then picks out one Descriptor per message type as an offset and length into
 * those bytes. The static fields depend on each other in declaration order: descriptorData feeds
 * descriptor, which feeds both type descriptors.
 */
package protos.test.quickbuf.external;

import us.hebi.quickbuf.Descriptors;
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;

public final class UnittestImport {

    /**
     * Decoded once, when the class is initialized.
     */
    private static final RepeatedByte descriptorData = ProtoUtil.decodeBase64(522, new String[]{
            "ChV1bml0dGVzdF9pbXBvcnQucHJvdG8SGnF1aWNrYnVmLnVuaXR0ZXN0LmV4dGVybmFsIkIKDUltcG9ydE1lc3NhZ2USDAoBZBgBIAEoBVIBZBojChNOZXN0ZWRJbXBvcnRNZXNzYWdlEgwKAWUYASABKAVSAWUqHAoKSW1wb3J0RW51bRIOCgpJTVBPUlRfRk9PEAdCIQodcHJvdG9zLnRlc3QucHJvdG9idWYuZXh0ZXJuYWxQAUrPAgoGEgQAAA4BCggKAQwSAwAAEgoICgECEgMBACMKCAoBCBIDAgA2CgkKAggBEgMCADYKCAoBCBIDAwAiCgkKAggKEgMDACIKCgoCBAASBAUACgEKCgoDBAABEgMFCBUKCwoEBAACABIDBgIXCgwKBQQAAgAEEgMGAgoKDAoFBAACAAUSAwYLEAoMCgUEAAIAARIDBhESCgwKBQQAAgADEgMGFRYKDAoEBAADABIEBwIJAwoMCgUEAAMAARIDBwodCg0KBgQAAwACABIDCAQZCg4KBwQAAwACAAQSAwgEDAoOCgcEAAMAAgAFEgMIDRIKDgoHBAADAAIAARIDCBMUCg4KBwQAAwACAAMSAwgXGAoKCgIFABIEDAAOAQoKCgMFAAESAwwFDwoLCgQFAAIAEgMNAhEKDAoFBQACAAESAw0CDAoMCgUFAAIAAhIDDQ8Q",
    });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * An empty dependency array means this file imports no other descriptor.
     */
    static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom("unittest_import.proto", "quickbuf.unittest.external", descriptorData, new Descriptors.FileDescriptor[]{});

    /**
     * Offset 53 and length 66 cover bytes 53 through 118 of the file data; the nested range, 84 +
     * 35, ends at the same byte 119, so it lies inside this one.
     */
    static final Descriptors.Descriptor quickbuf_unittest_external_ImportMessage_descriptor = descriptor.internalContainedType(53, 66, "ImportMessage", "quickbuf.unittest.external.ImportMessage");

    static final Descriptors.Descriptor quickbuf_unittest_external_ImportMessage_NestedImportMessage_descriptor = descriptor.internalContainedType(84, 35, "NestedImportMessage", "quickbuf.unittest.external.ImportMessage.NestedImportMessage");

}
