package unnamed;

/**
 * What one subtitle render reports: e is non-zero when the rendered picture changed, f is the
 * number of images placed and g the number of atlas pages the images need.
 */
public final class AssAtlas {
    public int e;
    public int f;
    public int g;
}
