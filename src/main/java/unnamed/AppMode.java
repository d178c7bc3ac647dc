package unnamed;

/**
 * The type of PlaybackUtilsKt.appMode, which LazyDescriptorFactory kind 12 only reads (its class
 * is initialized by the read); no line reads a member of it.
 */
public final class AppMode {
}
