package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The libass overlay's latest frame for its GL thread (FunctionDispatcher kind 12, made by no
 * code): the frame and its sequence id, and the thread asked to draw it.
 */
public final class PresentTracker {
    public final AtomicLong lastIdRef = new AtomicLong();
    public final AtomicReference<AssFrame> lastFrameRef = new AtomicReference<>();
    public final AssSurfaceGlThread surfaceThread;

    public PresentTracker(AssSurfaceGlThread surfaceThread) {
        this.surfaceThread = surfaceThread;
    }
}
