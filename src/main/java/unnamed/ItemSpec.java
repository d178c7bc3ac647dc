/*
 * Immutable holder of a level, an ItemSource and an enabled flag, built on TitleFormatter's
 * no-argument constructor.
 */
package unnamed;

public final class ItemSpec extends TitleFormatter {
    public final boolean enabled;
    public final int level;
    public final ItemSource source;

    public ItemSpec(int level, ItemSource source, boolean enabled) {
        super();
        this.level = level;
        this.source = source;
        this.enabled = enabled;
    }
}
