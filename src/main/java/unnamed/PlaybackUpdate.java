package unnamed;

/** What PlaybackListener2.onUpdate receives beside the position; no caller reads a member of it. */
public interface PlaybackUpdate {
}
