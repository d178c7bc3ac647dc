package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for compose's TextInputService (the layout node owner's text input service, TextInputService by its
 * short name) under the name the text field's merged bodies read it by: the platform input
 * service it drives, and the session that is open now (a GuardedSink; none at first). Only the
 * session that is open forwards edits (GuardedSink.deliver); the keyboard controller shows the
 * keyboard only while a session is open and hides it at any time (ResourceReleaser).
 */
public class ViewState implements TextInputService {
    /** The open session: the one cell the bodies read as current, guard and sinkRef. */
    public final AtomicReference<GuardedSink> current = new AtomicReference<>(null);
    public final AtomicReference<GuardedSink> guard = this.current;
    /** The same cell as the session start sets it (startInput). */
    public final AtomicReference<GuardedSink> sinkRef = this.current;
    /** The platform input service. */
    public final DeliverySink holder;

    public ViewState(DeliverySink platform) {
        this.holder = platform;
    }
}
