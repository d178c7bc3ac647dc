/*
 * One class stands in for many small lambdas. kind fixes which branch of invoke runs and how the
 * five Object slots are read, so a value a constructor stores in a slot must be cast back to the
 * same type by that kind's branch. The two-argument invoke serves kinds 0 to 10, plus every other
 * kind through its default branch. Most of these are composable content taking a Composer and
 * change flags; kind 9 is a gesture callback. The one-argument invoke produces a value only for
 * kind 23. Constructors fill the slots in differing orders, which each branch mirrors.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class UiLambda implements SuspendFunction2, kotlin.jvm.functions.Function1 {
    /**
     * Kinds 0 to 10 have their own branches in the two-argument invoke, and every other value runs
     * selectionSection. In the one-argument invoke every value except 23 returns Unit.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3: onDismiss goes to first, text to second, onPrimary to third, onConfirm to fourth and
     * busy to fifth, matching the casts in case 3.
     */
    public UiLambda(final ContentSlot onDismiss, final SuspendFunction1 onConfirm, final String text, final ContentSlot onPrimary, final MutableState busy) {
        this.kind = 3;
        this.first = onDismiss;
        this.fourth = onConfirm;
        this.second = text;
        this.third = onPrimary;
        this.fifth = busy;
    }

    /**
     * Kind 11 has no case of its own and runs the default branch. options sit in third and
     * selected in fifth.
     */
    public UiLambda(final SelectionModel model, final String title, final Set options, final Set selected, final SuspendFunction1 onChange, final int flags) {
        this.kind = 11;
        this.first = model;
        this.second = title;
        this.third = options;
        this.fifth = selected;
        this.fourth = onChange;
    }

    /**
     * Generic form for any kind, with callback in fourth and modifier in fifth. The caller must
     * pick a kind whose branch casts the slots to the types passed, or invoke fails with
     * ClassCastException.
     */
    public UiLambda(final Object value, final Serializable primary, final Serializable secondary, final SuspendFunction1 callback, final ListState modifier, final int flags, final int kind) {
        this.kind = kind;
        this.first = value;
        this.second = primary;
        this.third = secondary;
        this.fourth = callback;
        this.fifth = modifier;
    }

    /**
     * Fully generic: the values go to first through fifth in order, and only the chosen kind's
     * branch gives them types.
     */
    public UiLambda(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final int kind) {
        this.kind = kind;
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
        this.fifth = value5;
    }

    /**
     * Kind 2: onDismiss goes to first and onCancel to fifth, so case 2 hands them to confirmDialog
     * after onConfirm, as its fourth and fifth arguments.
     */
    public UiLambda(final String title, final String text, final SuspendFunction1 onConfirm, final ContentSlot onDismiss, final ContentSlot onCancel, final int flags) {
        this.kind = 2;
        this.second = title;
        this.third = text;
        this.fourth = onConfirm;
        this.first = onDismiss;
        this.fifth = onCancel;
    }

    /**
     * Kind 1: the modifier is stored in fifth but passed first to resourceCard.
     */
    public UiLambda(final ListState modifier, final ResourceRef resource, final ZoneOwner zone, final DpOwner dp, final ComposableContent content, final int flags) {
        this.kind = 1;
        this.fifth = modifier;
        this.first = resource;
        this.second = zone;
        this.third = dp;
        this.fourth = content;
    }

    /**
     * Same slot layout as the kind 1 constructor but for any kind, matching branches such as 8
     * that read the modifier from fifth.
     */
    public UiLambda(final ListState modifier, final Object value1, final Object value2, final Object value3, final ComposerKey content, final int kind) {
        this.kind = kind;
        this.fifth = modifier;
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.fourth = content;
    }

    /**
     * Kind 4: onConfirm is stored in third and onChange in fourth. Case 4 passes fourth before
     * third, which restores the argument order given here.
     */
    public UiLambda(final DebridProvider key, final String text, final SuspendFunction1 onChange, final ContentSlot onConfirm, final ContentSlot onDismiss, final int flags) {
        this.kind = 4;
        this.first = key;
        this.second = text;
        this.fourth = onChange;
        this.third = onConfirm;
        this.fifth = onDismiss;
    }

    /**
     * Kinds 22 and 23 take one argument (the details hero's, DetailHeroLambda): 22 the hero's outer
     * graphics layer block, 23 its mute icon's transition (AnimatedContent's transitionSpec). Their
     * bodies are not in the sources: 22 sets no property of the layer, and 23 is the plain
     * cross-fade of the app's other animated contents (AuthTransitionSpec: 200 ms in, 150 ms out).
     */
    public UiLambda(final int kind) {
        // All five slots stay null, so these kinds carry no values for the two-argument branches.
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * Kind 23 builds a fresh Request on every call. Every other kind returns Unit without reading
     * param1.
     */
    @Override
    public final Object invoke(final Object param1) {
        if (this.kind == 23) {
            return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 0.0f, 2),
                    MotionSpecs.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 0.0f, 2));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object param1, final Object param2) {
        final int kind = this.kind;
        // The branches compare rememberedValue with this value to tell that nothing has been
        // remembered yet, and only then create their remembered action.
        final EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
        // Always false, so each ternary ending in fallback below reduces to its plain condition.
        final boolean fallback = false;
        final Unit unit = Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object fifth = this.fifth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                ((Integer) param2).getClass();
                // Runs for kind 11 and for any other kind without a case. The result of
                // updateChangedFlags(9) is passed whatever param2 holds.
                TitleFormatter.selectionSection((SelectionModel) first, (String) second, (Set) third, (Set) fifth, (SuspendFunction1) fourth, (Composer) param1, ResultKt.updateChangedFlags(9));
                return unit;
            }
            case 10: {
                ((Integer) param2).getClass();
                // Kind 10 expects a DiscoverUiState in first, three CaseInvoker callbacks in
                // second to fourth, and the list state in fifth.
                ComposeHelpersKt.discoverSection((DiscoverUiState) first, (CaseInvoker) second, (CaseInvoker) third, (CaseInvoker) fourth, (ListState) fifth, (Composer) param1, ResultKt.updateChangedFlags(24577));
                return unit;
            }
            // Gesture callback rather than composable content: the sample is consumed first, then
            // its position is applied to the item through the three states and the progress
            // holder.
            case 9: {
                final Sample sample = (Sample) param1;
                final OffsetUtil offset = (OffsetUtil) param2;
                sample.getClass();
                sample.consume();
                AppUiUtils.applySample((ItemModel) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (ProgressHolder) fifth, sample.position);
                return unit;
            }
            case 8: {
                final ListState modifier = (ListState) fifth;
                final MutableState state = (MutableState) first;
                final ComposableContent content = (ComposableContent) second;
                final BoxContentRenderer renderer = (BoxContentRenderer) third;
                final ContentSlot slot = (ContentSlot) fourth;
                final Composer composer = (Composer) param1;
                final int changed = (Integer) param2;
                // As in the other composable branches, only a low-bits value of 2 counts as
                // unchanged, and shouldExecute decides with that and bit 0.
                final boolean parametersChanged = (changed & 3) != 2;
                final int flag = changed & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, parametersChanged)) {
                    // The position callback is created only while nothing is remembered, so one
                    // StateSetterAction over state is kept across recompositions.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(17, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    final ListState positioned = ComposeUtils.onPositioned(modifier, (SuspendFunction1) remembered);
                    final MeasurePolicy policy = RippleDefaults.boxMeasurePolicy(DefaultAlignments.topStart, true);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ListState materialized = ComposeUtils2.materializeModifier(composer, positioned);
                    UiNodeFactory.COMPANION.getClass();
                    // Layout node built by hand: a new LayoutNode is created while inserting and
                    // the existing one is reused otherwise. The measure policy, composition
                    // locals, key hash and modifier are set before the children are emitted, and
                    // end(true) closes the node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.Constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
                    Updater.set(composer, DefaultAlignments.setCompositionLocals, locals);
                    final Integer hash = hashCode;
                    Updater.set(composer, DefaultAlignments.setCompositeKeyHash, hash);
                    Updater.reconcileKeyHash(composer);
                    Updater.set(composer, DefaultAlignments.setModifier, materialized);
                    // content is emitted first, then renderer draws slot, both as children of this
                    // node.
                    content.invoke(composer, Integer.valueOf(0));
                    renderer.render(slot, composer, 6);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final ContentSlot onDismiss = (ContentSlot) first;
                final String label = (String) second;
                final ProgressHolder progress = (ProgressHolder) third;
                final ContentSlot action = (ContentSlot) fourth;
                final ButtonStyle type = (ButtonStyle) fifth;
                final Composer composer = (Composer) param1;
                final int changed = (Integer) param2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flag = changed & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, parametersChanged)) {
                    // First button: the dismiss string, wired to onDismiss.
                    MiscUtils.actionButton(CoroutineUtilsKt.stringResource((StringResource) Constants.dismissLabel.getValue(), composer, 0), onDismiss, null, null, false, false, composer, 0, 60);
                    // The non-short-circuit | makes both checks run on every execution. A change
                    // in either value rebuilds the HapticAction.
                    final boolean argsChanged = composerImpl.changedInstance(progress) | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (argsChanged || remembered == empty) {
                        remembered = new HapticAction(progress, action, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The second button shows label in the style from fifth, and its click goes
                    // through the remembered HapticAction over progress and action.
                    MiscUtils.actionButton(label, (ContentSlot) remembered, null, type, false, false, composer, 0, 52);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ListState modifier = (ListState) fifth;
                final AppTheme theme = (AppTheme) first;
                final String title = (String) second;
                final String text = (String) third;
                final ComposableContent content = (ComposableContent) fourth;
                final Composer composer = (Composer) param1;
                final int changed = (Integer) param2;
                final boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
                final int flag = changed & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, parametersChanged)) {
                    final ListState filled = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // title, text and content are handed to ThemedDialogContent inside a
                    // composable lambda. That lambda becomes the surface's content, drawn inside a
                    // border of width 1 with the outline brush.
                    final ThemeSpacing spacing = theme.spacing;
                    // The surface fills the width, and its height is capped at 460.
                    // The dialog's shape is the theme's extra large one (shapes.e, Material's dialog shape).
                    SurfaceUi.surface(SizeKt.heightIn(filled, 0.0F, 460.0F, 1), theme.shapes.e, theme.colors.surfaceColor,
                            -2823580219867136L, 0.0F, 0.0F, new BorderStroke(1.0F, OutlineBrushes.outline),
                            ResponseCloser.composableLambda(-397580860, new ThemedDialogContent(theme, title, text, content, 12), composer), composer, 12582912, 48);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ErrorEvent event = (ErrorEvent) first;
                final EventSink sink = (EventSink) second;
                final ContentSlot onDismiss = (ContentSlot) third;
                final SuspendFunction0 onRetry = (SuspendFunction0) fourth;
                final SuspendFunction0 onReport = (SuspendFunction0) fifth;
                final Composer composer = (Composer) param1;
                final int changed = (Integer) param2;
                final boolean parametersChanged = (changed & 3) != 2 ? true : fallback;
                final int flag = changed & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, parametersChanged)) {
                    // The third argument is resolved from the sink's current value for this event.
                    // It is passed with the event's own title and message and the three callbacks.
                    UiHelpers3.errorBanner(event.title, event.message, ComposeUtils4.resolve(sink.current(), event), onDismiss, onRetry, onReport, composer, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ((Integer) param2).getClass();
                DebridUiKt.cacheKeyContent((DebridProvider) first, (String) second, (SuspendFunction1) fourth, (ContentSlot) third, (ContentSlot) fifth, (Composer) param1, ResultKt.updateChangedFlags(9));
                return unit;
            }
            case 3: {
                final ContentSlot onDismiss = (ContentSlot) first;
                final SuspendFunction1 onConfirm = (SuspendFunction1) fourth;
                final String text = (String) second;
                final ContentSlot onPrimary = (ContentSlot) third;
                final State busy = (MutableState) fifth;
                final Composer composer = (Composer) param1;
                final int changed = (Integer) param2;
                final boolean parametersChanged = (changed & 3) != 2;
                final int flag = changed & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, parametersChanged)) {
                    MiscUtils.actionButton(CoroutineUtilsKt.stringResource((StringResource) Constants.dismissLabel.getValue(), composer, 0), onDismiss, null, null, false, false, composer, 0, 60);
                    final String secondaryText = CoroutineUtilsKt.stringResource((StringResource) Constants.secondaryLabel.getValue(), composer, 0);
                    // A new MultiActionFunction is built when onConfirm or onDismiss changes, or
                    // when nothing is remembered yet. Both checks always run.
                    final boolean argsChanged = composerImpl.changed(onConfirm) | composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    if (argsChanged || remembered == empty) {
                        remembered = new MultiActionFunction(onConfirm, onDismiss, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The secondary button is disabled while busy is true.
                    MiscUtils.actionButton(secondaryText, (ContentSlot) remembered, null, null, !(Boolean) busy.getValue(), false, composer, 0, 44);
                    String s;
                    if ((Boolean) busy.getValue()) {
                        // Each label sits in its own replace group with a distinct key, so
                        // flipping busy swaps one group for the other instead of reusing the slots
                        // of the other branch.
                        composerImpl.startReplaceGroup(-1738739868);
                        s = CoroutineUtilsKt.stringResource((StringResource) Constants.busyLabel.getValue(), composer, 0);
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(-1738646682);
                        s = CoroutineUtilsKt.stringResource((StringResource) Constants.primaryLabel.getValue(), composer, 0);
                        composerImpl.end(false);
                    }
                    // Primary is enabled only for non-blank text while not busy: text "  "
                    // disables it, and "abc" with busy false enables it.
                    final boolean enabled = !StringsKt.isBlank(text) && !((Boolean) busy.getValue()).booleanValue() ? true : fallback;
                    // The primary button calls onPrimary directly, with no remembered wrapper.
                    MiscUtils.actionButton(s, onPrimary, null, ButtonStyle.Primary, enabled, false, composer, 3072, 36);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ((Integer) param2).getClass();
                // Kind 2 reorders the slots for confirmDialog: title, text and onConfirm, then
                // onDismiss from first and onCancel from fifth.
                ConfirmDialogUi.confirmDialog((String) second, (String) third, (SuspendFunction1) fourth, (ContentSlot) first, (ContentSlot) fifth, (Composer) param1, ResultKt.updateChangedFlags(28033));
                return unit;
            }
            case 1: {
                ((Integer) param2).getClass();
                // The modifier moves from fifth to the front for resourceCard.
                ResourceCardUi.resourceCard((ListState) fifth, (ResourceRef) first, (ZoneOwner) second, (DpOwner) third, (ComposableContent) fourth, (Composer) param1, ResultKt.updateChangedFlags(196609));
                return unit;
            }
            case 0: {
                ((Integer) param2).getClass();
                // Kind 0 comes only from the generic constructors. first must be a List, second
                // and third Strings, fourth the callback and fifth the modifier.
                OptionListUi.optionList((List) first, (String) second, (String) third, (SuspendFunction1) fourth, (ListState) fifth, (Composer) param1, ResultKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
