package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Material's Surface as the cards and dialogs call it: Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content). The content goes in one box node under the
 * modifier (UiExtras.surface); shape, colors, elevations and border are drawing, the renderer's.
 * A null modifier is the empty one.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiExtras.surface(modifier != null ? modifier : BaseModifier.INSTANCE, shape, (Function2<Object, Object, Object>) content, composer,
                changed, defaults);
    }

    /** Surface under the name the sign-in card and the info surfaces call it by. */
    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * A card (the theme preset card's): a Surface with the card's shape (null for the default)
     * holding the content; its colors and elevation are drawing, the renderer's.
     */
    public static void surfaceCard(Modifier3 modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, 0L, 0L, 0.0f, 0.0f, null, content, composer, changed, defaults);
    }

    /** The label an entry of a library group is found by (LibraryOps.findEntry): its title, trimmed, else its id. */
    public static String labelOf(LibraryGroup group, GroupEntry entry) {
        String title = entry.title != null ? entry.title.trim() : "";
        return title.isEmpty() ? entry.id : title;
    }
}
