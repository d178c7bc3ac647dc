package unnamed;

/**
 * A peer row's status icon, shown with its status text (StreamHelpersKt).
 * Left doing nothing (the fewest lines that let its caller run): it captures only the theme, and which
 * icon stands for a peer's status is named nowhere (VisibilityTransform kind 2 shows it while the status text is
 * there).
 */
public final class StatusIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object theme;
    private Object kind;

    public StatusIconContent(Object theme, Object kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
