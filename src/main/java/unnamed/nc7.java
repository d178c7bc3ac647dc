package unnamed;

/**
 * RegionQualifier under its short name.
 */
public final class nc7 extends RegionQualifier {
    public nc7(String region) {
        super(region);
    }
}
