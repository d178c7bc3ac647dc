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
 * 20, 23 and 24 name the player's hardware decoder, target primaries and target transfer options
 * by their constants' names. Which texts label the settings items (18, 19) and the audio outputs
 * (21, 22) is not in the sources, so naming one of those fails until it is known.
 */
public final class OptionLabeler implements Callback3<Object, Object, Object, Object> {
    /**
     * The torrent profiles' descriptions, by switch map case: PlaybackStringResources 4, the
     * balanced one's entries as SettingsStringResources' p2pProfileBalancedDescription lists them
     * (its case number there is not known), StringResourceFactory2 12.
     */
    private static final Lazy[] PROFILE_DESCRIPTIONS = {null, LazyKt.lazy(new PlaybackStringResources(4)),
            LazyKt.lazy(() -> LeftOutStrings.of("settings_p2p_profile_balanced_description", "ar:145087:177 bg:167721:209 bn:221035:265 "
                    + "cs:129407:153 el:194473:241 es:138535:149 hr:132565:129 hu:144435:161 it:134787:153 nb:121605:141 nl:125534:137 "
                    + "pl:130458:145 pt-rBR:136159:153 ru:176066:209 sk:135590:145 tr:119269:145 ur:160623:169 vi:148842:189 :128739:133")),
            LazyKt.lazy(new StringResourceFactory2(12))};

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
            case 20:
            case 23:
            case 24:
                return ((Enum) value).name();
            default:
                throw new IllegalStateException("The label of the settings option " + value + " (kind " + this.kind + ") is not known");
        }
    }
}
