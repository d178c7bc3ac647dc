/*
 * Captures a pager's items, pager state, callbacks, layout spec, size, enabled and visible flags,
 * a callback and a count, and passes them, together with the composer, to
 * ComposeUtils2.HeroImagePager.
 */
package unnamed;

import java.util.List;

/**
 * Replays ComposeUtils2.HeroImagePager with the captured arguments when invoked with a composer.
 */
public final class ItemsLayoutLambda implements SuspendFunction2 {

    public final HeroCallbacks shape;

    public final HeroLayoutSpec textStyle;

    public final float width;

    public final float height;

    public final boolean enabled;

    public final boolean visible;

    public final List items;

    public final CarouselPagerState colors;

    public final int count;

    public final Callback0 options;

    public ItemsLayoutLambda(List items, CarouselPagerState colors, HeroCallbacks shape,
                             HeroLayoutSpec textStyle, float width, float height,
                             Callback0 options, boolean enabled, boolean visible, int flags, int count) {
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
        UiComposer composer = (UiComposer) param1;
        // Only the composer argument is read, and the change value handed on is derived from the
        // constant 1 rather than from the second argument.
        int changed = SearchMeta.updateChangedFlags(1);
        ComposeUtils2.HeroImagePager(this.items, this.colors, this.shape,
            this.textStyle, this.width, this.height,
            this.options, this.enabled, this.visible,
            composer, changed, this.count);
        return UnitValue.INSTANCE;
    }
}
