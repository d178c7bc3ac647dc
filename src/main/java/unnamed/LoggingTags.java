/*
 * Supplies a log tag equal to WindowBoundsProvider's simple class name.
 */
package unnamed;

public final class LoggingTags {
    public static final LoggingTags INSTANCE = new LoggingTags();
    public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}
