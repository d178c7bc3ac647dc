package unnamed;

/**
 * An option a profile can point at by key (ProfileEntry.optionKey): StateUpdateLambda3 looks the
 * current profile's option up by this key among the loaded options.
 */
public final class ProfileOption {
    public final String key;

    public ProfileOption(String key) {
        this.key = key;
    }
}
