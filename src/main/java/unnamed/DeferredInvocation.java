/*
 * Deferred Compose call that re-renders a content view. invoke receives the composer and an
 * Integer, then passes the six captured values and that composer to ComposeView.render. The
 * captured int is used only to form the flag word, with its low bit set.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvocation implements SuspendFunction2 {
    public final ComposeView $contentView;
    public final InteractionSource $onPreviewKeyEvent;
    public final ListState $url;
    public final TextStyle $modifier;
    public final boolean $enableWebGl;
    public final long $loadIfUrlChanged;
    public final int $onZoomChanged;

    public DeferredInvocation(ComposeView composeView, InteractionSource interactionSource, ListState listState, TextStyle textStyle, boolean enableWebGl, long loadIfUrlChanged, int onZoomChanged) {
        this.$contentView = composeView;
        this.$onPreviewKeyEvent = interactionSource;
        this.$url = listState;
        this.$modifier = textStyle;
        this.$enableWebGl = enableWebGl;
        this.$loadIfUrlChanged = loadIfUrlChanged;
        this.$onZoomChanged = onZoomChanged;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        int mixBits = UiHelpers3.mixBits(this.$onZoomChanged | 1);
        this.$contentView.render(this.$onPreviewKeyEvent, this.$url, this.$modifier, this.$enableWebGl, this.$loadIfUrlChanged, composer, mixBits);
        return Unit.INSTANCE;
    }
}
