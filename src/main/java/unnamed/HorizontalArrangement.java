package unnamed;

/**
 * How children are placed along a horizontal axis (Arrangement.Horizontal). Placing is the
 * renderer's; SpacedArrangement is the arrangement the code makes.
 */
public interface HorizontalArrangement {
}
