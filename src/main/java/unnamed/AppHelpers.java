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
        fh9.b(text, usedModifier, usedColor, 0L, null, 0L, null, 0L, 2, true, maxLines, 1, null, style, composer,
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
    public static qx5 logoForProvider(ProviderId provider, Composer composer) {
        return null;
    }

    /**
     * A torrent row (request, label): the composable whose restart block is SwitchLambda kind 16. No line of the sources makes that kind
     * or calls this, so its body can't be told: it composes nothing (the fewest lines that let the restart
     * block run).
     */
    public static void TorrentRow(PlayRequest request, String label, Composer composer, int changed) {
    }

    /** The continue watching page's items (SettingsPageContent page 10): their builder is not in the sources; it adds none. */
    public static void renderSettingsContent(RequestDispatch dispatch, boolean enabled, WatchingState state) {
    }
}
