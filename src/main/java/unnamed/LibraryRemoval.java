/*
 * Immutable value that pairs a LibraryTarget with a list; equality, hashing and toString all use
 * both fields.
 */
package unnamed;

import java.util.List;

public final class LibraryRemoval {
    public final LibraryTarget target;
    public final List required;

    public LibraryRemoval(LibraryTarget target, List required) {
        // A null list throws a NullPointerException right away; target gets no such check, but
        // equals and hashCode call its methods, so it must be non-null.
        required.getClass();
        this.target = target;
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LibraryRemoval)
                && this.target.equals(((LibraryRemoval) obj).target)
                && pp3.D(this.required, ((LibraryRemoval) obj).required);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.target.hashCode() * 31;
        return this.required.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "LibraryRemoval(target=" + this.target + ", required=" + this.required + ")";
    }
}
