/*
 * Suspension state for FileOperations.read: it keeps the open file and buffer across a suspension,
 * stores the resumed result, flags the label as resumed and re-enters read with itself.
 */
package unnamed;

import java.io.RandomAccessFile;
import kotlin.coroutines.Continuation;

public final class FileReadContinuation extends ContinuationImpl {
    public RandomAccessFile file;
    public ReadBuffer buffer;
    public Object result;
    public int label;

    public FileReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FileOperations.read(null, null, null, this);
    }
}
