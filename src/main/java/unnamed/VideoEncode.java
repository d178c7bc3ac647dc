package unnamed;

import java.util.List;

/**
 * The debrid stream video encodes under the name HdrTypeUtils reads: defaults is the preferred list
 * an empty preference falls back to (VideoCodec2.ALL, every codec).
 */
public final class VideoEncode {
    public static final List defaults = VideoCodec2.ALL;

    private VideoEncode() {
    }
}
