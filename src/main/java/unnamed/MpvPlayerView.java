/*
 * Wraps an mpv player in an Android view, on top of BaseMPVView. The constructor stores the output
 * and decoder choices, and initOptions passes them to mpv together with fixed network, TLS and
 * buffer settings. observeProperties subscribes to the properties that readPlaybackState later
 * reads back into a PlaybackState2 snapshot. getTracksOfType and getExternalSubtitles turn the
 * track-list node into track lists. Queued work runs on one single-thread dispatcher through
 * scope, and the destroyed flag stops new work from being queued.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import is.xyz.mpv.BaseMPVView;
import is.xyz.mpv.MPVNode;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class MpvPlayerView extends BaseMPVView implements MpvView {

    /**
     * A single-thread executor, so the blocks launched by runIfAlive and the state loads in
     * loadState run one at a time, in order, off the caller's thread.
     */
    public final SerialDispatcher dispatcher;
    public final CoroutineScope scope;

    public final MpvVideoOutput outputConfig;
    public final boolean hardwareAcceleration;
    public final boolean yuvPixelFormat;
    /**
     * runIfAlive and loadState both check this flag. Once it is true, blocks are dropped and
     * loadState returns the cached playbackState without calling mpv.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);

    public List tracks;
    /**
     * volatile because it is read from other threads while the dispatcher thread produces new
     * snapshots.
     */
    public volatile PlaybackState2 playbackState;

    public Map<String, Integer> observedProperties;

    public volatile List subtitleTracks;

    public volatile List audioTracks;

    public String pendingUrl;
    public String pendingTitle;

    public MpvPlayerView(final Context context, final MpvVideoOutput outputConfig, final boolean hardwareAcceleration, final boolean yuvPixelFormat) {
        super(context, null);
        this.dispatcher = new SerialDispatcher(
                Executors.newSingleThreadExecutor(new NamedThreadFactory2(3)));
        this.scope = CoroutineKt.createScope(WithDispatcherJvm.withDispatcher(SerialDescriptorUtils.emptyBuilder(), dispatcher));
        this.observedProperties = EmptyMap.INSTANCE;
        this.tracks = EmptyList.INSTANCE;
        this.playbackState = new PlaybackState2(0L, 511, 0L, false);
        this.subtitleTracks = EmptyList.INSTANCE;
        this.audioTracks = EmptyList.INSTANCE;
        this.outputConfig = outputConfig;
        this.hardwareAcceleration = hardwareAcceleration;
        this.yuvPixelFormat = yuvPixelFormat;
    }

    /** Reads the current playback state from mpv's observed properties. */
    public static final PlaybackState2 readPlaybackState(final MpvPlayerView view) {
        Boolean pauseValue = view.getMpv().getPropertyBoolean("pause");
        boolean paused = pauseValue != null ? pauseValue : true;
        Boolean pausedForCacheValue = view.getMpv().getPropertyBoolean("paused-for-cache");
        boolean pausedForCache = pausedForCacheValue != null ? pausedForCacheValue : false;
        Boolean coreIdleValue = view.getMpv().getPropertyBoolean("core-idle");
        boolean coreIdle = coreIdleValue != null ? coreIdleValue : false;
        Boolean eofReachedValue = view.getMpv().getPropertyBoolean("eof-reached");
        boolean eofReached = eofReachedValue != null ? eofReachedValue : false;
        Boolean seekingValue = view.getMpv().getPropertyBoolean("seeking");
        boolean seeking = seekingValue != null ? seekingValue : false;
        Integer cacheBufferingState = view.getMpv().getPropertyInt("cache-buffering-state");
        long duration = PlayerUtils.toMillis(view.getMpv().getPropertyDouble("duration"));
        long position = PlayerUtils.toMillis(view.getMpv().getPropertyDouble("time-pos"));
        long cacheTime = PlayerUtils.toMillis(view.getMpv().getPropertyDouble("demuxer-cache-time"));
        // Only values from 0 to 99 count as filling. Null or 100 means the cache is not filling.
        boolean cacheFilling = cacheBufferingState != null && cacheBufferingState >= 0 && cacheBufferingState < 100;
        // Buffering while waiting on the cache, or while not paused and still seeking/filling/idle without a duration
        boolean buffering = pausedForCache
                || (!paused && !eofReached && (seeking || cacheFilling || (coreIdle && duration <= 0L)));
        // The display width after video filters is preferred. The decoder's video-params value is
        // used only when the output value is missing. Height below follows the same rule.
        Integer widthValue = view.getMpv().getPropertyInt("video-out-params/dw");
        if (widthValue == null) {
            widthValue = view.getMpv().getPropertyInt("video-params/dw");
        }
        int width = widthValue != null ? widthValue : 0;
        Integer heightValue = view.getMpv().getPropertyInt("video-out-params/dh");
        if (heightValue == null) {
            heightValue = view.getMpv().getPropertyInt("video-params/dh");
        }
        int height = heightValue != null ? heightValue : 0;
        boolean playing = !paused && !buffering && !coreIdle && !eofReached;
        Double speedValue = view.getMpv().getPropertyDouble("speed");
        float speed = (float) (speedValue != null ? speedValue : 1.0);
        // The buffered position never falls behind the playhead. With position 30000 ms and
        // demuxer cache time 25000 ms, 30000 is reported.
        return new PlaybackState2(buffering, playing, eofReached, duration, position, Math.max(position, cacheTime),
                speed, width, height);
    }

    /**
     * Runs as a BaseMPVView hook, so everything here is set through this view's mpv handle as
     * options, before the observers are registered.
     */
    @Override public void initOptions() {
        this.setVo(this.outputConfig.videoOutput);
        this.getMpv().setOptionString("profile", "fast");
        this.getMpv().setOptionString("hwdec", this.hardwareAcceleration ? "auto" : "no");
        if (this.yuvPixelFormat) {
            this.getMpv().setOptionString("vf", "format=yuv420p");
        }
        this.getMpv().setOptionString("msg-level", "all=warn");
        this.getMpv().setOptionString("tls-verify", "yes");
        // The CA bundle path is built from the app's files directory. With tls-verify on, mpv
        // checks HTTPS certificates against that file.
        this.getMpv().setOptionString("tls-ca-file", this.getContext().getFilesDir().getPath() + "/cacert.pem");
        // Gives 67108864 bytes (64 MiB) on API 27 and above, and 33554432 bytes (32 MiB) below
        // that. The same size is used for both the forward and the back demuxer buffers.
        final int bufferSize = Build.VERSION.SDK_INT >= 27 ? 64 * 1024 * 1024 : 32 * 1024 * 1024;
        // Only the two buffer options have their result checked. A failure is logged and does not
        // stop initialisation.
        PlayerUtils.logMpvOptionFailure(this.getMpv().setOptionString("demuxer-max-bytes", String.valueOf(bufferSize)), "demuxer-max-bytes");
        PlayerUtils.logMpvOptionFailure(this.getMpv().setOptionString("demuxer-max-back-bytes", String.valueOf(bufferSize)), "demuxer-max-back-bytes");
        this.getMpv().setOptionString("vd-lavc-film-grain", "cpu");
        this.getMpv().setPropertyBoolean("keep-open", true);
        this.getMpv().setPropertyBoolean("input-default-bindings", true);
        this.getMpv().setPropertyBoolean("audio-fallback-to-null", true);
    }

    @Override public void postInitOptions() {}

    /**
     * Each format code matches how readPlaybackState reads the property back: the five flags as
     * booleans, cache-buffering-state as an int, the four times and speed as doubles, and
     * track-list as a node.
     */
    @Override public void observeProperties() {
        this.getMpv().observeProperty("pause", 3);
        this.getMpv().observeProperty("paused-for-cache", 3);
        this.getMpv().observeProperty("core-idle", 3);
        this.getMpv().observeProperty("eof-reached", 3);
        this.getMpv().observeProperty("seeking", 3);
        this.getMpv().observeProperty("cache-buffering-state", 4);
        this.getMpv().observeProperty("duration", 5);
        this.getMpv().observeProperty("time-pos", 5);
        this.getMpv().observeProperty("demuxer-cache-time", 5);
        this.getMpv().observeProperty("speed", 5);
        this.getMpv().observeProperty("track-list", 6);
    }

    /**
     * Only the first key that matches User-Agent, ignoring case, is used, and only if its value is
     * not blank. Every User-Agent key is kept out of the header list, even a blank one. Example:
     * {User-Agent: X, Cookie: a=1,b=2, Referer: r} sets user-agent to X and http-header-fields to
     * "Cookie: a=1\,b=2,Referer: r".
     */
    public final void setHttpHeaders(final Map headers) {
        Map.Entry userAgentEntry = null;
        Iterator iterator = headers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (StringUtils.equalsIgnoreCase((String) entry.getKey(), "User-Agent", true)) {
                userAgentEntry = entry;
                break;
            }
        }

        String userAgent = userAgentEntry != null ? (String) userAgentEntry.getValue() : null;
        if (userAgent != null && !StringsKt.isBlank(userAgent)) {
            this.getMpv().setPropertyString("user-agent", userAgent);
        }

        LinkedHashMap otherHeaders = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            if (!StringUtils.equalsIgnoreCase((String) entry.getKey(), "User-Agent", true)) {
                otherHeaders.put(entry.getKey(), entry.getValue());
            }
        }

        // Commas separate header fields for mpv, so they are escaped inside values
        ArrayList headerLines = new ArrayList<>(otherHeaders.size());
        for (Map.Entry entry : (Set<Map.Entry>) otherHeaders.entrySet()) {
            headerLines.add((String) entry.getKey() + ": " + StringUtils.replace((String) entry.getValue(), ",", "\\,", false));
        }

        // Joins the header lines with commas, the separator that the escaping above protects.
        String headerString = CollectionUtils.joinToString(headerLines, ",", null, null, null, 62);
        this.getMpv().setPropertyString("http-header-fields", headerString);
    }

    /**
     * The flag is checked only when the block is queued. Any block offered after destroy is
     * dropped without a signal, and accepted blocks run later on the serial dispatcher.
     */
    public final void runIfAlive(Function0 block) {
        if (!this.destroyed.get()) {
            CoroutineRunner.launch(this.scope, null, null, new AppBackgroundJob(this, block, null, 24), 3);
        }
    }

    public final void setPlaybackPaused(final boolean paused) {
        this.runIfAlive(new PausedCallback(this, paused));
    }

    /**
     * After destroy this returns the last cached snapshot at once. Otherwise it switches to the
     * serial dispatcher and runs StateLoader there, so a state read waits behind blocks already
     * queued.
     */
    public final Object loadState(SuspendContinuation continuation) {
        return this.destroyed.get() ? this.playbackState : CoroutineRunner.withContext(this.dispatcher, new StateLoader(this, null, 2), continuation);
    }

    /**
     * Keeps the track-list nodes whose type equals the given string. Each kept node with a track
     * id becomes a LibmpvTrack. Nodes without an id are skipped but still advance index, so index
     * is a node's position among all matching nodes.
     */
    public final ArrayList getTracksOfType(final String type) {
        MPVNode trackList = this.getMpv().getPropertyNode("track-list");
        MPVNode[] nodes;
        List nodeList;
        if (trackList != null && (nodes = trackList.asArray()) != null) {
            nodeList = SetUtils.asList(nodes);
        } else {
            nodeList = null;
        }
        Iterable allNodes = (Iterable) (nodeList == null ? EmptyList.INSTANCE : nodeList);
        ArrayList matchingNodes = new ArrayList<>();
        for (Object element : allNodes) {
            if (ProfileUtils.equalsNullable(PlayerUtils.getMpvString("type", (MPVNode) element), type)) {
                matchingNodes.add(element);
            }
        }

        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object element : matchingNodes) {
            int nextIndex = index + 1;
            // The index overflow guard for a list longer than Int.MAX_VALUE. It throws and never
            // returns.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MPVNode node = (MPVNode) element;
            Integer trackIdValue = PlayerUtils.getMpvTrackId(node);
            LibmpvTrack track;
            if (trackIdValue != null) {
                int trackId = trackIdValue;
                String label = PlayerUtils.getMpvString("title", node);
                // The label fallback chain: title, then external filename, then codec, then a
                // generated label below.
                if (label == null) {
                    String externalFileName = PlayerUtils.getMpvString("external-filename", node);
                    if (externalFileName != null) {
                        // Keeps the text after the last '/'. A name with no '/' is kept whole. For
                        // example, /subs/movie.en.srt becomes movie.en.srt.
                        label = StringsKt.substringAfterLast('/', externalFileName, externalFileName);
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        label = PlayerUtils.getMpvString("codec", node);
                    }
                }

                String lang = PlayerUtils.getMpvString("lang", node);
                if (lang == null) {
                    // With no lang property, a language is derived from the label, which may still
                    // be null at this point.
                    lang = LabelNormalizer.normalize(label);
                }

                // Fall back to a generated label when the track has no usable name
                if (label == null || StringsKt.isBlank(label)) {
                    // Builds the label from the track's index, blocking the current thread until
                    // it is ready. Blank titles, filenames or codecs also end up here.
                    label = (String) CoroutineRunner.runBlocking(EmptyCoroutineContext.INSTANCE, new CounterTimerLambda(index, 5, null));
                }

                Boolean selected = PlayerUtils.getMpvBoolean("selected", node);
                String trackIdText = String.valueOf(trackId);
                Boolean forced = PlayerUtils.getMpvBoolean("forced", node);
                // A missing selected flag counts as false. The forced flag is worked out from the
                // label, the language, the id as text, and mpv's own forced flag, which defaults
                // to false.
                track = new LibmpvTrack(trackId, label, lang, selected != null ? selected : false,
                        LabelNormalizer.resolveForced(label, lang, trackIdText, forced != null ? forced : false));
            } else {
                track = null;
            }

            if (track != null) {
                result.add(track);
            }
            index = nextIndex;
        }
        return result;
    }

    /**
     * Returns the raw MPVNode entries, not LibmpvTrack objects. A node must have type sub and
     * external exactly true, so a node with no external flag is left out.
     */
    public static final ArrayList getExternalSubtitles(final MpvPlayerView view) {
        MPVNode trackList = view.getMpv().getPropertyNode("track-list");
        MPVNode[] nodes;
        List nodeList;
        if (trackList != null && (nodes = trackList.asArray()) != null) {
            nodeList = SetUtils.asList(nodes);
        } else {
            nodeList = null;
        }
        Iterable allNodes = (Iterable) (nodeList == null ? EmptyList.INSTANCE : nodeList);
        ArrayList externalSubtitles = new ArrayList<>();
        for (Object element : allNodes) {
            MPVNode node = (MPVNode) element;
            if (ProfileUtils.equalsNullable(PlayerUtils.getMpvString("type", node), "sub")
                    && ProfileUtils.equalsNullable(PlayerUtils.getMpvBoolean("external", node), Boolean.TRUE)) {
                externalSubtitles.add(element);
            }
        }
        return externalSubtitles;
    }

    public static String fileUriToPath(final String uri) {
        if (!StringUtils.startsWith(uri, "file:", true)) {
            return uri;
        }
        try {
            return new File(new URI(uri)).getAbsolutePath();
        } catch (Throwable e) {
            return uri;
        }
    }

}
