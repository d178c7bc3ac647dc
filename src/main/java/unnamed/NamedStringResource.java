/*
 * Passes qualifiers, path, offset and size unchanged to ResourceFileEntry and adds no state or
 * behaviour.
 */
package unnamed;

import java.util.Set;

/**
 * ResourceFileEntry under another build-time name.
 */
public final class NamedStringResource extends ResourceFileEntry {
    public NamedStringResource(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
