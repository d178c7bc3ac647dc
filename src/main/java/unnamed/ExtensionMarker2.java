package unnamed;

/**
 * Marker interface that declares nothing beyond l03 (kotlin.Function).
 */
public interface ExtensionMarker2 extends l03 {}
