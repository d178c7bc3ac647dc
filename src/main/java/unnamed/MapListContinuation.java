/*
 * Continuation frame for Owner2.load: it stores the resumed result, sets the top bit of labelState
 * so load can tell a resumed frame from a fresh call, and calls load again with itself.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MapListContinuation extends ContinuationImpl2 {

    public int index;
    public Object result;
    public List list;
    public Map map;
    public int labelState;

    public MapListContinuation(ContinuationImpl2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return Owner2.load(null, this);
    }
}
