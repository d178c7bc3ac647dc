package unnamed;

/**
 * String resources read by field name (users: StreamUtils.discoverySection, the episodes route mr4). Their keys are not
 * named in plain text for these uses, so each stays a stand-in: it reads as a placeholder named after it until its key
 * is known.
 */
public final class LoadingStrings {
    /** The loading label. */
    public static Object loading() {
        return new UnknownStringResource("LoadingStrings.loading");
    }

    private LoadingStrings() {
    }
}
