/*
 * Defines a fixed list of rating sources and the Compose functions that draw rating chips, rating
 * rows and a media details card. The static block builds eight RatingSource entries, each with an
 * id, label, icon, icon size, color and formatter, and their array order becomes the display
 * order. showRatings passes a ScrollState into a row modifier and hands the list to
 * showRatingIcons, which matches each ProviderScore to a source by id and draws an icon or label
 * followed by the formatted score. showDetailsCard stacks a title, runtime, chip and IMDb-rating
 * row, animated tags, cast and genre lines from showKeyValue, and a summary. Each composable
 * builds a dirty bitmask from its arguments, then either emits its content or skips, and finally
 * stores a restart lambda that holds its arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members and is never instantiated here; the other code reaches its list and
 * functions directly.
 */
public abstract class RatingSources {
    /**
     * Assigned once during class initialization; showRatingIcons walks it in this order, so the
     * position of an entry decides where its score appears in a row.
     */
    public static final List<RatingSource> ratingSources;

    static {
        // IMDb gets an icon size of 30 while every other source uses 16; showRatingIcons feeds
        // this size, together with the icon height, into the width of the icon.
        fb2 imdbIcon = (fb2) RatingIcons.imdbIcon.getValue();
        FormatOneDecimalFunction imdbFormat = FormatOneDecimalFunction.formatOneDecimal;
        RatingSource imdb = new RatingSource("imdb", "IMDb", imdbIcon, 30.0F, -2879517873930240L, imdbFormat);
        fb2 tmdbIcon = (fb2) RatingIcons.tmdbIcon.getValue();
        FormatWholeReference tmdbFormat = FormatWholeReference.INSTANCE;
        RatingSource tmdb = new RatingSource("tmdb", "TMDB", tmdbIcon, 16.0F, -71577227715674112L, tmdbFormat);
        fb2 traktIcon = (fb2) RatingIcons.traktIcon.getValue();
        WholeNumberFormatter traktFormat = WholeNumberFormatter.INSTANCE;
        RatingSource trakt = new RatingSource("trakt", "Trakt", traktIcon, 16.0F, -5317083613102080L, traktFormat);
        fb2 letterboxdIcon = (fb2) RatingIcons.letterboxdIcon.getValue();
        FormatOneDecimalRef letterboxdFormat = FormatOneDecimalRef.INSTANCE;
        RatingSource letterboxd = new RatingSource("letterboxd", "Letterboxd", letterboxdIcon, 16.0F, -71810942656053248L,
                letterboxdFormat);
        fb2 malIcon = (fb2) RatingIcons.malIcon.getValue();
        OneDecimalFormatter malFormat = OneDecimalFormatter.INSTANCE;
        RatingSource mal = new RatingSource("mal", "MyAnimeList", malIcon, 16.0F, -59019988882685952L, malFormat);
        fb2 tomatoesIcon = (fb2) RatingIcons.tomatoesIcon.getValue();
        PercentFormatFunction tomatoesFormat = PercentFormatFunction.FORMAT_PERCENT;
        RatingSource tomatoes = new RatingSource("tomatoes", "Rotten Tomatoes", tomatoesIcon, 16.0F, -1633831329202176L,
                tomatoesFormat);
        // The audience label is resolved synchronously while the class initializes.
        ProfileSyncCoroutine audienceLabelTask = new ProfileSyncCoroutine(2, 3, null);
        // Whatever string g6b.w0 returns becomes the audience source's label, so a change in that
        // task changes the text passed with the audience icon.
        String audienceLabel = (String) g6b.w0(KotlinEmptyCoroutineContext.k, audienceLabelTask);
        fb2 audienceIcon = (fb2) RatingIcons.audienceIcon.getValue();
        PercentFormatter audienceFormat = PercentFormatter.INSTANCE;
        // The audience and tomatoes sources share the same color literal but use different
        // formatter objects.
        RatingSource audience = new RatingSource("audience", audienceLabel, audienceIcon, 16.0F, -1633831329202176L,
                audienceFormat);
        // The array holds exactly eight slots, and metacritic fills the last one at index 7 after
        // its icon is read.
        RatingSource[] sources = new RatingSource[8];
        sources[0] = imdb;
        sources[1] = tmdb;
        sources[2] = trakt;
        sources[3] = letterboxd;
        sources[4] = mal;
        sources[5] = tomatoes;
        sources[6] = audience;
        fb2 metacriticIcon = (fb2) RatingIcons.metacriticIcon.getValue();
        WholeNumberFormatter metacriticFormat = WholeNumberFormatter.INSTANCE;
        sources[7] = new RatingSource("metacritic", "Metacritic", metacriticIcon, 16.0F, -56955561312256L, metacriticFormat);
        ratingSources = qo0.H(sources);
    }

    /**
     * Draws a bordered row with a primary text and, when present, a divider and a secondary text.
     * The dirty mask keeps value in bits 1 to 3 (4 or 2), color in bits 4 to 6 (32 or 16) and
     * secondary in bits 7 to 9 (256 or 128). Bit 2 of defaults makes the color come from the
     * theme, and bit 4 makes secondary null.
     */
    public static final void showRatingChip(int changed, int defaults, long color, z71 composer, String value,
            String secondary) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(924066002);
        int valueDirty = changed | (composerImpl.g(value) ? 4 : 2);
        int colorDirty;
        // A defaulted color always marks 16 in its slot; only an explicit color for which
        // composerImpl.f reports true marks 32.
        if ((defaults & 2) == 0 && composerImpl.f(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        int dirtyWithColor = valueDirty | colorDirty;
        int secondaryDefault = defaults & 4;
        int dirty;
        String secondaryText;
        if (secondaryDefault != 0) {
            // 0x180 sets both the 256 and the 128 bit of the secondary slot, and the 0x93 test
            // below sees only the 128 bit, so a defaulted secondary counts the same as one marked
            // 128.
            dirty = dirtyWithColor | 0x180;
            secondaryText = secondary;
        } else {
            secondaryText = secondary;
            dirty = dirtyWithColor | (composerImpl.g(secondary) ? 256 : 128);
        }
        // The second argument is false only when dirty & 0x93 equals 146, which means bit 0 is
        // clear and the slots carry 2, 16 and 128. For example, value marked 4 gives 0x94 & 0x93 =
        // 0x90 = 144, so the content is emitted.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.c0();
            // When bit 0 of changed is set and composerImpl.C() is false, a defaulted color is not
            // read again and only its flags are cleared; the other branch resolves it from the
            // theme.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.a0();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    color = ((MaterialThemeValues) composerImpl.k(LocalTheme.theme)).colors.s;
                    // The color slot is cleared because the value now comes from the theme rather
                    // than from the caller, so the flags no longer describe it.
                    dirty &= ~0x70;
                }
                if (secondaryDefault != 0) {
                    secondaryText = null;
                }
            }
            composerImpl.s();
            // The border color is derived once from color with the factor 0.55 and reused for both
            // the outline and the divider, so the two always match.
            long borderColor = ComposeColor.c(color, 0.55F);
            BorderStroke border = oh1.a(borderColor, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapes.a(6.0F);
            float borderWidth = border.getWidth();
            BrushValue borderBrush = border.getBrush();
            kc5 baseModifier = kc5.b;
            nc5 chipModifier = u9b.n0(poa.k(baseModifier, borderWidth, borderBrush, shape), 8.0F, 4.0F);
            BiasAlignmentVertical verticalAlignment = gb.v;
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(8.0F, true, new uc()), verticalAlignment, composerImpl, 54);
            // From here to the gb.H setter, the code emits one layout node: composerImpl.T chooses
            // between l(LayoutNode.d0) and s0(), then policy, locals, key hash and modifier are
            // stored in that order. The same sequence repeats for every row and column in this
            // class.
            int keyHash = Long.hashCode(composerImpl.U);
            g76 locals = composerImpl.m();
            nc5 materialized = u9b.k0(composerImpl, chipModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            n27.v(composerImpl, gb.J, rowPolicy);
            n27.v(composerImpl, gb.I, locals);
            Integer boxedKeyHash = keyHash;
            n27.v(composerImpl, gb.K, boxedKeyHash);
            n27.s(composerImpl);
            n27.v(composerImpl, gb.H, materialized);
            // Read after the clearing steps above, so a theme-resolved color passes zero color
            // flags down.
            int colorFlags = dirty & 0x70;
            // dirty & 0x7e keeps the value slot (0xe) and the color slot (0x70) in the same
            // positions showLabelText reads for its text and color.
            showLabelText(value, color, composerImpl, dirty & 0x7e);
            if (secondaryText == null) {
                composerImpl.g0(215493984);
                composerImpl.r(false);
            } else {
                composerImpl.g0(215493985);
                // Thin vertical divider between the two values.
                BoxKt.a(xv4.i(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(baseModifier, 1.0F),
                        12.0F), borderColor, p93.i), composerImpl, 0);
                // Only the color flags are passed, so the text slot is zero and showLabelText
                // compares the secondary text itself.
                showLabelText(secondaryText, color, composerImpl, colorFlags);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda gets the resolved color and secondary text together with the
            // original changed and defaults values.
            scope.d = new RatingChipLambda(value, color, secondaryText, changed, defaults);
        }
    }

    /**
     * Lays out the details column: a row of title, runtime, subtitle chip and IMDb rating, then
     * tags shown with enter and exit transitions, cast and genre lines, and a summary. Each part
     * is emitted only when its data is present, and the row is skipped when all four of its texts
     * are null.
     */
    public static final void showDetailsCard(ProfileRef info, nc5 modifier, float spacing, boolean isCompact,
            boolean detailedMode, z71 composer, int changed) {
        List genres = info.genres;
        List cast = info.cast;
        e23 composerImpl = (e23) composer;
        composerImpl.h0(1589872016);
        // Slots: info in bits 1 to 3, modifier always fixed to 0x30 with no comparison, spacing in
        // 7 to 9, isCompact in 10 to 12 (2048 or 1024) and detailedMode in 13 to 15 (16384 or
        // 8192). The 0x2493 test equals 9362 only when every slot carries its low marker and bit 0
        // is clear.
        int dirty = changed | (composerImpl.g(info) ? 4 : 2) | 0x30 | (composerImpl.d(spacing) ? 256 : 128)
                | (composerImpl.h(isCompact) ? 2048 : 1024) | (composerImpl.h(detailedMode) ? 16384 : 8192);
        nc5 usedModifier;
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            kc5 baseModifier = kc5.b;
            nc5 columnModifier = qn1.l(androidx.compose.foundation.layout.b.e(baseModifier, 1.0F), null, 3);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new rx(12.0F, true, new uc()), gb.x, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.U);
            g76 locals = composerImpl.m();
            nc5 materialized = u9b.k0(composerImpl, columnModifier);
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            LayoutNodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            NodePropertySetter setPolicy = gb.J;
            n27.v(composerImpl, setPolicy, columnPolicy);
            NodePropertySetter setLocals = gb.I;
            n27.v(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodePropertySetter setKeyHash = gb.K;
            n27.v(composerImpl, setKeyHash, boxedKeyHash);
            n27.s(composerImpl);
            NodePropertySetter setModifier = gb.H;
            n27.v(composerImpl, setModifier, materialized);
            // Any of these may be null, and a null only leaves out its own text.
            String title = TraversalUtil.titleOf(info);
            String runtime = DurationUtils.formatDuration(info.runtime);
            String subtitle = info.subtitle;
            String trimmedSubtitle;
            // The subtitle becomes null when it is missing or when s49.l0 holds for the processed
            // text, so no chip is drawn for it.
            if (subtitle == null || (trimmedSubtitle = s49.V0(subtitle).toString()) == null || s49.l0(trimmedSubtitle)) {
                trimmedSubtitle = null;
            }
            String rating = info.ratingText;
            if (rating != null) {
                // The rating survives only when isCompact is true and detailedMode is false. For
                // example, isCompact true and detailedMode true drops it, as does isCompact false.
                if (!isCompact || detailedMode) {
                    rating = null;
                }
                if (rating != null) {
                    // The text must convert through KotlinNumberParsingHelpers.B to a number above zero. A null result,
                    // zero or a negative value hides the rating, so "0" shows nothing.
                    Number number = KotlinNumberParsingHelpers.B(rating);
                    if (number == null || !(number.doubleValue() > 0.0)) {
                        rating = null;
                    }
                } else {
                    rating = null;
                }
            } else {
                rating = null;
            }
            // When all four texts are null, the code emits an empty group instead of the row, and
            // usedModifier is still set to the base modifier.
            if (title == null && runtime == null && trimmedSubtitle == null && rating == null) {
                composerImpl.g0(-1397699844);
                composerImpl.r(false);
                usedModifier = baseModifier;
            } else {
                composerImpl.g0(-1399364606);
                BiasAlignmentVertical verticalAlignment = gb.v;
                ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(14.0F, true, new uc()), verticalAlignment, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.U);
                g76 rowLocals = composerImpl.m();
                nc5 rowMaterialized = u9b.k0(composerImpl, baseModifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                n27.v(composerImpl, setPolicy, rowPolicy);
                n27.v(composerImpl, setLocals, rowLocals);
                fo8.w(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                n27.v(composerImpl, setModifier, rowMaterialized);
                if (title == null) {
                    composerImpl.g0(1666414468);
                    composerImpl.r(false);
                    usedModifier = baseModifier;
                } else {
                    composerImpl.g0(1666414469);
                    ComposeCompositionLocal themeLocal = LocalTheme.theme;
                    wh9 titleStyle = ((MaterialThemeValues) composerImpl.k(themeLocal)).typography.h;
                    long titleColor = ((MaterialThemeValues) composerImpl.k(themeLocal)).colors.o;
                    ComposeFontWeight titleWeight = ComposeFontWeight.r;
                    usedModifier = baseModifier;
                    // Title and runtime use the same typography.h style, colors.o and weight r, so
                    // the two look the same.
                    TextKt.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 1572864, 0, 131002);
                    composerImpl.r(false);
                }
                if (runtime == null) {
                    composerImpl.g0(1666753608);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(1666753609);
                    ComposeCompositionLocal themeLocal = LocalTheme.theme;
                    wh9 runtimeStyle = ((MaterialThemeValues) composerImpl.k(themeLocal)).typography.h;
                    TextKt.b(runtime, null, ((MaterialThemeValues) composerImpl.k(themeLocal)).colors.o, 0L, ComposeFontWeight.r, 0L,
                            null, 0L, 0, false, 0, 0, null, runtimeStyle, composerImpl, 1572864, 0, 131002);
                    composerImpl.r(false);
                }
                if (trimmedSubtitle == null) {
                    composerImpl.g0(1667079046);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(1667079047);
                    // defaults = 6 sets both bit 2 and bit 4, so the chip takes the theme color
                    // and shows no secondary text.
                    showRatingChip(0, 6, 0L, composerImpl, trimmedSubtitle, null);
                    composerImpl.r(false);
                }
                // The rating row shows the IMDb label, a 5-wide spacer, then the rating text in
                // the same color literal as the imdb RatingSource.
                if (rating != null) {
                    composerImpl.g0(1667229521);
                    wh9 ratingStyle = wh9.a(((MaterialThemeValues) composerImpl.k(LocalTheme.theme)).typography.h, 0L, 0L,
                            ComposeFontWeight.r, null, null, TextUnitHelpers.p(0), null, 0L, null, 0, 16777083);
                    ComposeRowMeasurePolicy ratingRowPolicy = RowKt.a(p93.a, verticalAlignment, composerImpl, 48);
                    int ratingKeyHash = Long.hashCode(composerImpl.U);
                    g76 ratingLocals = composerImpl.m();
                    nc5 ratingMaterialized = u9b.k0(composerImpl, usedModifier);
                    composerImpl.j0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    n27.v(composerImpl, setPolicy, ratingRowPolicy);
                    n27.v(composerImpl, setLocals, ratingLocals);
                    fo8.w(ratingKeyHash, composerImpl, setKeyHash, composerImpl);
                    n27.v(composerImpl, setModifier, ratingMaterialized);
                    // defaults = 2 makes showImdbLabel take its color from the theme.
                    showImdbLabel(ratingStyle, 0L, composerImpl, 0, 2);
                    ComposeSpacer.b(composerImpl, androidx.compose.foundation.layout.b.r(usedModifier, 5.0F));
                    TextKt.b(rating, null, -2879517873930240L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle,
                            composerImpl, 384, 0, 131066);
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(1667917597);
                    composerImpl.r(false);
                }
                composerImpl.r(true);
                composerImpl.r(false);
            }
            // Tags appear only in detailed mode and only when the list is non-empty; y91.b
            // receives this flag along with the enter and exit transitions built below.
            boolean showTags = detailedMode && !((Collection) info.tags).isEmpty();
            EnterTransition enter = EnterExitTransitionKt.d(null, 0.0F, 3).a(EnterExitTransitionKt.c(null, 15));
            ExitTransition exit = EnterExitTransitionKt.e(null, 0.0F, 3).a(EnterExitTransitionKt.k());
            // The tags content lambda captures info and spacing, so it needs no other state.
            ComposableLambdaImpl tagsContent = poa.U(-1140198690, new ComposeLambda2(info, spacing, 2), composerImpl);
            y91.b(ComposeColumnScopeInstance.a, showTags, null, enter, exit, null, tagsContent, composerImpl, 1600518, 18);
            // The cast entries are joined with ", " by z11.E0 and shown after the cast label
            // through showKeyValue.
            if (!((Collection) cast).isEmpty()) {
                composerImpl.g0(-1397267611);
                showKeyValue(0, composerImpl, ed7.m((StringResource) StringResourceHolder.castLabel.getValue(), composerImpl, 0),
                        z11.E0((Iterable) cast, ", ", null, null, null, 62));
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1397091748);
                composerImpl.r(false);
            }
            // Genres use the same joining and key-value layout as cast, each with its own group
            // key.
            if (!((Collection) genres).isEmpty()) {
                composerImpl.g0(-1397046519);
                showKeyValue(0, composerImpl, ed7.m((StringResource) StringResourceHolder.genresLabel.getValue(), composerImpl, 0),
                        z11.E0((Iterable) genres, ", ", null, null, null, 62));
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1396874500);
                composerImpl.r(false);
            }
            String summary = info.summary;
            // The summary is drawn only when it is non-null and s49.l0 does not hold for it, using
            // typography.k with the value 22 passed through TextUnitHelpers.p.
            if (summary != null && !s49.l0(summary)) {
                composerImpl.g0(-1396818886);
                AppHelpers.Label(info.summary, 3, null,
                        wh9.a(((MaterialThemeValues) composerImpl.k(LocalTheme.theme)).typography.k, 0L, 0L, null, null, null,
                                0L, null, TextUnitHelpers.p(22), null, 0, 16646143),
                        0L, composerImpl, 48, 20);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1396601700);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.a0();
            // On the skip path the caller's modifier is kept so the restart lambda passes it back
            // unchanged.
            usedModifier = modifier;
        }
        ComposeRecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DetailsCardLambda(info, usedModifier, spacing, isCompact, detailedMode, changed);
        }
    }

    /**
     * Wraps showRatingIcons in a row whose modifier takes spacing and a ScrollState. Bit 2 of
     * defaults makes modifier kc5.b, and bit 4 makes spacing 0.
     */
    public static final void showRatings(List list, nc5 modifier, float spacing, z71 composer, int changed, int defaults) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(558388876);
        int dirty = (composerImpl.g(list) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        int fullDirty;
        if (spacingDefault != 0) {
            fullDirty = dirty | 0x180;
        } else {
            fullDirty = dirty | (composerImpl.d(spacing) ? 256 : 128);
        }
        nc5 usedModifier;
        if (composerImpl.X(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = kc5.b;
            } else {
                usedModifier = modifier;
            }
            if (spacingDefault != 0) {
                // A defaulted spacing of 0 reaches both modifier calls below, so no inset is
                // added.
                spacing = 0.0F;
            }
            ScrollState scrollState = poa.V(composerImpl);
            nc5 rowModifier = androidx.compose.foundation.layout.b.e(lc3.b(usedModifier, spacing), 1.0F);
            SynchronizedLazyImpl unusedDefault = sb6.a;
            // fullDirty & 0xe forwards only the list slot, and defaults = 4 leaves maxCount at its
            // default, so showRatingIcons sets it to Integer.MAX_VALUE.
            showRatingIcons(list, u9b.o0(poa.a0(rowModifier, scrollState, false), spacing, 0.0F, 2), 0, composerImpl,
                    fullDirty & 0xe, 4);
        } else {
            composerImpl.a0();
            usedModifier = modifier;
        }
        ComposeRecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RatingsLambda(list, usedModifier, spacing, changed, defaults, 1);
        }
    }

    /**
     * Shows IMDb branding: the icon when PlaybackUtilsKt.cloudEnabled is set, otherwise a text
     * label. Style and color affect only the text branch, and bit 2 of defaults makes the color
     * come from the theme's colors.s.
     */
    public static final void showImdbLabel(wh9 style, long color, z71 composer, int changed, int defaults) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(2058068677);
        int styleDirty = changed | (composerImpl.g(style) ? 4 : 2);
        int colorDirty;
        if ((defaults & 2) == 0 && composerImpl.f(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        int dirty = styleDirty | colorDirty;
        // 0x13 covers bit 0 and the low markers 2 and 16, so the label is skipped only when style
        // is marked 2, color is marked 16 and bit 0 is clear.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.c0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.a0();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((MaterialThemeValues) composerImpl.k(LocalTheme.theme)).colors.s;
                dirty &= ~0x70;
            }
            composerImpl.s();
            if (PlaybackUtilsKt.cloudEnabled) {
                composerImpl.g0(1265994062);
                // The icon branch ignores style and color and draws the IMDb icon with the same
                // string resource, at size 30 by 16.
                poa.b(gh3.a((fb2) RatingIcons.imdbIcon.getValue(), composerImpl, 0),
                        ed7.m((StringResource) ServiceProviders.lazyUpperV.getValue(), composerImpl, 0),
                        androidx.compose.foundation.layout.b.o(kc5.b, 30.0F, 16.0F), null, null, 0.0F, composerImpl, 392, 120);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1266244945);
                // dirty << 3 & 0x380 moves color's bits 4 to 6 up to 7 to 9. dirty << 21 &
                // 0x1c00000 moves style's bits 1 to 3 up to 22 to 24. Those are the slots these
                // arguments occupy in TextKt.b.
                TextKt.b(ed7.m((StringResource) ServiceProviders.lazyUpperV.getValue(), composerImpl, 0), null, color, 0L, null, 0L,
                        null, 0L, 0, false, 1, 0, null, style, composerImpl, dirty << 3 & 0x380,
                        dirty << 21 & 0x1c00000 | 0x6000, 114682);
                composerImpl.r(false);
            }
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda stores the resolved color, so a later restart does not read the
            // theme again unless defaults still requests it.
            scope.d = new ImdbLabelLambda(style, color, changed, defaults);
        }
    }

    /**
     * Draws one line of text in typography.n. A caller that sets bits in 6 or 0x30 of changed
     * supplies the text or color flag itself; otherwise this function computes the flag.
     */
    public static final void showLabelText(String text, long color, z71 composer, int changed) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(1961180689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe keeps the text slot in place, and dirty << 3 & 0x380 moves the color
            // slot from 0x70 to the position the color takes in TextKt.b.
            TextKt.b(text, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((MaterialThemeValues) composerImpl.k(LocalTheme.theme)).typography.n, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x380, 24960, 110586);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LabelTextLambda(text, changed, color);
        }
    }

    /**
     * Draws a row of a key and a value; the key uses colors.s with weight q, and the value uses
     * colors.q.
     */
    public static final void showKeyValue(int changed, z71 composer, String key, String value) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(1251071318);
        // key takes bits 1 to 3 and value takes bits 4 to 6, which is why the value's flags are
        // shifted down before the second TextKt.b call.
        int dirty = changed | (composerImpl.g(key) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(p93.a, gb.u, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U);
            g76 locals = composerImpl.m();
            nc5 materialized = u9b.k0(composerImpl, kc5.b);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            n27.v(composerImpl, gb.J, rowPolicy);
            n27.v(composerImpl, gb.I, locals);
            Integer boxedKeyHash = keyHash;
            n27.v(composerImpl, gb.K, boxedKeyHash);
            n27.s(composerImpl);
            n27.v(composerImpl, gb.H, materialized);
            // For example, the key "Cast" becomes "Cast:  " with two spaces before the value.
            String keyLabel = key.concat(":  ");
            ComposeCompositionLocal themeLocal = LocalTheme.theme;
            wh9 keyStyle = ((MaterialThemeValues) composerImpl.k(themeLocal)).typography.k;
            TextKt.b(keyLabel, null, ((MaterialThemeValues) composerImpl.k(themeLocal)).colors.s, 0L, ComposeFontWeight.q, 0L, null, 0L,
                    0, false, 0, 0, null, keyStyle, composerImpl, 1572864, 0, 131002);
            wh9 valueStyle = ((MaterialThemeValues) composerImpl.k(themeLocal)).typography.k;
            // dirty >> 3 & 0xe moves value's bits 4 to 6 down to bits 1 to 3, the text slot of
            // TextKt.b.
            TextKt.b(value, null, ((MaterialThemeValues) composerImpl.k(themeLocal)).colors.q, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LabelContentLambda(key, value, changed, 1);
        }
    }

    /**
     * Matches scores to known sources, caches the result in the composition and draws one
     * icon-and-score item per match. maxCount defaults to Integer.MAX_VALUE when bit 4 of defaults
     * is set, and the function emits no row when nothing matches.
     */
    public static final void showRatingIcons(List list, nc5 modifier, int maxCount, z71 composer, int changed,
            int defaults) {
        NodePropertySetter setModifier = gb.H;
        NodePropertySetter setKeyHash = gb.K;
        NodePropertySetter setLocals = gb.I;
        NodePropertySetter setPolicy = gb.J;
        BiasAlignmentVertical verticalAlignment = gb.v;
        e23 composerImpl = (e23) composer;
        composerImpl.h0(-726233038);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes the comparison use composerImpl.i instead of composerImpl.g
            // for the list.
            dirty = (((changed & 8) == 0 ? composerImpl.g(list) : composerImpl.i(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        nc5 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int maxCountDefault = defaults & 4;
        if (maxCountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(maxCount) ? 256 : 128;
        }
        ComposeRecomposeScope scope;
        RatingIconsLambda restart;
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            kc5 baseModifier = kc5.b;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            if (maxCountDefault != 0) {
                maxCount = Integer.MAX_VALUE;
            }
            // The cached list is rebuilt when maxCount is marked 256, or the list slot is 4, or
            // bit 8 is set and composerImpl.g(list) reports true.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.g(list)) ? 0 : 1);
            Object remembered = composerImpl.S();
            // A value equal to x71.a in the slot read by S() also forces the rebuild, so the first
            // composition always computes the list.
            if (invalid != 0 || remembered == x71.a) {
                // Pair each known source, in display order, with the score reported for it.
                Iterable scores = (Iterable) list;
                // The map capacity comes from the list size through these helpers, with 16 as the
                // floor.
                int capacity = KotlinMapHelpers.g0(KotlinCollectionHelpers.e0(scores, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                LinkedHashMap scoresByProvider = new LinkedHashMap<>(initialCapacity);
                for (Object score : scores) {
                    // Scores with the same provider id overwrite each other, so the last one in
                    // the list wins for that id.
                    scoresByProvider.put(((ProviderScore) score).getProviderId(), score);
                }
                Iterable sources = (Iterable) RatingSources.ratingSources;
                ArrayList matched = new ArrayList<>();
                // The output follows ratingSources order, not the input order, and scores whose id
                // matches no source are dropped. For example, scores for "tomatoes" then "imdb"
                // come out as imdb, tomatoes.
                for (RatingSource source : (Iterable<RatingSource>) sources) {
                    ProviderScore score = (ProviderScore) scoresByProvider.get(source.id);
                    KotlinPair pair;
                    if (score != null) {
                        pair = new KotlinPair(source, score);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        matched.add(pair);
                    }
                }
                // The matched pairs go through z11.d1 with maxCount before they are stored back
                // into the composition by p0.
                remembered = z11.d1(matched, maxCount);
                composerImpl.p0(remembered);
            }
            List shown = (List) remembered;
            // With no matches the function returns before emitting a row, and it registers a
            // restart lambda with variant 0 when a scope exists.
            if (shown.isEmpty()) {
                scope = composerImpl.v();
                if (scope != null) {
                    restart = new RatingIconsLambda(list, usedModifier, maxCount, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(14.0F, true, new uc()), verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.U);
            g76 locals = composerImpl.m();
            nc5 materialized = u9b.k0(composerImpl, usedModifier);
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            LayoutNodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            n27.v(composerImpl, setPolicy, rowPolicy);
            n27.v(composerImpl, setLocals, locals);
            n27.v(composerImpl, setKeyHash, keyHash);
            n27.s(composerImpl);
            n27.v(composerImpl, setModifier, materialized);
            composerImpl.g0(-2095496595);
            for (KotlinPair entry : (List<KotlinPair>) shown) {
                RatingSource source = (RatingSource) entry.k;
                ProviderScore score = (ProviderScore) entry.l;
                // Every item uses typography.i with weight r, and the same style is shared by the
                // IMDb label and the score text.
                wh9 style = wh9.a(((MaterialThemeValues) composerImpl.k(LocalTheme.theme)).typography.i, 0L, 0L, ComposeFontWeight.r,
                        null, null, TextUnitHelpers.p(0), null, 0L, null, 0, 16777083);
                ComposeRowMeasurePolicy itemPolicy = RowKt.a(p93.a, verticalAlignment, composerImpl, 48);
                int itemKeyHash = Long.hashCode(composerImpl.U);
                g76 itemLocals = composerImpl.m();
                nc5 itemMaterialized = u9b.k0(composerImpl, baseModifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                n27.v(composerImpl, setPolicy, itemPolicy);
                n27.v(composerImpl, setLocals, itemLocals);
                n27.v(composerImpl, setKeyHash, itemKeyHash);
                n27.s(composerImpl);
                n27.v(composerImpl, setModifier, itemMaterialized);
                // IMDb without cloud support shows the text label from showImdbLabel instead of an
                // icon; every other case draws an icon.
                if (source.id.equals("imdb") && !PlaybackUtilsKt.cloudEnabled) {
                    composerImpl.g0(-1467610088);
                    showImdbLabel(style, 0L, composerImpl, 0, 2);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-1467495295);
                    RatingProvider provider = MediaHelpers.providerOf(score);
                    float iconHeight;
                    // SIMKL and TVMAZE scores get an icon height of 24; all other providers use
                    // 16.
                    if (provider == RatingProvider.SIMKL || provider == RatingProvider.TVMAZE) {
                        iconHeight = 24.0F;
                    } else {
                        iconHeight = 16.0F;
                    }
                    RatingProvider iconProvider = MediaHelpers.providerOf(score);
                    fb2 icon;
                    // A null provider falls back to the source's own icon, and the listed
                    // providers replace it with their own icons.
                    if (iconProvider == null) {
                        icon = source.icon;
                    } else {
                        switch (iconProvider) {
                            case SIMKL:
                                icon = (fb2) RatingIcons.simklIcon.getValue();
                                break;
                            case TVMAZE:
                                icon = (fb2) RatingIcons.tvmazeIcon.getValue();
                                break;
                            case TOMATOES:
                                icon = (fb2) RatingIcons.tomatoesIcon.getValue();
                                break;
                            case KINOPOISK:
                                icon = (fb2) RatingIcons.kinopoiskIcon.getValue();
                                break;
                            case AUDIENCE:
                                icon = (fb2) RatingIcons.audienceIcon.getValue();
                                break;
                            case DOUBAN:
                                icon = (fb2) RatingIcons.doubanIcon.getValue();
                                break;
                            // Any other provider value reaches CheckFailures.l() and the method
                            // returns from inside the item.
                            default:
                                CheckFailures.l();
                                return;
                        }
                    }
                    Painter painter = gh3.a(icon, composerImpl, 0);
                    String label = source.label;
                    float iconSize = source.iconSize;
                    // The icon width comes from op3.J applied to the source's icon size and the
                    // height chosen above, and the source label is passed with the painter.
                    poa.b(painter, label,
                            androidx.compose.foundation.layout.b.o(baseModifier,
                                    ((ComposeDp) op3.J(new ComposeDp(iconSize), new ComposeDp(iconHeight))).k, iconHeight),
                            null, null, 0.0F, composerImpl, 8, 120);
                    composerImpl.r(false);
                }
                ComposeSpacer.b(composerImpl, androidx.compose.foundation.layout.b.r(baseModifier, 4.0F));
                // The score text comes from the source's formatter and is drawn in the source's
                // color after a 4-wide spacer.
                TextKt.b((String) source.formatter.invoke(score.getRating()), null, source.color, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        // Variant 1 of the restart lambda is used on both the emitted and the skipped path.
        restart = new RatingIconsLambda(list, usedModifier, maxCount, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Formats a value with one decimal through integer tenths.
     */
    public static final String formatOneDecimal(double value) {
        int tenths = xv4.N(value * 10.0);
        // The sign is added separately because tenths / 10 is 0 for values between -1 and 1. For
        // example, tenths = -5 gives "-" + 0 + "." + 5 = "-0.5", and tenths = 75 gives "7.5".
        return (tenths < 0 ? "-" : "") + Math.abs(tenths / 10) + "." + Math.abs(tenths % 10);
    }
}
