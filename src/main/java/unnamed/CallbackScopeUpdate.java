package unnamed;

/**
 * The restart block of StreamHelpersKt's composables that take one callback and (composer,
 * changed): when their scope is recomposed it calls the composable again with the same callback
 * (the changed flags marked forced). kind tells which: 1 LoadMorePeersRow, 2 FullWidthList,
 * 3 PrimaryStateList, 4 AccountsSection, 5 and any other SecondaryStateList (as the first commit's
 * ComposeDispatchLambda, the same lambda, runs its default).
 */
public final class CallbackScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceProvider callback;
    public final int changed;
    public final int kind;

    public CallbackScopeUpdate(ResourceProvider callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        Composer2 target = (Composer2) composer;
        switch (this.kind) {
            case 1:
                StreamHelpersKt.LoadMorePeersRow(this.callback, target, flags);
                break;
            case 2:
                StreamHelpersKt.FullWidthList(this.callback, target, flags);
                break;
            case 3:
                StreamHelpersKt.PrimaryStateList(this.callback, target, flags);
                break;
            case 4:
                StreamHelpersKt.AccountsSection(this.callback, target, flags);
                break;
            default:
                StreamHelpersKt.SecondaryStateList(this.callback, target, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
