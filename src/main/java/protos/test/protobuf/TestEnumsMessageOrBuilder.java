package protos.test.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one the same way.
 * Each getter returns the field's default when it is unset and never returns null.
 */
public interface TestEnumsMessageOrBuilder extends MessageOrBuilder {
    /**
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias field = 1;}
     *
     * @return Whether the field field is set.
     */
    boolean hasField();

    /**
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias field = 1;}
     *
     * @return The field.
     */
    TestEnumsMessage.EnumAllowingAlias getField();

    /**
     * <pre>
     * field with a default value
     * </pre>
     * <p>
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_started = 2 [default = EAA_STARTED];}
     *
     * @return Whether the defaultStarted field is set.
     */
    boolean hasDefaultStarted();

    /**
     * <pre>
     * field with a default value
     * </pre>
     * <p>
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_started = 2 [default = EAA_STARTED];}
     *
     * @return The defaultStarted.
     */
    TestEnumsMessage.EnumAllowingAlias getDefaultStarted();

    /**
     * <pre>
     * field with a default value
     * </pre>
     * <p>
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_running = 3 [default = EAA_RUNNING];}
     *
     * @return Whether the defaultRunning field is set.
     */
    boolean hasDefaultRunning();

    /**
     * <pre>
     * field with a default value
     * </pre>
     * <p>
     * {@code optional .quickbuf.unittest.TestEnumsMessage.EnumAllowingAlias default_running = 3 [default = EAA_RUNNING];}
     *
     * @return The defaultRunning.
     */
    TestEnumsMessage.EnumAllowingAlias getDefaultRunning();
}
