package unnamed;

/**
 * A peer row's status icon, shown with its status text (StreamHelpersKt).
 * Left doing nothing (the fewest lines that let its caller run): it captures only the theme, and what it
 * draws in which theme color and style is named nowhere. Note: its caller's RuntimeHelpers.animatedVisibility call
 * has compose's AnimatedContent argument list (targetState = the status text, modifier, transitionSpec, alignment,
 * label, contentKey, content; defaults 58 leave modifier, alignment, label and key unset), so this content would get
 * the status text as its second argument (a four-argument content), which the current helper does not pass.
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
