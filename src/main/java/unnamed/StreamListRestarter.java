/*
 * Recomposes the stream list whenever its restart group runs again. invoke calls
 * MediaHelpers.streamList with the result, click handler, modifier, padding and three texts
 * captured at construction.
 */
package unnamed;

/** Composes the stream list again with the same arguments when its restart group recomposes. */
public final class StreamListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SourcesState result;
    private final SuspendFunction1 onStreamClick;
    private final Modifier2 modifier;
    private final PaddingSpec contentPadding;
    private final String primaryText;
    private final String secondaryText;
    private final String tertiaryText;
    /**
     * The caller's changed bitmask and its defaults mask, as stored when the group was first
     * composed; defaults goes to streamList unchanged as its last argument.
     */
    private final int changed;
    private final int defaults;

    public StreamListRestarter(SourcesState result, SuspendFunction1 onStreamClick, Modifier2 modifier, PaddingSpec contentPadding, String primaryText,
            String secondaryText, String tertiaryText, int changed, int defaults) {
        this.result = result;
        this.onStreamClick = onStreamClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The stored flags get bit 0 set (0b0110
        // becomes 0b0111) before ResultKt.updateChangedFlags receives them.
        MediaHelpers.streamList(this.result, this.onStreamClick, this.modifier, this.contentPadding, this.primaryText, this.secondaryText, this.tertiaryText,
                (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
