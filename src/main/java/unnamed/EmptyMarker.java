package unnamed;

/**
 * Declares no members, so it adds nothing beyond the Marker type itself.
 */
public final class EmptyMarker implements Marker {
}
