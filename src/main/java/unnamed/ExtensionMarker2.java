package unnamed;

/**
 * Marker interface that declares nothing beyond ComposeFlags.
 */
public interface ExtensionMarker2 extends ComposeFlags {}
