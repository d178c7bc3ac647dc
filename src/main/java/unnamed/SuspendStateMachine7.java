/*
 * Saves the locals of a suspended ItemProcessor.c call so that it can go on after it resumes. The
 * fields hold the values that were live when it suspended.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine7 extends KotlinContinuationImpl {
    public LibraryItem3 request;
    public Set keys;
    public KotlinObjectRef source;
    public List items;
    public Iterator iterator;
    public SyncLibrarySource provider;
    public boolean isRefresh;
    public boolean isCached;
    public boolean hasMore;
    public int page;
    public Object result;
    public int label;
    public final ItemProcessor processor;

    public SuspendStateMachine7(ItemProcessor itemProcessor, KotlinContinuationImpl continuation) {
        super(continuation);
        this.processor = itemProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption. processor.c is then called with placeholder
        // arguments and this object, so it restores its inputs from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.processor.c(null, null, null, null, false, this);
    }
}
