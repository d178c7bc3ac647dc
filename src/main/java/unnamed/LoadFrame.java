package unnamed;

/**
 * The frame a FrameLoader handle call holds across its waits. No code reads a member of it, so it is
 * the type alone.
 */
public interface LoadFrame {
}
