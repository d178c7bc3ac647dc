package unnamed;

import java.util.List;

/**
 * The debrid stream audio tags under the name HdrTypeUtils reads: defaults is the preferred list an
 * empty preference falls back to (AudioCodec.allCodecs).
 */
public final class AudioTag {
    public static final List defaults = AudioCodec.allCodecs;

    private AudioTag() {
    }
}
