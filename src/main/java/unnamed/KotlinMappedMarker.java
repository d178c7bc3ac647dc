package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** The marker of a Java collection type seen read-only from Kotlin. */
public interface KotlinMappedMarker extends KMappedMarker {
}
