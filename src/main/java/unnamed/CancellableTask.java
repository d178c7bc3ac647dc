package unnamed;

import java.util.concurrent.CancellationException;

/** A job as MediaPlaybackController keeps it to cancel it later (kotlinx Job.cancel). */
public interface CancellableTask {
    void cancel(CancellationException cause);
}
