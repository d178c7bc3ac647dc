package unnamed;

/**
 * Material's clickable Surface as the action buttons call it: Chip(selected, onClick, modifier,
 * enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). The
 * content goes in a Surface whose modifier takes the click (while enabled); selection, colors,
 * elevation and border are drawing, the renderer's.
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void Chip(boolean selected, ContentSlot onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, BorderStroke border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Modifier3 base = modifier != null ? (Modifier3) modifier : BaseModifier.INSTANCE;
        Modifier3 clickable = (Modifier3) UiKit.clickable(base, enabled, null, null, onClick, 12);
        Surfaces.Surface(clickable, shape, color, contentColor, tonalElevation, 0.0f, border, content, composer, 0, 0);
    }
}
