package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import androidx.media3.common.Player;
import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The player's sidecar subtitle: a subtitle file loaded beside the playing media without
 * reloading it, so the player keeps its buffer. One load is current at a time, named by its
 * key (the url) and the time it started; a result of an older load is dropped. cues holds the
 * parsed cues with their timing, empty while nothing is loaded; version goes up on every change,
 * so a subtitle view knows to redraw; error is cleared by each load (the first commit's loader
 * clears key, time and cues on a failure and sets no error). The sidecar subtitle
 * controller (MediaPlaybackController) reaches the same members as canPlay and load.
 */
public class SubtitleStore implements SubtitleSidecar {
    /**
     * The Filled.Edit icon, built on first use by the theme preset row (LibraryOps.ThemePresetRow)
     * and kept here for every later row, as that row reads and writes it.
     */
    public static VectorImage cachedEditIcon;

    public volatile String activeKey;
    public volatile long activeLoadedAt;
    public volatile List<Object> cues = Collections.emptyList();
    public volatile int version;
    public volatile Throwable error;

    private final ExecutorService loader = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "SidecarSubtitle");
        thread.setDaemon(true);
        return thread;
    });
    private Future pending;
    private volatile SubtitleView view;

    /**
     * Whether url can be shown as a sidecar: only while the player keeps its buffer, and only for
     * a file or an http(s) url.
     */
    public static boolean supportsSidecar(String url, boolean keepBuffer) {
        if (!keepBuffer || url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) {
            return false;
        }
        scheme = scheme.toLowerCase(Locale.ROOT);
        return scheme.equals("http") || scheme.equals("https") || scheme.equals("file");
    }

    /** supportsSidecar under the name the sidecar subtitle controller calls. */
    public static boolean canPlay(String url, boolean keepBuffer) {
        return supportsSidecar(url, keepBuffer);
    }

    /** loadSidecar under the name the sidecar subtitle controller calls. */
    public boolean load(String url, Map headers, boolean keepBuffer, ContentSlot raw) {
        return loadSidecar(url, headers, keepBuffer, raw);
    }

    /**
     * load with the text given as a suspend block (the sidecar subtitle controller's): the loader
     * thread runs the block to its end and takes what it gives as the raw text.
     */
    public boolean load(String url, Map headers, boolean keepBuffer, kotlin.jvm.functions.Function1 rawText) {
        ContentSlot raw = () -> CoroutineRunner.runBlocking(EmptyContext.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> rawText.invoke(continuation));
        return load(url, headers, keepBuffer, raw);
    }

    /** True while the load named by key and loadedAt is still the current one. */
    public boolean isCurrent(String key, long loadedAt) {
        return key != null && key.equals(this.activeKey) && loadedAt == this.activeLoadedAt;
    }

    /**
     * Starts loading url as the sidecar (raw, when given and answering text, instead of fetching
     * it with headers) and answers true; answers false, loading nothing, when url can't be a
     * sidecar.
     */
    public synchronized boolean loadSidecar(String url, Map headers, boolean keepBuffer, ContentSlot raw) {
        if (!supportsSidecar(url, keepBuffer)) {
            return false;
        }
        cancelPending();
        long loadedAt = SystemClock.elapsedRealtime();
        this.activeKey = url;
        this.activeLoadedAt = loadedAt;
        this.cues = Collections.emptyList();
        this.error = null;
        touch();
        this.pending = this.loader.submit(() -> load(url, loadedAt, headers, raw));
        return true;
    }

    /**
     * Runs the first commit's sidecar load (loadSidecarSubtitle, SidecarSubtitleLoader.kt) on the
     * loader thread: it fetches and parses the text (SubtitleParsing.parseSidecar), publishes the
     * cues and touches the store every 100 ms while this load is current, so the view follows the
     * player's position. A newer load, clear or cancelPending ends it.
     */
    private void load(String url, long loadedAt, Map headers, ContentSlot raw) {
        kotlin.jvm.functions.Function1<Object, Object> text = raw != null ? continuation -> raw.invoke() : null;
        CoroutineRunner.runBlocking(EmptyContext.INSTANCE, (scope, continuation) -> SidecarSubtitleLoaderKt.loadSidecarSubtitle(
                this, url, loadedAt, url, text, headers, SubtitleMimeTypes.forUrl(url), (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Shows the sidecar in view (the subtitle view of a player view): on every change, and on
     * every touch while a load is current, it gets the cues at the player's position.
     */
    @Override
    public void attach(SubtitleView view) {
        this.view = view;
        touch();
    }

    /** Marks the sidecar changed and brings the attached view up to date. */
    public void touch() {
        this.version++;
        SubtitleView target = this.view;
        if (target != null) {
            target.post(() -> target.setCues(cuesAt(positionUs(target))));
        }
    }

    /**
     * Publishes a change a sidecar load made to the fields from outside (key, time and cues
     * cleared): like every change, it goes through touch so the view is brought up to date.
     */
    public void update(SidecarStateChange change) {
        touch();
    }

    /** The position of the player whose view holds view, in µs; 0 without one. */
    protected long positionUs(SubtitleView view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof PlayerView) {
                Player player = ((PlayerView) parent).getPlayer();
                return player != null ? Math.max(0L, player.getCurrentPosition()) * 1000L : 0L;
            }
        }
        return 0L;
    }

    /** The sidecar cues showing at positionUs. */
    public List<Cue> cuesAt(long positionUs) {
        ArrayList<Cue> showing = new ArrayList<>();
        for (Object entry : this.cues) {
            CuesWithTiming timed = (CuesWithTiming) entry;
            long start = timed.startTimeUs;
            long end = timed.durationUs == androidx.media3.common.C.TIME_UNSET ? Long.MAX_VALUE : start + timed.durationUs;
            if (positionUs >= start && positionUs < end) {
                showing.addAll(timed.cues);
            }
        }
        return showing;
    }

    /** Stops a load in flight; its result, if it still comes, is dropped. */
    public synchronized void cancelPending() {
        Future future = this.pending;
        this.pending = null;
        if (future != null && !future.isDone()) {
            future.cancel(true);
            this.activeKey = null;
            this.activeLoadedAt = 0L;
        }
    }

    /** Drops the sidecar: no load in flight and no cues. */
    public synchronized void clear() {
        cancelPending();
        this.activeKey = null;
        this.activeLoadedAt = 0L;
        this.cues = Collections.emptyList();
        touch();
    }

    /**
     * The Android view that hosts the node's layout node (compose's DelegatableNode.requireView: its
     * owner, which on Android is the compose view). Fails as requireOwner does when the node has no
     * owner.
     */
    public static android.view.View requireView(Object node) {
        return (android.view.View) DelegatableNodeUtils.requireOwner(node);
    }
}
