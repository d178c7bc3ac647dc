package unnamed;

/**
 * The id of the active profile. Settings that belong to a profile are stored under keys that end
 * with this id (see ProfileKeys).
 */
public final class ActiveProfile {
    public static int id = 1;

    private ActiveProfile() {
    }
}
