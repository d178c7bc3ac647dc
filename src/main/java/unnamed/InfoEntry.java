package unnamed;

/** A titled info row SwitchLambda2 kind 13 shows (no code makes that kind): its title and subtitle. */
public final class InfoEntry {
    public final String title;
    public final String subtitle;

    public InfoEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
