package unnamed;

/**
 * String resources read by field name (users: StreamUtils.discoverySection, the cloud tab). The
 * connected but empty cloud library reads the one cloud_library_*_message key of an empty library;
 * the other keys are not named in plain text for these uses, so each stays a stand-in: reading it
 * fails until its key is known.
 */
public final class CloudStrings {
    /** The message when the connected cloud libraries have no items. */
    public static Object noItemsMessage() {
        throw new IllegalStateException("The resource key of CloudStrings.noItemsMessage is not known");
    }

    /** The message when a cloud library is connected but empty: cloud_library_empty_message. */
    public static Object emptyConnectedMessage() {
        return new CloudLibraryStringProvider(24).invoke();
    }

    /** The message when no cloud library is connected. */
    public static Object notConnectedMessage() {
        throw new IllegalStateException("The resource key of CloudStrings.notConnectedMessage is not known");
    }

    /** The label of the action that opens the settings. */
    public static Object openSettingsLabel() {
        throw new IllegalStateException("The resource key of CloudStrings.openSettingsLabel is not known");
    }

    private CloudStrings() {
    }
}
