package unnamed;

/**
 * What a content slot held in a state gives back (StateUpdateAction kind 3 returns it cast to this
 * name). No code makes that kind and nothing reads a member of the value, so this name has no
 * members: the fewest lines that let the kind compile.
 */
public class ContentBlock {
}
