/*
 * Exercises the binary wire format of the quickbuf generated messages. It covers round trips for
 * each test type, exchange of bytes with the protobuf-java classes of the same schemas,
 * preservation of unknown fields, required-field checks on write and parse, copy, clone, merge and
 * clear, descriptor metadata, and rejection of malformed input. The three fixture methods return a
 * fresh mutable instance on each call. That matters because tests mutate them and compare against
 * new ones.
 */
package us.hebi.quickbuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import org.junit.Test;
import protos.test.quickbuf.RepeatedPackables.Enum;
import protos.test.quickbuf.RepeatedPackables.NonPacked;
import protos.test.quickbuf.RepeatedPackables.Packed;
import protos.test.quickbuf.UnittestRequired.NestedRequiredMessage;
import protos.test.quickbuf.UnittestRequired.SimpleMessage;
import protos.test.quickbuf.UnittestRequired.TestAllTypesRequired;
import protos.test.quickbuf.nopackage.ImportingOuterClass.ForeignDefaultPackageImport;
import protos.test.quickbuf.nopackage.NamespacesDefaultPackage.ImportingMessage;
import protos.test.quickbuf.nopackage.NamespacesDefaultPackage.NoPackageImportMessage;
import protos.test.quickbuf.unsupported.Proto3.NestedMessage3;
import protos.test.quickbuf.unsupported.Proto3.RootMessage3;

import static org.junit.Assert.*;

public class BinaryFormatTest {

    /**
     * Picks values that stress each encoding: the minimum int64 and negative values, -1 as uint32,
     * zigzag sint fields, a NaN double that the equality after a round trip must accept, and a
     * string mixing two-byte and three-byte UTF-8 characters.
     */
    static TestAllTypesRequired allTypes() {
        return TestAllTypesRequired.newInstance()
                .setRequiredInt32(-1).setRequiredInt64(Long.MIN_VALUE).setRequiredUint32(-1).setRequiredUint64(-2L)
                .setRequiredSint32(-32).setRequiredSint64(-64).setRequiredFixed32(-3).setRequiredFixed64(-4L)
                .setRequiredSfixed32(-320).setRequiredSfixed64(-640).setRequiredFloat(-1.5f).setRequiredDouble(Double.NaN)
                .setRequiredBool(true).setRequiredString("grüße \u263A").setRequiredBytes((byte) 0, (byte) -1)
                .setRequiredNestedEnum(TestAllTypesRequired.NestedEnum.BAZ)
                .setRequiredNestedMessage(SimpleMessage.newInstance().setRequiredField(7));
    }

    /**
     * Puts values in every repeated scalar type, so the same bytes can also be parsed as the
     * packed variant. 300 is above 127 and needs a two-byte varint.
     */
    static NonPacked nonPacked() {
        NonPacked msg = NonPacked.newInstance();
        msg.addAllInt32S(-1, 0, 300).addAllInt64S(Long.MIN_VALUE).addAllUint32S(-1).addAllUint64S(-1L)
                .addAllSint32S(-2, 2).addAllSint64S(-3L).addAllFixed32S(5).addAllFixed64S(6L).addAllSfixed32S(-7)
                .addAllSfixed64S(-8L).addAllFloats(1.5f).addAllDoubles(-2.5).addAllBools(true, false)
                .addAllEnums(Enum.OPTION_TWO, Enum.OPTION_ONE);
        return msg;
    }

    /**
     * optional2_field is set to 0, its default, so the round trip can show that presence survives
     * for a zero. The second nested message is empty but still counts as an element.
     */
    static RootMessage3 root3() {
        RootMessage3 msg = RootMessage3.newInstance().setOneofFloatValue(2.5f).setOptional2Field(0);
        msg.addAllRepeatedField(1, -1).addRepeatedMessage(NestedMessage3.newInstance().setValue(1f))
                .addRepeatedMessage(NestedMessage3.newInstance());
        return msg;
    }

    @Test
    public void everyMessageTypeRoundTrips() throws Exception {
        TestAllTypesRequired all = allTypes();
        assertEquals(all, TestAllTypesRequired.parseFrom(all.toByteArray()));
        assertEquals(nonPacked(), NonPacked.parseFrom(nonPacked().toByteArray()));
        // Parsers accept both encodings for packable repeated fields, so non-packed bytes load
        // into Packed, which then writes its own packed form.
        Packed packed = Packed.parseFrom(nonPacked().toByteArray());
        assertEquals(packed, Packed.parseFrom(packed.toByteArray()));
        ImportingMessage importing = ImportingMessage.newInstance().setImportMessage(NoPackageImportMessage.newInstance().setD(3));
        importing.getMutableNestedImportMessage().setE(4);
        assertEquals(importing, ImportingMessage.parseFrom(importing.toByteArray()));
        ForeignDefaultPackageImport foreign = ForeignDefaultPackageImport.newInstance().setImportMessage(importing.getImportMessage());
        assertEquals(foreign, ForeignDefaultPackageImport.parseFrom(foreign.toByteArray()));
        RootMessage3 root = root3();
        RootMessage3 parsed = RootMessage3.parseFrom(root.toByteArray());
        assertEquals(root, parsed);
        // An empty nested message is still written, so the count stays at two.
        assertEquals(2, parsed.getRepeatedMessage().length());
        assertTrue(parsed.hasOptional2Field());
    }

    @Test
    public void bothFlavoursReadEachOthersBytes() throws Exception {
        TestAllTypesRequired all = allTypes();
        // The protobuf-java class reads quickbuf's bytes, and its own output parses back to an
        // equal quickbuf message. This shows the two libraries agree in both directions.
        protos.test.protobuf.UnittestRequired.TestAllTypesRequired pbAll =
                protos.test.protobuf.UnittestRequired.TestAllTypesRequired.parseFrom(all.toByteArray());
        assertEquals("grüße \u263A", pbAll.getRequiredString());
        assertEquals(Long.MIN_VALUE, pbAll.getRequiredInt64());
        assertEquals(7, pbAll.getRequiredNestedMessage().getRequiredField());
        assertEquals(all, TestAllTypesRequired.parseFrom(pbAll.toByteArray()));

        byte[] nonPackedBytes = nonPacked().toByteArray();
        protos.test.protobuf.RepeatedPackables.Packed pbPacked = protos.test.protobuf.RepeatedPackables.Packed.parseFrom(nonPackedBytes);
        assertEquals(-8L, pbPacked.getSfixed64S(0));
        assertEquals(protos.test.protobuf.RepeatedPackables.Enum.OPTION_TWO, pbPacked.getEnums(0));
        assertEquals(nonPacked(), NonPacked.parseFrom(pbPacked.toByteArray()));
        // Bytes written by Packed also decode as NonPacked, so both layouts carry the same values.
        byte[] packedBytes = Packed.parseFrom(nonPackedBytes).toByteArray();
        assertEquals(nonPacked(), NonPacked.parseFrom(packedBytes));
        assertEquals(protos.test.protobuf.RepeatedPackables.NonPacked.parseFrom(nonPackedBytes),
                protos.test.protobuf.RepeatedPackables.NonPacked.parseFrom(packedBytes));

        RootMessage3 root = root3();
        protos.test.protobuf.unsupported.Proto3.RootMessage3 pbRoot =
                protos.test.protobuf.unsupported.Proto3.RootMessage3.parseFrom(root.toByteArray());
        assertEquals(2.5f, pbRoot.getOneofFloatValue(), 0f);
        assertEquals(root, RootMessage3.parseFrom(pbRoot.toByteArray()));
    }

    @Test
    public void unknownFieldsAreWrittenBackUnchanged() throws Exception {
        // NestedMessage3 knows only field 1 as a float, so all of these fields are unknown to it
        byte[] bytes = allTypes().toByteArray();
        // Unknown fields are kept as raw bytes, so isEmpty counts only known fields and writing
        // returns the input byte for byte.
        NestedMessage3 unknown = NestedMessage3.parseFrom(bytes);
        assertTrue(unknown.isEmpty());
        assertArrayEquals(bytes, unknown.toByteArray());
        byte[] groupAndFixed64 = {8, 1, (byte) 0xA3, 6, 8, 2, (byte) 0xA4, 6, (byte) 0xA9, 6, 1, 2, 3, 4, 5, 6, 7, 8};
        // Groups and fixed64 payloads must be skipped with their exact lengths and stored with
        // their tags for the output to match.
        assertArrayEquals(groupAndFixed64, NestedMessage3.parseFrom(groupAndFixed64).toByteArray());
        // a message holding only unknown bytes hands them on when merged and drops them when cleared
        ForeignDefaultPackageImport onlyUnknown = ForeignDefaultPackageImport.parseFrom(groupAndFixed64);
        // Merging hands the source's unknown bytes to the target, and clear drops them, so the
        // cleared message writes nothing.
        assertArrayEquals(groupAndFixed64, ForeignDefaultPackageImport.newInstance().mergeFrom(onlyUnknown).toByteArray());
        assertEquals(0, onlyUnknown.clear().toByteArray().length);
    }

    @Test
    public void requiredFieldsAreEnforced() throws Exception {
        TestAllTypesRequired all = allTypes();
        // Clearing the nested required field makes the outer message uninitialized on write, and
        // the error names the field by its dotted path from the root.
        all.getMutableRequiredNestedMessage().clearRequiredField();
        try {
            all.toByteArray();
            fail();
        } catch (UninitializedMessageException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("required_nested_message.required_field"));
        }
        byte[] partial = {10, 0}; // an empty optional_simple_message
        try {
            // Parsing also checks required fields inside nested messages, and the failure text
            // carries the nested path.
            NestedRequiredMessage.parseFrom(partial);
            fail();
        } catch (InvalidProtocolBufferException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("optional_simple_message.required_field"));
        }
    }

    @Test
    public void messageOperations() throws Exception {
        TestAllTypesRequired all = allTypes();
        // The factory creates an empty instance, and copyFrom fills it to equal the source.
        TestAllTypesRequired copy = TestAllTypesRequired.getFactory().create().copyFrom(all);
        assertEquals(all, copy);
        TestAllTypesRequired clone = all.clone();
        assertEquals(all, clone);
        // Changing the clone's nested message leaves the original at 7, so clone copies nested
        // messages as well.
        clone.getMutableRequiredNestedMessage().setRequiredField(8);
        assertEquals(7, all.getRequiredNestedMessage().getRequiredField());
        assertNotEquals(all, clone);

        NestedRequiredMessage target = NestedRequiredMessage.newInstance();
        target.mergeFrom(NestedRequiredMessage.newInstance().setOptionalSimpleMessage(SimpleMessage.newInstance().setRequiredField(3)));
        assertEquals(3, target.getOptionalSimpleMessage().getRequiredField());
        // Merge appends repeated fields rather than replacing them, so two elements plus two gives
        // four in each list.
        RootMessage3 merged = root3().mergeFrom(root3());
        assertEquals(4, merged.getRepeatedField().length());
        assertEquals(4, merged.getRepeatedMessage().length());

        assertFalse(copy.isEmpty());
        // clear restores defaults, so the string reads empty and the message equals a new
        // instance.
        copy.clear();
        assertTrue(copy.isEmpty());
        assertEquals("", copy.getRequiredString());
        assertEquals(TestAllTypesRequired.newInstance(), copy);
        // clearQuick also leaves the clone equal to a new instance.
        clone.clearQuick();
        assertTrue(clone.isEmpty());
        assertEquals(TestAllTypesRequired.newInstance(), clone);
        // After clearQuick the repeated lists read empty, and merging root3 again rebuilds an
        // equal message with none of the old elements.
        merged.clearQuick();
        assertEquals(0, merged.getRepeatedMessage().length());
        assertEquals(root3(), merged.mergeFrom(root3()));
    }

    @Test
    public void descriptorsDescribeTheirTypes() throws Exception {
        assertEquals("quickbuf_unittest_import.TestAllTypesRequired", TestAllTypesRequired.getDescriptor().getFullName());
        assertEquals("protobuf_unittest.Packed", Packed.getDescriptor().getFullName());
        assertEquals("unittest_packages.ForeignDefaultPackageImport", ForeignDefaultPackageImport.getDescriptor().getFullName());
        // toProtoBytes serializes the descriptor as a DescriptorProto, which protobuf-java's own
        // parser reads back.
        DescriptorProto nested = DescriptorProto.parseFrom(NoPackageImportMessage.NoPackageNestedImportMessage.getDescriptor().toProtoBytes());
        assertEquals("NoPackageNestedImportMessage", nested.getName());
        DescriptorProto all = DescriptorProto.parseFrom(TestAllTypesRequired.getDescriptor().toProtoBytes());
        // The last declared field comes last in the descriptor bytes, so declaration order is
        // kept.
        assertEquals("required_nested_message", all.getField(all.getFieldCount() - 1).getName());
        DescriptorProto root = DescriptorProto.parseFrom(RootMessage3.getDescriptorProtoBytes());
        assertEquals("RootMessage3", root.getName());
        assertEquals("optional3_field", root.getField(0).getName());
        assertEquals("NestedMessage3", DescriptorProto.parseFrom(NestedMessage3.getDescriptorProtoBytes()).getName());
    }

    @Test
    public void malformedBytesFail() throws Exception {
        // Each input breaks one wire-format rule and must raise InvalidProtocolBufferException. A
        // returned message fails the test.
        byte[] bytes = allTypes().toByteArray();
        byte[][] inputs = {
                java.util.Arrays.copyOf(bytes, bytes.length - 1), // truncated string
                {8}, // varint missing
                {(byte) 0x80}, // truncated tag
                {0x0F, 1}, // wire type 7
                {0}, // tag zero
                {0x12, 5, 1}, // length beyond the end
                {0x23, 8, 1}, // group without end
                {10, 1, 8}, // nested message ends inside a field
                {8, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1}, // varint longer than ten bytes
        };
        for (byte[] input : inputs) {
            try {
                NestedRequiredMessage.parseFrom(input);
                // The failure message prints the input that parsed when it should not have.
                fail(java.util.Arrays.toString(input));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
        // Fixed32 elements are four bytes each, so a packed payload whose length is not a multiple
        // of four is rejected.
        try {
            Packed.parseFrom(new byte[]{0x3A, 3, 1, 2, 3}); // packed fixed32 chunk of 3 bytes
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
