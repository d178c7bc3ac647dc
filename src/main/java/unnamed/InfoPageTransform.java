/*
 * Applies a per-page layer effect: invoke takes the offset ComposeUtils2.pageOffset gives for this
 * page and uses it to fade the page and slide it sideways. A receiver that is not LayerProperties
 * is left untouched.
 */
package unnamed;

/** The layer transform of one hero info page: it fades and moves with the page's scroll offset. */
public final class InfoPageTransform implements Callback1<Object, Object> {
    public final CarouselPagerState pagerState;
    public final int page;
    public final float pageOffsetFactor;

    public InfoPageTransform(CarouselPagerState pagerState, int page, float pageOffsetFactor) {
        this.pagerState = pagerState;
        this.page = page;
        this.pageOffsetFactor = pageOffsetFactor;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof LayerProperties) {
            LayerProperties layer = (LayerProperties) scope;
            float offset = ComposeUtils2.pageOffset(this.pagerState, this.page);
            // Alpha is 1 minus the absolute offset, clamped to 0..1, so 0.25 or -0.25 gives 0.75,
            // and ±1 or beyond gives 0.
            layer.alpha = MathUtils.clampFloat(1.0F - Math.abs(offset), 0.0F, 1.0F);
            // With offset 0.5, width 400 and factor 0.5 the shift is 100 pixels, and its sign
            // follows the offset.
            layer.translationX = offset * layer.width() * this.pageOffsetFactor;
        }
        return kotlin.Unit.INSTANCE;
    }
}
