package unnamed;

/**
 * The session code row's copy button (StreamHelpersKt.SessionCodeHeader, the content of its second
 * AnimatedContent, whose target state is the row's showCopy): while the target is true, a 20 dp tap
 * target whose click runs onCopy (the code's copy action).
 * The copy icon's image is not in the sources (no copy vector is built anywhere), so the node
 * draws no image.
 */
public final class CopyIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ThemeState theme;
    private final ResourceProvider onCopy;
    private final int kind;

    public CopyIconContent(ThemeState theme, ResourceProvider onCopy, int kind) {
        this.theme = theme;
        this.onCopy = onCopy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Spacers.spacer(impl, UiKit.clickable(androidx.compose.foundation.layout.b.n(EmptyModifier.INSTANCE, 20.0F), true, null, null,
                    this.onCopy, 0));
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As AnimatedContent's content: the button shows for a true target; the scope is not used. */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return Boolean.TRUE.equals(target) ? invoke(composer, Integer.valueOf(0)) : kotlin.Unit.INSTANCE;
    }
}
