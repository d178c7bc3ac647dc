/*
 * Re-runs SeeAllButton with the captured click handler, header size and modifier whenever the
 * restart group it was registered for recomposes.
 */
package unnamed;

/** Composes SeeAllButton (kind 5) again with the same arguments when its restart group recomposes. */
final class IndexedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changedFlags;
    private final int kind;
    private final ContentSlot onClick;
    private final HeaderSize headerSize;
    private final UiModifier modifier;

    IndexedRestart(int changedFlags, int kind, ContentSlot onClick, HeaderSize headerSize, UiModifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onClick = onClick;
        this.headerSize = headerSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's changed argument is not read: the stored flags, with bit 0 set, go
        // through UiHelpers3.normalizeChangedFlags before the call.
        UiHelpers3.SeeAllButton(this.onClick, this.headerSize, this.modifier, (UiComposer) composer, UiHelpers3.normalizeChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
