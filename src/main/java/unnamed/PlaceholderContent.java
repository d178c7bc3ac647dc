package unnamed;

/**
 * The hero placeholder's content (kind 9): an empty box as tall as the hero's image would be. The left-out
 * ComposeSwitchFunction's kind 9 is its first-commit body, which reads the width from its scope; the box here
 * (UiExtras.surface) hands it none, so the width is the first value.
 */
public final class PlaceholderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DpValue width;
    public final DpValue height;
    public final int kind;

    public PlaceholderContent(DpValue width, DpValue height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HeroLayoutSpec spec = ComposeUtils2.computeLayoutSpec(this.width.value, this.height != null ? Float.valueOf(this.height.value) : null, null);
            BoxLayouts.box(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 1.0F), spec.imageHeight), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
