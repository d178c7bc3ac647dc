package unnamed;

import java.util.Set;

/**
 * One entry of a compose resource: the qualifiers of its locale folder, the .cvr file, and the byte offset and length of its record in that file.
 */
public class ResourceFileEntry extends org.jetbrains.compose.resources.ResourceItem {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
