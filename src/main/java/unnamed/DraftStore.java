package unnamed;

/**
 * Keeps the draft of the message input (StateLambda kind 1 saves it after every edit, cut to 500
 * characters). No reader of the draft is in the sources, so it is kept in memory only.
 */
public final class DraftStore {
    public static final DraftStore INSTANCE = new DraftStore();

    private volatile String draft = "";

    private DraftStore() {
    }

    public void save(String text) {
        this.draft = text;
    }
}
