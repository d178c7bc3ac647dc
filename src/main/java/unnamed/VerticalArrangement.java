package unnamed;

/**
 * How children are placed along a vertical axis (Arrangement.Vertical). Placing is the
 * renderer's; SpacedArrangement is the arrangement the code makes.
 */
public interface VerticalArrangement {
}
