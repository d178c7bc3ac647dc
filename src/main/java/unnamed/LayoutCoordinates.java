package unnamed;

/** compose's LayoutCoordinates (no members until a caller needs one). */
public interface LayoutCoordinates {
}
