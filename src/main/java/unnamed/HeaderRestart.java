/*
 * Stores the arguments RowHeader was composed with, so they outlive that call; invoke uses the
 * composer it is given, ignores its own changed argument, and reruns RowHeader from the stored
 * values.
 */
package unnamed;

/** Composes RowHeader again with the same arguments (kind 3) when its restart group recomposes. */
final class HeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final UiModifier modifier;
    private final ContentSlot onSeeAll;
    private final HeaderSize headerSize;
    private final int changedFlags;
    private final int kind;

    HeaderRestart(String title, UiModifier modifier, ContentSlot onSeeAll, HeaderSize headerSize, int changedFlags, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.onSeeAll = onSeeAll;
        this.headerSize = headerSize;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they are normalized, which marks this rerun as
        // forced; for example, stored flags 4 are passed in as 5.
        UiHelpers3.RowHeader(this.title, this.modifier, this.onSeeAll, this.headerSize, (UiComposer) composer,
                UiHelpers3.normalizeChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
