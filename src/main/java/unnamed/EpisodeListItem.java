/*
 * Renders one row of an episode list inside a lazy Compose list. Given a row index, it looks up
 * the episode, builds the row's modifier and its click and tag handlers, then draws a button row
 * with a title-bar content lambda. The list, selection, styles and flags are captured from the
 * enclosing composable and read on each call. The handlers live in the composer's remembered
 * slots, so they are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Its arguments are, in order, the item scope, the row index, the composer and the change-flags
 * int.
 */
public final class EpisodeListItem implements Function4 {
    public final MutableState $accentStyle;
    public final MutableState $actionStyle;
    public final MutableState $badgeStyle;
    public final Map $blurSharpness;
    public final String $currentTag;
    public final boolean $highlight;
    public final MutableState $iconStyle;
    public final boolean $isFocused;
    public final List $items;
    public final Function1 $onEpisodeClick;
    public final List $selectedEpisodes;
    public final Integer $selectedIndex;
    public final boolean $showProgress;
    public final MutableState $subtitleStyle;
    public final MutableState $titleStyle;
    public final boolean $withBg;

    public EpisodeListItem(List items, String currentTag, List selectedEpisodes, Integer selectedIndex, Function1 onEpisodeClick, Map blurSharpness, boolean withBg, MutableState titleStyle, MutableState subtitleStyle, MutableState iconStyle, MutableState badgeStyle, MutableState actionStyle, MutableState accentStyle, boolean showProgress, boolean isFocused, boolean highlight) {
        this.$items = items;
        this.$currentTag = currentTag;
        this.$selectedEpisodes = selectedEpisodes;
        this.$selectedIndex = selectedIndex;
        this.$onEpisodeClick = onEpisodeClick;
        this.$blurSharpness = blurSharpness;
        this.$withBg = withBg;
        this.$titleStyle = titleStyle;
        this.$subtitleStyle = subtitleStyle;
        this.$iconStyle = iconStyle;
        this.$badgeStyle = badgeStyle;
        this.$actionStyle = actionStyle;
        this.$accentStyle = accentStyle;
        this.$showProgress = showProgress;
        this.$isFocused = isFocused;
        this.$highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SpringFactory itemScope = (SpringFactory) obj;
        int intValue = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 of the flags describe the item scope. When neither is set, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer2).changed(itemScope) ? 4 : 2;
        }
        // The same is done for the row index: 32 marks it changed and 16 unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer2).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The second argument is false only when the flags masked by 147 equal exactly 146. If
        // shouldExecute returns false, the group is skipped and the previous output stays.
        if (!composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within the captured list, or List.get throws.
        EpisodeRef entry = (EpisodeRef) this.$items.get(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        composerImpl2.startReplaceableGroup(570207292);
        // The formatted key feeds both the row's tag string and the check for whether this row is
        // the current one.
        final String strFormatEpisodeKey = AppUtils.formatEpisodeKey(entry.id);
        String strConcat = "tv_detail_episode_".concat(strFormatEpisodeKey);
        // The row is current when its formatted key equals the captured tag. A null tag never
        // matches, because String.equals returns false for null.
        final boolean zEquals = AppUtils.formatEpisodeKey(entry.id).equals(this.$currentTag);
        Modifier2 extraModifier = EmptyArray.MODIFIER;
        Modifier2 modifierFillModifier = AppUtils.fillModifier(androidx.compose.foundation.layout.b.e(extraModifier, 1.0f), this.$blurSharpness, this.$withBg, this.$titleStyle, this.$subtitleStyle, this.$iconStyle, this.$badgeStyle, strConcat);
        // Only the row equal to the first selected episode gets the extra click modifier. Every
        // other row keeps the empty modifier.
        if (entry.equals(CollectionUtils3.firstOrNull(this.$selectedEpisodes))) {
            // The two branches open groups with different keys, so the composer can tell which
            // branch ran on the previous pass.
            composerImpl2.startReplaceableGroup(570440132);
            final Integer num = this.$selectedIndex;
            boolean zChanged = composerImpl2.changed(num);
            MutableState mutableState = this.$actionStyle;
            Object objRememberedValue = composerImpl2.rememberedValue();
            // The selection handler is rebuilt when the selected index changes or the slot is
            // still empty. Otherwise the remembered instance is reused.
            if (zChanged || objRememberedValue == Empty.EMPTY_STATE) {
                objRememberedValue = new SelectionHandler(num, mutableState, 28);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            extraModifier = ComposeHelpers.withDisposeListener(extraModifier, new ClickModifierAction(81604378624L, (ResourceProvider) objRememberedValue));
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startReplaceableGroup(-535783990);
            composerImpl2.endGroup(false);
        }
        // The selection modifier, or the empty one, is chained after the fill modifier.
        Modifier2 modifier2Then = modifierFillModifier.then(extraModifier);
        boolean zChanged2 = composerImpl2.changedInstance(entry);
        final Function1 function1 = this.$onEpisodeClick;
        boolean zChanged3 = zChanged2 | composerImpl2.changed(function1);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        // The click handler is rebuilt only when the entry instance or the click callback changes.
        if (zChanged3 || objRememberedValue2 == Empty.EMPTY_STATE) {
            objRememberedValue2 = new SelectionHandler(entry, function1, 27);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        ResourceProvider resourceProvider = (ResourceProvider) objRememberedValue2;
        boolean zChanged4 = composerImpl2.changed(strConcat) | composerImpl2.changedInstance(entry);
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        // The tag handler is rebuilt when the tag string or the entry changes.
        if (zChanged4 || objRememberedValue3 == Empty.EMPTY_STATE) {
            objRememberedValue3 = new TagStateHandler(strConcat, entry, this.$accentStyle, this.$titleStyle);
            composerImpl2.updateRememberedValue(objRememberedValue3);
        }
        // The content lambda captures the entry, the progress and focus flags, the highlight flag
        // and the current-row result computed above.
        AppUtils.ButtonRow(modifier2Then, resourceProvider, (ResourceProvider) objRememberedValue3, zEquals, ComposableLambdaKt.composableLambda(1233062195, new TitleBarLambda(entry, this.$showProgress, this.$isFocused, zEquals, this.$highlight), composer2), composer2, 24576, 0);
        composerImpl2.endGroup(false);
        return Unit.INSTANCE;
    }
}
