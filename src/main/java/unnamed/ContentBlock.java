package unnamed;

/**
 * What the content slot that StateUpdateAction kind 3 reads gives back (no code makes that kind
 * or one of these), so it is the type alone.
 */
public interface ContentBlock {
}
