package unnamed;

/**
 * One tab of the meta screen as MetaScreenSettings publishes it: the tab, its resolved title and
 * subtitle, whether it is shown, its place in the order and its item limit (null: no limit).
 */
public final class TabItemState {
    public final DetailTab tab;
    public final String title;
    public final String subtitle;
    public final boolean visible;
    public final int order;
    public final Integer itemLimit;

    public TabItemState(DetailTab tab, String title, String subtitle, boolean visible, int order, Integer itemLimit) {
        this.tab = tab;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.order = order;
        this.itemLimit = itemLimit;
    }
}
