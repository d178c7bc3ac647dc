package unnamed;

/** The remote image's crossfade modes (CrossfadeMode) under the name the details hero reads them by. */
public final class TransitionMode {
    public static final CrossfadeMode Disabled = CrossfadeMode.Disabled;

    private TransitionMode() {
    }
}
