package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's message queue (snackbar texts): a is the queue, b(queue, text) posts a message. The
 * queued messages are kept in order until shown.
 */
public final class SnackbarQueue {
    public static final SnackbarQueue a = new SnackbarQueue();
    public final MutableStateFlow<java.util.List<String>> messages = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    private SnackbarQueue() {
    }

    public static void b(SnackbarQueue queue, String message) {
        java.util.List<String> current;
        java.util.ArrayList<String> next;
        do {
            current = queue.messages.getValue();
            next = new java.util.ArrayList<>(current);
            next.add(message);
        } while (!queue.messages.compareAndSet(current, next));
    }
}
