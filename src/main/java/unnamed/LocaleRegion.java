package unnamed;

/**
 * RegionQualifier under the name some resource builders use.
 */
public final class LocaleRegion extends RegionQualifier {
    public LocaleRegion(String region) {
        super(region);
    }
}
