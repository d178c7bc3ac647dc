package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** The marker of a Java collection type seen read-only from Kotlin, under its short build-time name. */
public interface KotlinMappedMarker extends KMappedMarker {
}
