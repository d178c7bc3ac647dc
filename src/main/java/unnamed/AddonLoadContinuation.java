/*
 * Holds the suspended state of a call to AddonManager.installManifest. When resumed, it stores the
 * result, sets the top bit of label and calls installManifest again with a null first argument and
 * itself as the continuation.
 */
package unnamed;

public final class AddonLoadContinuation extends ContinuationImpl {
    public String key;
    public final AddonManager loader;
    public int label;
    public Object result;

    public AddonLoadContinuation(AddonManager addonManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = addonManager;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.installManifest(null, this);
    }
}
