package unnamed;

/**
 * A name looked up in a package fragment: content() is its text.
 */
public interface FragmentEntry {
    String content();
}
