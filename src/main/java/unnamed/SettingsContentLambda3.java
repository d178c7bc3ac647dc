/*
 * Composable body for a settings column. invoke receives the column scope, the composer and the
 * changed flags, and when composerImpl.X returns true it emits a source row, a sync-mode row, an
 * optional clear item and an optional third row, with SectionDivider between them. Every row takes
 * the enabled flag. Each click handler is read from a composer slot with S and rebuilt and stored
 * with p0 only when its key reports a change or the slot holds x71.a. group keys the row actions,
 * action keys the clear action, and stateFlow supplies loading and connection state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsContentLambda3 implements KotlinFunction3 {
    public final AccountSession config;
    public final boolean enabled;
    public final rg5 group;
    public final String title;
    public final SyncMode summary;
    public final String subtitle;
    public final CoroutineScope action;
    public final boolean showAdvanced;
    public final boolean showHelp;
    public final TraktSettingsUiState state;
    public final ComposeRuntimeState stateFlow;

    /**
     * The stateFlow parameter is typed rg5 but stored as ComposeRuntimeState, which compiles only
     * because rg5 is assignable to that type.
     */
    public SettingsContentLambda3(
            AccountSession config, boolean enabled, rg5 group, String title,
            SyncMode summary, String subtitle, CoroutineScope action,
            boolean showAdvanced, boolean showHelp, TraktSettingsUiState state, rg5 stateFlow) {
        this.config = config;
        this.enabled = enabled;
        this.group = group;
        this.title = title;
        this.summary = summary;
        this.subtitle = subtitle;
        this.action = action;
        this.showAdvanced = showAdvanced;
        this.showHelp = showHelp;
        this.state = state;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeColumnScope scope = (ComposeColumnScope) obj;
        z71 composer = (z71) obj2;
        int changed = ((Number) obj3).intValue();
        // getClass() only forces a null check on the receiver; the scope is not used otherwise.
        scope.getClass();
        // shouldRun is false only when bit 16 is set and bit 1 is clear. Changed 16 gives 16 & 17
        // = 16, so false, while 0 or 17 give true; shouldRun and bit 1 both go to composerImpl.X.
        boolean shouldRun = (changed & 17) != 16;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(changed & 1, shouldRun)) {
            String pluginSourceLabel = ed7.m((StringResource) StringResources.firstTitleRes.getValue(), composer, 0);
            String pluginDesc = ed7.m((StringResource) StringResources.firstSubtitleRes.getValue(), composer, 0);
            String sourceLabel = AppUtils.sourceLabel(this.config, composer);
            rg5 group = this.group;
            // A change in group, as reported by composerImpl.g, or the x71.a slot value rebuilds
            // this handler, so it always captures the current group.
            boolean invalid = composerImpl.g(group);
            Object onClick = composerImpl.S();
            if (invalid || onClick == x71.a) {
                onClick = new TraktSourcesAction(17, group);
                composerImpl.p0(onClick);
            }
            boolean enabled = this.enabled;
            // In the source row, the value is the config's source label and the subtitle is the
            // captured title.
            AppUtils.TitleSubtitle(pluginSourceLabel, pluginDesc, sourceLabel, enabled, (zz2) onClick, this.title, false, false, composer, 0, 192);
            SettingsSectionKt.SectionDivider(enabled, composer, 0);
            String plexName = ed7.m((StringResource) StringResources.secondTitleRes.getValue(), composer, 0);
            String plexDesc = ed7.m((StringResource) StringResources.secondSubtitleRes.getValue(), composer, 0);
            String syncModeLabel = AppUtils.syncModeLabel(this.summary, composer);
            ComposeRuntimeState stateFlow = this.stateFlow;
            // Only the second row reflects loading, which is read from the current
            // TraktConnectionState.
            boolean loading = ((TraktConnectionState) stateFlow.getValue()).loading;
            boolean invalid2 = composerImpl.g(group);
            Object onClick2 = composerImpl.S();
            if (invalid2 || onClick2 == x71.a) {
                onClick2 = new TraktSourcesAction(18, group);
                composerImpl.p0(onClick2);
            }
            AppUtils.TitleSubtitle(plexName, plexDesc, syncModeLabel, enabled, (zz2) onClick2, this.subtitle, loading, false, composer, 0, 128);
            // The clear item appears only when connected matches Boolean.FALSE under pp3.D and
            // loading is off; otherwise the else branch runs. Each branch makes a g0 call with its
            // own constant followed by r(false), and the other conditional branches below do the
            // same.
            if (pp3.D(((TraktConnectionState) stateFlow.getValue()).connected, Boolean.FALSE) && !((TraktConnectionState) stateFlow.getValue()).loading) {
                composerImpl.g0(-1273826208);
                SettingsSectionKt.SectionDivider(enabled, composer, 0);
                String clearText = ed7.m((StringResource) ServiceProviders.actionLabelRes.getValue(), composer, 0);
                CoroutineScope coroutineScopeHolder = this.action;
                // This handler is keyed on the coroutine scope through composerImpl.i rather than
                // on group, and TraktSourcesAction is built with that scope.
                boolean invalid3 = composerImpl.i(coroutineScopeHolder);
                Object onClear = composerImpl.S();
                if (invalid3 || onClear == x71.a) {
                    onClear = new TraktSourcesAction(coroutineScopeHolder, 2);
                    composerImpl.p0(onClear);
                }
                AppUtils.SettingsItem(0, composer, (zz2) onClear, clearText, enabled);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1273382226);
                composerImpl.r(false);
            }
            boolean showAdvanced = this.showAdvanced;
            // The third row is skipped only when showAdvanced and showHelp are both false.
            if (!showAdvanced && !this.showHelp) {
                composerImpl.g0(-1272115442);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1273297472);
                MoreLikeThisSource moreLikeThisSource = this.state.moreLikeThisSource;
                // When resolveSource returns a source other than the configured one,
                // fallbackNotice is formatted with both names; otherwise it stays null.
                MoreLikeThisSource moreLikeThisResolved = AppUtils.resolveSource(moreLikeThisSource, showAdvanced);
                String fallbackNotice;
                if (moreLikeThisResolved != moreLikeThisSource) {
                    composerImpl.g0(-1272998291);
                    fallbackNotice = ed7.n((StringResource) ServiceProviders.fallbackNoticeRes.getValue(),
                            new Object[]{AppUtils.sourceName(moreLikeThisSource, composer), AppUtils.sourceName(moreLikeThisResolved, composer)},
                            composer);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-1272713494);
                    composerImpl.r(false);
                    fallbackNotice = null;
                }
                SettingsSectionKt.SectionDivider(enabled, composer, 0);
                String playName = ed7.m((StringResource) StringResources.thirdTitleRes.getValue(), composer, 0);
                String playDesc = ed7.m((StringResource) StringResources.thirdSubtitleRes.getValue(), composer, 0);
                String sourceName = AppUtils.sourceName(moreLikeThisResolved, composer);
                boolean invalid4 = composerImpl.g(group);
                Object onClick3 = composerImpl.S();
                if (invalid4 || onClick3 == x71.a) {
                    onClick3 = new TraktSourcesAction(19, group);
                    composerImpl.p0(onClick3);
                }
                // The third row shows the resolved source's name and passes fallbackNotice as its
                // subtitle, which is null when no substitution happened.
                AppUtils.TitleSubtitle(playName, playDesc, sourceName, enabled, (zz2) onClick3, fallbackNotice, false, false, composer, 0, 192);
                composerImpl.r(false);
            }
        } else {
            // Reached when composerImpl.X returns false; none of the rows or dividers are emitted
            // on this path.
            composerImpl.a0();
        }
        // qra.a is returned on every path.
        return qra.a;
    }
}
