package unnamed;

/**
 * A block with a kind. Kind 12 is ComposeLocals.RenderContent's restart block: when its scope is
 * recomposed it composes RenderContent again (the changed flags marked forced).
 */
public final class MapTransformer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final int kind;

    public MapTransformer(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                ComposeLocals.RenderContent((FadeController) this.target, (Composer) composer, this.changed | 1);
                return qra.a;
            default:
                throw new IllegalStateException("MapTransformer kind " + this.kind);
        }
    }
}
