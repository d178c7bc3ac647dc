package unnamed;

import java.util.List;

/**
 * The pager items composable that ItemsLayoutLambda restarts. No line of the sources calls it or
 * holds its body: it composes nothing (the fewest lines that let the restart block run).
 */
public final class VideoPlayerRegistry {
    private VideoPlayerRegistry() {
    }

    public static void PagerItems(List items, LoggerRef colors, ResourceRef shape, TextStyleRef textStyle, float width, float height,
            LayoutOptions options, boolean enabled, boolean visible, ComposerHandle composer, int changed, int defaults) {
    }
}
