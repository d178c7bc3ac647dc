/*
 * Composes a card header inside a box that knows its constraints. An outer background box holds a
 * fixed-height row with a leading icon box, a weighted title box and a trailing box with the
 * toggle row. A size value is derived from the scope's max height and capped, and the row padding
 * uses a bar height computed from that same max height. All inputs are captured once in the
 * constructor and read by invoke on each composition, which skips the whole body when
 * shouldExecute declines. Every node and group opened here is closed in reverse order, which keeps
 * the composer's slot table aligned.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Card header laid out inside a constraints scope: leading icon, title or image, and trailing toggle row. */
public final class PageCardContent implements ThreeArgFunction {

    /**
     * Colour painted behind the whole card together with the shared background shape.
     */
    public final long backgroundColor;
    /**
     * Passed as the second padding value of the row, between the two bar-height values.
     */
    public final float spacing;
    public final ContentSlot onBack;
    public final boolean showIcon;
    public final ContentSlot icon;
    public final ProfileRef entry;
    /**
     * Its Boolean value decides, together with the subtitle, whether the subtitle content or the
     * title text is shown. The state object is also the key for the remembered toggle action.
     */
    public final ObservableState expandedState;
    public final boolean isLoading;
    public final ContentSlot onMore;

    public PageCardContent(long backgroundColor, float spacing, ContentSlot onBack, boolean showIcon, ContentSlot icon, ProfileRef entry, ObservableState expandedState, boolean isLoading, ContentSlot onMore) {
        this.backgroundColor = backgroundColor;
        this.spacing = spacing;
        this.onBack = onBack;
        this.showIcon = showIcon;
        this.icon = icon;
        this.entry = entry;
        this.expandedState = expandedState;
        this.isLoading = isLoading;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope boxWithConstraints = (BoxConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxWithConstraints.getClass();
        // When the caller passes no changed bits for the scope (mask 6), the composer is asked. A
        // changed scope adds 4 and an unchanged one adds 2.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2;
        }
        // Only bits 1, 2 and 16 matter here, and hasChanges is false only when they read 18. For
        // example, 16|2 gives false, while 16|4 masks to 16 and gives true. shouldExecute then
        // decides, together with the force bit.
        boolean hasChanges = (intValue & 19) != 18;
        int forceBit = intValue & 1;
        UiComposerImpl track = (UiComposerImpl) composer;
        if (track.shouldExecute(forceBit, hasChanges)) {
            BoxConstraintsScopeImpl scopeImpl = (BoxConstraintsScopeImpl) boxWithConstraints;
            // The size is 60 percent of the max height, capped at 240 by the comparison below. A
            // max height of 300 gives 180, while 500 gives 300, which is cut to 240.
            float heightInPx = scopeImpl.maxHeight() * 0.6f + 0.0f;
            DensityValue dp = new DensityValue(heightInPx);
            DensityValue dp2 = new DensityValue(240.0f);
            if (dp.compareTo(dp2) > 0) {
                dp = dp2;
            }
            float maxHeight = scopeImpl.maxHeight();
            int base = Dimens.BASE;
            // The bar height for the max height is passed as both the first and third padding
            // values, with spacing as the second.
            float heightInPx2 = PlaybackUtilsKt.getBarHeightForWidth(maxHeight);
            EmptyArray emptyArray = EmptyArray.EMPTY;
            ListState background = BackgroundModifiers.background(AppUiUtils.withoutTint(androidx.compose.foundation.layout.b.e(emptyArray, 1.0f)), this.backgroundColor, CommonUtils2.backgroundShape);
            BoxPolicy outerPolicy = BoxPolicies.rememberBoxPolicy(DefaultAlignments.CENTER, false);
            int keyHash = Long.hashCode(track.compositionKey);
            CompositionLocals compositionLocals = track.getCompositionLocals();
            ListState modifier = ComposeUtils2.rememberModifier(composer, background);
            ComposerKey.key.getClass();
            // A layout node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the updates below apply the policy, locals, key hash
            // and modifier only when they differ. The same pattern repeats for each box below.
            track.startReusableNode();
            if (track.inserting) {
                track.createNode(LayoutNode.d0);
            } else {
                track.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MEASURE_POLICY, outerPolicy);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_LOCALS, compositionLocals);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
            SerialDescriptorUtils.applyDefaultKey(composer);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MODIFIER, modifier);

            ListState rowModifier = androidx.compose.foundation.layout.b.g(ComposeUtils2.paddingEdgesDefault(androidx.compose.foundation.layout.b.e(emptyArray, 1.0f), heightInPx2, this.spacing, heightInPx2, 0.0f, 8), 56.0f);
            ContentSlot onBackSlot = this.onBack;
            boolean onBackChanged = track.changed(onBackSlot);
            // The SwitchAction is rebuilt only when onBack has changed or on first composition,
            // when the slot is empty. Otherwise recompositions keep passing the same function to
            // the draw-behind modifier.
            Object rememberedValue = track.rememberedValue();
            EmptyMarker emptyMarker = ConstantsHolder4.EMPTY_STATE;
            if (onBackChanged || rememberedValue == emptyMarker) {
                rememberedValue = new SwitchAction(6, onBackSlot);
                track.updateRememberedValue(rememberedValue);
            }
            ListState rowWithBehind = PlaybackUtilsKt.withDrawBehind(rowModifier, (SingleArgFunction) rememberedValue);
            BoxAlignment rowAlignment = Card.rememberBoxAlignment(CommonUtils2.rowArrangement, DefaultAlignments.CENTER_VERTICAL, composer, 54);
            int rowKeyHash = Long.hashCode(track.compositionKey);
            CompositionLocals rowLocals = track.getCompositionLocals();
            ListState rowNodeModifier = ComposeUtils2.rememberModifier(composer, rowWithBehind);
            track.startReusableNode();
            if (track.inserting) {
                track.createNode(LayoutNode.d0);
            } else {
                track.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MEASURE_POLICY, rowAlignment);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_LOCALS, rowLocals);
            CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer, DefaultAlignments.SET_COMPOSITE_KEY_HASH, composer);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MODIFIER, rowNodeModifier);

            // The leading slot is a 40-unit box aligned to centre-start, and it is emitted whether
            // or not an icon is drawn inside it.
            ListState iconBoxModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(emptyArray, 40.0f), 40.0f);
            BoxPolicy iconBoxPolicy = BoxPolicies.rememberBoxPolicy(DefaultAlignments.CENTER_START, false);
            int iconKeyHash = Long.hashCode(track.compositionKey);
            CompositionLocals iconLocals = track.getCompositionLocals();
            ListState iconNodeModifier = ComposeUtils2.rememberModifier(composer, iconBoxModifier);
            track.startReusableNode();
            if (track.inserting) {
                track.createNode(LayoutNode.d0);
            } else {
                track.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MEASURE_POLICY, iconBoxPolicy);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_LOCALS, iconLocals);
            CompositionHelpers.setCompositeKeyHash(iconKeyHash, composer, DefaultAlignments.SET_COMPOSITE_KEY_HASH, composer);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MODIFIER, iconNodeModifier);
            boolean showIcon = this.showIcon;
            if (showIcon) {
                // Both branches open a replaceable group with its own key, so toggling showIcon
                // replaces the slot contents instead of mismatching them.
                track.startReplaceableGroup(-102498218);
                ListState iconModifier = androidx.compose.foundation.layout.b.n(emptyArray, 40.0f);
                // The icon tint is the theme's onSurface colour, read through the composition
                // local.
                long iconTint = ((MaterialThemeValues) track.consume(LocalTheme.current)).colors.onSurface;
                AppUiUtils.drawIcon(this.icon, iconModifier, null, 0L, false, iconTint, 40.0f, 24.0f, null, composer, 14158896, 276);
                track.endGroup(false);
            } else {
                track.startReplaceableGroup(-102076339);
                track.endGroup(false);
            }
            // Closes the leading icon box node.
            track.endGroup(true);

            // The title box is given a weight of 1 and a horizontal padding of 10.
            ListState titleBoxModifier = ComposeUtils2.paddingHorizontalVerticalDefault(new WeightModifier(1.0f, true), 10.0f, 0.0f, 2);
            BoxPolicy titleBoxPolicy = BoxPolicies.rememberBoxPolicy(DefaultAlignments.CENTER_START_2, false);
            int titleKeyHash = Long.hashCode(track.compositionKey);
            CompositionLocals titleLocals = track.getCompositionLocals();
            ListState titleNodeModifier = ComposeUtils2.rememberModifier(composer, titleBoxModifier);
            track.startReusableNode();
            if (track.inserting) {
                track.createNode(LayoutNode.d0);
            } else {
                track.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MEASURE_POLICY, titleBoxPolicy);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_LOCALS, titleLocals);
            CompositionHelpers.setCompositeKeyHash(titleKeyHash, composer, DefaultAlignments.SET_COMPOSITE_KEY_HASH, composer);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MODIFIER, titleNodeModifier);
            ProfileRef profileRef = this.entry;
            String str = profileRef.subtitle;
            ObservableState expanded = this.expandedState;
            // Show the subtitle content unless it is blank or already expanded; otherwise show the title text.
            if (str != null && !TextChecks.isBlankText(str) && !((Boolean) expanded.getValue()).booleanValue()) {
                track.startReplaceableGroup(232037727);
                String str2 = profileRef.subtitle;
                // The description string is formatted from a resource with the entry's title as
                // its argument.
                String description = ResourceStrings.formatStringWithArgs((TextResource) ProfileStrings.IMAGE_DESCRIPTION.getValue(), new Object[]{profileRef.title}, composer);
                // The sizing uses the capped value from above together with 240 and 42.
                ListState contentModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.r(emptyArray, dp.value), 0.0f, 240.0f, 1), 42.0f);
                boolean expandedChanged = track.changed(expanded);
                Object rememberedValue2 = track.rememberedValue();
                if (expandedChanged || rememberedValue2 == emptyMarker) {
                    // The remembered ToggleAction is tied to the expanded state object, and a
                    // different state object rebuilds it.
                    rememberedValue2 = new ToggleAction(21, expanded);
                    track.updateRememberedValue(rememberedValue2);
                }
                LabelText.render(str2, description, contentModifier, null, (SingleArgFunction) rememberedValue2, null, null, 0.0f, false, null, null, null, composer, 0, 0, 261880);
                track.endGroup(false);
            } else {
                track.startReplaceableGroup(232580134);
                String str4 = profileRef.title;
                NullProvider nullProvider = LocalTheme.current;
                long textColor = ((MaterialThemeValues) track.consume(nullProvider)).colors.onSurface;
                TextWeight fontWeight = TextWeight.MEDIUM;
                TextStyle3 textStyle = ((MaterialThemeValues) track.consume(nullProvider)).typography.label;
                // The fallback shows the title in medium weight, using the theme's label style and
                // onSurface colour.
                BasicText.Text(str4, null, textColor, 0L, fontWeight, 0L, new IntBox(3), 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960, 109498);
                track.endGroup(false);
            }
            // Closes the title box node.
            track.endGroup(true);

            ListState trailingModifier = androidx.compose.foundation.layout.b.r(emptyArray, 40.0f);
            BoxAlignment trailingAlignment = Card.rememberBoxAlignment(CommonUtils2.trailingArrangement, DefaultAlignments.CENTER_VERTICAL, composer, 54);
            int trailingKeyHash = Long.hashCode(track.compositionKey);
            CompositionLocals trailingLocals = track.getCompositionLocals();
            ListState trailingNodeModifier = ComposeUtils2.rememberModifier(composer, trailingModifier);
            track.startReusableNode();
            if (track.inserting) {
                track.createNode(LayoutNode.d0);
            } else {
                track.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MEASURE_POLICY, trailingAlignment);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_LOCALS, trailingLocals);
            CompositionHelpers.setCompositeKeyHash(trailingKeyHash, composer, DefaultAlignments.SET_COMPOSITE_KEY_HASH, composer);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MODIFIER, trailingNodeModifier);
            // The trailing row gets the loading flag, the same showIcon flag used by the leading
            // box, and the onMore slot.
            MiscUtils.ToggleLabelRow(this.isLoading, showIcon, this.onMore, composer, 0);
            track.startReplaceableGroup(235930315);
            track.endGroup(false);
            // These two closes end the trailing box and then the row. The last close below ends
            // the background box.
            track.endGroup(true);
            track.endGroup(true);
            Cache cache = VideoCodecSupport.lazyCapabilities;
            track.startReplaceableGroup(-1664103741);
            track.endGroup(false);
            track.endGroup(true);
        } else {
            // When shouldExecute declines, the composer skips to the end of this group and keeps
            // what was composed before.
            track.skipToGroupEnd();
        }
        // Unit is returned on both paths.
        return UnitValue.INSTANCE;
    }
}
