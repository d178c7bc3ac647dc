package unnamed;

/**
 * Marker type of the unit markers. No code calls a member of it, so it declares none (fewest members).
 */
public interface UnitMarker {
}
