package unnamed;

/**
 * The alignment a spaced arrangement places its leftover space by (compose's Arrangement.spacedBy
 * with an alignment): called with the free size (and the layout direction), it gives the offset.
 * Kind 8 (MediaHelpers.unavailableContent's column) centres, compose's Alignment.CenterVertically:
 * round(size / 2). No code makes another kind.
 */
public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0f);
    }
}
