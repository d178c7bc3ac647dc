/*
 * Composes a full-screen loading overlay inside a box that knows its constraints. It draws an
 * optional background image from title under a graded scrim, and a control built by fg7.m around
 * the progressIndicatorText callback, padded clear of the insets. Below them is a column holding
 * an image from subtitle, a hint text or a fallback element, then an animated loading message and
 * an optional progress bar. The constraints cap the image size and choose the hint font size, and
 * one animated progress value feeds both the image overlay and the bar. Layout nodes open with j0
 * and close with r(true) in strict nesting, and optional pieces sit in g0 groups with their own
 * keys closed by r(false), so slot order stays aligned across recompositions.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;

public final class OpeningOverlay implements KotlinFunction3 {
    public final String title;
    public final zz2 progressIndicatorText;
    public final float topPadding;
    public final Float progress;
    public final String subtitle;
    public final String hint;
    public final ComposeRuntimeState onRetry;
    public final ComposeRuntimeState onCancel;
    public final rg5 visible;
    public final String loadingMessage;

    public OpeningOverlay(String title, zz2 contentSlot, float topPadding, Float progress, String subtitle, String hint, ComposeAnimationState onRetry, dl3 onCancel, rg5 visible, String loadingMessage) {
        this.title = title;
        this.progressIndicatorText = contentSlot;
        this.topPadding = topPadding;
        this.progress = progress;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.visible = visible;
        this.loadingMessage = loadingMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeBoxWithConstraintsScope scope = (ComposeBoxWithConstraintsScope) obj;
        z71 composer = (z71) obj2;
        // The third argument is the caller's change bitmask. If bits masked by 6 are zero, the
        // composer is asked whether scope changed, giving 4 for changed and 2 for same.
        int intValue = ((Number) obj3).intValue();
        pc0 center = gb.l;
        pc0 barAlignment = gb.n;
        if ((intValue & 6) == 0) {
            intValue |= ((e23) composer).g(scope) ? 4 : 2;
        }
        // The masked value equals 18 only when bits 1 and 4 are set and bit 0 is clear. X then
        // decides with changedBit whether to run the body; when it returns false, a0 skips it and
        // the previous output stays.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(changedBit, shouldCompose)) {
            // Image area: at most 320 wide and 180 high, limited by the available space
            ComposeDp maxWidth = new ComposeDp(320.0f);
            bg0 constraints = (bg0) scope;
            // A 300-wide box gives 252, below 320, so the width cap becomes 252; a 400-wide box
            // keeps 320.
            float availableWidth = constraints.d() - 48.0f + 0.0f;
            ComposeDp availableWidthDp = new ComposeDp(availableWidth);
            if (maxWidth.compareTo(availableWidthDp) > 0) {
                maxWidth = availableWidthDp;
            }
            ComposeDp maxHeight = new ComposeDp(180.0f);
            // A 400-high box gives 160, below 180, so the height cap becomes 160.
            float availableHeight = constraints.c() * 0.4f + 0.0f;
            ComposeDp availableHeightDp = new ComposeDp(availableHeight);
            if (maxHeight.compareTo(availableHeightDp) > 0) {
                maxHeight = availableHeightDp;
            }
            // When ComposeDp.a of the width and 600 is negative the hint font size value is 30,
            // otherwise 42.
            long hintFontSize = TextUnitHelpers.p(ComposeDp.a(constraints.d(), 600.0f) < 0 ? 30 : 42);
            kc5 modifier = kc5.b;
            String title = this.title;
            if (title != null) {
                // Both branches open and close a group with distinct keys, so the slots that
                // follow keep their positions whether title is null or not.
                composerImpl.g0(725327607);
                AsyncImageKt.a(title, null, androidx.compose.foundation.layout.b.c(modifier, 1.0f), ic1.a, composer, 1769904, 1944);
                nc5 scrimModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                // Darkening gradient drawn over the background image
                KotlinPair[] gradientStops = new KotlinPair[4];
                // Stops at 0, 0.35, 0.7 and 1 use one base color at alpha 0.3, 0.6, 0.8 and 0.9,
                // so the scrim gets denser toward the end of the gradient built by i68.w.
                Float stop0 = 0.0f;
                long stopColor0 = ComposeColor.c(-72057594037927936L, 0.3f);
                gradientStops[0] = new KotlinPair(stop0, new ComposeColor(stopColor0));
                Float stop1 = 0.35f;
                long stopColor1 = ComposeColor.c(-72057594037927936L, 0.6f);
                gradientStops[1] = new KotlinPair(stop1, new ComposeColor(stopColor1));
                Float stop2 = 0.7f;
                long stopColor2 = ComposeColor.c(-72057594037927936L, 0.8f);
                gradientStops[2] = new KotlinPair(stop2, new ComposeColor(stopColor2));
                Float stop3 = 1.0f;
                long stopColor3 = ComposeColor.c(-72057594037927936L, 0.9f);
                gradientStops[3] = new KotlinPair(stop3, new ComposeColor(stopColor3));
                BoxKt.a(xv4.h(scrimModifier, i68.w(gradientStops, 0.0f, 0.0f, 14), null, 6), composer, 0);
                composerImpl.r(false);
            } else {
                composerImpl.g0(726164638);
                composerImpl.r(false);
            }
            // The bar sits at gb.n inside the parent box, takes padding from the local read
            // through pza.a, then applies insets from w2a.d via Callback2.
            nc5 barModifier = u9b.l0(BoxScopeInstance.a.a(modifier, barAlignment), (ComposePaddingValues) composerImpl.k(pza.a));
            WeakHashMap weakHashMap = m8b.x;
            nra insets = w2a.d(composer).m;
            nc5 insetsModifier = qn1.W(barModifier, new Callback2(insets, 16));
            float padding = this.topPadding;
            // With topPadding 16 the four values are 16, 20, 36 and 0, since topPadding is added
            // to the fixed 20 of the third value.
            nc5 paddedModifier = u9b.q0(insetsModifier, padding, 20.0f, padding + 20.0f + 0.0f, 0.0f, 8);
            long buttonColor = ComposeColor.c(-72057594037927936L, 0.3f);
            String contentDescription = ed7.m((StringResource) y29.D.getValue(), composer, 0);
            // fg7.m receives the progressIndicatorText callback, the padded modifier, the
            // translucent color, sizes 44 and 24, and the content description resolved from the
            // y29.D string resource.
            fg7.m(this.progressIndicatorText, paddedModifier, null, buttonColor, false, -4294967296L, 44.0f, 24.0f, contentDescription, composer, 14355456, 20);
            Float progress = this.progress;
            Float clampedProgress;
            if (progress != null) {
                // A null progress skips c57.h and leaves clampedProgress null. That sets the
                // animation target to 0 and makes hasProgress false, so neither the progress
                // overlay nor the bar is drawn.
                clampedProgress = c57.h(progress, 0.0f, 1.0f);
            } else {
                clampedProgress = null;
            }
            float targetProgress = clampedProgress != null ? clampedProgress.floatValue() : 0.0f;
            // A target of 0.999 or more, such as 1.0, animates with duration 160 instead of 400.
            // The returned state is read later by the overlay lambda and the bar fill width.
            ComposeAnimationState animatedProgress = DpAndFloatAnimations.b(targetProgress, qn1.U(targetProgress >= 0.999f ? 160 : 400, 0, ComposeEasings.c, 2), "openingOverlayP2pProgress", composer, 3072, 20);
            boolean hasProgress = clampedProgress != null;
            nc5 contentModifier = u9b.l0(androidx.compose.foundation.layout.b.c(modifier, 1.0f), pza.a(24.0f, composer, 0));
            // S reads the next slot, and only when it holds the empty sentinel x71.a is bf.e
            // stored with p0, so later compositions reuse the same policy object.
            Object cachedPolicy = composerImpl.S();
            w71 empty = x71.a;
            if (cachedPolicy == empty) {
                cachedPolicy = bf.e;
                composerImpl.p0(cachedPolicy);
            }
            ComposeMeasurePolicy rootPolicy = (ComposeMeasurePolicy) cachedPolicy;
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            g76 localMap = composerImpl.m();
            nc5 rootModifier = u9b.k0(composer, contentModifier);
            ComposeUiNodeCompanion.c.getClass();
            // j0 starts a node. While the composer is inserting (T) a new node comes from
            // nodeFactory, otherwise s0 reuses the existing one; then measure policy, locals, key
            // hash and modifier are applied through n27.v. The final r(true) closes this root
            // node.
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            LayoutNodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            NodePropertySetter setMeasurePolicy = gb.J;
            n27.v(composer, setMeasurePolicy, rootPolicy);
            NodePropertySetter setLocalMap = gb.I;
            n27.v(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodePropertySetter setKeyHash = gb.K;
            n27.v(composer, setKeyHash, keyHash);
            n27.s(composer);
            NodePropertySetter setModifier = gb.H;
            n27.v(composer, setModifier, rootModifier);
            // Box aligned by gb.p holding the image, hint or fallback; it is closed by the r(true)
            // after those branches.
            ComposeMeasurePolicy mediaPolicy = BoxKt.d(gb.p, false);
            int mediaKeyHash = Long.hashCode(composerImpl.U);
            g76 mediaLocalMap = composerImpl.m();
            nc5 mediaModifier = u9b.k0(composer, modifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            n27.v(composer, setMeasurePolicy, mediaPolicy);
            n27.v(composer, setLocalMap, mediaLocalMap);
            fo8.v(mediaKeyHash, composer, setKeyHash, composer);
            n27.v(composer, setModifier, mediaModifier);
            String subtitle = this.subtitle;
            ComposeRuntimeState onRetry = this.onRetry;
            ComposeRuntimeState onCancel = this.onCancel;
            rg5 visible = this.visible;
            ComposeRuntimeState visibleState;
            // The subtitle image shows only while visible is false. Once visible turns true, the
            // next composition falls through to the hint or fallback even when subtitle is set.
            if (subtitle != null && !(Boolean) visible.getValue()) {
                composerImpl.g0(-520307374);
                nc5 imageBoxModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(modifier, maxWidth.k), maxHeight.k);
                ComposeMeasurePolicy imageBoxPolicy = BoxKt.d(center, false);
                int imageBoxKeyHash = Long.hashCode(composerImpl.U);
                g76 imageBoxLocalMap = composerImpl.m();
                nc5 imageBoxNodeModifier = u9b.k0(composer, imageBoxModifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                n27.v(composer, setMeasurePolicy, imageBoxPolicy);
                n27.v(composer, setLocalMap, imageBoxLocalMap);
                fo8.v(imageBoxKeyHash, composer, setKeyHash, composer);
                n27.v(composer, setModifier, imageBoxNodeModifier);
                nc5 imageModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                // Using | instead of || runs every change check, so each consumes its slot; the
                // lambda is rebuilt when hasProgress, onRetry or onCancel differs from the last
                // composition.
                boolean layerChanged = composerImpl.h(hasProgress) | composerImpl.g(onRetry) | composerImpl.g(onCancel);
                Object layerLambda = composerImpl.S();
                if (layerChanged || layerLambda == empty) {
                    layerLambda = new ImageLayerLambda(hasProgress, onRetry, onCancel, 2);
                    composerImpl.p0(layerLambda);
                }
                nc5 layeredModifier = DetailsLayoutHelpers.c0(imageModifier, (b03) layerLambda);
                boolean visibleChanged = composerImpl.g(visible);
                Object stateLambda = composerImpl.S();
                if (visibleChanged || stateLambda == empty) {
                    // Captures visible and is rebuilt only when visible is a different object; it
                    // is passed as onImageState to AsyncImageKt.b.
                    stateLambda = new ImageStateLambda(12, visible);
                    composerImpl.p0(stateLambda);
                }
                b03 onImageState = (b03) stateLambda;
                w71 imageScale = ic1.b;
                visibleState = visible;
                AsyncImageKt.b(subtitle, null, layeredModifier, null, onImageState, null, imageScale, composer, 48, 31480);
                // With progress set, a second copy of the subtitle image is drawn on top through
                // u9b.M with a lambda reading animatedProgress, and the bar below is then left
                // out.
                if (hasProgress) {
                    composerImpl.g0(-1289165210);
                    nc5 overlayModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    boolean progressChanged = composerImpl.g(animatedProgress);
                    Object drawLambda = composerImpl.S();
                    if (progressChanged || drawLambda == empty) {
                        drawLambda = new StyleBlockLambda(animatedProgress, 4);
                        composerImpl.p0(drawLambda);
                    }
                    AsyncImageKt.a(subtitle, null, u9b.M(overlayModifier, (b03) drawLambda), imageScale, composer, 1572912, 1976);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-1288463680);
                    composerImpl.r(false);
                }
                // The first call closes the image-box node, the second the group opened with key
                // -520307374.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                visibleState = visible;
                String hint = this.hint;
                // The hint is used only when it is non-null and s49.l0 returns false for it;
                // otherwise ul4.a is drawn with a 54-size modifier.
                if (hint != null && !s49.l0(hint)) {
                    composerImpl.g0(-518424217);
                    // The style starts from field j of the value read from bpa.a, with
                    // hintFontSize as font size and ComposeFontWeight.s as weight.
                    wh9 hintStyle = wh9.a(((hya) composerImpl.k(bpa.a)).j, 0L, hintFontSize, ComposeFontWeight.s, null, null, 0L, null, 0L, null, 0, 16777209);
                    nc5 hintModifier = u9b.o0(modifier, 24.0f, 0.0f, 2);
                    boolean actionsChanged = composerImpl.g(onRetry) | composerImpl.g(onCancel);
                    Object hintLambda = composerImpl.S();
                    if (actionsChanged || hintLambda == empty) {
                        hintLambda = new HintLayerLambda(onRetry, onCancel, 0);
                        composerImpl.p0(hintLambda);
                    }
                    TextKt.b(hint, DetailsLayoutHelpers.c0(hintModifier, (b03) hintLambda), -4294967296L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 2, 0, null, hintStyle, composer, 384, 24576, 113656);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-517597757);
                    ul4.a(androidx.compose.foundation.layout.b.n(modifier, 54.0f), 0L, 0.0f, false, composer, 6, 14);
                    composerImpl.r(false);
                }
            }
            // Closes the media box, whichever branch ran inside it.
            composerImpl.r(true);
            AlignmentHorizontal horizontalAlignment = gb.y;
            // Column arranged by p93.c and aligned horizontally by gb.y, holding the loading
            // message and the progress bar.
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(p93.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            g76 columnLocalMap = composerImpl.m();
            nc5 columnModifier = u9b.k0(composer, modifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            n27.v(composer, setMeasurePolicy, columnPolicy);
            n27.v(composer, setLocalMap, columnLocalMap);
            fo8.v(columnKeyHash, composer, setKeyHash, composer);
            n27.v(composer, setModifier, columnModifier);
            // The progress bar is shown below the text unless it is already drawn over the image
            boolean showProgressBar = hasProgress && (subtitle == null || ((Boolean) visibleState.getValue()).booleanValue());
            ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(modifier, 16.0f));
            String str = this.loadingMessage;
            // A null message, or one for which s49.l0 is true, becomes null before qn1.b receives
            // it with a 260 duration spec inside a 40-high, full-width slot.
            String message = str == null || s49.l0(str) ? null : str;
            lna transition = qn1.U(260, 0, null, 6);
            qn1.b(message, androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(modifier, 1.0f), 40.0f), transition, "openingLoadingMessage", AbstractNullabilityChecker.u, composer, 28080, 0);
            if (showProgressBar) {
                composerImpl.g0(-1222855270);
                ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(modifier, 10.0f));
                // Track 240 wide and 4 high, with alpha 0.2 and corner radius 2.
                nc5 trackModifier = xv4.i(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(modifier, 240.0f), 4.0f), ComposeColor.c(-4294967296L, 0.2f), RoundedCornerShapes.a(2.0f));
                ComposeMeasurePolicy trackPolicy = BoxKt.d(center, false);
                int trackKeyHash = Long.hashCode(composerImpl.U);
                g76 trackLocalMap = composerImpl.m();
                nc5 trackNodeModifier = u9b.k0(composer, trackModifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                n27.v(composer, setMeasurePolicy, trackPolicy);
                n27.v(composer, setLocalMap, trackLocalMap);
                fo8.v(trackKeyHash, composer, setKeyHash, composer);
                n27.v(composer, setModifier, trackNodeModifier);
                // The fill width is the animated fraction of the track: at progress 0.5 it covers
                // 120 of 240, drawn at alpha 0.85.
                BoxKt.a(xv4.i(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(modifier, ((Number) animatedProgress.getValue()).floatValue()), 4.0f), ComposeColor.c(-4294967296L, 0.85f), RoundedCornerShapes.a(2.0f)), composer, 0);
                // r(true) closes the track node, r(false) its group.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1221879855);
                composerImpl.r(false);
            }
            // Closes the column node, then the root node opened first.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            // A skipped composition keeps the previously emitted tree.
            composerImpl.a0();
        }
        return qra.a;
    }
}
