package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which collection folder sources are resolved before they are added, and replacing a folder's sources. */
public final class SourceResolution {
    /**
     * The TMDB source kinds whose details (name, image) are fetched before the source is added: a
     * list's and a collection's (as the collection editor's TMDB selection does). Looked up by name.
     */
    public static final Set resolvableKinds = kindsNamed("LIST", "COLLECTION");

    private SourceResolution() {
    }

    private static Set kindsNamed(String... names) {
        LinkedHashSet kinds = new LinkedHashSet();
        for (String name : names) {
            SourceKind kind = kindNamed(name);
            if (kind != null) {
                kinds.add(kind);
            }
        }
        return Collections.unmodifiableSet(kinds);
    }

    private static SourceKind kindNamed(String name) {
        if (name == null) {
            return null;
        }
        for (SourceKind kind : SourceKind.values()) {
            if (kind.name().equals(name)) {
                return kind;
            }
        }
        return null;
    }

    /** A source's TMDB kind (its category by name), or null for a source that has none. */
    public static SourceKind kindOf(SourceItem item) {
        return kindNamed(item.category);
    }

    /**
     * The folder with these sources. Its catalog sources are cleared, since the folder's sources
     * now hold them (resolveSources builds sources from the catalog ones only while there are none).
     */
    public static CollectionFolder withSources(CollectionFolder folder, List sources) {
        return CollectionFolder.copy$default(folder, null, null, null, false, null, null, false, sources, new ArrayList(), 494);
    }
}
