package unnamed;

/**
 * The restart block of ComposeComponentsKt's renderDetails (kind 0): when its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class DetailsRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StreamViewModel streamViewModel;
    public final int i;
    public final int kind;

    public DetailsRestarter(StreamViewModel streamViewModel, int i, int kind) {
        this.streamViewModel = streamViewModel;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ComposeComponentsKt.renderDetails(this.streamViewModel, (UiComposer) composer, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
