/*
 * Draws poster cards and horizontally scrolling poster rows with a composer-driven UI toolkit, and
 * adds small helpers for checking header names and values, rethrowing stored failures, folding
 * changed-flags, escaping key parts and formatting dates. PosterRow lays out a column that holds
 * an optional RowHeader and a lazy row; RowHeader in turn places the title beside SeeAllButton.
 * Each composable opens a restart group, packs one three-bit "changed" slot per parameter into
 * dirty ints, and then either runs its body or skips to the group's end. It then closes the group
 * and stores a restart block that holds the resolved argument values. Values computed inside a
 * body are cached with rememberedValue/updateRememberedValue and rebuilt only when the dirty bits
 * of their inputs say they changed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.format.DateFormat;

import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.text.CharsKt;

/**
 * Declared abstract with only static members, so it acts as a namespace and cannot be instantiated
 * itself.
 */
public abstract class UiHelpers3 {
    public static SharedPreferences prefs;
    public static SharedPreferences defaultPrefs;
    public static SharedPreferences preferences;
    public static SharedPreferences secondaryPreferences;

    /**
     * For a NullRequestDataException the painter is looked up in order: fallbackFactory, then
     * fallbackSpec.fetchFallback, then errorFactory, then fallbackSpec.defaultFallback, stopping
     * at the first non-null one. Any other throwable tries only errorFactory and then
     * defaultFallback. The painter can still be null if every step returns null, and the
     * ErrorResult2 wraps it as it is, together with the spec and the throwable.
     */
    public static final ErrorResult2 findErrorHandler(IconSpec fonticonload, Throwable fonticonsize) {
        ErrorResult2 errorResult;
        FallbackSpec fallbackspec;
        if (fonticonsize instanceof NullRequestDataException) {
            SuspendFunction1 suspendfunction1 = fonticonload.fallbackFactory;
            fallbackspec = fonticonload.fallbackSpec;
            CanvasPainter canvaspainter = (CanvasPainter) suspendfunction1.invoke(fonticonload);
            if (canvaspainter == null) {
                canvaspainter = (CanvasPainter) fallbackspec.fetchFallback.invoke(fonticonload);
            }
            if (canvaspainter == null) {
                canvaspainter = (CanvasPainter) fonticonload.errorFactory.invoke(fonticonload);
            }
            if (canvaspainter == null) {
                canvaspainter = (CanvasPainter) fallbackspec.defaultFallback.invoke(fonticonload);
            }
            errorResult = new ErrorResult2(canvaspainter, fonticonload, fonticonsize);
        } else {
            CanvasPainter canvaspainter1 = (CanvasPainter) fonticonload.errorFactory.invoke(fonticonload);
            if (canvaspainter1 == null) {
                canvaspainter1 = (CanvasPainter) fonticonload.fallbackSpec.defaultFallback.invoke(fonticonload);
            }
            errorResult = new ErrorResult2(canvaspainter1, fonticonload, fonticonsize);
        }
        return errorResult;
    }

    /**
     * Merges two Floats to a single Long, bound to each other
     * via the Float.floatToRawIntBits method.
     */
    public static final long packFloats(float val1, float val2) {
        // The int bits widen with sign extension, but shifting left by 32 pushes that extension
        // out of the long, so the high half is exactly val1's bits.
        long high = Float.floatToRawIntBits(val1);
        // The mask drops the sign extension a negative float would bring: -1.0f has raw bits
        // 0xBF800000, which widen to 0xFFFFFFFFBF800000, and unmasked that would overwrite the
        // high half. For example, packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
        long low = Float.floatToRawIntBits(val2) & 0xFFFFFFFFL;
        return (high << 32) | low;
    }

    /**
     * Composable function to display a poster card with optional artwork and a title below it.
     */
    public static final void PosterCard(String title, String posterUrl, UiModifier modifier, Integer widthDp,
            String officialFallbackUrl, PosterOrientation orientation, String subtitle, boolean showTitleInPoster,
            String hoverPreviewUrl, String trailerThumbnailUrl, boolean watchProgress,
            ContentSlot architectureSpecificTitleBar, ContentSlot architectureSpecificGenreView,
            PosterCardStyleUiState itemCardStyle, Context context, ImageSource onLongPress, boolean hazeStyle,
            UiComposer composerIn, int changedFlags, int defaultFlags) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestart(-1635994867);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 and stepping by 3. If
        // the caller's changedFlags already fill that slot, it is kept. Otherwise the composer
        // compares the value and writes the slot's upper bit for "different" or its lower bit for
        // "same". For example, title gets 4 or 2, and posterUrl gets 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(posterUrl) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(widthDp) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(officialFallbackUrl) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changedInt(orientation.ordinal()) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        // A defaulted parameter gets both bits of its slot (for example 0xc00000 for
        // showTitleInPoster). That includes the lower bit, so a defaulted parameter never forces
        // the body to run on its own.
        int defaultShowTitle = defaultFlags & 0x80;
        if (defaultShowTitle != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedBool(showTitleInPoster) ? 8388608 : 4194304;
        }
        int defaultHoverPreview = defaultFlags & 0x100;
        if (defaultHoverPreview != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(hoverPreviewUrl) ? 67108864 : 33554432;
        }
        int defaultTrailer = defaultFlags & 0x200;
        String trailerText;
        // trailerText is set in both branches because the defaults step may later replace it with
        // null. Whichever value it ends with is what the restart block receives.
        if (defaultTrailer != 0) {
            dirty |= 0x30000000;
            trailerText = trailerThumbnailUrl;
        } else {
            trailerText = trailerThumbnailUrl;
            if ((changedFlags & 0x30000000) == 0) {
                dirty |= composer.changed(trailerThumbnailUrl) ? 536870912 : 268435456;
            }
        }
        // dirty1 holds slots for watchProgress (bits 1-2), the title bar (4-5), the genre view
        // (7-8), itemCardStyle (10-11), context (13-14), onLongPress (16-17) and hazeStyle
        // (19-20). Unlike dirty, it never reads caller flags for these slots and always asks the
        // composer.
        int dirty1Base = (composer.changedBool(watchProgress) ? 4 : 2)
                | (composer.changedInstance(architectureSpecificTitleBar) ? 32 : 16);
        int defaultGenreView = defaultFlags & 0x1000;
        // The genre view gets 0x180 when defaulted, and otherwise 256 only if its instance
        // changed. itemCardStyle gets 2048 only when it is supplied and the composer sees a new
        // value; a defaulted style always gets 1024.
        int dirty1WithStyle = (defaultGenreView != 0 ? dirty1Base | 0x180
                : dirty1Base | (!composer.changedInstance(architectureSpecificGenreView) ? 128 : flag256))
                | ((defaultFlags & 0x2000) == 0 && composer.changed(itemCardStyle) ? 2048 : flag1024);
        int defaultContext = defaultFlags & 0x4000;
        int dirty1WithContext;
        if (defaultContext != 0) {
            dirty1WithContext = dirty1WithStyle | 0x6000;
        } else {
            dirty1WithContext = dirty1WithStyle | (composer.changedInstance(context) ? 16384 : flag8192);
        }
        int defaultLongPress = defaultFlags & 0x8000;
        int dirty1WithLongPress;
        if (defaultLongPress != 0) {
            dirty1WithLongPress = dirty1WithContext | 0x30000;
        } else {
            dirty1WithLongPress = dirty1WithContext | (!composer.changed(onLongPress) ? 65536 : flag131072);
        }
        int defaultHaze = defaultFlags & 0x10000;
        int dirty1;
        if (defaultHaze != 0) {
            dirty1 = dirty1WithLongPress | 0x180000;
        } else {
            dirty1 = dirty1WithLongPress | (composer.changedBool(hazeStyle) ? 1048576 : flag524288);
        }
        ContentSlot genreView;
        ImageSource longPress;
        String hoverUrl;
        Context contextArg;
        PosterCardStyleUiState cardStyle;
        // 0x12492493 keeps bit 0 plus the lower bit of each of dirty's ten slots, and 0x92493 does
        // the same for dirty1's seven slots. The body runs when bit 0 is set or any parameter
        // lacks its lower bit, meaning it is different (upper bit only) or uncertain (0). When
        // every parameter reads "same" or static, both masked values equal the all-lower-bits
        // pattern and the composer skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            composer.startDefaults();
            // Bit 0 of changedFlags together with valid defaults means the defaults were resolved
            // on an earlier pass. The passed values are then used as they are, and only a
            // defaulted card style has its slot (0x1c00) cleared from dirty1.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                hoverUrl = hoverPreviewUrl;
                genreView = architectureSpecificGenreView;
                contextArg = context;
                longPress = onLongPress;
                cardStyle = itemCardStyle;
            } else {
                // Apply default parameter values
                if (defaultShowTitle != 0) {
                    showTitleInPoster = true;
                }
                // longPress starts as null and gets onLongPress back only when that parameter was
                // not defaulted.
                longPress = null;
                if (defaultHoverPreview != 0) {
                    hoverUrl = null;
                } else {
                    hoverUrl = hoverPreviewUrl;
                }
                if (defaultTrailer != 0) {
                    trailerText = null;
                }
                if (defaultGenreView != 0) {
                    genreView = null;
                } else {
                    genreView = architectureSpecificGenreView;
                }
                if ((defaultFlags & 0x2000) != 0) {
                    // The default style comes from CardStyles.rememberDefault. Its slot is cleared
                    // so later flag checks do not reuse bits that described the caller's argument.
                    cardStyle = CardStyles.rememberDefault(composer);
                    dirty1 &= ~0x1c00;
                } else {
                    cardStyle = itemCardStyle;
                }
                contextArg = defaultContext != 0 ? null : context;
                if (defaultLongPress == 0) {
                    longPress = onLongPress;
                }
                if (defaultHaze != 0) {
                    hazeStyle = true;
                }
            }
            composer.endDefaults();
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            int baseWidth;
            // A null widthDp falls back to cardStyle.widthDp.
            if (widthDp != null) {
                baseWidth = widthDp;
            } else {
                baseWidth = cardStyle.widthDp;
            }
            // Ordinals 0 and 1 use baseWidth as it is, and ordinal 2 converts it with
            // UnitHelpers.toPixelDp. Any other ordinal calls Unreachable.fail() and returns
            // without drawing.
            int ordinal = orientation.ordinal();
            float itemWidth;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    Unreachable.fail();
                    return;
                }
                itemWidth = UnitHelpers.toPixelDp(baseWidth);
            } else {
                itemWidth = baseWidth;
            }
            // One rounded shape from cardStyle.cornerRadiusDp serves both the image clip and the
            // haze surface, so their corners match.
            RoundedShape itemShape = Shapes.rounded(cardStyle.cornerRadiusDp);
            // Layout dimensions per orientation
            PosterDimens dimens;
            if (orientation == PosterOrientation.Landscape) {
                // Widths fall into buckets of up to 108, up to 120, up to 132, and larger. For
                // example, a Landscape card 125 wide gets (116, 30, 144), while any other
                // orientation at 125 gets (88, 22, 112). These dimensions are used only by the
                // preview overlay.
                if (baseWidth <= 108) {
                    dimens = new PosterDimens(92.0F, 24.0F, 120.0F);
                } else {
                    dimens = baseWidth <= 120 ? new PosterDimens(104.0F, 28.0F, 132.0F)
                            : baseWidth <= 132 ? new PosterDimens(116.0F, 30.0F, 144.0F)
                            : new PosterDimens(128.0F, 34.0F, 156.0F);
                }
            } else {
                dimens = baseWidth <= 108 ? new PosterDimens(72.0F, 18.0F, 92.0F)
                        : baseWidth <= 120 ? new PosterDimens(80.0F, 20.0F, 104.0F)
                        : baseWidth <= 132 ? new PosterDimens(88.0F, 22.0F, 112.0F)
                        : new PosterDimens(96.0F, 24.0F, 124.0F);
            }
            // The label under the poster needs showTitleInPoster, and it is still hidden when the
            // card style has hideLabelsEnabled.
            int shouldShowNativeTitle = showTitleInPoster && !cardStyle.hideLabelsEnabled ? 1 : 0;
            // Passing 3 as defaultFlags sets both of IndicationEffect's default bits, so its false
            // argument is replaced by true.
            IndicationEffect(false, composer, 3);
            UiModifier widthModifier = androidx.compose.foundation.layout.b.r(modifier, itemWidth);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(6.0F, true, new LayoutSupport()), UiConstants.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localMap = composer.localMap();
            UiModifier materialized = UiUtils.materialize(composer, widthModifier);
            // On first composition (inserting) a new layout node is created here; later
            // compositions reuse the node at this position. The four updates that follow then
            // refresh its measure policy, locals, key hash and modifier. The same pattern repeats
            // for every node below.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNode.d0;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = UiConstants.setMeasurePolicy;
            NodeUpdates.update(composer, policySetter, columnPolicy);
            NodeSetter localsSetter = UiConstants.setLocalMap;
            NodeUpdates.update(composer, localsSetter, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = UiConstants.setKeyHash;
            NodeUpdates.update(composer, keyHashSetter, boxedKeyHash);
            NodeUpdates.markUpdated(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdates.update(composer, modifierSetter, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.b.e(base, 1.0F);
            int ordinal1 = orientation.ordinal();
            float imageAspectRatio;
            // The image area's aspect ratio follows the orientation ordinal: 0 gives 0.675, 1
            // gives 1.0 and 2 gives 1.77. The clip and card background are applied after it.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        Unreachable.fail();
                        return;
                    }
                    imageAspectRatio = 1.77F;
                } else {
                    imageAspectRatio = 1.0F;
                }
            } else {
                imageAspectRatio = 0.675F;
            }
            UiModifier backgroundModifier = ModifierHelpers.background(
                    CardParts.clip(LayoutHelpers.aspectRatio(fullWidth, imageAspectRatio), itemShape),
                    theme.colors.cardBackground, UiDefaults.rectangleShape);
            UiModifier hazeModifier;
            // Both branches open a group with its own key, even the empty one. That way the
            // composer's slot table can tell the two layouts apart when hazeStyle flips between
            // compositions.
            if (hazeStyle) {
                composer.startGroup(457426058);
                hazeModifier = GlassEffects.hazeSurface(base, itemShape, HazeTarget.Posters, composer, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(457430815);
                composer.endGroup(false);
                hazeModifier = base;
            }
            // dirty1 & 0x70 forwards the title bar's slot and dirty1 & 0x380 the genre view's.
            // dirty << 6 & 0x1c00 moves posterUrl's slot from bits 4-6 to bits 10-12, matching its
            // fourth position in this call.
            UiModifier cardModifier = CardInteractions.interactive(backgroundModifier.then(hazeModifier),
                    architectureSpecificTitleBar, genreView, posterUrl, cardStyle.cornerRadiusDp, composer,
                    dirty1 & 0x70 | 0x30000 | dirty1 & 0x380 | dirty << 6 & 0x1c00, 0);
            String posterData = posterUrl;
            BoxPolicy boxPolicy = Boxes.boxPolicy(UiConstants.topStart, false);
            int keyHash1 = Long.hashCode(composer.keyHash);
            LocalValueMap localMap1 = composer.localMap();
            UiModifier boxMaterialized = UiUtils.materialize(composer, cardModifier);
            // This second node is the card's box. The image or fallback title, the preview layer
            // and the progress layer are all its children, and it is closed at the endGroup(true)
            // after the progress overlay.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, policySetter, boxPolicy);
            NodeUpdates.update(composer, localsSetter, localMap1);
            NodeUpdates.updateKeyHash(keyHash1, composer, keyHashSetter, composer);
            NodeUpdates.update(composer, modifierSetter, boxMaterialized);
            EmptyValue empty = ComposerSentinels.EMPTY;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (posterUrl != null) {
                composer.startGroup(405167827);
                Context imageContext;
                // Without an explicit context argument, the image request uses the context from
                // AndroidLocals.localContext.
                if (contextArg == null) {
                    composer.startGroup(1259997624);
                    imageContext = (Context) composer.consume(AndroidLocals.localContext);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1259996043);
                    composer.endGroup(false);
                    imageContext = contextArg;
                }
                // Use the fallback url only when it is set and differs from the poster url
                int fallbackAvailable = officialFallbackUrl != null && !StringHelpers.isBlank(officialFallbackUrl)
                        && !officialFallbackUrl.equals(posterUrl) ? 1 : 0;
                // The model is rebuilt when posterUrl's slot reads different (32),
                // officialFallbackUrl's slot reads different (16384), or the image context
                // changed. In every other case the remembered model is reused.
                boolean modelChanged = (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384 | composer.changed(imageContext);
                Object model = composer.rememberedValue();
                if (modelChanged || model == empty) {
                    // With a usable fallback, the model is a built request: posterUrl as data, the
                    // fallback under the custom_poster_fallback_url extra (copied into a mutable
                    // LinkedHashMap) and crossfade on. Otherwise the bare posterUrl string is the
                    // model. For example, equal poster and fallback urls yield just the string.
                    if (fallbackAvailable != 0) {
                        IconSpecBuilder builder = new IconSpecBuilder(imageContext);
                        builder.data = posterUrl;
                        Map extras = Collections.singletonMap("custom_poster_fallback_url", officialFallbackUrl);
                        builder.extras = new LinkedHashMap<>(extras);
                        builder.crossfade = true;
                        model = builder.build();
                    } else {
                        model = posterData;
                    }
                    composer.updateRememberedValue(model);
                }
                UiModifier fill = boxScope.matchParentSize();
                ImageTint imageTint = SharedHelpers.toImageTint(cardStyle.animatedArtworkMode);
                // dirty << 3 & 0x70 moves title's slot from bits 1-3 to bits 4-6, because title is
                // passed second, as the content description.
                Images.asyncImage(model, title, fill, null, null, null, ContentScales.crop, 0.0F, false, null,
                        longPress, imageTint, composer, dirty << 3 & 0x70, dirty1 << 3 & 0x380000 | 6, 64504);
                composer.endGroup(false);
            } else {
                // Title text when there is no image
                composer.startGroup(406370689);
                UiModifier padded = UiUtils.paddingWithDefaults(base, 14.0F, 0.0F, 2);
                TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).styles.fallbackTitle;
                Texts.text(title, padded, -29664123637727232L, 0L, null, 0L, new IntBox(3), 0L, 2, false, 3, 0,
                        null, style, composer, dirty & 0xe, 24960, 109560);
                composer.endGroup(false);
            }
            // Preview / trailer layer
            if (hoverUrl != null && !StringHelpers.isBlank(hoverUrl)
                    || trailerText != null && !StringHelpers.isBlank(trailerText)) {
                composer.startGroup(406924845);
                UiModifier overlay = boxScope.matchParentSize();
                Object block = composer.rememberedValue();
                // The overlay block is remembered once with no key, so the same ModifierBlocks
                // instance decorates the full-size empty box on every composition.
                if (block == empty) {
                    block = new ModifierBlocks(22);
                    composer.updateRememberedValue(block);
                }
                Boxes.emptyBox(UiUtils.applyBlock(overlay, (SuspendFunction1) block), composer, 0);
                UiModifier centered = UiUtils.padding(boxScope.align(base, UiConstants.center), 10.0F, 10.0F);
                BoxPolicy previewPolicy = Boxes.boxPolicy(UiConstants.contentCenter, false);
                int keyHash2 = Long.hashCode(composer.keyHash);
                LocalValueMap localMap2 = composer.localMap();
                UiModifier previewMaterialized = UiUtils.materialize(composer, centered);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.update(composer, policySetter, previewPolicy);
                NodeUpdates.update(composer, localsSetter, localMap2);
                NodeUpdates.updateKeyHash(keyHash2, composer, keyHashSetter, composer);
                NodeUpdates.update(composer, modifierSetter, previewMaterialized);
                if (hoverUrl != null && !StringHelpers.isBlank(hoverUrl)) {
                    composer.startGroup(-819799974);
                    // dirty >> 24 & 0xe moves hoverUrl's slot from bits 25-27 to bits 1-3,
                    // matching its first position. The preview description is formatted from a
                    // string resource with the title as its argument.
                    Images.asyncImage(hoverUrl,
                            Strings.formatResource((StringRes) PosterStrings.previewDescription.getValue(),
                                    new Object[]{title}, composer),
                            androidx.compose.foundation.layout.b.g(
                                    androidx.compose.foundation.layout.b.r(base, dimens.imageH), dimens.titleH),
                            null, null, UiConstants.imageCenter, ContentScales.fit, 0.0F, false, null, longPress, null,
                            composer, dirty >> 24 & 0xe | 0x30000000, dirty1 << 3 & 0x380000 | 6, 195064);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-819173681);
                    // Reaching this branch means hoverUrl is blank, so the outer condition
                    // guarantees trailerText is non-blank. The empty-string fallback only guards
                    // the type.
                    String text = trailerText == null ? "" : trailerText;
                    TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).styles.trailerText;
                    Texts.text(text, androidx.compose.foundation.layout.b.t(base, 0.0F, dimens.textH, 1),
                            -2823580219867136L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                            24960, 110584);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the centered preview box node, and endGroup(false) then
                // closes the group opened for this layer.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(409019825);
                composer.endGroup(false);
            }
            // Progress bar layer
            CardParts.progressOverlay(watchProgress, null, 0.0F, composer, 6 | dirty1 << 3 & 0x70, 6);
            // Closes the card's box node opened before the image, so the label layer below lands
            // in the outer column.
            composer.endGroup(true);
            // Label layer
            if (shouldShowNativeTitle != 0) {
                composer.startGroup(1299900298);
                StaticLocal typographyLocal = TypographyLocals.localTypography;
                Texts.text(title, null, -2823580219867136L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((TypographyHolder) composer.consume(typographyLocal)).styles.cardTitle, composer,
                        dirty & 0xe, 24960, 110586);
                if (subtitle != null && !StringHelpers.isBlank(subtitle)) {
                    composer.startGroup(1300203199);
                    Texts.text(subtitle, null, -29664123637727232L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            ((TypographyHolder) composer.consume(typographyLocal)).styles.cardSubtitle, composer,
                            dirty >> 18 & 0xe, 24960, 110586);
                    composer.endGroup(false);
                } else {
                    // Placeholder size to prevent jump when switching focus
                    composer.startGroup(1300483315);
                    Boxes.emptyBox(androidx.compose.foundation.layout.b.g(base, 0.0F), composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Consistency filler to prevent layout shifts
                composer.startGroup(1300586235);
                Boxes.emptyBox(androidx.compose.foundation.layout.b.g(base, 0.0F), composer, 0);
                composer.endGroup(false);
            }
            // Closes the outer column node created at the start of the body.
            composer.endGroup(true);
        } else {
            // When skipped, the passed values go to the restart block unchanged, because no
            // defaults were resolved in this pass.
            composer.skipToGroupEnd();
            hoverUrl = hoverPreviewUrl;
            genreView = architectureSpecificGenreView;
            contextArg = context;
            longPress = onLongPress;
            cardStyle = itemCardStyle;
        }
        // endRestart returns a scope only when this call can be restarted. The block then
        // re-invokes PosterCard with the values resolved here, so defaults already applied
        // (hoverUrl, trailerText, cardStyle, context, showTitleInPoster, hazeStyle) travel as
        // explicit arguments.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new PosterCardRestart(title, posterUrl, modifier, widthDp, officialFallbackUrl,
                    orientation, subtitle, showTitleInPoster, hoverUrl, trailerText, watchProgress,
                    architectureSpecificTitleBar, genreView, cardStyle, contextArg, longPress, hazeStyle,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Composable row with an optional header and a horizontally scrolling list of items.
     */
    public static final void PosterRow(String title, List items, UiModifier modifier, UiModifier rowModifier,
            float horizontalPadding, PaddingSpec contentPadding, float itemSpacing, ContentSlot onSeeAll,
            HeaderSize headerSize, SuspendFunction1 keySelector, boolean itemsEnabled, ListScrollState listState,
            ItemContent itemContent, UiComposer composerIn, int changedFlags, int changedFlags1, int defaultFlags) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestart(1637675655);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40, the third bit of items' slot, makes the comparison use changedInstance
            // (identity) instead of changed (equality).
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        int defaultModifier = defaultFlags & 4;
        int flag128 = 128;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultRowModifier = defaultFlags & 8;
        int flag1024 = 1024;
        UiModifier rowModifierArg;
        if (defaultRowModifier != 0) {
            dirty |= 0xc00;
            rowModifierArg = rowModifier;
        } else if ((changedFlags & 0xc00) == 0) {
            rowModifierArg = rowModifier;
            dirty |= composer.changed(rowModifier) ? 2048 : 1024;
        } else {
            rowModifierArg = rowModifier;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedFloat(horizontalPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        int defaultSpacing = defaultFlags & 0x40;
        if (defaultSpacing != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedFloat(itemSpacing) ? 1048576 : 524288;
        }
        int defaultSeeAll = defaultFlags & 0x80;
        if (defaultSeeAll != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSeeAll) ? 8388608 : 4194304;
        }
        int nullSlotBits = 100663296;
        if ((defaultFlags & 0x100) == 0) {
            if ((changedFlags & 0x6000000) == 0) {
                nullSlotBits = composer.changedInstance(null) ? 67108864 : 33554432;
                dirty |= nullSlotBits;
            }
        } else {
            dirty |= nullSlotBits;
        }
        int defaultHeaderSize = defaultFlags & 0x200;
        if (defaultHeaderSize != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInt(headerSize == null ? -1 : headerSize.ordinal()) ? 536870912 : 268435456;
        }
        // dirty1 holds slots for keySelector (bits 1-2), itemsEnabled (4-5) and listState (7-8);
        // dirty2 adds itemContent (10-11). Unlike PosterCard, these slots honour the caller's
        // changedFlags1.
        int dirty1 = (changedFlags1 & 6) == 0
                ? (composer.changedInstance(keySelector) ? 4 : 2) | changedFlags1 : changedFlags1;
        int defaultItemsEnabled = defaultFlags & 0x800;
        if (defaultItemsEnabled != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changedBool(itemsEnabled) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= (defaultFlags & 0x1000) == 0 && composer.changed(listState) ? 256 : flag128;
        }
        int dirty2 = (changedFlags1 & 0xc00) == 0
                ? dirty1 | (composer.changedInstance(itemContent) ? 2048 : flag1024) : dirty1;
        ContentSlot seeAll;
        HeaderSize size;
        UiModifier modifierArg;
        boolean itemsEnabledArg;
        ListScrollState state;
        // 0x493 keeps bit 0 plus the lower bits of dirty2's four slots, and together with dirty's
        // mask this decides, as in PosterCard, whether anything needs recomposing.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                seeAll = onSeeAll;
                size = headerSize;
                state = listState;
                dirty2 = (defaultFlags & 0x1000) != 0 ? dirty2 & ~0x380 : dirty2;
                modifierArg = modifier;
            } else {
                // Apply default parameter values
                modifierArg = defaultModifier != 0 ? base : modifier;
                if (defaultRowModifier != 0) {
                    rowModifierArg = base;
                }
                if (defaultSpacing != 0) {
                    itemSpacing = 10.0F;
                }
                if (defaultSeeAll != 0) {
                    seeAll = null;
                } else {
                    seeAll = onSeeAll;
                }
                if (defaultHeaderSize != 0) {
                    size = HeaderSize.Default;
                } else {
                    size = headerSize;
                }
                if (defaultItemsEnabled != 0) {
                    itemsEnabled = false;
                }
                if ((defaultFlags & 0x1000) != 0) {
                    state = ListStates.rememberState(0, 3, composer);
                    dirty2 &= ~0x380;
                } else {
                    state = listState;
                }
            }
            composer.endDefaults();
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            int itemsBits = dirty & 0x70;
            // Keys are recomputed when items reads different, when the identity bit is set and
            // composer.changed(items) reports a change, or when keySelector reads different (4).
            int keysChanged = (itemsBits != 32 && ((dirty & 0x40) == 0 || !composer.changed(items)) ? 0 : 1)
                    | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object keys = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (keysChanged != 0 || keys == empty) {
                // With no keySelector the key list is null, and RowContent receives null keys.
                if (keySelector != null) {
                    keys = SharedHelpers.mapItems(keySelector, items);
                } else {
                    keys = null;
                }
                composer.updateRememberedValue(keys);
            }
            List keyList = (List) keys;
            Object[] effectKeys = {state};
            // The scroll effect is rebuilt when listState's slot reads different (256), or when
            // the slot is uncertain and composer.changed(state) reports a new instance.
            int stateChanged = (dirty2 & 0x380 ^ 0x180) > 256 && composer.changed(state) || (dirty2 & 0x180) == 256 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (stateChanged != 0 || effect == empty) {
                effect = new ScrollEffect(state, null, 2);
                composer.updateRememberedValue(effect);
            }
            // state is the only effect key, so the remembered ScrollEffect is tied to the current
            // list state instance.
            Effects.launched(effectKeys, (SuspendBlock) effect, composer, 0);
            UiModifier fillWidth = androidx.compose.foundation.layout.b.e(modifierArg, 1.0F);
            ThemeSpacing spacing = theme.spacing;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(10.0F, true, new LayoutSupport()), UiConstants.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localMap = composer.localMap();
            UiModifier materialized = UiUtils.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.d0);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, UiConstants.setMeasurePolicy, columnPolicy);
            NodeUpdates.update(composer, UiConstants.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.update(composer, UiConstants.setKeyHash, boxedKeyHash);
            NodeUpdates.markUpdated(composer);
            NodeUpdates.update(composer, UiConstants.setModifier, materialized);
            // A blank title draws no header at all, though an empty group is still opened so the
            // slot structure stays the same.
            if (!StringHelpers.isBlank(title)) {
                composer.startGroup(-472503729);
                UiModifier headerModifier = UiUtils.paddingWithDefaults(base, horizontalPadding, 0.0F, 2);
                // Shifting by 15 moves onSeeAll's slot (22-24) to bits 7-9, the next slot (25-27)
                // to 10-12 and headerSize's (28-30) to 13-15. These match RowHeader's third,
                // fourth and fifth positions; modifier's slot stays 0 (uncertain).
                int shifted = dirty >> 15;
                RowHeader(title, headerModifier, seeAll, size, composer,
                        dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endGroup(false);
            } else {
                composer.startGroup(-472194287);
                composer.endGroup(false);
            }
            // The row's padding comes from the PaddingSpec provided through
            // PaddingLocals.localPadding, applied on top of rowModifierArg.
            UiModifier paddedRow = PaddingModifiers.apply(rowModifierArg,
                    (PaddingSpec) composer.consume(PaddingLocals.localPadding));
            bindListState(paddedRow, state);
            ResolvedPadding resolvedPadding = PaddingLocals.resolve(contentPadding, composer);
            SpacedArrangement arrangement = new SpacedArrangement(itemSpacing, true, new LayoutSupport());
            // The item content is rebuilt when itemContent reads different (2048), the key list
            // instance changed, itemsEnabled reads different (32), or items changed under either
            // comparison.
            boolean contentChanged = (dirty2 & 0x1c00) == 2048
                    | (composer.changedInstance(keyList) | (dirty2 & 0x70) == 32)
                    | (itemsBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(items));
            Object content = composer.rememberedValue();
            if (!contentChanged && content != empty) {
                itemsEnabledArg = itemsEnabled;
            } else {
                content = new RowContent(keyList, items, itemsEnabledArg = itemsEnabled, itemContent);
                composer.updateRememberedValue(content);
            }
            // dirty2 >> 3 & 0x70 moves listState's slot from bits 7-9 to bits 4-6, matching
            // state's second position in lazyRow.
            LayoutHelpers.lazyRow(paddedRow, state, resolvedPadding, arrangement, null, null, false, null, null,
                    (SuspendFunction1) content, composer, dirty2 >> 3 & 0x70, 0, 1000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
            seeAll = onSeeAll;
            size = headerSize;
            itemsEnabledArg = itemsEnabled;
            state = listState;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block receives the resolved modifier, seeAll, header size, itemsEnabled
            // and state, so defaults are not recomputed on a restart.
            scope.updateBlock = new PosterRowRestart(title, items, modifierArg, rowModifierArg, horizontalPadding,
                    contentPadding, itemSpacing, seeAll, size, keySelector, itemsEnabledArg, state, itemContent,
                    changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Composable header of a row: the title and a "see all" button.
     */
    public static final void RowHeader(String title, UiModifier modifier, ContentSlot onSeeAll, HeaderSize headerSize,
            UiComposer composerIn, int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestart(-1248515112);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeeAll) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInt(headerSize == null ? -1 : headerSize.ordinal()) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower bits of all five slots; the body is skipped only when
        // every one reads "same" or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            UiModifier fillWidth = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(UiDefaults.topArrangement, UiConstants.columnStart,
                    composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localMap = composer.localMap();
            UiModifier materialized = UiUtils.materialize(composer, fillWidth);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNode.d0;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = UiConstants.setMeasurePolicy;
            NodeUpdates.update(composer, policySetter, columnPolicy);
            NodeSetter localsSetter = UiConstants.setLocalMap;
            NodeUpdates.update(composer, localsSetter, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = UiConstants.setKeyHash;
            NodeUpdates.update(composer, keyHashSetter, boxedKeyHash);
            NodeUpdates.markUpdated(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdates.update(composer, modifierSetter, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowWidth = androidx.compose.foundation.layout.b.e(base, 1.0F);
            ThemeSpacing spacing = theme.spacing;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new LayoutSupport()),
                    UiConstants.centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.keyHash);
            LocalValueMap localMap1 = composer.localMap();
            UiModifier rowMaterialized = UiUtils.materialize(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, policySetter, rowPolicy);
            NodeUpdates.update(composer, localsSetter, localMap1);
            NodeUpdates.updateKeyHash(keyHash1, composer, keyHashSetter, composer);
            Texts.text(title, BuilderHelpers.setModifierWithWeight(composer, rowMaterialized, modifierSetter, 1.0F, true)
                    .then(base), -2823580219867136L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).styles.headerTitle,
                    composer, dirty & 0xe, 24960, 110584);
            UiModifier buttonModifier;
            // With no onSeeAll, the button is still composed, but drawn fully transparent and
            // decorated with a remembered BlockElement. The header therefore keeps the same height
            // whether or not the action exists.
            if (onSeeAll == null) {
                composer.startGroup(-63933009);
                UiModifier hidden = ModifierHelpers.alpha(base, 0.0F);
                Object block = composer.rememberedValue();
                if (block == ComposerSentinels.EMPTY) {
                    block = new ModifierBlocks(24);
                    composer.updateRememberedValue(block);
                }
                SuspendFunction1 blockFunction = (SuspendFunction1) block;
                AtomicInteger nextId = SemanticsIds.nextId;
                buttonModifier = hidden.then(new BlockElement(blockFunction));
                composer.endGroup(false);
            } else {
                composer.startGroup(-63813380);
                composer.endGroup(false);
                buttonModifier = base;
            }
            // dirty >> 6 & 0xe moves onSeeAll's slot from bits 7-9 to bits 1-3, and dirty >> 9 &
            // 0x70 moves headerSize's from bits 13-15 to bits 4-6. The modifier slot is left 0, so
            // SeeAllButton compares it itself.
            SeeAllButton(onSeeAll, headerSize, buttonModifier, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70);
            // The first endGroup(true) closes the row node and the second closes the outer column
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(title, modifier, onSeeAll, headerSize, changedFlags, 3);
        }
    }

    /**
     * Composable round button with an arrow icon.
     */
    public static final void SeeAllButton(ContentSlot onClick, HeaderSize headerSize, UiModifier modifier,
            UiComposer composerIn, int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startRestart(-1503956542);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // headerSize must be non-null here, since its ordinal is read directly, unlike in
            // RowHeader, which maps null to -1.
            dirty |= composer.changedInt(headerSize.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            HeaderSize compact = HeaderSize.Compact;
            // Compact headers get a 32 button with a 16 icon; every other size gets 40 and 20.
            float buttonSize = headerSize == compact ? 32.0F : 40.0F;
            float iconSize;
            if (headerSize == compact) {
                iconSize = 16.0F;
            } else {
                ThemeExtras extras = theme.extras;
                iconSize = 20.0F;
            }
            String description = Strings.stringResource((StringRes) RowStrings.seeAllDescription.getValue(), composer, 0);
            UiModifier sized = ModifierHelpers.background(androidx.compose.foundation.layout.b.n(modifier, buttonSize),
                    theme.colors.cardBackground, Shapes.rounded(16.0F));
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The click handler is attached only when onClick is non-null; otherwise the rounded
            // box is purely decorative.
            UiModifier clickableModifier = sized.then(onClick != null
                    ? UnitHelpers.clickable(base, false, null, null, onClick, 15) : base);
            BoxPolicy boxPolicy = Boxes.boxPolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localMap = composer.localMap();
            UiModifier materialized = UiUtils.materialize(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.d0);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, UiConstants.setMeasurePolicy, boxPolicy);
            NodeUpdates.update(composer, UiConstants.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.update(composer, UiConstants.setKeyHash, boxedKeyHash);
            NodeUpdates.markUpdated(composer);
            NodeUpdates.update(composer, UiConstants.setModifier, materialized);
            Icons.icon(UiUtils.arrowIcon(), description, androidx.compose.foundation.layout.b.n(base, iconSize),
                    -29664123637727232L, composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(changedFlags, 5, onClick, headerSize, modifier);
        }
    }

    /** Adds a header name and its trimmed value. */
    public static final void addLenient(HeaderListBuilder builder, String name, String value) {
        // The list stores entries in alternation, name then value, so even indexes hold names and
        // odd indexes hold values. Neither is validated here.
        ArrayList namesAndValues = builder.namesAndValues;
        namesAndValues.add(name);
        namesAndValues.add(StringHelpers.trim(value).toString());
    }

    /**
     * The exception is kept inside a FailureResult, and throwOnFailure rethrows it when it meets
     * such a value.
     */
    public static final FailureResult createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    public static final void IndicationEffect(boolean enabled, UiComposer composerIn, int defaultFlags) {
        UiComposerImpl composer = (UiComposerImpl) composerIn;
        composer.startGroup(1363488360);
        if ((defaultFlags & 1) != 0) {
            enabled = true;
        }
        if ((defaultFlags & 2) != 0) {
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerSentinels.EMPTY
                    ? InteractionSource.newInteractionSource(composer) : remembered);
        }
        if (enabled) {
            IndicationLocal indication = IndicationLocals.localIndication;
        }
        composer.endGroup(false);
    }

    /**
     * Starting at -1 lets a span beginning at offset 0 count. The result is true when some span of
     * the given type begins or ends before the end of the text, and false for text with no such
     * span.
     */
    public static final boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /** Validates a header name: non-empty, visible ASCII only. */
    public static final void checkName(String name) {
        // Allowed characters run from '!' to '~', so a space, a tab, control characters and
        // anything outside ASCII are rejected.
        if (name.length() > 0) {
            int length = name.length();
            int i = 0;
            while (i < length) {
                char ch = name.charAt(i);
                if ('!' <= ch && ch < '\u007f') {
                    i++;
                    continue;
                }
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                CharsKt.checkRadix(16);
                String hex = Integer.toString(ch, 16);
                // The code is printed in hex and padded to two digits. For example, "X Y" fails
                // with "Unexpected char 0x20 at 1 in header name: X Y", and a tab becomes 0x09.
                BuilderHelpers.appendAll(builder, hex.length() < 2 ? "0".concat(hex) : hex, " at ", i,
                        " in header name: ");
                String message = builder.append(name).toString();
                throw new IllegalArgumentException(message);
            }
            return;
        }
        // An empty name is handed to LayoutSupport.illegalArgument with the message "name is
        // empty".
        LayoutSupport.illegalArgument("name is empty");
    }

    /** Validates a header value: tab or printable ASCII only; sensitive values are left out of the message. */
    public static final void checkValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            // Tab and characters from space to '~' pass; an empty value passes trivially. For
            // example, "a\nb" under name Accept fails with "Unexpected char 0x0a at 1 in Accept
            // value: a" followed by the rest of the value.
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                CharsKt.checkRadix(16);
                String hex = Integer.toString(ch, 16);
                BuilderHelpers.appendAll(builder, hex.length() < 2 ? "0".concat(hex) : hex, " at ", i, " in ");
                String message = builder.append(name).append(" value")
                        .append(HeaderUtils.isSensitive(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message);
            }
        }
    }

    public static final void throwOnFailure(Object value) {
        // Only a failure (kotlin's Result.Failure, as a resumed coroutine's outcome holds it, or a
        // FailureResult) throws. Any other value, including null, returns normally.
        try {
            kotlin.ResultKt.throwOnFailure(value);
            // This check runs only after kotlin's check returned normally. The catch then rethrows
            // whichever throwable arrives, unchanged, through sneakyThrow.
            if (value instanceof FailureResult) {
                throw ((FailureResult) value).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** A resumed coroutine's outcome check (kotlin's throwOnFailure): a failure throws its exception. */
    public static final void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static final int normalizeChangedFlags(int flags) {
        // lowBits keeps the lower bit of each three-bit slot and highBits the upper bit; the
        // 0xc9249249 mask keeps bit 0, each slot's third bit and bits 30-31. A slot reading
        // "different" (upper bit only) becomes "same", while the upper bit survives only where
        // both bits were set. Traced: 4 becomes 2, 2 stays 2, 6 stays 6 and 0 stays 0.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    // The names other files call normalizeChangedFlags (a restart's changed flags) by.
    public static final int updateChangedFlags(int flags) {
        return normalizeChangedFlags(flags);
    }

    /**
     * Same normalization as normalizeChangedFlags, under another name.
     */
    public static final int mixBits(int flags) {
        return normalizeChangedFlags(flags);
    }

    /**
     * Same normalization as normalizeChangedFlags, under another name.
     */
    public static final int changedFlags(int flags) {
        return normalizeChangedFlags(flags);
    }

    /**
     * Same normalization as normalizeChangedFlags, under another name.
     */
    public static final int visibilityScope(int flags) {
        return normalizeChangedFlags(flags);
    }

    /**
     * Returns kotlin's failure wrapper for the exception, which kotlin.ResultKt.throwOnFailure,
     * and so throwIfFailed, will rethrow.
     */
    public static final Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static final void bindListState(UiModifier modifier, ListScrollState listState) {
        IndicationLocal indication = IndicationLocals.localIndication;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and a checked exception passes
        // through undeclared. The RuntimeException return type exists only so callers can write
        // "throw sneakyThrow(t)"; the method itself never returns.
        throw (T) thrown;
    }

    /**
     * Each of these four helpers always throws its named exception type with the given message and
     * never returns normally.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final ArrayList toArrayList(Collection collection) {
        // getClass() throws NullPointerException for a null collection. An ArrayList comes back as
        // the same instance, so changes made through the result reach the caller's list; any other
        // collection is copied.
        collection.getClass();
        if (collection instanceof ArrayList) {
            return (ArrayList) collection;
        }
        return new ArrayList(collection);
    }

    public static final String encodeKeyComponent(String str) {
        // "%" is escaped before ":" so the "%" in a fresh "%3A" is not escaped a second time. For
        // example, "a:b%" becomes "a%3Ab%25".
        return StringUtils.replace(StringUtils.replace(str, "%", "%25", false), ":", "%3A", false);
    }

    public static final String decodeKeyComponent(String str) {
        // A raw ':' cannot occur in an encoded component, so such input gives null instead of a
        // decoded string.
        if (TextHelpers.contains(str, ':')) {
            return null;
        }
        // Decoding runs in the reverse order of encoding: "%253A" first becomes "%3A" through the
        // second replacement only. Round trip: "a%3Ab%25" decodes back to "a:b%".
        return StringUtils.replace(StringUtils.replace(str, "%3A", ":", true), "%25", "%", false);
    }

    public static final String formatLocalDate(String str, String str2, boolean z) {
        Locale forLanguageTag = Locale.forLanguageTag(str2);
        // str is parsed as an ISO-8601 local date and str2 as a language tag. Android's
        // getBestDateTimePattern orders the day and full month name (plus the year when z is true)
        // the way that locale expects.
        String format = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(forLanguageTag, z ? "dMMMMy" : "dMMMM"), forLanguageTag).format(LocalDate.parse(str));
        format.getClass();
        return format;
    }

    public static MemberSignature buildHashKey(String str, String str2) {
        // getClass() makes a null name or descriptor fail with NullPointerException before
        // concatenation. For example, ("a", "b") gives the signature "a#b".
        str.getClass();
        str2.getClass();
        return new MemberSignature(str + "#" + str2);
    }

    public static MemberSignature withIndex(MemberSignature signature, int index) {
        // Appends "@" and the index, so withIndex(buildHashKey("a", "b"), 2) yields "a#b@2".
        return new MemberSignature(signature.signature + "@" + index);
    }

    /**
     * The error banner of UiLambda kind 5: the error's title and message in a column that dismisses
     * on a tap (onDismiss), with a retry button (the retry label) while onRetry is given. No key
     * names a label for the report action, so it gets no button; the detail value is not drawn.
     */
    public static void errorBanner(String title, String message, Object detail, ContentSlot onDismiss, SuspendFunction0 onRetry,
            SuspendFunction0 onReport, Composer composer, int changed) {
        // Without onDismiss the base value is passed on unchanged, so the banner has no click
        // handling at all.
        Modifier3 base = onDismiss != null ? ComposeFunctions.combinedClickable(kc5.b, true, null, null, onDismiss, 2) : kc5.b;
        // The content lambda reads typography and colors from AppTheme on each composition. The
        // title always appears, and the message and retry button follow only when they are
        // non-null.
        i3b.F(base, null, (scope, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            MaterialThemeValues.Typography typography = AppTheme.typography(c);
            MaterialThemeValues.Colors colors = AppTheme.colors(c);
            BasicText.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    typography.titleMedium, c, 0, 0, 0);
            if (message != null) {
                BasicText.text(message, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                        typography.bodyMedium, c, 0, 0, 0);
            }
            if (onRetry != null) {
                // The retry button calls onRetry and draws RETRY_LABEL as its content.
                CaptionUtils.drawSubtitleBox(onRetry, null, true, null, null, null, null, null, RETRY_LABEL, c, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** The retry button's content: the retry label (ActionStrings.RETRY) as its text. */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> RETRY_LABEL = (rowScope, composer, changed) -> {
        // The label is looked up through StringResources on every composition of the button, so it
        // follows the current resource configuration.
        BasicText.text(StringResources.get(ActionStrings.RETRY.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
