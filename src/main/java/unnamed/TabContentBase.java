package unnamed;

/** The tab-content contract TabContent joins with p03; it declares nothing of its own. */
public interface TabContentBase {
}
