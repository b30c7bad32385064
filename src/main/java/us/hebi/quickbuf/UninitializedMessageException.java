/*
 * An unchecked exception whose text lists the unset required fields of a message, which the
 * message appends itself to a list through getMissingFields.
 */
package us.hebi.quickbuf;

import java.util.ArrayList;
import java.util.List;

/**
 * Thrown when a message that lacks required fields is written.
 */
public class UninitializedMessageException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    public UninitializedMessageException(ProtoMessage<?> message) {
        // When nothing is missing, the joined list is empty and the text ends right after the
        // colon and space.
        super("Message missing required fields: " + String.join(", ", missingFields(message)));
    }

    static List<String> missingFields(ProtoMessage<?> message) {
        List<String> missing = new ArrayList<String>();
        message.getMissingFields("", missing);
        return missing;
    }

}
