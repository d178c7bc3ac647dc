/*
 * A restart callback for the composer: it keeps the list state, provided value, content holder and
 * changed flags of one ProvideStyledContent call, and replays that call each time it is invoked.
 */
package unnamed;

import java.util.List;

/** Composes ComposeHelpers.ProvideStyledContent again with the same arguments when its restart group recomposes. */
final class PlayerPickerParams implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final ListState listState;
    private final ProvidedValue params;
    private final CallbackHolder content;

    PlayerPickerParams(int changed, int kind, ListState listState, ProvidedValue params, CallbackHolder content) {
        this.changed = changed;
        this.kind = kind;
        this.listState = listState;
        this.params = params;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed on are the captured ones with bit 0 set, run through
        // ResultKt.updateChangedFlags, and the composer handed to invoke is the one the call
        // composes into.
        ComposeHelpers.ProvideStyledContent(this.listState, this.params, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
