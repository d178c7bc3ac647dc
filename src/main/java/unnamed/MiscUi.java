package unnamed;

/** Small UI helpers under the name the session-code screen calls them by (StreamHelpersKt). */
public final class MiscUi {
    private MiscUi() {
    }

    /** The session code reduced to the code alphabet (ComposeComponentsKt.normalizeCode). */
    public static final String normalizeCode(String rawCode) {
        return ComposeComponentsKt.normalizeCode(rawCode);
    }

    /**
     * The close icon of the overlay's close button: the app's one close icon (Rounded.Close,
     * DeepLinkUtils.roundedCloseIcon), built once.
     */
    public static final VectorImage closeIcon() {
        return DeepLinkUtils.roundedCloseIcon();
    }
}
