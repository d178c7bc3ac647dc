/*
 * Holds spring settings and composable helpers for scrolling. rememberFlingState keeps one
 * coroutine scope per call site and rebuilds its FlingState when either the resource reference or
 * the pixel value of 200 dp changes. applyBoundary wraps a ListState with a draw-behind boundary
 * built around the given slot.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScrollDefaultsKt {
    public static final SpringConfig snapSpring = AnimationSpecs.spring(1.0f, 320.0f, null, 4);
    public static final SpringConfig flingSpring = AnimationSpecs.spring(1.0f, 110.0f, null, 4);

    public static final FlingState rememberFlingState(ResourceRef resourceRef, Composer composer) {
        resourceRef.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberContent = composerImpl.rememberedValue();
        EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
        // The scope is created only while the slot still holds the EMPTY_STATE marker, which is
        // the first composition, and is reused after that.
        if (rememberContent == emptyValue) {
            rememberContent = ComposeSupport.createCoroutineScope(composer);
            composerImpl.updateRememberedValue(rememberContent);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberContent;
        float dpToPx = ((DensityConverter) composerImpl.consume(CompositionLocals2.density)).dpToPx(200.0f);
        boolean changed = composerImpl.changed(resourceRef);
        // Both changed calls run on every composition, so the composer records each input even
        // when the first one has already changed.
        boolean changed2 = composerImpl.changed(dpToPx) | changed;
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed2 || rememberedValue == emptyValue) {
            rememberedValue = new FlingState(coroutineScope, dpToPx, new FlingCallback(resourceRef, 0));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (FlingState) rememberedValue;
    }

    public static final ListState applyBoundary(ListState listState, ContentSlot contentSlot) {
        listState.getClass();
        contentSlot.getClass();
        return PlaybackUtilsKt.withDrawBehind(listState, new BoundaryLambda(0, contentSlot));
    }
}
