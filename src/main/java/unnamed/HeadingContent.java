package unnamed;

/**
 * The sign-in screen's animated heading (kind 0: the title, kind 1: the subtitle, in the given text
 * style; AnimatedContent over whether the screen signs up). Its texts are string resources the
 * sources do not name, so it composes nothing: the fewest lines that let the screen run.
 */
public final class HeadingContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object style;
    public final Object kind;

    public HeadingContent(Object style, Object kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
