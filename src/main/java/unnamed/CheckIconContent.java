package unnamed;

/**
 * The session code row's check icon (StreamHelpersKt.SessionCodeHeader, the content of its first
 * AnimatedContent, whose target state is the row's showCheck): Material's check in the theme's
 * primary colour at 20 dp, as the source pickers draw a check, while the target is true.
 */
public final class CheckIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ThemeState theme;
    private final int kind;

    public CheckIconContent(ThemeState theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconViews.icon(DeepLinkUtils.filledCheckIcon(), null, androidx.compose.foundation.layout.b.n(EmptyModifier.INSTANCE, 20.0F),
                    this.theme.colors.primary, impl, 432, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As AnimatedContent's content: the check shows for a true target; the scope is not used. */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return Boolean.TRUE.equals(target) ? invoke(composer, Integer.valueOf(0)) : kotlin.Unit.INSTANCE;
    }
}
