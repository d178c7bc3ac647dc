package unnamed;

/**
 * A volume gesture's result as the player hands it to its settings setter (PlayerSettingSetter
 * case 28): the volume level (0..1) and whether the volume is now muted. VolumeState, which the
 * volume control's setVolume gives and the swipe gesture hands on, is one.
 */
public class VolumeGestureEvent {
    public final float level;
    public final boolean muted;

    public VolumeGestureEvent(float level, boolean muted) {
        this.level = level;
        this.muted = muted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeGestureEvent)) {
            return false;
        }
        VolumeGestureEvent o = (VolumeGestureEvent) other;
        return Float.compare(level, o.level) == 0 && muted == o.muted;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(level) * 31 + Boolean.hashCode(muted);
    }

    @Override
    public String toString() {
        return "VolumeGestureEvent(level=" + level + ", muted=" + muted + ")";
    }
}
