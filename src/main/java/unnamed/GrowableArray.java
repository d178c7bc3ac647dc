/*
 * Array-backed growable sequence that keeps its elements in data[0, size) and offers them to
 * list-style callers through a lazily made view. Every insert first ensures capacity through grow,
 * then shifts the tail to open a gap, then writes. Every removal shifts the tail left and nulls
 * the freed slots. Indexes are not checked here, so callers must keep 0 <= index <= size for
 * inserts and index < size for removals.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class GrowableArray implements RandomAccess {
    /**
     * Created on the first asList call and reused afterwards, so each call returns the same view.
     */
    public GrowableArrayList view;
    /**
     * Backing store. It only ever grows, and slots from size to the end are null after any removal
     * or clear.
     */
    public Object[] data;
    public int size;

    public GrowableArray(Object[] objArr) {
        this.data = objArr;
        this.size = 0;
    }

    /**
     * Opens a one-slot gap at i by moving elements i..size-1 up one place. For example, with size
     * 3 and i 1, elements 1 and 2 move to 2 and 3, then obj is written at 1. When i equals size,
     * nothing moves.
     */
    public final void add(int i, Object obj) {
        int i3 = this.size + 1;
        if (this.data.length < i3) {
            grow(i3);
        }
        Object[] objArr = this.data;
        int i2 = this.size;
        if (i != i2) {
            System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
        }
        objArr[i] = obj;
        this.size++;
    }

    public final void add(Object obj) {
        int i2 = this.size + 1;
        if (this.data.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.data;
        int i = this.size;
        objArr[i] = obj;
        this.size = i + 1;
    }

    /**
     * Inserts all of other's elements at i with one block copy; an empty other returns before any
     * growth.
     */
    public final void addAll(int i, GrowableArray other) {
        int i2 = other.size;
        if (i2 == 0) {
            return;
        }
        int i4 = this.size + i2;
        if (this.data.length < i4) {
            grow(i4);
        }
        Object[] objArr = this.data;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + i2, i3 - i);
        }
        System.arraycopy(other.data, 0, objArr, i, i2);
        this.size += i2;
    }

    /**
     * Uses the same gap logic as the array version and fills the gap by indexed get, so it suits
     * random-access lists.
     */
    public final void addAll(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i3 = this.size + size;
        if (this.data.length < i3) {
            grow(i3);
        }
        Object[] objArr = this.data;
        int i2 = this.size;
        if (i != i2) {
            System.arraycopy(objArr, i, objArr, i + size, i2 - i);
        }
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            objArr[i + i4] = list.get(i4);
        }
        this.size += size;
    }

    /**
     * Returns false without change for an empty collection and true otherwise. Elements land in
     * iteration order starting at i.
     */
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int i3 = this.size + size;
        if (this.data.length < i3) {
            grow(i3);
        }
        Object[] objArr = this.data;
        int i2 = this.size;
        if (i != i2) {
            System.arraycopy(objArr, i, objArr, i + size, i2 - i);
        }
        int i4 = 0;
        for (Object obj : collection) {
            int i5 = i4 + 1;
            // Guards the running index against int overflow before it is used as an offset.
            if (i4 < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            objArr[i4 + i] = obj;
            i4 = i5;
        }
        this.size += size;
        return true;
    }

    public final List asList() {
        GrowableArrayList listView = this.view;
        if (listView == null) {
            listView = new GrowableArrayList(this);
            this.view = listView;
        }
        return listView;
    }

    public final void clear() {
        Object[] objArr = this.data;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from index 0 and stops at the first match; an empty array returns false without
     * touching data.
     */
    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i >= 0) {
            for (int i2 = 0; !ProfileUtils.equalsNullable(this.data[i2], obj); i2++) {
                if (i2 == i) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Null-aware, so a null argument matches a null element. Returns the first matching index, or
     * -1.
     */
    public final int indexOf(Object obj) {
        Object[] objArr = this.data;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (ProfileUtils.equalsNullable(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        int h = indexOf(obj);
        if (h >= 0) {
            removeAt(h);
            return true;
        }
        return false;
    }

    /**
     * Shifts the elements after i down one place and clears the old last slot so no stale
     * reference remains. Removing the last element skips the copy.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.data;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - (i + 1));
        }
        int i4 = this.size - 1;
        this.size = i4;
        objArr[i4] = null;
        return obj;
    }

    /**
     * Removes the half-open range [i, i2), and only when i2 > i. For example, with size 5 and
     * range [1,3), elements 3 and 4 move to 1 and 2, slots 3 and 4 become null, and size becomes
     * 3.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.data;
                System.arraycopy(objArr, i2, objArr, i, i3 - i2);
            }
            int oldSize = this.size;
            int i4 = oldSize - (i2 - i);
            int i5 = oldSize - 1;
            if (i4 <= i5) {
                int i6 = i4;
                while (true) {
                    this.data[i6] = null;
                    if (i6 == i5) {
                        break;
                    }
                    i6++;
                }
            }
            this.size = i4;
        }
    }

    public final void grow(int i) {
        Object[] objArr = this.data;
        int length = objArr.length;
        // The new length is the larger of the needed size and double the old length: length 4
        // needing 5 gives 8, and length 0 needing 1 gives 1. Only the old length's slots are
        // copied.
        Object[] grown = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, grown, 0, length);
        this.data = grown;
    }
}
