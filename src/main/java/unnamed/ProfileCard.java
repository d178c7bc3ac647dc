/*
 * Composable content lambda that lays out a profile card: an outer column holding a row of title
 * text, optional subtitle and two avatar slots, followed by an EpisodeCard built from the header,
 * style, enabled, label and icon fields. Each layout node is emitted with the same pattern of
 * start, create or reuse, then updates for measure policy, composition locals, key hash and
 * modifier, and is closed by endGroup(true) in reverse order of opening. All inputs are captured
 * in final fields when the lambda is built.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class ProfileCard implements ThreeArgFunction {
    public final TrailerPlaybackSource header;
    public final PlayerView2 style;
    public final boolean enabled;
    public final String label;
    public final ContentSlot icon;
    public final ContentSlot trailing;
    public final ContentSlot leading;
    public final String title;
    public final String subtitle;

    public ProfileCard(TrailerPlaybackSource header, PlayerView2 style, boolean enabled, String label, ContentSlot icon, ContentSlot trailing, ContentSlot leading, String title, String subtitle) {
        this.header = header;
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.trailing = trailing;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        layoutScope.getClass();
        // Compose change flags: bit 0 and bit 4 decide skipping. When changed & 17 equals 16 (for
        // example changed = 16) shouldExecute may let the composer skip to the group end and keep
        // the earlier output; values such as 0 or 17 force the body to run.
        if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Outer modifier: full width, 16 horizontal padding, and 14 from DimensionUtils.dp as
            // one further edge padding.
            ListState withHorizontalVerticalPadding = ComposeUtils2.paddingEdgesDefault(ComposeUtils2.paddingHorizontalVerticalDefault(androidx.compose.foundation.layout.b.e(EmptyArray.INSTANCE, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, DimensionUtils.dp(14.0f, composer, 0), 7);
            MeasurePolicy2 rememberPair = RememberCache.rememberPair(new Border(12.0f, true, new Errors()), DefaultAlignments.columnHorizontal, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash and composition locals are read before the node starts, since the update
            // calls below apply them to this node.
            int hashCode = Long.hashCode(composerImpl.compositeKey);
            CompositionLocals compositionLocals = composerImpl.getCompositionLocals();
            ListState rememberModifier = ComposeUtils2.rememberModifier(composer, withHorizontalVerticalPadding);
            ComposerKey.KEY.getClass();
            composerImpl.startReusableNode();
            // Inserting means first composition at this position, so a new LayoutNode is created;
            // otherwise the existing node is reused and only changed properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdaDispatcher setMeasurePolicy = DefaultAlignments.setMeasurePolicy;
            SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, rememberPair);
            ComposeLambdaDispatcher setLocalMap = DefaultAlignments.setLocalMap;
            SerialDescriptorUtils.updateIfChanged(composer, setLocalMap, compositionLocals);
            ComposeLambdaDispatcher setKeyHash = DefaultAlignments.setKeyHash;
            SerialDescriptorUtils.updateIfChanged(composer, setKeyHash, Integer.valueOf(hashCode));
            SerialDescriptorUtils.applyDefaultKey(composer);
            ComposeLambdaDispatcher setModifier = DefaultAlignments.setModifier;
            SerialDescriptorUtils.updateIfChanged(composer, setModifier, rememberModifier);
            ListState fullWidth = androidx.compose.foundation.layout.b.e(EmptyArray.INSTANCE, 1.0f);
            // Second node, nested in the first: full width, with its measure policy from
            // Card.create and rowVertical.
            BoxAlignment create = Card.create(new Border(12.0f, true, new Errors()), DefaultAlignments.rowVertical, composer, 54);
            int hashCode2 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocals compositionLocals2 = composerImpl.getCompositionLocals();
            ListState rememberModifier2 = ComposeUtils2.rememberModifier(composer, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, create);
            SerialDescriptorUtils.updateIfChanged(composer, setLocalMap, compositionLocals2);
            BuilderUtils.updateNode(hashCode2, composer, setKeyHash, composer);
            SerialDescriptorUtils.updateIfChanged(composer, setModifier, rememberModifier2);
            // Third node takes the row's remaining width through FillWeight(1, true) and stacks
            // the title above the subtitle.
            FillWeight fillWeight = new FillWeight(1.0f, true);
            MeasurePolicy2 rememberPair2 = RememberCache.rememberPair(new Border(4.0f, true, new Errors()), DefaultAlignments.columnHorizontal, composer, 6);
            int hashCode3 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocals compositionLocals3 = composerImpl.getCompositionLocals();
            ListState rememberModifier3 = ComposeUtils2.rememberModifier(composer, fillWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, rememberPair2);
            SerialDescriptorUtils.updateIfChanged(composer, setLocalMap, compositionLocals3);
            BuilderUtils.updateNode(hashCode3, composer, setKeyHash, composer);
            SerialDescriptorUtils.updateIfChanged(composer, setModifier, rememberModifier3);
            FontWeight fontWeight = FontWeight.titleWeight;
            // Title style is the theme's bodyLarge with only the font weight replaced by
            // titleWeight, colored onSurface.
            TextStyle titleStyle = TextStyle.copy(((MaterialThemeValues) composerImpl.consume(LocalTheme.local)).typography.bodyLarge, 0L, 0L, fontWeight, null, null, 0L, null, 0L, null, 0, 16777211);
            long titleColor = ((MaterialThemeValues) composerImpl.consume(LocalTheme.local)).colors.onSurface;
            BasicText.render(this.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
            String subtitleText = this.subtitle;
            // Subtitle is drawn only when not blank; each branch opens a replace group with its
            // own key so the composer can tell the two layouts apart when the subtitle switches
            // between blank and non-blank.
            if (true ^ StringsKt.isBlank(subtitleText)) {
                composerImpl.startReplaceGroup(432640269);
                BasicText.render(subtitleText, null, ((MaterialThemeValues) composerImpl.consume(LocalTheme.local)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241658);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(432917719);
                composerImpl.endGroup(false);
            }
            // Closes the title column; the two ProfileAvatar calls below become further children
            // of the row.
            composerImpl.endGroup(true);
            CallbackHolder leadingIcon = IconSlots.leading;
            ContentSlot leadingSlot = this.leading;
            ProfileUtils.ProfileAvatar(leadingSlot, null, false, null, null, leadingIcon, composer, 1572864, 62);
            CallbackHolder trailingIcon = IconSlots.trailing;
            ContentSlot trailingSlot = this.trailing;
            ProfileUtils.ProfileAvatar(trailingSlot, null, false, null, null, trailingIcon, composer, 1572864, 62);
            // Closes the row; the EpisodeCard is then added to the outer node beneath it.
            composerImpl.endGroup(true);
            // EpisodeCard modifier: full width, Padding.all(18) applied through withTint, then
            // withWeight with 1.7777778.
            ListState withWeight = AppHelpers2.withWeight(AppUiUtils.withTint(androidx.compose.foundation.layout.b.e(EmptyArray.INSTANCE, 1.0f), Padding.all(18.0f)), 1.7777778f);
            ComposeUiHelpers.EpisodeCard(this.header, this.style, this.enabled, this.label, this.icon, withWeight, null, null, trailingSlot, leadingSlot, trailingSlot, composer, 0, 192);
            // Closes the outer node, the first one opened.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
