package unnamed;

/**
 * A snapshot mutable state (mutableStateOf(value, policy)) under the name part of the code gives
 * it, as the state saver restores one with its policy; the state record yy5 is one too.
 */
public class AnimatedScroll<T> extends LazyValue2<T> {
    public AnimatedScroll(T value, Object policy) {
        super(value, policy);
    }
}
