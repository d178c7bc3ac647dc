package unnamed;

/**
 * The player's buffer settings as the ExoPlayer builder reads them (PlayerUtils): minimum and
 * maximum buffer, the buffer needed to start and to restart after a rebuffer (ms), the target
 * buffer size (MB; 0 or less: none set) and the back buffer (ms). custom is the user's "custom
 * buffer" switch: only a custom config is used as it is given.
 */
public final class LoadControlConfig {
    public final int minBufferMs;
    public final int maxBufferMs;
    public final boolean custom;
    public final int bufferForPlaybackMs;
    public final int bufferAfterRebufferMs;
    public final int targetMb;
    public final int backBufferMs;

    public LoadControlConfig(int minBufferMs, int maxBufferMs, boolean custom, int bufferForPlaybackMs,
            int bufferAfterRebufferMs, int targetMb, int backBufferMs) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.custom = custom;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferAfterRebufferMs = bufferAfterRebufferMs;
        this.targetMb = targetMb;
        this.backBufferMs = backBufferMs;
    }

    public boolean isCustom() {
        return this.custom;
    }

    public int minBufferMs() {
        return this.minBufferMs;
    }

    public int maxBufferMs() {
        return this.maxBufferMs;
    }

    public int bufferForPlaybackMs() {
        return this.bufferForPlaybackMs;
    }

    public int bufferAfterRebufferMs() {
        return this.bufferAfterRebufferMs;
    }

    public int targetMb() {
        return this.targetMb;
    }

    public int backBufferMs() {
        return this.backBufferMs;
    }

    /**
     * This config fitted to a memory budget (MB): the target size is the budget when none is set
     * and at most the budget otherwise; the durations are put in the order the load control
     * requires (the start and restart buffers no more than the minimum, the maximum no less than
     * it). On a constrained device the back buffer is dropped when the budget is below the
     * target the user asked for.
     */
    public LoadControlConfig scaledTo(int budgetMb, boolean constrained) {
        int budget = Math.max(1, budgetMb);
        int target = this.targetMb <= 0 ? budget : Math.min(this.targetMb, budget);
        int min = Math.max(0, this.minBufferMs);
        int max = Math.max(min, this.maxBufferMs);
        int forPlayback = Math.min(Math.max(0, this.bufferForPlaybackMs), min);
        int afterRebuffer = Math.min(Math.max(0, this.bufferAfterRebufferMs), min);
        int back = Math.max(0, this.backBufferMs);
        if (constrained && this.targetMb > budget) {
            back = 0;
        }
        return new LoadControlConfig(min, max, this.custom, forPlayback, afterRebuffer, target, back);
    }

    @Override
    public String toString() {
        return "LoadControlConfig(minBufferMs=" + this.minBufferMs + ", maxBufferMs=" + this.maxBufferMs
                + ", custom=" + this.custom + ", bufferForPlaybackMs=" + this.bufferForPlaybackMs
                + ", bufferAfterRebufferMs=" + this.bufferAfterRebufferMs + ", targetMb=" + this.targetMb
                + ", backBufferMs=" + this.backBufferMs + ")";
    }
}
