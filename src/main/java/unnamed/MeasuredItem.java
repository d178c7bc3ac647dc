package unnamed;

/**
 * What measuring a child gives (compose's Placeable) under the name the lazy row's line layout and
 * the size animation read its width and height by: a SizeBox; PlacedItem (so Placeable) is one.
 */
public abstract class MeasuredItem extends SizeBox {
}
