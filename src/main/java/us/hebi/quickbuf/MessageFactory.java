package us.hebi.quickbuf;

/**
 * Creates new instances of a message type, e.g. for the elements of a {@link RepeatedMessage}.
 */
public interface MessageFactory<T> {

    /**
     * Returns a new instance on every call.
     */
    T create();

}
