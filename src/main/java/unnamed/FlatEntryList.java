/*
 * A read-only list view over an array held by reference, not copied; isPartialView reports it as a
 * view.
 */
package unnamed;

import java.util.Objects;

public final class FlatEntryList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final transient Object[] elements;

    public FlatEntryList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    // Entries are stored interleaved; this view reads every second slot starting at offset.
    @Override
    public final Object get(int index) {
        // The check uses length, not the array size, so the view never reads past its own element
        // count.
        IndexChecks.checkElementIndex(index, this.length);
        // For offset 1 and index 2, this reads slot 5; a null slot throws instead of being
        // returned.
        return Objects.requireNonNull(this.elements[(index * 2) + this.offset]);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
