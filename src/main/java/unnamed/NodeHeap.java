package unnamed;

/**
 * The heap its nodes are kept in (IndexedHeap hands itself to each node under this type).
 */
public class NodeHeap extends IndexedHeap {
}
