/*
 * Item list whose kind decides how it is constructed and how it prints. insertSorted keeps
 * SortedEntry items ordered by key.order, and addAll merges another list's entries through it one
 * at a time. flushTo instead treats the items as String and byte[] pairs, hands each pair to a
 * callback, and then empties the list. Kind 3 starts with no list at all: insertion creates one on
 * demand, and toString prints its entries one per line. keyOf joins a key's prefix and suffix with
 * a colon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import android.util.Pair;

public final class PendingList implements ItemSequence {
    public final int kind;
    public ArrayList items;


    /**
     * Kind 2 stores the given list reference as is.
     */
    public PendingList(ArrayList items) {
        this.kind = 2;
        this.items = items;
    }


    /**
     * Kind 4 starts with an empty list sized for one element.
     */
    public PendingList(SingleSlot slot) {
        this.kind = 4;
        this.items = new ArrayList<>(1);
    }


    /**
     * Kind 1 gets capacity 3, kind 3 gets null, and kinds 0, 2 and any other value get a default
     * empty list.
     */
    public PendingList(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.items = new ArrayList(3);
                break;
            case 2:
            default:
                this.items = new ArrayList();
                break;
            case 3:
                this.items = null;
                break;
        }
    }


    @Override
    public Iterator iterator() {
        // Items must be non-null here, so a kind 3 list needs an insertion first.
        return this.items.iterator();
    }


    // Keeps the list ordered by key.order; equal orders keep insertion order.
    public void insertSorted(SortedEntry item) {
        if (this.items == null) {
            this.items = new ArrayList();
        }

        int idx;
        // Linear scan for the first entry with a strictly greater order. For orders [1, 3, 3, 5],
        // a new 3 goes in at index 3, after the existing 3s and before 5.
        for (idx = 0; idx < this.items.size(); ++idx) {
            if (((SortedEntry) this.items.get(idx)).key.order > item.key.order) {
                this.items.add(idx, item);
                return;
            }
        }

        this.items.add(item);
    }


    public void addAll(PendingList other) {
        if (other.items != null) {
            if (this.items == null) {
                // A missing list is created with capacity matching the other list's size.
                this.items = new ArrayList(other.items.size());
            }

            Iterator iter = other.items.iterator();

            while (iter.hasNext()) {
                SortedEntry item = (SortedEntry) iter.next();
                this.insertSorted(item);
            }
        }
    }


    /**
     * Synchronized on this list. Items must be Pair objects holding a String and a byte[]. The
     * list is cleared only after every callback returns, so if one throws, all items stay in the
     * list.
     */
    public synchronized void flushTo(PayloadConsumer cb) {
        Iterator iter = this.items.iterator();

        while (iter.hasNext()) {
            Pair pair = (Pair) iter.next();
            cb.invoke((String) pair.first, (byte[]) pair.second);
        }

        this.items.clear();
    }


    @Override
    public Object keyOf(Object v) {
        KeyParts key = (KeyParts) v;
        // Prefix "a" and suffix "b" give the key "a:b".
        return key.prefix + ":" + key.suffix;
    }


    public ArrayList getItems() {
        return this.items;
    }


    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return super.toString();
            case 1:
                return super.toString();
            case 2:
                return super.toString();
            case 3:
                // Only kind 3 has its own text: an empty string when there is no list, otherwise
                // each entry followed by a newline.
                if (this.items == null) {
                    return "";
                } else {
                    StringBuilder buf = new StringBuilder();
                    Iterator iter = this.items.iterator();

                    while (iter.hasNext()) {
                        SortedEntry evt = (SortedEntry) iter.next();
                        buf.append(evt.toString());
                        buf.append('\n');
                    }

                    return buf.toString();
                }
            case 4:
                return super.toString();
            default:
                return super.toString();
        }
    }
}
