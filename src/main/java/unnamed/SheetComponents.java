package unnamed;

/** The parts of the option sheets as StreamUtils.optionListSection calls them. */
public final class SheetComponents {
    private SheetComponents() {
    }

    /**
     * HorizontalDivider: a full-width line 1 dp thick in the theme's outline variant color, between
     * two option rows; a null modifier is the empty one.
     */
    public static void divider(Modifier3 modifier, Composer composer, int changed) {
        Modifier3 base = modifier != null ? modifier : Modifier3.empty;
        long color = AppTheme.colors(composer).outlineVariant;
        Spacers.b(composer, BackgroundModifiers.background(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(base, 1.0F), 1.0F),
                color, BasicShapes.rectangle));
    }
}
