/*
 * Renders the "continue watching" cards as Compose UI: a landscape card, two portrait layouts,
 * three skeleton placeholders, a status pill, and a section that chooses between a card row and a
 * constrained column. Every composable follows the same cycle. It opens a restart group and builds
 * a change mask from its parameters. It then either emits layout nodes or skips to the group end,
 * and finally stores a restart lambda that holds the same arguments. The card composables choose
 * an image path with firstNonBlank or pickTitle, find a matching fallback with fallbackImageUrl,
 * and wrap both in a remembered request from buildImageModel. isDuplicateTitle decides whether
 * that image is blurred, and statusColor fills the badges. Shared state is limited to three static
 * constants and values remembered in the composer: card metrics, image models, a draw block, an
 * ItemDiffer and a key function.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so callers use its composables and helpers without creating an
 * instance.
 */
public abstract class ContinueWatchingCards {
    /**
     * Corner shape for the top-end status badge in landscapeCard. It is built once when the class
     * loads and shared by every card.
     */
    public static final CornerShape smallCornerSize = ShapeFactory.rounded(4.0F);
    /**
     * Fixed badge and pill color that statusColor returns for a watched, non-abandoned item. It is
     * not derived from the theme, so it looks the same in every theme.
     */
    public static final long watchedColor;
    /**
     * Fixed color that statusColor returns whenever item.abandoned is set. That check runs before
     * the watched check.
     */
    public static final long abandonedColor;
    public static final float cardCornerRadius;

    static {
        // Packed color values used as they are. Nothing in this class adjusts their alpha or mixes
        // them with theme colors.
        watchedColor = -63808130093416448L;
        abandonedColor = -21300800110198784L;
        cardCornerRadius = 12.0F;
    }

    /**
     * Draws a poster inside a box whose background is the theme's surfaceVariant. When posterPath
     * is null only that background shows. When isDuplicateTitle is true, a blur of 18 is applied
     * to the image but not to the box. portraitCard calls this for its left-hand poster.
     */
    public static final void drawPoster(String posterPath, float aspectRatio, boolean isDuplicateTitle, String fallbackPath, ScaleStrategy contentScale, Modifier2 modifier, Composer2 composer, int defaultMask) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(2083840029);
        // Each parameter owns a three-bit slot starting at bit 1: the value 4 means it differs
        // from the last composition and 2 means it is the same. posterPath uses bits 1-3,
        // aspectRatio 4-6, isDuplicateTitle 7-9, fallbackPath 10-12 and contentScale 13-15. The
        // modifier slot (bits 16-18) is never compared here and comes only from defaultMask.
        int $dirty = defaultMask | ($composer.changed(posterPath) ? 4 : 2) | ($composer.changedFloat(aspectRatio) ? 32 : 16) | ($composer.changedBoolean(isDuplicateTitle) ? 256 : 128) | ($composer.changed(fallbackPath) ? 2048 : 1024)
                | ($composer.changed(contentScale) ? 16384 : 8192);
        // 0x12493 picks bit 0 plus the "same" bit of six slots, and 74898 is 0x12492. The test is
        // false only when all six slots report "same" and bit 0 is clear. For example, a new
        // posterPath puts 4 in slot 0, bit 1 is then missing, and the masked value no longer
        // equals 0x12492.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The theme is read through composer.consume(Design.localTheme) at this point in the
            // tree, so the poster background follows whatever theme is provided above this call.
            Modifier2 posterModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.r(modifier, aspectRatio), ((ThemeValues) $composer.consume(Design.localTheme)).colors.surfaceVariant, LayoutDefaults.rectangle);
            BoxPolicy boxPolicy = Box.measurePolicy(ComposeColors.topStart, false);
            // Node setup gathers the composite hash from compositionId, the current locals and the
            // materialized modifier before the node starts. It then writes them into the node in a
            // fixed order: measure policy, locals, hash, done, modifier.
            int hashCode = Long.hashCode($composer.compositionId);
            CompositionLocals localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils2.rememberModifier($composer, posterModifier);
            $composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the node already at this
            // position is reused. Either way it must be balanced by the endGroup(true) after the
            // children.
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.d0);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeColors.setMeasurePolicy, boxPolicy);
            Updater.set($composer, ComposeColors.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            Updater.set($composer, ComposeColors.setCompositeHash, boxedHash);
            Updater.done($composer);
            Updater.set($composer, ComposeColors.setModifier, materialized);
            // Both branches open a replace group with their own key, including the empty one.
            // Switching posterPath between null and non-null therefore swaps whole groups instead
            // of misaligning the slots that follow.
            if (posterPath != null) {
                $composer.startReplaceGroup(-1208228054);
                // $dirty >> 6 & 0x70 moves fallbackPath's slot from bits 10-12 down to bits 4-6,
                // which is where buildImageModel reads fallbackUrl. Its posterUrl slot stays 0, so
                // buildImageModel itself compares the URL that EpisodeFormatter.imageUrl builds.
                Object imageModel = buildImageModel($dirty >> 6 & 0x70, $composer, EpisodeFormatter.imageUrl(posterPath), fallbackPath);
                Modifier2 empty = Modifier3.empty;
                // $dirty >> 12 & 0xe moves contentScale's slot from bits 13-15 down to bits 1-3
                // for asyncImage's change mask. The blur, when isDuplicateTitle is set, is chained
                // onto the image modifier only.
                AsyncImages.asyncImage(imageModel, null, androidx.compose.foundation.layout.b.c(empty, 1.0F).then(isDuplicateTitle ? UiHelpers.blur(empty, 18.0F) : empty), null, null,
                        null, contentScale, 0.0F, false, null, null, EpisodeFormatter.imageOptions($composer), $composer, 48, $dirty >> 12 & 0xe, 130040);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1207673557);
                $composer.endGroup(false);
            }
            // Closes the poster box node opened by startReusableNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block gets a DrawPosterLambda with the same
        // arguments and the caller's defaultMask rather than $dirty. A rerun therefore repeats
        // every comparison from scratch.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DrawPosterLambda(posterPath, aspectRatio, isDuplicateTitle, fallbackPath, contentScale, modifier, defaultMask);
        }
    }

    /**
     * Static placeholder for the landscape card, used by skeletonCard for kind ordinal 0. It draws
     * a frame in outlineVariant at 0.65 alpha with a vertical gradient overlay, a small top-end
     * box, two bars at the bottom start and a progress bar fixed at 0.55. Only theme colors vary
     * between calls.
     */
    public static final void landscapeSkeleton(Composer2 composer, int defaultMask) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(-1531004364);
        // defaultMask is the only input, so whether the body runs depends solely on the caller's
        // bits.
        if ($composer.shouldExecute(defaultMask & 1, defaultMask != 0)) {
            Modifier3 empty = Modifier3.empty;
            Modifier2 frameModifier = Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(empty, 100.0F),
                    56.0F), ShapeFactory.rounded(6.0F));
            ThemeLocal localTheme = Design.localTheme;
            long frameColor = ColorValue.withAlpha(((ThemeValues) $composer.consume(localTheme)).colors.outlineVariant, 0.65F);
            ClipShape rectangle = LayoutDefaults.rectangle;
            Modifier2 frameModifier2 = BackgroundModifiers.background(frameModifier, frameColor, rectangle);
            BoxPolicy boxPolicy = Box.measurePolicy(ComposeColors.topStart, false);
            int hashCode = Long.hashCode($composer.compositionId);
            CompositionLocals localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils2.rememberModifier($composer, frameModifier2);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeColors.setLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeHash = ComposeColors.setCompositeHash;
            Updater.set($composer, setCompositeHash, boxedHash);
            Updater.done($composer);
            NodeSetter setModifier = ComposeColors.setModifier;
            Updater.set($composer, setModifier, materialized);
            // The gradient has three stops: 0 with a color built from 0L, 0.6 with the theme
            // background at 0.45 alpha, and 1.0 with the background at 0.9 alpha. Each stop reads
            // the theme again from the same local.
            Modifier2 gradientModifier = androidx.compose.foundation.layout.b.c(empty, 1.0F);
            Pair3[] stops = new Pair3[3];
            Float stop0 = 0.0F;
            ColorValue color0 = new ColorValue(0L);
            stops[0] = new Pair3(stop0, color0);
            Float stop1 = 0.6F;
            long middleColor = ColorValue.withAlpha(((ThemeValues) $composer.consume(localTheme)).colors.background, 0.45F);
            ColorValue color1 = new ColorValue(middleColor);
            stops[1] = new Pair3(stop1, color1);
            Float stop2 = 1.0F;
            long endColor = ColorValue.withAlpha(((ThemeValues) $composer.consume(localTheme)).colors.background, 0.9F);
            ColorValue color2 = new ColorValue(endColor);
            stops[2] = new Pair3(stop2, color2);
            // The gradient box is emitted first, so the corner box, text bars and progress bar
            // that follow are stacked above it inside the frame box.
            Box.emptyBox(BackgroundModifiers.gradientBackground(gradientModifier, FlexSpec.verticalGradient(stops, 0.0F, 0.0F, 14), null, 6), $composer, 0);
            BoxAlignment topEnd = ComposeColors.topEnd;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // Top-end corner block: background at 0.8 alpha and a corner radius of 2, offset from
            // the frame edge by 5.
            Box.emptyBox(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(ComposeUtils2.paddingAll(boxScope.align(empty,
                    topEnd), 5.0F), 26.0F), 9.0F), ShapeFactory.rounded(2.0F)), ColorValue.withAlpha(((ThemeValues) $composer.consume(localTheme)).colors.background, 0.8F), rectangle), $composer, 0);
            BoxAlignment bottomStart = ComposeColors.bottomStart;
            // Bottom-start column, padded by 7, whose two bars are spaced 3 apart and
            // start-aligned.
            Modifier2 titleModifier = ComposeUtils2.paddingAll(boxScope.align(empty, bottomStart), 7.0F);
            ColumnPolicy titleColumnPolicy = Columns.policy(new SpacedBy(3.0F, true, new AlignStart()), ComposeColors.start, $composer, 6);
            int titleHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals titleLocalMap = $composer.currentLocalMap();
            Modifier2 titleMaterialized = ComposeUtils2.rememberModifier($composer, titleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, titleColumnPolicy);
            Updater.set($composer, setLocalMap, titleLocalMap);
            // ComposeHelpers.setHash stands in for the boxed-hash write plus Updater.done used on
            // the outer node. The modifier is still written after it.
            ComposeHelpers.setHash(titleHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, titleMaterialized);
            // Both bars start from the same packed base color, at 0.55 alpha here and 0.75 alpha
            // in the next bar, so the second bar reads as the stronger line.
            Box.emptyBox(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(empty, 28.0F),
                    5.0F), ShapeFactory.rounded(2.0F)), ColorValue.withAlpha(-4294967296L, 0.55F), rectangle), $composer, 0);
            Box.emptyBox(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(empty, 58.0F),
                    7.0F), ShapeFactory.rounded(2.0F)), ColorValue.withAlpha(-4294967296L, 0.75F), rectangle), $composer, 0);
            // Closes the bar column, so the progress bar below becomes a direct child of the frame
            // box, aligned bottom-start.
            $composer.endGroup(true);
            // The fixed 0.55 value keeps the placeholder bar partly filled whatever the real
            // item's progress is.
            StatusMapper.progressBar(0.55F, androidx.compose.foundation.layout.b.e(ComposeUtils2.paddingXY(boxScope.align(empty, bottomStart), 5.0F, 3.0F), 1.0F), 3.0F,
                    ColorValue.withAlpha(-72057594037927936L, 0.3F), 0L, $composer, 3462, 16);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // portraitSkeleton and compactSkeleton register the same restart type with 20 and 22.
            // That number is the only thing separating the three registrations.
            restartScope.block = new FormFieldLambda(defaultMask, 21);
        }
    }

    /**
     * Landscape card at aspect ratio 1.77. It shows an image, an optional source badge, a
     * bottom-start column with episode label, title and meta line, a top-end status badge, and a
     * progress track when progress is above 0. Sizes come from metrics remembered per screen
     * width. Taps and focus go through CardInteractions.interactive with both providers and the
     * chosen image path.
     */
    public static final void landscapeCard(CardItem item, boolean useOriginalTitleLabel, boolean preferOriginalTitle, ResourceProvider resourceProvider, ResourceProvider viewModel, Composer2 composer, int defaultMask) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(395574938);
        // Slots: item bits 1-3, useOriginalTitleLabel 4-6, preferOriginalTitle 7-9,
        // resourceProvider 10-12 and viewModel 13-15. The two providers are compared with
        // changedInstance rather than changed.
        int $dirty = defaultMask | ($composer.changed(item) ? 4 : 2) | ($composer.changedBoolean(useOriginalTitleLabel) ? 32 : 16) | ($composer.changedBoolean(preferOriginalTitle) ? 256 : 128) | ($composer.changedInstance(resourceProvider) ? 2048 : 1024)
                | ($composer.changedInstance(viewModel) ? 16384 : 8192);
        // 0x2493 picks bit 0 and the "same" bits of the five slots, and 9362 is 0x2492. The body
        // runs as soon as any one of them reports a change.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            PosterCardStyleUiState cardStyle = EpisodeFormatter.screenMetrics($composer);
            int widthDp = cardStyle.widthDp;
            int cornerRadiusDp = cardStyle.cornerRadiusDp;
            // The two changedInt calls are joined with | rather than ||, so both comparisons run
            // on every call even when the first already reports a change.
            boolean invalid = $composer.changedInt(widthDp) | $composer.changedInt(cornerRadiusDp);
            Object metricsValue = $composer.rememberedValue();
            EmptySlot emptySlot = EmptyMarker.value;
            // The metrics object is rebuilt only when widthDp or cornerRadiusDp changed, or when
            // nothing is remembered yet. Otherwise the same instance is reused across
            // compositions.
            if (invalid || metricsValue == emptySlot) {
                int width = cardStyle.widthDp;
                // The card width is 1.2 times what UiFunctions.scaleDp returns for widthDp. Adding
                // 0.0F leaves the value unchanged.
                float cardWidth = UiFunctions.scaleDp(width) * 1.2F + 0.0F;
                // There are three tiers: widthDp up to 108, 109 to 120, and above 120. For
                // example, widthDp 115 lands in the middle tier, with packed sizes 13, 10 and 9.
                // Only cardWidth and cornerRadiusDp come from the input; the other values are
                // fixed per tier.
                if (width <= 108) {
                    metricsValue = new ContinueWatchingLandscapeCardMetrics(cardWidth, cornerRadiusDp, 8.0F, 1.0F, 6.0F, 6.0F, 2.0F, 8.0F, 3.0F, DimensionSpec.packInt(12), DimensionSpec.packInt(9), DimensionSpec.packInt(8));
                } else if (width <= 120) {
                    metricsValue = new ContinueWatchingLandscapeCardMetrics(cardWidth, cornerRadiusDp, 9.0F, 1.0F, 6.0F, 7.0F, 3.0F, 8.0F, 3.0F, DimensionSpec.packInt(13), DimensionSpec.packInt(10), DimensionSpec.packInt(9));
                } else {
                    metricsValue = new ContinueWatchingLandscapeCardMetrics(cardWidth, cornerRadiusDp, 10.0F, 2.0F, 7.0F, 7.0F, 3.0F, 9.0F, 4.0F, DimensionSpec.packInt(14), DimensionSpec.packInt(10), DimensionSpec.packInt(10));
                }
                $composer.updateRememberedValue(metricsValue);
            }
            ContinueWatchingLandscapeCardMetrics metrics = (ContinueWatchingLandscapeCardMetrics) metricsValue;
            // LocalDate.toString gives an ISO date such as yyyy-MM-dd. It is read again each time
            // the body runs and handed to lastWatchedLabel as the reference day.
            String today = LocalDate.now().toString();
            float progress = item.progress;
            boolean watched = item.watched;
            Integer season = item.season;
            Integer episode = item.episode;
            String episodeLabel = null;
            String statusLabel;
            // The last-watched label is computed only for items with no progress that have both
            // season and episode; otherwise it is null. The result may still be null, and the
            // branches further down handle that case.
            if (progress <= 0.0F && season != null && episode != null) {
                $composer.startReplaceGroup(-816515324);
                statusLabel = LocalizedFormat.lastWatchedLabel(item.lastWatchedAt, today, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-816443404);
                $composer.endGroup(false);
                statusLabel = null;
            }
            boolean upNext = item.upNext;
            // showsUpNext is 1 only for an up-next item that got a last-watched label and is not
            // watched.
            int showsUpNext = upNext && statusLabel != null && !watched ? 1 : 0;
            String thumbnail = item.thumbnail;
            String episodeImage = item.episodeImage;
            String posterPath = item.posterPath;
            String backdropPath = item.backdropPath;
            String imagePath;
            // Image order: an up-next item with showsUpNext puts the backdrop first even when
            // useOriginalTitleLabel is set. Any other item with useOriginalTitleLabel puts the
            // episode image first. All remaining items use backdrop, poster, episode image,
            // thumbnail. firstNonBlank returns the first usable path trimmed, or null.
            if (upNext && showsUpNext != 0) {
                imagePath = firstNonBlank(backdropPath, posterPath, episodeImage, thumbnail);
            } else if (upNext && useOriginalTitleLabel) {
                imagePath = firstNonBlank(episodeImage, backdropPath, posterPath, thumbnail);
            } else if (upNext) {
                imagePath = firstNonBlank(backdropPath, posterPath, episodeImage, thumbnail);
            } else if (useOriginalTitleLabel) {
                imagePath = firstNonBlank(episodeImage, backdropPath, posterPath, thumbnail);
            } else {
                imagePath = firstNonBlank(backdropPath, posterPath, episodeImage, thumbnail);
            }
            // The blur check takes preferOriginalTitle as its second argument and
            // useOriginalTitleLabel as its third, the opposite of the order they arrive here.
            boolean blurImage = isDuplicateTitle(item, preferOriginalTitle, useOriginalTitleLabel, imagePath);
            // The episode label is formatted only when both numbers are present, with season
            // passed before episode.
            if (season != null && episode != null) {
                $composer.startReplaceGroup(-815870431);
                episodeLabel = ResourceProvider2.formatStringFor((StringRes) EpisodeStrings.seasonEpisode.getValue(), new Object[]{season, episode}, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-815764876);
                $composer.endGroup(false);
            }
            // metaLabel falls back to the last-watched label computed above, before statusLabel is
            // overwritten below. The meta line can therefore show last-watched text while the
            // badge shows a different status.
            String metaLabel = EpisodeTitleFormatter.formatEpisodeTitle(item.episodeName, episode);
            if (metaLabel == null) {
                metaLabel = statusLabel;
            }
            // This outer replace group is closed on every path below: inside the percent branch,
            // inside the remaining-time branch, and at the end of the no-progress branch.
            $composer.startReplaceGroup(604004308);
            long durationMs = item.durationMs;
            if (progress > 0.0F) {
                $composer.startReplaceGroup(-2020462435);
                if (durationMs <= 0L) {
                    $composer.startReplaceGroup(-2020447927);
                    // The percent is rounded and clamped to 1..99. Progress 0.004 gives round(0.4)
                    // = 0, shown as 1%, and 0.996 gives 100, shown as 99%. The three endGroup
                    // calls close this branch's group, the progress group and the outer group,
                    // because this path skips the closing calls further down.
                    statusLabel = ResourceProvider2.formatStringFor((StringRes) ProgressStrings.percent.getValue(), new Object[]{ComposeHelpers.concat(ClampUtil.coerceInInt(BackgroundModifiers.roundToInt(100.0F * progress), 1, 99), "%")}, $composer);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-2020258610);
                    $composer.endGroup(false);
                    long positionMs = item.positionMs;
                    // Remaining time is duration minus position. When position is 0 or less, the
                    // watched part is estimated as clamped progress times duration. For example, a
                    // duration of 7,200,000 ms, position 0 and progress 0.25 give 1,800,000 ms
                    // watched and 5,400,000 ms left.
                    long remainingMs = durationMs - (positionMs <= 0L ? (long) (ClampUtil.coerceInFloat(progress, 0.0F, 1.0F) * durationMs) : positionMs);
                    // A negative remainder, when position exceeds duration, counts as 0. Integer
                    // division floors to whole minutes, and the result is then raised to at least
                    // 1. Continuing the example, 5,400,000 / 60,000 is 90 minutes.
                    long totalMinutes = (remainingMs < 0L ? 0L : remainingMs) / 60000L;
                    if (totalMinutes < 1L) {
                        totalMinutes = 1L;
                    }
                    long hours = totalMinutes / 60L;
                    long minutes = totalMinutes % 60L;
                    // 90 minutes gives 1 hour and 30 minutes in the hours-minutes format. 45
                    // minutes gives 0 hours, so only the minutes format is used, with 45.
                    if (hours > 0L) {
                        $composer.startReplaceGroup(-2019803902);
                        statusLabel = ResourceProvider2.formatStringFor((StringRes) ProgressStrings.hoursMinutes.getValue(), new Object[]{hours, minutes}, $composer);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-2019690938);
                        statusLabel = ResourceProvider2.formatStringFor((StringRes) ProgressStrings.minutes.getValue(), new Object[]{totalMinutes}, $composer);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceGroup(-2019585042);
                $composer.endGroup(false);
                // Without progress, the abandoned label needs both watched and abandoned. An
                // abandoned but unwatched item falls through to the last-watched label if one
                // exists, or to the unknown label.
                if (watched && item.abandoned) {
                    $composer.startReplaceGroup(627591292);
                    statusLabel = ResourceProvider2.stringResourceFor((StringRes) StatusStrings.abandonedLabel.getValue(), $composer, 0);
                    $composer.endGroup(false);
                } else if (watched) {
                    $composer.startReplaceGroup(627593597);
                    statusLabel = ResourceProvider2.stringResourceFor((StringRes) StatusStrings.completedLabel.getValue(), $composer, 0);
                    $composer.endGroup(false);
                } else if (statusLabel != null) {
                    $composer.startReplaceGroup(627595903);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(627596845);
                    statusLabel = ResourceProvider2.stringResourceFor((StringRes) ProgressStrings.unknownLabel.getValue(), $composer, 0);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            }
            // The theme background serves both as the remember key and as the value captured by
            // the image's draw-behind block.
            long backgroundColor = ThemeAccess.colors($composer).background;
            // statusColor checks abandoned on its own. An abandoned but unwatched item therefore
            // gets the abandoned badge color while its label may be a last-watched or unknown
            // text.
            long stateColor = statusColor(item, $composer);
            float cornerRadius = metrics.cornerRadius;
            // Shifting $dirty right by 6 brings resourceProvider's slot (bits 10-12) to bits 4-6
            // and viewModel's (bits 13-15) to bits 7-9. Those are the slots of interactive's
            // second and third arguments. The 6 fills slot 0 for the constant empty modifier.
            int shiftedDirty = $dirty >> 6;
            Modifier3 empty = Modifier3.empty;
            // Modifier order: interaction first, then the layout call with cardWidth, aspect ratio
            // 1.77 and the rounded clip. Background and glass are wrapped outside on the next
            // lines.
            Modifier2 cardModifier = Clips.clip(AspectModifiers.aspectRatio(androidx.compose.foundation.layout.b.r(CardInteractions.interactive(empty, resourceProvider, viewModel, imagePath, cornerRadius, $composer,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380, 16), metrics.cardWidth), 1.77F), ShapeFactory.rounded(cornerRadius));
            long surfaceVariant = ThemeAccess.colors($composer).surfaceVariant;
            ClipShape rectangle = LayoutDefaults.rectangle;
            // The glass effect uses HazeTarget.ContinueWatching, the same target the portrait
            // poster card passes.
            Modifier2 glassModifier = GlassModifiers.glass(BackgroundModifiers.background(cardModifier, surfaceVariant, rectangle), ShapeFactory.rounded(cornerRadius), HazeTarget.ContinueWatching, $composer, 4);
            BoxAlignment topStart = ComposeColors.topStart;
            BoxPolicy boxPolicy = Box.measurePolicy(topStart, false);
            int hashCode = Long.hashCode($composer.compositionId);
            CompositionLocals localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils2.rememberModifier($composer, glassModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeColors.setLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeHash = ComposeColors.setCompositeHash;
            Updater.set($composer, setCompositeHash, boxedHash);
            Updater.done($composer);
            NodeSetter setModifier = ComposeColors.setModifier;
            Updater.set($composer, setModifier, materialized);
            // With no image path the card shows only its surfaceVariant background under the
            // badge, text and status overlays.
            if (imagePath != null) {
                $composer.startReplaceGroup(-1216414566);
                String fallbackUrl = fallbackImageUrl(item, imagePath);
                // A changed mask of 0 leaves both URL slots unknown, so buildImageModel compares
                // the built URL and the fallback URL itself.
                Object imageModel = buildImageModel(0, $composer, EpisodeFormatter.imageUrl(imagePath), fallbackUrl);
                String imageDescription = item.title;
                Modifier2 imageModifier = androidx.compose.foundation.layout.b.c(empty, 1.0F).then(blurImage ? UiHelpers.blur(empty, 18.0F) : empty);
                // The draw block is remembered and rebuilt only when the background color changes.
                // ContrastLambda receives that color and 2.
                boolean colorChanged = $composer.changedLong(backgroundColor);
                Object drawBlock = $composer.rememberedValue();
                if (colorChanged || drawBlock == emptySlot) {
                    drawBlock = new ContrastLambda(backgroundColor, 2);
                    $composer.updateRememberedValue(drawBlock);
                }
                Modifier2 imageModifier2 = ComposeUtils2.drawBehind(imageModifier, (Callback) drawBlock);
                ImageOptions imageOptions = EpisodeFormatter.imageOptions($composer);
                // The title serves as the image's content description, and the image always uses
                // ScaleModes.standard in this card.
                AsyncImages.asyncImage(imageModel, imageDescription, imageModifier2, null, null, null, ScaleModes.standard, 0.0F, false, null, null, imageOptions, $composer, 0, 6, 130040);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1214919250);
                $composer.endGroup(false);
            }
            boolean showSourceBadge = item.showSourceBadge;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // Both branches open a replace group and share the single endGroup after the if, so
            // the badge and no-badge states never leave a group open.
            if (showSourceBadge) {
                $composer.startReplaceGroup(-454831758);
                SourceBadges.sourceBadge(0, 0, $composer, ComposeUtils2.paddingAll(boxScope.align(empty, topStart), 8.0F));
            } else {
                $composer.startReplaceGroup(-1214823026);
            }
            $composer.endGroup(false);
            BoxAlignment bottomStart = ComposeColors.bottomStart;
            // Info column aligned bottom-start, padded by the metrics' cardPadding and spaced by
            // rowSpacing.
            Modifier2 infoModifier = ComposeUtils2.paddingAll(boxScope.align(empty, bottomStart), metrics.cardPadding);
            float rowSpacing = metrics.rowSpacing;
            ColumnPolicy infoColumnPolicy = Columns.policy(new SpacedBy(rowSpacing, true, new AlignStart()), ComposeColors.start, $composer, 0);
            int infoHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals infoLocalMap = $composer.currentLocalMap();
            Modifier2 infoMaterialized = ComposeUtils2.rememberModifier($composer, infoModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, infoColumnPolicy);
            Updater.set($composer, setLocalMap, infoLocalMap);
            ComposeHelpers.setHash(infoHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, infoMaterialized);
            // Drawn only when season and episode both exist. It uses labelMedium resized to
            // episodeLabelFontSize in semiBold on onBackground.
            if (episodeLabel != null) {
                $composer.startReplaceGroup(10937428);
                TextStyle3 episodeStyle = TextStyle3.copy(ThemeAccess.typography($composer).labelMedium, 0L, metrics.episodeLabelFontSize, FontWeights.semiBold, null, null, 0L, null, 0L, null, 0, 16777209);
                TextViews.text(episodeLabel, null, ThemeAccess.colors($composer).onBackground, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, episodeStyle, $composer, 0, 24960, 110586);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(11366468);
                $composer.endGroup(false);
            }
            String title = item.title;
            TextStyle3 titleSmall = ThemeAccess.typography($composer).titleSmall;
            long titleFontSize = metrics.titleFontSize;
            FontWeights semiBold = FontWeights.semiBold;
            // The title uses titleSmall resized to the tier's titleFontSize in semiBold. It is
            // drawn whether or not the episode label is shown.
            TextStyle3 titleStyle = TextStyle3.copy(titleSmall, 0L, titleFontSize, semiBold, null, null, 0L, null, 0L, null, 0, 16777209);
            TextViews.text(title, null, ThemeAccess.colors($composer).onBackground, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 24960, 110586);
            if (metaLabel != null) {
                $composer.startReplaceGroup(11841667);
                // The meta line reuses episodeLabelFontSize on bodySmall with medium weight, and
                // its color is onBackground at 0.72 alpha so it reads below the title.
                TextStyle3 metaStyle = TextStyle3.copy(ThemeAccess.typography($composer).bodySmall, 0L, metrics.episodeLabelFontSize, FontWeights.medium, null, null, 0L, null, 0L, null, 0, 16777209);
                TextViews.text(metaLabel, null, ColorValue.withAlpha(ThemeAccess.colors($composer).onBackground, 0.72F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, metaStyle, $composer, 0,
                        24960, 110586);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(12287044);
                $composer.endGroup(false);
            }
            // Closes the info column, so the status badge that follows is a sibling inside the
            // card box and not part of the text stack.
            $composer.endGroup(true);
            // Badge chain: aligned top-end, offset by statusMargin, clipped with smallCornerSize,
            // filled with stateColor, then padded inside by the status paddings.
            Modifier2 statusModifier = ComposeUtils2.paddingXY(BackgroundModifiers.background(Clips.clip(ComposeUtils2.paddingAll(boxScope.align(empty, ComposeColors.topEnd), metrics.statusMargin), ContinueWatchingCards.smallCornerSize), stateColor, rectangle), metrics.statusHorizontalPadding, metrics.statusVerticalPadding);
            BoxPolicy statusPolicy = Box.measurePolicy(topStart, false);
            int statusHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals statusLocalMap = $composer.currentLocalMap();
            Modifier2 statusMaterialized = ComposeUtils2.rememberModifier($composer, statusModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, statusPolicy);
            Updater.set($composer, setLocalMap, statusLocalMap);
            ComposeHelpers.setHash(statusHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, statusMaterialized);
            // statusLabel is non-null here, because every branch above either assigns a resource
            // string or keeps a last-watched label already checked as non-null.
            TextViews.text(statusLabel, null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle3.copy(ThemeAccess.typography($composer).labelSmall, 0L, metrics.statusFontSize, semiBold, null, null, 0L, null, 0L, null, 0, 16777209), $composer, 384, 24576, 114682);
            $composer.endGroup(true);
            // The progress track appears only when progress is above 0. The outer track uses a
            // packed base color at 0.3 alpha, and a corner radius of 999 rounds both ends fully.
            if (progress > 0.0F) {
                $composer.startReplaceGroup(-1212330564);
                Modifier2 trackModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.g(Clips.clip(androidx.compose.foundation.layout.b.e(ComposeUtils2.paddingXY(boxScope.align(empty,
                        bottomStart), metrics.progressHorizontalPadding, metrics.progressVerticalPadding), 1.0F), ShapeFactory.rounded(999.0F)), 3.0F), ColorValue.withAlpha(-72057594037927936L, 0.3F), rectangle);
                BoxPolicy trackPolicy = Box.measurePolicy(topStart, false);
                int trackHashCode = Long.hashCode($composer.compositionId);
                CompositionLocals trackLocalMap = $composer.currentLocalMap();
                Modifier2 trackMaterialized = ComposeUtils2.rememberModifier($composer, trackModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, trackPolicy);
                Updater.set($composer, setLocalMap, trackLocalMap);
                ComposeHelpers.setHash(trackHashCode, $composer, setCompositeHash, $composer);
                Updater.set($composer, setModifier, trackMaterialized);
                // The inner bar receives progress clamped to [0, 1], so a value of 1.4 is passed
                // as 1.0, and it is drawn in the theme's primary color.
                Box.emptyBox(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.e(empty,
                        ClampUtil.coerceInFloat(progress, 0.0F, 1.0F)), 1.0F), ShapeFactory.rounded(999.0F)), ThemeAccess.colors($composer).primary, rectangle), $composer, 0);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1211482962);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // CardLambda reruns this card with the same item, flags and providers and the caller's
            // defaultMask.
            restartScope.block = new CardLambda(item, useOriginalTitleLabel, preferOriginalTitle, resourceProvider, viewModel, defaultMask);
        }
    }

    /**
     * Portrait poster card: an image box holding a source badge, an optional top-end status pill
     * and an optional bottom progress pill, then a title row with the season-episode label below
     * it. Widths, heights and font sizes come from the ProgressStyle argument.
     */
    public static final void portraitPosterCard(CardItem item, ProgressStyle style, boolean useCloudMetadata, boolean renderCloudBanner, ResourceProvider resolver, ResourceProvider callback, Composer2 composer, int changed) {
        // portraitWidth is read before the restart group opens, so style must be non-null even on
        // a call that later skips.
        float portraitWidth = style.portraitWidth;
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(417283287);
        // The six slots run from item at bits 1-3 up to callback at bits 16-18, which is marked
        // with 131072 when changed and 65536 when the same.
        int $dirty = changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(style) ? 32 : 16) | ($composer.changedBoolean(useCloudMetadata) ? 256 : 128) | ($composer.changedBoolean(renderCloudBanner) ? 2048 : 1024)
                | ($composer.changedInstance(resolver) ? 16384 : 8192) | ($composer.changedInstance(callback) ? 131072 : 65536);
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            float cornerRadius = EpisodeFormatter.screenMetrics($composer).cornerRadiusDp;
            Integer season = item.season;
            float progress = item.progress;
            Integer episode = item.episode;
            String thumbnail = item.thumbnail;
            String episodeImage = item.episodeImage;
            String imagePath;
            // Episode items use this order: poster, backdrop, thumbnail unless it is blank or
            // equal to the trimmed episode image, the episode image only with useCloudMetadata,
            // and finally the raw thumbnail. For example, a thumbnail " e.jpg " with episodeImage
            // "e.jpg" is skipped in third place but can still be chosen last.
            if (season != null && episode != null) {
                String trimmedEpisodeImage;
                if (episodeImage == null || (trimmedEpisodeImage = StringChecks.trim(episodeImage).toString()) == null || StringChecks.isBlank(trimmedEpisodeImage)) {
                    trimmedEpisodeImage = null;
                }
                String trimmedThumbnail;
                if (thumbnail == null || (trimmedThumbnail = StringChecks.trim(thumbnail).toString()) == null || StringChecks.isBlank(trimmedThumbnail) || trimmedThumbnail.equals(trimmedEpisodeImage)) {
                    trimmedThumbnail = null;
                }
                imagePath = firstNonBlank(item.posterPath, item.backdropPath, trimmedThumbnail, !useCloudMetadata ? null : episodeImage, thumbnail);
            } else {
                // Non-episode items use pickTitle, where only useCloudMetadata decides whether the
                // episode image comes first.
                imagePath = pickTitle(item, useCloudMetadata);
            }
            RowScreens.syncFocus(false, $composer, 3);
            Modifier3 empty = Modifier3.empty;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b.r(empty, portraitWidth);
            ColumnPolicy columnPolicy = Columns.policy(new SpacedBy(8.0F, true, new AlignStart()), ComposeColors.start, $composer, 6);
            int hashCode = Long.hashCode($composer.compositionId);
            CompositionLocals localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils2.rememberModifier($composer, columnModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeColors.setLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeHash = ComposeColors.setCompositeHash;
            Updater.set($composer, setCompositeHash, boxedHash);
            Updater.done($composer);
            NodeSetter setModifier = ComposeColors.setModifier;
            Updater.set($composer, setModifier, materialized);
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.e(empty, 1.0F);
            // The image box is clipped with the screen's cornerRadiusDp, gets the surfaceVariant
            // background and the glass effect, and then receives the interaction modifier.
            Modifier2 imageModifier = Clips.clip(androidx.compose.foundation.layout.b.g(fillWidth, style.portraitImageHeight), ShapeFactory.rounded(cornerRadius));
            long surfaceVariant = ThemeAccess.colors($composer).surfaceVariant;
            ClipShape rectangle = LayoutDefaults.rectangle;
            Modifier2 glassModifier = GlassModifiers.glass(BackgroundModifiers.background(imageModifier, surfaceVariant, rectangle), ShapeFactory.rounded(cornerRadius), HazeTarget.ContinueWatching, $composer, 4);
            // Shifting $dirty right by 9 brings resolver's slot (bits 13-15) to bits 4-6 and
            // callback's (bits 16-18) to bits 7-9, matching interactive's second and third
            // arguments. 0x30000 is added to that as given.
            int shiftedDirty = $dirty >> 9;
            Modifier2 clickModifier = CardInteractions.interactive(glassModifier, resolver, callback, imagePath, cornerRadius, $composer, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 0x30000), 0);
            BoxAlignment topStart = ComposeColors.topStart;
            BoxPolicy boxPolicy = Box.measurePolicy(topStart, false);
            int imageHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals imageLocalMap = $composer.currentLocalMap();
            Modifier2 imageMaterialized = ComposeUtils2.rememberModifier($composer, clickModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocalMap, imageLocalMap);
            ComposeHelpers.setHash(imageHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, imageMaterialized);
            // The blur check takes renderCloudBanner second and useCloudMetadata third, with the
            // chosen imagePath as the value compared against the episode image.
            boolean blurImage = isDuplicateTitle(item, renderCloudBanner, useCloudMetadata, imagePath);
            if (imagePath != null) {
                $composer.startReplaceGroup(-1663255103);
                String fallbackUrl = fallbackImageUrl(item, imagePath);
                // A source equal to "cloud" ignoring case selects ScaleModes.cloud; any other
                // source, including null, gets ScaleModes.standard.
                AsyncImages.asyncImage(buildImageModel(0, $composer, EpisodeFormatter.imageUrl(imagePath), fallbackUrl), item.title,
                        androidx.compose.foundation.layout.b.c(empty, 1.0F).then(blurImage ? UiHelpers.blur(empty, 18.0F) : empty), null, null,
                        null, StringMatcher.equalsIgnoreCase(item.source, "cloud", true) ? ScaleModes.cloud : ScaleModes.standard, 0.0F, false, null, null, EpisodeFormatter.imageOptions($composer), $composer, 0, 0,
                        130040);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1662503601);
                $composer.endGroup(false);
            }
            boolean showSourceBadge = item.showSourceBadge;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            if (showSourceBadge) {
                $composer.startReplaceGroup(-607817167);
                SourceBadges.sourceBadge(0, 0, $composer, ComposeUtils2.paddingAll(boxScope.align(empty, topStart), 8.0F));
            } else {
                $composer.startReplaceGroup(-1662403409);
            }
            $composer.endGroup(false);
            // The pill appears under the same condition as landscapeCard's last-watched label: no
            // progress, and both season and episode present.
            if (progress <= 0.0F && season != null && episode != null) {
                $composer.startReplaceGroup(-1662270047);
                Modifier2 labelModifier = ComposeUtils2.paddingAll(boxScope.align(empty, ComposeColors.topEnd), 8.0F);
                BoxPolicy labelPolicy = Box.measurePolicy(topStart, false);
                int labelHashCode = Long.hashCode($composer.compositionId);
                CompositionLocals labelLocalMap = $composer.currentLocalMap();
                Modifier2 labelMaterialized = ComposeUtils2.rememberModifier($composer, labelModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, labelPolicy);
                Updater.set($composer, setLocalMap, labelLocalMap);
                ComposeHelpers.setHash(labelHashCode, $composer, setCompositeHash, $composer);
                Updater.set($composer, setModifier, labelMaterialized);
                String today = LocalDate.now().toString();
                String statusLabel;
                // A watched item shows abandoned or completed. Any other item shows the
                // last-watched label, or the unknown label when that is null. Both inner branches
                // open a group and share the end below.
                if (item.watched) {
                    $composer.startReplaceGroup(1500708494);
                    if (item.abandoned) {
                        $composer.startReplaceGroup(741148340);
                        statusLabel = ResourceProvider2.stringResourceFor((StringRes) StatusStrings.abandonedLabel.getValue(), $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(741150709);
                        statusLabel = ResourceProvider2.stringResourceFor((StringRes) StatusStrings.completedLabel.getValue(), $composer, 0);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1500967685);
                    statusLabel = LocalizedFormat.lastWatchedLabel(item.lastWatchedAt, today, $composer);
                    if (statusLabel == null) {
                        $composer.startReplaceGroup(741157701);
                        statusLabel = ResourceProvider2.stringResourceFor((StringRes) ProgressStrings.unknownLabel.getValue(), $composer, 0);
                    } else {
                        $composer.startReplaceGroup(741154973);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                }
                // true selects the small pill shape: radius 4 and padding 6/3. 0x180 puts 6 in
                // slot 2, so statusPill does not compare that constant flag. $dirty & 0xe forwards
                // item's slot, and text's slot stays 0, so statusPill compares the text itself.
                statusPill(item, statusLabel, true, style.portraitPillFontSize, $composer, 0x180 | $dirty & 0xe);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1661364785);
                $composer.endGroup(false);
            }
            if (progress > 0.0F) {
                $composer.startReplaceGroup(-1661295562);
                Modifier2 progressModifier = ComposeUtils2.paddingXY(BackgroundModifiers.background(Clips.clip(ComposeUtils2.paddingXY(boxScope.align(empty, ComposeColors.bottomCenter), 10.0F, 10.0F), ShapeFactory.rounded(999.0F)), ThemeAccess.colors($composer).surface, rectangle),
                        6.0F, 6.0F);
                BoxPolicy progressPolicy = Box.measurePolicy(topStart, false);
                int progressHashCode = Long.hashCode($composer.compositionId);
                CompositionLocals progressLocalMap = $composer.currentLocalMap();
                Modifier2 progressMaterialized = ComposeUtils2.rememberModifier($composer, progressModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, progressPolicy);
                Updater.set($composer, setLocalMap, progressLocalMap);
                ComposeHelpers.setHash(progressHashCode, $composer, setCompositeHash, $composer);
                Updater.set($composer, setModifier, progressMaterialized);
                // The bar receives item.progress unclamped. Its width argument is portraitWidth
                // minus 32; for example, a portraitWidth of 120 gives 88.
                StatusMapper.progressBar(item.progress, androidx.compose.foundation.layout.b.r(empty, portraitWidth - 32.0F + 0.0F), style.progressHeight,
                        ColorValue.withAlpha(ThemeAccess.colors($composer).surfaceTint, 0.16F), 0L, $composer, 0, 16);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1660533489);
                $composer.endGroup(false);
            }
            // Closes the image box, so the title row becomes the column's second child, spaced 8
            // below the image.
            $composer.endGroup(true);
            Modifier2 titleRowModifier = ComposeUtils2.paddingHorizontalDefault(androidx.compose.foundation.layout.b.e(empty, 1.0F), 4.0F, 0.0F, 2);
            RowPolicy rowPolicy = Rows.policy(LayoutDefaults.spaceBetween, ComposeColors.top, $composer, 54);
            int rowHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals rowLocalMap = $composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeUtils2.rememberModifier($composer, titleRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setLocalMap, rowLocalMap);
            ComposeHelpers.setHash(rowHashCode, $composer, setCompositeHash, $composer);
            // setModifierWithWeight writes the row modifier into the node and returns a weight-1
            // modifier for the title box, which is then combined with titleRowHeight. The title
            // takes the free width while the episode label keeps its own size.
            Modifier2 titleModifier = androidx.compose.foundation.layout.b.g(LayoutHelpers.setModifierWithWeight($composer, rowMaterialized, setModifier, 1.0F, true), style.titleRowHeight);
            BoxPolicy titlePolicy = Box.measurePolicy(topStart, false);
            int titleHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals titleLocalMap = $composer.currentLocalMap();
            Modifier2 titleMaterialized = ComposeUtils2.rememberModifier($composer, titleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, titlePolicy);
            Updater.set($composer, setLocalMap, titleLocalMap);
            ComposeHelpers.setHash(titleHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, titleMaterialized);
            String title = item.title;
            Modifier2 titleWidth = androidx.compose.foundation.layout.b.e(empty, 1.0F);
            TextStyle3 bodyMedium = ThemeAccess.typography($composer).bodyMedium;
            long titleFontSize = style.portraitTitleFontSize;
            FontWeights semiBold = FontWeights.semiBold;
            // bodyMedium is resized to portraitTitleFontSize in semiBold. A packed 18 and a
            // different property mask go to the copy here than in the other text styles.
            TextStyle3 titleStyle = TextStyle3.copy(bodyMedium, 0L, titleFontSize, semiBold, null, null, 0L, null, DimensionSpec.packInt(18), null, 0, 16646137);
            TextViews.text(title, titleWidth, ThemeAccess.colors($composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 48, 24960, 110584);
            $composer.endGroup(true);
            // The season-episode label follows the title box and uses labelSmall at
            // episodeFontSize in onSurfaceVariant.
            if (season != null && episode != null) {
                $composer.startReplaceGroup(101214959);
                String episodeLabel = ResourceProvider2.formatStringFor((StringRes) EpisodeStrings.seasonEpisode.getValue(), new Object[]{season, episode}, $composer);
                Modifier2 episodeModifier = ComposeUtils2.paddingStartDefault(empty, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                TextStyle3 episodeStyle = TextStyle3.copy(ThemeAccess.typography($composer).labelSmall, 0L, style.episodeFontSize, semiBold, null, null, 0L, null, 0L, null, 0, 16777209);
                TextViews.text(episodeLabel, episodeModifier, ThemeAccess.colors($composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, episodeStyle, $composer, 48, 0, 131064);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(101784305);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // The first call closes the title row and the second closes the outer column, in the
            // reverse of the order they were opened.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // CardLambda2 receives 1 here, while portraitCard registers the same type with 0.
            restartScope.block = new CardLambda2(item, style, useCloudMetadata, renderCloudBanner, resolver, callback, changed, 1);
        }
    }

    /**
     * Placeholder wrapper: a rounded 12 container, tinted when selected, that centers one of three
     * skeletons chosen by kind.
     */
    public static final void skeletonCard(SkeletonKind kind, Modifier2 modifier, boolean selected, Composer2 composer, int changed) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(-714413065);
        // kind is compared by its ordinal, and selected uses bits 7-9. 0x30 fills the modifier's
        // slot without any comparison.
        int $dirty = changed | ($composer.changedInt(kind.ordinal()) ? 4 : 2) | 0x30 | ($composer.changedBoolean(selected) ? 256 : 128);
        Modifier2 restartModifier;
        // 0x93 picks bit 0 and the "same" bits of kind, modifier and selected, and 146 is 0x92.
        // Because 0x30 always sets bit 4, only kind, selected and bit 0 affect the result.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long containerColor;
            // When selected, the container is primary at 0.1 alpha; otherwise it is the plain
            // surface color. Both branches open their own replace group.
            if (selected) {
                $composer.startReplaceGroup(-1516478106);
                containerColor = ColorValue.withAlpha(((ThemeValues) $composer.consume(Design.localTheme)).colors.primary, 0.1F);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1516404326);
                containerColor = ((ThemeValues) $composer.consume(Design.localTheme)).colors.surface;
                $composer.endGroup(false);
            }
            CornerShape shape = ShapeFactory.rounded(12.0F);
            Modifier2 empty = Modifier3.empty;
            Modifier2 cardModifier = ComposeUtils2.paddingXY(BackgroundModifiers.background(Clips.clip(empty, shape), containerColor, LayoutDefaults.rectangle), 12.0F, 16.0F);
            HorizontalAlignment centerHorizontally = ComposeColors.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(LayoutDefaults.columnCenter, centerHorizontally, $composer, 54);
            int hashCode = Long.hashCode($composer.compositionId);
            CompositionLocals localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils2.rememberModifier($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.d0);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeColors.setMeasurePolicy, columnPolicy);
            Updater.set($composer, ComposeColors.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            Updater.set($composer, ComposeColors.setCompositeHash, boxedHash);
            Updater.done($composer);
            Updater.set($composer, ComposeColors.setModifier, materialized);
            // Ordinal 0 draws landscapeSkeleton, 1 compactSkeleton and 2 portraitSkeleton. Any
            // other ordinal throws through ComposeHelpers.invalidBranch.
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeHelpers.invalidBranch($composer, 1789797587, false);
                    }
                    $composer.startReplaceGroup(1789803808);
                    portraitSkeleton($composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1789801598);
                    compactSkeleton($composer, 0);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceGroup(1789799423);
                landscapeSkeleton($composer, 0);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            restartModifier = empty;
        } else {
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SkeletonRestart(kind, restartModifier, selected, changed, 3);
        }
    }

    /**
     * Horizontal card: the poster on the left through drawPoster, and a weighted info column on
     * the right with a title row, subtitle, episode title and an optional progress bar with a
     * percent label.
     */
    public static final void portraitCard(CardItem item, ProgressStyle style, boolean useCloudMetadata, boolean renderCloudBanner, ResourceProvider resolver, ResourceProvider callback, Composer2 composer, int changed) {
        // cardWidth is read before the restart group opens, so style must be non-null on every
        // call.
        float cardWidth = style.cardWidth;
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(679536657);
        int $dirty = changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(style) ? 32 : 16) | ($composer.changedBoolean(useCloudMetadata) ? 256 : 128) | ($composer.changedBoolean(renderCloudBanner) ? 2048 : 1024)
                | ($composer.changedInstance(resolver) ? 16384 : 8192) | ($composer.changedInstance(callback) ? 131072 : 65536);
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            float cornerRadius = EpisodeFormatter.screenMetrics($composer).cornerRadiusDp;
            // The same shift as in portraitPosterCard maps resolver and callback into
            // interactive's slots, with a null image path and a corner radius of 0. The chain
            // continues with width, height, rounded clip, surface at 0.92 alpha, and a 1.5 border
            // in a packed color at 0.15 alpha.
            int shiftedDirty = $dirty >> 9;
            Modifier3 empty = Modifier3.empty;
            Modifier2 cardModifier = UiFunctions.border(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(CardInteractions.interactive(empty,
                    resolver, callback, null, 0.0F, $composer, shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380, 28), cardWidth), style.cardHeight), ShapeFactory.rounded(cornerRadius)),
                    ColorValue.withAlpha(ThemeAccess.colors($composer).surface, 0.92F), LayoutDefaults.rectangle), 1.5F, ColorValue.withAlpha(-4294967296L, 0.15F), ShapeFactory.rounded(cornerRadius));
            RowArrangement rowStart = LayoutDefaults.rowStart;
            VerticalAlignment top = ComposeColors.top;
            RowPolicy rowPolicy = Rows.policy(rowStart, top, $composer, 0);
            int hashCode = Long.hashCode($composer.compositionId);
            CompositionLocals localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils2.rememberModifier($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeColors.setLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeHash = ComposeColors.setCompositeHash;
            Updater.set($composer, setCompositeHash, boxedHash);
            Updater.done($composer);
            NodeSetter setModifier = ComposeColors.setModifier;
            Updater.set($composer, setModifier, materialized);
            // Unlike portraitPosterCard, the image path comes from pickTitle alone for episode
            // items too.
            String imagePath = pickTitle(item, useCloudMetadata);
            String source = item.source;
            float progress = item.progress;
            Integer episode = item.episode;
            Integer season = item.season;
            boolean blurImage = isDuplicateTitle(item, renderCloudBanner, useCloudMetadata, imagePath);
            // style.posterWidth goes into drawPoster's second parameter. 196608 is 0x30000, which
            // sets only slot 5, the modifier, so drawPoster compares its other five parameters
            // itself.
            drawPoster(imagePath, style.posterWidth, blurImage, fallbackImageUrl(item, imagePath), StringMatcher.equalsIgnoreCase(source, "cloud", true) ? ScaleModes.cloud : ScaleModes.standard,
                    androidx.compose.foundation.layout.b.b(empty, 1.0F), $composer, 196608);
            Modifier2 infoModifier = androidx.compose.foundation.layout.b.b(empty, 1.0F);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The info column gets weight 1 in the row, is padded by infoPadding, and spreads its
            // children with spaceBetween, which pushes the progress block to the bottom.
            Modifier2 infoModifier2 = ComposeUtils2.paddingAll(infoModifier.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), style.infoPadding);
            FlexSpec spaceBetween = LayoutDefaults.spaceBetween;
            HorizontalAlignment start = ComposeColors.start;
            ColumnPolicy infoPolicy = Columns.policy(spaceBetween, start, $composer, 6);
            int infoHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals infoLocalMap = $composer.currentLocalMap();
            Modifier2 infoMaterialized = ComposeUtils2.rememberModifier($composer, infoModifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, infoPolicy);
            Updater.set($composer, setLocalMap, infoLocalMap);
            ComposeHelpers.setHash(infoHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, infoMaterialized);
            // compact is true when cardWidth is below 350. It is handed to statusPill as its shape
            // flag, so narrower cards get the small pill with radius 4.
            boolean compact = DpValue.compare(cardWidth, 350.0F) < 0;
            // Only the item slot of $dirty is forwarded to statusPill, so the text and flag slots
            // stay 0 and are compared inside it.
            int itemMask = $dirty & 0xe;
            String subtitle;
            // The subtitle is the short season-episode form when both numbers exist. Otherwise it
            // is the cloud label for a source equal to "cloud" ignoring case, or the local label
            // for any other source.
            if (season != null && episode != null) {
                $composer.startReplaceGroup(-1687506559);
                StringRes seasonEpisode = (StringRes) CardStrings.seasonEpisodeShort.getValue();
                Object[] formatArgs = new Object[2];
                formatArgs[0] = season;
                formatArgs[1] = episode;
                subtitle = ResourceProvider2.formatStringFor(seasonEpisode, formatArgs, $composer);
                $composer.endGroup(false);
            } else if (StringMatcher.equalsIgnoreCase(source, "cloud", true)) {
                $composer.startReplaceGroup(-1687501874);
                subtitle = ResourceProvider2.stringResourceFor((StringRes) SourceStrings.cloudLabel.getValue(), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1687499451);
                subtitle = ResourceProvider2.stringResourceFor((StringRes) SourceStrings.localLabel.getValue(), $composer, 0);
                $composer.endGroup(false);
            }
            String episodeTitle = EpisodeTitleFormatter.formatEpisodeTitle(item.episodeName, episode);
            ColumnPolicy textPolicy = Columns.policy(new SpacedBy(6.0F, true, new AlignStart()), start, $composer, 6);
            int textHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals textLocalMap = $composer.currentLocalMap();
            Modifier2 textMaterialized = ComposeUtils2.rememberModifier($composer, empty);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, textPolicy);
            Updater.set($composer, setLocalMap, textLocalMap);
            ComposeHelpers.setHash(textHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, textMaterialized);
            Modifier2 titleRowModifier = androidx.compose.foundation.layout.b.e(empty, 1.0F);
            RowPolicy titleRowPolicy = Rows.policy(spaceBetween, top, $composer, 54);
            int titleRowHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals titleRowLocalMap = $composer.currentLocalMap();
            Modifier2 titleRowMaterialized = ComposeUtils2.rememberModifier($composer, titleRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, titleRowPolicy);
            Updater.set($composer, setLocalMap, titleRowLocalMap);
            ComposeHelpers.setHash(titleRowHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, titleRowMaterialized);
            String title = item.title;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle3 titleStyle = TextStyle3.copy(ThemeAccess.typography($composer).titleMedium, 0L, style.titleFontSize, FontWeights.bold, null, null, 0L, null, 0L, null, 0, 16777209);
            // The weighted title takes the row's free width, so the source badge and status pill
            // sit at the row's end.
            TextViews.text(title, titleWeight, ThemeAccess.colors($composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 24960, 110584);
            if (item.showSourceBadge) {
                $composer.startReplaceGroup(2097726515);
                SourceBadges.sourceBadge(0, 1, $composer, null);
            } else {
                $composer.startReplaceGroup(605025981);
            }
            $composer.endGroup(false);
            // Same pill rule as the other cards: no progress, and both season and episode present.
            // Watched items show abandoned or completed; others show last-watched or unknown.
            if (progress <= 0.0F && season != null && episode != null) {
                $composer.startReplaceGroup(605163280);
                String today = LocalDate.now().toString();
                String statusLabel;
                if (item.watched) {
                    $composer.startReplaceGroup(605321225);
                    if (item.abandoned) {
                        $composer.startReplaceGroup(2097738317);
                        statusLabel = ResourceProvider2.stringResourceFor((StringRes) StatusStrings.abandonedLabel.getValue(), $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(2097740814);
                        statusLabel = ResourceProvider2.stringResourceFor((StringRes) StatusStrings.completedLabel.getValue(), $composer, 0);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(605600008);
                    statusLabel = LocalizedFormat.lastWatchedLabel(item.lastWatchedAt, today, $composer);
                    if (statusLabel == null) {
                        $composer.startReplaceGroup(2097748318);
                        statusLabel = ResourceProvider2.stringResourceFor((StringRes) ProgressStrings.unknownLabel.getValue(), $composer, 0);
                    } else {
                        $composer.startReplaceGroup(2097745466);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                }
                statusPill(item, statusLabel, compact, style.pillFontSize, $composer, itemMask);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(605944573);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            TextStyle3 bodySmall = ThemeAccess.typography($composer).bodySmall;
            long metaFontSize = style.metaFontSize;
            FontWeights medium = FontWeights.medium;
            TextStyle3 subtitleStyle = TextStyle3.copy(bodySmall, 0L, metaFontSize, medium, null, null, 0L, null, 0L, null, 0, 16777209);
            TextViews.text(subtitle, null, ThemeAccess.colors($composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 24960, 110586);
            if (episodeTitle != null) {
                $composer.startReplaceGroup(855509329);
                TextStyle3 episodeTitleStyle = TextStyle3.copy(ThemeAccess.typography($composer).bodySmall, 0L, style.metaFontSize, medium, null, null, 0L, null, 0L, null, 0, 16777209);
                TextViews.text(episodeTitle, null, ThemeAccess.colors($composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, episodeTitleStyle, $composer, 0, 24960, 110586);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(855973089);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // The progress column spaces the bar and the percent label 4 apart. The percent is
            // rounded and clamped to 1..99 the same way as in landscapeCard.
            if (progress > 0.0F) {
                $composer.startReplaceGroup(431805297);
                ColumnPolicy progressPolicy = Columns.policy(new SpacedBy(4.0F, true, new AlignStart()), start, $composer, 6);
                int progressHashCode = Long.hashCode($composer.compositionId);
                CompositionLocals progressLocalMap = $composer.currentLocalMap();
                Modifier2 progressMaterialized = ComposeUtils2.rememberModifier($composer, empty);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, progressPolicy);
                Updater.set($composer, setLocalMap, progressLocalMap);
                ComposeHelpers.setHash(progressHashCode, $composer, setCompositeHash, $composer);
                Updater.set($composer, setModifier, progressMaterialized);
                StatusMapper.progressBar(item.progress, androidx.compose.foundation.layout.b.e(empty, 1.0F), style.progressHeight, ColorValue.withAlpha(-4294967296L, 0.1F), 0L, $composer,
                        3120, 16);
                String percentLabel = ResourceProvider2.formatStringFor((StringRes) ProgressStrings.percent.getValue(), new Object[]{ComposeHelpers.concat(ClampUtil.coerceInInt(BackgroundModifiers.roundToInt(100.0F * progress), 1, 99), "%")}, $composer);
                TextStyle3 percentStyle = TextStyle3.copy(ThemeAccess.typography($composer).labelSmall, 0L, style.percentFontSize, medium, null, null, 0L, null, 0L, null, 0, 16777209);
                TextViews.text(percentLabel, null, ThemeAccess.colors($composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, $composer, 0, 0, 131066);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(432764375);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // CardLambda2 receives 0 here, separating this registration from portraitPosterCard's
            // 1.
            restartScope.block = new CardLambda2(item, style, useCloudMetadata, renderCloudBanner, resolver, callback, changed, 0);
        }
    }

    /**
     * Entry composable for the section. An empty list emits nothing. When width and itemContent
     * are both non-null, it draws the grid section through cardGridSection; otherwise it places a
     * ColumnLambda inside EpisodeFormatter.constrainedBox. Parameter names are kept as they are,
     * and the order of contentSource and showDate is swapped when forwarded.
     */
    public static final void continueWatchingCards(List scope, SkeletonKind contentSource, ContinueWatchingSortMode showDate, boolean itemDuplicates, boolean render, Modifier2 pagedListCallback, String headerTitle, DpValue width, ProgressStyle itemContent,
            ColorHolder footerContent, Callback actionButton, Callback newsItem, RemovalRequest colors, Composer2 composer, int changed, int changed1) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(-1271511170);
        boolean listChanged = $composer.changed(scope);
        int dirtyBit4 = 4;
        // Slots: scope bits 1-3, contentSource 4-6, showDate 7-9, itemDuplicates 10-12 and render
        // 13-15. The modifier's slot (bits 16-18) is not compared here.
        int dirtyList = changed | (listChanged ? 4 : 2);
        boolean kindChanged = $composer.changedInt(contentSource.ordinal());
        int dirtyBit16 = 16;
        int dirtyKind = dirtyList | (kindChanged ? 32 : 16);
        boolean sourceChanged = $composer.changedInt(showDate.ordinal());
        int dirtyBit128 = 128;
        int dirtyFlags = dirtyKind | (sourceChanged ? 256 : 128) | ($composer.changedBoolean(itemDuplicates) ? 2048 : 1024) | ($composer.changedBoolean(render) ? 16384 : 8192);
        // Bit 0x40 of changed1 marks headerTitle as defaulted. Its slot then gets 0x180000 without
        // a comparison, and the body later replaces the title with null.
        int titleDefault = changed1 & 0x40;
        int dirtyTitle;
        String title;
        if (titleDefault != 0) {
            dirtyTitle = dirtyFlags | 0x180000;
            title = headerTitle;
        } else {
            title = headerTitle;
            dirtyTitle = dirtyFlags | ($composer.changed(headerTitle) ? 1048576 : 524288);
        }
        // width uses bits 22-24, itemContent 25-27 and footerContent 28-30. The second mask covers
        // actionButton, newsItem and colors in its first three slots.
        int $dirty = dirtyTitle | ($composer.changed(width) ? 8388608 : 4194304) | ($composer.changed(itemContent) ? 67108864 : 33554432)
                | ($composer.changed(footerContent) ? 536870912 : 268435456);
        int $dirty1 = (!$composer.changedInstance(actionButton) ? 2 : dirtyBit4) | ($composer.changedInstance(newsItem) ? 32 : dirtyBit16) | ($composer.changed(colors) ? 256 : dirtyBit128);
        // 0x12492493 picks bit 0 and the "same" bits of ten slots, and 306783378 is 0x12492492.
        // The second word is tested with 0x93 against 146 for its three slots.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x93) != 146)) {
            $composer.startDefaults();
            // If the caller's bit 0 is set and the defaults are still valid, the defaults block is
            // skipped and title keeps the passed value. Otherwise a defaulted title becomes null,
            // which cardGridSection later replaces with the localized section title.
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (titleDefault != 0) {
                title = null;
            }
            $composer.endDefaults();
            // An empty list ends the restart group at once and stores RowLambda with 0. A later
            // recomposition can then rerun this call when the list fills.
            if (scope.isEmpty()) {
                RestartScope restartScope = $composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RowLambda(scope, contentSource, showDate, itemDuplicates, render, pagedListCallback, title, width, itemContent, footerContent, actionButton, newsItem, colors, changed, changed1, 0);
                    return;
                }
                return;
            }
            if (width != null && itemContent != null) {
                $composer.startReplaceGroup(2022994687);
                // The shifts swap slots 1 and 2, mirroring the swapped order of contentSource and
                // showDate in cardGridSection's parameters. Slot 5 is left out, so cardGridSection
                // compares the new modifier built here. width.value keeps width's slot at bits
                // 22-24, and $dirty1 & 0x3fe forwards three second-word slots without bit 0.
                cardGridSection(scope, showDate, contentSource, itemDuplicates, render, androidx.compose.foundation.layout.b.e(pagedListCallback, 1.0F), title, width.value, itemContent, footerContent, actionButton, newsItem, colors, $composer,
                        $dirty & 0xe | $dirty >> 3 & 0x70 | $dirty << 3 & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | 0x380000 & $dirty
                        | 0x1c00000 & $dirty | 0xe000000 & $dirty | $dirty & 0x70000000, $dirty1 & 0x3fe);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2023584648);
                Modifier2 boxModifier = androidx.compose.foundation.layout.b.e(pagedListCallback, 1.0F);
                // ColumnLambda captures the same values as the grid call, except width,
                // itemContent and the modifier, which is applied to the constrained box instead.
                ColumnLambda listContent = new ColumnLambda(scope, showDate, contentSource, itemDuplicates, render, title, footerContent, actionButton, newsItem, colors);
                EpisodeFormatter.constrainedBox(boxModifier, null, UiFunctions.composableLambda(1708736429, listContent, $composer), $composer, 3072, 6);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowLambda(scope, contentSource, showDate, itemDuplicates, render, pagedListCallback, title, width, itemContent, footerContent, actionButton, newsItem, colors, changed, changed1, 1);
        }
    }

    /**
     * Builds the card row. A remembered ItemDiffer turns the list into row items for the given
     * source and removal data. A null selection becomes the localized title, and
     * RowScreens.cardRow receives the items, a remembered key function and a content lambda that
     * shares the differ.
     */
    public static final void cardGridSection(List scope, ContinueWatchingSortMode source, SkeletonKind dialogState, boolean theme, boolean channelSpec, Modifier2 onRefresh, String selection, float channels, ProgressStyle onSelect,
            ColorHolder itemsWithGates, Callback onDismiss, Callback onSelectAll, RemovalRequest data, Composer2 composer, int changed, int changed1) {
        String title = selection;
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(-1240044425);
        int $dirty;
        // Each parameter is compared only when the caller left its slot at 0. Bit 8 of changed
        // switches the list comparison from changed to changedInstance.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.changed(scope) : $composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(source.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(dialogState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(theme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedBoolean(channelSpec) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.changed(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= $composer.changed(selection) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.changedFloat(channels) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(onSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(itemsWithGates) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ($composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changedInstance(onSelectAll) ? 32 : 16;
        }
        // data is compared only when its slot is 0. Bit 0x200 chooses changedInstance over
        // changed, the same scheme used for the list.
        int $dirty1Final = (changed1 & 0x180) == 0 ? $dirty1 | (((changed1 & 0x200) == 0 ? $composer.changed(data) : $composer.changedInstance(data)) ? 256 : 128) : $dirty1;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1Final & 0x93) != 146)) {
            // The movable group is keyed on source, so the ItemDiffer remembered inside belongs to
            // that source value.
            $composer.startMovableGroup(-1976732057, source);
            Object differValue = $composer.rememberedValue();
            EmptySlot emptySlot = EmptyMarker.value;
            // The differ is created only while nothing is remembered, and it is then reused.
            // update runs on every execution of the body and returns the list passed to cardRow.
            if (differValue == emptySlot) {
                differValue = new ItemDiffer(ItemKeys.contentKey);
                $composer.updateRememberedValue(differValue);
            }
            ItemDiffer differ = (ItemDiffer) differValue;
            ArrayList items = differ.update(source, scope, data);
            // A null selection is replaced by the localized section title. Any non-null selection
            // is used as passed.
            if (selection == null) {
                $composer.startReplaceGroup(-1976722215);
                title = ResourceProvider2.stringResourceFor((StringRes) SectionStrings.continueWatchingTitle.getValue(), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1976722494);
                $composer.endGroup(false);
            }
            // channels serves both to build the content padding and as a separate argument to
            // cardRow. The gap between cards comes from gridSpacing.
            PaddingSpec contentPadding = ComposeUtils2.paddingValues(channels, 0.0F, 2);
            float spacing = onSelect.gridSpacing;
            // The key function is created once and remembered with no key, so cardRow receives the
            // same instance on every composition.
            Object keyFunction = $composer.rememberedValue();
            if (keyFunction == emptySlot) {
                keyFunction = new ConfigBlockAction(9);
                $composer.updateRememberedValue(keyFunction);
            }
            // $dirty >> 9 & 0xe380 moves onRefresh's slot 5 to slot 2 and channels' slot 7 to slot
            // 4, matching their positions in cardRow's argument list. ThemedSurfaceContent
            // captures the same differ instance used for update.
            RowScreens.cardRow(title, items, onRefresh, null, channels, contentPadding, spacing, null, null, (Callback) keyFunction, true, itemsWithGates,
                    UiFunctions.composableLambda(1714511458, new ThemedSurfaceContent(onDismiss, onSelectAll, differ, dialogState, theme, channelSpec, onSelect), $composer), $composer, $dirty >> 9 & 0xe380,
                    $dirty >> 21 & 0x380 | 0xc36, 904);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GridSectionRestart(scope, source, dialogState, theme, channelSpec, onRefresh, selection, channels, onSelect, itemsWithGates, onDismiss, onSelectAll, data, changed, changed1);
        }
    }

    /**
     * Static placeholder for the portrait card, used by skeletonCard for kind ordinal 2. It draws
     * a rounded 8 poster block in outlineVariant at 0.65 alpha with a bottom-center progress pill
     * fixed at 0.45, then a row of two text bars and a short tag block.
     */
    public static final void portraitSkeleton(Composer2 composer, int defaultMask) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(-1888684132);
        if ($composer.shouldExecute(defaultMask & 1, defaultMask != 0)) {
            Modifier3 empty = Modifier3.empty;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b.r(empty, 60.0F);
            SpacedBy columnSpacing = new SpacedBy(6.0F, true, new AlignStart());
            HorizontalAlignment start = ComposeColors.start;
            ColumnPolicy columnPolicy = Columns.policy(columnSpacing, start, $composer, 6);
            int hashCode = Long.hashCode($composer.compositionId);
            CompositionLocals localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils2.rememberModifier($composer, columnModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeColors.setLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeHash = ComposeColors.setCompositeHash;
            Updater.set($composer, setCompositeHash, boxedHash);
            Updater.done($composer);
            NodeSetter setModifier = ComposeColors.setModifier;
            Updater.set($composer, setModifier, materialized);
            Modifier2 posterModifier = Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(empty, 1.0F),
                    90.0F), ShapeFactory.rounded(8.0F));
            long posterColor = ColorValue.withAlpha(ThemeAccess.colors($composer).outlineVariant, 0.65F);
            ClipShape rectangle = LayoutDefaults.rectangle;
            Modifier2 posterModifier2 = BackgroundModifiers.background(posterModifier, posterColor, rectangle);
            BoxAlignment topStart = ComposeColors.topStart;
            BoxPolicy boxPolicy = Box.measurePolicy(topStart, false);
            int posterHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals posterLocalMap = $composer.currentLocalMap();
            Modifier2 posterMaterialized = ComposeUtils2.rememberModifier($composer, posterModifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocalMap, posterLocalMap);
            ComposeHelpers.setHash(posterHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, posterMaterialized);
            // The progress pill sits bottom-center, padded 6 from the edge and 4 inside, on the
            // surface color with fully rounded ends.
            Modifier2 progressModifier = ComposeUtils2.paddingXY(BackgroundModifiers.background(Clips.clip(ComposeUtils2.paddingXY(BoxScopeHolder.INSTANCE.align(empty, ComposeColors.bottomCenter), 6.0F, 6.0F), ShapeFactory.rounded(999.0F)), ThemeAccess.colors($composer).surface, rectangle), 4.0F,
                    4.0F);
            BoxPolicy progressPolicy = Box.measurePolicy(topStart, false);
            int progressHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals progressLocalMap = $composer.currentLocalMap();
            Modifier2 progressMaterialized = ComposeUtils2.rememberModifier($composer, progressModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, progressPolicy);
            Updater.set($composer, setLocalMap, progressLocalMap);
            ComposeHelpers.setHash(progressHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, progressMaterialized);
            StatusMapper.progressBar(0.45F, androidx.compose.foundation.layout.b.r(empty, 40.0F), 4.0F, ColorValue.withAlpha(ThemeAccess.colors($composer).surfaceTint, 0.16F), 0L, $composer, 438,
                    16);
            // The two calls close the progress pill box and then the poster box before the text
            // row starts.
            $composer.endGroup(true);
            $composer.endGroup(true);
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.e(empty, 1.0F);
            RowPolicy rowPolicy = Rows.policy(LayoutDefaults.spaceBetween, ComposeColors.top, $composer, 54);
            int rowHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals rowLocalMap = $composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeUtils2.rememberModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setLocalMap, rowLocalMap);
            ComposeHelpers.setHash(rowHashCode, $composer, setCompositeHash, $composer);
            // setModifierWithWeight gives the text column weight 1 inside the row, so the small
            // tag block that follows keeps its own size at the end.
            WeightModifier textColumnModifier = LayoutHelpers.setModifierWithWeight($composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnPolicy textPolicy = Columns.policy(new SpacedBy(3.0F, true, new AlignStart()), start, $composer, 6);
            int textHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals textLocalMap = $composer.currentLocalMap();
            Modifier2 textMaterialized = ComposeUtils2.rememberModifier($composer, textColumnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, textPolicy);
            Updater.set($composer, setLocalMap, textLocalMap);
            ComposeHelpers.setHash(textHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, textMaterialized);
            // The two bars use onSurface at 0.18 and 0.12 alpha, spaced 3 apart. The tag block
            // after the column uses 0.16.
            Box.emptyBox(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(empty, 0.85F),
                    7.0F), ShapeFactory.rounded(2.0F)), ColorValue.withAlpha(ThemeAccess.colors($composer).onSurface, 0.18F), rectangle), $composer, 0);
            Box.emptyBox(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(empty, 0.55F),
                    6.0F), ShapeFactory.rounded(2.0F)), ColorValue.withAlpha(ThemeAccess.colors($composer).onSurface, 0.12F), rectangle), $composer, 0);
            $composer.endGroup(true);
            Box.emptyBox(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(ComposeUtils2.paddingStartDefault(empty,
                    6.0F, 1.0F, 0.0F, 0.0F, 12), 16.0F), 7.0F), ShapeFactory.rounded(2.0F)), ColorValue.withAlpha(ThemeAccess.colors($composer).onSurface, 0.16F), rectangle), $composer, 0);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // FormFieldLambda receives 20, the portrait value among the three skeleton
            // registrations.
            restartScope.block = new FormFieldLambda(defaultMask, 20);
        }
    }

    /**
     * A rounded pill whose background is statusColor(item), holding a bold labelSmall text. The
     * boolean parameter only picks the pill shape and padding; it has nothing to do with titles.
     */
    public static final void statusPill(CardItem item, String text, boolean preferOriginalTitle, long fontSize, Composer2 composer, int changed) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(1822829301);
        // item and text are always compared, whatever the caller's bits say. The flag is compared
        // only when the caller's slot for it is 0, and fontSize uses bits 10-12.
        int dirtyBase = ($composer.changed(item) ? 4 : 2) | changed | ($composer.changed(text) ? 32 : 16);
        int $dirty = ((changed & 0x180) == 0 ? dirtyBase | ($composer.changedBoolean(preferOriginalTitle) ? 256 : 128) : dirtyBase) | ($composer.changedLong(fontSize) ? 2048 : 1024);
        // 0x493 picks bit 0 and the "same" bits of the four slots, and 1170 is 0x492.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // true gives radius 4 with padding 6 and 3; false gives radius 12 with padding 8 and
            // 4. portraitPosterCard always passes true, and portraitCard passes its compact width
            // test.
            CornerShape shape = ShapeFactory.rounded(preferOriginalTitle ? 4.0F : 12.0F);
            Modifier2 pillModifier = ComposeUtils2.paddingXY(BackgroundModifiers.background(Clips.clip(Modifier3.empty, shape), statusColor(item, $composer), LayoutDefaults.rectangle), preferOriginalTitle ? 6.0F : 8.0F, preferOriginalTitle ? 3.0F : 4.0F);
            BoxPolicy boxPolicy = Box.measurePolicy(ComposeColors.topStart, false);
            int hashCode = Long.hashCode($composer.compositionId);
            CompositionLocals localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils2.rememberModifier($composer, pillModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.d0);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeColors.setMeasurePolicy, boxPolicy);
            Updater.set($composer, ComposeColors.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            Updater.set($composer, ComposeColors.setCompositeHash, boxedHash);
            Updater.done($composer);
            Updater.set($composer, ComposeColors.setModifier, materialized);
            // $dirty >> 3 & 0xe moves text's slot from bits 4-6 to bits 1-3 for the text call. The
            // color is a fixed packed value, not a theme color.
            TextViews.text(text, null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle3.copy(((ThemeValues) $composer.consume(Design.localTheme)).typography.labelSmall, 0L, fontSize, FontWeights.bold, null, null, 0L, null, 0L, null, 0, 16777209), $composer,
                    $dirty >> 3 & 0xe | 0x180, 24576, 114682);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart stores the caller's changed bits, not $dirty, so a rerun compares item
            // and text again.
            restartScope.block = new StatusPillRestart(item, text, preferOriginalTitle, fontSize, changed);
        }
    }

    /**
     * Static placeholder for the compact card, used by skeletonCard for kind ordinal 1. It is a
     * row inside a rounded 6 frame in surfaceVariant at 0.8 alpha, holding a block in
     * outlineVariant at 0.65 alpha and a weighted column of two bars above a progress bar fixed at
     * 0.6.
     */
    public static final void compactSkeleton(Composer2 composer, int defaultMask) {
        UiComposer $composer = (UiComposer) composer;
        $composer.startRestartGroup(-623805610);
        if ($composer.shouldExecute(defaultMask & 1, defaultMask != 0)) {
            Modifier3 empty = Modifier3.empty;
            Modifier2 frameModifier = Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(empty, 100.0F),
                    60.0F), ShapeFactory.rounded(6.0F));
            ThemeLocal localTheme = Design.localTheme;
            long frameColor = ColorValue.withAlpha(((ThemeValues) $composer.consume(localTheme)).colors.surfaceVariant, 0.8F);
            ClipShape rectangle = LayoutDefaults.rectangle;
            Modifier2 frameModifier2 = BackgroundModifiers.background(frameModifier, frameColor, rectangle);
            RowPolicy rowPolicy = Rows.policy(LayoutDefaults.rowStart, ComposeColors.top, $composer, 0);
            int hashCode = Long.hashCode($composer.compositionId);
            CompositionLocals localMap = $composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils2.rememberModifier($composer, frameModifier2);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeColors.setLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeHash = ComposeColors.setCompositeHash;
            Updater.set($composer, setCompositeHash, boxedHash);
            Updater.done($composer);
            NodeSetter setModifier = ComposeColors.setModifier;
            Updater.set($composer, setModifier, materialized);
            Box.emptyBox(BackgroundModifiers.background(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(empty, 40.0F), 1.0F),
                    ColorValue.withAlpha(((ThemeValues) $composer.consume(localTheme)).colors.outlineVariant, 0.65F), rectangle), $composer, 0);
            // The text column gets weight 1 and padding 4 on every side, and spaceBetween pushes
            // the progress bar to the column's bottom.
            Modifier2 textModifier = ComposeUtils2.paddingAll(androidx.compose.foundation.layout.b.b(empty, 1.0F).then(new WeightModifier(1.0F, true)), 4.0F);
            ColumnPolicy columnPolicy = Columns.policy(LayoutDefaults.spaceBetween, ComposeColors.start, $composer, 6);
            int textHashCode = Long.hashCode($composer.compositionId);
            CompositionLocals textLocalMap = $composer.currentLocalMap();
            Modifier2 textMaterialized = ComposeUtils2.rememberModifier($composer, textModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocalMap, textLocalMap);
            ComposeHelpers.setHash(textHashCode, $composer, setCompositeHash, $composer);
            Updater.set($composer, setModifier, textMaterialized);
            Box.emptyBox(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(empty, 0.7F),
                    8.0F), ShapeFactory.rounded(2.0F)), ColorValue.withAlpha(((ThemeValues) $composer.consume(localTheme)).colors.onSurface, 0.2F), rectangle), $composer, 0);
            Box.emptyBox(BackgroundModifiers.background(Clips.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(empty, 0.5F),
                    6.0F), ShapeFactory.rounded(2.0F)), ColorValue.withAlpha(((ThemeValues) $composer.consume(localTheme)).colors.onSurface, 0.14F), rectangle), $composer, 0);
            StatusMapper.progressBar(0.6F, androidx.compose.foundation.layout.b.e(empty, 1.0F), 4.0F, ColorValue.withAlpha(((ThemeValues) $composer.consume(localTheme)).colors.surfaceTint, 0.16F), 0L, $composer,
                    438, 16);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // FormFieldLambda receives 22, the compact value among the three skeleton
            // registrations.
            restartScope.block = new FormFieldLambda(defaultMask, 22);
        }
    }

    /**
     * Returns an image path, not a title. Only useCloudMetadata changes the order: with it, the
     * episode image comes first, then poster, backdrop and thumbnail; without it, poster,
     * backdrop, episode image, thumbnail. The upNext branches return the same orders as the
     * branches below them.
     */
    public static final String pickTitle(CardItem item, boolean useCloudMetadata) {
        boolean upNext = item.upNext;
        String thumbnail = item.thumbnail;
        String backdropPath = item.backdropPath;
        String posterPath = item.posterPath;
        String episodeImage = item.episodeImage;
        if (upNext && useCloudMetadata) {
            return firstNonBlank(episodeImage, posterPath, backdropPath, thumbnail);
        }
        if (upNext) {
            return firstNonBlank(posterPath, backdropPath, episodeImage, thumbnail);
        }
        if (useCloudMetadata) {
            return firstNonBlank(episodeImage, posterPath, backdropPath, thumbnail);
        }
        return firstNonBlank(posterPath, backdropPath, episodeImage, thumbnail);
    }

    /**
     * Priority runs abandoned, then watched, then the default of the theme background at 0.8
     * alpha. Each path opens and closes an empty replace group with its own key, so a change of
     * branch replaces that group in the caller's slot table.
     */
    public static final long statusColor(CardItem item, Composer2 composer) {
        if (item.abandoned) {
            UiComposer $composer = (UiComposer) composer;
            $composer.startReplaceGroup(1752403043);
            $composer.endGroup(false);
            return ContinueWatchingCards.abandonedColor;
        }
        if (item.watched) {
            UiComposer $composer = (UiComposer) composer;
            $composer.startReplaceGroup(1752405060);
            $composer.endGroup(false);
            return watchedColor;
        }
        UiComposer $composer = (UiComposer) composer;
        $composer.startReplaceGroup(1752407795);
        long color = ColorValue.withAlpha(((ThemeValues) $composer.consume(Design.localTheme)).colors.background, 0.8F);
        $composer.endGroup(false);
        return color;
    }

    /**
     * Returns the remembered model unless an input changed. Otherwise it builds the model again:
     * the plain poster URL (possibly null), or an image request carrying the fallback URL as an
     * extra.
     */
    public static final Object buildImageModel(int changed, Composer2 composer, String posterUrl, String fallbackUrl) {
        Object model = posterUrl;
        ContextLocal localContext = Locals.context;
        UiComposer $composer = (UiComposer) composer;
        Context context = (Context) $composer.consume(localContext);
        // Each URL slot is decoded this way: 0 means unknown, so the value is compared; 2 means
        // the same, so it is not invalid; 4 means changed, so it is invalid; 6 means neither
        // compared nor invalid. For example, 2 ^ 6 = 4, which is not above 4, and 2 & 6 = 2, which
        // is not 4. The context is always compared, and the outer | runs every part.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && $composer.changed(posterUrl) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && $composer.changed(fallbackUrl) || (changed & 0x30) == 32) | $composer.changed(context);
        Object cached = $composer.rememberedValue();
        if (!invalid && cached != EmptyMarker.value) {
            return cached;
        }
        // A request is built only when both URLs are non-blank and differ. A fallback equal to the
        // poster URL, or a blank one, leaves the model as the plain URL string.
        if (posterUrl != null && !StringChecks.isBlank(posterUrl) && fallbackUrl != null && !StringChecks.isBlank(fallbackUrl) && !fallbackUrl.equals(posterUrl)) {
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            requestBuilder.data = posterUrl;
            // Collections.singletonMap is immutable. Copying it into a LinkedHashMap gives the
            // builder an extras map it can modify, holding the single fallback entry.
            Map extras = Collections.singletonMap("custom_poster_fallback_url", fallbackUrl);
            requestBuilder.extras = new LinkedHashMap<>(extras);
            requestBuilder.extrasEnabled = true;
            model = requestBuilder.build();
        }
        // Both outcomes, including a null URL, are remembered, so the next call with unchanged
        // inputs returns the same object.
        $composer.updateRememberedValue(model);
        return model;
    }

    /**
     * title is the chosen image path. The poster fallback is returned when the trimmed path equals
     * the trimmed posterPath and the fallback is non-blank and differs from posterPath. The
     * backdrop fallback is returned on the same terms for backdropPath. Otherwise the result is
     * null.
     */
    public static final String fallbackImageUrl(CardItem item, String title) {
        if (title != null && !StringChecks.isBlank(title)) {
            String trimmedTitle = StringChecks.trim(title).toString();
            String posterPath = item.posterPath;
            String backdropPath = item.backdropPath;
            String backdropFallbackUrl = item.backdropFallbackUrl;
            String posterFallbackUrl = item.posterFallbackUrl;
            // Only the chosen path and posterPath are trimmed before comparing. For example, a
            // path " p.jpg " with posterPath "p.jpg" matches, and posterFallbackUrl is then
            // checked against the untrimmed posterPath.
            if (ProfileUtils.equalsNullable(trimmedTitle, posterPath != null ? StringChecks.trim(posterPath).toString() : null) && posterFallbackUrl != null && !StringChecks.isBlank(posterFallbackUrl) && !ProfileUtils.equalsNullable(posterFallbackUrl, item.posterPath)) {
                return posterFallbackUrl;
            }
            // Reached only when the poster test failed. If the path equals neither image field,
            // both tests fail and null is returned.
            if (ProfileUtils.equalsNullable(trimmedTitle, backdropPath != null ? StringChecks.trim(backdropPath).toString() : null) && backdropFallbackUrl != null && !StringChecks.isBlank(backdropFallbackUrl) && !ProfileUtils.equalsNullable(backdropFallbackUrl, backdropPath)) {
                return backdropFallbackUrl;
            }
        }
        return null;
    }

    /**
     * Scans the arguments in order and stops at the first one that is non-null and not blank. For
     * example, ("", "  ", " x ") returns "x" with its spaces trimmed.
     */
    public static final String firstNonBlank(String... values) {
        int length = values.length;
        int index = 0;
        String candidate;
        while (true) {
            // Running past the end, including with no arguments at all, leaves candidate null, so
            // the method returns null.
            if (index >= length) {
                candidate = null;
                break;
            }
            candidate = values[index];
            if (candidate != null && !StringChecks.isBlank(candidate)) {
                break;
            }
            index++;
        }
        if (candidate != null) {
            return StringChecks.trim(candidate).toString();
        }
        return null;
    }

    /**
     * Maps a screen width to a ProgressStyle with three breakpoints. Each bound is inclusive:
     * exactly 1024 falls in the second tier. Poster width and height are copied from bindings
     * unchanged in every tier. For example, widthDp 900 falls in the 768 tier, with a packed
     * titleFontSize of 17 and metaFontSize of 14.
     */
    public static final ProgressStyle sizesForWidth(float widthDp, PosterCardStyleUiState bindings) {
        int posterWidth = bindings.widthDp;
        int posterHeight = bindings.heightDp;
        // Widths of 1440 and above get the largest sizes, including packed font sizes from 20 down
        // to 12.
        if (widthDp >= 1440.0F) {
            long titleFontSize = DimensionSpec.packInt(20);
            long metaFontSize = DimensionSpec.packInt(16);
            long portraitTitleFontSize = DimensionSpec.packInt(16);
            long episodeFontSize = DimensionSpec.packInt(14);
            long percentFontSize = DimensionSpec.packInt(14);
            long pillFontSize = DimensionSpec.packInt(14);
            long portraitPillFontSize = DimensionSpec.packInt(12);
            return new ProgressStyle(20.0F, 400.0F, 160.0F, 100.0F, 16.0F, posterWidth, posterHeight, 6.0F, titleFontSize, metaFontSize, portraitTitleFontSize, 40.0F, episodeFontSize, percentFontSize, pillFontSize, portraitPillFontSize);
        }
        // Widths from 1024 up to 1440 get this tier. Its portraitPillFontSize of 10 matches the
        // two narrower tiers.
        if (widthDp >= 1024.0F) {
            long titleFontSize = DimensionSpec.packInt(18);
            long metaFontSize = DimensionSpec.packInt(15);
            long portraitTitleFontSize = DimensionSpec.packInt(15);
            long episodeFontSize = DimensionSpec.packInt(13);
            long percentFontSize = DimensionSpec.packInt(13);
            long pillFontSize = DimensionSpec.packInt(13);
            long portraitPillFontSize = DimensionSpec.packInt(10);
            return new ProgressStyle(18.0F, 350.0F, 140.0F, 90.0F, 14.0F, posterWidth, posterHeight, 5.0F, titleFontSize, metaFontSize, portraitTitleFontSize, 40.0F, episodeFontSize, percentFontSize, pillFontSize, portraitPillFontSize);
        }
        // Widths from 768 up to 1024 get this tier.
        if (widthDp >= 768.0F) {
            long titleFontSize = DimensionSpec.packInt(17);
            long metaFontSize = DimensionSpec.packInt(14);
            long portraitTitleFontSize = DimensionSpec.packInt(14);
            long episodeFontSize = DimensionSpec.packInt(12);
            long percentFontSize = DimensionSpec.packInt(12);
            long pillFontSize = DimensionSpec.packInt(12);
            long portraitPillFontSize = DimensionSpec.packInt(10);
            return new ProgressStyle(16.0F, 320.0F, 130.0F, 85.0F, 12.0F, posterWidth, posterHeight, 4.0F, titleFontSize, metaFontSize, portraitTitleFontSize, 38.0F, episodeFontSize, percentFontSize, pillFontSize, portraitPillFontSize);
        }
        // Widths below 768, including 0 or negative values, get the smallest tier. Its
        // portraitTitleFontSize of 14 matches the 768 tier, while percentFontSize drops to 11.
        long titleFontSize = DimensionSpec.packInt(16);
        long metaFontSize = DimensionSpec.packInt(13);
        long portraitTitleFontSize = DimensionSpec.packInt(14);
        long episodeFontSize = DimensionSpec.packInt(12);
        long percentFontSize = DimensionSpec.packInt(11);
        long pillFontSize = DimensionSpec.packInt(12);
        long portraitPillFontSize = DimensionSpec.packInt(10);
        return new ProgressStyle(16.0F, 280.0F, 120.0F, 80.0F, 12.0F, posterWidth, posterHeight, 4.0F, titleFontSize, metaFontSize, portraitTitleFontSize, 38.0F, episodeFontSize, percentFontSize, pillFontSize, portraitPillFontSize);
    }

    // True when the chosen image is the episode image and it should be blurred.
    public static final boolean isDuplicateTitle(CardItem item, boolean showOriginalLabel, boolean renderPoster, String title) {
        // Nothing is blurred unless both flags are true and the item does not reveal spoilers.
        if (showOriginalLabel && renderPoster && !item.revealSpoilers) {
            String episodeImage = item.episodeImage;
            if (episodeImage != null) {
                String trimmedImage = StringChecks.trim(episodeImage).toString();
                if (trimmedImage != null) {
                    boolean blank = StringChecks.isBlank(trimmedImage);
                    String trimmedTitle = null;
                    // A blank episode image counts as missing, so the method ends at false without
                    // comparing.
                    if (blank) {
                        trimmedImage = null;
                    }
                    if (trimmedImage != null && title != null) {
                        String trimmedCandidate = StringChecks.trim(title).toString();
                        if (trimmedCandidate != null) {
                            if (!StringChecks.isBlank(trimmedCandidate)) {
                                trimmedTitle = trimmedCandidate;
                            }
                            // The chosen path must be non-blank and, once trimmed, equal the
                            // trimmed episode image, and the item must be up next or have progress
                            // below 0.9. For example, progress 0.95 on an item that is not up next
                            // is not blurred even when the paths match; the same item marked up
                            // next is.
                            if (trimmedTitle != null && (item.upNext || item.progress < 0.9F) && trimmedTitle.equals(trimmedImage)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * The composable ComposeDispatchLambda2 kind 3 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void MediaTypeIcon(ContinueWatchingSectionStyle style, nc5 modifier, boolean flag, z71 composer, int changed) {
    }
}
