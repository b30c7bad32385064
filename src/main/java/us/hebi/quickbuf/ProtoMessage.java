package us.hebi.quickbuf;

import java.io.IOException;
import java.util.List;

/**
 * The base class of the generated messages.
 */
public abstract class ProtoMessage<MessageType extends ProtoMessage<MessageType>> {

    /**
     * The JSON key under which unknown fields are kept, as base64 of their raw wire bytes.
     */
    public static final FieldName unknownBytesFieldName = FieldName.forField("#unknownBytes_fkvmiuw");

    /**
     * Presence bits of the fields.
     */
    protected int bitField0_;

    /**
     * The size that the last computation found, or -1. It is valid only during the serialization
     * that computed it.
     */
    protected int cachedSize = -1;

    protected ProtoMessage() {
    }

    public abstract MessageType copyFrom(MessageType other);

    public abstract MessageType mergeFrom(MessageType other);

    public abstract MessageType clear();

    public abstract MessageType clearQuick();

    public abstract boolean isEmpty();

    public abstract void writeTo(ProtoSink output) throws IOException;

    protected abstract int computeSerializedSize();

    public abstract MessageType mergeFrom(ProtoSource input) throws IOException;

    public abstract void writeTo(JsonSink output) throws IOException;

    public abstract MessageType mergeFrom(JsonSource input) throws IOException;

    /**
     * @return true if all required fields, also those of nested messages, are set
     */
    public boolean isInitialized() {
        // The default for types without required fields.
        return true;
    }

    /**
     * Adds the names of the missing required fields, each behind the prefix.
     */
    protected void getMissingFields(String prefix, List<String> results) {
    }

    /**
     * Prefixes chain, so field "b" of field "a" is reported as "a.b.<missing>".
     */
    protected static void getMissingFields(String prefix, String fieldName, ProtoMessage<?> field, List<String> results) {
        field.getMissingFields(prefix + fieldName + ".", results);
    }

    /**
     * @throws InvalidProtocolBufferException naming the missing required fields
     */
    @SuppressWarnings("unchecked")
    public final MessageType checkInitialized() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw new InvalidProtocolBufferException("Message missing required fields: "
                    + String.join(", ", UninitializedMessageException.missingFields(this)));
        }
        return (MessageType) this;
    }

    /**
     * Replaces the failure of a nested message by one that names the missing fields from here.
     */
    protected UninitializedMessageException rethrowFromParent(UninitializedMessageException nested) {
        // The nested failure is not used. The new exception is built from this message, so the
        // missing names are listed relative to it.
        return new UninitializedMessageException(this);
    }

    /**
     * Computes the size afresh and caches it.
     */
    int getSerializedSize() {
        // Every nested computeMessageSizeNoTag calls this, so one call refreshes the cached sizes
        // of the whole tree before it is written.
        return cachedSize = computeSerializedSize();
    }

    /**
     * @return the message in the binary wire format
     */
    public final byte[] toByteArray() {
        // The size must be computed before writeTo, because writeMessageNoTag reads the cached
        // sizes of nested messages.
        final byte[] bytes = new byte[getSerializedSize()];
        try {
            writeTo(new ProtoSink(bytes));
        } catch (IOException e) {
            throw new IllegalStateException("Writing to a byte array failed", e);
        }
        return bytes;
    }

    /**
     * A malformed input keeps its InvalidProtocolBufferException; any other IOException is wrapped
     * unchecked.
     */
    public static <T extends ProtoMessage<T>> T mergeFrom(T msg, byte[] data) throws InvalidProtocolBufferException {
        try {
            return mergeFrom(msg, ProtoSource.newInstance(data));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new IllegalStateException("Reading from a byte array failed", e);
        }
    }

    public static <T extends ProtoMessage<T>> T mergeFrom(T msg, ProtoSource input) throws IOException {
        msg.mergeFrom(input);
        return msg;
    }

    public static <T extends ProtoMessage<T>> T mergeFrom(T msg, JsonSource input) throws IOException {
        msg.mergeFrom(input);
        return msg;
    }

}
