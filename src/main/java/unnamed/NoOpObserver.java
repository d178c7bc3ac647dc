/*
 * Shared singleton whose onRecycle hook deliberately does nothing.
 */
package unnamed;

public final class NoOpObserver extends SerialDescriptorUtils {
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    @Override
    public final void onRecycle() {
    }
}
