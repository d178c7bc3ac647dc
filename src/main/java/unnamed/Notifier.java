package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's short on-screen messages: show() makes a text the current message, which the screen's
 * message host shows (and clears with clear()).
 */
public final class Notifier {
    public static final Notifier INSTANCE = new Notifier();
    public static final Notifier instance = INSTANCE;

    /** The message on screen now, or null. */
    public final MutableStateFlow<String> message = StateFlowKt.MutableStateFlow(null);

    private Notifier() {
    }

    public static void show(Notifier notifier, String text) {
        notifier.message.setValue(text);
    }

    public void clear() {
        message.setValue(null);
    }
}
