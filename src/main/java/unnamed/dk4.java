package unnamed;

/** ClickableItem under the short name its saver's restore builds (tag, link styles). */
public final class dk4 extends ClickableItem {
    public dk4(String tag, Object styles) {
        super(tag, styles);
    }
}
