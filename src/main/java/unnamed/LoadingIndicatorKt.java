/*
 * A composable loading indicator that lays out a box node of the given size and fills it with a
 * layer drawn behind by an IndicatorDrawer. The drawer is fed a frame value and a brush. While
 * loading, the frame comes from an infinite transition running from 0 to 60 over 2000 ms linearly
 * and restarting; otherwise it is a remembered float fixed at 0. The brush is the theme accent
 * when the background color is fully transparent, and otherwise a solid brush of that color. When
 * a restart scope exists, a block capturing the current arguments is attached to it.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public abstract class LoadingIndicatorKt {
    /**
     * Cubic Bézier easing with control points (0.333, 0) and (0.667, 1).
     */
    public static final CubicBezierEasing easing = new CubicBezierEasing(0.333F, 0.0F, 0.667F, 1.0F);

    public static final void LoadingIndicator(ListState modifier, long backgroundColor, float size, boolean isLoading, Composer composer, int changed, int defaultsChanged) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1875800479);
        // The 1 bit of defaultsChanged means the modifier was not passed, and the 2 bit means the
        // color was not passed.
        int modifierDefault = defaultsChanged & 1;
        int dirty;
        ListState currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaultsChanged & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 32 : 16;
        }
        int flags = dirty | 0x480;
        // Adding 0x480 fixes two bits, so the check reduces to the 0x13 bits of dirty not
        // equalling 0x12. Skipping is therefore possible only when the modifier is unchanged or
        // defaulted (mark 2), the color is unchanged or defaulted (mark 16), and the low bit is
        // clear. A changed color sets 32 instead of 16, so the body runs.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composerImpl.startDefaults();
            ListState defaultModifier = Modifier.Companion;
            // When defaults were already evaluated and remain valid, the defaults group is skipped
            // and the passed values stand.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                // A defaulted color is transparent black, which routes the brush to the theme
                // branch below.
                backgroundColor = colorDefault != 0 ? ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.srgb) : backgroundColor;
                // Whenever defaults are evaluated, isLoading comes from the animations-enabled
                // local and size becomes 40, whatever the caller passed.
                isLoading = (Boolean) composerImpl.consume(MotionLocals.animationsEnabled);
                size = 40.0F;
            }
            composerImpl.endDefaults();
            BrushValue brush;
            // A fully transparent color falls back to the theme brush.
            if (ColorMath.sameColor(backgroundColor, ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.srgb))) {
                // Each branch has its own replace group key, so switching branches does not reuse
                // the other branch's slots.
                composerImpl.startReplaceGroup(1242012590);
                brush = ThemeBrushes.accent(((MaterialThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1242013202);
                composerImpl.end(false);
                brush = new SolidColorBrush(backgroundColor);
            }
            ListState sizedModifier = androidx.compose.foundation.layout.b.n(currentModifier, size);
            MeasurePolicy measurePolicy = RippleDefaults.boxPolicy(UiConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            ListState materialized = ComposeUtils2.materialize(composerImpl, sizedModifier);
            NodeSpec.DEFAULT.getClass();
            composerImpl.startReusableNode();
            // A first composition creates the layout node; later compositions reuse the existing
            // node.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiConstants.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, UiConstants.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, UiConstants.setKeyHash, keyHashValue);
            NodeUpdater.update(composerImpl);
            NodeUpdater.set(composerImpl, UiConstants.setModifier, materialized);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Object frame;
            if (isLoading) {
                composerImpl.startReplaceGroup(569575324);
                AnimatedFloat animatedFrame = Transitions.animateFloat(Transitions.rememberInfinite("loading_indicator", composerImpl, 0), 0.0F, 60.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, Easings.linear, 2), null, 6),
                        "loading_frame", composerImpl, 29112, 0);
                composerImpl.end(false);
                frame = animatedFrame;
            } else {
                composerImpl.startReplaceGroup(569866383);
                Object remembered = composerImpl.rememberedValue();
                // Remembered once, so the static frame object stays the same across recompositions
                // and the drawer below is not rebuilt because of it.
                if (remembered == empty) {
                    remembered = new MutableFloatValue(0.0F);
                    composerImpl.updateRememberedValue(remembered);
                }
                frame = (MutableFloatValue) remembered;
                composerImpl.end(false);
            }
            ListState fillModifier = androidx.compose.foundation.layout.b.c(defaultModifier, 1.0F);
            // The drawer is rebuilt when the frame object or the brush changes, or on first
            // composition.
            boolean invalid = composerImpl.changed(frame) | composerImpl.changed(brush);
            Object drawer = composerImpl.rememberedValue();
            if (invalid || drawer == empty) {
                drawer = new IndicatorDrawer(frame, brush, 15);
                composerImpl.updateRememberedValue(drawer);
            }
            Spacers.spacer(composerImpl, ComposeUtils2.drawBehindLayer(fillModifier, (SuspendFunction1) drawer));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlaggedContentLambda(size, changed, defaultsChanged, backgroundColor, currentModifier, isLoading);
        }
    }
}
