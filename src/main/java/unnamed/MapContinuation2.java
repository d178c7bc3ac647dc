/*
 * Saves loadRecords' locals across suspensions in its fields, so that function can resume where it
 * stopped. invokeSuspend stores the resumed value in result, sets the high bit of label, and
 * re-enters loadRecords with placeholder arguments 0 and null plus this continuation, which
 * carries the real state.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MapContinuation2 extends ContinuationImpl2 {
    public final Owner2 owner;
    public int label;
    public Collection items;
    public MediaRecord target;
    public Map map;
    public Iterator iterator;
    public List keys;
    public int index;
    public Object result;
    public List values;

    public MapContinuation2(Owner2 owner2, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadRecords(0, null, this);
    }
}
