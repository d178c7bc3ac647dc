package unnamed;

import kotlin.jvm.functions.Function0;

/** A derived read of a list's selection (createController, kind 0: the selected index). */
public final class StateReader implements Function0<Object> {
    public final ListStateSource source;
    public final int kind;

    public StateReader(ListStateSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(this.source.selectedIndex());
    }
}
