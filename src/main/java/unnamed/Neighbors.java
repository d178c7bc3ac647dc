package unnamed;

/** The neighbours of a node in a depth-first walk (kotlin-reflect DFS.Neighbors): d gives those of the node. */
public interface Neighbors {
    Iterable d(Object node);
}
