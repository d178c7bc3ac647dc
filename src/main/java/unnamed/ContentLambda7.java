/*
 * Composable content lambda that draws one of seven bodies, chosen by kind, from a stored argument
 * plus compact and selected flags. Kinds 0 and 4 build their layout inline: nested nodes, a
 * selection icon, a preview, and a localized title and subtitle picked by the argument's enum
 * ordinal. Kinds 1, 2, 3 and 5, and any other value, hand the argument and both flags to a
 * separate renderer. The constructors fix kind and arg together, and invoke casts arg to the type
 * its case expects.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda7 implements p03 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Case-specific payload. Its runtime type must match the cast in the case for kind, otherwise
     * invoke throws ClassCastException.
     */
    public final Object arg;
    /**
     * In kinds 0 and 4 it switches layout sizes, text styles or colours; the other kinds pass it
     * through unchanged.
     */
    public final boolean compact;
    /**
     * Drives the selection visuals in kinds 0 and 4 (icon value, title colour, icon size or
     * subtitle style) and is passed through by the other kinds.
     */
    public final boolean selected;

    /**
     * Builds a kind 4 row for a ChoiceOption. Kinds 0, 2 and 4 each have a typed constructor,
     * while the remaining kinds come through the generic ones.
     */
    public ContentLambda7(ChoiceOption item, boolean compact, boolean selected) {
        this.kind = 4;
        this.arg = item;
        this.compact = compact;
        this.selected = selected;
    }

    public ContentLambda7(boolean compact, MdbListSettings settings, boolean selected, int i) {
        this.kind = 2;
        this.compact = compact;
        this.arg = settings;
        this.selected = selected;
    }

    public ContentLambda7(boolean compact, ContinueWatchingSectionStyle continueWatchingSectionStyle, boolean selected) {
        this.kind = 0;
        this.compact = compact;
        this.arg = continueWatchingSectionStyle;
        this.selected = selected;
    }

    /**
     * The generic constructors take kind directly, so the caller must pair it with an arg of the
     * matching type: a ContentSlot for 1, a List for 3, a Person for 5, and a StreamFailureReason
     * for any value outside 0 to 5.
     */
    public ContentLambda7(Object arg, boolean compact, boolean selected, int i, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.compact = compact;
        this.selected = selected;
    }

    /**
     * Same as the previous constructor with the argument order changed; the stored fields end up
     * identical.
     */
    public ContentLambda7(boolean compact, boolean selected, Object arg, int i, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.selected = selected;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are read once and reused by several cases. setBlock is passed to composer.l
        // whenever composer.T is true.
        int i = this.kind;
        ProviderSupplier setBlock = LayoutNode.d0;
        float eightDp = 8.0f;
        float twelve = 12.0f;
        EmptyArray modifier = EmptyArray.b;
        Unit unit = qra.a;
        Object arg = this.arg;
        boolean selected = this.selected;
        boolean compact = this.compact;
        switch (i) {
            case 0: {
                ContinueWatchingSectionStyle style = (ContinueWatchingSectionStyle) arg;
                e23 composer = (e23) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument to X is true unless the low two bits of changed equal 2. For
                // example, changed = 2 passes false, while changed = 3 or 0 passes true. When X
                // returns false the whole body is skipped, only a0 runs, and Unit is still
                // returned.
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                } else {
                    // Full-width modifier padded 12 and 14 when compact, 8 and 10 otherwise. The
                    // Border and box policy below use corner size 8 or 6 with the same flag.
                    ListState padded = ComposeUtils2.n0(androidx.compose.foundation.layout.b.e(modifier, 1.0f), compact ? twelve : 8.0f, compact ? 14.0f : 10.0f);
                    CutoutAlignment alignment = DefaultAlignments.y;
                    float cornerSize = compact ? eightDp : 6.0f;
                    MeasurePolicy2 boxPolicy = RememberCache.a(new Border(cornerSize, true, new Errors()), alignment, composer, 48);
                    int compositeHash = Long.hashCode(composer.U);
                    CompositionLocals locals = composer.m();
                    ListState contentModifier = ComposeUtils2.k0(composer, padded);
                    ComposerKey.c.getClass();
                    // Each node in this case goes through the same sequence: j0, then l(setBlock)
                    // if composer.T is set or s0 otherwise. Measure policy, locals, composite key
                    // hash and modifier are then applied through updateIfChanged, always in that
                    // order.
                    composer.j0();
                    if (composer.T) {
                        composer.l(setBlock);
                    } else {
                        composer.s0();
                    }
                    NodeSetter setMeasurePolicy = DefaultAlignments.J;
                    SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = DefaultAlignments.I;
                    SerialDescriptorUtils.updateIfChanged(composer, setLocals, locals);
                    Integer compositeKeyHash = compositeHash;
                    NodeSetter setCompositeKeyHash = DefaultAlignments.K;
                    SerialDescriptorUtils.updateIfChanged(composer, setCompositeKeyHash, compositeKeyHash);
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    NodeSetter setModifier = DefaultAlignments.H;
                    SerialDescriptorUtils.updateIfChanged(composer, setModifier, contentModifier);
                    // Inner row: full width, with its fourth padding value 4 only when compact. It
                    // holds just the selection icon and is closed by r(true) before the preview
                    // box starts.
                    ListState innerPadded = ComposeUtils2.q0(androidx.compose.foundation.layout.b.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, compact ? 4.0f : 0.0f, 7);
                    BoxAlignment boxAlignment = RowKt.a(CommonUtils2.sharedPxZero, DefaultAlignments.u, composer, 6);
                    int compositeHash1 = Long.hashCode(composer.U);
                    CompositionLocals locals1 = composer.m();
                    ListState innerModifier = ComposeUtils2.k0(composer, innerPadded);
                    composer.j0();
                    if (composer.T) {
                        composer.l(setBlock);
                    } else {
                        composer.s0();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, boxAlignment);
                    SerialDescriptorUtils.updateIfChanged(composer, setLocals, locals1);
                    BuilderUtils.v(compositeHash1, composer, setCompositeKeyHash, composer);
                    SerialDescriptorUtils.updateIfChanged(composer, setModifier, innerModifier);
                    // Icon size is 24 when compact and 18 otherwise. BackgroundModifiers.e
                    // receives 1.0 when selected and 0.0 when not.
                    PainterImageKt.PainterImage(IconProvider.selectionIcon(), null, BackgroundModifiers.e(androidx.compose.foundation.layout.b.n(modifier, compact ? 24.0f : 18.0f), selected ? 1.0f : 0.0f), JobKey.B0(composer).a, composer, 48, 0);
                    composer.r(true);
                    // Preview box: full width, height 96 when compact or 66 otherwise, holding the
                    // style's StylePreview. It is closed before the texts, so they follow it
                    // inside the outer node.
                    ListState sizedModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(modifier, 1.0f), compact ? 96.0f : 66.0f);
                    ComposeMeasurePolicy backgroundPolicy = BoxKt.d(DefaultAlignments.p, false);
                    int compositeHash2 = Long.hashCode(composer.U);
                    CompositionLocals locals2 = composer.m();
                    ListState finalModifier = ComposeUtils2.k0(composer, sizedModifier);
                    composer.j0();
                    if (composer.T) {
                        composer.l(setBlock);
                    } else {
                        composer.s0();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, backgroundPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer, setLocals, locals2);
                    BuilderUtils.v(compositeHash2, composer, setCompositeKeyHash, composer);
                    SerialDescriptorUtils.updateIfChanged(composer, setModifier, finalModifier);
                    ContinueWatchingCards.StylePreview(style, null, selected, composer, 0);
                    composer.r(true);
                    // Title by enum ordinal: 0, 1 and 2 map to the first, second and third style
                    // titles. Any other ordinal calls Cleanup.l() and returns null from invoke
                    // instead of Unit.
                    int ordinal = style.ordinal();
                    StringResource title2;
                    if (ordinal == 0) {
                        title2 = (StringResource) StringResourceIdsB.firstStyleTitle.getValue();
                    } else if (ordinal == 1) {
                        title2 = (StringResource) StringResourceIdsB.secondStyleTitle.getValue();
                    } else if (ordinal == 2) {
                        title2 = (StringResource) StringResourceIdsB.thirdStyleTitle.getValue();
                    } else {
                        Cleanup.l();
                        return null;
                    }
                    String stringResourceFor = CoroutineUtilsKt.stringResourceFor(title2, composer, 0);
                    wh9 textStyle;
                    // Each branch passes its own constant to g0 and both are followed by one
                    // r(false), so the composer sees the same call count whichever flag value
                    // applies.
                    if (compact) {
                        composer.g0(-47967914);
                        textStyle = JobKey.C0(composer).k;
                    } else {
                        composer.g0(-47966601);
                        textStyle = JobKey.C0(composer).n;
                    }
                    composer.r(false);
                    long titleColor;
                    // Selected titles take colour field a from JobKey.B0(composer), others take
                    // field q. The weight is always ComposeFontWeight.q.
                    if (selected) {
                        composer.g0(-47964141);
                        titleColor = JobKey.B0(composer).a;
                    } else {
                        composer.g0(-47962891);
                        titleColor = JobKey.B0(composer).q;
                    }
                    composer.r(false);
                    TextKt.b(stringResourceFor, null, titleColor, 0L, ComposeFontWeight.q, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960, 110522);
                    // Subtitle uses the same ordinal mapping and failure path as the title. Its
                    // colour is field s from JobKey.B0 regardless of selection, and its style is l
                    // or o from JobKey.C0 depending on compact.
                    int ordinal1 = style.ordinal();
                    StringResource subtitle;
                    if (ordinal1 == 0) {
                        subtitle = (StringResource) StringResourceIdsB.firstStyleSubtitle.getValue();
                    } else if (ordinal1 == 1) {
                        subtitle = (StringResource) StringResourceIdsB.secondStyleSubtitle.getValue();
                    } else if (ordinal1 == 2) {
                        subtitle = (StringResource) StringResourceIdsB.thirdStyleSubtitle.getValue();
                    } else {
                        Cleanup.l();
                        return null;
                    }
                    String subtitleText = CoroutineUtilsKt.stringResourceFor(subtitle, composer, 0);
                    wh9 subtitleStyle;
                    if (compact) {
                        composer.g0(-47953387);
                        subtitleStyle = JobKey.C0(composer).l;
                    } else {
                        composer.g0(-47952106);
                        subtitleStyle = JobKey.C0(composer).o;
                    }
                    composer.r(false);
                    TextKt.b(subtitleText, null, JobKey.B0(composer).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                    // Closes the outer bordered node begun at the start of this branch; it must
                    // stay last so both texts sit inside it.
                    composer.r(true);
                }
                return unit;
            }
            // Kinds 1, 2, 3, 5 and the default cast the composer argument to z71. They pass
            // compact, selected and arg to one renderer, with UiHelpers3.mixBits(1) as the last
            // argument.
            case 1: {
                ContentSlot rememberThrottleAction = (ContentSlot) arg;
                z71 composer2 = (z71) composerArg;
                ((Integer) changedArg).intValue();
                MiscUtils.ToggleLabelRow(compact, selected, rememberThrottleAction, composer2, UiHelpers3.mixBits(1));
                return unit;
            }
            case 2: {
                MdbListSettings settings = (MdbListSettings) arg;
                z71 composer3 = (z71) composerArg;
                ((Integer) changedArg).intValue();
                // Argument order varies by delegate: kind 2 puts compact before settings, while
                // kinds 3 and 5 put the argument first.
                UiHelpersKt.renderRatingBadges(compact, settings, selected, composer3, UiHelpers3.mixBits(1));
                return unit;
            }
            case 3: {
                List ratings = (List) arg;
                z71 composer4 = (z71) composerArg;
                ((Integer) changedArg).intValue();
                StatusMapper.ItemList(ratings, compact, selected, composer4, UiHelpers3.mixBits(1));
                return unit;
            }
            case 4: {
                ChoiceOption item = (ChoiceOption) arg;
                e23 composer5 = (e23) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // Same skip rule as kind 0: the body runs only when X returns true, otherwise just
                // a0 is called.
                if (composer5.X(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kind 4 uses fixed sizes: padding 12 and 16, corner 8 and a preview box 148
                    // high. Compact and selected only affect the icon, the title colour and the
                    // subtitle style.
                    ListState padded2 = ComposeUtils2.n0(androidx.compose.foundation.layout.b.e(modifier, 1.0f), 12.0f, 16.0f);
                    CutoutAlignment alignment2 = DefaultAlignments.y;
                    MeasurePolicy2 measurePolicy = RememberCache.a(new Border(8.0f, true, new Errors()), alignment2, composer5, 54);
                    int compositeHash3 = Long.hashCode(composer5.U);
                    CompositionLocals locals3 = composer5.m();
                    ListState modifier2 = ComposeUtils2.k0(composer5, padded2);
                    ComposerKey.c.getClass();
                    composer5.j0();
                    if (composer5.T) {
                        composer5.l(setBlock);
                    } else {
                        composer5.s0();
                    }
                    NodeSetter setMeasurePolicy2 = DefaultAlignments.J;
                    SerialDescriptorUtils.updateIfChanged(composer5, setMeasurePolicy2, measurePolicy);
                    NodeSetter setLocals2 = DefaultAlignments.I;
                    SerialDescriptorUtils.updateIfChanged(composer5, setLocals2, locals3);
                    Integer compositeKeyHash2 = compositeHash3;
                    NodeSetter setCompositeKeyHash2 = DefaultAlignments.K;
                    SerialDescriptorUtils.updateIfChanged(composer5, setCompositeKeyHash2, compositeKeyHash2);
                    SerialDescriptorUtils.applyDefaultKey(composer5);
                    NodeSetter setModifier2 = DefaultAlignments.H;
                    SerialDescriptorUtils.updateIfChanged(composer5, setModifier2, modifier2);
                    ListState then = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(modifier, 1.0f), 148.0f);
                    ComposeMeasurePolicy boxPolicy2 = BoxKt.d(DefaultAlignments.p, false);
                    int compositeHash4 = Long.hashCode(composer5.U);
                    CompositionLocals locals4 = composer5.m();
                    ListState then2 = ComposeUtils2.k0(composer5, then);
                    composer5.j0();
                    if (composer5.T) {
                        composer5.l(setBlock);
                    } else {
                        composer5.s0();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer5, setMeasurePolicy2, boxPolicy2);
                    SerialDescriptorUtils.updateIfChanged(composer5, setLocals2, locals4);
                    BuilderUtils.v(compositeHash4, composer5, setCompositeKeyHash2, composer5);
                    SerialDescriptorUtils.updateIfChanged(composer5, setModifier2, then2);
                    StatusMapper.OptionPreview(item, composer5, 0);
                    // The selection icon appears only in compact mode. It is aligned with
                    // DefaultAlignments.n inside the preview box and sized 24 when selected or 18
                    // when not. Non-compact mode still makes the matching g0 and r(false) pair
                    // with nothing between them.
                    if (compact) {
                        composer5.g0(-1987203701);
                        PainterImageKt.PainterImage(IconProvider.selectionIcon(), null, androidx.compose.foundation.layout.b.n(Modifier3.a.a(modifier, DefaultAlignments.n), selected ? 24.0f : 18.0f), ((MaterialThemeValues) composer5.k(LocalTheme.a)).colors.a, composer5, 48, 0);
                        composer5.r(false);
                    } else {
                        composer5.g0(-1986883130);
                        composer5.r(false);
                    }
                    // Closes the preview box, so the title and subtitle below are placed in the
                    // outer node after it.
                    composer5.r(true);
                    // Only ordinals 0 and 1 have text; any other ordinal makes invoke call
                    // Cleanup.l() and return null.
                    int ordinal2 = item.ordinal();
                    StringResource optionTitle;
                    if (ordinal2 == 0) {
                        optionTitle = (StringResource) StringResourceIdsC.firstOptionTitle.getValue();
                    } else if (ordinal2 == 1) {
                        optionTitle = (StringResource) StringResourceIdsC.secondOptionTitle.getValue();
                    } else {
                        Cleanup.l();
                        return null;
                    }
                    String stringResourceFor2 = CoroutineUtilsKt.stringResourceFor(optionTitle, composer5, 0);
                    wh9 textStyle2 = JobKey.C0(composer5).k;
                    long titleColor2;
                    // Here compact, not selected, picks the title colour: field a when compact, q
                    // otherwise. The style is always field k.
                    if (compact) {
                        composer5.g0(1609064637);
                        titleColor2 = JobKey.B0(composer5).a;
                    } else {
                        composer5.g0(1609065887);
                        titleColor2 = JobKey.B0(composer5).q;
                    }
                    composer5.r(false);
                    TextKt.b(stringResourceFor2, null, titleColor2, 0L, ComposeFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 1572864, 0, 131002);
                    int ordinal3 = item.ordinal();
                    StringResource optionSubtitle;
                    if (ordinal3 == 0) {
                        optionSubtitle = (StringResource) StringResourceIdsC.firstOptionSubtitle.getValue();
                    } else if (ordinal3 == 1) {
                        optionSubtitle = (StringResource) StringResourceIdsC.secondOptionSubtitle.getValue();
                    } else {
                        Cleanup.l();
                        return null;
                    }
                    String stringResourceFor3 = CoroutineUtilsKt.stringResourceFor(optionSubtitle, composer5, 0);
                    wh9 textStyle3;
                    // Subtitle style follows selected: l when selected, n when not. Its colour is
                    // always field s.
                    if (selected) {
                        composer5.g0(1609072831);
                        textStyle3 = JobKey.C0(composer5).l;
                    } else {
                        composer5.g0(1609074113);
                        textStyle3 = JobKey.C0(composer5).n;
                    }
                    composer5.r(false);
                    TextKt.b(stringResourceFor3, null, JobKey.B0(composer5).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 0, 0, 131066);
                    // Ends the outer bordered node, closing the kind 4 layout before Unit is
                    // returned.
                    composer5.r(true);
                } else {
                    composer5.a0();
                }
                return unit;
            }
            case 5: {
                Person actor = (Person) arg;
                z71 composer6 = (z71) composerArg;
                ((Integer) changedArg).intValue();
                SettingsSectionKt.PersonRow(actor, compact, selected, composer6, UiHelpers3.mixBits(1));
                return unit;
            }
            default: {
                // Any kind outside 0 to 5 lands here and casts arg to StreamFailureReason.
                StreamFailureReason error = (StreamFailureReason) arg;
                z71 composer7 = (z71) composerArg;
                ((Integer) changedArg).intValue();
                SourceCardRenderer.renderAddonStatus(compact, selected, error, composer7, UiHelpers3.mixBits(1));
                return unit;
            }
        }
    }
}
