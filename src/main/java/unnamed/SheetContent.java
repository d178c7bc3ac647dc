package unnamed;

/**
 * A full-screen dialog's sheet around its content (StreamHelpersKt.FullScreenDialog, kind 7): a Surface filling the
 * dialog, in the theme's background color, holding the content.
 * LibraryScreen's SheetContent(22, entries) (an item content-type function of its lazy list) is another meaning of
 * the name, not this class's; it is left to that file's writer.
 */
public final class SheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object content;
    private Object kind;

    public SheetContent(Object content, Object kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerCore composer = (ComposerCore) p1;
        int flags = ((Integer) p2).intValue();
        if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MaterialThemeValues.Colors colors = AppTheme.colors(composer);
        Surfaces.Surface(androidx.compose.foundation.layout.b.c(Modifier3.empty, 1.0F), null, colors.backgroundColor, colors.onSurface,
                0.0F, 0.0F, null, this.content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke(p2, p3);
    }
}
