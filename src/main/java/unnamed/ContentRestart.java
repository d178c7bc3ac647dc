/*
 * Calls one of two ComposeHelpers content composables again when its restart scope recomposes,
 * passing back the stored modifier, content and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ComposeHelpers' two content providers: kind 0 composes
 * ProvideDrawingContent again, kind 1 AndroidViewContent, with the same modifier and content.
 */
public final class ContentRestart implements Function2<Object, Object, Object> {
    public final ListState modifier;
    public final CallbackHolder content;
    public final int changed;
    public final int kind;

    public ContentRestart(ListState modifier, CallbackHolder content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 selects ProvideDrawingContent; every other kind value, not only 1, falls through
        // to AndroidViewContent.
        if (this.kind == 0) {
            // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them; for
            // example, a changed value of 6 becomes 7.
            ComposeHelpers.ProvideDrawingContent(this.modifier, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        } else {
            ComposeHelpers.AndroidViewContent(this.modifier, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
