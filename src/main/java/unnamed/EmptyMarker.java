package unnamed;

/**
 * Declares no members, so it adds nothing beyond the Marker type itself.
 */
public class EmptyMarker implements Marker {
}
