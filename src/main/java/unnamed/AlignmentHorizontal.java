package unnamed;

/**
 * Alignment.Horizontal: where a column places each child across
 * its width (HorizontalAlign is one; gb.x Start, gb.y CenterHorizontally).
 */
public interface AlignmentHorizontal extends HorizontalAlignment {
}
