/*
 * Invoked as a composable body, it turns the stored width and optional height into a
 * HeroLayoutSpec and passes that, with the stored items, pager state, callbacks and action flags,
 * to ComposeUtils2.HeroBanner. If the composer reports nothing to do, it skips instead. The
 * interacting state is read each time the body runs, so the banner gets its current value and
 * never a captured copy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The content of the hero section's surface: the banner laid out for the section's width and
 * height. The banner's images move by half the scroll offset (parallax), its info by the whole
 * offset; neighbouring pages are kept composed while the carousel is touched.
 */
public final class HeroSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final float PAGE_OFFSET_FACTOR = 1.0F;
    /**
     * For example, a scroll offset of 40 moves the images by 20 and the info by 40.
     */
    public static final float PARALLAX_FACTOR = 0.5F;

    public final DpValue width;
    /**
     * May be null when the section has no fixed height; computeLayoutSpec then receives null in
     * place of a boxed Float.
     */
    public final DpValue height;
    public final Callback0 onClick;
    public final CarouselPagerState pagerState;
    public final List items;
    public final HeroCallbacks callbacks;
    public final CoroutineScopeRef scope;
    public final Callback1 onItemClick;
    public final boolean showPrimaryAction;
    public final boolean showSecondaryAction;
    public final MutableState interacting;

    public HeroSectionContent(DpValue width, DpValue height, Callback0 onClick, CarouselPagerState pagerState, List items, HeroCallbacks callbacks,
            CoroutineScopeRef scope, Callback1 onItemClick, boolean showPrimaryAction, boolean showSecondaryAction, MutableState interacting) {
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.pagerState = pagerState;
        this.items = items;
        this.callbacks = callbacks;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.showPrimaryAction = showPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.interacting = interacting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The second argument is false only when the low two bits are exactly 2 (e.g. flags 2 or
        // 6); flags 0, 1 or 3 make it true.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The third argument to computeLayoutSpec is always null from this caller.
            HeroLayoutSpec spec = ComposeUtils2.computeLayoutSpec(this.width.value, this.height != null ? Float.valueOf(this.height.value) : null, null);
            // interacting must hold a Boolean or the cast fails; the trailing 0 passes HeroBanner
            // no changed bits.
            ComposeUtils2.HeroBanner(this.items, this.pagerState, this.callbacks, spec, PAGE_OFFSET_FACTOR, PARALLAX_FACTOR, this.onClick,
                    (Boolean) this.interacting.getValue(), this.scope, this.showPrimaryAction, this.showSecondaryAction, this.onItemClick, (UiComposer) impl, 0);
        } else {
            // Reached when shouldExecute returns false, leaving the banner as it was last
            // composed.
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
