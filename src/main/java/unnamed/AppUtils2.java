package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A grab-bag of app helpers: the download helpers DownloadManager2 calls, the size label, and the
 * bottom sheets' dismiss.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /**
     * The average main-axis size of a lazy grid's visible lines (the size the grid's line-count and
     * scroll helpers divide by; 0 means none is known, which ListLayoutInfo reads as one line per
     * viewport). The grid layout info here (PageProgressState) carries no visible items yet, so no
     * line is there to measure and the answer is 0.
     */
    public static int computeAverageLineSize(PageProgressState layoutInfo) {
        return 0;
    }

    /**
     * A byte count as the size label of a download: bytes below 1 KB, then KB, MB and GB (1024
     * steps) with one decimal above the byte range, e.g. 1536 gives "1.5 KB".
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /**
     * An http or https URL with a host whose path does not name an adaptive stream playlist
     * (.m3u8, .mpd, .ism): only a single file can be saved as one download.
     */
    public static boolean isDirectHttpUrl(String url) {
        // Parsed as the transfer's request parses it (RequestBuilder.url): an http or https URL with a host.
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        if (parsed == null) {
            return false;
        }
        String path = parsed.encodedPath().toLowerCase(Locale.ROOT);
        return !(path.endsWith(".m3u8") || path.endsWith(".mpd") || path.endsWith(".ism") || path.contains(".ism/"));
    }

    /** The same grouping key DownloadItem.getStreamKey gives for these values. */
    public static String buildCacheKey(String parentMetaId, Integer season, Integer episode) {
        String id = StringHelpers.trim(parentMetaId).toString();
        if (season != null && episode != null) {
            return id + "|" + season.intValue() + "|" + episode.intValue();
        }
        return id + "|movie";
    }

    /**
     * The file name (also the download store's key): the title, SxxEyy and the episode title for
     * an episode, or the stream name when there is no title, then the download id, so two
     * downloads never share a file; the extension is taken from the URL path, else mp4.
     */
    public static String buildDownloadFileName(Integer season, Integer episode, String parentMetaName, String episodeTitle, String streamName, String url, String downloadId) {
        StringBuilder name = new StringBuilder();
        String title = parentMetaName != null ? parentMetaName.trim() : "";
        if (title.isEmpty() && streamName != null) {
            title = streamName.trim();
        }
        name.append(title.isEmpty() ? "download" : title);
        if (season != null && episode != null) {
            name.append(String.format(Locale.ROOT, " S%02dE%02d", season, episode));
            if (episodeTitle != null && !episodeTitle.trim().isEmpty()) {
                name.append(" ").append(episodeTitle.trim());
            }
        }
        String base = name.toString().replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_").trim();
        // Cut to 120 bytes of UTF-8, not 120 chars: with the id, the extension and the store's ".part"
        // and ".json" the name then stays within the 255 bytes a file name may have.
        while (base.getBytes(StandardCharsets.UTF_8).length > 120) {
            base = base.substring(0, base.offsetByCodePoints(base.length(), -1)).trim();
        }
        return base + "_" + downloadId + "." + extensionOf(url);
    }

    private static String extensionOf(String url) {
        String path;
        try {
            path = new java.net.URI(url).getPath();
        } catch (java.net.URISyntaxException e) {
            path = null;
        }
        if (path != null) {
            int slash = path.lastIndexOf('/');
            String last = path.substring(slash + 1);
            int dot = last.lastIndexOf('.');
            if (dot >= 0 && dot < last.length() - 1) {
                String ext = last.substring(dot + 1).toLowerCase(Locale.ROOT);
                if (ext.length() <= 5 && ext.matches("[a-z0-9]+")) {
                    return ext;
                }
            }
        }
        return "mp4";
    }

    /**
     * The stream's request headers to send with the download: entries with a blank name or no
     * value are dropped, and so is Range, which the transfer sets itself when it resumes.
     */
    public static Map filterRequestHeaders(Map headers) {
        LinkedHashMap result = new LinkedHashMap();
        if (headers == null) {
            return result;
        }
        Iterator iterator = headers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (key == null || value == null) {
                continue;
            }
            String name = key.toString().trim();
            if (name.isEmpty() || name.equalsIgnoreCase("Range")) {
                continue;
            }
            result.put(name, value.toString());
        }
        return result;
    }

    /** Response headers with trimmed lower-case names; blank names and missing values dropped. */
    public static Map normalizeHeaders(Map headers) {
        LinkedHashMap result = new LinkedHashMap();
        if (headers == null) {
            return result;
        }
        Iterator iterator = headers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (key == null || value == null) {
                continue;
            }
            String name = key.toString().trim().toLowerCase(Locale.ROOT);
            if (!name.isEmpty()) {
                result.put(name, value.toString());
            }
        }
        return result;
    }

    /**
     * A bottom sheet's dismiss (the local dismiss of the sheets' composables): launches in scope the
     * sheet's hide, after which onDismiss runs once the sheet no longer shows.
     */
    public static void dismiss(kotlinx.coroutines.CoroutineScope scope, ExpandableController sheetState, ContentSlot onDismiss) {
        CoroutineRunner.o0(scope, null, null, new CollectLoopCoroutine(sheetState, onDismiss, null, 0), 3);
    }

    /**
     * Hides the sheet in the scope, then runs action once the sheet no longer shows: the same
     * dismissal as the option sheets' (ClickLambda over a sheet). TaskRunner kind 2 runs it after a
     * colour is chosen.
     */
    public static void launchAction(kotlinx.coroutines.CoroutineScope scope, ExpandableController sheet, ContentSlot action) {
        new ClickLambda(scope, sheet, action, 2).invoke();
    }

    /**
     * A series row (series, modifier, selected, onClick): the composable whose restart block is ComposeSwitchLambda kind 1. No line of the sources
     * makes that kind or calls this, so its body can't be told: it composes nothing (the fewest
     * lines that let the restart block run).
     */
    public static void SeriesList(SeriesItem series, UiModifier modifier, boolean selected, SuspendFunction2 onClick, Composer composer,
            int changed) {
    }

    /**
     * A download's progress indicator (no arguments): the composable whose restart block is SwitchLambda kind 21. No line of the sources makes that kind
     * or calls this, so its body can't be told: it composes nothing (the fewest lines that let the restart
     * block run).
     */
    public static void DownloadProgress(Composer composer, int changed) {
    }

    /**
     * A coloured label (colour, style or null): the composable whose restart block is SwitchLambda kind 21. No line of the sources makes that kind
     * or calls this, so its body can't be told: it composes nothing (the fewest lines that let the restart
     * block run).
     * The style's type can't be told either (Object).
     */
    public static void TextLabel(long color, Object style, Composer composer, int changed, int defaults) {
    }

    /**
     * The library's source picker (ServerConfigContent's): a row with one label for each source
     * (saved, cloud, servers), the current one in the primary color; while enabled, a click on a
     * label hands onSelect its source.
     */
    public static void SourceSelector(LibrarySource current, boolean enabled, SuspendFunction1 onSelect, Modifier3 modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1457207710);
        ListState rowModifier = androidx.compose.foundation.layout.b.e(modifier != null ? modifier : Modifier3.empty, 1.0F);
        LinearLayoutPolicy policy = RowLayout.rowPolicy(LayoutParts.arrangementStart, DefaultAlignments.CENTER_VERTICALLY, composer, 0);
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
        MaterialThemeValues.Typography typography = AppTheme.typography(composer);
        MaterialThemeValues.Colors colors = AppTheme.colors(composer);
        for (LibrarySource source : LibrarySource.values()) {
            Cache label = source == LibrarySource.Saved ? ThemeTextStyles.stringsEntry17
                    : source == LibrarySource.Cloud ? ThemeTextStyles.stringsEntry15 : ThemeTextStyles.stringsEntry18;
            String text = CoroutineUtilsKt.stringResource((StringResource) label.getValue(), composer, 0);
            ListState labelModifier = UnitHelpers.clickable(ComposeUtils2.paddingHorizontalVerticalDefault(Modifier3.empty, 12.0F, 8.0F, 0),
                    enabled, null, null, (kotlin.jvm.functions.Function0<?>) () -> onSelect.invoke(source), 0);
            BasicText.text(text, labelModifier, source == current ? colors.primary : colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 1,
                    true, 1, 0, null, typography.labelLarge, composer, 0, 0, 0);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The player controls' flag action's icon (PlayerIcons). */
    public static ImageVector getFlagIcon() {
        return PlayerIcons.named("Rounded.Flag");
    }

    /**
     * The library's cloud search field (CloudRowContent kind 11): a labelled field over the search
     * text, typing handed to the search actions. Its label's key is not in the sources: a placeholder.
     */
    public static final void TextSection(String text, SearchActions onValueChange, ListState modifier, Composer2 composer, int changed) {
        AppUiUtils.textField(text, onValueChange, ResourceStrings.getString(new UnknownStringResource("LibraryScreen.cloudSearchLabel")),
                modifier, null, composer, 0, 0);
    }
}
