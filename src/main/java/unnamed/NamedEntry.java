/*
 * Base class for entries that carry a name, a read-only flag, an owner and a position. Subclasses
 * supply their own length computation, and both toString and getName return the name.
 */
package unnamed;

public abstract class NamedEntry {

    public NodeOwner owner;
    public final String name;
    public final boolean readOnly;
    public long position;

    public NamedEntry(String name, boolean readOnly) {
        // A null name throws NullPointerException here, so name is never null afterwards.
        name.getClass();
        this.name = name;
        this.readOnly = readOnly;
        // position starts at -1L until something assigns it.
        this.position = -1L;
    }

    public final String toString() {
        return this.name;
    }

    /** The entry's name (what the by-name orderings compare). */
    public final String getName() {
        return this.name;
    }

    public abstract long computeLength();
}
