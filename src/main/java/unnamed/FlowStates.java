package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * StateFlow.collectAsState() as the composables call it: rememberState remembers a snapshot state
 * (yy5) that starts at the flow's value and, while the caller stays in the composition, a launched
 * effect keyed on the flow and the context collects every value the flow emits into it (a write
 * recomposes the readers). rememberState is the first commit's body (it stood among the app
 * helpers); it takes any StateFlow, as the stores' flows reach it too.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow) with the default context; the composer is the one composer (a z71). */
    public static final yy5 collectAsState(StateFlow flow, Composer composer) {
        return (yy5) rememberState(flow, null, (z71) composer, 1);
    }

    public static final yy5 collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static final rg5 rememberState(StateFlow runner, kf1 context, z71 composer, int defaultsMask) {
        i68 policy = i68.p;
        // Bit 1 of defaultsMask selects the KotlinEmptyCoroutineContext.k default context.
        kf1 effectiveContext = (defaultsMask & 1) != 0 ? KotlinEmptyCoroutineContext.k : context;
        e23 composerImpl = (e23) composer;
        Object remembered = composerImpl.S();
        w71 empty = x71.a;
        // The state is created from runner.getValue() only on the first composition.
        if (remembered == empty) {
            Object value = runner.getValue();
            yy5 created = new yy5(value, policy);
            composerImpl.p0(created);
            remembered = created;
        }
        rg5 state = (rg5) remembered;
        boolean changed = composerImpl.i(effectiveContext) | composerImpl.i(runner);
        Object block = composerImpl.S();
        // The producer is rebuilt whenever the context or the runner changes, so it never keeps
        // stale inputs.
        if (changed || block == empty) {
            k0 producer = new k0(effectiveContext, runner, state, null, 19);
            composerImpl.p0(producer);
            block = producer;
        }
        ge.h(runner, effectiveContext, (p03) block, composer);
        return state;
    }
}
