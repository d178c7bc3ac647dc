/*
 * Holds the map, count, result and label of a suspended TraktApi.fetchMap call. Resuming stores
 * the result, sets label's top bit and re-enters fetchMap with this object.
 */
package unnamed;

import java.util.Map;

public final class MapStateContinuation extends ContinuationImpl {
    public Map map;
    public Integer count;
    public Object result;
    public int label;
    public MapStateContinuation(ContinuationImpl completion) {
        super(completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TraktApi.fetchMap(this, null, null);
    }
}
