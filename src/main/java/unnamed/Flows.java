package unnamed;

/**
 * collectAsState(flow) as the stream screens call it: hands on to the one body, the remembered
 * state that follows the flow (FlowStates.rememberState, default context).
 */
public final class Flows {
    private Flows() {
    }

    public static rg5 collectAsState(cq8 flow, z71 composer) {
        return FlowStates.rememberState(flow, null, composer, 1);
    }

    /** The settings state sources are state flows (CoroutinesStateFlow is both). */
    public static rg5 collectAsState(StateSource source, z71 composer) {
        return collectAsState((cq8) source, composer);
    }
}
