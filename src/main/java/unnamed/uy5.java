package unnamed;

/**
 * A mutable float state (compose's MutableFloatState) under its short build-time name: h reads the
 * float value, i writes it. The slider panel's values, the scroll offset of BoundedScrollDelta and
 * the drag release check read and write through it; ComposeMutableFloatState (mutableFloatStateOf) and AnimatableFloat
 * are ones.
 */
public interface uy5 {
    float h();

    void i(float value);
}
