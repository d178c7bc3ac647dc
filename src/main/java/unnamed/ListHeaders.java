package unnamed;

/**
 * The parts of a list header row: divider is the thin vertical line between the layout toggle and
 * the header's other actions (1 dp wide, 24 dp high, in the theme's outline variant color).
 */
public final class ListHeaders {
    private ListHeaders() {
    }

    public static void divider(Composer composer, int changed) {
        long color = AppTheme.colors(composer).outlineVariant;
        ComposeSpacer.b(composer, BackgroundModifiers.background(androidx.compose.foundation.layout.b.o(kc5.b, 1.0F, 24.0F), color,
                BasicShapes.rectangle));
    }
}
