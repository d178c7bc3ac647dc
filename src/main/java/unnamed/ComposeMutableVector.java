package unnamed;

import java.util.Arrays;

/**
 * compose's MutableVector: a growable array whose content (a) and
 * size (b) callers read directly; b(x) adds, h(i) gets, e() clears, k() tells whether it has any.
 */
public final class ComposeMutableVector {
    public Object[] a;
    public int b;

    public ComposeMutableVector() {
        this(new Object[16], 0);
    }

    public ComposeMutableVector(Object[] content, int size) {
        this.a = content;
        this.b = size;
    }

    /** Adds element at the end (MutableVector.add); always true. */
    public final boolean b(Object element) {
        int size = this.b;
        if (this.a.length < size + 1) {
            this.a = Arrays.copyOf(this.a, Math.max(size + 1, this.a.length * 2));
        }
        this.a[size] = element;
        this.b = size + 1;
        return true;
    }

    /** Removes every element (MutableVector.clear). */
    public final void e() {
        Arrays.fill(this.a, 0, this.b, null);
        this.b = 0;
    }

    /** The element at index (MutableVector.get). */
    public final Object h(int index) {
        return this.a[index];
    }

    /** Whether there is any element (MutableVector.isNotEmpty). */
    public final boolean k() {
        return this.b != 0;
    }

    /** Whether it has any element (k()), under the name a selection controller's match check reads. */
    public final boolean isReady() {
        return k();
    }
}
