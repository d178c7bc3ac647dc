package unnamed;

/**
 * RegionQualifier under the name some resource builders use.
 */
public final class Region extends RegionQualifier {
    public Region(String region) {
        super(region);
    }
}
