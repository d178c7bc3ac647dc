/*
 * Function object that passes its stored source, state, renderer, listener, tag and callback,
 * together with the composer given as the first argument, to one of two surface builders in
 * CoroutineKt. The variant fixed at construction picks the builder, and both paths return
 * NoResult.INSTANCE.
 */
package unnamed;

public final class SurfaceBuilderLambda implements SuspendFunction2 {
    /**
     * Picks the target in invoke: 0 calls surface, and any other value calls surfaceAlternate.
     */
    public final int variant;
    public final DataSourceHandle source;
    public final ListState player;
    public final Renderer2 renderer;
    public final ChangeListener listener;
    public final String tag;
    public final CallbackHolder callback;

    public SurfaceBuilderLambda(DataSourceHandle source, ListState player, Renderer2 renderer, ChangeListener listener, String tag, CallbackHolder callback, int flags, int variant) {
        this.variant = variant;
        this.source = source;
        this.player = player;
        this.renderer = renderer;
        this.listener = listener;
        this.tag = tag;
        this.callback = callback;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = this.variant;
        Object result = NoResult.INSTANCE;
        // Both branches read the same seven fields and differ only in the constant passed through
        // UiHelpers3.normalizeFlags and in the builder they call.
        switch (selected) {
            case 0:
                // composerArg must be a Composer2, or this cast throws ClassCastException.
                Composer2 composer2 = (Composer2) composerArg;
                DataSourceHandle dataSourceHandle = this.source;
                ListState listState = this.player;
                Renderer2 renderer2 = this.renderer;
                ChangeListener changeListener = this.listener;
                String tagValue = this.tag;
                CallbackHolder callbackHolder = this.callback;
                int flags = UiHelpers3.normalizeFlags(1575943);
                CoroutineKt.surface(dataSourceHandle, listState, renderer2, changeListener, tagValue, callbackHolder, composer2, flags);
                return result;
            // default covers every variant other than 0, not only 1, so a variant of 5 also ends
            // up in surfaceAlternate.
            default:
                Composer2 alternateComposer = (Composer2) composerArg;
                DataSourceHandle alternateSource = this.source;
                ListState alternateState = this.player;
                Renderer2 alternateRenderer = this.renderer;
                ChangeListener alternateListener = this.listener;
                String alternateTag = this.tag;
                CallbackHolder alternateCallback = this.callback;
                int alternateFlags = UiHelpers3.normalizeFlags(1797127);
                CoroutineKt.surfaceAlternate(alternateSource, alternateState, alternateRenderer, alternateListener, alternateTag, alternateCallback, alternateComposer, alternateFlags);
                return result;
        }
    }
}
