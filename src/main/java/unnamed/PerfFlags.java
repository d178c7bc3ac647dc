package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import androidx.media3.exoplayer.DefaultLoadControl;

/**
 * The player's memory limits on this device. CONSTRAINED: the app's heap is small (at most
 * 256 MB), as on low-end TV boxes: the player then sizes its buffer by bytes from the memory
 * class instead of by time alone.
 */
public final class PerfFlags {
    public static final boolean CONSTRAINED = Runtime.getRuntime().maxMemory() <= 256L * 1048576L;

    private PerfFlags() {
    }

    /** The memory class of the device (MB of heap an app should use), or the heap size if none. */
    private static int memoryClassMb(Context context) {
        Object service = context.getSystemService(Context.ACTIVITY_SERVICE);
        if (service instanceof ActivityManager) {
            int memoryClass = ((ActivityManager) service).getMemoryClass();
            if (memoryClass > 0) {
                return memoryClass;
            }
        }
        return (int) (Runtime.getRuntime().maxMemory() / 1048576L);
    }

    /** The memory a custom buffer config may take here (MB): a third of the memory class. */
    public static int memoryBudget(Context context) {
        return Math.max(16, memoryClassMb(context) / 3);
    }

    /** The buffer target when no custom config is set (MB): a quarter of the memory class. */
    public static int bufferTargetMb(Context context) {
        return memoryClassMb(context) / 4;
    }

    /**
     * A load control that stops buffering at targetMb (bytes before time), with the given buffer
     * durations and a back buffer kept from the previous keyframe.
     */
    public static DefaultLoadControl buildLoadControl(int targetMb, int minBufferMs, int maxBufferMs,
            int bufferForPlaybackMs, int bufferAfterRebufferMs, int backBufferMs) {
        long targetBytes = targetMb * 1048576L;
        int clampedBytes = (int) Math.min(targetBytes, 2147483647L);
        return new DefaultLoadControl.Builder().setTargetBufferBytes(clampedBytes)
                .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferAfterRebufferMs)
                .setPrioritizeTimeOverSizeThresholds(false)
                .setBackBuffer(Math.max(0, backBufferMs), true).build();
    }
}
