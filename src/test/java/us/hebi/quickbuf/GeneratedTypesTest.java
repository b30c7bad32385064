/*
 * Checks the quickbuf generated types against both binary and JSON encodings, and against the
 * protobuf-java classes built from the same schemas. It covers ContainerMessage with enums and
 * imported messages, enum aliases and unknown enum numbers, a string default holding comment
 * markers, the Value, Struct and ListValue types, and descriptor metadata. The helpers json and
 * source wrap JsonSink and JsonSource, so a test can write a message to JSON text and parse it
 * back. Most checks run both ways: bytes from either library must parse into the other as an equal
 * message.
 */
package us.hebi.quickbuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.quickbuf.ListValue;
import com.google.quickbuf.NullValue;
import com.google.quickbuf.Struct;
import com.google.quickbuf.Value;
import org.junit.Test;
import protos.test.quickbuf.ContainerMessage;
import protos.test.quickbuf.ForeignEnum;
import protos.test.quickbuf.ForeignMessage;
import protos.test.quickbuf.TestCommentInjectionMessage;
import protos.test.quickbuf.TestEnumsMessage;
import protos.test.quickbuf.TestEnumsMessage.EnumAllowingAlias;
import protos.test.quickbuf.external.ImportEnum;
import protos.test.quickbuf.external.ImportMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class GeneratedTypesTest {

    /**
     * Writes the message into a new JsonSink and returns its text. A fresh sink per call keeps
     * output from earlier messages out of the result.
     */
    static String json(ProtoMessage<?> msg) throws IOException {
        JsonSink sink = JsonSink.newInstance();
        msg.writeTo(sink);
        return sink.toString();
    }

    static JsonSource source(String json) {
        return JsonSource.newInstance(json);
    }

    @Test
    public void containerMessageRoundTripsAndMatchesProtobufJava() throws Exception {
        // Negative values, Integer.MIN_VALUE and the multi-byte 300 test sign and length handling
        // across both libraries.
        ContainerMessage msg = ContainerMessage.newInstance()
                .setOptionalNestedEnum(ContainerMessage.NestedEnum.BAZ)
                .setOptionalForeignEnum(ForeignEnum.FOREIGN_FOO)
                .setOptionalImportEnum(ImportEnum.IMPORT_FOO)
                .setOptionalNestedMessage(ContainerMessage.NestedMessage.newInstance().setBb(-7))
                .setOptionalForeignMessage(ForeignMessage.newInstance().setC(300))
                .setOptionalImportMessage(ImportMessage.newInstance().setD(5))
                .setOptionalNestedImportMessage(ImportMessage.NestedImportMessage.newInstance().setE(Integer.MIN_VALUE));
        assertEquals(msg, ContainerMessage.parseFrom(msg.toByteArray()));
        String json = json(msg);
        // JSON writes field names in camelCase and enums by name.
        assertTrue(json, json.contains("\"optionalNestedEnum\":\"BAZ\""));
        assertEquals(msg, ContainerMessage.parseFrom(source(json)));

        protos.test.protobuf.ContainerMessage pb = protos.test.protobuf.ContainerMessage.parseFrom(msg.toByteArray());
        assertEquals(protos.test.protobuf.ContainerMessage.NestedEnum.BAZ, pb.getOptionalNestedEnum());
        assertEquals(protos.test.protobuf.ForeignEnum.FOREIGN_FOO, pb.getOptionalForeignEnum());
        assertEquals(protos.test.protobuf.external.ImportEnum.IMPORT_FOO, pb.getOptionalImportEnum());
        assertEquals(-7, pb.getOptionalNestedMessage().getBb());
        assertEquals(300, pb.getOptionalForeignMessage().getC());
        assertEquals(5, pb.getOptionalImportMessage().getD());
        assertEquals(Integer.MIN_VALUE, pb.getOptionalNestedImportMessage().getE());
        // protobuf-java recognizes every field quickbuf wrote, so none ends up in its unknown set.
        assertTrue(pb.getUnknownFields().asMap().isEmpty());

        protos.test.protobuf.ContainerMessage built = protos.test.protobuf.ContainerMessage.newBuilder()
                .setOptionalNestedEnum(protos.test.protobuf.ContainerMessage.NestedEnum.BAZ)
                .setOptionalForeignEnum(protos.test.protobuf.ForeignEnum.FOREIGN_FOO)
                .setOptionalImportEnum(protos.test.protobuf.external.ImportEnum.IMPORT_FOO)
                .setOptionalNestedMessage(protos.test.protobuf.ContainerMessage.NestedMessage.newBuilder().setBb(-7))
                .setOptionalForeignMessage(protos.test.protobuf.ForeignMessage.newBuilder().setC(300))
                .setOptionalImportMessage(protos.test.protobuf.external.ImportMessage.newBuilder().setD(5))
                .setOptionalNestedImportMessage(protos.test.protobuf.external.ImportMessage.NestedImportMessage.newBuilder()
                        .setE(Integer.MIN_VALUE))
                .build();
        // The message built with protobuf-java's builder must equal the one parsed from quickbuf
        // bytes.
        assertEquals(built, pb);
        ContainerMessage fromPb = ContainerMessage.parseFrom(built.toByteArray());
        assertEquals(msg, fromPb);
        // In the other direction, quickbuf finds no unknown bytes in protobuf-java's output.
        assertEquals(0, fromPb.getUnknownBytes().length());
    }

    @Test
    public void enumAliasesAndUnknownEnumNumbers() throws Exception {
        TestEnumsMessage running = TestEnumsMessage.newInstance().setField(EnumAllowingAlias.EAA_RUNNING);
        // EAA_RUNNING and EAA_STARTED share a number, so the written number parses back as
        // EAA_STARTED.
        assertArrayEquals(new byte[]{8, 1}, running.toByteArray());
        assertEquals(EnumAllowingAlias.EAA_STARTED, TestEnumsMessage.parseFrom(running.toByteArray()).getField());

        // The number 5 matches no constant. quickbuf leaves the field unset but keeps the raw
        // bytes and writes them back, while protobuf-java files the value under field 1 of its
        // unknown fields.
        byte[] unknown = {8, 5};
        TestEnumsMessage withUnknown = TestEnumsMessage.parseFrom(unknown);
        assertFalse(withUnknown.hasField());
        assertArrayEquals(unknown, withUnknown.toByteArray());
        assertEquals(5, protos.test.protobuf.TestEnumsMessage.parseFrom(unknown)
                .getUnknownFields().getField(1).getVarintList().get(0).intValue());

        // JSON enums accept a name or a number. The number 0 maps to EAA_UNSPECIFIED, and an
        // unrecognized name leaves that field unset instead of failing the parse.
        TestEnumsMessage fromJson = TestEnumsMessage.parseFrom(
                source("{\"field\":\"EAA_FINISHED\",\"defaultStarted\":0,\"defaultRunning\":\"NOT_A_NAME\"}"));
        assertEquals(EnumAllowingAlias.EAA_FINISHED, fromJson.getField());
        assertEquals(EnumAllowingAlias.EAA_UNSPECIFIED, fromJson.getDefaultStarted());
        assertFalse(fromJson.hasDefaultRunning());
        assertEquals(fromJson, TestEnumsMessage.parseFrom(source(json(fromJson))));

        protos.test.protobuf.TestEnumsMessage pb = protos.test.protobuf.TestEnumsMessage.newBuilder()
                .setField(protos.test.protobuf.TestEnumsMessage.EnumAllowingAlias.EAA_FINISHED)
                .setDefaultStarted(protos.test.protobuf.TestEnumsMessage.EnumAllowingAlias.EAA_UNSPECIFIED)
                .setDefaultRunning(protos.test.protobuf.TestEnumsMessage.EnumAllowingAlias.EAA_RUNNING)
                .build();
        // The clone keeps fromJson unchanged. Adding EAA_RUNNING gives the same values
        // protobuf-java built.
        TestEnumsMessage expected = fromJson.clone().setDefaultRunning(EnumAllowingAlias.EAA_RUNNING);
        assertEquals(expected, TestEnumsMessage.parseFrom(pb.toByteArray()));
        assertEquals(pb, protos.test.protobuf.TestEnumsMessage.parseFrom(expected.toByteArray()));
    }

    @Test
    public void commentInjectionDefaultAndRoundTrips() throws Exception {
        // Parsing zero bytes leaves a unset, so getA returns the declared default, which contains
        // a comment terminator, and nothing is written.
        TestCommentInjectionMessage empty = TestCommentInjectionMessage.parseFrom(new byte[0]);
        assertFalse(empty.hasA());
        assertEquals("*/ <- Neither should this.", empty.getA());
        assertEquals(0, empty.toByteArray().length);

        // Comment markers, quotes, a backslash, a non-ASCII character and a newline must all
        // survive both binary and JSON encoding.
        TestCommentInjectionMessage msg = TestCommentInjectionMessage.newInstance().setA("/* \"x\" */ \\ \u263A\n");
        TestCommentInjectionMessage parsed = TestCommentInjectionMessage.parseFrom(msg.toByteArray());
        assertEquals(msg, parsed);
        assertEquals("/* \"x\" */ \\ \u263A\n", parsed.getA());
        assertEquals(msg, TestCommentInjectionMessage.parseFrom(source(json(msg))));
    }

    @Test
    public void valueKindsMatchProtobufJava() throws Exception {
        // One Value per kind of the oneof, paired by index with the protobuf-java list below.
        List<Value> qb = Arrays.asList(
                Value.newInstance().setNullValue(NullValue.NULL_VALUE),
                Value.newInstance().setNumberValue(-2.5e-7),
                Value.newInstance().setStringValue("grüße \u263A"),
                Value.newInstance().setBoolValue(true),
                Value.newInstance().setStructValue(Struct.newInstance().addFields(
                        Struct.FieldsEntry.newInstance().setKey("k").setValue(Value.newInstance().setNumberValue(1)))),
                Value.newInstance().setListValue(ListValue.newInstance().addAllValues(
                        Value.newInstance().setStringValue("a"), Value.newInstance().setBoolValue(false))));
        List<com.google.protobuf.Value> pb = Arrays.asList(
                com.google.protobuf.Value.newBuilder().setNullValue(com.google.protobuf.NullValue.NULL_VALUE).build(),
                com.google.protobuf.Value.newBuilder().setNumberValue(-2.5e-7).build(),
                com.google.protobuf.Value.newBuilder().setStringValue("grüße \u263A").build(),
                com.google.protobuf.Value.newBuilder().setBoolValue(true).build(),
                com.google.protobuf.Value.newBuilder().setStructValue(
                        com.google.protobuf.Struct.newBuilder().putFields("k",
                                com.google.protobuf.Value.newBuilder().setNumberValue(1).build())).build(),
                com.google.protobuf.Value.newBuilder().setListValue(com.google.protobuf.ListValue.newBuilder()
                        .addValues(com.google.protobuf.Value.newBuilder().setStringValue("a"))
                        .addValues(com.google.protobuf.Value.newBuilder().setBoolValue(false))).build());

        ByteArrayOutputStream allKinds = new ByteArrayOutputStream();
        // For each kind the bytes must equal protobuf-java's exactly, not just parse as equal.
        // Each side must also read the other's output. All bytes are joined for the final check.
        for (int i = 0; i < qb.size(); i++) {
            Value value = qb.get(i);
            byte[] bytes = value.toByteArray();
            assertEquals(value, Value.parseFrom(bytes));
            assertEquals(value, Value.parseFrom(source(json(value))));
            assertArrayEquals(pb.get(i).toByteArray(), bytes);
            assertEquals(pb.get(i), com.google.protobuf.Value.parseFrom(bytes));
            assertEquals(value, Value.parseFrom(pb.get(i).toByteArray()));
            allKinds.write(bytes);
        }
        // each setter clears the kind set before it, and parsing all kinds at once keeps the last one
        Value shared = qb.get(5).clone();
        assertEquals(qb.get(0), shared.setNullValue(NullValue.NULL_VALUE));
        assertEquals(qb.get(1), shared.setNumberValue(-2.5e-7));
        assertEquals(qb.get(2), shared.setStringValue("grüße \u263A"));
        assertEquals(qb.get(3), shared.setBoolValue(true));
        assertEquals(qb.get(4), shared.setStructValue(qb.get(4).getStructValue()));
        assertEquals(qb.get(5), shared.setListValue(qb.get(5).getListValue()));
        // Merging a null Value switches the kind to null, because the source's set kind replaces
        // the target's.
        assertEquals(qb.get(0), shared.mergeFrom(qb.get(0)));
        // Joined bytes parse as a merge, and the list bytes come last, so both libraries end with
        // the list kind.
        assertEquals(qb.get(5), Value.parseFrom(allKinds.toByteArray()));
        assertEquals(pb.get(5), com.google.protobuf.Value.parseFrom(allKinds.toByteArray()));
        // Empty repeated fields report a length of zero, not an error.
        assertEquals(0, ListValue.newInstance().getValues().length());
        assertEquals(0, Struct.newInstance().getFields().length());
    }

    @Test
    public void descriptorsNameTheirTypesAndFields() throws Exception {
        // Each row holds a descriptor, its full name, and then its field names in declared order.
        Object[][] expected = {
                {ContainerMessage.getDescriptor(), "quickbuf.unittest.ContainerMessage", "optional_nested_message",
                        "optional_nested_enum", "optional_foreign_message", "optional_foreign_enum",
                        "optional_import_message", "optional_import_enum", "optional_nested_import_message"},
                {ContainerMessage.NestedMessage.getDescriptor(), "quickbuf.unittest.ContainerMessage.NestedMessage", "bb"},
                {ForeignMessage.getDescriptor(), "quickbuf.unittest.ForeignMessage", "c"},
                {TestEnumsMessage.getDescriptor(), "quickbuf.unittest.TestEnumsMessage",
                        "field", "defaultStarted", "defaultRunning"},
                {TestCommentInjectionMessage.getDescriptor(), "quickbuf.unittest.TestCommentInjectionMessage", "a"},
                {ImportMessage.getDescriptor(), "quickbuf.unittest.external.ImportMessage", "d"},
                {ImportMessage.NestedImportMessage.getDescriptor(),
                        "quickbuf.unittest.external.ImportMessage.NestedImportMessage", "e"},
                {Struct.getDescriptor(), "google.protobuf.Struct", "fields"},
                {Struct.FieldsEntry.getDescriptor(), "google.protobuf.Struct.FieldsEntry", "key", "value"},
                {Value.getDescriptor(), "google.protobuf.Value", "null_value", "number_value", "string_value",
                        "bool_value", "struct_value", "list_value"},
                {ListValue.getDescriptor(), "google.protobuf.ListValue", "values"},
        };
        for (Object[] type : expected) {
            Descriptors.Descriptor descriptor = (Descriptors.Descriptor) type[0];
            String fullName = (String) type[1];
            assertEquals(fullName, descriptor.getFullName());
            // toProtoBytes gives a serialized DescriptorProto, whose name is only the last dotted
            // segment of the full name.
            DescriptorProto proto = DescriptorProto.parseFrom(descriptor.toProtoBytes());
            assertEquals(fullName, fullName.substring(fullName.lastIndexOf('.') + 1), proto.getName());
            List<String> fields = new ArrayList<>();
            for (FieldDescriptorProto field : proto.getFieldList()) {
                fields.add(field.getName());
            }
            // Field names match as the schema spells them, camelCase ones included, and the full
            // name serves as the failure message.
            assertEquals(fullName, Arrays.asList(type).subList(2, type.length), fields);
        }
    }

}
