package unnamed;

import java.util.Set;

/**
 * ResourceFileEntry under the name one resource builder uses.
 */
public final class ResourceFileItem extends ResourceFileEntry {
    public ResourceFileItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
