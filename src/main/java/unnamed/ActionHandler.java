/*
 * Wraps Compose state holders in a one-argument callback whose behaviour depends on variant: a
 * text-field sync, a one-shot profile callback, or an update to one component of a three-component
 * vector. Each call reads state and previous, may write both, and forwards to onChange only under
 * its case's conditions. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionHandler implements SuspendFunction1 {
    public final int variant;
    public final SuspendFunction1 onChange;
    public final MutableState state;
    public final MutableState previous;

    /**
     * Both constructors store the first state in state and the second in previous; only where the
     * callback sits in the argument list differs.
     */
    public ActionHandler(MutableState mutableState, SuspendFunction1 function1, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.onChange = function1;
        this.previous = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        MutableState mutableState = this.previous;
        SuspendFunction1 function1 = this.onChange;
        MutableState mutableState2 = this.state;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ComposeTextFieldValue fieldValue = (ComposeTextFieldValue) obj;
                // State takes the whole field value before the check, so it follows every edit.
                // onChange sees only text that differs from the text in previous: if previous is
                // "ab" and the new text is "ab", state updates but the callback is skipped.
                mutableState2.setValue(fieldValue);
                boolean b = ProfileUtils.equalsNullable((String) mutableState.getValue(), fieldValue.a.l);
                jo textValue = fieldValue.a;
                mutableState.setValue(textValue.l);
                if (!b) {
                    function1.invoke(textValue.l);
                }
                return unit;
            case 1:
                ProfileEntry profileEntry = (ProfileEntry) obj;
                profileEntry.getClass();
                int profileId = profileEntry.id;
                // Fires only while the flag in state is true, the entry in previous has the
                // incoming id, and that id is not the active profile's. Clearing the flag
                // afterwards stops repeat calls until it is set again.
                if ((Boolean) mutableState2.getValue()) {
                    ProfileEntry profileEntry2 = (ProfileEntry) mutableState.getValue();
                    if (profileEntry2 != null && profileEntry2.id == profileId) {
                        ProfileEntry profileEntry3 = ((ProfileState) ForegroundId.activeProfile.state.getValue()).profile;
                        if (profileEntry3 == null || profileId != profileEntry3.id) {
                            function1.invoke(profileEntry);
                            mutableState2.setValue(Boolean.FALSE);
                        }
                    }
                }
                return unit;
            case 2: {
                float floatValue = (Float) obj;
                // Mask 6 flags the second and third arguments, so the new float lands in the first
                // component; the current vector, both holders and the copy go to ValueUpdater.
                ValueUpdater.update(function1, mutableState2, mutableState, Vector3.copy((Vector3) mutableState2.getValue(), floatValue, 0.0F, 0.0F, 6));
                return unit;
            }
            case 3: {
                float floatValue = (Float) obj;
                // Same as above for the second component, with mask 5 flagging the first and
                // third.
                ValueUpdater.update(function1, mutableState2, mutableState, Vector3.copy((Vector3) mutableState2.getValue(), 0.0F, floatValue, 0.0F, 5));
                return unit;
            }
            default: {
                float floatValue = (Float) obj;
                // Every other variant sets the third component, with mask 3 flagging the first
                // two.
                ValueUpdater.update(function1, mutableState2, mutableState, Vector3.copy((Vector3) mutableState2.getValue(), 0.0F, 0.0F, floatValue, 3));
                return unit;
            }
        }
    }

    public ActionHandler(SuspendFunction1 function1, MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.onChange = function1;
        this.state = mutableState;
        this.previous = mutableState2;
    }
}
