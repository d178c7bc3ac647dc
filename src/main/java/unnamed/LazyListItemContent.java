/*
 * Renders one lazy-list row in one of two modes, fixed by the constructor used and stored in kind.
 * Mode 0 draws a stream card for the candidate at the given position, reading provider and badge
 * settings from two callback states and marking the card current when it matches the selected URL
 * or name. Mode 1 draws a badge for an item entry, marked selected when its id equals the held
 * value. Both modes update the change flags, then either draw the row or call skipToGroupEnd, and
 * keep the click action as a remembered value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LazyListItemContent implements Lambda4 {
    /**
     * Only the constructors set this: 0 picks the stream-card branch and 1 reaches the badge
     * branch through the default case.
     */
    public final int kind;
    /**
     * Like tag, selectionState and flagState, this holds a different type in each mode: the
     * selected name string in mode 0, and a value holder with the selected id in mode 1.
     */
    public final Object text;
    public final Object tag;
    public final ActionCallback flagState;
    public final List items;
    public final String query;
    public final Lambda1 onSelect;
    public final Object selectionState;

    /**
     * Mode 0: query is the selected URL, text the selected name, selectionState the provider
     * settings and flagState the badge settings; items must hold stream candidates.
     */
    public LazyListItemContent(ArrayList items, String query, String text, Lambda1 onSelect, String tag, ActionCallback selectionState, ActionCallback flagState) {
        this.kind = 0;
        this.items = items;
        this.query = query;
        this.text = text;
        this.onSelect = onSelect;
        this.tag = tag;
        this.selectionState = selectionState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                SpringFactory springFactory = (SpringFactory) scope;
                int position = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                ActionCallback actionCallback = (ActionCallback) this.selectionState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bits 2 and 4 carry the scope's change result; when neither was passed in, the
                // scope is compared here and 4 (changed) or 2 (unchanged) is added. Bits 16 and 32
                // do the same for position.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.changed(springFactory) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.changed(position) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the test is false only for 146; for example,
                // caller flags 128 with an unchanged scope and position give 128|2|16 = 146.
                if (composerImpl.X(flags & 1, (flags & 147) != 146)) {
                    // position indexes the ArrayList directly and must be below its size, or get
                    // throws IndexOutOfBoundsException.
                    StreamCandidate streamItem = (StreamCandidate) ((ArrayList) this.items).get(position);
                    composerImpl.g0(1542328287);
                    boolean hasPlayableSource = FontTypefaceLoader.hasPlayableSource(streamItem, ((DebridSettings) actionCallback.getValue()).isActive());
                    boolean activeWithoutTemplate = ((DebridSettings) actionCallback.getValue()).isActive() && !((DebridSettings) actionCallback.getValue()).hasTemplateContent();
                    boolean showFileSizeBadges = ((StreamBadgeSettingsUiState) this.flagState.getValue()).showFileSizeBadges;
                    boolean showAddonLogo = ((StreamBadgeSettingsUiState) this.flagState.getValue()).showAddonLogo;
                    BadgePosition badgePlacement = ((StreamBadgeSettingsUiState) this.flagState.getValue()).badgePlacement;
                    String selectedUrl = this.query;
                    String selectedName = (String) this.text;
                    // Current when the non-blank selected URL equals the card's URL, or when the
                    // non-blank selected name matches the display name ignoring case and the URL
                    // passes the same equalsNullable check.
                    boolean isCurrent = selectedUrl != null && !StringHelpers.isBlank(selectedUrl) && ProfileUtils.equalsNullable(streamItem.getUrl(), selectedUrl)
                            || selectedName != null && !StringHelpers.isBlank(selectedName) && streamItem.getDisplayName().equalsIgnoreCase(selectedName) && ProfileUtils.equalsNullable(streamItem.getUrl(), selectedUrl);
                    // The single | runs both changed calls every time, so the lambda is rebuilt
                    // only when the callback or the candidate differs or nothing is remembered
                    // yet.
                    boolean changed = composerImpl.changed(this.onSelect) | composerImpl.changedInstance(streamItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == RememberDefaults.EMPTY) {
                        rememberedValue = new ItemCallbackLambda(this.onSelect, streamItem, 24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    StreamQualityKt.StreamCardContent(streamItem, hasPlayableSource, activeWithoutTemplate, showFileSizeBadges, showAddonLogo, badgePlacement, (Lambda0) rememberedValue, null, null, null, isCurrent, (String) this.tag, false, composer, 0, 0, 4992);
                    composerImpl.r(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueHolder flagHolder = (ValueHolder) this.flagState;
                List list = (List) this.selectionState;
                SpringFactory springFactory = (SpringFactory) scope;
                int position = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                ValueHolder textHolder = (ValueHolder) this.text;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 6) == 0) {
                    flags |= composerImpl.changed(springFactory) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerImpl.changed(position) ? 32 : 16;
                }
                if (composerImpl.X(flags & 1, (flags & 147) != 146)) {
                    ItemEntry itemEntry = (ItemEntry) this.items.get(position);
                    composerImpl.g0(643518506);
                    // False whenever the holder's value is null, because String.equals(null)
                    // returns false.
                    boolean equals = itemEntry.id.equals((String) textHolder.getValue());
                    List tagList = (List) this.tag;
                    // The | chain compares every input the action captures, and no changed call is
                    // skipped because an earlier one returned true.
                    boolean entryChanged = composerImpl.changed(textHolder) | composerImpl.changedInstance(itemEntry) | composerImpl.changedInstance(tagList) | composerImpl.changedInstance(list) | composerImpl.changed(flagHolder);
                    boolean queryChanged = composerImpl.changed(this.query) | entryChanged;
                    boolean anyChanged = composerImpl.changed(this.onSelect) | queryChanged;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (anyChanged || rememberedValue == RememberDefaults.EMPTY) {
                        rememberedValue = new StateUpdateAction3(itemEntry, tagList, list, this.query, this.onSelect, textHolder, flagHolder);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeUiHelpers.Badge(itemEntry, equals, (Lambda0) rememberedValue, composer, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1: items holds ItemEntry values, text the holder of the selected id, and tag,
     * selectionState and flagState are passed unchanged to the click action.
     */
    public LazyListItemContent(List items, ValueHolder text, List tag, List selectionState, ValueHolder flagState, String query, Lambda1 onSelect) {
        this.kind = 1;
        this.items = items;
        this.text = text;
        this.tag = tag;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.query = query;
        this.onSelect = onSelect;
    }
}
