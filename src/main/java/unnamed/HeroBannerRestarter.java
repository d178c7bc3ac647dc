/*
 * Holds the twelve arguments of a HeroBanner call plus its changed flags, so the restart group can
 * rerun the banner. invoke passes the values back in the same order with the composer it receives,
 * and ignores its own changed argument.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of ComposeUtils2.HeroBanner: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class HeroBannerRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final CarouselPagerState pagerState;
    public final HeroCallbacks callbacks;
    public final HeroLayoutSpec spec;
    public final float pageOffsetFactor;
    public final float parallaxFactor;
    public final Callback0 onClick;
    public final boolean preloadNeighbours;
    public final CoroutineScopeRef scope;
    public final boolean showPrimaryAction;
    public final boolean showSecondaryAction;
    public final Callback1 onItemClick;
    /**
     * The changed flags of the original call; invoke sets bit 0 on them directly, so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changed;

    /**
     * Takes the arguments in HeroBanner's own parameter order, with changed last.
     */
    public HeroBannerRestarter(List items, CarouselPagerState pagerState, HeroCallbacks callbacks, HeroLayoutSpec spec, float pageOffsetFactor, float parallaxFactor, Callback0 onClick, boolean preloadNeighbours, CoroutineScopeRef scope, boolean showPrimaryAction, boolean showSecondaryAction, Callback1 onItemClick, int changed) {
        this.items = items;
        this.pagerState = pagerState;
        this.callbacks = callbacks;
        this.spec = spec;
        this.pageOffsetFactor = pageOffsetFactor;
        this.parallaxFactor = parallaxFactor;
        this.onClick = onClick;
        this.preloadNeighbours = preloadNeighbours;
        this.scope = scope;
        this.showPrimaryAction = showPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order must match HeroBanner's parameters exactly. The two floats and the two action
        // booleans are positional, so swapping pageOffsetFactor with parallaxFactor, or
        // showPrimaryAction with showSecondaryAction, would still compile but change what the
        // banner does.
        ComposeUtils2.HeroBanner(this.items, this.pagerState, this.callbacks, this.spec, this.pageOffsetFactor, this.parallaxFactor, this.onClick, this.preloadNeighbours, this.scope, this.showPrimaryAction, this.showSecondaryAction, this.onItemClick, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
