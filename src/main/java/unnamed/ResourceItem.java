package unnamed;

import java.util.Set;

/**
 * ResourceFileEntry under the library's name, as the builders that don't import it call it.
 */
public final class ResourceItem extends ResourceFileEntry {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
