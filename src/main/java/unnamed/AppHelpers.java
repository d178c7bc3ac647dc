package unnamed;

/**
 * The base of the sources a loader reads from (an asset file descriptor, a string argument); the
 * class also holds static helpers its callers reach by this name. Stated stand-in: untitled, whose
 * resource key is not in the sources, reads as a placeholder named after it until the key is known.
 */
public abstract class AppHelpers {
    /**
     * The image source a decoder reads from its start (the GIF decoder asks it with true): an
     * image loader source opens its bytes anew on each source() call, so it is itself that source.
     * What the flag changes is not in the sources; the source is handed back as it is.
     */
    public static coil3.decode.ImageSource ensureSeekable(coil3.decode.ImageSource source, boolean allowFile) {
        return source;
    }

    /**
     * The message a failed stream resolve shows (an answer of StreamResolver.resolve other than a
     * StreamSuccess), or null to stay silent. Which text each answer of the debrid service shows is
     * not in the sources (no plain-text string key names it), so every answer stays silent here.
     */
    public static String resolveSortLabel(Object outcome) {
        return null;
    }

    /**
     * The text trimmed when it is neither null nor blank, else null: ContinueWatchingCards'
     * firstNonBlank with one text.
     */
    public static String firstNonBlank(String text) {
        return ContinueWatchingCards.firstNonBlank(text);
    }

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> untitled = kotlin.LazyKt.lazy(() -> new UnknownStringResource("AppHelpers.untitled"));

    /**
     * The second flow the discover source's catalog state is combined from (TmdbSeasonLoader's
     * variant 0, with the discover state and the source). What that flow carries is not in the
     * sources: it gives the source once, so the combination follows the discover state alone.
     */
    public static kotlinx.coroutines.flow.Flow<Object> sourceFlow(kotlinx.coroutines.flow.Flow<?> state, Object source) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(source);
    }

    /**
     * A text label of at most maxLines lines, cut with an ellipsis (the details card's summary):
     * (text, maxLines, modifier, style, color, composer, changed, defaults). Bit 2 of defaults leaves
     * the modifier empty and bit 4 the color unspecified (the style's); the text is the Text
     * composable's.
     */
    public static void Label(String text, int maxLines, Modifier3 modifier, TextStyle style, long color,
            Composer composer, int changed, int defaults) {
        Modifier3 usedModifier = (defaults & 4) != 0 || modifier == null ? Modifier3.empty : modifier;
        long usedColor = (defaults & 0x10) != 0 ? 0L : color;
        TextKt.b(text, usedModifier, usedColor, 0L, null, 0L, null, 0L, 2, true, maxLines, 1, null, style, composer,
                0, 0, 0);
    }

    /**
     * A long text shown collapsed to maxLines (ellipsized) until it is tapped, then in full; a tap
     * collapses it again (the person screen's biography and description). Bit 4 of defaults means
     * no modifier was given.
     */
    public static void truncatedText(String text, int maxLines, Modifier3 modifier, TextStyle3 style, long color, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1473449051);
        Modifier3 base = (defaults & 4) != 0 || modifier == null ? Modifier3.empty : modifier;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.emptySlot()) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        BasicText.text(text, UiKit.clickable(base, true, null, null, toggle, 0), color, 0L, null, 0L, null, 0L, 2, true,
                open ? Integer.MAX_VALUE : maxLines, 0, null, style, composer, 0, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                truncatedText(text, maxLines, modifier, style, color, (Composer) next, ResultKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The composable ComposeDispatchLambda2 kind 2 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void TabRow(boolean selected, ContinueWatchingSectionStyle style, b03 onSelect, z71 composer, int changed) {
    }

    /**
     * The path of a slot table location up to the root (a composition trace's nodes): the group and
     * each group above it (a group's parent is at offset 2 of its five ints; the root's is -1), each
     * as its group data where it has some, else its index. slot names the slot within the first
     * group that was found; the path is of groups.
     */
    public static java.util.ArrayList collectNodesUpward(SlotCursor reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        int current = group;
        while (current >= 0 && current < reader.groupCount) {
            path.add(reader.hasGroupData(current) ? reader.groupData(current) : Integer.valueOf(current));
            current = reader.groups[current * 5 + 2];
        }
        return path;
    }

    /**
     * A collection folder's row (the folder, modifier, selected, onClick): the composable whose restart block is ComposeSwitchLambda kind 3. No line of the sources
     * makes that kind or calls this, so its body can't be told: it composes nothing (the fewest
     * lines that let the restart block run).
     */
    public static void collectionFolderItem(Object folder, UiModifier modifier, boolean selected, ResourceProvider onClick,
            Composer composer, int changed) {
    }

    /**
     * A provider's logo as a painter (the settings rows' icon, ComposeDispatchLambda2 kind 6). Which
     * drawable each provider's logo is, is not in the sources (no key names one), so there is none:
     * null, the fewest lines that let the rows run.
     */
    public static Painter logoForProvider(ProviderId provider, Composer composer) {
        return null;
    }

    /**
     * A torrent row (request, label): the composable whose restart block is SwitchLambda kind 16. No line of the sources makes that kind
     * or calls this, so its body can't be told: it composes nothing (the fewest lines that let the restart
     * block run).
     */
    public static void TorrentRow(PlayRequest request, String label, Composer composer, int changed) {
    }

    /**
     * The continue watching page's items (SettingsPageContent page 10, with the continue watching settings):
     * the visibility section's switch (the row shown), the up next behaviour section's switches (up next
     * from the furthest episode, episode thumbnails, unaired next up, blurred next up) and the on launch
     * section's resume prompt switch; each flip is stored (WatchingStateStore.update). The card style's
     * row (AppHelpers.TabRow) has no body in the sources.
     */
    public static void renderSettingsContent(RequestDispatch dispatch, boolean enabled, WatchingState state) {
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-8, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    Composer c = (Composer) composer;
                    WatchingState s = state;
                    watchingSection(16, enabled, c, inner -> watchingSwitch(new ContinueWatchingStrings(18), new ContinueWatchingStrings(17), s.enabled, enabled, inner,
                            on -> new WatchingState(on, s.style, s.upNextFromFurthestEpisode, s.useEpisodeThumbnails, s.showUnairedNextUp, s.blurNextUp, s.seventh, s.showResumePromptOnLaunch, s.ninth)));
                    watchingSection(15, enabled, c, inner -> {
                        watchingSwitch(new StringResourceSupplier(8), new StringResourceSupplier(7), s.upNextFromFurthestEpisode, enabled, inner,
                                on -> new WatchingState(s.enabled, s.style, on, s.useEpisodeThumbnails, s.showUnairedNextUp, s.blurNextUp, s.seventh, s.showResumePromptOnLaunch, s.ninth));
                        watchingSwitch(new StringResourceSupplier(10), new StringResourceSupplier(9), s.useEpisodeThumbnails, enabled, inner,
                                on -> new WatchingState(s.enabled, s.style, s.upNextFromFurthestEpisode, on, s.showUnairedNextUp, s.blurNextUp, s.seventh, s.showResumePromptOnLaunch, s.ninth));
                        watchingSwitch(new ContinueWatchingStrings(20), new ContinueWatchingStrings(19), s.showUnairedNextUp, enabled, inner,
                                on -> new WatchingState(s.enabled, s.style, s.upNextFromFurthestEpisode, s.useEpisodeThumbnails, on, s.blurNextUp, s.seventh, s.showResumePromptOnLaunch, s.ninth));
                        watchingSwitch(new ContinueWatchingStrings(6), new ContinueWatchingStrings(5), s.blurNextUp, enabled, inner,
                                on -> new WatchingState(s.enabled, s.style, s.upNextFromFurthestEpisode, s.useEpisodeThumbnails, s.showUnairedNextUp, on, s.seventh, s.showResumePromptOnLaunch, s.ninth));
                    });
                    watchingSection(12, enabled, c, inner -> watchingSwitch(new ContinueWatchingStrings(9), new ContinueWatchingStrings(7), s.showResumePromptOnLaunch, enabled, inner,
                            on -> new WatchingState(s.enabled, s.style, s.upNextFromFurthestEpisode, s.useEpisodeThumbnails, s.showUnairedNextUp, s.blurNextUp, s.seventh, on, s.ninth)));
                    return kotlin.Unit.INSTANCE;
                }), 3);
    }

    /** A section of the continue watching page, titled with ContinueWatchingStrings' title of that index. */
    private static void watchingSection(int title, boolean isTV, Composer composer, java.util.function.Consumer<Composer> rows) {
        SettingsSectionKt.SettingsSection(ed7.m(new ContinueWatchingStrings(title).invoke(), composer, 0), isTV, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (section, inner, changed) -> {
                    rows.accept((Composer) inner);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4);
    }

    /** A switch of the continue watching page: a flip stores the state the change makes. */
    private static void watchingSwitch(Object title, Object summary, boolean checked, boolean isTV, Composer composer,
            java.util.function.Function<Boolean, WatchingState> change) {
        SettingsSectionKt.SettingsSwitchRow(ed7.m(((kotlin.jvm.functions.Function0<?>) title).invoke(), composer, 0),
                ed7.m(((kotlin.jvm.functions.Function0<?>) summary).invoke(), composer, 0), checked, true, isTV, 0.0F, on -> {
                    WatchingStateStore.update(change.apply((Boolean) on));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
