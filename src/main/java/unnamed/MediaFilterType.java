package unnamed;

/**
 * A list entry's status in the tracking service's library; the serial names are, in order,
 * watching, plantowatch, hold, completed, dropped.
 */
public enum MediaFilterType {
    WATCHING("watching"),
    PLAN_TO_WATCH("plantowatch"),
    ON_HOLD("hold"),
    COMPLETED("completed"),
    DROPPED("dropped");

    /** The constants in declaration order. */
    public static final EnumEntryList<MediaFilterType> ENTRIES = KotlinEnumEntries.of(MediaFilterType.class);

    /** The serial name: the list a Simkl add-to-list entry goes "to". */
    public final String key;

    MediaFilterType(String key) {
        this.key = key;
    }

    /** The serial name under the name SimklSyncService reads (status.status). */
    public final String getStatus() {
        return key;
    }
}
