package us.hebi.quickbuf;

import java.io.IOException;

/**
 * Thrown when the input is not a valid protobuf message, or lacks a required field.
 */
public class InvalidProtocolBufferException extends IOException {

    private static final long serialVersionUID = 0L;

    /**
     * An IOException subclass, so parse methods declaring IOException also cover it.
     */
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

}
