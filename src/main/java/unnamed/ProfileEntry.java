package unnamed;

/**
 * A profile of the account as the profile pickers hand it on: its id (the suffix of its settings'
 * keys once it is the active profile, see ActiveProfile) and the key of the option it points at
 * (optionKey, null when none; StateUpdateLambda3 looks the option up by it).
 */
public class ProfileEntry {
    public final int id;
    public final String optionKey;

    public ProfileEntry(int id, String optionKey) {
        this.id = id;
        this.optionKey = optionKey;
    }
}
