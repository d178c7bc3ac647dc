package unnamed;

/**
 * Platform switches of the player. subtitleEnabled: the now-playing session also posts a
 * media-style notification (this Android build does). cloudEnabled: ratings that need the
 * app's cloud service may be fetched; off until the service is configured.
 */
public final class PlaybackUtilsKt {

    /**
     * The check a node runs after its layer was updated or its animation finished (a graphics
     * layer node on every update, a node animator at the end of a checked animation, MultiCaseLambda
     * kind 21). What it checks is not in the sources, and the stand-in renderer redraws nothing:
     * the fewest lines, nothing.
     */
    public static void onLaunchCheck(Object node) {
    }

    public static volatile boolean subtitleEnabled = true;
    public static volatile boolean cloudEnabled;
    /** Read (not used) by LazyDescriptorFactory kind 12; no line in the sources writes it. */
    public static AppMode appMode;

    private PlaybackUtilsKt() {
    }

    /** Channel(capacity) with the mask's defaults, under the name the cache item and blur frames make it by. */
    public static <E> Channel<E> createChannelDefault(int capacity, int mask, kotlin.jvm.functions.Function1<? super E, kotlin.Unit> onUndeliveredElement) {
        return ChannelFactory.createChannelDefault(capacity, mask, onUndeliveredElement);
    }

    /** graphicsLayer(block) (Modifiers.graphicsLayer) under the name the fade modifier calls it by. */
    public static ListState withDrawBehind(ListState modifier, kotlin.jvm.functions.Function1 block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    /** Two ints in one long: first in the high 32 bits, second in the low 32 bits. */
    public static long packLongPair(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }

    /** The enabled addons of an addon list, in order (the selection the addon screens keep is the enabled flag). */
    public static java.util.List filterSelected(java.util.List addons) {
        java.util.ArrayList selected = new java.util.ArrayList();
        for (Object addon : addons) {
            if (((AddonEntry) addon).enabled) {
                selected.add(addon);
            }
        }
        return selected;
    }

    /** Releases handle (CaseLambda kind 3, which no code makes). */
    public static void releaseHandle(ReleasableHandle handle) {
        handle.release();
    }

    /** An Offset (x and y packed as float bits) rounded to an IntOffset (x and y packed as ints), as compose's Offset.round(). */
    public static long roundLongPair(long offset) {
        return AppHelpers2.roundFloats(offset);
    }

    /**
     * Modifier.offset { } under the name a draggable overlay calls (UiContentLambda2 kind 6, which no
     * code makes): the stand-in renderer places nothing, so the offset block is not read.
     */
    public static ListState withOffsetCallback(Modifier3 modifier, SuspendFunction1 offset) {
        return modifier.then(Modifier3.empty);
    }

    /**
     * The preference key of a source's subtitle delay: "subtitle_delay_ms|" and the source's key,
     * with every character other than letters, digits and ._:|- turned into "_"; null for no source.
     * The first commit's set (ForegroundId.KEY_INVALID_CHARS, PlayerStateLambda.java:627 of aca5c9cb)
     * is not in the sources; this one is the project's, the same for the writer and the reader.
     */
    public static String subtitleDelayKey(String sourceKey) {
        if (sourceKey == null || sourceKey.isBlank()) {
            return null;
        }
        return ("subtitle_delay_ms|" + sourceKey).replaceAll("[^A-Za-z0-9._:|-]", "_");
    }

    /**
     * Keeps a source's subtitle delay (ms) in the player track preferences (AppContext.subtitlePrefs), so
     * that playing the source again starts with it; nothing without a source or preferences.
     */
    public static void setSubtitleDelay(int delayMs, String sourceKey) {
        String key = subtitleDelayKey(sourceKey);
        android.content.SharedPreferences prefs = AppContext.subtitlePrefs;
        if (key == null || prefs == null) {
            return;
        }
        prefs.edit().putInt(key, delayMs).apply();
    }
    /**
     * The product lhs x rhs of two 3x3 matrices stored column-major (compose's color-space
     * mul3x3).
     */
    public static float[] multiplyMatrix3x3(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The inverse of a 3x3 matrix stored column-major (compose's color-space inverse3x3). */
    public static float[] invertMatrix3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float co0 = e * i - f * h;
        float co1 = f * g - d * i;
        float co2 = d * h - e * g;
        float det = a * co0 + b * co1 + c * co2;
        return new float[]{
                co0 / det, co1 / det, co2 / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /**
     * The von Kries chromatic adaptation (compose's chromaticAdaptation): with the cone response
     * matrix (column-major) and two white points in XYZ, the matrix that takes XYZ under the first
     * white point to XYZ under the second: inverse(cone) x diag(dstLMS / srcLMS) x cone.
     */
    public static float[] computeColorTransform(float[] cone, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = new float[3];
        float[] dst = new float[3];
        for (int row = 0; row < 3; row++) {
            src[row] = cone[row] * srcWhitePoint[0] + cone[3 + row] * srcWhitePoint[1] + cone[6 + row] * srcWhitePoint[2];
            dst[row] = cone[row] * dstWhitePoint[0] + cone[3 + row] * dstWhitePoint[1] + cone[6 + row] * dstWhitePoint[2];
        }
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            int row = k % 3;
            scaled[k] = dst[row] / src[row] * cone[k];
        }
        return multiplyMatrix3x3(invertMatrix3x3(cone), scaled);
    }

    /**
     * MainAppContent's openDownloadedItem (OpenDownloadedItemAction hands it the picked DownloadItem): the
     * player opens on the item's file (its local file uri, with no headers or add-on subtitles), with
     * the item's title, artwork, episode and source names, for the given profile. What the root does
     * with the scope, state, onNavigate, download key, title and pending item is not in the sources.
     */
    public static void openDownloadedItem(int profileId, kotlinx.coroutines.CoroutineScope scope, PelvevelNavigator navigator,
            androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 onNavigate, String downloadKey, String title,
            androidx.compose.runtime.MutableState pendingItem, DownloadItem item) {
        AppContent.openPlayer(navigator, new PlayerLaunch(profileId, item.title, item.localFileUri, null, java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(), java.util.Collections.emptyList(), null, item.logo, item.poster, item.background,
                item.seasonNumber, item.episodeNumber, item.episodeTitle, item.episodeThumbnail, item.streamTitle, item.streamSubtitle, null,
                null, item.providerName, item.providerAddonId, item.contentType, item.videoId, item.parentMetaId, item.parentMetaType, null,
                null, null, java.util.Collections.emptyList(), 0L, null, null, item.fileName, null));
    }

    /**
     * MainAppContent's openPartyMedia (OpenPartyMediaAction, which the party route's screen hands the party's
     * media): the party's title opens, its details (DetailRoute of the media's type, id and title) put on top,
     * where a stream is picked for it. What the root does with the other values it binds is not in the sources.
     */
    public static void J(PelvevelNavigator navigator, int profileId, kotlinx.coroutines.CoroutineScope scope, String title,
            String subtitle, androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 onSelect, String type, String url,
            androidx.compose.runtime.MutableState mediaState, PartyMedia media) {
        navigator.navigate(new DetailRoute(media.getType(), media.getId(), media.getTitle()));
    }

    /**
     * Whether an add-on's manifest offers the resource (PluginSourceChecker asks for "stream") for the
     * title: a resource of that name whose types hold the type and whose id prefixes start the id (an
     * empty list takes any), as the details' loader matches "meta" (DetailsLoadSupport).
     */
    public static boolean matchesTrackFilter(AddonManifest manifest, String resource, String type, String id) {
        for (Object entry : manifest.resources) {
            if (entry instanceof AddonResource && resource.equals(((AddonResource) entry).name)) {
                AddonResource it = (AddonResource) entry;
                boolean typeMatches = it.types.isEmpty() || it.types.contains(type);
                boolean idMatches = it.idPrefixes.isEmpty();
                for (Object prefix : it.idPrefixes) {
                    idMatches |= prefix instanceof String && id.startsWith((String) prefix);
                }
                if (typeMatches && idMatches) {
                    return true;
                }
            }
        }
        return false;
    }
}
