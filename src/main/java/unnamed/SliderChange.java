package unnamed;

/**
 * The single slider's change callback of ContentLambda4 kind 22 (kind 25 on its value). No code in
 * the sources makes that kind and the body is not in the sources, so it holds only what it is made
 * with.
 */
public final class SliderChange {
    public final int kind;
    public final Object value;

    public SliderChange(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
