/*
 * A modifier node that identifies itself as "<Head>" when printed.
 */
package unnamed;

public final class HeadMarker extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
