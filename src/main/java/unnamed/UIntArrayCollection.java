/*
 * A read-only Collection view over an int array, whose elements are presented as UnsignedIntValue
 * boxes. Every mutating method throws UnsupportedOperationException. Queries read the array
 * directly: size and emptiness come from its length, and membership is checked with
 * SetUtils.contains on the unboxed value. Iteration is handed to UIntArrayIterator, and array
 * conversion to ComposeUtils.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, BitSetLike {
    /**
     * Backing array, stored by reference as given. Every query reads it afresh.
     */
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object unsignedIntValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not an UnsignedIntValue, including null, is reported absent rather than
        // causing an error.
        return !(element instanceof UnsignedIntValue) ? false : SetUtils.contains(((UnsignedIntValue) element).value, this.storage);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Stops at the first element that is absent or of another type. An empty argument
        // collection yields true.
        for (Object e : elements) if (!(e instanceof UnsignedIntValue) || !SetUtils.contains(((UnsignedIntValue) e).value, this.storage)) return false;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UIntArrayCollection && this.storage.equals(((UIntArrayCollection) other).storage);
    }

    @Override
    public final int hashCode() {
        // The hash follows the array's contents, so wrappers of arrays with equal elements hash
        // alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        // A wrapper of a zero-length array is empty and has size 0.
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new UIntArrayIterator(4, this.storage);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return ComposeUtils.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ComposeUtils.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
