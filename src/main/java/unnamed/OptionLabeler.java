package unnamed;

import com.pelvevel.app.features.p2p.P2pCacheSize;
import com.pelvevel.app.features.p2p.P2pTorrentProfile;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The option labels of the settings screen's selectable lists (ComposeComponentsKt), one kind per
 * list: 9 names a P2P cache size (cacheSizeLabel), 25 a torrent profile (torrentProfileLabel),
 * 26 describes it by the settings_p2p_profile_*_description key of the profile that the first-commit
 * P2pEnumSwitchMaps gives each case (1 SOFT, 2 BALANCED, 3 FAST), as torrentProfileLabel names it;
 * 18, 20, 21, 23 and 24 name the player's libmpv video output, hardware decoder, audio output, target
 * primaries and target transfer options by their constants' names; 19 and 22, the video and audio
 * outputs' descriptions, give none (no description of theirs is in the sources).
 */
public final class OptionLabeler implements Callback3<Object, Object, Object, Object> {
    /**
     * The torrent profiles' descriptions, by switch map case: PlaybackStringResources 4,
     * SettingsStringResources 10 (p2pProfileBalancedDescription), StringResourceFactory2 12.
     */
    private static final Lazy[] PROFILE_DESCRIPTIONS = {null, LazyKt.lazy(new PlaybackStringResources(4)),
            LazyKt.lazy(new SettingsStringResources(10)), LazyKt.lazy(new StringResourceFactory2(12))};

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
            case 26:
                return ComposeHelpersKt.stringResourceFor(PROFILE_DESCRIPTIONS[P2pEnumSwitchMaps.$SwitchMap$com$pelvevel$app$features$p2p$P2pTorrentProfile[((P2pTorrentProfile) value).ordinal()]].getValue(), composer, 0);
            case 19:
            case 22:
                return null;
            case 18:
            case 20:
            case 21:
            case 23:
            case 24:
                return ((Enum) value).name();
            default:
                throw new IllegalStateException("No settings option list makes the labeler kind " + this.kind);
        }
    }
}
