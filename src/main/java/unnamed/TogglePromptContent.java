package unnamed;

/**
 * The sign-in screen's animated prompt beside the sign-in/sign-up toggle (at the screen's scale).
 * Its text is a string resource the sources do not name, so it composes nothing: the fewest lines
 * that let the screen run.
 */
public final class TogglePromptContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object scale;
    public final Object kind;

    public TogglePromptContent(Object scale, Object kind) {
        this.scale = scale;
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
