/*
 * Suspension state for NetworkClient.loadGroups: result, key, items and label carry its progress
 * between suspensions. invokeSuspend stores the resumed value in values, sets the sign bit of
 * label and calls loadGroups again with this continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class ResumeContinuation6 extends ContinuationImpl2 {
    public Map result;
    public String key;
    public Collection items;
    public Object values;
    public int label;
    public final NetworkClient this$0;

    public ResumeContinuation6(NetworkClient networkClient, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = networkClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.values = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadGroups(null, this);
    }
}
