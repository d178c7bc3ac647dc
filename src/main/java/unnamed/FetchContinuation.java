package unnamed;

import java.util.Iterator;

public final class FetchContinuation extends KotlinContinuationImpl {
    public AccountId source;
    public LibraryItem3 target;
    public MediaRefs.Ref collector;
    public Iterator iterator;
    public Object result;
    public int state;
    public final AsyncDispatcher owner;

    public FetchContinuation(AsyncDispatcher dispatcher, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of state and re-enters syncMemberships with
        // three null arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncMemberships(null, null, null, this);
    }
}
