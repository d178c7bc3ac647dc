package unnamed;

import java.util.Set;

/**
 * ResourceFileEntry under its short name.
 */
public final class ig7 extends ResourceFileEntry {
    public ig7(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
