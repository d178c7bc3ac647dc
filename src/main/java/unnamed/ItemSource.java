/*
 * Returns the ItemRow at a position; each implementation decides which indexes are valid.
 */
package unnamed;

public interface ItemSource {
    ItemRow get(int index);

}
