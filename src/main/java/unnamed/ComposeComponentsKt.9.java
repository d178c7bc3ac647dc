package unnamed;
import androidx.compose.ui.node.LayoutNode;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static composable functions and one static field; being abstract, it is not
 * instantiated directly.
 */
public abstract class ComposeComponentsKt {
    public static VectorIcon imageVector;

    /**
     * Lays out the detail card on top, a thin divider, and then a weighted, scrollable column with
     * up to three item sections and a vertical scrollbar at its end. All three sections share the
     * same set, set2 and suspendFunction1.
     */
    public static final void drawOptionGroups(final PersonDetail detail, final List list, final List list2, final List list3, final Set set, final Set set2, final SuspendFunction1 suspendFunction1, final String title, final String subtitle, final ActionCallbacks actionCallbacks, final SourceFactory player, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-2058327820);
        boolean detailChanged = composerImpl.g(detail);
        // The player argument's change bits are kept apart because the main mask is full.
        int playerFlags = 4;
        // Each argument gets a 3-bit slot starting at bit 1, in parameter order. It takes 4 << 3k
        // when the check reports true and 2 << 3k otherwise. For example, list in slot 1 gives 32
        // or 16, and actionCallbacks in slot 9 gives 2^29 or 2^28. The caller's bits are OR-ed in
        // unconditionally, and bit 0 passes through from changed.
        int i = changed | (detailChanged ? 4 : 2) | (composerImpl.g(list) ? 32 : 16) | (composerImpl.g(list2) ? 256 : 128) | (composerImpl.g(list3) ? 2048 : 1024)
                | (composerImpl.g(set) ? 16384 : 8192) | (composerImpl.g(set2) ? 131072 : 65536) | (composerImpl.i(suspendFunction1) ? 1048576 : 524288)
                | (composerImpl.g(title) ? 8388608 : 4194304) | (composerImpl.g(subtitle) ? 67108864 : 33554432) | (composerImpl.g(actionCallbacks) ? 536870912 : 268435456);
        // player uses the same 4-or-2 code as the others, but in slot 0 of its own int. The shift
        // by 12 below moves it into the callee's slot 4.
        if (!composerImpl.g(player)) {
            playerFlags = 2;
        }
        // Bit 0 of i plus bits 1, 4, 7 … 28 are masked here. 306783378 is 0x12492492, the same
        // mask with bit 0 cleared. So the second argument to X is false only when bit 0 is clear,
        // every one of the ten arguments carries the "2" code in its slot, and player's own flags
        // also hold 2.
        if (composerImpl.X(i & 1, (i & 0x12492493) != 306783378 || (playerFlags & 3) != 2)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            ListState listStateC$default = androidx.compose.foundation.layout.b.c(root, 1.0F);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            ListState listStateOffsetInfo = ComposeUtils2.paddingEdgesDefault(InsetsModifiers.windowInsetsPadding(listStateC$default, WindowInsetsAccess.current(composerImpl).safeInsets), 0.0F, 34.0F, 0.0F, 0.0F, 13);
            BoxAlignment boxAlignment = RowLayouts.boxAlignment(CommonUtils2.start, DefaultAlignments.contentAlignment, composerImpl, 0);
            int i2 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK = composerImpl.m();
            ListState modifier = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            NodeSetter setMeasurePolicy = DefaultAlignments.measurePolicyKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxAlignment);
            NodeSetter setLocals = DefaultAlignments.localsKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK);
            Integer integer = i2;
            NodeSetter setResolvedCompositionLocals = DefaultAlignments.hashKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setResolvedCompositionLocals, integer);
            SerialDescriptorUtils.applyKeyHash(composerImpl);
            NodeSetter setCompositeKeyHash = DefaultAlignments.modifierKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier);
            ListState cardModifier = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(root, 392.0F), 1.0F);
            int shifted = i >> 18;
            // drawDetailCard's mask is rebuilt slot by slot. detail stays in slot 0 (0xe). title,
            // subtitle and actionCallbacks sit in main slots 7, 8 and 9 (bits 22-30); shifting
            // right by 18 puts them in slots 1, 2 and 3 (0x70, 0x380, 0x1c00). playerFlags << 12
            // fills slot 4 (0xe000). cardModifier is built here from constants, so slot 5 gets the
            // fixed 0x30000.
            drawDetailCard(detail, title, subtitle, actionCallbacks, player, cardModifier, composerImpl, shifted & 0x1c00 | (0x30000 | i & 0xe | shifted & 0x70 | shifted & 0x380) | playerFlags << 12 & 0xe000);
            BoxLayouts.RippleContainer(BackgroundModifiers.background(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(root, 1.0F), 1.0F),
                    ColorValue.copyWithAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.onSurface, 0.3F), CommonUtils2.rectangle), composerImpl, 0);
            ScrollPosition content = ModifierHelpers.rememberScroll(composerImpl);
            ListState listStateC$default2 = androidx.compose.foundation.layout.b.b(new WeightModifier(1.0F, true), 1.0F);
            MeasurePolicy measurePolicy = BoxLayouts.rippleFor(DefaultAlignments.boxAlignment, false);
            int i3 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK2 = composerImpl.m();
            ListState modifier2 = ComposeUtils2.rememberModifier(composerImpl, listStateC$default2);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK2);
            BuilderUtils.insertWithKey(i3, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier2);
            ListState listStateOffsetInfo2 = ComposeUtils2.paddingEdgesDefault(ModifierHelpers.alignInRow(androidx.compose.foundation.layout.b.c(root, 1.0F), content, true), 40.0F, 0.0F, 0.0F,
                    40.0F, 6);
            ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(34.0F, true, new Errors()), DefaultAlignments.centerAlignment, composerImpl, 6);
            int i4 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK3 = composerImpl.m();
            ListState modifier3 = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo2);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK3);
            BuilderUtils.insertWithKey(i4, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier3);
            // Each section is emitted only for a non-empty list. Both branches make a g0 call with
            // a distinct key followed by r(false), so the calls stay paired either way.
            if (!((Collection) list).isEmpty()) {
                composerImpl.g0(1924655966);
                ComposeText.ComposeItemList(CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.firstSectionTitle.getValue(), composerImpl, 0), list, set, null, set2, false, 0.0F, 0.0F, null, suspendFunction1, composerImpl,
                        i & 0x70 | 0x180000 | i >> 6 & 0x380 | i >> 3 & 0xe000 | i << 9 & 0x70000000, 1448);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1925079767);
                composerImpl.r(false);
            }
            if (!((Collection) list2).isEmpty()) {
                composerImpl.g0(1925142976);
                String sectionTitle = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.secondSectionTitle.getValue(), composerImpl, 0);
                int i5 = i >> 3;
                ComposeText.ComposeItemList(sectionTitle, list2, set, null, set2, false, 0.0F, 0.0F, null, suspendFunction1, composerImpl,
                        i5 & 0xe000 | (i5 & 0x70 | 0x180000 | i >> 6 & 0x380) | i << 9 & 0x70000000, 1448);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1925564855);
                composerImpl.r(false);
            }
            if (!((Collection) list3).isEmpty()) {
                composerImpl.g0(1925630172);
                String sectionTitle = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry2.thirdSectionTitle.getValue(), composerImpl, 0);
                int i5 = i >> 6;
                ComposeText.ComposeItemList(sectionTitle, list3, set, null, set2, false, 0.0F, 0.0F, null, suspendFunction1, composerImpl,
                        i5 & 0x380 | (i5 & 0x70 | 0x180000) | i >> 3 & 0xe000 | i << 9 & 0x70000000, 1448);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1926055895);
                composerImpl.r(false);
            }
            // Three r(true) calls balance the three j0 calls made for the root box, the weighted
            // box and the padded column. The scrollbar comes after the first one so it shares the
            // weighted box with the column.
            composerImpl.r(true);
            AlignmentKey endAlignment = DefaultAlignments.endAlignment;
            ScrollIndicators.verticalScrollbar(content, ComposeUtils2.paddingHorizontalVertical(androidx.compose.foundation.layout.b.b(Modifier3.companion.align(root, endAlignment), 1.0F), 4.0F, 8.0F), composerImpl, 0);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            // This captures the caller's changed, not the merged i.
            scopeV.updateBlock = new OptionGroupsRestart(detail, list, list2, list3, set, set2, suspendFunction1, title, subtitle, actionCallbacks, player, changed);
        }
    }

    /**
     * Draws title as an uppercase label above a caption-styled subtitle in the secondary text
     * color, 3 apart. Note that changed comes first in the parameter list, not last.
     */
    public static final void drawHeader(final int changed, Composer composer, final String title, final String subtitle) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1729145739);
        int i = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16);
        // The mask is 0x13 and 18 is 0x12, so the second argument is false only when bit 0 is
        // clear and both title and subtitle carry the 2 code.
        if (composerImpl.X(i & 1, (i & 0x13) != 18)) {
            ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(3.0F, true, new Errors()), DefaultAlignments.centerAlignment, composerImpl, 6);
            int i2 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK = composerImpl.m();
            ListState modifier = ComposeUtils2.rememberModifier(composerImpl, EmptyModifier.INSTANCE);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.measurePolicyKey, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.localsKey, compositionLocalMapK);
            Integer integer = i2;
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.hashKey, integer);
            SerialDescriptorUtils.applyKeyHash(composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.modifierKey, modifier);
            showUppercaseLabel(title, composerImpl, i & 0xe);
            CompositionLocal compositionLocal = LocalTheme.local;
            TextStyle captionStyle = ((MaterialThemeValues) composerImpl.k(compositionLocal)).typography.captionStyle;
            // subtitle moves from slot 1 to slot 0 (>> 3) because it is the first argument of
            // BasicTextContent.
            BasicText.BasicTextContent(subtitle, null, ((MaterialThemeValues) composerImpl.k(compositionLocal)).colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, captionStyle, composerImpl, i >> 3 & 0xe,
                    24960, 110586);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            scopeV.updateBlock = new TextPairRestart(title, subtitle, changed, 2);
        }
    }

    /**
     * Draws a placeholder settings card. It shows an image or the title's initials in a tinted
     * box, the title, three two-line rows, a divider, a block of lines, another divider, and three
     * shimmer bars in a scrolling column.
     */
    public static final void drawSettingCard(final String title, final String subtitle, final IconSpec icon, final ListState modifier, final float f, final float f2, final float f3, final boolean z, Composer composer, final int i) {
        BrushHolder brushHolder = CommonUtils2.rectangle;
        NodeSetter setCompositeKeyHash = DefaultAlignments.modifierKey;
        NodeSetter setResolvedCompositionLocals = DefaultAlignments.hashKey;
        NodeSetter setLocals = DefaultAlignments.localsKey;
        NodeSetter setMeasurePolicy = DefaultAlignments.measurePolicyKey;
        CutoutAlignment cutoutAlignment = DefaultAlignments.centerAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-872115739);
        int i2 = i | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.i(icon) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024)
                | (composerImpl.d(f) ? 16384 : 8192) | (composerImpl.d(f2) ? 131072 : 65536) | (composerImpl.d(f3) ? 1048576 : 524288)
                | (composerImpl.h(z) ? 8388608 : 4194304);
        // The mask covers bit 0 and the "2" bit of eight slots (0x492493); 4793490 is 0x492492.
        // The check follows the same rule as in drawOptionGroups, but for eight arguments.
        if (composerImpl.X(i2 & 1, (i2 & 0x492493) != 4793490)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            ListState modifier2 = androidx.compose.foundation.layout.b.c(root, 1.0F);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            ListState listStateOffsetInfo = ComposeUtils2.paddingEdgesDefault(InsetsModifiers.windowInsetsPadding(modifier2, WindowInsetsAccess.current(composerImpl).safeInsets), 0.0F, 34.0F, 0.0F, 0.0F, 13);
            BoxAlignment boxAlignment = RowLayouts.boxAlignment(CommonUtils2.start, DefaultAlignments.contentAlignment, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK = composerImpl.m();
            ListState modifier3 = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxAlignment);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK);
            BuilderUtils.insertWithKey(i4, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier3);
            ListState listStateOffsetInfo2 = ComposeUtils2.paddingEdges(ModifierHelpers.alignInRow(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(root,
                    392.0F), 1.0F), ModifierHelpers.rememberScroll(composerImpl), true), 40.0F, 40.0F, 36.0F, 42.0F);
            ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(22.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
            int i5 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK2 = composerImpl.m();
            ListState modifier5 = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo2);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK2);
            BuilderUtils.insertWithKey(i5, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier5);
            ListState modifier6 = androidx.compose.foundation.layout.b.n(root, 162.0F);
            AlignmentKey p = DefaultAlignments.innerAlignment;
            MeasurePolicy iconBoxPolicy = BoxLayouts.rippleFor(p, false);
            int i6 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK3 = composerImpl.m();
            ListState modifier7 = ComposeUtils2.rememberModifier(composerImpl, modifier6);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, iconBoxPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK3);
            BuilderUtils.insertWithKey(i6, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier7);
            Modifier3 modifier4 = Modifier3.companion;
            ListState matchParent = modifier4.defaultModifier();
            CornerShape listStateB$default = Padding.defaultPadding;
            BoxLayouts.RippleContainer(BackgroundModifiers.background(ClipModifiers.withTint(matchParent, listStateB$default), ColorValue.copyWithAlpha(JobKey.colors(composerImpl).primary, 0.14F), brushHolder), composerImpl, 0);
            // The avatar box is 148 against the outer box's 162, leaving 14 in total for the
            // tinted background around it.
            ListState listStateApplyShimmerModifier = ComposeLocals.applyShimmerModifier(ModifierHelpers.border(androidx.compose.foundation.layout.b.n(modifier, 148.0F), 1.0F, ColorValue.copyWithAlpha(JobKey.colors(composerImpl).onSurface, 0.4F),
                    listStateB$default), listStateB$default, composerImpl);
            MeasurePolicy avatarPolicy = BoxLayouts.rippleFor(p, false);
            int i7 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK4 = composerImpl.m();
            ListState modifier8 = ComposeUtils2.rememberModifier(composerImpl, listStateApplyShimmerModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, avatarPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK4);
            BuilderUtils.insertWithKey(i7, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier8);
            // Kotlin's isBlank is true for an empty or whitespace-only string, so those cases fall
            // to the initials branch, the same as null.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composerImpl.g0(-691649142);
                // When icon is null, the subtitle string itself is passed as the image source.
                Object drawable = icon == null ? subtitle : icon;
                // title moves from slot 0 to slot 1 (<< 3) because it is loadImage's second
                // argument. drawable is computed here, so slot 0 gets no bits.
                AsyncImageHelper.loadImage(drawable, title, modifier4.defaultModifier(), null, null, null, ImageScaling.crop, 0.0F, false, null, null, null, composerImpl, i2 << 3 & 0x70, 6, 261112);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-691281141);
                String initials = toInitials(title);
                TextStyle labelStyle = JobKey.typography(composerImpl).labelStyle;
                BasicText.BasicTextContent(initials, null, JobKey.colors(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
            TextStyle headlineStyle = JobKey.typography(composerImpl).headlineStyle;
            FontWeights mediumWeight = FontWeights.medium;
            // Only weight, one value from packDouble(-0.5) and one from packInt(34) are
            // overridden. Everything else comes from the theme's headline style.
            TextStyle titleStyle = TextStyle.copy(headlineStyle, 0L, 0L, FontWeights.normal, null, null, DimensionSpec.packDouble(-0.5), null, DimensionSpec.packInt(34), null, 0, 16646011);
            BasicText.BasicTextContent(title, null, JobKey.colors(composerImpl).primaryText, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, titleStyle, composerImpl, i2 & 0xe, 24960, 110586);
            ColumnPolicy rowsPolicy = RememberCache.rememberPair(new Border(15.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
            int i8 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK5 = composerImpl.m();
            ListState modifier9 = ComposeUtils2.rememberModifier(composerImpl, root);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowsPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK5);
            BuilderUtils.insertWithKey(i8, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier9);
            composerImpl.g0(-1619053721);
            // Three placeholder rows each have a short line (0.34 wide, 10 high) over a longer one
            // (14 high). Only the middle row's longer line is 0.88; the other two are 0.58.
            for (int i9 = 0; i9 < 3; i9++) {
                ColumnPolicy linePolicy = RememberCache.rememberPair(new Border(3.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
                int i10 = Long.hashCode(composerImpl.U);
                CompositionLocals compositionLocalMapK6 = composerImpl.m();
                ListState modifier12 = ComposeUtils2.rememberModifier(composerImpl, root);
                ComposerKey.instance.getClass();
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, linePolicy);
                SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK6);
                BuilderUtils.insertWithKey(i10, composerImpl, setResolvedCompositionLocals, composerImpl);
                SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier12);
                showSpacer(0.34F, 10.0F, composerImpl, 54);
                showSpacer(i9 == 1 ? 0.88F : 0.58F, 14.0F, composerImpl, 48);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            BoxLayouts.RippleContainer(BackgroundModifiers.background(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(root, 1.0F), 1.0F),
                    ColorValue.copyWithAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.onSurface, 0.3F), brushHolder), composerImpl, 0);
            ColumnPolicy detailsPolicy = RememberCache.rememberPair(new Border(8.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
            int i11 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK7 = composerImpl.m();
            ListState modifier13 = ComposeUtils2.rememberModifier(composerImpl, root);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, detailsPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK7);
            BuilderUtils.insertWithKey(i11, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier13);
            showSpacer(0.32F, 10.0F, composerImpl, 54);
            composerImpl.g0(1523206024);
            // Six 16-high lines with fixed fractions give a ragged paragraph look. The list is
            // constant, so its size and order never change between runs.
            for (Number number : (List<Number>) ListHelpers.asList(new Float[]{0.96F, 1.0F, 0.92F, 0.98F, 0.84F, 0.9F})) {
                showSpacer(number.floatValue(), 16.0F, composerImpl, 48);
            }
            BuilderUtils.endNode(composerImpl, false, true, true);
            BoxLayouts.RippleContainer(BackgroundModifiers.background(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(root, 1.0F), 1.0F),
                    ColorValue.copyWithAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.onSurface, 0.3F), brushHolder), composerImpl, 0);
            ListState listStateOffsetInfo3 = ComposeUtils2.paddingEdgesDefault(ModifierHelpers.alignInRow(androidx.compose.foundation.layout.b.b(new WeightModifier(1.0F, true), 1.0F), ModifierHelpers.rememberScroll(composerImpl), true),
                    40.0F, 0.0F, 0.0F, 40.0F, 6);
            ColumnPolicy barsPolicy = RememberCache.rememberPair(new Border(34.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
            int i12 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK8 = composerImpl.m();
            ListState modifier14 = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo3);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, barsPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK8);
            BuilderUtils.insertWithKey(i12, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier14);
            composerImpl.g0(-1434550705);
            for (int i13 = 0; i13 < 3; i13++) {
                // Shifting i2 right by 12 maps f, f2, f3 and z from slots 4-7 to slots 0-3, and
                // 0x1ffe keeps exactly those four slots. All three bars get identical arguments
                // and flags, so they render alike.
                drawShimmerBar(f, f2, f3, z, composerImpl, i2 >> 12 & 0x1ffe);
            }
            BuilderUtils.endNode(composerImpl, false, true, true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            scopeV.updateBlock = new SettingCardRestart(title, subtitle, icon, modifier, f, f2, f3, z, i);
        }
    }

    /**
     * Opens a picker titled with pickerTitle that offers Auto, ExoPlayer and Libmpv with their
     * labels. The current engine, the label map and suspendFunction1 go to the picker content.
     */
    public static final void drawPlayerPicker(final PlaybackEngine playbackEngine, final SuspendFunction1 suspendFunction1, final ContentSlot contentSlot, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1918194774);
        int i;
        // A slot is filled here only when the caller left it zero, so nonzero caller bits take
        // precedence over the local check.
        if ((changed & 6) == 0) {
            // The enum's ordinal is compared, not the reference. A null playbackEngine throws
            // NullPointerException here, but only when the caller's slot 0 is zero.
            i = (composerImpl.e(playbackEngine.ordinal()) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.i(suspendFunction1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.i(contentSlot) ? 256 : 128;
        }
        // The mask is 0x93 and 146 is 0x92: bit 0 plus the 2 codes of three slots.
        if (composerImpl.X(i & 1, (i & 0x93) != 146)) {
            Pair3[] options = new Pair3[3];
            StringResource autoLabel = (StringResource) PlayerLabels.autoLabel.getValue();
            options[0] = new Pair3(PlaybackEngine.Auto, autoLabel);
            StringResource exoLabel = (StringResource) PlayerLabels.exoLabel.getValue();
            options[1] = new Pair3(PlaybackEngine.ExoPlayer, exoLabel);
            StringResource libmpvLabel = (StringResource) PlayerLabels.libmpvLabel.getValue();
            options[2] = new Pair3(PlaybackEngine.Libmpv, libmpvLabel);
            Map labels = MapUtils.mapOfPairs(options);
            MiscUtils.showPicker(contentSlot, null, CoroutineUtilsKt.stringResourceFor((StringResource) PlayerLabels.pickerTitle.getValue(), composerImpl, 0), null, null,
                    ModifierHelpers.composableLambda(-1897033777, new PickerContentLambda(playbackEngine, labels, suspendFunction1, 20), composerImpl), composerImpl, i >> 6 & 0xe | 0x30000, 26);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            scopeV.updateBlock = new TripleArgRestart(playbackEngine, suspendFunction1, contentSlot, changed, 13);
        }
    }

    /**
     * Draws a fixed-size shimmer block followed by an AnimatedBox sized from widthFraction and
     * height, with shape and animated as given.
     */
    public static final void drawShimmerBar(final float widthFraction, final float height, final float shape, final boolean animated, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1459712849);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.d(widthFraction) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.d(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.d(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composerImpl.h(animated) ? 2048 : 1024;
        }
        // The mask is 0x493 and 1170 is 0x492: bit 0 plus the 2 codes of four slots.
        if (composerImpl.X(i & 1, (i & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(15.0F, true, new Errors()), DefaultAlignments.centerAlignment, composerImpl, 6);
            int i2 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK = composerImpl.m();
            EmptyModifier root = EmptyModifier.INSTANCE;
            ListState modifier = ComposeUtils2.rememberModifier(composerImpl, root);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.measurePolicyKey, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.localsKey, compositionLocalMapK);
            Integer integer = i2;
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.hashKey, integer);
            SerialDescriptorUtils.applyKeyHash(composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.modifierKey, modifier);
            // This bar uses only constants, so its size does not follow widthFraction or height.
            // Those, with shape and animated, go to AnimatedBox below.
            BoxLayouts.RippleContainer(ComposeLocals.applyShimmerModifier(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(root, 120.0F),
                    18.0F), Padding.all(4.0F), composerImpl), composerImpl, 0);
            // i & 0x1ffe passes all four slots unchanged because AnimatedBox takes the same four
            // values in the same order.
            LayoutUtils.AnimatedBox(widthFraction, height, shape, animated, null, 0.0F, false, composerImpl, i & 0x1ffe, 112);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            scopeV.updateBlock = new ShimmerBarRestart(widthFraction, height, shape, animated, changed);
        }
    }

}
