package unnamed;

/** The picker's typed search as CaseLambda kind 16 hands it on (no code makes that kind): its text. */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
