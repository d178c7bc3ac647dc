/*
 * Holds the state of a suspended SchemaRepository.process call in public fields, so that call can
 * continue. invokeSuspend stores the result it is resumed with, sets the top bit of label and
 * calls process again with null, 0 and false plus this object. process must therefore take its
 * inputs from these fields rather than from those arguments.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;

    public Object result;

    public final SchemaRepository owner;

    public SchemaFile schemaFile;
    public String key;
    public Mutex mutex;
    public String text;
    public ArrayList items;
    public Mutex outerMutex;
    public int index;
    public int count;
    public int limit;
    public boolean flag;

    public SuspendContinuation2(SchemaRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE makes label negative but keeps its lower 31 bits. Example: 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, 0, false, this);
    }
}
