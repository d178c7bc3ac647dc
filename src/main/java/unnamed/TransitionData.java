package unnamed;

/**
 * The parts of an enter or exit transition as the visibility animation reads them (compose's
 * TransitionData): fade (a), slide (b), change size (c) and scale (d, a ComposeScale), each null when the
 * transition has no such part. The transitions built in this project (fade, expand, shrink) have
 * no scale part, so d is null for them.
 */
public final class TransitionData {
    public final Object a;
    public final Object b;
    public final Object c;
    public final ComposeScale d;

    public TransitionData(Object fade, Object slide, Object changeSize, ComposeScale scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** The parts of a transition with no scale part. */
    static final TransitionData WITHOUT_SCALE = new TransitionData(null, null, null, null);
}
