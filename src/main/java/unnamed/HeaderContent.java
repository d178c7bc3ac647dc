/*
 * Composes a section title: invoke either skips its group when the composer allows it or emits the
 * title as a single text, returning Unit in both cases.
 */
package unnamed;

/**
 * A lazy list section's header item (PickerScreens.lazyListSection, kind 3): the section's title
 * as a line of text.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final int kind;

    public HeaderContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is false only when flags & 17 is exactly 16, so flags 16 give false
        // while flags 17 or 0 give true; bit 0 is passed on separately.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Texts.text(this.title, Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
