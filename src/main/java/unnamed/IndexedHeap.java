/*
 * A binary min-heap of HeapNode kept in a growable array, where each node stores its own array
 * index. That index lets removeAt take a node from any position, not only the root. The element
 * count lives in a volatile field read and written through an atomic updater. offer appends and
 * sifts up, while removeAt moves the last node into the gap and sifts whichever way restores
 * order.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexedHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size$volatile");

    // Only accessed through sizeUpdater, which looks the field up by name
    private volatile int _size$volatile;
    public HeapNode[] nodes;


    /**
     * The array starts at 4 slots and doubles when full, so the fifth offer grows it from 4 to 8.
     */
    public final void offer(HeapNode heapNode) {
        heapNode.setHeap((NodeHeap) this);

        HeapNode[] nodes = this.nodes;

        if (nodes == null) {
            this.nodes =  nodes = new HeapNode[4];
        } else if (sizeUpdater.get(this) >= nodes.length) {
            this.nodes = nodes = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
        }

        int n = sizeUpdater.get(this);
        sizeUpdater.set(this, n + 1);

        nodes[n] = heapNode;

        heapNode.index = n;
        siftUp(n);
    }


    /**
     * Size is decremented first, so it then indexes the last node. n must lie in 0..size-1 before
     * the call.
     */
    public final HeapNode removeAt(int n) {
        HeapNode[] nodes = this.nodes;

        sizeUpdater.set(this, sizeUpdater.get(this) - 1);

        if (n < sizeUpdater.get(this)) {
            // Move the last node into the freed slot, then restore the heap order
            swap(n, sizeUpdater.get(this));
            int parent = (n - 1) / 2;
            HeapNode heapNode = nodes[n];
            HeapNode parentNode = nodes[parent];
            // The n > 0 test keeps the root from being compared with itself, since (0 - 1) / 2 is
            // 0.
            if (n > 0 && heapNode.compareTo(parentNode) < 0) {
                swap(n, parent);

                siftUp(parent);

            } else {
                while (true) {
                    int child = n * 2 + 1;
                    if (child >= sizeUpdater.get(this)) {
                        break;
                    }

                    nodes = this.nodes;

                    int left = child;
                    int right = child + 1;
                    // Descend towards the smaller child
                    if (right < sizeUpdater.get(this)) {
                        HeapNode leftNode = nodes[left];
                        HeapNode rightNode = nodes[right];

                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    HeapNode current = nodes[n];
                    HeapNode childNode = nodes[child];
                    if (current.compareTo(childNode) <= 0) {
                        break;
                    }

                    swap(n, child);

                    n = child;
                }

            }
        }
        // After the swap, the removed node sits in the old last slot. When n already was that
        // slot, no swap was needed.
        HeapNode result = nodes[sizeUpdater.get(this)];
        result.setHeap(null);
        // An index of -1 marks the node as no longer in any heap.
        result.index = -1;
        nodes[sizeUpdater.get(this)] = null;

        return result;
    }

    /**
     * The parent of index 5 is (5 - 1) / 2 = 2. Sifting stops at the root or when the parent is
     * less than or equal to the node, so equal keys stay put.
     */
    public final void siftUp(int n) {
        while (n > 0) {
            HeapNode[] nodes = this.nodes;

            int parent = (n - 1) / 2;
            HeapNode parentNode = nodes[parent];
            HeapNode node = nodes[n];

            if (parentNode.compareTo(node) <= 0) {
                break;
            }

            swap(n, parent);

            n = parent;
        }
    }


    public final void swap(int i, int j) {
        HeapNode[] nodes = this.nodes;

        HeapNode second = nodes[j];
        HeapNode first = nodes[i];
        nodes[i] = second;
        nodes[j] = first;
        // Both stored indices are rewritten, keeping each node's index equal to its array
        // position, which removeAt relies on.
        second.index = i;
        first.index = j;

    }
}
