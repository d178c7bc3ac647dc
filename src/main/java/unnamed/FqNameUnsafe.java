/*
 * Holds a dotted qualified name as raw text and splits it into SimpleName segments on demand.
 * Equality, hashing and the text form all come from that one string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A dotted qualified name as text; pathSegments splits it into SimpleNames. */
public final class FqNameUnsafe {
    public final String fqName;

    public FqNameUnsafe(String fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        // The empty text marks the root name.
        return this.fqName.isEmpty();
    }

    public static List pathSegments(FqNameUnsafe name) {
        if (name.isRoot()) {
            // The root has no segments, so it gives an empty, immutable list.
            return Collections.emptyList();
        }
        ArrayList segments = new ArrayList();
        // The regex escapes the dot so the split is on literal dots. For example,
        // "kotlin.UIntArray" gives the segments kotlin and UIntArray.
        for (String part : name.fqName.split("\\.")) {
            segments.add(new SimpleName(part));
        }
        return segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && ((FqNameUnsafe) other).fqName.equals(this.fqName);
    }

    @Override
    public int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public String toString() {
        return this.fqName;
    }
}
