package unnamed;

/**
 * A node of an IndexedHeap: it knows the heap that holds it and its slot there (-1 once taken
 * out), and orders itself against the other nodes.
 */
public abstract class HeapNode implements Comparable<HeapNode> {
    public NodeHeap heap;
    public int index = -1;

    public void setHeap(NodeHeap heap) {
        this.heap = heap;
    }
}
