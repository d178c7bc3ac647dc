package unnamed;

/**
 * An item to resume from a linked account: the account, the item and its title.
 */
public final class ResumeEntry {
    private final LinkedAccount account;
    private final Item item;
    private final String title;

    public ResumeEntry(LinkedAccount account, Item item, String title) {
        this.account = account;
        this.item = item;
        this.title = title;
    }

    public LinkedAccount account() {
        return this.account;
    }

    public Item item() {
        return this.item;
    }

    public String title() {
        return this.title;
    }

    /** The kind of an item, with the type name the addons use. */
    public enum MediaType {
        MOVIE("movie"),
        SERIES("series");

        public final String value;

        MediaType(String value) {
            this.value = value;
        }
    }

    /** The item: its id, its kind and the key its progress is stored under. */
    public static final class Item {
        private final String id;
        private final MediaType mediaType;
        private final String key;

        public Item(String id, MediaType mediaType, String key) {
            this.id = id;
            this.mediaType = mediaType;
            this.key = key;
        }

        public String id() {
            return this.id;
        }

        public MediaType mediaType() {
            return this.mediaType;
        }

        public String key() {
            return this.key;
        }
    }
}
