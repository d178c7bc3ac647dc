package unnamed;

/**
 * Whether ExoPlayer keeps its media buffers in native memory (the exo native memory setting; only
 * from API 26 on). PlayerSettings hands the effective setting here each time it loads; whoever
 * builds the player's buffers reads enabled.
 */
public final class NativeMemorySupport {
    public static volatile boolean enabled;

    private NativeMemorySupport() {
    }

    public static void applyNativeMemoryEnabled(boolean nativeMemoryEnabled) {
        NativeMemorySupport.enabled = nativeMemoryEnabled;
    }
}
