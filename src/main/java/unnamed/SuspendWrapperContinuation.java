package unnamed;

/**
 * Keeps the local state of fetchUser across a suspension so the call can resume.
 */
public final class SuspendWrapperContinuation extends ContinuationImpl {
    public AccountId owner;
    public String key;
    public MdbListAccountStore iterator;
    public Object result;
    public int label;
    public final AsyncDispatcher chain;

    public SuspendWrapperContinuation(AsyncDispatcher dispatcher, ContinuationImpl completion) {
        super(completion);
        this.chain = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchUser that it is resuming with this continuation
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.chain.fetchUser(null, this);
    }
}
