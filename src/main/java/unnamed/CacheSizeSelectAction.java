package unnamed;

import com.pelvevel.app.features.p2p.P2pCacheSize;
import com.pelvevel.app.features.p2p.P2pSettingsRepository;

/**
 * The P2P cache size picker's select (kind 8, the only kind made): the picked size becomes the
 * P2P settings' cache size, the last cache clear result that the P2P section shows (the state it
 * reads as a P2pCacheClearResult) is dropped, and the picker closes.
 */
public final class CacheSizeSelectAction implements b03<Object, Object> {
    private final rg5 clearResult;
    private final rg5 shown;
    private final int kind;

    public CacheSizeSelectAction(rg5 clearResult, rg5 shown, int kind) {
        this.clearResult = clearResult;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        P2pSettingsRepository.INSTANCE.setCacheSize((P2pCacheSize) size);
        this.clearResult.setValue(null);
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
