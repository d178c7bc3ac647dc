package unnamed;

/**
 * The icon contents of the slot group card's action buttons (ComposeSlotLambda2 variant 4): k the
 * drag handle, the same content as Settings.g. The other buttons' icons are not in the sources.
 */
public final class CompositionHelper {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> k = Settings.g;

    private CompositionHelper() {
    }
}
