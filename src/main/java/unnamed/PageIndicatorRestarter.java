package unnamed;

/**
 * The restart block of ComposeUtils2.PageIndicator: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class PageIndicatorRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int pageCount;
    public final CarouselPagerState pagerState;
    public final CoroutineScopeRef scope;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public PageIndicatorRestarter(int pageCount, CarouselPagerState pagerState, CoroutineScopeRef scope, UiModifier modifier, int changed, int kind) {
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.scope = scope;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.PageIndicator(this.pageCount, this.pagerState, this.scope, this.modifier, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
