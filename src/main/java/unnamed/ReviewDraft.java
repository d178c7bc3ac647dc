package unnamed;

/** A review being written on the details screen (the review dialog): its headline, the title it falls back to, and its text. */
public final class ReviewDraft {
    public final String headline;
    public final String title;
    public final String text;

    public ReviewDraft(String headline, String title, String text) {
        this.headline = headline;
        this.title = title;
        this.text = text;
    }
}
