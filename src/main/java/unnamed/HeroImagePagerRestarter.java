package unnamed;

import java.util.List;

/**
 * The restart block of ComposeUtils2.HeroImagePager: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class HeroImagePagerRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final CarouselPagerState pagerState;
    public final HeroCallbacks callbacks;
    public final HeroLayoutSpec spec;
    public final float pageOffsetFactor;
    public final float parallaxFactor;
    public final Callback0 onClick;
    public final boolean preloadNeighbours;
    public final boolean zoomed;
    public final int changed;
    public final int defaults;

    public HeroImagePagerRestarter(List items, CarouselPagerState pagerState, HeroCallbacks callbacks, HeroLayoutSpec spec, float pageOffsetFactor, float parallaxFactor, Callback0 onClick, boolean preloadNeighbours, boolean zoomed, int changed, int defaults) {
        this.items = items;
        this.pagerState = pagerState;
        this.callbacks = callbacks;
        this.spec = spec;
        this.pageOffsetFactor = pageOffsetFactor;
        this.parallaxFactor = parallaxFactor;
        this.onClick = onClick;
        this.preloadNeighbours = preloadNeighbours;
        this.zoomed = zoomed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.HeroImagePager(this.items, this.pagerState, this.callbacks, this.spec, this.pageOffsetFactor, this.parallaxFactor, this.onClick, this.preloadNeighbours, this.zoomed, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
