package unnamed;

/**
 * What the library browse section (StreamUtils.discoverySection) opens its items, cloud libraries
 * and settings with: its open actions capture it. Nothing calls that section from outside its own
 * restart block and no member of this is read in the sources, so it has none.
 */
public interface DiscoverModel {
}
