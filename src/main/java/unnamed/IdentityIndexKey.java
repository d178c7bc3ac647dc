/*
 * Map key that pairs an int index with an object, treating keys as equal only for the very same
 * object reference at the same index, and hashing the object's identity hash together with the
 * index.
 */
package unnamed;

public final class IdentityIndexKey {

    public final Object value;
    public final int index;

    public IdentityIndexKey(int index, Object value) {
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IdentityIndexKey)) return false;
        IdentityIndexKey o = (IdentityIndexKey) other;
        return value == o.value && index == o.index;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(value) * 65535 + index;
    }
}
