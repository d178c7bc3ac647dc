package unnamed;

import java.util.List;
import java.util.Map;

/** App helpers under one name (a grab-bag of the build; members are added as callers need them). */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * A secondary text line under a title (the alternate title and the description of a detail
     * header): the text in the theme's small body style. Bit 2 of defaults means no modifier was
     * given.
     */
    public static void labelText(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        Modifier3 textModifier = (defaults & 2) != 0 ? null : modifier;
        TextStyle style = ((MaterialThemeValues) composer.consume(LocalTheme.LOCAL)).typography.bodySmall;
        TextComposables.text(text, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, changed & 126, 0, 131070);
    }

    /**
     * An episode's item (EpisodeItemLambda): its title, then its subtitle and the label (the
     * primary or secondary label, when its caller shows one). Selection and focus change nothing
     * shown here: the renderer draws no highlight.
     */
    public static void EpisodeItem(MediaItem item, boolean isSelected, boolean isFocused, String label, Composer composer, int changed) {
        AppUiUtils.textRow(item.title, null, 0L, false, null, null, null, composer, 0, 0);
        if (item.subtitle != null) {
            labelText(item.subtitle, null, composer, 0, 2);
        }
        if (label != null) {
            labelText(label, null, composer, 0, 2);
        }
    }

    /**
     * A box that centers its content (the audio info's rows, AudioInfoContent): the content composed in
     * place; where it is drawn is the renderer's.
     */
    public static void CenteredBox(CallbackHolder content, Composer composer, int changed) {
        Effects.invoke(content, new Object[]{composer, 0});
    }

    /**
     * A row of a detail list (the audio info's codec, channels, sample rate and language): its title, then
     * its value when it has one.
     */
    public static void SubtitleText(String title, String value, Modifier3 modifier, Composer composer, int changed) {
        AppUiUtils.textRow(title, modifier, 0L, false, null, null, null, composer, 0, 0);
        if (value != null) {
            labelText(value, null, composer, 0, 2);
        }
    }

    /** The value with the given number of decimals (1 and 48.0 give "48.0"), in the device's locale. */
    public static String formatDecimal(int decimals, double value) {
        return String.format("%." + decimals + "f", value);
    }

    /** The TMDB API URL of a path with the key and query parameters (TmdbApiUrl.buildApiUrl). */
    public static String buildApiUrl(String path, String apiKey, Map<String, String> params) {
        return TmdbApiUrl.buildApiUrl(path, apiKey, params);
    }

    /** buildApiUrl under the name the TMDB season loader calls it by (TmdbSeasonLoader). */
    public static String buildUrl(String path, String apiKey, Map<String, String> params) {
        return buildApiUrl(path, apiKey, params);
    }

    /** Whether a and b are equal, two nulls included (kotlin's == on nullable values). */
    public static boolean equalsNullable(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /**
     * A season's focus key on the detail screen, in the form of the episodes' keys
     * ("tv_detail_season_" + the season number).
     */
    public static String seasonKey(int season) {
        return "tv_detail_season_" + season;
    }

    /**
     * An episode's key as the episode rows and the detail selection put it in their test tags
     * ("tv_detail_episode_" + key): the key as text (3 gives "3").
     */
    public static String formatEpisodeKey(Object key) {
        return String.valueOf(key);
    }

    /**
     * The text composable that StreamsComposable kind 2 restarts (title and modifier). No code in
     * the sources makes that kind and nothing else calls this, so what it draws is not told: the
     * fewest lines that let the restart run, it draws nothing.
     */
    public static void CaptionText(String title, ListState modifier, UiComposer composer, int changed, int defaults) {
    }

    /**
     * A season's label as the season's mark-watched action names it: season 0 is the specials
     * (episodes_specials), any other the episodes_season text with the number.
     */
    public static String q0(e23 composer, int season) {
        if (season == 0) {
            return ed7.m(new ComposeStringResources6(29).invoke(), composer, 0);
        }
        return ed7.n(new ComposeStringResources6(28).invoke(), new Object[]{season}, composer);
    }

    /** A video's key in the detail screen's episode rows (duplicates are dropped by it): the video id. */
    public static String p0(MetaVideo video) {
        return video.id;
    }

    /**
     * The detail screen's choice dialog: title and message over one text button per action, tagged
     * tag (for example "tv_detail_library_cancel"); dismissing runs onDismiss.
     */
    public static void t(int changed, int defaults, e23 composer, zz2 onDismiss, String title, String tag, String message,
            List actions) {
        Object buttons = (kotlin.jvm.functions.Function2<Object, Object, Object>) (ui, flags) -> {
            for (Object item : actions) {
                LabeledAction action = (LabeledAction) item;
                Buttons.textAction(action.a, null, action.b, (Composer) ui, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Buttons.alertDialog(onDismiss, TestTags.testTag(Modifier3.empty, tag), title, message, null, buttons, composer, 0, 16);
    }

    /**
     * The detail hero's backdrop (ComposeDispatchLambda2 kind 17, whose kind no code makes, and the episodes
     * route's hero, PlayerScreenLambda): the title's backdrop image behind its content. Its body is not in the
     * sources; the image is drawing, the renderer's, so the content is composed in place.
     */
    public static void DetailBackdrop(ProfileRef profile, boolean flag, ComposableLambdaImpl content, z71 composer, int changed) {
        Effects.invoke(content, new Object[]{composer, 0});
    }

    /**
     * An episode row's modifier (EpisodeListItem): the row tagged with its test tag ("tv_detail_episode_" + its
     * key). What it does with the focus requesters' map, the background flag and the four states (the TV
     * focus and its styles) is not in the sources: the renderer has no focus or drawing, so they are not used.
     */
    public static ListState fillModifier(ListState modifier, Map focusRequesters, boolean withBackground, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth,
            String tag) {
        return TestTags.testTag(modifier, tag);
    }

    /**
     * A recombined type carrying over what its origin had on top of its bounds (kotlin-reflect's
     * inheritEnhancement), as the captured-type approximation wraps its results; the project's type
     * model keeps nothing on top of a type, so the type is given back.
     */
    public static TypeRef wrapWithQuota(TypeRef type, TypeRef origin) {
        return type;
    }

    /** A row of tags (UiContentLambda2 kind 5, which no code makes): its content composed in place. */
    public static void tagRow(CallbackHolder content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /**
     * A settings row that opens a prompt (ComposeLambda5 kind 11): promptSetting(title, description,
     * value, isTV, onClick, icon, ..., composer, changed, defaults) shows the title, the current
     * value and the description, and a tap runs onClick. The icon and the two flags are only ever
     * passed at their defaults (null, false, false) and nothing tells what they change.
     */
    public static void promptSetting(String title, String description, String value, boolean isTV, ResourceProvider onClick, Object icon,
            boolean flag6, boolean flag7, Composer composer, int changed, int defaults) {
        SettingsSectionKt.item(title, value, null, null, true, isTV, null, onClick, composer, 0, 0);
        if (description != null) {
            BasicText.text(description, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 0);
        }
    }

    /**
     * A row that runs onClick when tapped and shows its content (a tracking library tab's header row:
     * ComposableContentLambda3 kind 7): a clickable node over the content, drawn as MiscUtils'
     * list rows are. Whether the row is expanded is the content's to show (its chevron); the
     * leading icon slot the callers leave empty. The renderer lays nothing out, so the modifier
     * is not handed on.
     */
    public static void ButtonRow(Object modifier, Object onClick, Object icon, boolean expanded, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1457207602);
        ListState rowModifier = UnitHelpers.clickable(Modifier3.empty, true, null, null,
                (kotlin.jvm.functions.Function0<?>) onClick, 0);
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        Effects.invoke(content, new Object[]{composer, 0});
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The details screen's content for a title (UiHelpers2.renderMetaContent): its name and summary,
     * the play button (playLabel; it plays the next-up through onPlayNext and is enabled while the
     * title can play and its next video is available) and, for a series, one row per episode (rows,
     * SeasonEpisodeRow: its title, or its id without one) that plays that video (onPlayClick). The layout of the
     * build's screen and the uses of the other values (the library toggle and picker, the sync and
     * watched marks, the setting, the input mode, the picker version and the two season lookups)
     * are not in the sources: they are taken but not shown (the fewest lines that let the screen
     * show and play a title).
     */
    public static void u(ProfileRef meta, List rows, String nextVideoKey, boolean canEdit, b03 onPlayClick, b03 onVideoSelected,
            zz2 onPlayNext, zz2 onToggleLibrary, zz2 onOpenPicker, zz2 onItemAction, String playLabel, boolean canPlay,
            boolean isAvailable, boolean isSynced, boolean inLibrary, boolean settingFlag, boolean touchMode, boolean hasResume,
            int pickerVersion, b03 seasonRows, b03 releasedSeasonRows, e23 composer, int changed) {
        SmallLabel.c(meta.name, composer, 0);
        if (meta.summary != null) {
            SmallLabel.c(meta.summary, composer, 0);
        }
        Buttons.button(playLabel, onPlayNext, null, null, canPlay && isAvailable, false, composer, 0, 32);
        for (Object o : rows) {
            MetaVideo video = ((SeasonEpisodeRow) o).item;
            Buttons.textAction(video.title != null ? video.title : video.id, null, () -> {
                onPlayClick.invoke(video);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /**
     * Material's Card(onClick, modifier, enabled, shape, colors, content) under the name SetContentWrapper
     * calls it by: a Surface of the shape that runs onClick on a tap while enabled, holding the content;
     * the colors (container, content, and both disabled) are drawing, the renderer's.
     */
    public static void ThemedCard(ContentSlot onClick, ListState modifier, boolean enabled, RangeValue shape, LongQuad colors,
            CallbackHolder content, Composer composer, int changed) {
        Surfaces.Surface(UnitHelpers.clickable(modifier != null ? modifier : Modifier3.empty, enabled, null, null, onClick, 0), shape,
                colors.first, colors.second, 0.0f, 0.0f, null, content, composer, 0, 0);
    }

    /** A random (version 4) UUID: the id of a new collection or folder (HomeLoaderCoroutine, the collections editor). */
    public static java.util.UUID randomUuid() {
        return java.util.UUID.randomUUID();
    }

    /**
     * The Trakt page's items (SettingsPageContent page 23). Its builder's body is not in the sources:
     * under its services title the page shows the Trakt account's rows (TraktAuth, accountRows), then
     * the first commit's sources section (SettingsContentLambda3: the library source, the progress
     * source, the clear row while Trakt is not connected, the more-like-this source with its fallback
     * while Trakt (showAdvanced) or Simkl (showSyncStatus) is signed in) over the Trakt settings handed in, its title's key not in
     * the sources (a placeholder); a row's tap lists its choice's options (sourceChoice). What the
     * sync switch's setter is shown with is not in the sources.
     */
    public static void addSourceItems(RequestDispatch dispatch, boolean enabled, SourceItemSpec sourceItems, SearchOptions searchState,
            TraktSettingsUiState state, boolean showSyncStatus, CallbackAdapter3 setEnabled, boolean showAdvanced) {
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-6, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    Composer c = (Composer) composer;
                    SettingsSectionKt.item(ed7.m(new StringResourceSupplier3(8).invoke(), c, 0), null, null, null, false, false, null, null, c, 0, 0);
                    accountRows(TraktAuth.INSTANCE, new TraktStringResources(5).invoke(), new StringResourceIndex3(11).invoke(),
                            new TraktStringResources2(13).invoke(), new TraktStringResources2(19).invoke(), new TraktStringResources3(27).invoke(),
                            new TraktStringResources3(25).invoke(), new TraktStringResources3(24).invoke(), c);
                    return kotlin.Unit.INSTANCE;
                }), 3);
        if (state == null) {
            return;
        }
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-7, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    Composer c = (Composer) composer;
                    rg5 group = (rg5) AppContent.remember(c, () -> c57.x(null));
                    kotlinx.coroutines.CoroutineScope clearScope = Effects.rememberCoroutineScope(c);
                    TraktAuth.INSTANCE.load();
                    DeviceSignIn.State account = (DeviceSignIn.State) RuntimeHelpers.collectAsState(TraktAuth.INSTANCE.getState(), c).getValue();
                    rg5 connection = c57.x(new TraktConnectionState(account.user != null || TraktAuth.INSTANCE.token() != null, false));
                    SettingsSectionKt.SettingsSection(ed7.m(SOURCES_TITLE, c, 0), enabled, null,
                            new SettingsContentLambda3(state.librarySourceMode, enabled, group, null, state.watchProgressSource, null, clearScope,
                                    showAdvanced, showSyncStatus, state, connection), c, 3072, 4);
                    sourceChoice(group, state, enabled, c);
                    return kotlin.Unit.INSTANCE;
                }), 3);
    }

    /** The Trakt page's sources section's title: its key is not in the sources. */
    private static final StringResource SOURCES_TITLE = new UnknownStringResource("AppUtils.sourcesTitle");

    /**
     * The choice that a row of the Trakt page's sources section opened (its group holds the row's
     * TraktSourcesAction kind): its dialog's title and subtitle, then one row per option, the chosen
     * one stored (SyncSettingsStore.update) and the choice closed.
     */
    private static void sourceChoice(rg5 group, TraktSettingsUiState state, boolean enabled, Composer c) {
        Object open = group.getValue();
        c.startReplaceGroup(open == null ? 0 : (Integer) open);
        Enum[] options = Integer.valueOf(17).equals(open) ? AccountSession.values() : Integer.valueOf(18).equals(open) ? SyncMode.values()
                : Integer.valueOf(19).equals(open) ? MoreLikeThisSource.values() : new Enum[0];
        if (options.length > 0) {
            boolean library = options[0] instanceof AccountSession, progress = options[0] instanceof SyncMode;
            SettingsSectionKt.item(ResourceStrings.stringResource(library ? new StringResourceFactory4(3).invoke() : progress
                    ? new StringResourceEntries(13).invoke() : new TraktStringResources(18).invoke(), c, 0),
                    ResourceStrings.stringResource(library ? new StringResourceEntries(22).invoke() : progress
                    ? new StringResourceEntries(12).invoke() : new TraktStringResources(17).invoke(), c, 0), null, null, false, false, null, null, c, 0, 0);
        }
        for (Enum option : options) {
            SettingsSectionKt.item(option instanceof AccountSession ? sourceLabel((AccountSession) option, c) : option instanceof SyncMode
                    ? syncModeLabel((SyncMode) option, c) : sourceName((MoreLikeThisSource) option, c), null, null, null, true, enabled, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        SyncSettingsStore.update(TraktSettingsUiState.copy(state, option instanceof SyncMode ? (SyncMode) option : null, 0,
                                option instanceof AccountSession ? (AccountSession) option : null,
                                option instanceof MoreLikeThisSource ? (MoreLikeThisSource) option : null, null,
                                (option instanceof SyncMode ? 0 : 1) | 2 | (option instanceof AccountSession ? 0 : 4)
                                        | (option instanceof MoreLikeThisSource ? 0 : 8) | 16));
                        group.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        c.endReplaceGroup();
    }

    /** The library source's label (trakt_library_source_nuvio / _trakt). */
    public static String sourceLabel(AccountSession source, Composer composer) {
        return ResourceStrings.stringResource(source == AccountSession.TRAKT ? new TraktStringResources(9).invoke()
                : new StringResourceFactory4(14).invoke(), composer, 0);
    }

    /** The watch-progress source's label (trakt_watch_progress_source_trakt / _nuvio). */
    public static String syncModeLabel(SyncMode source, Composer composer) {
        return ResourceStrings.stringResource(new StringResourceEntries(source == SyncMode.TRAKT ? 17 : 15).invoke(), composer, 0);
    }

    /** The more-like-this source's name (trakt_more_like_this_source_tmdb / _trakt / _simkl). */
    public static String sourceName(MoreLikeThisSource source, Composer composer) {
        return ResourceStrings.stringResource(new TraktStringResources(source == MoreLikeThisSource.TMDB ? 24
                : source == MoreLikeThisSource.TRAKT ? 25 : 20).invoke(), composer, 0);
    }

    /**
     * The more-like-this source in use: Trakt's and Simkl's need that account's token, else TMDB's
     * stands in (the section then shows the fallback's notice). The second argument, Trakt's sign-in
     * (SettingsLayout.signedIn), is not read: Trakt's token is.
     */
    public static MoreLikeThisSource resolveSource(MoreLikeThisSource source, boolean showAdvanced) {
        if (source == MoreLikeThisSource.TRAKT && TraktAuth.INSTANCE.token() == null
                || source == MoreLikeThisSource.SIMKL && SimklAuth.INSTANCE.token() == null) {
            return MoreLikeThisSource.TMDB;
        }
        return source;
    }

    /**
     * A row of the Trakt page's sources section: its title and value (the settings value row), then
     * the description and the row's notice where there is one; a tap while enabled runs onClick.
     */
    public static void TitleSubtitle(String title, String description, String value, boolean enabled, Object onClick, String notice,
            boolean loading, boolean unused, Composer composer, int changed, int defaults) {
        SettingsSectionKt.item(title, value, null, null, enabled && !loading, false, null, onClick, composer, 0, 0);
        AppUiUtils.textRow(description, null, 0L, false, null, null, null, composer, 0, 0);
        composer.startReplaceGroup(notice != null ? 1 : 0);
        if (notice != null) {
            AppUiUtils.textRow(notice, null, 0L, false, null, null, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** An action row of the settings sections: its text, a tap while enabled runs onClick. */
    public static void SettingsItem(int changed, Composer composer, Object onClick, String text, boolean enabled) {
        SettingsSectionKt.item(text, null, null, null, enabled, false, null, onClick, composer, 0, 0);
    }

    /**
     * A tracking service's account rows (DeviceSignIn): connected, the connected-as row with the
     * account's name as its value, and the sign-out; while a sign-in waits, the code to confirm with its address and the waiting text
     * (when the service has one); else not connected, the connect row that starts the sign-in, and
     * the last sign-in's failure or expiry. The texts are the service's string resources.
     */
    public static void accountRows(DeviceSignIn auth, Object notConnected, Object connect, Object connectedAs, Object disconnect,
            Object waiting, Object failed, Object expired, Composer c) {
        auth.load();
        DeviceSignIn.State state = (DeviceSignIn.State) RuntimeHelpers.collectAsState(auth.getState(), c).getValue();
        c.startReplaceGroup(state.user != null ? 1 : state.userCode != null ? 2 : 3);
        if (state.user != null) {
            SettingsSectionKt.item(ed7.m(connectedAs, c, 0), state.user, null, null, false, false, null, null, c, 0, 0);
            SettingsSectionKt.item(ed7.m(disconnect, c, 0), null, null, null, true, false, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> { auth.signOut(); return kotlin.Unit.INSTANCE; }, c, 0, 0);
        } else if (state.userCode != null) {
            SettingsSectionKt.item(state.userCode, state.verificationUrl, null, null, false, false, null, null, c, 0, 0);
            if (waiting != null) {
                SettingsSectionKt.item(ed7.m(waiting, c, 0), null, null, null, false, false, null, null, c, 0, 0);
            }
        } else {
            SettingsSectionKt.item(ed7.m(notConnected, c, 0), null, null, null, false, false, null, null, c, 0, 0);
            SettingsSectionKt.item(ed7.m(connect, c, 0), null, null, null, true, false, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> { auth.signIn(); return kotlin.Unit.INSTANCE; }, c, 0, 0);
            if (state.failed || state.expired) {
                SettingsSectionKt.item(ed7.m(state.expired ? expired : failed, c, 0), null, null, null, false, false, null, null, c, 0, 0);
            }
        }
        c.endReplaceGroup();
    }

    /** The player controls' skip-next icon, built on first use (PlayerControlsKt). */
    public static ImageVector cachedIcon;

    /** The player controls' speed action's icon (PlayerIcons). */
    public static ImageVector getVolumeIcon() {
        return PlayerIcons.named("Rounded.Speed");
    }
}
