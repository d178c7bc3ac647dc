package unnamed;
import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.p2p.P2pCacheSize;
import com.pelvevel.app.features.p2p.P2pConsentDialogKt;
import com.pelvevel.app.features.p2p.P2pSettingsRepository;
import com.pelvevel.app.features.p2p.P2pSettingsUiState;
import com.pelvevel.app.features.p2p.P2pStreamingEngine;
import com.pelvevel.app.features.p2p.P2pTorrentProfile;
import com.pelvevel.app.features.plugins.PluginRepository;
import com.pelvevel.app.features.plugins.PluginScraper;
import com.pelvevel.app.features.plugins.PluginsUiState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the settings screen and a few small static helpers that the screen itself does not use.
 */
public abstract class ComposeComponentsKt {
    public static lh3 cachedValue;

    /**
     * Builds the whole settings screen: eight sections, or nine when the P2P one is visible,
     * inside one column, then at most one block per dialog flag after the column. Arguments are
     * tracked in the masks dirty, dirty1 and dirty2, and the same masks are shifted into the flag
     * arguments of the child calls further down.
     */
    public static final void SettingsScreen(final boolean isTV, final boolean emailVerified, final boolean userHasInteracted, final float bmi, final boolean isFavorite, final String label, final String label2, final String label3, final String label4, final boolean timeRangeEnabled, final int triggerType, final PlayerType selectedPlayerType, final SettingsItem settingsItem, final boolean passthroughAc3, final boolean passthroughEac3, final int videoOutputFormat, final boolean advancedToggle, final boolean experimentalToggle, final boolean showPlayerDetails, final String activePlayerLabel, final String activeSourcesLabel, z71 composer, final int changed) {
        e23 impl = (e23) composer;
        impl.h0(-1638096260);
        // Each tracked argument gets a three-bit slot above bit 0, which comes from changed. isTV
        // uses bits 1-3, emailVerified bits 4-6, and so on up to timeRangeEnabled at bits 28-30. A
        // slot holds 2 (4, 32, 256, …) when its check returns true and 1 (2, 16, 128, …) when it
        // returns false. Ten slots fill the int, so the remaining arguments go into dirty1 and
        // dirty2. Mask 0x12492493 keeps bit 0 plus the low bit of every slot, and 306783378 is
        // 0x12492492, the same bits without bit 0. With changed at 0 and every check false, dirty
        // equals 0x12492492 and the first comparison below fails. One true check, for example isTV
        // giving 4 instead of 2, clears bit 1 and makes the comparison succeed.
        int dirty = changed | (impl.h(isTV) ? 4 : 2) | (impl.h(emailVerified) ? 32 : 16) | (impl.h(userHasInteracted) ? 256 : 128) | (impl.d(bmi) ? 2048 : 1024) | (impl.h(isFavorite) ? 16384 : 8192) | (impl.g(label) ? 131072 : 65536) | (impl.g(label2) ? 1048576 : 524288) | (impl.g(label3) ? 8388608 : 4194304) | (impl.g(label4) ? 67108864 : 33554432) | (impl.h(timeRangeEnabled) ? 536870912 : 268435456);
        int triggerTypeFlag;
        if (impl.e(triggerType)) {
            triggerTypeFlag = 4;
        } else {
            triggerTypeFlag = 2;
        }
        // Nine more slots with the same layout as dirty, covering triggerType through
        // showPlayerDetails. Bit 0 is never set here. The player-type test is written negated, but
        // it still yields 32 on a true check, like the others. Mask 0x2492493 against 38347922
        // (0x2492492) tests the nine low slot bits the same way as for dirty.
        int dirty1 = triggerTypeFlag | (!impl.e(selectedPlayerType.ordinal()) ? 16 : 32) | (impl.e(settingsItem.ordinal()) ? 256 : 128) | (impl.h(passthroughAc3) ? 2048 : 1024) | (impl.h(passthroughEac3) ? 16384 : 8192) | (impl.e(videoOutputFormat) ? 131072 : 65536) | (impl.h(advancedToggle) ? 1048576 : 524288) | (impl.h(experimentalToggle) ? 8388608 : 4194304) | (impl.h(showPlayerDetails) ? 67108864 : 33554432);
        int dirty2;
        // Only activeSourcesLabel gets a slot here. (dirty2 & 3) != 2 holds exactly when its check
        // returned true and dirty2 became 4.
        if (impl.g(activeSourcesLabel)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // Runs the body unless every tracked argument is unchanged and skipping is allowed
        if (impl.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922 || (dirty2 & 3) != 2)) {
            // Each rg5 below is created only on a pass where the read yields the shared empty
            // marker, and is then stored. On later passes the stored instance comes back instead.
            // The reads carry no key, so each is told apart only by its place in the sequence.
            // Adding, removing or reordering one of these blocks shifts which stored value every
            // later variable receives.
            Object remembered = impl.S();
            w71 empty = x71.a;
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showAudioLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSecondaryAudioLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSubtitleLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSecondarySubtitleLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showPrimaryDurationDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSecondaryDurationDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTertiaryDurationDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showExternalPlayerDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showAppLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTimeRangeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showPlayerTypeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSettingsItemDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showFractionDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showVideoOutputDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSpeedDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showAudioOutputDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showHardwareDecoderDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTargetPrimariesDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTargetTransferDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSelectionModeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showFilterModeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showAddonsDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showScrapersDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showQualityFilterDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showWatchedKeysDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showP2pConsentDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTorrentProfileDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showCacheSizeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                // Unlike the flags around it, this state starts at null rather than Boolean.FALSE.
                // It is handed to CacheSizeSelectAction along with showCacheSizeDialog and must
                // never be passed to booleanValueOf.
                remembered = c57.x(null);
                impl.p0(remembered);
            }
            rg5 pendingCacheSize = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showP2pDetails = (rg5) remembered;
            PlayerSettings playerSettings = PlayerSettings.instance;
            rg5 settingsState = pp0.E(PlayerSettings.getSettingsFlow(), impl);
            remembered = impl.S();
            if (remembered == empty) {
                // ensureLoaded runs only on the pass that finds nothing stored. This way the
                // repository is loaded before its ui state is first read, and it is not asked
                // again on later passes.
                P2pSettingsRepository repository = P2pSettingsRepository.INSTANCE;
                repository.ensureLoaded();
                remembered = repository.getUiState();
                impl.p0(remembered);
            }
            aq8 uiState = pp0.E((cq8) remembered, impl);
            P2pStreamingEngine p2pStreamingEngine = P2pStreamingEngine.INSTANCE;
            rg5 cacheState = pp0.E(p2pStreamingEngine.getCacheState(), impl);
            rg5 engineState = pp0.E(p2pStreamingEngine.getState(), impl);
            remembered = impl.S();
            if (remembered == empty) {
                remembered = ge.z(impl);
                impl.p0(remembered);
            }
            uf1 scope = (uf1) remembered;
            List languages = qo0.G(new LanguageOption2((String) g6b.v0(new SettingsSuspendLambda(28))));
            Iterator iterator = ((Iterable) languages).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!pp3.D("android_system", getSettingsState(settingsState).appLanguage));
            LanguageOption2 languageOption2 = (LanguageOption2) match;
            AddonManager addonManager = AddonManager.INSTANCE;
            rg5 addonsState = pp0.E(AddonManager.addonsFlow, impl);
            impl.g0(-1103278619);
            PluginsUiState state = getPluginsState(pp0.E(PluginRepository.INSTANCE.getUiState(), impl));
            impl.u();
            f53 localValue = (f53) impl.k(x81.h);
            // TV layouts get an 18-unit gap between sections, other devices 12.
            float spacing = isTV ? 18.0F : 12.0F;
            y21 measurePolicy = w21.a(new rx(spacing, true, new uc()), gb.x, impl, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_0000_0002 becomes 0x2 ^ 0x1 = 3.
            int hashCode = Long.hashCode(i3b.c0(impl));
            v81 localMap = impl.A();
            nc5 modifier = u9b.k0(impl, kc5.b);
            // Opened here and closed by impl.t() after the About section. Every SettingsSection
            // call belongs between the two, and the dialog blocks come after the close.
            impl.j0();
            if (impl.E()) {
                impl.l(LayoutNode.d0);
            } else {
                impl.s0();
            }
            n27.v(impl, gb.J, measurePolicy);
            n27.v(impl, gb.I, localMap);
            Integer integerValueOf = hashCode;
            n27.v(impl, gb.K, integerValueOf);
            n27.s(impl);
            n27.v(impl, gb.H, modifier);
            String sectionTitle = ed7.m((f49) SettingsStrings.appearanceTitle.getValue(), impl, 0);
            m61 appearanceContent = poa.U(-2085462698, new AppearanceSectionContent(isTV, emailVerified, languageOption2, languages, isFavorite, userHasInteracted, bmi, settingsState, showExternalPlayerDialog, showAppLanguageDialog, showSpeedDialog), impl);
            // Moves isTV's slot from bits 1-3 of dirty to bits 4-6, the slot of SettingsSection's
            // second argument, and sets 0xc00, pattern 3 in the fourth slot that holds the content
            // lambda. With isTV's check true, dirty carries 4 and 4 << 3 = 32, which stays inside
            // 0x70.
            int sectionFlags = dirty << 3 & 0x70 | 0xc00;
            // The trailing 4 is bit 2 and matches the null third argument. Every section call
            // below passes the same pair.
            SettingsSectionKt.SettingsSection(sectionTitle, isTV, null, appearanceContent, impl, sectionFlags, 4);
            SettingsSectionKt.SettingsSection(ed7.m((f49) SettingsStrings.languageTitle.getValue(), impl, 0), isTV, null, poa.U(-589734003, new P2pSettingsContent(isTV, settingsState, label, label2, label3, label4, showAudioLanguageDialog, showSecondaryAudioLanguageDialog, showSubtitleLanguageDialog, showSecondarySubtitleLanguageDialog), impl), impl, sectionFlags, 4);
            SettingsSectionKt.SettingsSection(ed7.m((f49) SettingsStrings.playerTitle.getValue(), impl, 0), isTV, null, poa.U(196616654, new PlayerSectionContent(isTV, settingsState, selectedPlayerType, showPlayerDetails, activeSourcesLabel, showPrimaryDurationDialog, showSecondaryDurationDialog, showTertiaryDurationDialog, showFractionDialog), impl), impl, sectionFlags, 4);
            // The P2P section appears only while the repository reports it visible. The else
            // branch keeps an empty g0/u bracket under its own constant, so both outcomes leave
            // one bracket.
            if (P2pSettingsRepository.INSTANCE.isVisible()) {
                impl.g0(468553156);
                SettingsSectionKt.SettingsSection(ed7.m(SettingsStrings.p2pTitle(), impl, 0), isTV, null, poa.U(-558241871, new P2pSettingsContent(isTV, uiState, scope, showP2pConsentDialog, showTorrentProfileDialog, showCacheSizeDialog, engineState, cacheState, showP2pDetails, pendingCacheSize, 0), impl), impl, sectionFlags, 4);
                impl.u();
            } else {
                impl.g0(473115984);
                impl.u();
            }
            SettingsSectionKt.SettingsSection(ed7.m((f49) SettingsStrings.playbackTitle.getValue(), impl, 0), isTV, null, poa.U(982967311, new PlaybackSectionContent(isTV, timeRangeEnabled, triggerType, showTimeRangeDialog, 0), impl), impl, sectionFlags, 4);
            SettingsSectionKt.SettingsSection(ed7.m((f49) SettingsStrings.sourcesTitle.getValue(), impl, 0), isTV, null, poa.U(1769317968, new SourcesSectionContent(isTV, settingsState, showSelectionModeDialog, showQualityFilterDialog, localValue, showFilterModeDialog, showAddonsDialog, showScrapersDialog, 0), impl), impl, sectionFlags, 4);
            CodecCapabilities codecSupport = VideoCodecSupport.lazyCapabilities;
            impl.g0(482062026);
            boolean externalPlayer = getSettingsState(settingsState).useExternalPlayer;
            boolean internalPlayer = !externalPlayer;
            boolean mpvOptionsVisible;
            // True only when the internal player is in use and selectedPlayerType is anything
            // other than Libmpv. With the external player on, it is false whatever the type.
            if (!externalPlayer) {
                CodecCapabilities mpvCodecSupport = VideoCodecSupport.lazyCapabilities;
                if (selectedPlayerType != PlayerType.Libmpv) {
                    mpvOptionsVisible = true;
                } else {
                    mpvOptionsVisible = false;
                }
            } else {
                mpvOptionsVisible = false;
            }
            CodecCapabilities exoCodecSupport = VideoCodecSupport.lazyCapabilities;
            boolean notExoPlayer;
            if (selectedPlayerType != PlayerType.ExoPlayer) {
                notExoPlayer = true;
            } else {
                notExoPlayer = false;
            }
            // True only for the internal player combined with a type other than ExoPlayer.
            // notExoPlayer alone ignores which player is active.
            boolean internalNotExoPlayer = !externalPlayer && notExoPlayer;
            SettingsSectionKt.SettingsSection(ed7.m((f49) SettingsStrings.advancedTitle.getValue(), impl, 0), isTV, null, poa.U(-1809334488, new PlayerSettingsLambda(isTV, selectedPlayerType, internalPlayer, notExoPlayer, settingsItem, internalNotExoPlayer, passthroughAc3, passthroughEac3, videoOutputFormat, mpvOptionsVisible, advancedToggle, experimentalToggle, showPlayerTypeDialog, showSettingsItemDialog, showVideoOutputDialog, settingsState), impl), impl, sectionFlags, 4);
            impl.u();
            CodecCapabilities sectionCodecSupport = VideoCodecSupport.lazyCapabilities;
            impl.g0(501733200);
            impl.u();
            CodecCapabilities extraCodecSupport = VideoCodecSupport.lazyCapabilities;
            impl.g0(505021680);
            impl.u();
            SettingsSectionKt.SettingsSection(ed7.m((f49) SettingsStrings.watchedTitle.getValue(), impl, 0), isTV, null, poa.U(-1739298671, new SkipSettingsContentLambda(isTV, (aq8) settingsState, showWatchedKeysDialog, 3), impl), impl, sectionFlags, 4);
            SettingsSectionKt.SettingsSection(ed7.m((f49) SettingsStrings.aboutTitle.getValue(), impl, 0), isTV, null, poa.U(-952948014, new SettingsContentLambda(isTV, settingsState, localValue, 0), impl), impl, sectionFlags, 4);
            impl.t();
            // From here on, each flag rg5 decides whether its dialog is emitted. Taken or not,
            // every branch opens and closes exactly one g0/u bracket, and each branch has its own
            // constant.
            if (booleanValueOf(showAudioLanguageDialog)) {
                impl.g0(-1030502058);
                LanguageChoice[] choices = new LanguageChoice[3];
                String originalHint = ed7.m(SettingsStrings.originalAudioHint(), impl, 0);
                String dialogTitle = ed7.m((f49) SettingsStrings.audioLanguageTitle.getValue(), impl, 0);
                // The primary audio picker offers the codes "default", "device" and "original"
                // ahead of the common languages. The secondary picker below drops the first two
                // and uses a null code for none.
                choices[0] = new LanguageChoice("default", ed7.m(SettingsStrings.defaultLanguageLabel(), impl, 0));
                choices[1] = new LanguageChoice("device", ed7.m(SettingsStrings.deviceLanguageLabel(), impl, 0));
                choices[2] = new LanguageChoice("original", ed7.m(SettingsStrings.originalLanguageLabel(), impl, 0), originalHint);
                Collection fixedChoices = (Collection) qo0.H(choices);
                impl.g0(2044989967);
                Iterable commonLanguages = (Iterable) CommonLanguages.all;
                ArrayList languageChoices = new ArrayList<>(a21.e0(commonLanguages, 10));
                for (CommonLanguage language : (Iterable<CommonLanguage>) commonLanguages) {
                    // ed7.m is called once per language, so the number of calls inside this inner
                    // bracket follows the size of CommonLanguages.all.
                    languageChoices.add(new LanguageChoice(language.code, ed7.m(language.nameRes, impl, 0)));
                }
                impl.u();
                ArrayList allChoices = z11.R0(fixedChoices, languageChoices);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    // Select and dismiss actions are stored once with no key and reach state only
                    // through the rg5 they capture, so the same instances serve every pass while
                    // the dialog is open.
                    rememberedSelect = new PlayerSettingsUpdater(3, showAudioLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(15, showAudioLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                // label's slot sits at bits 16-18 of dirty. Shifting by 9 moves it to bits 7-9,
                // the slot of the third argument. 0x6c00 sets pattern 3 in slots 4 and 5, which
                // hold the two stored callbacks. Example: label's check true puts 131072 (bit 17)
                // in dirty, and >> 9 gives 256 (bit 8), inside 0x380.
                showItemList(dialogTitle, allChoices, label, onSelect, (zz2) rememberedDismiss, impl, dirty >> 9 & 0x380 | 0x6c00);
                impl.u();
            } else {
                impl.g0(-1029379610);
                impl.u();
            }
            if (isTorrentProfilePickerShown(showTorrentProfileDialog)) {
                CodecCapabilities profileCodecSupport = VideoCodecSupport.lazyCapabilities;
                impl.g0(-1029302792);
                String dialogTitle = ed7.m((f49) SourceStrings.torrentProfileTitle.getValue(), impl, 0);
                ai2 entries = P2pTorrentProfile.getEntries();
                P2pTorrentProfile torrentProfile = ((P2pSettingsUiState) uiState.getValue()).getTorrentProfile();
                OptionLabeler labeler = new OptionLabeler(25);
                OptionLabeler descriptionLabeler = new OptionLabeler(26);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(13, showTorrentProfileDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(22, showTorrentProfileDialog);
                    impl.p0(rememberedDismiss);
                }
                renderSelectableList(dialogTitle, entries, torrentProfile, labeler, descriptionLabeler, onSelect, (zz2) rememberedDismiss, impl, 1769472, 0);
                impl.u();
            } else {
                impl.g0(-1028336026);
                impl.u();
            }
            if (isCacheSizePickerShown(showCacheSizeDialog)) {
                CodecCapabilities cacheCodecSupport = VideoCodecSupport.lazyCapabilities;
                impl.g0(-1028272321);
                String dialogTitle = ed7.m((f49) SourceStrings.cacheSizeTitle.getValue(), impl, 0);
                ai2 entries = P2pCacheSize.getEntries();
                P2pCacheSize cacheSize = ((P2pSettingsUiState) uiState.getValue()).getCacheSize();
                OptionLabeler labeler = new OptionLabeler(9);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new CacheSizeSelectAction(pendingCacheSize, showCacheSizeDialog, 8);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(2, showCacheSizeDialog);
                    impl.p0(rememberedDismiss);
                }
                renderSelectableList(dialogTitle, entries, cacheSize, labeler, null, onSelect, (zz2) rememberedDismiss, impl, 1769472, 16);
                impl.u();
            } else {
                impl.g0(-1027773562);
                impl.u();
            }
            if (isFavorite(showSecondaryAudioLanguageDialog)) {
                impl.g0(-1027707098);
                LanguageChoice[] choices = new LanguageChoice[2];
                String originalHint = ed7.m((f49) SettingsStrings.originalHint.getValue(), impl, 0);
                String dialogTitle = ed7.m((f49) SettingsStrings.secondaryAudioLanguageTitle.getValue(), impl, 0);
                // A null code stands for none in both secondary pickers.
                choices[0] = new LanguageChoice(null, ed7.m((f49) SettingsStrings.noneLabel.getValue(), impl, 0));
                choices[1] = new LanguageChoice("original", ed7.m((f49) SettingsStrings.originalLabel.getValue(), impl, 0), originalHint);
                Collection fixedChoices = (Collection) qo0.H(choices);
                impl.g0(2045075055);
                Iterable commonLanguages = (Iterable) CommonLanguages.all;
                ArrayList languageChoices = new ArrayList<>(a21.e0(commonLanguages, 10));
                for (CommonLanguage language : (Iterable<CommonLanguage>) commonLanguages) {
                    languageChoices.add(new LanguageChoice(language.code, ed7.m(language.nameRes, impl, 0)));
                }
                impl.u();
                ArrayList allChoices = z11.R0(fixedChoices, languageChoices);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(19, showSecondaryAudioLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(9, showSecondaryAudioLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                // label2's slot is bits 19-21, so the shift is 12 instead of 9 to land on bits
                // 7-9.
                showItemList(dialogTitle, allChoices, label2, onSelect, (zz2) rememberedDismiss, impl, dirty >> 12 & 0x380 | 0x6c00);
                impl.u();
            } else {
                impl.g0(-1026753786);
                impl.u();
            }
            if (isDownloaded(showSubtitleLanguageDialog)) {
                impl.g0(-1026682176);
                String dialogTitle = ed7.m((f49) SettingsStrings.subtitleLanguageTitle.getValue(), impl, 0);
                // Here "none" is a literal code, unlike the null used by both secondary pickers.
                Collection fixedChoices = (Collection) qo0.H(new LanguageChoice[]{new LanguageChoice("none",
                        ed7.m((f49) SettingsStrings.noneLabel.getValue(), impl, 0)), new LanguageChoice("device", ed7.m((f49) SettingsStrings.deviceLabel.getValue(), impl, 0)),
                        new LanguageChoice("forced", ed7.m((f49) SettingsStrings.forcedLabel.getValue(), impl, 0))});
                impl.g0(2045109487);
                Iterable commonLanguages = (Iterable) CommonLanguages.all;
                ArrayList languageChoices = new ArrayList<>(a21.e0(commonLanguages, 10));
                for (CommonLanguage language : (Iterable<CommonLanguage>) commonLanguages) {
                    languageChoices.add(new LanguageChoice(language.code, ed7.m(language.nameRes, impl, 0)));
                }
                impl.u();
                ArrayList allChoices = z11.R0(fixedChoices, languageChoices);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(20, showSubtitleLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(13, showSubtitleLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                // label3's slot is bits 22-24, so the shift is 15.
                showItemList(dialogTitle, allChoices, label3, onSelect, (zz2) rememberedDismiss, impl, dirty >> 15 & 0x380 | 0x6c00);
                impl.u();
            } else {
                impl.g0(-1025661594);
                impl.u();
            }
            if (isAvailable(showSecondarySubtitleLanguageDialog)) {
                impl.g0(-1025595471);
                String dialogTitle = ed7.m((f49) SettingsStrings.secondarySubtitleLanguageTitle.getValue(), impl, 0);
                Collection fixedChoices = (Collection) qo0.H(new LanguageChoice[]{new LanguageChoice(null, ed7.m((f49) SettingsStrings.noneLabel.getValue(), impl, 0)),
                        new LanguageChoice("forced", ed7.m((f49) SettingsStrings.forcedLabel.getValue(), impl, 0))});
                impl.g0(2045139471);
                Iterable commonLanguages = (Iterable) CommonLanguages.all;
                ArrayList languageChoices = new ArrayList<>(a21.e0(commonLanguages, 10));
                for (CommonLanguage language : (Iterable<CommonLanguage>) commonLanguages) {
                    languageChoices.add(new LanguageChoice(language.code, ed7.m(language.nameRes, impl, 0)));
                }
                impl.u();
                ArrayList allChoices = z11.R0(fixedChoices, languageChoices);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(22, showSecondarySubtitleLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(25, showSecondarySubtitleLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                // label4's slot is bits 25-27, so the shift is 18.
                showItemList(dialogTitle, allChoices, label4, onSelect, (zz2) rememberedDismiss, impl, dirty >> 18 & 0x380 | 0x6c00);
                impl.u();
            } else {
                impl.g0(-1024744986);
                impl.u();
            }
            if (isEnabled(showPrimaryDurationDialog)) {
                impl.g0(-1024689403);
                String dialogTitle = ed7.m((f49) PlaybackStrings.primaryDurationTitle.getValue(), impl, 0);
                List options = DurationOptions.options;
                long primaryDuration = getSettingsState(settingsState).durations.primary();
                // Unlike the other select actions, this one is rebuilt whenever the check on
                // settingsState returns true as well as on first use, so it always captures the
                // current settingsState. The dismiss action below has no such key.
                boolean settingsChanged = impl.g(settingsState);
                Object rememberedSelect = impl.S();
                if (settingsChanged || rememberedSelect == empty) {
                    rememberedSelect = new ModeSettingsAction(settingsState, showPrimaryDurationDialog, 0);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(28, showPrimaryDurationDialog);
                    impl.p0(rememberedDismiss);
                }
                // 24576 is 0x6000, pattern 3 in slot 5 only, which holds the dismiss action.
                // onSelect's slot 4 stays 0 because that action can be replaced when settingsState
                // changes.
                labelWithValues(dialogTitle, options, primaryDuration, onSelect, (zz2) rememberedDismiss, impl, 24576);
                impl.u();
            } else {
                impl.g0(-1024165658);
                impl.u();
            }
            if (isExpanded(showSecondaryDurationDialog)) {
                impl.g0(-1024102883);
                String dialogTitle = ed7.m((f49) PlaybackStrings.secondaryDurationTitle.getValue(), impl, 0);
                // Only the secondary picker uses extendedOptions. The primary and tertiary pickers
                // share DurationOptions.options.
                List options = DurationOptions.extendedOptions();
                long secondaryDuration = getSettingsState(settingsState).durations.secondary();
                boolean settingsChanged = impl.g(settingsState);
                Object rememberedSelect = impl.S();
                if (settingsChanged || rememberedSelect == empty) {
                    rememberedSelect = new ModeSettingsAction(settingsState, showSecondaryDurationDialog, 1);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(29, showSecondaryDurationDialog);
                    impl.p0(rememberedDismiss);
                }
                labelWithValues(dialogTitle, options, secondaryDuration, onSelect, (zz2) rememberedDismiss, impl, 24576);
                impl.u();
            } else {
                impl.g0(-1023540698);
                impl.u();
            }
            if (isLoading(showTertiaryDurationDialog)) {
                impl.g0(-1023481674);
                String dialogTitle = ed7.m((f49) PlaybackStrings.tertiaryDurationTitle.getValue(), impl, 0);
                List options = DurationOptions.options;
                long tertiaryDuration = getSettingsState(settingsState).durations.tertiary();
                boolean settingsChanged = impl.g(settingsState);
                Object rememberedSelect = impl.S();
                if (settingsChanged || rememberedSelect == empty) {
                    rememberedSelect = new ModeSettingsAction(settingsState, showTertiaryDurationDialog, 2);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(0, showTertiaryDurationDialog);
                    impl.p0(rememberedDismiss);
                }
                labelWithValues(dialogTitle, options, tertiaryDuration, onSelect, (zz2) rememberedDismiss, impl, 24576);
                impl.u();
            } else {
                impl.g0(-1022943514);
                impl.u();
            }
            if (isTimeRangePickerShown(showTimeRangeDialog)) {
                impl.g0(-1022892395);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(25, showTimeRangeDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(1, showTimeRangeDialog);
                    impl.p0(rememberedDismiss);
                }
                // triggerType's slot already sits in bits 1-3 of dirty1, the first argument's
                // slot, so no shift is needed. 0x1b0 (432) sets pattern 3 in slots 2 and 3, the
                // stored callbacks.
                showTimeRangeOptions(triggerType, onSelect, (zz2) rememberedDismiss, impl, dirty1 & 0xe | 0x1b0);
                impl.u();
            } else {
                impl.g0(-1022537786);
                impl.u();
            }
            if (isSelected(showExternalPlayerDialog)) {
                impl.g0(-1022490573);
                boolean useExternalPlayer = getSettingsState(settingsState).useExternalPlayer;
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(26, showExternalPlayerDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(2, showExternalPlayerDialog);
                    impl.p0(rememberedDismiss);
                }
                renderToggle(useExternalPlayer, onSelect, (zz2) rememberedDismiss, impl, 432);
                impl.u();
            } else {
                impl.g0(-1022134042);
                impl.u();
            }
            if (isVisible(showAppLanguageDialog)) {
                impl.g0(-1022082210);
                String appLanguage = getSettingsState(settingsState).appLanguage;
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(27, showAppLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(3, showAppLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                renderItemList(3456, impl, (zz2) rememberedDismiss, onSelect, appLanguage, languages);
                impl.u();
            } else {
                impl.g0(-1021674746);
                impl.u();
            }
            if (isP2pConsentDialogShown(showP2pConsentDialog)) {
                impl.g0(-1021635345);
                Object rememberedConfirm = impl.S();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new DialogDismissAction(4, showP2pConsentDialog);
                    impl.p0(rememberedConfirm);
                }
                zz2 onConfirm = (zz2) rememberedConfirm;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(5, showP2pConsentDialog);
                    impl.p0(rememberedDismiss);
                }
                // 54 is 0x36, pattern 3 in slots 1 and 2, because both arguments are stored
                // callbacks.
                P2pConsentDialogKt.P2pConsentDialog(onConfirm, (zz2) rememberedDismiss, impl, 54);
                impl.u();
            } else {
                impl.g0(-1021397978);
                impl.u();
            }
            if (isWatchedDialogShown(showWatchedKeysDialog)) {
                impl.g0(-1021352656);
                Set watchedKeys = getSettingsState(settingsState).watchedKeys();
                PlayerSettings playerSettings2 = PlayerSettings.instance;
                Object rememberedToggle = impl.S();
                if (rememberedToggle == empty) {
                    // Stored once with no key, and unlike the other actions it is not built around
                    // a dialog flag.
                    rememberedToggle = new SnapshotStore(3);
                    impl.p0(rememberedToggle);
                }
                p03 onToggle = (p03) (c04) rememberedToggle;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(6, showWatchedKeysDialog);
                    impl.p0(rememberedDismiss);
                }
                // 384 is 0x180, pattern 3 in slot 3 (dismiss) only. onToggle's slot 2 is left at
                // 0.
                WatchedKeysDialogKt.WatchedKeysDialog(watchedKeys, onToggle, (zz2) rememberedDismiss, impl, 384);
                impl.u();
            } else {
                impl.g0(-1021085498);
                impl.u();
            }
            if (isLocked(showVideoOutputDialog)) {
                impl.g0(-1021038223);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(28, showVideoOutputDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(7, showVideoOutputDialog);
                    impl.p0(rememberedDismiss);
                }
                // videoOutputFormat's slot is bits 16-18 of dirty1, and >> 15 moves it to bits
                // 1-3. Example: 131072 >> 15 = 4.
                renderTabs(videoOutputFormat, onSelect, (zz2) rememberedDismiss, impl, dirty1 >> 15 & 0xe | 0x1b0);
                impl.u();
            } else {
                impl.g0(-1020710522);
                impl.u();
            }
            if (isHighlighted(showPlayerTypeDialog)) {
                impl.g0(-1020664208);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(29, showPlayerTypeDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(8, showPlayerTypeDialog);
                    impl.p0(rememberedDismiss);
                }
                // selectedPlayerType's slot is bits 4-6 of dirty1, and >> 3 moves it to bits 1-3.
                // Example: 32 >> 3 = 4.
                drawPlayerPicker(selectedPlayerType, onSelect, (zz2) rememberedDismiss, impl, dirty1 >> 3 & 0xe | 0x1b0);
                impl.u();
            } else {
                impl.g0(-1020335546);
                impl.u();
            }
            if (isPinned(showSettingsItemDialog)) {
                impl.g0(-1020279591);
                String dialogTitle = ed7.m((f49) SettingsStrings.settingsItemTitle.getValue(), impl, 0);
                ci2 entries = SettingsItem.getEntries();
                OptionLabeler labeler = new OptionLabeler(18);
                OptionLabeler descriptionLabeler = new OptionLabeler(19);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(0, showSettingsItemDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(9, showSettingsItemDialog);
                    impl.p0(rememberedDismiss);
                }
                // settingsItem's slot is already at bits 7-9, the third argument's slot, so it
                // passes unshifted. 0x1b0000 sets pattern 3 in slots 6 and 7, the stored
                // callbacks.
                renderSelectableList(dialogTitle, entries, settingsItem, labeler, descriptionLabeler, onSelect, (zz2) rememberedDismiss, impl, 0x1b0000 | dirty1 & 0x380, 0);
                impl.u();
            } else {
                impl.g0(-1019744314);
                impl.u();
            }
            if (isMarked(showSpeedDialog)) {
                impl.g0(-1019696264);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(1, showSpeedDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(10, showSpeedDialog);
                    impl.p0(rememberedDismiss);
                }
                // bmi's slot is bits 10-12 of dirty, and >> 9 moves it to bits 1-3. Example: 2048
                // >> 9 = 4.
                SpeedMenu(bmi, onSelect, (zz2) rememberedDismiss, impl, dirty >> 9 & 0xe | 0x1b0);
                impl.u();
            } else {
                impl.g0(-1019375290);
                impl.u();
            }
            if (isExpired(showHardwareDecoderDialog)) {
                impl.g0(-1019319335);
                String dialogTitle = ed7.m((f49) SettingsStrings.hardwareDecoderTitle.getValue(), impl, 0);
                ci2 entries = HardwareDecoderMode.getEntries();
                HardwareDecoderMode value = getSettingsState(settingsState).hardwareDecoderMode();
                OptionLabeler labeler = new OptionLabeler(20);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(2, showHardwareDecoderDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(11, showHardwareDecoderDialog);
                    impl.p0(rememberedDismiss);
                }
                // The trailing 16 is bit 4 and matches the null fifth argument. Calls that pass a
                // description labeler use 0. 1769472 is 0x1b0000, pattern 3 in slots 6 and 7.
                renderSelectableList(dialogTitle, entries, value, labeler, null, onSelect, (zz2) rememberedDismiss, impl, 1769472, 16);
                impl.u();
            } else {
                impl.g0(-1018814810);
                impl.u();
            }
            if (isChecked(showAudioOutputDialog)) {
                impl.g0(-1018748439);
                String dialogTitle = ed7.m((f49) SettingsStrings.audioOutputTitle.getValue(), impl, 0);
                List systemDefaultByManufacturer = AudioOutputModes.getSystemDefaultByManufacturer();
                AudioOutputMode audioOutputMode = getSettingsState(settingsState).audioOutputMode();
                OptionLabeler labeler = new OptionLabeler(21);
                OptionLabeler descriptionLabeler = new OptionLabeler(22);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(4, showAudioOutputDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(12, showAudioOutputDialog);
                    impl.p0(rememberedDismiss);
                }
                // Options come from AudioOutputModes.getSystemDefaultByManufacturer rather than an
                // enum's entries.
                renderSelectableList(dialogTitle, systemDefaultByManufacturer, audioOutputMode, labeler, descriptionLabeler, onSelect, (zz2) rememberedDismiss, impl, 1769472, 0);
                impl.u();
            } else {
                impl.g0(-1017798010);
                impl.u();
            }
            if (isPending(showTargetPrimariesDialog)) {
                impl.g0(-1017742241);
                String dialogTitle = ed7.m((f49) SettingsStrings.targetPrimariesTitle.getValue(), impl, 0);
                ci2 entries = TargetPrimaries.getEntries();
                TargetPrimaries targetPrimaries = getSettingsState(settingsState).targetPrimaries();
                OptionLabeler labeler = new OptionLabeler(23);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(5, showTargetPrimariesDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(13, showTargetPrimariesDialog);
                    impl.p0(rememberedDismiss);
                }
                renderSelectableList(dialogTitle, entries, targetPrimaries, labeler, null, onSelect, (zz2) rememberedDismiss, impl, 1769472, 16);
                impl.u();
            } else {
                impl.g0(-1017243482);
                impl.u();
            }
            if (isRefreshing(showTargetTransferDialog)) {
                impl.g0(-1017188891);
                String dialogTitle = ed7.m((f49) SettingsStrings.targetTransferTitle.getValue(), impl, 0);
                ci2 entries = TargetTransfer.getEntries();
                TargetTransfer targetTransfer = getSettingsState(settingsState).targetTransfer();
                OptionLabeler labeler = new OptionLabeler(24);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(6, showTargetTransferDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(14, showTargetTransferDialog);
                    impl.p0(rememberedDismiss);
                }
                renderSelectableList(dialogTitle, entries, targetTransfer, labeler, null, onSelect, (zz2) rememberedDismiss, impl, 1769472, 16);
                impl.u();
            } else {
                impl.g0(-1016695898);
                impl.u();
            }
            if (isMuted(showFractionDialog)) {
                impl.g0(-1016646701);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(7, showFractionDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(16, showFractionDialog);
                    impl.p0(rememberedDismiss);
                }
                // activeSourcesLabel's slot already sits in bits 1-3 of dirty2 and is kept
                // unshifted.
                showFractionOptions(dirty2 & 0xe | 0x1b0, impl, (zz2) rememberedDismiss, onSelect, activeSourcesLabel);
                impl.u();
            } else {
                impl.g0(-1016320922);
                impl.u();
            }
            if (isTriggerTypeSelectorShown(showSelectionModeDialog)) {
                impl.g0(-1016276623);
                SelectionMode selectionMode = getSettingsState(settingsState).selectionMode;
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(8, showSelectionModeDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(17, showSelectionModeDialog);
                    impl.p0(rememberedDismiss);
                }
                TriggerTypeSelector(selectionMode, onSelect, (zz2) rememberedDismiss, impl, 432);
                impl.u();
            } else {
                impl.g0(-1015948922);
                impl.u();
            }
            if (isCollapsed(showFilterModeDialog)) {
                impl.g0(-1015900810);
                FilterMode filterMode = getSettingsState(settingsState).filterMode();
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(9, showFilterModeDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(18, showFilterModeDialog);
                    impl.p0(rememberedDismiss);
                }
                sourceTypeFilter(filterMode, onSelect, (zz2) rememberedDismiss, impl, 3456);
                impl.u();
            } else {
                impl.g0(-1015516410);
                impl.u();
            }
            if (isAddonPickerShown(showAddonsDialog)) {
                impl.g0(-1015445482);
                ArrayList installedAddons = sa2.X(getAddonsState(addonsState).addons());
                ArrayList manifests = new ArrayList<>();
                // Addons with a null manifest are dropped here, so the resource check below never
                // sees a null manifest.
                for (InstalledAddon installedAddon : (ArrayList<InstalledAddon>) installedAddons) {
                    AddonManifest manifest = installedAddon.manifest;
                    if (manifest != null) {
                        manifests.add(manifest);
                    }
                }
                // Keeps only addons that offer a "stream" resource
                ArrayList streamAddons = new ArrayList<>();
                for (Object candidate : manifests) {
                    ArrayList resources = ((AddonManifest) candidate).resources;
                    if (resources.isEmpty()) {
                        continue;
                    }
                    Iterator resourceIterator = resources.iterator();
                    while (resourceIterator.hasNext()) {
                        if (pp3.D(((AddonResource) resourceIterator.next()).name, "stream")) {
                            // The break stops after the first "stream" resource, so each manifest
                            // is added at most once even when it lists that resource more than
                            // once.
                            streamAddons.add(candidate);
                            break;
                        }
                    }
                }
                ArrayList addonNames = new ArrayList<>(a21.e0(streamAddons, 10));
                for (AddonManifest manifest : (ArrayList<AddonManifest>) streamAddons) {
                    addonNames.add(manifest.name);
                }
                List distinctAddonNames = z11.b1((Iterable) z11.r0(addonNames));
                String dialogTitle = ed7.m((f49) SourceStrings.addonsTitle.getValue(), impl, 0);
                String dialogDescription = ed7.m((f49) SourceStrings.addonsDescription.getValue(), impl, 0);
                Set selectedAddons = getSettingsState(settingsState).selectedAddons();
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(10, showAddonsDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(19, showAddonsDialog);
                    impl.p0(rememberedDismiss);
                }
                // 221184 is 0x36000, pattern 3 in slots 5 and 6, the stored callbacks.
                SelectableChipList(dialogTitle, dialogDescription, distinctAddonNames, selectedAddons, onSelect, (zz2) rememberedDismiss, impl, 221184);
                impl.u();
            } else {
                impl.g0(-1014599802);
                impl.u();
            }
            if (isScraperPickerShown(showScrapersDialog)) {
                impl.g0(-1014513870);
                Iterable<PluginScraper> scrapers = (Iterable) state.getScrapers();
                ArrayList enabledScrapers = new ArrayList<>();
                for (Object scraper : scrapers) {
                    // Only enabled scrapers are offered. selectedScrapers is passed unfiltered, so
                    // it may still hold names that are missing from the list.
                    if (((PluginScraper) scraper).getEnabled()) {
                        enabledScrapers.add(scraper);
                    }
                }
                ArrayList scraperNames = new ArrayList<>(a21.e0(enabledScrapers, 10));
                for (PluginScraper scraper : (ArrayList<PluginScraper>) enabledScrapers) {
                    scraperNames.add(scraper.getName());
                }
                List distinctScraperNames = z11.b1((Iterable) z11.r0(scraperNames));
                String dialogTitle = ed7.m((f49) SourceStrings.scrapersTitle.getValue(), impl, 0);
                String dialogDescription = ed7.m((f49) SourceStrings.scrapersDescription.getValue(), impl, 0);
                Set selectedScrapers = getSettingsState(settingsState).selectedScrapers();
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(11, showScrapersDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(20, showScrapersDialog);
                    impl.p0(rememberedDismiss);
                }
                SelectableChipList(dialogTitle, dialogDescription, distinctScraperNames, selectedScrapers, onSelect, (zz2) rememberedDismiss, impl, 221184);
                impl.u();
            } else {
                impl.g0(-1013787354);
                impl.u();
            }
            if (isResolutionFilterShown(showQualityFilterDialog)) {
                impl.g0(-1013742156);
                String streamQualityFilter = getSettingsState(settingsState).streamQualityFilter();
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(12, showQualityFilterDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(21, showQualityFilterDialog);
                    impl.p0(rememberedDismiss);
                }
                resolutionFilterSection(432, impl, (zz2) rememberedDismiss, onSelect, streamQualityFilter);
                impl.u();
            } else {
                impl.g0(-1013417338);
                impl.u();
            }
        } else {
            impl.a0();
        }
        k87 recomposeScope = impl.v();
        if (recomposeScope != null) {
            // The lambda captures every argument and the original changed value rather than dirty,
            // so a later re-run repeats this call with the same inputs and recomputes the masks
            // from scratch.
            recomposeScope.f(new SettingsRowContent(isTV, emailVerified, userHasInteracted, bmi, isFavorite, label, label2, label3, label4, timeRangeEnabled, triggerType, selectedPlayerType, settingsItem, passthroughAc3, passthroughEac3, videoOutputFormat, advancedToggle, experimentalToggle, showPlayerDetails, activePlayerLabel, activeSourcesLabel, changed));
        }
    }

    /**
     * Builds a bv7 from both ends of the layout. The start comes from k() and l() with true, and
     * the end from i() and h() with false. Both ends share one crossed flag and the same
     * adjustment, and that flag is also stored in the result.
     */
    public static final bv7 buildSelectionPair(vv7 layout, ga6 adjustment) {
        boolean crossed = layout.j() == gg1.CROSSED;
        return new bv7(resolveCaretOffset(layout.k(), crossed, true, layout.l(), adjustment), resolveCaretOffset(layout.i(), crossed, false, layout.h(), adjustment), crossed);
    }

    /**
     * Unboxes the state's value. Only use it for states holding a Boolean: a null value throws
     * NullPointerException, and any other type throws ClassCastException.
     */
    public static final boolean booleanValueOf(rg5 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Joins the method name, the parenthesised parameter text and the return-type text. Overloads
     * share a name, and the parameter part is what tells them apart.
     */
    public static final String methodSignature(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        String parameters = ry.q1(parameterTypes, "", "(", ")", os4.H, 24);
        Class returnType = method.getReturnType();
        return name + parameters + ua7.b(returnType);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * without being declared. The RuntimeException return type is never produced. It only lets a
     * caller write throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
