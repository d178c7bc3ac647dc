/*
 * Composable content lambda whose behaviour is fixed by which of its three constructors built it,
 * recorded in mode. Mode 0 shows a scaffold with a remembered click handler, mode 1 shows a card
 * sized by the available height, and any other mode emits a layout node holding a titled column, a
 * spacer and, when a party is present, an icon button. The five Object fields are reused with
 * different types per mode, so each branch casts them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda5 implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 for the String constructor, 1 for the card constructor, 2
     * for the PartyInfo constructor; any value other than 0 or 1 takes the default branch.
     */
    public final int mode;
    /**
     * Untyped slot whose real type depends on mode; a cast in invoke that does not match what that
     * mode's constructor stored throws ClassCastException.
     */
    public final Object primary;
    public final boolean isSelected;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Builds mode 2. onBackPress goes to tertiary and onConfirmClick to secondary, and the default
     * branch reads them back from those same slots.
     */
    public ContentLambda5(PartyInfo partyInfo, boolean isSelected, SuspendFunction1 onBackPress, ContentSlot onConfirmClick, ActionCallback selectedCount) {
        this.mode = 2;
        this.primary = partyInfo;
        this.isSelected = isSelected;
        this.tertiary = onBackPress;
        this.secondary = onConfirmClick;
        this.extra = selectedCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        switch (this.mode) {
            case 0: {
                String firstText = (String) this.primary;
                boolean selected = this.isSelected;
                String secondText = (String) this.secondary;
                SuspendFunction1 onClick = (SuspendFunction1) this.tertiary;
                List list = (List) this.extra;
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Null check only: getClass throws NullPointerException on a null scope, which
                // this branch does not otherwise use.
                scope.getClass();
                // Skip unless the parent forced recomposition or the changed flags differ
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRun(intValue & 1, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PaddingValues padding = new PaddingSpec(20.0f, 8.0f, 20.0f, 8.0f);
                    Border none = new Border(8.0f, true, new Errors());
                    boolean changed = composerImpl.changed(firstText);
                    // Bitwise | rather than || makes every changed call run, so each input's slot
                    // is checked and recorded on every pass. The list goes through
                    // changedInstance, so it is compared by instance rather than by content.
                    boolean changed2 = changed | composerImpl.changed(selected) | composerImpl.changed(secondText) | composerImpl.changed(onClick) | composerImpl.changedInstance(list);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Empty.INSTANCE means nothing is remembered yet, so the first composition
                    // always builds the lambda, which is then reused until one of the five inputs
                    // changes.
                    if (changed2 || rememberedValue == Empty.INSTANCE) {
                        ClickLambda clickLambda = new ClickLambda(selected, list, firstText, secondText, onClick, 0);
                        composerImpl.updateRememberedValue(clickLambda);
                        rememberedValue = clickLambda;
                    }
                    AppHelpers2.ContentScaffold(null, null, padding, false, none, null, null, false, null, null, (SuspendFunction1) rememberedValue, composer, 24960, 0, 1003);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentSlot onClick2 = (ContentSlot) this.secondary;
                ColorScheme colorScheme = (ColorScheme) this.tertiary;
                TraktCommentReview traktCommentReview = (TraktCommentReview) this.extra;
                String currentRoute = (String) this.primary;
                MarkerInterface scope = (MarkerInterface) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                scope.getClass();
                // When the caller left both change bits for the scope clear, they are filled in: 4
                // if the scope changed, 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                // Skipping is possible only when the masked flags equal 18. Flags of 16 with an
                // unchanged scope become 18, so shouldRun may skip. With a changed scope they
                // become 20, and 20 & 19 = 16, so the body runs.
                boolean shouldRun = (intValue2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (!composerImpl2.shouldRun(intValue2 & 1, shouldRun)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    boolean tall = false;
                    // A maximum height of 720 dp or more selects the larger card. At 800 dp it is
                    // 340 by 210; below 720 dp it is 280 by 190.
                    if (Dp.compare(((Size2) scope).maxHeight(), 720.0f) >= 0) {
                        tall = true;
                    }
                    float height = tall ? 210.0f : 190.0f;
                    // The border is a fixed colour when selected and the scheme's outline at half
                    // alpha otherwise. onClick2 is passed to AppHelpers4.shadow with the sized
                    // modifier.
                    CardComposables.Card(AppHelpers4.shadow(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(modifierRoot, tall ? 340.0f : 280.0f), height), false, null, null, onClick2, 15), Padding.of(16.0f), this.isSelected ? -66971175938424832L : Color.withAlpha(colorScheme.outline, 0.5f), 0L, 1.0f, 0.0f, null, AppHelpers4.composableLambda(-2127812388, new SwitchLambda(traktCommentReview, currentRoute, 13), composer), composer, 12607488, 104);
                }
                return Unit.INSTANCE;
            }
            default: {
                PartyInfo partyInfo = (PartyInfo) this.primary;
                SuspendFunction1 onBackPress = (SuspendFunction1) this.tertiary;
                ContentSlot onConfirmClick = (ContentSlot) this.secondary;
                ActionCallback selectedCount = (ActionCallback) this.extra;
                SourceFactory sourceFactory = (SourceFactory) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                sourceFactory.getClass();
                boolean shouldRun = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (!composerImpl3.shouldRun(intValue3 & 1, shouldRun)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // The node is built inline. The measure policy is remembered, and policy,
                    // locals, key hash and modifier are written only when they differ from the
                    // node's current values.
                    MeasurePolicy2 measurePolicy = RememberCache.rememberPair(CommonUtils2.sharedOxOne, DefaultAlignments.START, composer, 0);
                    int hashCode = Long.hashCode(composerImpl3.compositionKey);
                    CompositionLocals currentLocals = composerImpl3.currentLocals();
                    ListState modifier = ComposeUtils2.rememberModifier(composer, modifierRoot);
                    composerImpl3.startNode();
                    // inserting is true on the first composition of this group, so a LayoutNode is
                    // created; later passes reuse the existing node.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(LayoutNode.d0);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.updateIfChanged(composer, DefaultAlignments.SET_MEASURE_POLICY, measurePolicy);
                    Updater.updateIfChanged(composer, DefaultAlignments.SET_COMPOSITION_LOCALS, currentLocals);
                    Updater.updateIfChanged(composer, DefaultAlignments.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
                    Updater.applyDefaultKey(composer);
                    Updater.updateIfChanged(composer, DefaultAlignments.SET_MODIFIER, modifier);
                    ComposeHelpersKt.ItemColumn(ResourceStrings.stringResource((StringResourceKey) StringKeys.surfaceTitle.getValue(), composer, 0), null, AppHelpers4.composableLambda(1863335315, new ComposeContentRenderer(4, onConfirmClick), composer), composer, 384);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.b.g(modifierRoot, 20.0f));
                    // partyInfo is only tested for null and is not passed on. Each branch opens
                    // its own keyed group, so moving between a present and an absent party
                    // replaces the group instead of reusing its slots.
                    if (partyInfo != null) {
                        composerImpl3.startReplaceableGroup(770490450);
                        int intValue4 = ((Number) selectedCount.getValue()).intValue();
                        MediaUtils3.IconButton(this.isSelected, intValue4, onBackPress, null, composer, 0, 8);
                        Spacer.Spacer(composer, androidx.compose.foundation.layout.b.g(modifierRoot, 16.0f));
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceableGroup(770799892);
                        composerImpl3.end(false);
                    }
                    // Closes the node opened by startNode, after the replaceable group has been
                    // ended with end(false).
                    composerImpl3.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds mode 1, storing currentRoute in primary and onClick in secondary.
     */
    public ContentLambda5(ContentSlot onClick, boolean isSelected, ColorScheme colorScheme, TraktCommentReview traktCommentReview, String currentRoute) {
        this.mode = 1;
        this.secondary = onClick;
        this.isSelected = isSelected;
        this.tertiary = colorScheme;
        this.extra = traktCommentReview;
        this.primary = currentRoute;
    }

    public ContentLambda5(String firstText, boolean isSelected, String secondText, SuspendFunction1 onClick, List list) {
        this.mode = 0;
        this.primary = firstText;
        this.isSelected = isSelected;
        this.secondary = secondText;
        this.tertiary = onClick;
        this.extra = list;
    }
}
