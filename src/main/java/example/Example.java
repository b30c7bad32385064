/*
 * Fills every required field of a test message and prints its JSON form. It then serializes the
 * message to bytes, which protobuf-java parses and prints. Finally it parses the JSON back and
 * compares the result with the original, so both the binary and the JSON path can be checked by
 * eye.
 */
package example;

import protos.test.quickbuf.UnittestRequired.SimpleMessage;
import protos.test.quickbuf.UnittestRequired.TestAllTypesRequired;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;

/**
 * Writes a message with the quickbuf runtime, reads its bytes with protobuf-java, and reads its
 * JSON back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The values cover edge cases: -1 for the unsigned fields sets every bit, so the uint32
        // reads as 4294967295 and the uint64 as its largest value, and the string carries
        // non-ASCII characters that must survive UTF-8 encoding.
        TestAllTypesRequired message = TestAllTypesRequired.newInstance()
                .setRequiredInt32(-1)
                .setRequiredInt64(1L << 40)
                .setRequiredUint32(-1)
                .setRequiredUint64(-1L)
                .setRequiredSint32(-32)
                .setRequiredSint64(-64)
                .setRequiredFixed32(32)
                .setRequiredFixed64(64)
                .setRequiredSfixed32(-320)
                .setRequiredSfixed64(-640)
                .setRequiredFloat(1.5f)
                .setRequiredDouble(Double.NaN)
                .setRequiredBool(true)
                .setRequiredString("grüße")
                .setRequiredBytes((byte) 0, (byte) 1, (byte) 2)
                .setRequiredNestedEnum(TestAllTypesRequired.NestedEnum.BAZ)
                .setRequiredNestedMessage(SimpleMessage.newInstance().setRequiredField(7));

        JsonSink json = JsonSink.newInstance();
        message.writeTo(json);
        System.out.println("JSON: " + json);

        byte[] bytes = message.toByteArray();
        System.out.println("Bytes: " + bytes.length);
        System.out.println("Read by protobuf-java:");
        // Fully qualified because this protobuf-java class has the same simple name as the
        // imported quickbuf one.
        System.out.print(protos.test.protobuf.UnittestRequired.TestAllTypesRequired.parseFrom(bytes));

        TestAllTypesRequired fromJson = TestAllTypesRequired.parseFrom(JsonSource.newInstance(json.toString()));
        System.out.println("JSON read back equal: " + fromJson.equals(message));
    }

}
