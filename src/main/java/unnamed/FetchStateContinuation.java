package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchStateContinuation extends ContinuationImpl2 {
    public StreamClientResolve first;
    public Integer page;
    public Integer count;
    public String query;
    public Long timestamp;
    public TimeHelper owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeText.fetchState(null, null, null, null, null, null, null, null, this);
    }

    public FetchStateContinuation(Continuation completion) {
        super(completion);
    }
}
