package unnamed;

/**
 * Composition locals under the names the library browse screen (StreamUtils) reads them by. isTv is
 * the adaptive (keyboard-and-remote) layout's local that the connection screen reads as
 * DeviceMemoryComposables.localAdaptiveLayout: one local, two names.
 */
public final class LocalFlags {
    public static final LocalKey isTv = DeviceMemoryComposables.localAdaptiveLayout;

    private LocalFlags() {
    }
}
