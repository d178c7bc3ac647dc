package unnamed;

/**
 * A block with a kind. Kind 12 is ComposeLocals.RenderContent's restart block: when its scope is
 * recomposed it composes RenderContent again (the changed flags marked forced). Kind 8 is
 * StatusLabels.rememberStatusLabels' lookup over its resolved labels (the target map): a status
 * key's label, or the fallback for a key it has none for, as StatusLabels.localizedStatus gives.
 */
public final class MapTransformer implements SuspendFunction2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final int kind;

    public MapTransformer(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public MapTransformer(int kind, Object target) {
        this(target, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8: {
                Object label = ((java.util.Map) this.target).get(composer);
                return label == null ? changed : label;
            }
            case 12:
                ComposeLocals.RenderContent((FadeController) this.target, (Composer) composer, this.changed | 1);
                return qra.a;
            default:
                throw new IllegalStateException("MapTransformer kind " + this.kind);
        }
    }
}
