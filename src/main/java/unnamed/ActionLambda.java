/*
 * Packs six unrelated callbacks into one class, chosen by caseIndex, which each constructor fixes
 * from 0 to 5. Every constructor fills the same eight slots with values of different types, and
 * invoke casts them back for its case. Case 0 starts a coroutine for a chosen profile entry, case
 * 1 attaches ExoPlayer and lifecycle listeners and returns a disposable, case 2 opens an item by
 * loading it or by handing its string to an ApiClient, case 3 attaches mpv observers, case 4 sets
 * a graphics-layer transform, and the last case forwards to ComposableSingletons2.animateAll. Slot
 * names do not describe their contents in every case.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Effects.DisposableEffectScope;

public final class ActionLambda implements SuspendFunction1, Callback1, OneArgFunction {
    /**
     * Chooses the branch in invoke; a value of 5 or any other value not from 0 to 4 reaches the
     * default branch.
     */
    public final int caseIndex;
    public final MutableState flagState;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * scope, sourceState, stateHolder, payload and callbackState are typed Object because their
     * type depends on caseIndex.
     */
    public final Object scope;
    public final Object sourceState;
    public final Object stateHolder;
    public final Object payload;
    public final Object callbackState;

    /**
     * Case 0: every slot but scope holds a MutableState of Boolean or other values, used as guards
     * and outputs for the profile coroutine.
     */
    public ActionLambda(final CoroutineScope scope, final MutableState flagState, final MutableState loadingState, final MutableState errorState, final MutableState payload, final MutableState callbackState, final MutableState sourceState, final MutableState stateHolder) {
        this.caseIndex = 0;
        this.scope = scope;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.payload = payload;
        this.callbackState = callbackState;
        this.sourceState = sourceState;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds case 1, a disposable effect that attaches player listeners. Here scope holds the
     * ExoPlayer and stateHolder holds the host's lifecycle owner.
     */
    public ActionLambda(final ExoPlayer scope, final LifecycleHost stateHolder, final MutableState flagState, final MutableState loadingState, final MutableState errorState, final MutableState payload, final MutableState callbackState, final MutableState sourceState) {
        this.caseIndex = 1;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.payload = payload;
        this.callbackState = callbackState;
        this.sourceState = sourceState;
    }

    /**
     * Case 2: callbackState's ordinal decides whether an item is loaded here or handed to the
     * ApiClient, and stateHolder is an int counter of load requests.
     */
    public ActionLambda(final OpenTarget callbackState, final CoroutineScope scope, final ApiClient sourceState, final MutableState flagState, final MutableState loadingState, final MutableState errorState, final MutableState payload, final MutableIntState stateHolder) {
        this.caseIndex = 2;
        this.callbackState = callbackState;
        this.scope = scope;
        this.sourceState = sourceState;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    /**
     * Case 3: flagState holds the MpvPlayerView, which may be null, and the other values are
     * passed to the MpvObserver.
     */
    public ActionLambda(final MutableState flagState, final CoroutineScope scope, final MutableState loadingState, final NowPlayingController payload, final PlaybackInfo callbackState, final MpvViewHolder sourceState, final Context stateHolder, final MutableState errorState) {
        this.caseIndex = 3;
        this.flagState = flagState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.payload = payload;
        this.callbackState = callbackState;
        this.sourceState = sourceState;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
    }

    /**
     * Case 4: scope and stateHolder are animations read as numbers for progress and shadow
     * strength, and sourceState is the anchor, which may be null.
     */
    public ActionLambda(final AndroidUiContent scope, final PosterZoomAnchor sourceState, final AndroidUiContent stateHolder, final MutableState flagState, final MutableState loadingState, final MutableState errorState, final MutableState payload, final MutableState callbackState) {
        this.caseIndex = 4;
        this.scope = scope;
        this.sourceState = sourceState;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.payload = payload;
        this.callbackState = callbackState;
    }

    public ActionLambda(final ContainerState payload, final CoroutineScope scope, final MutableState flagState, final MutableState loadingState, final AndroidUiContent callbackState, final AndroidUiContent sourceState, final AndroidUiContent stateHolder, final MutableState errorState) {
        this.caseIndex = 5;
        this.payload = payload;
        this.scope = scope;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.callbackState = callbackState;
        this.sourceState = sourceState;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(final Object o) {
        int caseIndex = this.caseIndex;
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        Unit result = null;
        MutableState flagState = this.flagState;
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object sourceState = this.sourceState;
        Object callbackState = this.callbackState;
        Object scope = this.scope;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState payloadState = (MutableState) payload;
                MutableState callback = (MutableState) callbackState;
                MutableState source = (MutableState) sourceState;
                MutableState holder = (MutableState) stateHolder;
                ProfileEntry profileEntry = (ProfileEntry) o;
                profileEntry.getClass();
                // While flagState is true the call does nothing, so a second tap cannot start a
                // second coroutine.
                if (!(Boolean) flagState.getValue()) {
                    if (!(Boolean) loadingState.getValue()) {
                        // When not loading, picking the profile that is already current in
                        // ForegroundId.shared is a no-op.
                        ProfileEntry profile = ((ProfileState) ForegroundId.shared.state.getValue()).profile;
                        if (profile != null && profileEntry.id == profile.id) {
                            return unit;
                        }
                    }
                    // The flags are set before the launch, so a tap made before the coroutine runs
                    // is already ignored.
                    Boolean enabled = Boolean.TRUE;
                    flagState.setValue(enabled);
                    errorState.setValue(enabled);
                    payloadState.setValue(Boolean.FALSE);
                    // The 3 passed last is taken over by launch; the two nulls leave the context
                    // and start arguments to it.
                    Historygroup_image.launch(coroutineScope, null, null,
                            new StateMachineCoroutine((Object) profileEntry, (Object) callback, (Object) source, (Object) holder, (Continuation) null, 2), 3);
                }
                return unit;
            }
            case 1: {
                ExoPlayer player = (ExoPlayer) scope;
                LifecycleHost playerSource = (LifecycleHost) stateHolder;
                MutableState payloadState = (MutableState) payload;
                MutableState callback = (MutableState) callbackState;
                MutableState source = (MutableState) sourceState;
                ((DisposableEffectScope) o).getClass();
                MutableState error;
                // Both listeners share errorState; the returned PlayerDisposableEffect gets every
                // object it needs to remove them again.
                PlayerStateListener playerStateListener = new PlayerStateListener(this.flagState, this.loadingState, error = this.errorState, payloadState, callback, player);
                PlayerListenerAdapter playerListenerAdapter = new PlayerListenerAdapter(source, player, error);
                // Registration happens at once, so the player and the lifecycle observe changes
                // from this call until the effect is disposed.
                player.addListener(playerStateListener);
                playerSource.getLifecycle().addObserver(playerListenerAdapter);
                return new PlayerDisposableEffect(playerSource, playerListenerAdapter, player, playerStateListener, error);
            }
            case 2: {
                OpenTarget openTarget = (OpenTarget) callbackState;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ApiClient apiClient = (ApiClient) sourceState;
                MutableState payloadState = (MutableState) payload;
                MutableIntState mutableIntState = (MutableIntState) stateHolder;
                ItemRef itemRef = (ItemRef) o;
                itemRef.getClass();
                String stringValue = InputHelper.toStringValue(itemRef);
                // Ordinal 0 loads the item in this screen, ordinal 1 passes its string form to the
                // ApiClient, and any other ordinal reports unreachable and returns null instead of
                // Unit.
                int ordinal = openTarget.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.unreachable();
                        return result;
                    }
                    try {
                        ((Consumer2) apiClient).accept(stringValue);
                    } catch (Throwable e) {}
                } else {
                    // flagState takes the selected item while loadingState and errorState are
                    // cleared, so the UI shows no stale result.
                    flagState.setValue(itemRef);
                    MutableState loading = this.loadingState;
                    loading.setValue(null);
                    MutableState error = this.errorState;
                    error.setValue(null);
                    payloadState.setValue(Boolean.TRUE);
                    // The counter is raised before it is read, so each load gets its own value;
                    // for example, from 3 the ContentLoader receives 4 together with the counter
                    // itself.
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                    int intValue = mutableIntState.getIntValue();
                    Historygroup_image.launch(coroutineScope, null, null, new ContentLoader(intValue, stringValue, mutableIntState, loading, error, payloadState, null), 3);
                }
                result = unit;
                return result;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                NowPlayingController nowPlayingController = (NowPlayingController) payload;
                PlaybackInfo playbackInfo = (PlaybackInfo) callbackState;
                MpvViewHolder scrobbleSession = (MpvViewHolder) sourceState;
                Context context = (Context) stateHolder;
                ((DisposableEffectScope) o).getClass();
                // With no player view yet there is nothing to observe, so an empty disposable is
                // returned.
                MpvPlayerView view = (MpvPlayerView) flagState.getValue();
                Object disposable;
                if (view == null) {
                    // The empty disposable result class (TaggedDisposable, the same merged class as SwitchFunction2's kind 3).
                    disposable = new TaggedDisposable(4);
                } else {
                    MpvObserver mpvObserver = new MpvObserver(coroutineScope, view, this.loadingState, nowPlayingController, playbackInfo, scrobbleSession, context, this.errorState);
                    MpvLogObserver mpvLogObserver = new MpvLogObserver();
                    // Both observers go on the same mpv instance, and ObserverDisposable keeps the
                    // view and both observers so they can be detached later.
                    view.getMpv().addObserver(mpvObserver);
                    view.getMpv().addLogObserver(mpvLogObserver);
                    disposable = new ObserverDisposable(view, mpvObserver, mpvLogObserver, 0);
                }
                return disposable;
            }
            case 4: {
                // Moves and scales the layer from the source bounds towards the target bounds as the progress advances.
                AndroidUiContent progressAnimation = (AndroidUiContent) scope;
                PosterZoomAnchor anchor = (PosterZoomAnchor) sourceState;
                AndroidUiContent elevationAnimation = (AndroidUiContent) stateHolder;
                MutableState expandedState = (MutableState) payload;
                MutableState visibleState = (MutableState) callbackState;
                ScaleScope scaleScope = (ScaleScope) o;
                scaleScope.getClass();
                // Source bounds come from flagState; null bounds, or a width of zero or less, skip
                // to the end and hide the layer with alpha 0.
                Rect2 bounds = (Rect2) flagState.getValue();
                if (bounds != null) {
                    float top = bounds.top;
                    float right = bounds.right;
                    float left = bounds.left;
                    float width = right - left;
                    if (!(width <= 0.0F)) {
                        float progress = ((Number) progressAnimation.getValue()).floatValue();
                        // The raw progress drives the position and scale lerps, while the clamped
                        // copy in 0..1 drives alpha, corner radius and elevation.
                        float clampedProgress = AppHelpersKt.coerceInFloat(progress, 0.0F, 1.0F);
                        Rect2 targetRect = (Rect2) loadingState.getValue();
                        if (targetRect == null) {
                            // When loadingState holds no target rect, one is computed from the
                            // anchor and the source bounds.
                            targetRect = ComposableSingletons2.computeTargetBounds(anchor, bounds);
                        }
                        float targetTop = targetRect.top;
                        float targetLeft = targetRect.left;
                        // Scale runs from target size over source size toward 1 by progress; for
                        // example, a 50-wide target over a 100-wide source gives 0.5 at progress
                        // 0.
                        float scaleX = ComposableSingletons2.lerp((targetRect.right - targetLeft) / width, 1.0F, progress);
                        scaleScope.setScaleX(scaleX);
                        scaleScope.setScaleY(ComposableSingletons2.lerp((targetRect.bottom - targetTop) / (bounds.bottom - top), 1.0F, progress));
                        // An origin of (0,0) scales from the top-left, which matches the
                        // translation computed from the left and top edges.
                        scaleScope.setTransformOrigin(UiHelpers3.packFloats(0.0F, 0.0F));
                        // The packed offset keeps x as float bits in the high 32 bits and y in the
                        // low 32, and it is subtracted so the layer lines up with the root rect.
                        scaleScope.setTranslationX(ComposableSingletons2.lerp(targetLeft, left, progress) - Float.intBitsToFloat((int) (((OffsetUtil) errorState.getValue()).packedValue >> 32)));
                        scaleScope.setTranslationY(ComposableSingletons2.lerp(targetTop, top, progress)
                                - Float.intBitsToFloat((int) (((OffsetUtil) errorState.getValue()).packedValue & 0xffffffffL)));
                        // Alpha is 1 when expanded and 0 when not visible. Without an anchor it
                        // follows progress; with one it reaches full opacity early, so progress
                        // 0.04 gives 0.04/0.08 = 0.5 and 0.08 or more gives 1.
                        scaleScope.setAlpha(((Boolean) expandedState.getValue()).booleanValue() ? 1.0F
                                : !((Boolean) visibleState.getValue()).booleanValue() ? 0.0F
                                : anchor == null ? clampedProgress : AppHelpersKt.coerceInFloat(clampedProgress / 0.08F, 0.0F, 1.0F));
                        float cornerRadius;
                        // Expanded with an anchor, the anchor's radius is scaled by the width of
                        // the bounds over the width of the anchor bounds, so the corner keeps its
                        // look at the new size.
                        if ((Boolean) expandedState.getValue() && anchor != null) {
                            float anchorRadius = anchor.cornerRadius;
                            float scaledRadius = scaleScope.density.getDensity() * anchorRadius * width;
                            Rect2 anchorBounds = anchor.boundsInRoot;
                            cornerRadius = scaledRadius / (anchorBounds.right - anchorBounds.left);
                        } else {
                            // 18 dp in pixels is the radius at the end of the transition and also
                            // the start when there is no anchor.
                            float defaultRadius = scaleScope.getDensity() * 18.0F;
                            float startRadius;
                            if (anchor != null) {
                                float anchorRadius = anchor.cornerRadius;
                                startRadius = scaleScope.getDensity() * anchorRadius;
                            } else {
                                startRadius = defaultRadius;
                            }
                            float radius = ComposableSingletons2.lerp(startRadius, defaultRadius, clampedProgress);
                            // The radius is divided by scaleX to undo the layer scale; with
                            // density 2 and scaleX 0.5, a 36 px radius becomes 72 before scaling
                            // and looks like 36 after. A scale of zero or less is left alone to
                            // avoid dividing by it.
                            cornerRadius = scaleX > 0.0F ? radius / scaleX : radius;
                        }
                        Padding defaultShape = ShapeDefaults.DEFAULT;
                        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(cornerRadius);
                        scaleScope.setShape(new Padding(absoluteCornerSize, absoluteCornerSize, absoluteCornerSize, absoluteCornerSize));
                        scaleScope.setClip(false);
                        // The shadow grows to 24 dp as clamped progress reaches 1, multiplied by
                        // the elevation animation's current value.
                        float elevation = scaleScope.density.getDensity() * 24.0F * clampedProgress;
                        scaleScope.setShadowElevation(((Number) elevationAnimation.getValue()).floatValue() * elevation);
                        return unit;
                    }
                }
                scaleScope.setAlpha(0.0F);
                return unit;
            }
            default: {
                ContainerState containerState = (ContainerState) payload;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                AndroidUiContent callback = (AndroidUiContent) callbackState;
                AndroidUiContent source = (AndroidUiContent) sourceState;
                AndroidUiContent holder = (AndroidUiContent) stateHolder;
                OffsetUtil offset = (OffsetUtil) o;
                // The offset argument is not passed on; animateAll gets the captured states and a
                // null last argument.
                ComposableSingletons2.animateAll(containerState, coroutineScope, this.flagState, this.loadingState, callback, source, holder, this.errorState, null);
                return unit;
            }
        }
    }
}
