/*
 * A ResourceFileEntry that adds nothing; its constructor passes every field straight to the
 * superclass.
 */
package unnamed;

import java.util.Set;

/**
 * ResourceFileEntry under another build-time name.
 */
public final class ResourceVariant extends ResourceFileEntry {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
