// Stand-in for org.jetbrains.compose.resources.ResourceItem (Compose Multiplatform resources): one
// entry of a resource, its qualifiers and where its bytes lie in a resource file.
package org.jetbrains.compose.resources;

import java.util.Set;

public class ResourceItem {
    private final Set qualifiers;
    private final String path;
    private final long offset;
    private final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final Set getQualifiers() {
        return this.qualifiers;
    }

    public final String getPath() {
        return this.path;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset
                + ", size=" + this.size + ")";
    }
}
