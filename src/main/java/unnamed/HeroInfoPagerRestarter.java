/*
 * Keeps the nine values one ComposeUtils2.HeroInfoPager call was made with and passes them back
 * through that call when invoked with a composer, so the pager reruns with no new inputs from its
 * parent.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of ComposeUtils2.HeroInfoPager: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class HeroInfoPagerRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final CarouselPagerState pagerState;
    public final HeroLayoutSpec spec;
    public final float pageOffsetFactor;
    public final boolean showPrimaryAction;
    public final boolean showSecondaryAction;
    public final Callback1 onItemClick;
    public final boolean preloadNeighbours;
    /**
     * The caller's changed bitmask from capture time; invoke uses this stored value and ignores
     * the second argument it receives.
     */
    public final int changed;

    public HeroInfoPagerRestarter(List items, CarouselPagerState pagerState, HeroLayoutSpec spec, float pageOffsetFactor, boolean showPrimaryAction, boolean showSecondaryAction, Callback1 onItemClick, boolean preloadNeighbours, int changed) {
        this.items = items;
        this.pagerState = pagerState;
        this.spec = spec;
        this.pageOffsetFactor = pageOffsetFactor;
        this.showPrimaryAction = showPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.onItemClick = onItemClick;
        this.preloadNeighbours = preloadNeighbours;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to UiComposer, and any other type throws
        // ClassCastException; a stored changed of 6 is passed as 7, and an odd value stays as it
        // is.
        ComposeUtils2.HeroInfoPager(this.items, this.pagerState, this.spec, this.pageOffsetFactor, this.showPrimaryAction, this.showSecondaryAction, this.onItemClick, this.preloadNeighbours, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
