package unnamed;

/**
 * The transition spec the slot lambda's header and toggle rows (kinds 12 and 11) hand to their
 * AnimatedContent. No code makes those variants and the transition is not told (the renderer
 * animates nothing): the fewest lines, the argument comes back unchanged.
 */
public final class Function1Like3 implements Callback1<Object, Object> {
    public final int kind;

    public Function1Like3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
