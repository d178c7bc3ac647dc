/*
 * An immutable list held in one flat array; the methods here create a SmallPersistentVector only
 * for 32 or fewer elements. Every change copies the array into a new instance and leaves this one
 * untouched. A change that would pass 32 elements returns a TreePersistentVector with a 32-element
 * root and the overflow in a new 32-slot tail. Index checks go through DelayKt before any access,
 * and overflowing bulk appends go through a VectorBuilder seeded with this array. EMPTY is the
 * shared instance returned when removals leave nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlinx.coroutines.DelayKt;

public final class SmallPersistentVector extends PersistentListBase {
    public final Object[] elements;
    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(new Object[0]);

    public SmallPersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() { return this.elements.length; }

    @Override
    public PersistentListBase addAt(int i, Object obj) {
        Object[] buffer = this.elements;
        DelayKt.checkPositionIndex(i, buffer.length);
        // Inserting at the end is an append, which also covers a full buffer.
        if (i == buffer.length) {
            return append(obj);
        }
        // Up to 32 elements stay in a single flat buffer.
        if (buffer.length < 32) {
            Object[] newBuffer = new Object[buffer.length + 1];
            AppHelpersKt.copyIntoDefault(0, i, 6, buffer, newBuffer);
            AppHelpersKt.copyInto(i + 1, i, buffer.length, buffer, newBuffer);
            newBuffer[i] = obj;
            return new SmallPersistentVector(newBuffer);
        }
        // A full buffer: elements from i shift right by one inside a same-size copy, buffer[31]
        // moves into a new 32-slot tail, and the tree holds 33 elements. For example, inserting at
        // 5 moves old elements 5 to 30 up by one and old element 31 into the tail.
        Object[] copyOf = Arrays.copyOf(buffer, buffer.length);
        AppHelpersKt.copyInto(i + 1, i, buffer.length - 1, buffer, copyOf);
        copyOf[i] = obj;
        Object lastUnchecked = buffer[31];
        Object[] tail = new Object[32];
        tail[0] = lastUnchecked;
        return new TreePersistentVector(copyOf, tail, buffer.length + 1, 0);
    }

    @Override
    public PersistentListBase append(Object obj) {
        Object[] buffer = this.elements;
        int length = buffer.length;
        if (length < 32) {
            Object[] copyOf = Arrays.copyOf(buffer, length + 1);
            copyOf[length] = obj;
            return new SmallPersistentVector(copyOf);
        }
        // The full buffer is handed over as the root without copying, and the new element starts
        // the tail; 32 elements become 33.
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new TreePersistentVector(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public PersistentListBase appendAll(Collection collection) {
        Object[] buffer = this.elements;
        // The result stays flat when the total is at most 32: 30 elements plus 2 are copied into
        // one array of 32, while 30 plus 3 go through the builder.
        if (buffer.length + collection.size() <= 32) {
            Object[] copyOf = Arrays.copyOf(buffer, collection.size() + buffer.length);
            int length = buffer.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                copyOf[length] = next;
                length++;
            }
            return new SmallPersistentVector(copyOf);
        }
        VectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public VectorBuilder builder() {
        return new VectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public PersistentListBase filter(CollectionPredicate collectionPredicate) {
        Object[] buffer = this.elements;
        int i = 0;
        int length = buffer.length;
        Object[] result = buffer;
        boolean copied = false;
        // Elements the predicate accepts are dropped, not kept. The array is copied at the first
        // accepted element, and later rejected elements are packed toward the front. For example,
        // [a, b, c, d] with b and d accepted gives [a, c].
        while (i < buffer.length) {
            Object obj = buffer[i];
            if (((Boolean) collectionPredicate.invoke(obj)).booleanValue()) {
                if (!copied) {
                    result = Arrays.copyOf(buffer, buffer.length);
                    length = i;
                    copied = true;
                }
            } else if (copied) {
                result[length] = obj;
                length++;
            }
            i++;
        }
        // With no accepted element no copy was made and this instance is returned; when every
        // element is accepted the shared EMPTY is returned.
        if (length == buffer.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new SmallPersistentVector(AppHelpersKt.copyOfRange(result, 0, length));
    }

    @Override
    public Object get(int i) {
        Object[] buffer = this.elements;
        DelayKt.checkElementIndex(i, buffer.length);
        return buffer[i];
    }

    @Override
    public PersistentListBase removeAt(int i) {
        Object[] buffer = this.elements;
        DelayKt.checkElementIndex(i, buffer.length);
        // Removing the only element returns the shared EMPTY.
        if (buffer.length == 1) {
            return EMPTY;
        }
        // The copy drops the last slot, then the elements after i move left over i; removing index
        // 1 from [a, b, c] copies [a, b] and writes c at 1, giving [a, c].
        Object[] copyOf = Arrays.copyOf(buffer, buffer.length - 1);
        AppHelpersKt.copyInto(i, i + 1, buffer.length, buffer, copyOf);
        return new SmallPersistentVector(copyOf);
    }

    @Override
    public PersistentListBase setAt(int i, Object obj) {
        Object[] buffer = this.elements;
        DelayKt.checkElementIndex(i, buffer.length);
        // This vector's array is left unchanged, so existing references still see the old element.
        Object[] copyOf = Arrays.copyOf(buffer, buffer.length);
        copyOf[i] = obj;
        return new SmallPersistentVector(copyOf);
    }

    @Override
    public int indexOf(Object obj) {
        return AppHelpersKt.indexOf(this.elements, obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return AppHelpersKt.lastIndexOf(this.elements, obj);
    }

    @Override
    public ListIterator listIterator(int i) {
        Object[] buffer = this.elements;
        // checkPositionIndex allows i equal to the size, which gives an iterator placed after the
        // last element.
        DelayKt.checkPositionIndex(i, buffer.length);
        return new ArrayBufferIterator(buffer, i, buffer.length);
    }
}
