// Stand-in for org.jetbrains.compose.resources.Qualifier (Compose Multiplatform resources): the
// marker type of a resource entry's qualifiers.
package org.jetbrains.compose.resources;

public interface Qualifier {
}
