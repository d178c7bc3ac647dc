package unnamed;

/**
 * An effect an image's fade layer is built with (MediaHelpers.rememberImageModifier rebuilds the
 * layer when the array changes). Nothing of one is read in the sources, so it has no members.
 */
public final class LayerEffect {
}
