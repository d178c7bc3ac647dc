/*
 * Continuation state for collectResults: on resume it stores the result, sets labelState's sign
 * bit, and re-enters collectResults, passing itself with null or zero for the other arguments.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ResultCollectingContinuation extends ContinuationImpl2 {
    public int labelState;
    public ArrayList resultList;
    public Object resultValue;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return SettingsSectionKt.collectResults(null, 0, null, null, null, this);
    }

    public ResultCollectingContinuation(Continuation continuation) {
        super(continuation);
    }

}
