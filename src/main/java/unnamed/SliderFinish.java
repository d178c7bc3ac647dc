package unnamed;

/**
 * The single slider's finish callback of ContentLambda4 kind 22 (kind 3 on its value). No code in
 * the sources makes that kind and the body is not in the sources, so it holds only what it is made
 * with.
 */
public final class SliderFinish {
    public final Object value;
    public final int kind;

    public SliderFinish(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
