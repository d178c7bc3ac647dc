package unnamed;

/**
 * One of the meta screen's fixed tabs (MetaScreenSettings): the tab with its title and subtitle
 * texts, resolved when the settings are published.
 */
public final class TabEntry {
    public final DetailTab tab;
    public final TextResource title;
    public final TextResource subtitle;

    public TabEntry(DetailTab tab, TextResource title, TextResource subtitle) {
        this.tab = tab;
        this.title = title;
        this.subtitle = subtitle;
    }
}
