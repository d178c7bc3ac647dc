package unnamed;

/**
 * One of the names that the code gives the project's composer; see Composer, which holds all of
 * it. Only ComposerCore, at the end of this chain, is ever made.
 */
public abstract class ComposerState extends ComposerScope {
    protected ComposerState(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }

    /** The slot table as the composition trace reads it (SlotStore: the runtime's own is internal). */
    public final SlotStore slots = SlotStore.EMPTY;

    /** The composer's info for a composition trace; the runtime does not hand it out, so none. */
    public final Object info = null;

    /** The nodes above this composer's composition (its parent compositions') for a trace; none are known here. */
    public java.util.List ancestors() {
        return java.util.Collections.emptyList();
    }
}
