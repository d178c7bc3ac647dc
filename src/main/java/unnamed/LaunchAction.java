/*
 * A no-argument action whose kind is fixed by which of the four constructors built it. Each
 * constructor stores its arguments into the shared Object fields differently, so invoke casts them
 * back per kind. Kind 0 launches a sync task and kind 1 a CoroutineStateMachine in the scope. Kind
 * 2 checks the trimmed text in firstState before launching a task. Kind 3 runs
 * AnimationSupport.animate. Every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements zz2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object subject;
    public final Object handler;
    public final Object action;
    public final Object detail;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object extra;

    /**
     * Kind 2: handler receives the text result, action runs when the text is unchanged, extra
     * holds the result state and secondState the busy flag.
     */
    public LaunchAction(CoroutineScope scope, ContentSlot action, SuspendFunction1 handler, MutableState firstState, MutableState secondState, MutableState extra, String subject, String detail) {
        this.kind = 2;
        this.handler = handler;
        this.subject = subject;
        this.action = action;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CoroutineScope scope = this.scope;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object handler = this.handler;
        Object extra = this.extra;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                String firstText = (String) subject;
                SuspendFunction1 callback = (SuspendFunction1) handler;
                ContentSlot onDone = (ContentSlot) action;
                String secondText = (String) detail;
                String thirdText = (String) extra;
                // The maker (DebridUiKt's key dialog) hands the error state first and the busy flag
                // second; the submit takes the busy flag first.
                CoroutineRunner.launch(scope, null, null, new TraktSyncTask(firstText, callback, onDone, secondText, this.secondState, firstState, thirdText, null), 3);
                return unit;
            case 1:
                ProfileRef profile = (ProfileRef) detail;
                MutableState extraState = (MutableState) extra;
                MutableState handlerState = (MutableState) handler;
                String text = (String) subject;
                MutableState actionState = (MutableState) action;
                // All captures are handed on to the state machine in field order, with 5 as its
                // last argument.
                CoroutineRunner.launch(scope, null, null, new CoroutineStateMachine(profile, firstState, this.secondState, extraState, handlerState, text, actionState, null, 5), 3);
                return unit;
            case 2:
                SuspendFunction1 onResult = (SuspendFunction1) handler;
                String original = (String) subject;
                ContentSlot onUnchanged = (ContentSlot) action;
                MutableState resultState = (MutableState) extra;
                String label = (String) detail;
                String trimmed = StringsKt.trim((String) firstState.getValue()).toString();
                // Example: "  " trims to empty and is passed to onResult directly, with no task. "
                // abc " against original "abc" trims to "abc" and only runs onUnchanged.
                if (trimmed.length() == 0) {
                    onResult.invoke(trimmed);
                } else if (trimmed.equals(original)) {
                    onUnchanged.invoke();
                } else {
                    // The busy flag is raised and the old result cleared before the launch, so
                    // both are already updated when the task first runs.
                    Boolean busy = Boolean.TRUE;
                    MutableState busyState = this.secondState;
                    busyState.setValue(busy);
                    resultState.setValue(null);
                    CoroutineRunner.launch(scope, null, null, new PlayerSyncTask(trimmed, onResult, label, busyState, resultState, null, 13), 3);
                }
                return unit;
            default:
                ProfileState profileState = (ProfileState) subject;
                Animatable animatable = (Animatable) detail;
                Animatable animatable2 = (Animatable) extra;
                Animatable animatable3 = (Animatable) handler;
                MutableState isVisible = (MutableState) action;
                // Every field except kind is handed to the animation, with the profile state
                // first.
                AnimationSupport.animate(profileState, this.scope, firstState, this.secondState, animatable, animatable2, animatable3, isVisible, null);
                return unit;
        }
    }

    /**
     * Kind 1: detail carries the profile, subject the text, and the remaining captures are states.
     */
    public LaunchAction(CoroutineScope scope, ProfileRef detail, MutableState firstState, MutableState secondState, MutableState extra, MutableState handler, String subject, MutableState action) {
        this.kind = 1;
        this.scope = scope;
        this.detail = detail;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.handler = handler;
        this.subject = subject;
        this.action = action;
    }

    /**
     * Kind 0: subject, detail and extra carry the three strings, handler the submit callback and
     * action the completion callback.
     */
    public LaunchAction(CoroutineScope scope, String subject, SuspendFunction1 handler, ContentSlot action, String detail, MutableState firstState, MutableState secondState, String extra) {
        this.kind = 0;
        this.scope = scope;
        this.subject = subject;
        this.handler = handler;
        this.action = action;
        this.detail = detail;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Kind 3: the profile state, the scope, two states, three Animatables in detail, extra and
     * handler, and a visibility state in action.
     */
    public LaunchAction(ProfileState subject, CoroutineScope scope, MutableState firstState, MutableState secondState, Animatable detail, Animatable extra, Animatable handler, MutableState action) {
        this.kind = 3;
        this.subject = subject;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.detail = detail;
        this.extra = extra;
        this.handler = handler;
        this.action = action;
    }
}
