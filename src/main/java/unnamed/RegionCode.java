package unnamed;

/**
 * RegionQualifier under the name some resource builders use.
 */
public final class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
