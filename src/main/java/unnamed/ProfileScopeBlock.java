/*
 * Stores the arguments of one ComposeSubcomposeView call so the call can be repeated. invoke casts
 * the composer to ComposeContext and passes the saved flags with their lowest bit set.
 */
package unnamed;

/** Composes UiHelpers.ComposeSubcomposeView again with the same arguments when its restart group recomposes. */
final class ProfileScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final ContentSlot onDismiss;
    private final InputOptions uiModel;
    private final CallbackHolder content;

    ProfileScopeBlock(int changed, int kind, ContentSlot onDismiss, InputOptions uiModel, CallbackHolder content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.uiModel = uiModel;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke's changed parameter is not read; only the stored flags reach the call.
        UiHelpers.ComposeSubcomposeView(this.onDismiss, this.uiModel, this.content, (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
