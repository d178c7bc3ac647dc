package unnamed;

/**
 * A marker type without members: EmptyMarker (the composer's empty-slot marker) implements it.
 */
public interface Marker {
}
