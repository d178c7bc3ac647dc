package unnamed;

/**
 * RegionQualifier under the name some resource builders use.
 */
public final class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
