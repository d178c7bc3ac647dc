package unnamed;

/**
 * A local profile (Profile) as the profile pickers and the profile switch hand it on: its id (the
 * suffix of its settings' keys once it is the active profile, see ActiveProfile) and the key of
 * the option it points at (optionKey, null when none; StateUpdateLambda3 looks the option up by
 * it). The profile list's entries (ProfileListEntry) are made as ProfileEntry.
 */
public class ProfileEntry extends Profile {
    public final String optionKey;

    public ProfileEntry(int id, String name, String avatar, String color, boolean locked, String optionKey) {
        super(id, name, avatar, color, locked);
        this.optionKey = optionKey;
    }
}
