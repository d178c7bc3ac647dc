package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty read-only list (kotlin EmptyList under its short build-time name). */
public final class dg2 extends AbstractList implements RandomAccess, Serializable {

    public static final dg2 k = new dg2();

    private dg2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return k;
    }
}
