package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A sync settings toggle's change (StreamHelpersKt, kind 21): hands the new value to
 * onCheckedChange. The haptic tick it is remembered with is the platform's feedback; the Haptics
 * local names no member in the sources, so no tick is played here.
 */
public final class HapticClick implements SuspendFunction1<Object, Object> {
    private final Haptics haptics;
    private final Function1 onCheckedChange;
    private final int kind;

    public HapticClick(Haptics haptics, Function1 onCheckedChange, int kind) {
        this.haptics = haptics;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.onCheckedChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
