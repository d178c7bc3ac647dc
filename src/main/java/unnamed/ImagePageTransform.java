/*
 * Each call reads this page's offset from the pager, then sets the layer's sideways shift, opacity
 * and scale from it, so a page moves and fades as it is scrolled.
 */
package unnamed;

/**
 * The layer transform of one hero image page: the image moves by parallaxFactor of the page's
 * scroll offset and fades with the offset (pageOffsetFactor), at scale.
 */
public final class ImagePageTransform implements Callback1<Object, Object> {
    public final CarouselPagerState pagerState;
    public final int page;
    public final HeroCallbacks callbacks;
    public final float parallaxFactor;
    public final float scale;
    public final float pageOffsetFactor;

    public ImagePageTransform(CarouselPagerState pagerState, int page, HeroCallbacks callbacks, float parallaxFactor, boolean zoomed, float scale,
            float pageOffsetFactor) {
        this.pagerState = pagerState;
        this.page = page;
        this.callbacks = callbacks;
        this.parallaxFactor = parallaxFactor;
        this.scale = scale;
        this.pageOffsetFactor = pageOffsetFactor;
    }

    @Override
    public Object invoke(Object scope) {
        // Any other scope is left untouched, and the call still returns Unit.
        if (scope instanceof LayerProperties) {
            LayerProperties layer = (LayerProperties) scope;
            float offset = ComposeUtils2.pageOffset(this.pagerState, this.page);
            // For example, a width of 1000, a parallaxFactor of 0.3 and an offset of 0.5 shift the
            // layer by 150 pixels.
            layer.translationX = offset * layer.width() * this.parallaxFactor;
            // abs makes the fade the same in both scroll directions. With a pageOffsetFactor of
            // 1.5, an offset of 0.5 gives an alpha of 0.25, and an offset of ±1 gives -0.5, which
            // is clamped to 0.
            layer.alpha = MathUtils.clampFloat(1.0F - Math.abs(offset) * this.pageOffsetFactor, 0.0F, 1.0F);
            layer.scaleX = this.scale;
            layer.scaleY = this.scale;
        }
        return kotlin.Unit.INSTANCE;
    }
}
