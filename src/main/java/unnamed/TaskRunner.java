/*
 * Packs fourteen different no-argument UI actions into one ContentSlot type. A variant number
 * picks the body, and up to five captured values sit in untyped slots first to fifth. Each typed
 * constructor fixes a variant and puts its arguments into the slots that variant's branch casts
 * them from. Two general constructors take the variant from the caller. Many branches toggle
 * Compose MutableState flags, and several launch a coroutine on a captured scope with
 * CoroutineRunner.launch. A slot filled with the wrong type for its variant fails with
 * ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.Job;

/**
 * Every call to invoke reads the same captured slots, so one instance can be invoked any number of
 * times.
 */
public final class TaskRunner implements ContentSlot {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Copies all five slots into locals and then casts them according to the variant. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                CoroutineScope coroutineScopeHolder = (CoroutineScope) first;
                MutableState mutableState = (MutableState) second;
                String str = (String) fifth;
                MutableState thirdState = (MutableState) third;
                MutableState fourthState = (MutableState) fourth;
                // The flag in the second slot guards the launch. It is set before launching, so
                // repeated calls launch nothing until something else resets it.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    CoroutineRunner.launch(coroutineScopeHolder, null, null, new StateMachineCoroutine(str, mutableState, thirdState, fourthState, null, 0), 3);
                }
                return unit;
            }
            // Variant 1 forwards the four slots to InputController.handle.
            case 1:
                ((InputController) first).handle((ContentSlot) second, (InputOptions) third, (LayoutDirection) fourth, (DensityConverter) fifth);
                return unit;
            // Variant 2 first calls the function with the color value, then starts the expandable
            // action through AppUtils2.launchAction.
            case 2:
                ((SuspendFunction1) second).invoke((ColorValue2) third);
                AppUtils2.launchAction((CoroutineScope) first, (ExpandableController) fourth, (ContentSlot) fifth);
                return unit;
            case 3: {
                MutableIntState mutableIntState = (MutableIntState) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;
                MutableState fourthState = (MutableState) fourth;
                MutableState fifthState = (MutableState) fifth;
                // Variant 3 bumps the counter by one, turns the flag off and empties the three
                // other states.
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                secondState.setValue(Boolean.FALSE);
                thirdState.setValue(null);
                fourthState.setValue(null);
                fifthState.setValue(null);
                return unit;
            }
            case 4: {
                CopyTarget copyTarget = (CopyTarget) first;
                String text = (String) fifth;
                ProgressHolder holder = (ProgressHolder) third;
                String message = (String) fourth;
                MutableState copiedState = (MutableState) second;
                // Variant 4 copies the text to the clipboard, passes 16 to the progress sink,
                // marks the copied flag, and then gives 2500L and the message to
                // SessionScope.showMessage.
                ClipItem clipItem = new ClipItem(text);
                ((ClipboardCopier) copyTarget).copyText(clipItem);
                ((ProgressSink) holder).setProgress(16);
                copiedState.setValue(Boolean.TRUE);
                SessionScope sessionScope = SessionScope.INSTANCE;
                SessionScope.showMessage(2500L, message);
                return unit;
            }
            case 5: {
                ToggleState toggleState = (ToggleState) first;
                SuspendFunction1 secondFunction = (SuspendFunction1) second;
                SuspendFunction1 thirdFunction = (SuspendFunction1) third;
                SuspendFunction1 fourthFunction = (SuspendFunction1) fourth;
                SuspendFunction1 fifthFunction = (SuspendFunction1) fifth;
                // The first three callbacks run only while the toggle is enabled. The fifth runs
                // in every case, with null.
                if (toggleState.enabled) {
                    secondFunction.invoke(Boolean.FALSE);
                    thirdFunction.invoke(null);
                    fourthFunction.invoke(null);
                }
                fifthFunction.invoke(null);
                return unit;
            }
            case 6: {
                Choice choice = (Choice) fourth;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;
                ContentSlot contentSlot = (ContentSlot) fifth;
                // The flag is turned off first. An unselected or null choice launches
                // CoroutineStateMachine2 with kind 22, and a selected choice sets the third state
                // instead.
                secondState.setValue(Boolean.FALSE);
                if (choice == null || !choice.selected) {
                    CoroutineRunner.launch(coroutineScopeHolder, null, null, new CoroutineStateMachine2(choice, contentSlot, null, 22), 3);
                } else {
                    thirdState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 7: {
                PlayerView2 playerView = (PlayerView2) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;
                ContentSlot contentSlot = (ContentSlot) fifth;
                MutableState fourthState = (MutableState) fourth;
                // Does nothing while the second flag is set.
                if (!((Boolean) secondState.getValue()).booleanValue()) {
                    // The controller is read before it is cleared below, so markAndInvoke receives
                    // the one that was active when the tap happened.
                    PlaybackController2 controller = playerView.controller;
                    MutableIntState counter = playerView.counter;
                    // enable is the inverse of the third flag's value at the time of the call.
                    boolean enable = !((Boolean) thirdState.getValue()).booleanValue();
                    PlaybackController2 currentController = playerView.controller;
                    if (currentController != null) {
                        currentController.pause();
                    }
                    // After pausing, the controller and pending request are dropped, the playback
                    // state is copied with zeroed values and 510, and the counter moves up by one.
                    playerView.controller = null;
                    playerView.pendingRequest.setValue(null);
                    playerView.state.setValue(PlaybackState2.copy(playerView.getState(), 0L, 0L, 0.0f, 510));
                    counter.setIntValue(counter.getIntValue() + 1);
                    StreamsUiKt.markAndInvoke(secondState, controller, new ToggleLambda(enable, contentSlot, fourthState, thirdState, 2));
                }
                return unit;
            }
            case 8: {
                CoroutineScope coroutineScopeHolder = (CoroutineScope) first;
                MutableState secondState = (MutableState) second;
                LaunchLambda launchLambda = new LaunchLambda(coroutineScopeHolder, (ExpandableController) third, (ContentSlot) fourth, 10);
                // Variant 8 passes the player's current controller, together with a kind 10
                // LaunchLambda built from the scope, expandable controller and slot, to
                // markAndInvoke.
                StreamsUiKt.markAndInvoke(secondState, ((PlayerView2) fifth).controller, launchLambda);
                return unit;
            }
            case 9: {
                MutableState sourceState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;
                MutableState fourthState = (MutableState) fourth;
                MutableState fifthState = (MutableState) fifth;
                // Variant 9 clears two states, turns the flag off and copies the string from the
                // source state into the fifth state.
                secondState.setValue(null);
                thirdState.setValue(null);
                fourthState.setValue(Boolean.FALSE);
                fifthState.setValue((String) sourceState.getValue());
                return unit;
            }
            case 10: {
                LibraryItem3 libraryItem = (LibraryItem3) fourth;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) first;
                MutableState secondState = (MutableState) second;
                String str = (String) fifth;
                MutableState thirdState = (MutableState) third;
                SetSuspendLambda setSuspendLambda = new SetSuspendLambda(libraryItem, null, 1);
                // Uses the same flag guard as variant 0: the sync task is launched only when the
                // flag is false, and the flag is set first.
                if (!((Boolean) secondState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.TRUE);
                    CoroutineRunner.launch(coroutineScopeHolder, null, null, new PlayerSyncTask(setSuspendLambda, libraryItem, str, thirdState, secondState, null, 26), 3);
                }
                return unit;
            }
            case 11: {
                Outcome outcome = (Outcome) third;
                ItemActions itemActions = (ItemActions) fourth;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) first;
                MutableState jobState = (MutableState) second;
                MetaPreview metaPreview = (MetaPreview) fifth;
                // Any running job is cancelled first, even when a result is already available.
                Job coroutineJob = (Job) jobState.getValue();
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                // A known outcome goes straight to onResult, if one is set. Otherwise a
                // TraktHistoryFetch is launched, and its Job is stored so that the next call can
                // cancel it.
                if (outcome != null) {
                    SuspendFunction1 onResult = itemActions.onResult;
                    if (onResult != null) {
                        onResult.invoke(outcome);
                    }
                } else {
                    jobState.setValue(CoroutineRunner.launch(coroutineScopeHolder, null, null, new TraktHistoryFetch(itemActions, metaPreview, null, 6), 3));
                }
                return unit;
            }
            case 12: {
                Choice choice = (Choice) first;
                MutableState selectedState = (MutableState) second;
                Integer num = (Integer) third;
                SuspendFunction1 onSelect = (SuspendFunction1) fourth;
                ContentSlot contentSlot = (ContentSlot) fifth;
                int id = choice.id;
                // Tapping the choice whose id equals the current number runs the optional slot.
                // For example, with number 4, choice 4 runs the slot, while another selected
                // choice writes its id into the state.
                if (num != null && id == num.intValue()) {
                    if (contentSlot != null) {
                        contentSlot.invoke();
                    }
                } else if (choice.selected) {
                    selectedState.setValue(Integer.valueOf(id));
                } else {
                    onSelect.invoke(choice);
                }
                return unit;
            }
            default: {
                ScreenId screenId = (ScreenId) first;
                Map map = (Map) fourth;
                SuspendFunction1 onNavigate = (SuspendFunction1) fifth;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;
                ScreenId home = ScreenId.Home;
                // Variant 13 on the Home screen only sets the second flag. Any other screen sets
                // the third flag, resolves Home's spec from the map, checks it and navigates to
                // Home.
                if (screenId == home) {
                    secondState.setValue(Boolean.TRUE);
                } else {
                    thirdState.setValue(Boolean.TRUE);
                    ColorSpec spec = (ColorSpec) ProfileUtils.resolveScreen(home, map);
                    ColorSpec colorSpec = ColorSpec.DEFAULT;
                    spec.isReady();
                    onNavigate.invoke(home);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 4 constructor. The text goes to the fifth slot, the message to the fourth and the
     * copied flag to the second.
     */
    public TaskRunner(CopyTarget copyTarget, String text, ProgressHolder progressHolder, String message, MutableState mutableState) {
        this.variant = 4;
        this.first = copyTarget;
        this.fifth = text;
        this.third = progressHolder;
        this.fourth = message;
        this.second = mutableState;
    }

    /**
     * General constructor where the fourth slot holds ComposeFlags and the second a MutableState.
     * The caller picks a variant whose casts fit these types.
     */
    public TaskRunner(Object firstValue, Object thirdValue, ComposeFlags composeFlags, Object fifthValue, MutableState mutableState, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = composeFlags;
        this.fifth = fifthValue;
        this.second = mutableState;
    }

    /**
     * Variant 13 constructor. The screen is first, the map fourth, the navigation callback fifth
     * and the two flags second and third.
     */
    public TaskRunner(ScreenId screenId, Map map, SuspendFunction1 suspendFunction1, MutableState mutableState, MutableState otherState) {
        this.variant = 13;
        this.first = screenId;
        this.fourth = map;
        this.fifth = suspendFunction1;
        this.second = mutableState;
        this.third = otherState;
    }

    /**
     * Variant 11 constructor. The scope is first, the job state second and the outcome third.
     */
    public TaskRunner(Outcome outcome, ItemActions itemActions, CoroutineScope coroutineScopeHolder, MutableState jobState, MetaPreview metaPreview) {
        this.variant = 11;
        this.third = outcome;
        this.fourth = itemActions;
        this.first = coroutineScopeHolder;
        this.second = jobState;
        this.fifth = metaPreview;
    }

    /**
     * Variant 0 constructor. The string goes to the fifth slot, behind the three states.
     */
    public TaskRunner(CoroutineScope coroutineScopeHolder, MutableState mutableState, String str, MutableState thirdState, MutableState fourthState) {
        this.variant = 0;
        this.first = coroutineScopeHolder;
        this.second = mutableState;
        this.fifth = str;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Variant 2 constructor. The scope is in the first slot, although it is the third argument.
     */
    public TaskRunner(SuspendFunction1 suspendFunction1, ColorValue2 colorValue, CoroutineScope coroutineScopeHolder, ExpandableController expandableController, ContentSlot contentSlot) {
        this.variant = 2;
        this.second = suspendFunction1;
        this.third = colorValue;
        this.first = coroutineScopeHolder;
        this.fourth = expandableController;
        this.fifth = contentSlot;
    }

    /**
     * Variant 10 constructor. The library item goes to the fourth slot and the string to the
     * fifth.
     */
    public TaskRunner(LibraryItem3 libraryItem, CoroutineScope coroutineScopeHolder, MutableState mutableState, String str, MutableState thirdState) {
        this.variant = 10;
        this.fourth = libraryItem;
        this.first = coroutineScopeHolder;
        this.second = mutableState;
        this.fifth = str;
        this.third = thirdState;
    }

    /**
     * Variant 9 constructor. The fourth argument is the source state, which goes to the first
     * slot.
     */
    public TaskRunner(MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState sourceState, MutableState fifthState) {
        this.variant = 9;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.first = sourceState;
        this.fifth = fifthState;
    }

    /**
     * Variant 7 constructor. The content slot takes the fifth slot, and the last state takes the
     * fourth.
     */
    public TaskRunner(PlayerView2 playerView, MutableState secondState, MutableState thirdState, ContentSlot contentSlot, MutableState fourthState) {
        this.variant = 7;
        this.first = playerView;
        this.second = secondState;
        this.third = thirdState;
        this.fifth = contentSlot;
        this.fourth = fourthState;
    }

    /**
     * Variant 6 constructor. The choice is stored in the fourth slot and may be null.
     */
    public TaskRunner(Choice choice, CoroutineScope coroutineScopeHolder, MutableState secondState, MutableState thirdState, ContentSlot contentSlot) {
        this.variant = 6;
        this.fourth = choice;
        this.first = coroutineScopeHolder;
        this.second = secondState;
        this.third = thirdState;
        this.fifth = contentSlot;
    }

    /**
     * Fully general constructor. Each slot keeps its argument's position, and the given variant
     * must match the casts in invoke.
     */
    public TaskRunner(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }
}
