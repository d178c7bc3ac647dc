package unnamed;

import java.util.Collection;

/**
 * The entries ComposeComponentsKt.hasEntry looks a key up in (that function has no caller, and
 * nothing in the sources makes one): only the collection it reads.
 */
public final class EntrySet {
    public final Collection entries;

    public EntrySet(Collection entries) {
        this.entries = entries;
    }
}
