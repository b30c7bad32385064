/*
 * Tests JSON output and input for generated messages. Each test writes a message to text through a
 * JsonSink, using the json helper, then reads that text back with JsonSource and compares the
 * result with the original message or with a binary parse. The fixtures allTypes, nonPacked and
 * root3 come from the statically imported BinaryFormatTest. The tests cover round trips, the other
 * key and value forms the reader accepts, unknown fields carried through JSON, required-field
 * checks on both read and write, and rejection of malformed text.
 */
package us.hebi.quickbuf;

import org.junit.Test;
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
import static us.hebi.quickbuf.BinaryFormatTest.*;

public class JsonFormatTest {

    /**
     * Creates a new sink on each call, so repeated calls in one assertion give separate strings.
     * writeTo throws UninitializedMessageException when a required field is missing, as the second
     * half of requiredFieldsAreEnforced shows.
     */
    static String json(ProtoMessage<?> message) throws Exception {
        JsonSink sink = JsonSink.newInstance();
        message.writeTo(sink);
        return sink.toString();
    }

    @Test
    public void everyMessageTypeRoundTrips() throws Exception {
        TestAllTypesRequired all = allTypes();
        assertEquals(all, TestAllTypesRequired.parseFrom(JsonSource.newInstance(json(all))));
        // 18446744073709551614 is 2^64 - 2, the unsigned reading of a long that holds -2, and it
        // is written as a quoted decimal. NaN is also written as a string, and the enum is written
        // by name.
        assertTrue(json(all), json(all).contains("\"requiredUint64\":\"18446744073709551614\",")
                && json(all).contains("\"requiredDouble\":\"NaN\"") && json(all).contains("\"requiredNestedEnum\":\"BAZ\""));
        assertEquals(nonPacked(), NonPacked.parseFrom(JsonSource.newInstance(json(nonPacked()))));
        // Reads the NonPacked JSON as a Packed message, which must equal the Packed message parsed
        // from the NonPacked binary bytes.
        Packed packed = Packed.parseFrom(JsonSource.newInstance(json(nonPacked())));
        assertEquals(packed, Packed.parseFrom(nonPacked().toByteArray()));
        ImportingMessage importing = ImportingMessage.newInstance().setImportMessage(NoPackageImportMessage.newInstance().setD(3));
        importing.getMutableNestedImportMessage().setE(4);
        assertEquals(importing, ImportingMessage.parseFrom(JsonSource.newInstance(json(importing))));
        ForeignDefaultPackageImport foreign = ForeignDefaultPackageImport.newInstance().setImportMessage(importing.getImportMessage());
        assertEquals(foreign, ForeignDefaultPackageImport.parseFrom(JsonSource.newInstance(json(foreign))));
        RootMessage3 root = root3();
        assertEquals(root, RootMessage3.parseFrom(JsonSource.newInstance(json(root))));
    }

    @Test
    public void readerTakesProtoNamesNumbersAndSkipsNullsAndUnknownKeys() throws Exception {
        // The unknown key's value holds an object, an array, a null and an escaped quote, and all
        // of it must be skipped. The proto name and the camelCase name reach the same field. The
        // later key carries only an unknown entry, so the -5 read from the quoted string survives.
        String text = " { \"unknown\" : {\"a\": [1, {\"b\": null}, \"x\\\"\"]}, \"optional_simple_message\" : "
                + "{\"required_field\": \"-5\"}, \"optionalSimpleMessage\": {\"other\": true} } ";
        NestedRequiredMessage msg = NestedRequiredMessage.parseFrom(JsonSource.newInstance(text));
        assertEquals(-5, msg.getOptionalSimpleMessage().getRequiredField());
        // A null value leaves the field unset.
        NestedRequiredMessage unset = NestedRequiredMessage.parseFrom(JsonSource.newInstance("{\"optionalSimpleMessage\":null}"));
        assertFalse(unset.hasOptionalSimpleMessage());
        // Swaps in other accepted forms: the enum as its number 3, a double as a quoted string,
        // and a quoted integer as a bare number. The parsed result must still equal allTypes().
        TestAllTypesRequired all = TestAllTypesRequired.parseFrom(JsonSource.newInstance(json(allTypes())
                .replace("\"BAZ\"", "3").replace("-1.5", "\"-1.5\"").replace("\"-640\"", "-640")));
        assertEquals(allTypes(), all);
    }

    @Test
    public void unknownBinaryFieldsSurviveJson() throws Exception {
        byte[] bytes = allTypes().toByteArray();
        // The bytes are parsed as NestedMessage3 and kept as unknown fields. They are written
        // under a key that starts with "#", and reading that text back must reproduce the same
        // bytes.
        String text = json(NestedMessage3.parseFrom(bytes));
        assertTrue(text, text.startsWith("{\"#"));
        assertArrayEquals(bytes, NestedMessage3.parseFrom(JsonSource.newInstance(text)).toByteArray());
    }

    @Test
    public void requiredFieldsAreEnforced() throws Exception {
        try {
            // Renaming the key makes it unknown, so required_bool is never set. The error uses the
            // proto field name.
            TestAllTypesRequired.parseFrom(JsonSource.newInstance(json(allTypes()).replace("\"requiredBool\"", "\"unknownBool\"")));
            fail();
        } catch (InvalidProtocolBufferException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("required_bool"));
        }
        try {
            // The check happens on write, and the error names the nested path to the missing
            // field.
            json(NestedRequiredMessage.newInstance().setOptionalSimpleMessage(SimpleMessage.newInstance()));
            fail();
        } catch (UninitializedMessageException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("optional_simple_message.required_field"));
        }
    }

    @Test
    public void malformedJsonFails() throws Exception {
        // Each input is invalid in one way: empty text, an array at the top level, a missing
        // value, an unclosed object, a missing colon, a trailing comma, a fraction, a non-numeric
        // string, 3000000000 out of range, the bad escape \q, and the misspelled literal tru.
        String[] inputs = {"", "[1]", "{\"requiredField\":}", "{\"requiredField\":1", "{\"requiredField\" 1}",
                "{\"requiredField\":1,}", "{\"requiredField\":1.5}", "{\"requiredField\":\"x\"}", "{\"requiredField\":3000000000}",
                "{\"a\":\"\\q\"}", "{\"a\":tru}"};
        // fail(input) reports which input parsed without error. Any exception other than
        // InvalidProtocolBufferException escapes the loop and errors the test.
        for (String input : inputs) {
            try {
                SimpleMessage.parseFrom(JsonSource.newInstance(input));
                fail(input);
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

}
