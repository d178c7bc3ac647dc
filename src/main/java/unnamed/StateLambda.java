/*
 * Four single-argument callbacks chosen by kind, all sharing one MutableState and one ContentSlot
 * callback. They select a server group, edit a draft text, clear a boolean flag on a string event,
 * or scale a packed pair of floats. The two-argument constructor always picks kind 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateLambda implements Function1 {
    public final int kind;
    public final MutableState state;
    public final ContentSlot callback;

    /**
     * The argument order differs between the two constructors: this one takes the callback first,
     * the other takes the state first.
     */
    public StateLambda(ContentSlot callback, MutableState state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    public StateLambda(MutableState state, ContentSlot callback) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ServerGroup serverGroup = (ServerGroup) obj;
                serverGroup.getClass();
                MutableState mutableState = this.state;
                // The state is cleared before the global selection is set and before the callback
                // runs, so the callback sees both updates.
                mutableState.setValue(null);
                ServerSelection.selectedId.setValue(serverGroup.id);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                String input = (String) obj;
                input.getClass();
                MutableState mutableState2 = this.state;
                // A single added character that is a new line triggers the callback instead of an update.
                if (input.length() == ((String) mutableState2.getValue()).length() + 1) {
                    int i = 0;
                    for (int i2 = 0; i2 < input.length(); i2++) {
                        if (input.charAt(i2) == '\n') {
                            i++;
                        }
                    }
                    String str = (String) mutableState2.getValue();
                    int i3 = 0;
                    for (int i4 = 0; i4 < str.length(); i4++) {
                        if (str.charAt(i4) == '\n') {
                            i3++;
                        }
                    }
                    if (i > i3) {
                        this.callback.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // Other edits store the text after TextLimits.truncate with a limit of 500, then
                // save the stored value to DraftStore.
                mutableState2.setValue(TextLimits.truncate(500, input));
                DraftStore.INSTANCE.save((String) mutableState2.getValue());
                return Unit.INSTANCE;
            case 2:
                ((String) obj).getClass();
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                // Scales the packed (x, y) pair and stores it only when it changed.
                SizeHelper size = (SizeHelper) obj;
                float scale = ((Number) this.callback.invoke()).floatValue();
                // The high 32 bits hold x and the low 32 bits hold y as raw float bits. For
                // example, scale 2 turns (1.5, 3) into (3, 6).
                float x = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (size.packedValue & 4294967295L)) * scale;
                MutableState mutableState3 = this.state;
                if (Float.intBitsToFloat((int) (((SizeHelper) mutableState3.getValue()).packedValue >> 32)) != x || Float.intBitsToFloat((int) (((SizeHelper) mutableState3.getValue()).packedValue & 4294967295L)) != y) {
                    long floatToRawIntBits = Float.floatToRawIntBits(x);
                    long floatToRawIntBits2 = Float.floatToRawIntBits(y);
                    mutableState3.setValue(new SizeHelper((floatToRawIntBits << 32) | (floatToRawIntBits2 & 4294967295L)));
                }
                return Unit.INSTANCE;
        }
    }
}
