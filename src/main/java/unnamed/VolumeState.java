package unnamed;

/** The media volume as the gesture controls show it: the level from 0 to 1, and whether it is off. */
public final class VolumeState {
    public final float level;
    public final boolean muted;

    public VolumeState(float level, boolean muted) {
        this.level = level;
        this.muted = muted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeState)) {
            return false;
        }
        VolumeState o = (VolumeState) other;
        return Float.compare(level, o.level) == 0 && muted == o.muted;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(level) * 31 + Boolean.hashCode(muted);
    }

    @Override
    public String toString() {
        return "VolumeState(level=" + level + ", muted=" + muted + ")";
    }
}
