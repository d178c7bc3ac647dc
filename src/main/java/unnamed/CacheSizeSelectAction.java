package unnamed;

/**
 * The P2P cache size picker's select (kind 8, the only kind made): the picked size becomes the
 * pending cache size and the picker closes. What then applies the pending size is not in the
 * sources.
 */
public final class CacheSizeSelectAction implements b03<Object, Object> {
    private final rg5 pendingCacheSize;
    private final rg5 shown;
    private final int kind;

    public CacheSizeSelectAction(rg5 pendingCacheSize, rg5 shown, int kind) {
        this.pendingCacheSize = pendingCacheSize;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.pendingCacheSize.setValue(size);
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
