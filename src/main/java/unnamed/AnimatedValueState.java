package unnamed;

/** The value of a running animation at the current frame (a Float). */
public final class AnimatedValueState {
    private Object value;

    public AnimatedValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
