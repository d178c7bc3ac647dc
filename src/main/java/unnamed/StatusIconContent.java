package unnamed;

/**
 * A peer row's status icon: the content of the row's AnimatedContent (StreamHelpersKt, LocaleUtils.labelled),
 * which hands it the status text as its target state.
 * Left doing nothing (the fewest lines that let its caller run): it captures only the theme, and what it
 * draws for which status text, in which theme color and style, is named nowhere.
 */
public final class StatusIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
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
    public Object invoke(Object scope, Object statusText, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
