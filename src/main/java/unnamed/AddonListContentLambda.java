/*
 * Builds one screen's row list: invoke takes a RequestDispatch and hands it, in a fixed order, a
 * header callback and up to six row callbacks. Each row callback is a CallbackHolder wrapping a
 * content object made from the captured fields. The constructor sets the twenty fields once, and
 * invoke only reads them. Two rows depend on $isEnabled, and the last also depends on the profile
 * id in $style.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile editor's list content (StreamHelpersKt.ProfileEditor's lazy column, made through
 * ProfileEditorContent: its twenty captured values come in the editor's order, the profile being
 * $style, the avatars $icon/$badgeIcon), handing each captured value unchanged to the entry lambdas.
 */
public final class AddonListContentLambda implements SuspendFunction1 {
    public final AvatarOption $badgeIcon;
    public final AvatarOption $icon;
    public final boolean $isEnabled;
    public final boolean $isInstalled;
    public final ResourceProvider $onAction;
    public final StateHolder $onClick;
    public final StateHolder $onDetails;
    public final StateHolder $onDismissTransitionDisplayed;
    public final StateHolder $onOpenSettings;
    public final StateHolder $onLongClick;
    public final StateHolder $onQuickInstall;
    public final StateHolder $onReinstall;
    /**
     * The only long among the captured values; it goes, unchanged, only to FieldContentLambda.
     */
    public final long $onRemove;
    public final StateHolder $onResetTransition;
    public final CoroutineScope $onSelect;
    public final StateHolder $onToggle;
    public final ResourceProvider $onUpdate;
    public final Profile $style;
    public final String $subtitle;
    public final String $title;

    /**
     * Arguments arrive in a different order from the field declarations, and each assignment below
     * follows the argument order. A new capture must be added to both the signature and its
     * matching assignment, or values land in the wrong fields.
     */
    public AddonListContentLambda(boolean z, Profile pagingState, ResourceProvider resourceProvider, StateHolder mutableState, StateHolder mutableState2, AvatarOption iconResource, String str, long j, StateHolder mutableState3, StateHolder mutableState4, boolean z2, AvatarOption iconResource2, StateHolder mutableState5, StateHolder mutableState6, StateHolder mutableState7, CoroutineScope coroutineScopeHolder, String str2, ResourceProvider resourceProvider2, StateHolder mutableState8, StateHolder mutableState9) {
        this.$isEnabled = z;
        this.$style = pagingState;
        this.$onAction = resourceProvider;
        this.$onToggle = mutableState;
        this.$onDetails = mutableState2;
        this.$icon = iconResource;
        this.$title = str;
        this.$onRemove = j;
        this.$onQuickInstall = mutableState3;
        this.$onReinstall = mutableState4;
        this.$isInstalled = z2;
        this.$badgeIcon = iconResource2;
        this.$onClick = mutableState5;
        this.$onLongClick = mutableState6;
        this.$onDismissTransitionDisplayed = mutableState7;
        this.$onSelect = coroutineScopeHolder;
        this.$subtitle = str2;
        this.$onUpdate = resourceProvider2;
        this.$onOpenSettings = mutableState8;
        this.$onResetTransition = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a RequestDispatch; anything else fails here with a
        // ClassCastException.
        RequestDispatch requestDispatch = (RequestDispatch) obj;
        // The header goes through dispatchWithCallback rather than dispatchText, so it is the only
        // call without the leading null and the trailing 3.
        RequestDispatch.dispatchWithCallback(requestDispatch, new CallbackHolder(-1175017814, true, new ListHeaderContent(this.$isEnabled, this.$onAction)));
        // Every later row passes null and 3 around a CallbackHolder whose int key is fixed for
        // that row and is the same on every invoke.
        RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(-497729226, true, new FieldContentLambda(this.$isEnabled, this.$style, this.$onToggle, this.$onDetails, this.$icon, this.$title, this.$onRemove, this.$onQuickInstall)), 3);
        RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(1462940895, true, new CustomAvatarUrlContent(this.$onReinstall, this.$isInstalled, 3)), 3);
        // $onReinstall, $onQuickInstall, $title and $onToggle also feed earlier rows, so a change
        // to one of these captures reaches several rows at once.
        RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(-721335042, true, new EmptyStateContent(this.$badgeIcon, this.$onReinstall, this.$onClick, this.$onQuickInstall, this.$title, this.$onToggle, 0)), 3);
        // With $isEnabled true the pager row is skipped, and the body row follows the empty-state
        // row directly.
        if (!this.$isEnabled) {
            RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(-853790917, true, new PagerRowContent(this.$style, this.$onLongClick, this.$onDismissTransitionDisplayed, 0)), 3);
        }
        // The body row takes the most values, twelve. Among them are $subtitle, $onSelect,
        // $onUpdate and $onOpenSettings, which no other row receives.
        RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(1389356317, true, new ListBodyContent(this.$isEnabled, this.$isInstalled, this.$onSelect, this.$icon, this.$subtitle, this.$onToggle, this.$title, this.$onClick, this.$onDetails, this.$style, this.$onUpdate, this.$onOpenSettings)), 3);
        // The final row (delete) needs $isEnabled false and a profile other than the first. A null
        // $style counts as id 0, so the row is left out.
        if (!this.$isEnabled && (this.$style != null ? this.$style.id : 0) > 1) {
            RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(-1409927772, true, new DeleteRowContent(13, this.$onResetTransition)), 3);
        }
        return Unit.INSTANCE;
    }
}
