package unnamed;

/**
 * The visible predicate of a transition's AnimatedVisibility on the sync screens (StreamHelpersKt):
 * kinds 5 and 6 (the code row's check and copy icons) show while their Boolean state is true, kind
 * 2 (a peer row's status icon) while its status text is there.
 */
public final class VisibilityTransform implements SuspendFunction1<Object, Object> {
    private final int kind;

    public VisibilityTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 2) {
            return Boolean.valueOf(state != null);
        }
        return Boolean.valueOf(Boolean.TRUE.equals(state));
    }
}
