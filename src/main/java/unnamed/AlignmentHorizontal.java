package unnamed;

/**
 * Alignment.Horizontal under its short build-time name: where a column places each child across
 * its width (HorizontalAlign is one; gb.x Start, gb.y CenterHorizontally).
 */
public interface AlignmentHorizontal extends HorizontalAlignment {
}
