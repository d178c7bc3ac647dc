/*
 * Gathers many small callbacks into one class. Each instance holds a kind number and one captured
 * target, both set by the constructor. A method that uses target casts it to the type it needs,
 * and where several bodies share a method it switches on kind to pick one. The kind and target
 * given at construction therefore decide which methods work; calling a method whose cast does not
 * match target throws ClassCastException. The Dns lookup, the sink and extractor factories, the
 * Sentry callbacks and the jsoup visitor do real work on the target, while several media3
 * callbacks throw UnsupportedOperationException whatever the kind.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.net.Network;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.DataSink;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.decoder.DecoderOutputBuffer;
import androidx.media3.decoder.SimpleDecoderOutputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;
import androidx.media3.session.MediaController;

import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.FeedbackShakeIntegration;

import java.lang.ref.Reference;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import okhttp3.Dns;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class CallbackAdapter2 implements Dns, ListenerSet.Event, RequirementsWatcher.Listener, NodeVisitor, ReorderingBufferQueue.OutputConsumer, DecoderOutputBuffer.Owner, AsyncFunction, Consumer, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, ListenerSet.IterationFinishedEvent, IntValueProvider, DataSink.Factory, io.sentry.c7, io.sentry.f4, io.sentry.android.core.k1 {
    // Selects which of the merged callback bodies runs; target is the captured receiver.
    public final int kind;
    /**
     * Its runtime type depends on kind and method: a Network for lookup, a SimpleCache for
     * createDataSink, an ExtractorsFactory for createProgressiveMediaExtractor, a StringBuilder
     * for head, and so on.
     */
    public final Object target;

    /**
     * Only scopes is kept, as target, and kind is fixed at 26, which routes e() to its
     * PairedScopeCallback branch.
     */
    public CallbackAdapter2(ActivityLifecycleIntegration activityLifecycleIntegration, io.sentry.n1 scopes) {
        this.kind = 26;
        this.target = scopes;
    }

    @Override
    public final void a() {
        // A null reference and a cleared one both leave activity null, which skips the scheduling
        // below.
        Reference reference = ((FeedbackShakeIntegration) this.target).n;
        Activity activity = reference != null ? (Activity) reference.get() : null;
        Boolean flag = io.sentry.android.core.e0.o.n;
        FeedbackShakeIntegration feedbackShakeIntegration = (FeedbackShakeIntegration) this.target;
        // Runs only when an activity is at hand, field m is set, field o is false and the e0.o.n
        // flag is not TRUE; a null flag counts as not TRUE because Boolean.TRUE.equals(null) is
        // false.
        if (activity != null && feedbackShakeIntegration.m != null && !feedbackShakeIntegration.o && !Boolean.TRUE.equals(flag)) {
            // runOnUiThread runs the PairedRunnable at once when already on the UI thread and
            // posts it to that thread otherwise.
            activity.runOnUiThread(new PairedRunnable(feedbackShakeIntegration, activity, 12));
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        // Kind 11 tells a MediaController listener the controller disconnected, kind 13 collects
        // cues into a list, kind 20 throws, and every other kind forwards the cues to a
        // CuesHandler.
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            case 11:
                ((MediaController.Listener) value).onDisconnected((MediaController) captured);
                return;
            case 13:
                ArrayList arrayList = (ArrayList) captured;
                CuesWithTiming cuesWithTiming = (CuesWithTiming) value;
                // getClass() works as a null check, so a null cue throws NullPointerException
                // before startTimeUs is read.
                cuesWithTiming.getClass();
                // Only cues whose startTimeUs differs from Long.MIN_VALUE + 1 are appended, in
                // arrival order; the rest are dropped without notice.
                if (cuesWithTiming.startTimeUs != -9223372036854775807L) {
                    arrayList.add(cuesWithTiming);
                    return;
                }
                return;
            case 20:
                // media3's cue output lambda (parseAndWriteToOutput's): private in the served SubtitleExtractor,
                // which passes it itself; no project code makes this kind.
                throw new UnsupportedOperationException("SubtitleExtractor writes its cues itself");
            default:
                ((CuesHandler) captured).onCues((CuesWithTiming) value);
                return;
        }
    }

    // Guava's AsyncFunction of media3's SimpleBasePlayer (handleReplaceMediaItems: the added items'
    // future is followed by the removal's, the captured one).
    @Override
    public final ListenableFuture apply(Object value) {
        // The input value is ignored and the future captured at construction is returned as is, so
        // its result or failure becomes the chain's.
        return (ListenableFuture) this.target;
    }

    @Override
    public final List lookup(String str) throws UnknownHostException {
        // A null host name throws NullPointerException here, before any lookup runs.
        str.getClass();
        // Network.getAllByName resolves through that specific network; a failed resolution throws
        // UnknownHostException, which the Dns contract lets propagate to okhttp.
        InetAddress[] allByName = ((Network) this.target).getAllByName(str);
        allByName.getClass();
        // The addresses are returned as a List in the same order the array gives them.
        return CollectionUtils2.toList(allByName);
    }

    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public final void consume(long j, ParsableByteArray data) {
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            case 7:
                // media3's SEI output lambdas (CeaUtil.consume into the extractor's CEA outputs): the outputs are
                // private in the served FragmentedMp4Extractor and SeiReader, which pass these themselves; no
                // project code makes these kinds.
                throw new UnsupportedOperationException("FragmentedMp4Extractor writes its SEI samples itself");
            default:
                throw new UnsupportedOperationException("SeiReader writes its SEI samples itself");
        }
    }

    // media3's track info factory lambda of DefaultTrackSelector: TrackInfo.Factory is private in the served
    // selector, which makes its track infos itself; no project code makes this kind.
    public final List create(int i, TrackGroup trackGroup, int[] iArr) {
        throw new UnsupportedOperationException("DefaultTrackSelector makes its track infos itself");
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // media3's random selection lambda: its random source is private in the served factory, which makes
        // its selections itself (createTrackSelections); no project code makes this kind.
        throw new UnsupportedOperationException("RandomTrackSelection.Factory makes its selections itself");
    }

    @Override // androidx.media3.datasource.DataSink.Factory
    public final DataSink createDataSink() {
        // Each call makes a new CacheDataSink over the same captured SimpleCache, with fragments
        // of at most 8388608 bytes, so a longer write is split across several cache files.
        // requireNonNull fails fast if the factory gives null, and the sink is then wrapped to
        // report to the shared SinkEventListener.INSTANCE.
        return new WrappedDataSink(Objects.requireNonNull(new CacheDataSink.Factory().setCache((SimpleCache) this.target).setFragmentSize(8388608L).createDataSink()), SinkEventListener.INSTANCE);
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // A new adapter is made per call, all over the one captured ExtractorsFactory; playerId is
        // not used.
        return new BundledExtractorsAdapter((ExtractorsFactory) this.target);
    }

    @Override
    public final void d(io.sentry.a7 finishedSpan) {
        // Runs when a span finishes; the q_2 listener, if set, always hears of the span first,
        // before any finishing decision below.
        io.sentry.x6 tracer = (io.sentry.x6) this.target;
        io.sentry.m spanListener = tracer.q_2;
        if (spanListener != null) {
            spanListener.b(finishedSpan);
        }
        io.sentry.w6 finishStatus = tracer.f;
        io.sentry.l7 tracerOptions = tracer.r;
        // With tracer option g set, the tracer finishes through q(); with option f also set, that
        // waits until no child in c_2 is left whose f is false and whose b is null.
        if (tracerOptions.g != null) {
            if (tracerOptions.f) {
                ListIterator iterator = tracer.c_2.listIterator();
                while (iterator.hasNext()) {
                    io.sentry.a7 child = (io.sentry.a7) iterator.next();
                    // For example, with children where the second has f false and b null, the loop
                    // returns at the second one and q() is not reached on this call.
                    if (!child.f && child.b == null) {
                        return;
                    }
                }
            }
            tracer.q();
            return;
        }
        // Without option g, the tracer only finishes here when the status in field f has its a
        // flag set, using that status's b value.
        if (finishStatus.a) {
            tracer.u(finishStatus.b, null);
        }
    }

    @Override
    public final void e(io.sentry.b1 scope) {
        // Kind 25 passes a captured String to scope.u, kind 26 registers a PairedScopeCallback,
        // kind 28 records a session time once, and every other kind raises an AtomicBoolean.
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            case 25:
                scope.u((String) captured);
                return;
            case 26:
                io.sentry.n1 scopes = (io.sentry.n1) captured;
                scope.D(new PairedScopeCallback(scopes, scope, 18));
                return;
            case 28:
                AtomicLong atomicLong = ((io.sentry.android.core.u0) captured).k;
                // Zero means no time recorded yet, so only the first call that finds a session
                // with a non-null k date stores its millisecond time, and later calls leave it as
                // it is.
                if (atomicLong.get() == 0) {
                    io.sentry.z6 session = scope.p();
                    if (session != null) {
                        Date date = session.k;
                        if (date != null) {
                            atomicLong.set(date.getTime());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // The flag is only ever set to true here and never cleared, so once any scope
                // reported a session with a non-null k it stays true.
                AtomicBoolean atomicBoolean = (AtomicBoolean) captured;
                io.sentry.z6 activeSession = scope.p();
                if (activeSession != null && activeSession.k != null) {
                    atomicBoolean.set(true);
                    return;
                }
                return;
        }
    }

    /**
     * Turns content committed by an input method into a ContentInfoCompat and offers it to the
     * captured view. It returns true only when performReceiveContent returns null, meaning the
     * view consumed all of it.
     */
    public final boolean commitContent(InputContentInfoCompat suspendOwner, int i, Bundle bundle) {
        View receiverView = (View) this.target;
        int i2 = Build.VERSION.SDK_INT;
        // When bit 1 of the flags is set on API 25 or later, read permission is requested first;
        // if the request throws, the content is rejected with a warning and false.
        if (i2 >= 25 && (i & 1) != 0) {
            try {
                suspendOwner.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) suspendOwner.unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // A copy of the caller's bundle gets the wrapped content info, so the bundle
                // passed in is left unchanged.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentInfoCompat content = suspendOwner;
        // The clip holds the content's description and one item carrying its content URI.
        ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
        // Source 2 (input method) on every API level; the builder picks its own form by level.
        ContentInfoCompat.Builder contentInfoCompat = new ContentInfoCompat.Builder(clipData, 2);
        contentInfoCompat.setLinkUri(content.getLinkUri());
        contentInfoCompat.setExtras(bundle);
        return ViewCompat.performReceiveContent(receiverView, contentInfoCompat.build()) == null;
    }

    /**
     * Starts and at once finishes an app-start transaction that spans a startup interval already
     * measured, then copies the transaction's identifiers into the shared metrics object.
     */
    public final void finishAppStartTransaction() {
        ActivityLifecycleIntegration activityLifecycleIntegration = (ActivityLifecycleIntegration) this.target;
        // Does nothing unless fields m and n are set and flag o is true.
        if (activityLifecycleIntegration.m == null || activityLifecycleIntegration.n == null || !activityLifecycleIntegration.o) {
            return;
        }
        // Field u on the shared metrics is cleared before any span is read.
        io.sentry.android.core.performance.g metrics = io.sentry.android.core.performance.g.d();
        metrics.u = null;
        io.sentry.android.core.performance.h span = metrics.n;
        // Span n is used when both c() and d() hold for it; otherwise span o is tried, and if o
        // fails the same check nothing is sent.
        if (!span.c() || !span.d()) {
            span = metrics.o;
        }
        if (span.c() && span.d()) {
            io.sentry.t5 startDate = span.b();
            io.sentry.t5 endDate = null;
            if (span.d()) {
                // Both checks already hold here, so the end uptime is l + a(); for example l =
                // 1000 and a() = 250 give 1250 before config.a.A converts it for the date.
                long endUptime = span.c() ? span.l + span.a() : 0L;
                endDate = new io.sentry.t5(io.sentry.config.a.A(endUptime));
            }
            if (startDate == null || endDate == null) {
                return;
            }
            // The transaction starts at the span's start date, with e4.OFF in field b and
            // "auto.app.start" as its origin label in field d.
            io.sentry.l7 transactionOptions = new io.sentry.l7();
            transactionOptions.b = io.sentry.e4.OFF;
            transactionOptions.a = startDate;
            transactionOptions.d = "auto.app.start";
            io.sentry.k7 transactionContext = new io.sentry.k7("App Start", io.sentry.protocol.i0.COMPONENT, "app.start", null);
            io.sentry.l1 transaction = activityLifecycleIntegration.m.m(transactionContext, transactionOptions);
            // The start reason is attached as data only when metrics gives one.
            String startReason = metrics.b();
            if (startReason != null) {
                transaction.d("app.vitals.start.reason", startReason);
            }
            // Identifiers are copied before the transaction finishes; E stays null when k()
            // returns nothing.
            metrics.C = transaction.s().k_2;
            metrics.D = transaction.c().c();
            io.sentry.d contextData = transaction.k();
            metrics.E = contextData != null ? (String) contextData.l : null;
            metrics.F = endDate;
            // Finishing with OK at the span's end date, not the current time, makes the
            // transaction last exactly as long as the measured span.
            transaction.u(io.sentry.f7.OK, endDate);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 1 reports a finished preload with the captured source's media item; every other
        // kind reports the captured PreloadException to each listener.
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            case 1:
                ((PreloadManagerListener) listener).onCompleted(((MediaSource) captured).getMediaItem());
                return;
            default:
                ((PreloadManagerListener) listener).onError((PreloadException) captured);
                return;
        }
    }

    @Override // androidx.media3.datasource.cache.CacheWriter.ProgressListener
    public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        // media3's cache progress lambda: private in the served ProgressiveDownloader, which passes it itself;
        // no project code makes this kind.
        throw new UnsupportedOperationException("ProgressiveDownloader reports its progress itself");
    }

    @Override // androidx.media3.exoplayer.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        // media3's requirements lambda: private in the served DownloadManager, which registers it itself; no
        // project code makes this kind.
        throw new UnsupportedOperationException("DownloadManager follows its requirements itself");
    }

    @Override // androidx.media3.decoder.DecoderOutputBuffer.Owner
    public final void releaseOutputBuffer(DecoderOutputBuffer buffer) {
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            case 8:
                // The AV1 and MPEG-H decoder extensions' buffer release (their modules are not in the build; the
                // decoders pass these themselves); no project code makes these kinds.
                throw new UnsupportedOperationException("Gav1Decoder releases its output buffers itself");
            default:
                throw new UnsupportedOperationException("MpeghDecoder releases its output buffers itself");
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        // The player's listener set reports each round of events as Events over the flags.
        ((Player.Listener) listener).onEvents((SimpleBasePlayer) this.target, new Player.Events(flagSet));
    }

    @Override
    public final int invoke() {
        // The grid source's current() value is read on every call, so the average follows the
        // latest state rather than a value captured once.
        return AppUtils2.computeAverageLineSize(((GridLayoutSource) this.target).current());
    }

    // media3's FLAC seek converter (BinarySearchSeeker.SeekTimestampConverter is protected in the served seeker,
    // which FlacBinarySearchSeeker passes itself).
    public final long timeUsToTargetTime(long j) {
        // For example, at 44100 Hz a time of 1000000 µs maps to sample 44100.
        return ((FlacStreamMetadata) this.target).getSampleNumber(j);
    }

    @Override
    public final void head(Node node, int i) {
        // Called as the traversal enters each node, so data from nested nodes is appended in
        // document order.
        StringBuilder sb = (StringBuilder) this.target;
        // Only the three data-bearing node kinds add to the output (jsoup's Element.data()). All
        // other nodes, such as elements, contribute nothing.
        if (node instanceof DataNode) {
            // DataNode content is appended as stored, without HTML escaping.
            sb.append(((DataNode) node).getWholeData());
        } else if (node instanceof Comment) {
            sb.append(((Comment) node).getData());
        } else if (node instanceof CDataNode) {
            sb.append(((CDataNode) node).getWholeText());
        }
    }

    /**
     * The caller must pair kind with a target of the type that kind's method casts to.
     */
    public CallbackAdapter2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
