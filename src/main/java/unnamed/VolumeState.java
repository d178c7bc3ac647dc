package unnamed;

/**
 * The media volume as the gesture controls show it: the level from 0 to 1, and whether it is off;
 * the gesture event the player's volume setter takes (VolumeGestureEvent).
 */
public final class VolumeState extends VolumeGestureEvent {
    public VolumeState(float level, boolean muted) {
        super(level, muted);
    }
}
