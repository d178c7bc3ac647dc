package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The errors a generated serializer throws, as the served kotlinx.serialization makes them. */
public class SerializationExceptions {

    protected SerializationExceptions() {
    }

    /** A decoded element index that the descriptor doesn't have. */
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwNoWhenBranchMatched(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    /** Required elements missing from the seen mask (PluginExceptionsKt.throwMissingFieldException). */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * A protocol error in the read input (e.g. a frame's padding longer than its data): an
     * IOException with the message (ColorTransferFunctions').
     */
    public static void throwIoException(String message) throws java.io.IOException {
        ColorTransferFunctions.throwIoException(message);
    }

    /** Fails a read with message (an IllegalStateException), as the size-limited body reader does. */
    public static void fail(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    /**
     * Rethrows a failed reflective menu-click call unchecked (appcompat's inflated click listener
     * wraps it in a RuntimeException); it never returns.
     */
    public static void l(Exception cause) {
        throw new RuntimeException(cause);
    }
}
