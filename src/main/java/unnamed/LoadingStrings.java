package unnamed;

/**
 * String resources read by field name (users: StreamUtils.discoverySection). Their keys are not
 * named in plain text for these uses, so each stays a stand-in: reading it fails until its key is
 * known.
 */
public final class LoadingStrings {
    /** The loading label. */
    public static Object loading() {
        throw new IllegalStateException("The resource key of LoadingStrings.loading is not known");
    }

    private LoadingStrings() {
    }
}
