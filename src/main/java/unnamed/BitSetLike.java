package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a collection, map or iterator as read-only to Kotlin (Kotlin's KMappedMarker). */
public interface BitSetLike extends KMappedMarker {
}
