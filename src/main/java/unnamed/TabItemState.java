package unnamed;

/**
 * One tab of the meta screen as MetaScreenSettings publishes it: the tab, its resolved title and
 * subtitle, whether it is shown, its place in the order and its item limit (null: no limit).
 * A value: two with the same fields are equal, so the meta settings state that holds them reloads
 * unchanged while nothing changed.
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItemState)) {
            return false;
        }
        TabItemState that = (TabItemState) other;
        return this.tab == that.tab && java.util.Objects.equals(this.title, that.title)
                && java.util.Objects.equals(this.subtitle, that.subtitle) && this.visible == that.visible
                && this.order == that.order && java.util.Objects.equals(this.itemLimit, that.itemLimit);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.tab, this.title, this.subtitle, this.visible, this.order, this.itemLimit);
    }

    @Override
    public String toString() {
        return "TabItemState(tab=" + this.tab + ", title=" + this.title + ", subtitle=" + this.subtitle + ", visible="
                + this.visible + ", order=" + this.order + ", itemLimit=" + this.itemLimit + ")";
    }
}
