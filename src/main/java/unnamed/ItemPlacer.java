/*
 * Declares one method mapping bounds, position, item index and layout direction to an int.
 */
package unnamed;

public interface ItemPlacer {
    int place(IntBounds bounds, long position, int index, LayoutDirection layoutDirection);
}
