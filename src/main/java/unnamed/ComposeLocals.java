/*
 * Provides a fade controller to composable content through a composition local and builds draw
 * modifiers that read its animation state. RenderPanel remembers one FadeController, provides it
 * to the panel content, and launches a coroutine for it while a derived boolean state reads true.
 * rememberFadeState looks the controller up again inside that content, runs RenderContent's
 * effect, and returns the controller's animation state or a remembered float fixed at zero.
 * applyFadeModifier and applyShimmerModifier feed that state into draw-behind lambdas. Remembered
 * slots are positional, so each function must call rememberedValue in the same order on every
 * composition.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public abstract class ComposeLocals {
    /**
     * Carries the current FadeController to nested content; rememberFadeState treats a null value
     * as no controller being present.
     */
    public static final NullProvider CurrentStateLocal;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(25);
        CurrentStateLocal = new NullProvider(defaultValueFactory);
    }

    public static final void RenderContent(final FadeController state, Composer composer, final int i) {
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(-249061021);
        // Bit 4 reports the state argument as changed and 2 as unchanged, merged with the caller's
        // flags; whether the body runs or skipToGroupEnd reuses the previous output depends on
        // whether the low two bits equal 2.
        int i2 = (composerImpl.changed(state) ? 4 : 2) | i;
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            Boolean enabled = (Boolean) composerImpl.consume(ModeLocals.enabled);
            boolean enabledValue = enabled;
            // (i2 & 14) == 4 holds when the state argument was reported changed, so the effect
            // lambda is rebuilt whenever the state or the enabled flag read from ModeLocals
            // differs from the last composition.
            boolean changed = composerImpl.changed(enabledValue) | ((i2 & 14) == 4);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ConstantsHolder4.EMPTY_STATE) {
                remembered = new ConfigurableLambda(state, enabledValue, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Effects.disposableEffect(state, enabled, (Function1) remembered, composerImpl);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the same state and flags so the runtime can re-run this
            // group by itself during recomposition.
            restartScope.updateBlock = new MapTransformer(state, i, 12);
        }
    }

    public static final void RenderPanel(final CallbackHolder panel, Composer composer, final int i) {
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(-847558862);
        int i2 = (composerImpl.changedInstance(panel) ? 4 : 2) | i;
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
            // The controller is created once per call site and reused across recompositions,
            // because only the first composition sees the empty marker.
            if (remembered == empty) {
                remembered = new FadeController();
                composerImpl.updateRememberedValue(remembered);
            }
            final FadeController fadeController = (FadeController) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // The producer state is likewise remembered once and reads from that same
                // controller instance.
                remembered2 = AppHelpersKt.createFlowProducer(new ProducerLambda(5, fadeController));
                composerImpl.updateRememberedValue(remembered2);
            }
            // Two replace groups with distinct keys keep the coroutine's slots apart from the
            // empty branch, so flipping the boolean swaps groups instead of reading slots written
            // by the other branch.
            if (((Boolean) ((State) remembered2).getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(486894111);
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new TaskCoroutine(fadeController, null, 10);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Effects.launchedEffect(composerImpl, (SuspendFunction2) remembered3, fadeController);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(487156464);
                composerImpl.end(false);
            }
            // Everything inside the panel content reads this controller through CurrentStateLocal.
            LocalsProvider.provide(CurrentStateLocal.provides(fadeController), panel, composerImpl, (i2 << 3) & 112 | 8);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(panel, i, 6);
        }
    }

    public static final ActionCallback rememberFadeState(Composer composer) {
        ActionCallback fadeState;
        GroupComposer composerImpl = (GroupComposer) composer;
        // This is null when no RenderPanel sits above the call; RenderContent is still called with
        // the null value.
        final FadeController state = (FadeController) composerImpl.consume(CurrentStateLocal);
        RenderContent(state, composer, 0);
        il animation;
        if (state != null && (animation = state.animation) != null) {
            fadeState = animation.state;
        } else {
            fadeState = null;
        }
        // Only the fallback branch remembers an AnimatableFloat, and its group key differs from
        // the other branch, so that slot is not confused with anything when a controller appears;
        // without a controller the returned state stays at 0.0.
        if (fadeState != null) {
            composerImpl.startReplaceGroup(-119971059);
        } else {
            composerImpl.startReplaceGroup(575897143);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ConstantsHolder4.EMPTY_STATE) {
                remembered = new AnimatableFloat(0.0f);
                composerImpl.updateRememberedValue(remembered);
            }
            fadeState = (AnimatableFloat) remembered;
        }
        // Both branches opened a replace group, so this single end closes whichever one was
        // started.
        composerImpl.end(false);
        return fadeState;
    }

    public static final ListState applyFadeModifier(int i, Composer composer, ListState modifier, boolean z) {
        modifier.getClass();
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startReplaceGroup(835942554);
        // The default for the flag is true
        if ((i & 1) != 0) {
            // Example: i = 1 with z = false yields z = true, while i = 0 keeps the value passed
            // in.
            z = true;
        }
        if (!z) {
            // The early return still ends the replace group opened above, which keeps group starts
            // and ends balanced.
            composerImpl.end(false);
            return modifier;
        }
        final ActionCallback fadeState = rememberFadeState(composerImpl);
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
        if (remembered == empty) {
            // The first draw-behind lambda is remembered once with no keys, while the second,
            // built from fadeState, is rebuilt whenever that state object changes.
            remembered = new MultiCaseMapper(24);
            composerImpl.updateRememberedValue(remembered);
        }
        ListState listStateWithDrawBehind = PlaybackUtilsKt.withDrawBehind(modifier, (Function1) remembered);
        boolean changed = composerImpl.changed(fadeState);
        Object remembered2 = composerImpl.rememberedValue();
        if (changed || remembered2 == empty) {
            remembered2 = new StyleBlockLambda(fadeState, 14);
            composerImpl.updateRememberedValue(remembered2);
        }
        ListState listStateDrawBehindContent = ComposeUtils2.drawBehindContent(listStateWithDrawBehind, (Function1) remembered2);
        composerImpl.end(false);
        return listStateDrawBehindContent;
    }

    /** The shimmering placeholder background (applyShimmerModifier) as the skeleton boxes call it. */
    public static final ListState background(ListState modifier, RangeValue shape, Composer composer) {
        return applyShimmerModifier(modifier, shape, composer);
    }

    /**
     * Unlike applyFadeModifier, this opens no group of its own, so its four remembered slots sit
     * directly in the caller's group and must keep this order.
     */
    public static final ListState applyShimmerModifier(ListState modifier, RangeValue configuration, Composer composer) {
        modifier.getClass();
        final ActionCallback fadeState = rememberFadeState(composer);
        NullProvider localKey = ComponentDefaults.cache;
        GroupComposer composerImpl = (GroupComposer) composer;
        // Start and end colours of the skeleton palette are read from the ComponentDefaults.cache
        // local on every composition.
        final long j = ((ItemHolder) composerImpl.consume(localKey)).skeletonPalette.startColor;
        final long j2 = ((ItemHolder) composerImpl.consume(localKey)).skeletonPalette.endColor;
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
        if (remembered == empty) {
            remembered = new AnimatableFloat(0.0f);
            composerImpl.updateRememberedValue(remembered);
        }
        final AnimatableFloat animatableFloat = (AnimatableFloat) remembered;
        Object remembered2 = composerImpl.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new AnimatableFloat(0.0f);
            composerImpl.updateRememberedValue(remembered2);
        }
        final AnimatableFloat animatableFloat2 = (AnimatableFloat) remembered2;
        ListState listStateWithTint = AppUiUtils.withTint(modifier, configuration);
        Object remembered3 = composerImpl.rememberedValue();
        if (remembered3 == empty) {
            // The tracking lambda receives both floats and is remembered once; it wraps the tinted
            // modifier because it is applied after withTint.
            remembered3 = new TrackingLambda(animatableFloat, animatableFloat2, 27);
            composerImpl.updateRememberedValue(remembered3);
        }
        ListState listStateWithTracking = ComposeUtils.withTracking(listStateWithTint, (SuspendFunction1) remembered3);
        // The draw lambda is recreated when either colour or the fade state changes; the two
        // floats are the same remembered instances every time, so they need no key.
        boolean changed = composerImpl.changed(j) | composerImpl.changed(j2) | composerImpl.changed(fadeState);
        Object remembered4 = composerImpl.rememberedValue();
        if (changed || remembered4 == empty) {
            ShimmerDrawLambda drawLambda = new ShimmerDrawLambda(j, j2, animatableFloat, fadeState, animatableFloat2);
            composerImpl.updateRememberedValue(drawLambda);
            remembered4 = drawLambda;
        }
        return ComposeUtils2.drawBehindContent(listStateWithTracking, (SuspendFunction1) remembered4);
    }
}
