package unnamed;

/** VerbatimTtsItem under the short name its saver's restore builds. */
public final class iza extends VerbatimTtsItem {
    public iza(String verbatim) {
        super(verbatim);
    }
}
