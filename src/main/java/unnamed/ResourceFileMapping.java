package unnamed;

import java.util.Set;

/**
 * ResourceFileEntry under the name one resource builder uses.
 */
public final class ResourceFileMapping extends ResourceFileEntry {
    public ResourceFileMapping(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
