/*
 * Saves a map and a key across suspension of NetworkClient.load. invokeSuspend stores the result,
 * sets label's top bit, and calls load again with nulls and this object.
 */
package unnamed;

import java.util.Map;

public final class ResumeContinuation3 extends ContinuationImpl {

    public Map map;
    public String key;
    public Object result;
    public int label;
    public final NetworkClient owner;

    public ResumeContinuation3(NetworkClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
