package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's message queue (snackbar texts): a is the queue, b(queue, text) posts a message. The
 * queued messages are kept in order until shown.
 */
public final class bya {
    public static final bya a = new bya();
    public final MutableStateFlow<java.util.List<String>> messages = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    private bya() {
    }

    public static void b(bya queue, String message) {
        java.util.List<String> current;
        java.util.ArrayList<String> next;
        do {
            current = queue.messages.getValue();
            next = new java.util.ArrayList<>(current);
            next.add(message);
        } while (!queue.messages.compareAndSet(current, next));
    }
}
