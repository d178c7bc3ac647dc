package unnamed;

/**
 * One CueTrackPositions of a Matroska CuePoint: its CueTrack and its CueDuration, unscaled (null
 * when absent). The CuePoint's child visitor (DispatchLambda3 kind 0, CuePointChildVisitor) makes
 * it; ChannelIndexMapper reads it.
 */
public final class ElementValue {
    public final int trackId;
    public final Long duration;

    public ElementValue(int trackId, Long duration) {
        this.trackId = trackId;
        this.duration = duration;
    }
}
