/*
 * Carries the locals of AddonManager.refreshAddons across suspension: pending, collected and
 * excluded lists. invokeSuspend stores the result, sets the top bit of label, and calls
 * refreshAddons again with a null first argument and this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListContinuation extends ContinuationImpl {

    public List pending;
    public ArrayList collected;
    public List excluded;
    public Object result;
    public int label;
    public final AddonManager owner;

    public ListContinuation(AddonManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAddons(null, this);
    }
}
