/*
 * Continuation object for AuthRepository.fetchResult. On resumption it stores the delivered
 * result, marks resultState and calls fetchResult again with itself.
 */
package unnamed;

public final class ResumingContinuation extends KotlinContinuationImpl {
    public Object spillValue0;
    public Object spillValue1;
    public Object spillValue2;
    public Throwable exception;
    public CoroutinesMutableStateFlow stateFlow;
    public int label;
    public Object result;
    public int resultState;
    public final AuthRepository owner;

    public ResumingContinuation(AuthRepository authRepository, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets the top bit and keeps the lower ones; for example, 2
        // becomes 0x80000002.
        this.resultState |= Integer.MIN_VALUE;
        Object obj = this.owner.fetchResult(this);
        // The suspension marker is passed through unchanged; any other result is wrapped in KotlinResult.
        return obj == vf1.COROUTINE_SUSPENDED ? obj : new KotlinResult(obj);
    }
}
