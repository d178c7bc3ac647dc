/*
 * A Flow that merges two source flows. collect puts them in an array and passes them to
 * collectWithCoroutine, together with the collector and a transform lambda that wraps the
 * three-argument combiner. It passes a suspended marker straight back and otherwise returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final ThreeArgFunction combiner;
    public final Flow first;
    public final Flow second;

    public CombinedFlow(Flow first, Flow second, ThreeArgFunction combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = {this.first, this.second};
        Object result = CombineFlowsKt.collectWithCoroutine(continuation, collector, CombineDefaults.arrayFactory, new CombineTransformLambda(this.combiner, null, 3), flows);
        return result == vf1.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
