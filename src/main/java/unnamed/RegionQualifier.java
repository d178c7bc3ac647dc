package unnamed;

/**
 * The region of a resource entry's locale folder ("BR" in values-pt-rBR, written without the "r").
 */
public class RegionQualifier extends LocaleQualifier {
    public RegionQualifier(String region) {
        super(null, region);
    }
}
