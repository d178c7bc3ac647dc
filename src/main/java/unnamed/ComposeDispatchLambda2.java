/*
 * Dispatches one two-argument callback to many targets, chosen by kind. Most kinds re-call a
 * composable with the stored first, second and flag values plus the composer. Kinds 5, 6, 11 and
 * 12 draw text, a logo or a button directly, and kind 13 forwards a String and a List to
 * StringValuesKt.a. The constructors differ in argument order and in whether kind is fixed (10, 6
 * or 5) or passed in. A caller must pair kind with values whose types match that case's casts, or
 * invoke throws ClassCastException.
 */
package unnamed;

import io.ktor.util.StringValuesBuilder;

import java.util.List;

public final class ComposeDispatchLambda2 implements p03 {
    public final int kind;
    /**
     * first and second are untyped; each case casts them to its own types, so what they hold
     * depends entirely on kind.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * kind is fixed at 10; callback goes into second and content into first, which are the slots
     * case 10 reads.
     */
    public ComposeDispatchLambda2(boolean z, b03 callback, zz2 content, int i) {
        this.kind = 10;
        this.flag = z;
        this.second = callback;
        this.first = content;
    }

    // kind selects which composable this lambda forwards to
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Forwarding cases like this one need the second argument to be a non-null Integer,
            // because the cast and getClass throw otherwise. They ignore its value and pass a
            // fixed l87.n result instead.
            case 0: {
                ColorValues colorValues = (ColorValues) this.first;
                b03 callback = (b03) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                // flag comes first in the argument list here, as it does in cases 2, 4, 9, 10 and
                // 16.
                LibraryOps.ThemePresetCard(this.flag, colorValues, callback, composer, l87.n(1));
                return qra.a;
            }
            case 1: {
                MediaInfo mediaInfo = (MediaInfo) this.first;
                zz2 content = (zz2) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                // flag goes between the stored first value and the content, the same order used by
                // cases 14, 15 and 17.
                p55.i(mediaInfo, this.flag, content, composer, l87.n(1));
                return qra.a;
            }
            case 2: {
                ContinueWatchingSectionStyle continueWatchingSectionStyle = (ContinueWatchingSectionStyle) this.first;
                b03 callback = (b03) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                AppHelpers.TabRow(this.flag, continueWatchingSectionStyle, callback, composer, l87.n(1));
                return qra.a;
            }
            case 3: {
                ContinueWatchingSectionStyle continueWatchingSectionStyle = (ContinueWatchingSectionStyle) this.first;
                nc5 modifier = (nc5) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                // Here flag comes third, after the style and modifier, as it does in cases 7, 8
                // and the default.
                ContinueWatchingCards.MediaTypeIcon(continueWatchingSectionStyle, modifier, this.flag, composer, l87.n(1));
                return qra.a;
            }
            case 4: {
                List list = (List) this.first;
                zz2 content = (zz2) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                UiHelpers4.SearchResultsList(this.flag, list, content, composer, l87.n(1));
                return qra.a;
            }
            case 5: {
                MaterialColorScheme colors = (MaterialColorScheme) this.first;
                String str = (String) this.second;
                z71 composer = (z71) obj;
                int intValue = (Integer) obj2;
                // Renders unless skippable and skipped; flag picks both the colour, d or s, and
                // the ComposeFontWeight value, q or o.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(i, z)) {
                    // The base modifier kc5.b is passed through u9b.n0 with 14f and 8f before the
                    // fade is applied. The text style is typography.n from the
                    // ThemeTypographyState read through composerImpl.k(wv4.a).
                    nc5 applyFadeModifier = ComposeLocals.applyFadeModifier(0, composer, u9b.n0(kc5.b, 14.0f, 8.0f), false);
                    wh9 textStyle = ((ThemeTypographyState) composerImpl.k(wv4.a)).typography.n;
                    boolean flag = this.flag;
                    TextKt.b(str, applyFadeModifier, flag ? colors.d : colors.s, 0L, flag ? ComposeFontWeight.q : ComposeFontWeight.o, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110520);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 6: {
                ProviderId provider = (ProviderId) this.first;
                String str = (String) this.second;
                z71 composer = (z71) obj;
                int intValue = (Integer) obj2;
                boolean z = false;
                // z is true unless the low two bits equal 2; X uses z with the low bit to decide
                // whether to run the body, and otherwise a0 is called.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(intValue & 1, z)) {
                    // The logo Painter is looked up from the provider during composition. Case 7
                    // instead receives a ready Painter; both end in UiUtils.l with str and flag.
                    UiUtils.l(AppHelpers.logoForProvider(provider, composer), str, this.flag, composer, 8);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 7: {
                Painter logo = (Painter) this.first;
                String str = (String) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                UiUtils.l(logo, str, this.flag, composer, l87.n(9));
                return qra.a;
            }
            case 8: {
                SearchRequest searchRequest = (SearchRequest) this.first;
                yz7 options = (yz7) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                SettingsSectionKt.r(searchRequest, options, this.flag, composer, l87.n(9));
                return qra.a;
            }
            case 9: {
                ba5 status = (ba5) this.first;
                b03 callback = (b03) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                StatusMapper.f(this.flag, status, callback, composer, l87.n(1));
                return qra.a;
            }
            case 10: {
                b03 callback = (b03) this.second;
                zz2 content = (zz2) this.first;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                ComposeComponentsKt.renderToggle(this.flag, callback, content, composer, l87.n(433));
                return qra.a;
            }
            case 11: {
                zz2 onClick = (zz2) this.first;
                ItemHolder itemHolder = (ItemHolder) this.second;
                z71 composer = (z71) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(i, z)) {
                    // Both branches open a group with g0 and close it with r(false), so groups
                    // stay balanced whether or not the button is shown; when flag is false nothing
                    // else is emitted.
                    if (this.flag) {
                        composerImpl.g0(-1145575530);
                        // The button uses the button colour from itemHolder.c and the surface
                        // colour from itemHolder.a, and the modifier comes from layout.b.n(kc5.b,
                        // 36f).
                        AppUiUtils.m(onClick, androidx.compose.foundation.layout.b.n(kc5.b, 36.0f), itemHolder.c.button, itemHolder.a.surface, false, -2823580219867136L, 36.0f, 20.0f, null, composer, 48, 272);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-1145152690);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 12: {
                ItemHolder itemHolder = (ItemHolder) this.first;
                String str = (String) this.second;
                z71 composer = (z71) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(i, z)) {
                    nc5 e = androidx.compose.foundation.layout.b.e(kc5.b, 1.0f);
                    wh9 textStyle;
                    // Each branch opens its own keyed group, and the single r(false) below closes
                    // it. flag true reads typography.e and false reads typography.d.
                    if (this.flag) {
                        composerImpl.g0(1711908139);
                        textStyle = ((ThemeTypographyState) composerImpl.k(wv4.a)).typography.e;
                    } else {
                        composerImpl.g0(1711909578);
                        textStyle = ((ThemeTypographyState) composerImpl.k(wv4.a)).typography.d;
                    }
                    composerImpl.r(false);
                    // The chosen style is copied through wh9.a with fixed arguments. The text is
                    // drawn with weight q and the modifier from layout.b.e(kc5.b, 1f).
                    wh9 style = wh9.a(textStyle, 0L, 0L, null, null, null, 0L, null, 0L, null, 131587, 10485759);
                    ColorTokens colorTokens = itemHolder.a;
                    TextKt.b(str, e, -2823580219867136L, 0L, ComposeFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 13:
                // This case is not a composable: obj must be a String and obj2 a List, and
                // whatever StringValuesKt.a returns is passed back in place of qra.a.
                return StringValuesKt.a(this.flag, (StringValuesBuilder) this.first, (p03) this.second, (String) obj, (List) obj2);
            case 14: {
                ItemEntry itemEntry = (ItemEntry) this.first;
                zz2 content = (zz2) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.Badge(itemEntry, this.flag, content, composer, l87.n(1));
                return qra.a;
            }
            case 15: {
                ItemWithId itemWithId = (ItemWithId) this.first;
                zz2 content = (zz2) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.StreamItemRow(itemWithId, this.flag, content, composer, l87.n(1));
                return qra.a;
            }
            case 16: {
                i3a item = (i3a) this.first;
                w98 actions = (w98) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                tj8.t(this.flag, item, actions, composer, l87.n(1));
                return qra.a;
            }
            case 17: {
                ProfileRef profileRef = (ProfileRef) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                // This case passes l87.n(385), where most forwarding cases pass l87.n(1); kinds 7
                // and 8 pass l87.n(9) and kind 10 passes l87.n(433).
                AppUtils.DetailBackdrop(profileRef, this.flag, content, composer, l87.n(385));
                return qra.a;
            }
            // Any kind not listed above, including negatives, lands here; first must be a
            // StreamItem and second a StreamQuality, or the casts throw.
            default: {
                StreamCandidate streamItem = (StreamCandidate) this.first;
                StreamQuality actions = (StreamQuality) this.second;
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                SourceCardRenderer.renderSourceItem(streamItem, actions, this.flag, composer, l87.n(1));
                return qra.a;
            }
        }
    }

    /**
     * Fixes kind 6: first is the provider whose logo case 6 looks up, and second is the text
     * passed along with it.
     */
    public ComposeDispatchLambda2(ProviderId provider, String str, boolean z) {
        this.kind = 6;
        this.first = provider;
        this.second = str;
        this.flag = z;
    }

    /**
     * kind comes from the last int; obj becomes first, obj2 becomes second.
     */
    public ComposeDispatchLambda2(Object obj, Object obj2, boolean z, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Stores the function in second, the slot that the content-taking cases (1, 4, 14 and 15) cast
     * to zz2.
     */
    public ComposeDispatchLambda2(Object obj, boolean z, KotlinFunction content, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = content;
    }

    /**
     * Fixes kind 5, so colors and str feed the text-drawing branch.
     */
    public ComposeDispatchLambda2(MaterialColorScheme colors, boolean z, String str) {
        this.kind = 5;
        this.first = colors;
        this.flag = z;
        this.second = str;
    }

    /**
     * kind comes from the only int, while the stored values keep the same first and second slots
     * as in the next constructor.
     */
    public ComposeDispatchLambda2(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeDispatchLambda2(boolean z, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
