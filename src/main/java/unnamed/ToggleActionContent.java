package unnamed;

/**
 * The sign-in screen's animated toggle action (at the screen's scale, with the toggle action). Its
 * label is a string resource the sources do not name, so it composes nothing: the fewest lines that
 * let the screen run.
 */
public final class ToggleActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object scale;
    public final Object onToggle;

    public ToggleActionContent(Object scale, Object onToggle) {
        this.scale = scale;
        this.onToggle = onToggle;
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
