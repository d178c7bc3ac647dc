package unnamed;

/**
 * The entry a LaunchedJobHolder node links (its content, null until linked). No code reads a member
 * of it, so it is the type alone.
 */
public interface LinkedEntry {
}
