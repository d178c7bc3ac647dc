package unnamed;

/**
 * Marker interface that declares nothing beyond KotlinFunction (kotlin.Function).
 */
public interface ExtensionMarker2 extends KotlinFunction {}
