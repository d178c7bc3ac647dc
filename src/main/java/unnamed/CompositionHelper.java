package unnamed;

/**
 * The icon contents of the slot group card's action buttons (ComposeSlotLambda2 variant 4): k the
 * drag handle, the same content as Settings.g. The other buttons' icons are not in the sources.
 */
public final class CompositionHelper {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> k = Settings.g;

    /**
     * The icons of the slot group card's open (l) and edit (m) buttons, and the content the name
     * dialog's text field takes beside its label (n). What they show is not in the sources and no
     * code makes those variants: the fewest lines, they draw nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> l = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> m = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> n = (composer, changed) -> kotlin.Unit.INSTANCE;

    private CompositionHelper() {
    }
}
