package unnamed;

import java.util.List;

/**
 * Replays PagerItems with the captured arguments when invoked with a composer.
 */
public final class ItemsLayoutLambda implements SuspendFunction2 {

    public final ResourceRef shape;

    public final TextStyleRef textStyle;

    public final float width;

    public final float height;

    public final boolean enabled;

    public final boolean visible;

    public final List items;

    public final LoggerRef colors;

    public final int count;

    public final LayoutOptions options;

    public ItemsLayoutLambda(List items, LoggerRef colors, ResourceRef shape,
                             TextStyleRef textStyle, float width, float height,
                             LayoutOptions options, boolean enabled, boolean visible, int flags, int count) {
        this.items = items;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ComposerHandle composer = (ComposerHandle) param1;
        // The changed flags come from the constant 1, not from the caller, and param2 is ignored.
        int changed = SearchMeta.updateChangedFlags(1);
        // The arguments are passed in the same order as they were captured, with composer and
        // changed ahead of count.
        VideoPlayerRegistry.PagerItems(this.items, this.colors, this.shape,
            this.textStyle, this.width, this.height,
            this.options, this.enabled, this.visible,
            composer, changed, this.count);
        return UnitValue.INSTANCE;
    }
}
