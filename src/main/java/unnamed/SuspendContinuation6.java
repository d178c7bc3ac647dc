/*
 * Keeps the state of ParentalGuideRepository.fetchParentalGuide across suspensions, including a
 * string, an object and a Mutex, and re-enters that method when resumed.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public String L$0;
    public Object L$1;
    public Mutex L$2;
    public Object result;
    public int label;
    public final ParentalGuideRepository this$0;

    public SuspendContinuation6(ParentalGuideRepository parentalGuideRepository, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = parentalGuideRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, with null passed as the first argument.
        this.label |= 0x80000000;
        return this.this$0.fetchParentalGuide(null, this);
    }
}
