package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import java.util.Locale;

/**
 * The memory figures the player settings section shows and bounds its target buffer slider with:
 * nativeMemoryInfo() is the device's RAM (as a label) with the safe and the warning limit of a
 * buffer kept in native memory, defaultBufferLimitMb() the limit of a buffer on the Java heap.
 * The rules that size these limits are not in the sources; the ones here are stand-ins (check
 * them): the native limits are a sixteenth and an eighth of the device's RAM, the heap limit a
 * quarter of the heap the app may use, none below the slider's 50 MB start.
 */
public final class MemoryInfoProvider {
    private static final long MB = 1048576L;

    private MemoryInfoProvider() {
    }

    /** The device memory info, or null when there is no context to read it from. */
    public static ExoNativeMemoryInfo nativeMemoryInfo() {
        Context context = SettingsPreferences.appContext;
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memoryInfo);
        long totalMb = memoryInfo.totalMem / MB;
        if (totalMb <= 0L) {
            return null;
        }
        String ramLabel = String.format(Locale.ROOT, "%.1f GB", totalMb / 1024.0);
        int safeLimitMb = (int) Math.max(50L, totalMb / 16L);
        int warningLimitMb = (int) Math.max(safeLimitMb, totalMb / 8L);
        return new ExoNativeMemoryInfo(ramLabel, safeLimitMb, warningLimitMb);
    }

    /** The target buffer limit when the buffer is kept on the Java heap. */
    public static int defaultBufferLimitMb() {
        long heapMb = Runtime.getRuntime().maxMemory() / MB;
        return (int) Math.max(50L, heapMb / 4L);
    }
}
