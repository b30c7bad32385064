/*
 * Tests that the protobuf-java classes generated for these schemas behave as the standard library
 * expects. Their file descriptors name the declared types, messages round-trip through bytes,
 * reflection reads and writes fields, declared defaults show through getters, and truncated or
 * incomplete input is rejected. Most tests start from fullContainer, which sets all seven
 * ContainerMessage fields. The required-field tests use TestAllTypesRequired instead.
 */
package protos.test.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import protos.test.protobuf.UnittestRequired.TestAllTypesRequired;
import protos.test.protobuf.external.ImportEnum;
import protos.test.protobuf.external.ImportMessage;
import protos.test.protobuf.unsupported.Proto3;

/** The protobuf-java classes in package protos.test.protobuf are usable as protobuf-java users use them. */
public class ProtobufJavaTest {

  /**
   * Fills every field, passing the three nested messages as builders that the setters build, so
   * round trips and reflection see a fully populated message.
   */
  private static ContainerMessage fullContainer() {
    return ContainerMessage.newBuilder()
        .setOptionalNestedMessage(ContainerMessage.NestedMessage.newBuilder().setBb(11))
        .setOptionalNestedEnum(ContainerMessage.NestedEnum.BAZ)
        .setOptionalForeignMessage(ForeignMessage.newBuilder().setC(22))
        .setOptionalForeignEnum(ForeignEnum.FOREIGN_FOO)
        .setOptionalImportMessage(ImportMessage.newBuilder().setD(33))
        .setOptionalImportEnum(ImportEnum.IMPORT_FOO)
        .setOptionalNestedImportMessage(ImportMessage.NestedImportMessage.newBuilder().setE(44))
        .build();
  }

  @Test
  public void fileDescriptorsLoadAndNameTheirMessageTypes() {
    // Each row holds a file descriptor followed by its top-level message names in declared order.
    Object[][] expected = {
      {AllTypesOuterClass.getDescriptor(), "ForeignMessage", "TestExtremeDefaultValues",
          "TestEnumsMessage", "TestCommentInjectionMessage"},
      {ImportingOuterClass.getDescriptor(), "ContainerMessage"},
      {RepeatedPackables.getDescriptor(), "NonPacked", "Packed"},
      {UnittestRequired.getDescriptor(), "SimpleMessage", "NestedRequiredMessage",
          "TestAllTypesRequired"},
      {Proto3.getDescriptor(), "RootMessage3", "NestedMessage3"},
    };
    for (Object[] row : expected) {
      FileDescriptor file = (FileDescriptor) row[0];
      List<String> names = new ArrayList<>();
      for (Descriptor type : file.getMessageTypes()) {
        names.add(type.getName());
      }
      // The file name serves as the failure message, and subList(1, ...) skips the descriptor in
      // row[0].
      assertEquals(file.getName(), Arrays.asList(row).subList(1, row.length), names);
    }
    // Generated classes hand out the very descriptors of their file.
    assertEquals(ContainerMessage.getDescriptor(), ImportingOuterClass.getDescriptor().getMessageTypes().get(0));
    // Index 1 expects the importing file to list the import file second among its dependencies.
    assertEquals(ImportMessage.getDescriptor().getFile(),
        ImportingOuterClass.getDescriptor().getDependencies().get(1));
  }

  @Test
  public void containerMessageRoundTripsThroughBytes() throws Exception {
    ContainerMessage message = fullContainer();
    byte[] bytes = message.toByteArray();
    // getSerializedSize must predict the exact byte count that toByteArray writes.
    assertEquals(message.getSerializedSize(), bytes.length);
    ContainerMessage parsed = ContainerMessage.parseFrom(bytes);
    assertEquals(message, parsed);
    assertEquals(message.hashCode(), parsed.hashCode());
    assertEquals(ContainerMessage.NestedEnum.BAZ, parsed.getOptionalNestedEnum());
    assertEquals(44, parsed.getOptionalNestedImportMessage().getE());
    // Writing the parsed copy gives identical bytes, so parsing keeps every value and the output
    // order is stable.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void reflectionSeesAndSetsFieldsThroughAccessorTables() {
    ContainerMessage message = fullContainer();
    Map<FieldDescriptor, Object> fields = message.getAllFields();
    // getAllFields holds only set fields, so equality with the full field list shows that every
    // field is set, in descriptor order.
    assertEquals(ContainerMessage.getDescriptor().getFields(), new ArrayList<>(fields.keySet()));
    Descriptor type = ContainerMessage.getDescriptor();
    // Reflection returns enum fields as value descriptors, not as Java enum constants.
    assertEquals(ForeignEnum.FOREIGN_FOO.getValueDescriptor(),
        fields.get(type.findFieldByName("optional_foreign_enum")));
    assertEquals(message.getOptionalImportMessage(),
        fields.get(type.findFieldByName("optional_import_message")));

    FieldDescriptor nestedEnum = type.findFieldByName("optional_nested_enum");
    FieldDescriptor foreign = type.findFieldByName("optional_foreign_message");
    // setField takes the reflection forms: a value descriptor for the enum and a built message for
    // the message field.
    ContainerMessage built = ContainerMessage.newBuilder()
        .setField(nestedEnum, ContainerMessage.NestedEnum.BAR.getValueDescriptor())
        .setField(foreign, ForeignMessage.newBuilder().setC(5).build())
        .build();
    assertEquals(ContainerMessage.NestedEnum.BAR, built.getOptionalNestedEnum());
    assertEquals(5, built.getOptionalForeignMessage().getC());
    assertTrue(built.hasField(foreign));
    // A field left untouched by setField stays unset.
    assertFalse(built.hasOptionalImportMessage());
  }

  @Test
  public void extremeDefaultValuesAreTheDeclaredDefaults() {
    TestExtremeDefaultValues d = TestExtremeDefaultValues.getDefaultInstance();
    // Unsigned fields come back in signed Java types, so -1 is the all-ones bit pattern.
    assertEquals(-1, d.getLargeUint32());
    assertEquals(-1L, d.getLargeUint64());
    assertEquals(-2147483647, d.getSmallInt32());
    assertEquals(Long.MIN_VALUE, d.getReallySmallInt64());
    assertEquals(-8323287284586094827L, d.getLargeFixed64());
    assertEquals(2123456789, d.getLargeFixed32());
    assertEquals(0f, d.getZeroFloat(), 0f);
    assertEquals(2e8f, d.getLargeFloat(), 0f);
    assertEquals(-8e-28f, d.getSmallNegativeFloat(), 0f);
    assertEquals(Double.POSITIVE_INFINITY, d.getInfDouble(), 0d);
    assertEquals(Float.NEGATIVE_INFINITY, d.getNegInfFloat(), 0f);
    // NaN never equals itself, so isNaN checks it.
    assertTrue(Double.isNaN(d.getNanDouble()) && Float.isNaN(d.getNanFloat()));
    assertEquals("", d.getUtf8String());
    assertEquals("", d.getReplacementString());
    assertEquals(ByteString.EMPTY, d.getBytesWithZero());
    // Every getter agrees with the default the file descriptor declares, and nothing is "set".
    for (FieldDescriptor field : TestExtremeDefaultValues.getDescriptor().getFields()) {
      // getField and getDefaultValue both use reflection forms, such as ByteString and enum value
      // descriptors, so plain equals compares them.
      assertEquals(field.getName(), field.getDefaultValue(), d.getField(field));
      assertFalse(field.getName(), d.hasField(field));
    }
    // With no field set nothing is written, even though some defaults are nonzero.
    assertEquals(0, d.getSerializedSize());
  }

  @Test
  public void truncatedBytesFailToParse() {
    byte[] bytes = fullContainer().toByteArray();
    // Removing the final byte leaves the last field incomplete, and the parser must report that
    // instead of returning a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> ContainerMessage.parseFrom(truncated));
  }

  @Test
  public void parsingBytesLackingRequiredFieldsFails() throws Exception {
    // buildPartial skips the required-field check, which lets the test produce bytes that hold
    // only required_int32.
    byte[] partial = TestAllTypesRequired.newBuilder().setRequiredInt32(7).buildPartial().toByteArray();
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> TestAllTypesRequired.parseFrom(partial));
    // The exception carries the message parsed before the check failed, so the value 7 is still
    // readable.
    assertEquals(7, ((TestAllTypesRequired) e.getUnfinishedMessage()).getRequiredInt32());
    // parsePartialFrom skips the check and returns the uninitialized message.
    assertFalse(TestAllTypesRequired.parser().parsePartialFrom(partial).isInitialized());
  }

  @Test
  public void buildingIncompleteRequiredMessageFails() {
    TestAllTypesRequired.Builder builder = TestAllTypesRequired.newBuilder().setRequiredInt32(7);
    // build runs the check and lists unset required fields by name, so only the ones never set
    // appear.
    UninitializedMessageException e = assertThrows(UninitializedMessageException.class, builder::build);
    assertTrue(e.getMissingFields().contains("required_int64"));
    assertFalse(e.getMissingFields().contains("required_int32"));
  }
}
