package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** The marker of a Java collection type seen read-only from Kotlin (as KotlinMappedMarker), under the name its iterators implement. */
public interface MappedMarker extends KMappedMarker {
}
