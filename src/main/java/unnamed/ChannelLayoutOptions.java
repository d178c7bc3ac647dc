package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The values that the stream auto-play timeout setting (seconds; PlayerSettings.channelLayout,
 * the snapshot's streamAutoPlayTimeoutSeconds) may take: 0 to 10 seconds, and Integer.MAX_VALUE for
 * no limit (older versions stored that as 11, which PlayerSettings rewrites). A stored value that
 * is not one of them is snapped to the nearest.
 */
public final class ChannelLayoutOptions {
    public static final List options = Collections.unmodifiableList(Arrays.asList(
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, Integer.MAX_VALUE));

    private ChannelLayoutOptions() {
    }
}
