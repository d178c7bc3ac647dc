package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the empty array of latest values for combining flows (kind 14: one slot per flow). */
public final class FlowArrayFactory implements Function0<Object[]> {
    public final int kind;
    public final Object[] flows;

    public FlowArrayFactory(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[this.flows.length];
    }
}
