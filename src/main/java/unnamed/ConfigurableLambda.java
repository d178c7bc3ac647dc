/*
 * Applies one of five actions to its single argument, chosen by the kind number passed to either
 * constructor. Each action uses a captured payload and a boolean flag. The two constructors differ
 * only in the order of their arguments. Kinds 0 to 3 cast the payload and the argument to fixed
 * types, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import io.ktor.http.CodecsKt;
import kotlin.Unit;

public final class ConfigurableLambda implements b03 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;

    /**
     * flags becomes kind, so it must be 0 to 3 for a specific branch. Any larger value uses the
     * default branch.
     */
    public ConfigurableLambda(Object payload, boolean enable, int flags) {
        this.kind = flags;
        this.payload = payload;
        this.enabled = enable;
    }

    @Override
    public final Object invoke(Object data) {
        Unit unit = qra.a;
        int flags = this.kind;
        boolean toggleState = this.enabled;
        Object captured = this.payload;

        switch (flags) {
            case 0: {
                ToggleBundle bundle = (ToggleBundle) captured;
                RequestData request = (RequestData) data;
                ((PrimaryToggleState) bundle.first).setEnabled(toggleState);
                ((SecondaryToggleState) bundle.second).setEnabled(toggleState);
                return new ToggleResult(request, bundle);
            }
            case 1: {
                StringBuilder builder = (StringBuilder) captured;
                Byte value = (Byte) data;
                return UrlParameterEncoding.appendByte(builder, toggleState, value);
            }
            case 2: {
                ContentSlot slot = (ContentSlot) captured;
                FloatTarget target = (FloatTarget) data;
                // Enables the target only when the flag is false and the slot returns true. For
                // example, flag false with slot true gives true, and any other combination gives
                // false.
                target.setEnabled(toggleState || !((Boolean) slot.invoke()).booleanValue() ? false : true);
                return unit;
            }
            case 3: {
                SimulationState state = (SimulationState) captured;
                FloatTarget target2 = (FloatTarget) data;
                // The scale comes from the simulation's current state only while the flag is on.
                // Otherwise both axes reset to 1.
                float scale = toggleState ? state.current().scale : 1.0F;
                target2.setScaleX(scale);
                target2.setScaleY(scale);
                return unit;
            }
            // Any kind above 3. A null stateRef skips the counter but still yields a StateChange
            // holding null.
            default: {
                StateRef stateRef = (StateRef) captured;
                if (stateRef != null) {
                    IntCounter intState = stateRef.counter;
                    // The counter rises by one only when the flag is true. A false flag leaves it
                    // unchanged.
                    if (toggleState) intState.setIntValue(intState.getIntValue() + 1);
                }
                return new StateChange(stateRef, toggleState);
            }
        }
    }

    /**
     * Same result as the first constructor, with the flag taken first.
     */
    public ConfigurableLambda(boolean z, Object obj, int flags) {
        this.kind = flags;
        this.enabled = z;
        this.payload = obj;
    }
}
