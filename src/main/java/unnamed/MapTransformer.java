package unnamed;

/**
 * A block with a kind. Kind 8 is StatusLabels.rememberStatusLabels' lookup over its resolved labels
 * (the target map): a status key's label, or the fallback for a key it has none for, as
 * StatusLabels.localizedStatus gives.
 */
public final class MapTransformer implements SuspendFunction2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public MapTransformer(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8: {
                Object label = ((java.util.Map) this.target).get(composer);
                return label == null ? changed : label;
            }
            default:
                throw new IllegalStateException("MapTransformer kind " + this.kind);
        }
    }
}
