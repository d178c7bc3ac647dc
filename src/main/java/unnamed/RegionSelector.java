package unnamed;

/**
 * RegionQualifier under the name some resource builders use.
 */
public final class RegionSelector extends RegionQualifier {
    public RegionSelector(String region) {
        super(region);
    }
}
