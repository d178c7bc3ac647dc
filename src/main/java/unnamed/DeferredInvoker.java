/*
 * Runs one of two unrelated actions chosen by kind: 0 launches a coroutine on the payload scope
 * that dispatches to the source PlaybackController with start and count, and any other value
 * builds a mismatch message from an ExpectedToken payload and a CharSequence source.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredInvoker implements ContentSlot {
    public final int kind;
    public final int start;
    public final int count;
    public final Object payload;
    public final Object source;

    public DeferredInvoker(int start, int count, int kind, Object payload, Object source) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
        this.start = start;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CoroutineScope coroutineScopeHolder = (CoroutineScope) payload;
                CoroutineRunner.launch(coroutineScopeHolder, null, null, new DispatchSuspendLambda((PlaybackController) source, this.start, this.count, null, 4), 3);
                return qra.a;
            default:
                ExpectedToken expectedToken = (ExpectedToken) payload;
                // The slice takes count + 1 characters: start 2 and count 3 yield indices 2 to 5.
                return "Expected " + expectedToken.text + " but got " + ((CharSequence) source).subSequence(start, count + 1 + start).toString();
        }
    }
}
