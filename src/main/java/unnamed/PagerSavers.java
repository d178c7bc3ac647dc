package unnamed;

/** Savers of the saveable states: DEFAULT keeps a value as it is (autoSaver). */
public final class PagerSavers {
    public static final SaverBase DEFAULT = new SaverBase(value -> value, saved -> saved);

    private PagerSavers() {
    }
}
