/*
 * Keeps the progress of a suspended AddonManager.loadAddons call in its iterator, string and list
 * fields; each resumption saves the result, sets label's top bit and calls loadAddons on the
 * owning manager again with this object as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class FlattenContinuation extends ContinuationImpl2 {
    public Iterator iterator;
    public String prefix;
    public String separator;
    public List items;
    public Object result;
    public int label;
    public final AddonManager owner;

    public FlattenContinuation(AddonManager addonManager, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = addonManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return owner.loadAddons(null, this);
    }
}
