package unnamed;

/** An item of a poster row; id is its key in the lazy list. */
public final class PosterItem {
    public final String id;

    public PosterItem(String id) {
        this.id = id;
    }
}
