package unnamed;

/**
 * The layout the library browse section (StreamUtils.discoverySection) hands on to the browse
 * screen it draws. Nothing calls that section from outside its own restart block and no member of
 * this is read in the sources, so it has none.
 */
public interface DiscoverLayout {
}
