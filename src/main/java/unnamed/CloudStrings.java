package unnamed;

/**
 * String resources read by field name (users: StreamUtils.discoverySection, the cloud tab). Their
 * keys are not named in plain text for these uses, so each stays a stand-in: reading it fails until
 * its key is known.
 */
public final class CloudStrings {
    /** The message when the connected cloud libraries have no items. */
    public static Object noItemsMessage() {
        throw new IllegalStateException("The resource key of CloudStrings.noItemsMessage is not known");
    }

    /** The message when a cloud library is connected but empty. */
    public static Object emptyConnectedMessage() {
        throw new IllegalStateException("The resource key of CloudStrings.emptyConnectedMessage is not known");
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
