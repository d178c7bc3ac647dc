/*
 * Composes the hero header of a detail screen. It is a full-width box whose height comes from the
 * available width, and it holds a backdrop image or a surface placeholder, an optional trailer
 * with a click overlay and a mute toggle, a bottom scrim, and a column with the logo or title plus
 * up to three genres. invoke reads the constraints scope, removes the start and end content
 * padding, derives a hero height, and hands its pixel size to onHeroHeightChanged through a
 * launched effect. The scrollOffset and imageOffset suppliers feed the modifiers of both the
 * backdrop and the trailer, so the two layers move together. Remembered objects are rebuilt only
 * when their keys change, and each conditional branch opens and closes its own replace group so
 * the composition keeps one shape across recompositions.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class DetailHeroLambda implements Function3 {
    /**
     * A value of zero or below counts as unknown, and wide layouts then cap the hero at 1080
     * instead of at 72% of this height.
     */
    public final float screenHeight;
    public final boolean isWide;
    public final boolean trailerVisible;
    /**
     * May be null, in which case the theme's background colour is used for the scrim.
     */
    public final Color backgroundColor;
    /**
     * Read without null checks for its id, genres, logo, name and image fields, so it must not be
     * null.
     */
    public final ProfileRef details;
    public final Function1 onHeroHeightChanged;
    /**
     * Shared by the parallax element of the outer box and the parallax modifiers of the backdrop
     * and the trailer.
     */
    public final Function0 scrollOffset;
    public final Function0 imageOffset;
    public final Function2 onBackdropSuccess;
    public final String trailerUrl;
    public final String trailerName;
    /**
     * A supplier, so each composition of the trailer branch reads its current value.
     */
    public final Function0 trailerPlaying;
    public final boolean muted;
    public final Function0 onTrailerReady;
    public final Function0 onTrailerEnded;
    public final Function0 onTrailerError;
    public final Function0 onTrailerClick;
    /**
     * Passed alongside the logo's width fraction when the logo modifier is built.
     */
    public final float logoMaxWidth;

    public DetailHeroLambda(float screenHeight, boolean isWide, boolean trailerVisible, Color backgroundColor,
            ProfileRef details, Function1 onHeroHeightChanged, Function0 scrollOffset, Function0 imageOffset,
            Function2 onBackdropSuccess, String trailerUrl, String trailerName, Function0 trailerPlaying,
            boolean muted, Function0 onTrailerReady, Function0 onTrailerEnded, Function0 onTrailerError,
            Function0 onTrailerClick, float logoMaxWidth) {
        this.screenHeight = screenHeight;
        this.isWide = isWide;
        this.trailerVisible = trailerVisible;
        this.backgroundColor = backgroundColor;
        this.details = details;
        this.onHeroHeightChanged = onHeroHeightChanged;
        this.scrollOffset = scrollOffset;
        this.imageOffset = imageOffset;
        this.onBackdropSuccess = onBackdropSuccess;
        this.trailerUrl = trailerUrl;
        this.trailerName = trailerName;
        this.trailerPlaying = trailerPlaying;
        this.muted = muted;
        this.onTrailerReady = onTrailerReady;
        this.onTrailerEnded = onTrailerEnded;
        this.onTrailerError = onTrailerError;
        this.onTrailerClick = onTrailerClick;
        this.logoMaxWidth = logoMaxWidth;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ConstraintsScope scope = (ConstraintsScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        AlignmentKey logoAlignment = ComposeColors.TOP_CENTER;
        AlignmentKey mediaAlignment = ComposeColors.CENTER;
        // Unless the caller already supplied the scope's change state, asks the composer and
        // records 4 for changed or 2 for unchanged in the low bits.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless the flags show an unchanged scope that the composer lets it skip,
        // and in that case skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = ((ConstraintsScopeImpl) scope).maxWidth();
            CompositionLocal paddingLocal = AppScope.LOCAL_CONTENT_PADDING;
            PaddingValues padding = (PaddingValues) composerImpl.consume(paddingLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals2.LOCAL_LAYOUT_DIRECTION);
            float startPadding = ComposeUtils2.calculateStartPadding(padding, layoutDirection);
            // Width left after the start and end content padding, for example 400 with 16 on each
            // side gives 368.
            float contentWidth = maxWidth - (ComposeUtils2.calculateEndPadding(padding, layoutDirection) + startPadding
                    + 0.0F) + 0.0F;
            boolean wide = this.isWide;
            float heroHeight;
            if (!wide) {
                // Narrow layouts use 1.33 times the width, clamped to 420..760, so 360 gives 478.8
                // while 300 gives 399 and is raised to 420.
                heroHeight = ((Dp) ClampUtil.coerceIn(new Dp(contentWidth * 1.33F + 0.0F), new Dp(420.0F),
                        new Dp(760.0F))).value;
            } else {
                // 16:9 of the content width, capped by 72% of the screen height when it is known.
                float height = this.screenHeight;
                Dp screenHeightDp = new Dp(height);
                // A zero or negative screen height drops the 72% cap, and 1080 is used instead.
                if (Dp.compare(height, 0.0F) <= 0) {
                    screenHeightDp = null;
                }
                float maxTrailerHeight = screenHeightDp != null ? screenHeightDp.value * 0.72F + 0.0F : 1080.0F;
                Dp videoHeight = new Dp((contentWidth * 9.0F + 0.0F) / 16.0F + 0.0F);
                Dp maximum = new Dp(maxTrailerHeight);
                // Takes the smaller of the 16:9 height and the cap, then clamps it to 420..1080,
                // so width 1200 gives 675, which a screen height of 800 caps at 576.
                heroHeight = ((Dp) ClampUtil.coerceIn(videoHeight.compareTo(maximum) > 0 ? maximum : videoHeight,
                        new Dp(420.0F), new Dp(1080.0F))).value;
            }
            CornerShape defaultShape = IoDispatchers.DEFAULT_SHAPE;
            // Side padding of the text column: 32 on wide layouts, 18 on narrow ones.
            float horizontalPadding = wide ? 32.0F : 18.0F;
            boolean trailerVisible = this.trailerVisible;
            float targetAlpha = trailerVisible ? 1.0F : 0.0F;
            // The target alpha is 1 when trailerVisible is true and 0 otherwise, animated over 300
            // ms, and the trailer and mute toggle layers read the result.
            AnimatedFloatState trailerAlpha = AnimationUtil.animateFloatAsState(targetAlpha,
                    AnimationSpecs.tween(300, 0, null, 6), "detail_hero_trailer_alpha", composer, 3120, 20);
            float iconSize;
            if (wide) {
                iconSize = 20.0F;
            } else {
                iconSize = 22.0F;
            }
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            // Top inset of the mute toggle: half of (40 minus the icon size), plus the status
            // bar's top inset, plus 8, so a 24 status bar gives 10 + 32 = 42 on wide layouts and 9
            // + 32 = 41 on narrow ones.
            float muteTopPadding = (40.0F - iconSize + 0.0F) / 2.0F + 0.0F
                    + (AsyncResult.asPaddingValues(WindowInsetsProvider.current(composer).statusBars, composer)
                            .calculateTopPadding() + 8.0F + 0.0F) + 0.0F;
            Color background = this.backgroundColor;
            long backgroundValue;
            // Both branches open and close a replace group, so the composition has the same shape
            // whichever source supplies the colour.
            if (background == null) {
                composerImpl.startReplaceGroup(2114231990);
                backgroundValue = ((ThemeValues) composerImpl.consume(LocalTheme.LOCAL)).colors.background;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2114230533);
                composerImpl.end(false);
                backgroundValue = background.value;
            }
            ProfileRef details = this.details;
            String id = details.id;
            List genres = details.genres;
            String logoUrl = details.logo;
            // The failure flag is keyed on the id and the raw logo URL, so a new title or a new
            // logo starts again as not failed.
            boolean logoKeyChanged = composerImpl.changed(id) | composerImpl.changed(logoUrl);
            Object logoFailedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (logoKeyChanged || logoFailedValue == empty) {
                logoFailedValue = ClampUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(logoFailedValue);
            }
            MutableState logoFailed = (MutableState) logoFailedValue;
            // A blank URL counts as missing, and the title text is shown instead.
            if (logoUrl == null || TextUtil.isBlank(logoUrl)) {
                logoUrl = null;
            }
            // The height is rounded to whole pixels, so the effect below restarts only when that
            // pixel value changes.
            int heroHeightPx = ((DensityConverter) composerImpl.consume(CompositionLocals2.LOCAL_DENSITY)).roundToPx(heroHeight);
            Integer heroHeightKey = heroHeightPx;
            Function1 onHeroHeightChanged = this.onHeroHeightChanged;
            boolean heightChanged = composerImpl.changed(onHeroHeightChanged) | composerImpl.changedInt(heroHeightPx);
            Object heightEffect = composerImpl.rememberedValue();
            // The effect lambda is rebuilt from heroHeightPx and onHeroHeightChanged whenever
            // either changes, and launchedEffect runs it under the pixel-height key.
            if (heightChanged || heightEffect == empty) {
                heightEffect = new IntCallbackSuspendLambda(heroHeightPx, null, onHeroHeightChanged);
                composerImpl.updateRememberedValue(heightEffect);
            }
            UiComponents.launchedEffect(composer, (Function2) heightEffect, heroHeightKey);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b.e(modifierBase, 1.0F);
            ParallaxConfig parallaxConfig = HeroParallax.CONFIG;
            Function0 scrollOffset = this.scrollOffset;
            // The outer box fills the width and carries a parallax element built from heroHeight
            // and scrollOffset.
            Modifier parallaxModifier = ModifierExt.withElement(fullWidth, new ParallaxElement(heroHeight, scrollOffset));
            Object outerLayer = composerImpl.rememberedValue();
            // Remembered with no keys, so this layer lambda is created once for its slot and
            // reused afterwards.
            if (outerLayer == empty) {
                outerLayer = new UiLambda(22);
                composerImpl.updateRememberedValue(outerLayer);
            }
            Modifier outerModifier = AppContext.graphicsLayer(parallaxModifier, (Function1) outerLayer);
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(ComposeColors.TOP_START, false);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposeUtils2.materializeModifier(composer, outerModifier);
            ComposerKey.INSTANCE.getClass();
            // The same node pattern appears three times: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeColors.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setLocals, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setKeyHash = ComposeColors.SET_COMPOSITE_KEY_HASH;
            Updater.set(composer, setKeyHash, outerKey);
            Updater.commitCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeColors.SET_MODIFIER;
            Updater.set(composer, setModifier, outerMaterialized);
            Modifier innerModifier = androidx.compose.foundation.layout.b.c(modifierBase, 1.0F);
            AlignmentKey bottomStart = ComposeColors.BOTTOM_START;
            // Children of the inner box default to bottom-start, and the scrim and the text column
            // rely on that.
            MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(bottomStart, false);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposeUtils2.materializeModifier(composer, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            SharedHelpers.applyCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, innerMaterialized);
            // The backdrop URL comes from fallbackTitle, then from posterUrl, and when both are
            // null a surface-variant box fills the space instead.
            String imageUrl = details.fallbackTitle;
            if (imageUrl == null) {
                imageUrl = details.posterUrl;
            }
            float imageScale;
            // Narrow layouts scale the backdrop and trailer layers by 1.08, and wide ones keep
            // them at 1.0.
            if (wide) {
                imageScale = 1.0F;
            } else {
                imageScale = 1.08F;
            }
            Function0 imageOffset = this.imageOffset;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (imageUrl != null) {
                composerImpl.startReplaceGroup(1160625972);
                String title = details.name;
                Modifier imageModifier = HeroParallax.parallax(androidx.compose.foundation.layout.b.g(
                        androidx.compose.foundation.layout.b.e(boxScope.align(modifierBase, mediaAlignment), 1.0F),
                        heroHeight), scrollOffset);
                // The layer lambda depends on the offset supplier and the scale, so it is rebuilt
                // when either changes.
                boolean layerChanged = composerImpl.changed(imageOffset) | composerImpl.changedFloat(imageScale);
                Object imageLayer = composerImpl.rememberedValue();
                if (layerChanged || imageLayer == empty) {
                    imageLayer = new ImageLayerLambda(imageOffset, imageScale, 2);
                    composerImpl.updateRememberedValue(imageLayer);
                }
                Modifier layeredImage = AppContext.graphicsLayer(imageModifier, (Function1) imageLayer);
                // Wide backdrops are aligned on the centre and narrow ones on the top centre when
                // cropped.
                AlignmentKey imageAlignment = wide ? mediaAlignment : logoAlignment;
                Function2 onBackdropSuccess = this.onBackdropSuccess;
                boolean callbackChanged = composerImpl.changed(onBackdropSuccess);
                Object onSuccess = composerImpl.rememberedValue();
                // The success callback wraps onBackdropSuccess and is rebuilt only when that
                // callback changes.
                if (callbackChanged || onSuccess == empty) {
                    onSuccess = new StateSuccessCallback(onBackdropSuccess, 0);
                    composerImpl.updateRememberedValue(onSuccess);
                }
                UiComponents.asyncImage(imageUrl, title, layeredImage, (Function1) onSuccess, null, imageAlignment,
                        ContentScale.CROP, 0.0F, false, TransitionMode.Disabled, null, CacheMode.Always, composer, 0,
                        12779526, 96632);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1161869661);
                BoxLayout.box(Backgrounds.background(androidx.compose.foundation.layout.b.c(modifierBase, 1.0F),
                        ((ThemeValues) composerImpl.consume(LocalTheme.LOCAL)).colors.surfaceVariant,
                        LayoutDefaults.RECTANGLE), composer, 0);
                composerImpl.end(false);
            }
            String trailerUrl = this.trailerUrl;
            // With no trailer URL, only an empty replace group is emitted, with no player, overlay
            // or mute toggle.
            if (trailerUrl != null) {
                composerImpl.startReplaceGroup(1162236918);
                boolean playing = (Boolean) this.trailerPlaying.invoke();
                Modifier trailerBase = HeroParallax.parallax(androidx.compose.foundation.layout.b.g(
                        androidx.compose.foundation.layout.b.e(boxScope.align(modifierBase, mediaAlignment), 1.0F),
                        heroHeight), scrollOffset);
                // The trailer layer combines the backdrop's offset and scale with the animated
                // alpha, so it lines up with the backdrop while it fades.
                boolean trailerLayerChanged = composerImpl.changed(trailerAlpha) | composerImpl.changed(imageOffset)
                        | composerImpl.changedFloat(imageScale);
                Object trailerLayer = composerImpl.rememberedValue();
                if (trailerLayerChanged || trailerLayer == empty) {
                    trailerLayer = new DispatchFunction3(imageOffset, imageScale, trailerAlpha, 1);
                    composerImpl.updateRememberedValue(trailerLayer);
                }
                Modifier trailerModifier = AppContext.graphicsLayer(trailerBase, (Function1) trailerLayer);
                String trailerName = this.trailerName;
                boolean muted = this.muted;
                TrailerPlayerKt.playTrailer(trailerUrl, trailerName, playing, muted, 0L, false, trailerModifier,
                        this.onTrailerReady, this.onTrailerEnded, this.onTrailerError, composer, 0, 48);
                Modifier overlayModifier = androidx.compose.foundation.layout.b.c(modifierBase, 1.0F);
                Object interactionSource = composerImpl.rememberedValue();
                // A full-size click overlay over the player, given trailerVisible and
                // onTrailerClick; its interaction source is remembered in this slot.
                BoxLayout.box(Preconditions.clickable(overlayModifier,
                        (InteractionSource) (interactionSource == empty
                                ? SharedHelpers.rememberInteractionSource(composerImpl) : interactionSource),
                        null, trailerVisible, null, this.onTrailerClick, 24), composer, 0);
                Boolean mutedValue = muted;
                // The mute toggle sits at the top end inside the content padding, with the derived
                // top inset and an end inset of 32 on wide layouts or 22 on narrow ones.
                Modifier muteModifier = ComposeUtils2.paddingEdges(ComposeUtils2.padding(
                        boxScope.align(modifierBase, ComposeColors.TOP_END), (PaddingValues) composerImpl.consume(paddingLocal)),
                        0.0F, muteTopPadding, wide ? 32.0F : 22.0F, 0.0F, 9);
                boolean alphaChanged = composerImpl.changed(trailerAlpha);
                Object muteLayer = composerImpl.rememberedValue();
                if (alphaChanged || muteLayer == empty) {
                    // The layer is rebuilt when the alpha state changes, so the toggle fades along
                    // with the trailer.
                    muteLayer = new AlphaLayerLambda(trailerAlpha, 1);
                    composerImpl.updateRememberedValue(muteLayer);
                }
                Modifier muteLayered = AppContext.graphicsLayer(muteModifier, (Function1) muteLayer);
                Object onMuteChange = composerImpl.rememberedValue();
                // The mute change handler is remembered with no keys and created once for this
                // slot.
                if (onMuteChange == empty) {
                    onMuteChange = new UiLambda(23);
                    composerImpl.updateRememberedValue(onMuteChange);
                }
                ToggleButtons.toggleButton(mutedValue, muteLayered, (Function1) onMuteChange, null,
                        "detail_hero_trailer_mute_icon", null,
                        Preconditions.composableLambda(42416555, new IconLambda(iconSize, 1), composer), composer,
                        1597824, 40);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1165231394);
                composerImpl.end(false);
            }
            // The scrim is 360 tall on wide layouts and 320 on narrow ones, full width, and pinned
            // to bottom-start.
            Modifier gradientModifier = boxScope.align(androidx.compose.foundation.layout.b.g(
                    androidx.compose.foundation.layout.b.e(modifierBase, 1.0F), wide ? 360.0F : 320.0F), bottomStart);
            // Bottom scrim fading from transparent into the hero background colour.
            Pair[] stops = new Pair[7];
            // Alpha rises 0, 0.04, 0.14, 0.34, 0.62, 0.84, 1 across offsets 0 to 1, so the bottom
            // edge is fully backgroundValue.
            Pair stop0 = new Pair(0.0F, new Color(0L));
            Pair stop1 = new Pair(0.16F, new Color(Color.withAlpha(backgroundValue, 0.04F)));
            Pair stop2 = new Pair(0.32F, new Color(Color.withAlpha(backgroundValue, 0.14F)));
            Pair stop3 = new Pair(0.5F, new Color(Color.withAlpha(backgroundValue, 0.34F)));
            Pair stop4 = new Pair(0.68F, new Color(Color.withAlpha(backgroundValue, 0.62F)));
            Pair stop5 = new Pair(0.84F, new Color(Color.withAlpha(backgroundValue, 0.84F)));
            Pair stop6 = new Pair(1.0F, new Color(backgroundValue));
            stops[0] = stop0;
            stops[1] = stop1;
            stops[2] = stop2;
            stops[3] = stop3;
            stops[4] = stop4;
            stops[5] = stop5;
            stops[6] = stop6;
            BoxLayout.box(Backgrounds.backgroundBrush(gradientModifier,
                    GradientFactory.verticalGradient(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
            // Full width, horizontalPadding on both sides and 8 at the bottom.
            Modifier columnModifier = ComposeUtils2.paddingEdges(ComposeUtils2.paddingSymmetric(
                    androidx.compose.foundation.layout.b.e(modifierBase, 1.0F), horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            CutoutAlignment start = ComposeColors.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.TOP, start, composer, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils2.materializeModifier(composer, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            SharedHelpers.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, columnMaterialized);
            // The logo replaces the title text until it fails to load.
            if (logoUrl != null && !(Boolean) logoFailed.getValue()) {
                composerImpl.startReplaceGroup(148517073);
                String logoDescription = StringResources.formattedStringResource(
                        (StringResource) DetailStrings.LOGO_DESCRIPTION.getValue(), new Object[]{details.name}, composer);
                // The logo size is built from a width fraction of 0.56 (wide) or 0.6 (narrow),
                // logoMaxWidth, and a height of 72 (wide) or 80 (narrow).
                Modifier logoModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.t(
                        androidx.compose.foundation.layout.b.e(modifierBase, wide ? 0.56F : 0.6F), 0.0F,
                        this.logoMaxWidth, 1), wide ? 72.0F : 80.0F);
                boolean failedChanged = composerImpl.changed(logoFailed);
                Object onError = composerImpl.rememberedValue();
                // The error callback is built around logoFailed and is rebuilt whenever that state
                // object changes.
                if (failedChanged || onError == empty) {
                    onError = new StateSetterLambda(10, (rg5) logoFailed);
                    composerImpl.updateRememberedValue(onError);
                }
                UiComponents.asyncImage(logoUrl, logoDescription, logoModifier, null, (Function1) onError,
                        logoAlignment, ContentScale.FIT, 0.0F, false, null, null, null, composer, 805306368, 6, 260344);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(149203041);
                String title = details.name;
                TextStyle3 titleStyle;
                // Each theme read gets its own replace group, and the single end after the if
                // closes whichever one was opened.
                if (wide) {
                    composerImpl.startReplaceGroup(-272277930);
                    titleStyle = ((ThemeValues) composerImpl.consume(LocalTheme.LOCAL)).typography.heroTitleLarge;
                } else {
                    composerImpl.startReplaceGroup(-272276554);
                    titleStyle = ((ThemeValues) composerImpl.consume(LocalTheme.LOCAL)).typography.heroTitle;
                }
                composerImpl.end(false);
                BasicText.text(title, null, ((ThemeValues) composerImpl.consume(LocalTheme.LOCAL)).colors.onBackground,
                        0L, null, 0L, new IntBox(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
                composerImpl.end(false);
            }
            // Shows the first three genres at most, joined with a bullet, after an 8-tall spacer;
            // an empty list only opens and closes a group.
            if (!genres.isEmpty()) {
                composerImpl.startReplaceGroup(149619588);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.g(modifierBase, 8.0F));
                String tagsText = CollectionUtils3.joinToString(CollectionUtils3.take(genres, 3), " \u2022 ", null,
                        null, null, 62);
                ThemeLocal themeLocal = LocalTheme.LOCAL;
                TextStyle3 tagsStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.caption;
                BasicText.text(tagsText, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurfaceVariant,
                        0L, null, 0L, new IntBox(3), 0L, 0, false, 0, 0, null, tagsStyle, composer, 0, 0, 130042);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(150038584);
                composerImpl.end(false);
            }
            // Three nodes are still open here (outer box, inner box, column), and this call comes
            // after all their children.
            SharedHelpers.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
