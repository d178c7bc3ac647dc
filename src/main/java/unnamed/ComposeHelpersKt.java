package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Helpers of the generated code: the missing-fields error of the deserialization constructors,
 * and (through NowPlayingNotificationHolder) the now-playing notification that
 * PlayerNowPlayingService promotes.
 */
public final class ComposeHelpersKt extends NowPlayingNotificationHolder {
    private ComposeHelpersKt() {
    }

    /** Throws the serialization error that names the fields missing from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Kotlin's AbstractList.checkPositionIndex: index must lie in 0..size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
