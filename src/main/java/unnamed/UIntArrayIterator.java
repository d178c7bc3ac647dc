package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An index iterator over a source the kind names: kind 4 a UIntArray's raw ints (each given as an
 * UnsignedIntValue; UIntArrayCollection's iterator), kind 7 a ViewGroup's children (ViewGroup's
 * iterator as ViewTreeIterator walks a view tree; remove takes the last given child out of the
 * group). No code makes the other kinds.
 */
public final class UIntArrayIterator implements Iterator {
    public final int kind;
    public final Object source;
    public int index;

    public UIntArrayIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        if (this.kind == 7) {
            return this.index < ((ViewGroup) this.source).getChildCount();
        }
        return this.index < ((int[]) this.source).length;
    }

    @Override
    public final Object next() {
        if (this.kind == 7) {
            ViewGroup group = (ViewGroup) this.source;
            int i = this.index;
            this.index = i + 1;
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            return child;
        }
        int[] array = (int[]) this.source;
        int i = this.index;
        if (i >= array.length) {
            throw new NoSuchElementException(String.valueOf(i));
        }
        this.index = i + 1;
        return new UnsignedIntValue(array[i]);
    }

    @Override
    public final void remove() {
        if (this.kind == 7) {
            ViewGroup group = (ViewGroup) this.source;
            int i = this.index - 1;
            this.index = i;
            group.removeViewAt(i);
            return;
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
