package unnamed;

/**
 * A horizontal alignment (Alignment.Horizontal) as the keypad types the one its rows' spacedBy
 * arrangement takes: HorizontalAlign is the one class made.
 */
public interface AxisAlignment extends HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
