package unnamed;

import java.util.List;

/**
 * The debrid stream resolutions under the name HdrTypeUtils reads: defaults is the preferred list
 * an empty preference falls back to (Resolution.DEFAULT, every resolution).
 */
public final class StreamResolution {
    public static final List<Resolution> defaults = Resolution.DEFAULT;

    private StreamResolution() {
    }
}
