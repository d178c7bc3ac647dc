/*
 * Renders settings section bodies as one composable lambda type, choosing the body through
 * switchIndex and reading the same fields as different types depending on that choice. The
 * ten-argument constructor fixes index 2 and stores four label strings. The eleven-argument
 * constructor takes the index and stores a coroutine scope together with state holders. Case 0
 * nests a new instance built with index 1 and the same captured values inside a section. Case 1
 * reads P2P settings, streaming state and cache state to fill its rows and to pick the status line
 * of the cache clearing row. Each case skips its content when the composer reports that nothing
 * needs composing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelvevel.app.features.p2p.P2pCacheClearResult;
import com.pelvevel.app.features.p2p.P2pCacheUiState;
import com.pelvevel.app.features.p2p.P2pSettingsRepository;
import com.pelvevel.app.features.p2p.P2pSettingsUiState;
import com.pelvevel.app.features.p2p.P2pStreamingState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Section bodies: case 0 wraps case 1 in a settings section, case 1 lays out the P2P toggles, torrent profile,
// cache size and cache clearing rows, and case 2 builds a section from four strings and a player settings state.
public final class P2pSettingsContent implements ThreeArgFunction {
    /**
     * Chooses the branch of invoke and never changes after construction.
     */
    public final int switchIndex;
    public final boolean showLabels;
    public final ActionCallback settingsState;
    /**
     * In cases 0 and 1 this is read as the streaming state callback; in case 2 it is a label
     * string.
     */
    public final Object streamingState;
    /**
     * In cases 0 and 1 this is the cache UI state callback; in case 2 it is a label string.
     */
    public final Object cacheState;
    /**
     * In cases 0 and 1 this is the coroutine scope handed to the clear action; in case 2 it is a
     * label string.
     */
    public final Object content;
    /**
     * In cases 0 and 1 this is a state holding the last clear result or null; in case 2 it is a
     * label string.
     */
    public final Object clearResult;
    /**
     * In case 1 this is captured by the P2P toggle handler; in case 2 all four states are passed
     * on to SettingsRowsContent.
     */
    public final MutableState onP2pToggle;
    public final MutableState onProfileClick;
    public final MutableState onClearCache;
    /**
     * In case 1 this holds a Boolean that selects the confirmation status text and is captured by
     * the clear action.
     */
    public final MutableState clearRequested;

    /**
     * Builds a case 2 instance. The settingsState argument is cast to ActionCallback, so the
     * object passed must implement both types or a ClassCastException is thrown.
     */
    public P2pSettingsContent(boolean showLabels, MutableState settingsState, String str, String str2, String str3, String str4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.switchIndex = 2;
        this.showLabels = showLabels;
        this.settingsState = (ActionCallback) settingsState;
        this.streamingState = str;
        this.cacheState = str2;
        this.content = str3;
        this.clearResult = str4;
        this.onP2pToggle = mutableState;
        this.onProfileClick = mutableState2;
        this.onClearCache = mutableState3;
        this.clearRequested = mutableState4;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResourceFor;
        String stringResourceFor2;
        String formatStringFor;
        switch (this.switchIndex) {
            case 0:
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.content;
                ActionCallback actionCallback = (ActionCallback) this.streamingState;
                ActionCallback actionCallback2 = (ActionCallback) this.cacheState;
                MutableState mutableState = (MutableState) this.clearResult;
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                sectionScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when flags & 17 equals 16. For example, flags
                // 16 lets the composer skip to the group end, while flags 0 or 17 force composing.
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    boolean showLabels = this.showLabels;
                    ActionCallback actionCallback3 = this.settingsState;
                    MutableState mutableState2 = this.onP2pToggle;
                    MutableState mutableState3 = this.onProfileClick;
                    MutableState mutableState4 = this.onClearCache;
                    MutableState mutableState5 = this.clearRequested;
                    // The case 1 instance takes the same values through the other constructor:
                    // scope, the three row states, both state callbacks, then clearRequested and
                    // clearResult.
                    SettingsSectionKt.Section(showLabels, null, ComposableLambdaKt.composableLambda(-580459534, new P2pSettingsContent(showLabels, actionCallback3, coroutineScopeHolder, mutableState2, mutableState3, mutableState4, actionCallback, actionCallback2, mutableState5, mutableState, 1), composer), composer, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScopeHolder2 = (CoroutineScope) this.content;
                ActionCallback actionCallback4 = (ActionCallback) this.streamingState;
                ActionCallback actionCallback5 = (ActionCallback) this.cacheState;
                MutableState mutableState6 = (MutableState) this.clearResult;
                SectionScope sectionScope2 = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sectionScope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    stringResourceFor = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.p2pEnabledTitle.getValue(), composer2, 0);
                    stringResourceFor2 = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.p2pEnabledSummary.getValue(), composer2, 0);
                    ActionCallback actionCallback6 = this.settingsState;
                    boolean p2pEnabled = ((P2pSettingsUiState) actionCallback6.getValue()).getP2pEnabled();
                    // The toggle handler captures settingsState, so it is rebuilt whenever that
                    // instance changes; otherwise the remembered one is reused.
                    boolean stateChanged = composerImpl2.changed(actionCallback6);
                    Object remembered = composerImpl2.rememberedValue();
                    EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new SwitchFunction2(actionCallback6, this.onP2pToggle, 25);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) remembered;
                    boolean showLabels2 = this.showLabels;
                    SettingsSectionKt.SwitchRow(stringResourceFor, stringResourceFor2, p2pEnabled, false, showLabels2, 0.0f, suspendFunction1, composer2, 0, 40);
                    SettingsSectionKt.Divider(showLabels2, composer2, 0);
                    String stringResourceFor3 = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.hideStatsTitle.getValue(), composer2, 0);
                    String stringResourceFor4 = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.hideStatsSummary.getValue(), composer2, 0);
                    boolean hideTorrentStats = ((P2pSettingsUiState) actionCallback6.getValue()).getHideTorrentStats();
                    P2pSettingsRepository p2pSettingsRepository = P2pSettingsRepository.INSTANCE;
                    Object remembered2 = composerImpl2.rememberedValue();
                    // The hide-stats setter captures only the repository singleton, so it is
                    // created once and then reused.
                    if (remembered2 == emptyValue) {
                        remembered2 = new PlayerSettingSetter(1, p2pSettingsRepository, P2pSettingsRepository.class, "setHideTorrentStats", "setHideTorrentStats(Z)V", 0, 15);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    SettingsSectionKt.SwitchRow(stringResourceFor3, stringResourceFor4, hideTorrentStats, false, showLabels2, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) remembered2), composer2, 0, 40);
                    Cache cache = VideoCodecSupport.lazyCapabilities;
                    // This group stays open until the endGroup after the clear row; the two calls
                    // must stay balanced or the composer's group tracking breaks.
                    composerImpl2.startGroup(-930320585);
                    SettingsSectionKt.Divider(showLabels2, composer2, 0);
                    String stringResourceFor5 = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.torrentProfileTitle.getValue(), composer2, 0);
                    String torrentProfileLabel = ComposeComponentsKt.torrentProfileLabel(((P2pSettingsUiState) actionCallback6.getValue()).getTorrentProfile(), composer2);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (remembered3 == emptyValue) {
                        // The profile row's click handler captures onProfileClick and is
                        // remembered after the first composition.
                        remembered3 = new ClickHandler(26, this.onProfileClick);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    SettingsSectionKt.ValueRow(stringResourceFor5, torrentProfileLabel, null, null, false, showLabels2, null, (ContentSlot) remembered3, composer2, 12582912, 92);
                    SettingsSectionKt.Divider(showLabels2, composer2, 0);
                    String stringResourceFor6 = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.cacheSizeTitle.getValue(), composer2, 0);
                    String cacheSizeLabel = ComposeComponentsKt.cacheSizeLabel(((P2pSettingsUiState) actionCallback6.getValue()).getCacheSize(), composer2);
                    Object remembered4 = composerImpl2.rememberedValue();
                    if (remembered4 == emptyValue) {
                        // The cache size row opens its choice through onClearCache, captured once
                        // like the profile handler.
                        remembered4 = new ClickHandler(27, this.onClearCache);
                        composerImpl2.updateRememberedValue(remembered4);
                    }
                    SettingsSectionKt.ValueRow(stringResourceFor6, cacheSizeLabel, null, null, false, showLabels2, null, (ContentSlot) remembered4, composer2, 12582912, 92);
                    SettingsSectionKt.Divider(showLabels2, composer2, 0);
                    // Clearing is only offered while nothing is connecting, streaming or already being cleared.
                    boolean canClear = (((P2pStreamingState) actionCallback4.getValue() instanceof P2pStreamingState.Connecting) || (((P2pStreamingState) actionCallback4.getValue()) instanceof P2pStreamingState.Streaming) || ((P2pCacheUiState) actionCallback5.getValue()).isClearing()) ? false : true;
                    String stringResourceFor7 = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.clearCacheTitle.getValue(), composer2, 0);
                    // Status text precedence: clearing, then blocked, then awaiting confirmation,
                    // then last result, then not measured, then used space. While streaming with
                    // no clear running, the blocked text wins even if a clear was requested. Each
                    // branch has its own group key so the composer can tell them apart.
                    if (((P2pCacheUiState) actionCallback5.getValue()).isClearing()) {
                        composerImpl2.startGroup(524222830);
                        formatStringFor = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.clearingStatus.getValue(), composer2, 0);
                        composerImpl2.endGroup(false);
                    } else if (!canClear) {
                        composerImpl2.startGroup(524227733);
                        formatStringFor = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.clearBlockedStatus.getValue(), composer2, 0);
                        composerImpl2.endGroup(false);
                    } else if (((Boolean) this.clearRequested.getValue()).booleanValue()) {
                        composerImpl2.startGroup(524232812);
                        formatStringFor = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.clearConfirmStatus.getValue(), composer2, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        P2pCacheClearResult p2pCacheClearResult = (P2pCacheClearResult) mutableState6.getValue();
                        if (p2pCacheClearResult != null) {
                            composerImpl2.startGroup(524236880);
                            StringResource stringResource = (StringResource) P2pStrings.clearedStatus.getValue();
                            Object[] objArr = new Object[1];
                            P2pCacheClearResult p2pCacheClearResult2 = (P2pCacheClearResult) mutableState6.getValue();
                            // The result is read again from state; getClass throws if it has
                            // turned null since the check above.
                            p2pCacheClearResult2.getClass();
                            objArr[0] = ComposeComponentsKt.formatFileSize(p2pCacheClearResult2.getReclaimedBytes());
                            formatStringFor = CoroutineUtilsKt.formatStringFor(stringResource, objArr, composer2);
                            composerImpl2.endGroup(false);
                        } else if (!((P2pCacheUiState) actionCallback5.getValue()).getHasMeasurement()) {
                            composerImpl2.startGroup(524247091);
                            formatStringFor = CoroutineUtilsKt.stringResourceFor((StringResource) P2pStrings.notMeasuredStatus.getValue(), composer2, 0);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startGroup(524250628);
                            formatStringFor = CoroutineUtilsKt.formatStringFor((StringResource) P2pStrings.usedSpaceStatus.getValue(), new Object[]{ComposeComponentsKt.formatFileSize(((P2pCacheUiState) actionCallback5.getValue()).getUsedBytes())}, composer2);
                            composerImpl2.endGroup(false);
                        }
                    }
                    // The clear action captures the coroutine scope and is rebuilt when a
                    // different scope instance arrives.
                    boolean scopeChanged = composerImpl2.changedInstance(coroutineScopeHolder2);
                    Object remembered5 = composerImpl2.rememberedValue();
                    if (scopeChanged || remembered5 == emptyValue) {
                        remembered5 = new P2pCacheClearAction(coroutineScopeHolder2, mutableState6, this.clearRequested, 24);
                        composerImpl2.updateRememberedValue(remembered5);
                    }
                    // canClear is passed as the enabled flag, so the clear row cannot be acted on
                    // while blocked or already clearing.
                    SettingsSectionKt.ValueRow(stringResourceFor7, formatStringFor, null, null, canClear, showLabels2, null, (ContentSlot) remembered5, composer2, 0, 76);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles index 2 and any other index not matched above, reading the four string
                // fields as labels.
                String str = (String) this.streamingState;
                String str2 = (String) this.cacheState;
                String str3 = (String) this.content;
                String str4 = (String) this.clearResult;
                SectionScope sectionScope3 = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sectionScope3.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ActionCallback actionCallback7 = this.settingsState;
                    boolean externalPlayerEnabled = ((PlayerSettingsUiState) actionCallback7.getValue()).externalPlayerEnabled;
                    boolean externalPlayerForwardSubtitles = ((PlayerSettingsUiState) actionCallback7.getValue()).externalPlayerForwardSubtitles;
                    // Built-in player settings apply only when the external player is off; this
                    // value fills two argument slots below.
                    boolean internalPlayer = !externalPlayerEnabled;
                    // The subtitle row is enabled with the internal player, or with the external
                    // player when it forwards subtitles; external on with forwarding off gives
                    // false.
                    boolean subtitleRowEnabled = !externalPlayerEnabled || externalPlayerForwardSubtitles;
                    boolean showLabels3 = this.showLabels;
                    MutableState mutableState7 = this.onP2pToggle;
                    MutableState mutableState8 = this.onProfileClick;
                    MutableState mutableState9 = this.onClearCache;
                    MutableState mutableState10 = this.clearRequested;
                    SettingsSectionKt.Section(showLabels3, null, ComposableLambdaKt.composableLambda(-498914098, new SettingsRowsContent(str, internalPlayer, showLabels3, str2, str3, subtitleRowEnabled, str4, internalPlayer, actionCallback7, mutableState7, mutableState8, mutableState9, mutableState10), composer3), composer3, 384);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds instances for cases 0 and 1; the int argument becomes switchIndex, and the rest fill
     * the fields that those cases cast to scope, state callbacks and states.
     */
    public P2pSettingsContent(boolean showLabels, ActionCallback actionCallback, CoroutineScope coroutineScopeHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ActionCallback actionCallback2, ActionCallback actionCallback3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.switchIndex = i;
        this.showLabels = showLabels;
        this.settingsState = actionCallback;
        this.content = coroutineScopeHolder;
        this.onP2pToggle = mutableState;
        this.onProfileClick = mutableState2;
        this.onClearCache = mutableState3;
        this.streamingState = actionCallback2;
        this.cacheState = actionCallback3;
        this.clearRequested = mutableState4;
        this.clearResult = mutableState5;
    }
}
