package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Where the libass overlay's frames come from (DispatchReference kinds 1 to 3): width, height and
 * count are set when the overlay's surface is ready, which opens latch; frames is the frame pool
 * built from them once (kind 2 waits up to a second for the latch and reports onReadyTimeout when
 * it stays shut). No code makes a FrameSource or those kinds: the members are what the kinds read.
 */
public final class FrameSource {
    public final CountDownLatch latch = new CountDownLatch(1);
    public AssFramePool frames;
    public int width;
    public int height;
    public int count;
    /** How many times the wait for the surface timed out. */
    public int readyTimeouts;

    /** The surface is ready: its size and the number of frames to render into. */
    public void ready(int width, int height, int count) {
        this.width = width;
        this.height = height;
        this.count = count;
        this.latch.countDown();
    }

    /** The wait for the surface timed out (attempt is the caller's count of earlier ones). */
    public void onReadyTimeout(int attempt) {
        this.readyTimeouts = attempt + 1;
    }

    /**
     * Kinds 1 and 3 bind this. What it sets up is not in the sources: the fewest lines that let
     * them run, it answers whether the surface is ready yet.
     */
    public static Object initialize(FrameSource source) {
        return source.latch.getCount() == 0;
    }
}
