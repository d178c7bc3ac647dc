/*
 * Saved state for SimklApiClient.fetchWithRetry across suspensions: query, language, page, page
 * size, request and retry count. On resume it records the result, sets label's top bit and calls
 * fetchWithRetry again with itself and a null first argument.
 */
package unnamed;

public final class ServiceCallContinuation extends ContinuationImpl2 {

    public String query;
    public String language;
    public int page;
    public SimklApiRequest service;
    public final SimklApiClient owner;
    public JobRun request;
    public int retries;
    public Object result;
    public int label;
    public int pageSize;

    public ServiceCallContinuation(SimklApiClient client, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithRetry(null, this);
    }
}
