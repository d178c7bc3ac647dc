package unnamed;

/** One part of an enter or exit transition: the value it starts from or ends at, and its animation spec. */
public final class TransitionPart {
    public final float value;
    public final Object animationSpec;

    public TransitionPart(float value, Object animationSpec) {
        this.value = value;
        this.animationSpec = animationSpec;
    }
}
