package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect rememberSwitchState runs for a state and density (kind 24). What it
 * observes is not in the sources (placeholder): it starts nothing, and its disposal does nothing.
 */
public final class StateObserverLambda implements Function1<Object, Object> {
    public final Object density;
    public final SwitchState state;
    public final int kind;

    public StateObserverLambda(Object density, SwitchState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposal();
    }

    /** The effect's result: dispose() ends it. */
    public static final class Disposal {
        public void dispose() {
        }
    }
}
