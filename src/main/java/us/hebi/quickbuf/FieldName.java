package us.hebi.quickbuf;

/**
 * The JSON name of a field and its original name in the .proto file.
 */
public final class FieldName {

    /**
     * For a field whose proto name is also its JSON name, such as "e" or "d".
     */
    public static FieldName forField(String jsonName) {
        return new FieldName(jsonName, jsonName);
    }

    /**
     * For a field whose JSON name differs from its proto name.
     */
    public static FieldName forField(String jsonName, String protoName) {
        return new FieldName(jsonName, protoName);
    }

    private FieldName(String jsonName, String protoName) {
        this.jsonName = jsonName;
        this.protoName = protoName;
    }

    /**
     * JsonSink writes only this name as the key.
     */
    String getJsonName() {
        return jsonName;
    }

    String getProtoName() {
        return protoName;
    }

    private final String jsonName;
    private final String protoName;

}
