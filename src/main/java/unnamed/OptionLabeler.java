package unnamed;

import com.pelvevel.app.features.p2p.P2pCacheSize;
import com.pelvevel.app.features.p2p.P2pTorrentProfile;

/**
 * The option labels of the settings screen's selectable lists (ComposeComponentsKt), one kind per
 * list: 9 names a P2P cache size (cacheSizeLabel), 25 a torrent profile (torrentProfileLabel);
 * 20, 23 and 24 name the player's hardware decoder, target primaries and target transfer options
 * by their constants' names. Which texts label the settings items (18, 19), the audio outputs (21,
 * 22) and describe the torrent profiles (26) is not in the sources, so naming one of those fails
 * until it is known.
 */
public final class OptionLabeler implements Callback3<Object, Object, Object, Object> {
    public final int kind;

    public OptionLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                return ComposeComponentsKt.cacheSizeLabel((P2pCacheSize) value, (UiComposer) composer);
            case 25:
                return ComposeComponentsKt.torrentProfileLabel((P2pTorrentProfile) value, (UiComposer) composer);
            case 20:
            case 23:
            case 24:
                return ((Enum) value).name();
            default:
                throw new IllegalStateException("The label of the settings option " + value + " (kind " + this.kind + ") is not known");
        }
    }
}
