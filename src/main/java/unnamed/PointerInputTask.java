/*
 * One suspend-lambda class serves ten coroutine bodies, chosen by stateId 0 to 9; create treats
 * any id it does not list as 9. The constructors store captured values in first to fifth. create
 * copies those values into a fresh task bound to the new continuation and, for ids 2, 3 and 8,
 * also stores the receiver obj in a slot. invoke calls create and then invokeSuspend with Unit.
 * invokeSuspend casts the slots to the types its id expects and runs that body, for example key
 * merging through CollectionUtilsKt.o, launching pointer coroutines, logging marker state,
 * configuring an ExoPlayer or updating Compose states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, and selects the branch in all three of create, invoke and
     * invokeSuspend.
     */
    public final int stateId;
    /**
     * Not final because create for id 8 writes the LoadState receiver here after construction.
     */
    public Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Not final because create for ids 2 and 3 puts the receiver scope here after construction.
     */
    public Object first;

    /**
     * Four-value form used by ids 2 and 3. first stays null until create fills it.
     */
    public PointerInputTask(Object arg0, Object arg1, Object arg2, Object arg3, Continuation continuation, int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.second = arg0;
        this.third = arg1;
        this.fourth = arg2;
        this.fifth = arg3;
    }

    /**
     * Five-value form used by ids 0, 1, 4 to 7 and 9, where every slot is captured up front.
     */
    public PointerInputTask(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation, int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.fifth = arg4;
    }

    /**
     * Form used only by id 8. The arguments land in third, fourth, first and fifth, leaving second
     * free for the receiver.
     */
    public PointerInputTask(Resolver resolver, LoadFlag loadFlag, KotlinObjectRef ref, Repo repo, Continuation continuation) {
        super(2, continuation);
        this.stateId = 8;
        this.third = resolver;
        this.fourth = loadFlag;
        this.first = ref;
        this.fifth = repo;
    }

    /**
     * The captured slots pass unchanged to the new task, cast to the types each body reads. A slot
     * holding another type fails here with ClassCastException.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateId) {
            case 0:
                // Ids 0 and 1 do not use the receiver obj, so only the captured values move
                // across.
                return new PointerInputTask((KotlinObjectRef) first, (StreamList) second, (Map) third, (TrackBounds) fourth, (CoroutineScopeProvider) fifth, continuation, 0);
            case 1:
                return new PointerInputTask((KotlinObjectRef) first, (List) second, (Map) third, (ScanState) fourth, (CoroutineScopeProvider) fifth, continuation, 1);
            case 2: {
                PointerInputTask task = new PointerInputTask((PointerInputNode) second, (LayoutNodeRef) third, (ResourceProvider) fourth, (PointerEventHandler) fifth, continuation, 2);
                // The receiver becomes first, where invokeSuspend reads it as the CoroutineScope
                // to launch in.
                task.first = obj;
                return task;
            }
            case 3: {
                PointerInputTask task = new PointerInputTask((LibraryItem3) second, (StreamFetchCoroutine) third, (String) fourth, (MutableState) fifth, continuation, 3);
                // The receiver becomes first, where the id 3 body reads it as a ScopeHolder.
                task.first = obj;
                return task;
            }
            case 4:
                return new PointerInputTask((FilterItem) first, (MutableState) second, (Map) third, (MutableState) fourth, (MutableState) fifth, continuation, 4);
            case 5:
                return new PointerInputTask((FilterItem) first, (String) second, (String) third, (MutableState) fourth, (MutableState) fifth, continuation, 5);
            case 6:
                return new PointerInputTask((ExoPlayer) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (PlayerDispatcher) fifth, continuation, 6);
            case 7:
                return new PointerInputTask((Function1) first, (ImageRequestLoader) second, (Context) third, (PlayerDispatcher) fourth, (MutableState) fifth, continuation, 7);
            case 8: {
                PointerInputTask task = new PointerInputTask((Resolver) third, (LoadFlag) fourth, (KotlinObjectRef) first, (Repo) fifth, continuation);
                // The receiver LoadState goes into second, which the id 8 body reads before
                // resolving it.
                task.second = obj;
                return task;
            }
            default:
                // Covers id 9 and any id not listed above, always building the task with id 9.
                return new PointerInputTask((OptionalRef) first, (ColorSpec) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stateId = this.stateId;
        Unit unit = Unit.INSTANCE;
        switch (stateId) {
            case 0:
                return ((PointerInputTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((PointerInputTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((PointerInputTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                ((PointerInputTask) create((ScopeHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((PointerInputTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((PointerInputTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((PointerInputTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((PointerInputTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((PointerInputTask) create((LoadState) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((PointerInputTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.stateId) {
            case 0: {
                l87.m(obj);
                // Keys come from the k field of the KotlinObjectRef and items from StreamList.a.
                // They go to CollectionUtilsKt.o with the map, the bounds and a ContinuationForD
                // tagged 1 that wraps the scope provider, and its value is returned.
                List keys = (List) ((KotlinObjectRef) first).k;
                List items = ((StreamList) second).a;
                return CollectionUtilsKt.o(keys, items, (Map) third, (TrackBounds) fourth, new ContinuationForD(1, (CoroutineScopeProvider) fifth));
            }
            case 1: {
                l87.m(obj);
                // Same as id 0, except that items is the captured list itself, the bounds come
                // from ScanState.c and the ContinuationForD tag is 2.
                List keys = (List) ((KotlinObjectRef) first).k;
                List items = (List) second;
                TrackBounds bounds = ((ScanState) fourth).c;
                return CollectionUtilsKt.o(keys, items, (Map) third, bounds, new ContinuationForD(2, (CoroutineScopeProvider) fifth));
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                l87.m(obj);
                PointerInputNode node = (PointerInputNode) second;
                // Launches two coroutines in the receiver scope, one running OrderBy over the
                // node, layout ref and resources and one running ObserverFlowCollector over the
                // node and handler. Only the second launch's result is returned.
                CoroutineLauncher.o0(scope, null, null, new OrderBy(node, (LayoutNodeRef) third, (ResourceProvider) fourth, null, 12), 3);
                return CoroutineLauncher.o0(scope, null, null, new ObserverFlowCollector(node, (PointerEventHandler) fifth, null, 11), 3);
            }
            case 3: {
                ScopeHolder holder = (ScopeHolder) first;
                l87.m(obj);
                // The new ScopeState is written to the fifth state only when holder.a() is true.
                // Otherwise the body does nothing.
                if (holder.a()) {
                    ((MutableState) fifth).setValue(new ScopeState(((LibraryItem3) second).c, holder.b, (StreamFetchCoroutine) third, new ChoreographerFactory(2, 8, null), new LambdaHolder(2, null, (String) fourth)));
                }
                return unit;
            }
            case 4: {
                State watchedState = (MutableState) second;
                l87.m(obj);
                FilterItem item = (FilterItem) first;
                // A null item skips all work, and the body returns Unit.
                if (item != null) {
                    String type = item.b;
                    String id = item.a;
                    List videos = item.I;
                    // The title-level key passes null for the two per-video parts, while the
                    // per-video keys below fill them from each video's g and h.
                    String posterKey = SegmentUtils.buildKey(null, null, type, id);
                    Iterable iterable = (Iterable) videos;
                    ArrayList expectedKeys = new ArrayList<>(CollectionUtils.e0(iterable, 10));
                    for (PlayRequest video : (Iterable<PlayRequest>) iterable) {
                        expectedKeys.add(SegmentUtils.buildKey(video.g, video.h, type, id));
                    }
                    Logger2 logger = TraktSettings.a;
                    Set watchedKeys = ((WatchedUiState) watchedState.getValue()).b;
                    ArrayList markerMatches = new ArrayList<>();
                    // Keeps the expected keys found in the watched set, in expectedKeys order,
                    // with duplicates kept.
                    for (Object key : expectedKeys) {
                        if (watchedKeys.contains((String) key)) {
                            markerMatches.add(key);
                        }
                    }
                    Map map = (Map) third;
                    int completed;
                    // completed counts the videos whose WatchProgress, looked up by the
                    // EpisodeFormatter.N key, exists and reports f() true. The < 0 test is reached
                    // only if the count wraps past Integer.MAX_VALUE, which leads to ArraysUtils.Z
                    // and a throw.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        completed = 0;
                    } else {
                        completed = 0;
                        for (PlayRequest video : (Iterable<PlayRequest>) iterable) {
                            WatchProgress progress = (WatchProgress) map.get(EpisodeFormatter.N(video.g, video.h, id, video.a));
                            if (progress != null && progress.f() && ++completed < 0) {
                                ArraysUtils.Z();
                                throw null;
                            }
                        }
                    }
                    LazySequence directItems = CollectionUtils3.m0((Iterable) ((WatchedUiState) watchedState.getValue()).a);
                    KeyMapper directFilter = new KeyMapper(item, 0);
                    String directKeys = Operations.G(Operations.L(new FilteredSequence(directItems, true, directFilter), 10), ",", new IntHolder2(8), 30);
                    LazySequence titleItems = CollectionUtils3.m0((Iterable) ((WatchedUiState) watchedState.getValue()).a);
                    KeyMapper titleFilter = new KeyMapper(item, 1);
                    String titleKeys = Operations.G(Operations.L(new FilteredSequence(titleItems, true, titleFilter), 10), ",", new IntHolder2(9), 30);
                    Logger2 markerLogger = TraktSettings.a;
                    State sourceState = (MutableState) fourth;
                    State fullyWatchedState = (MutableState) fifth;
                    String tag = markerLogger.b;
                    LogLevel minLevel = markerLogger.a.a();
                    LogLevel info = LogLevel.Info;
                    // The message and the samples below are built only when the logger's minimum
                    // level compares at or below Info, so nothing past this point runs otherwise.
                    if (minLevel.compareTo(info) <= 0) {
                        MarkerSource requestedSource = ((UserPlan) sourceState.getValue()).a;
                        boolean repositoryLoaded = ((WatchedUiState) watchedState.getValue()).c;
                        boolean remoteLoaded = ((WatchedUiState) watchedState.getValue()).d;
                        int repositoryItems = ((WatchedUiState) watchedState.getValue()).a.size();
                        boolean posterInWatched = ((WatchedUiState) watchedState.getValue()).b.contains(posterKey);
                        boolean posterInFullyWatched = ((Set) fullyWatchedState.getValue()).contains(posterKey);
                        int videoCount = videos.size();
                        int markerMatchCount = markerMatches.size();
                        // Both samples pass their keys through CollectionUtils3.d1 with 10 before
                        // joining them with commas.
                        String expectedSample = CollectionUtils3.E0((Iterable) CollectionUtils3.d1(expectedKeys, 10), ",", null, null, null, 62);
                        String repositorySample = CollectionUtils3.E0((Iterable) CollectionUtils3.d1((Iterable) ((WatchedUiState) watchedState.getValue()).b, 10), ",", null, null, null, 62);
                        StringBuilder builder = new StringBuilder("marker state requestedSource=");
                        builder.append(requestedSource);
                        builder.append(" content=");
                        builder.append(type);
                        builder.append(":");
                        builder.append(id);
                        builder.append(" repositoryLoaded=");
                        builder.append(repositoryLoaded);
                        builder.append(" remoteLoaded=");
                        builder.append(remoteLoaded);
                        builder.append(" repositoryItems=");
                        builder.append(repositoryItems);
                        builder.append(" posterKey=");
                        builder.append(posterKey);
                        builder.append(" posterInWatched=");
                        builder.append(posterInWatched);
                        builder.append(" posterInFullyWatched=");
                        builder.append(posterInFullyWatched);
                        builder.append(" videos=");
                        builder.append(videoCount);
                        builder.append(" episodeMarkerMatches=");
                        builder.append(markerMatchCount);
                        builder.append(" completedProgressMatches=");
                        builder.append(completed);
                        builder.append(" directItemKeys=[");
                        builder.append(directKeys);
                        builder.append("] titleCandidateKeys=[");
                        builder.append(titleKeys);
                        builder.append("] expectedEpisodeKeys=[");
                        builder.append(expectedSample);
                        builder.append("] repositoryKeySample=[");
                        builder.append(repositorySample);
                        builder.append("]");
                        // Written at Info level under the logger's tag b.
                        markerLogger.c(info, tag, builder.toString(), null);
                    }
                }
                return unit;
            }
            case 5: {
                l87.m(obj);
                MutableState shownState = (MutableState) fourth;
                Logger2 logger = TraktSettings.a;
                // Runs only when the shown flag is false, the first slot is null and the
                // MetaDetailsUiState flag a is false. Setting the flag before Repository.m keeps
                // the call from repeating while the flag stays true.
                if (!((Boolean) shownState.getValue()).booleanValue() && ((FilterItem) first) == null && !((MetaDetailsUiState) ((MutableState) fifth).getValue()).a) {
                    shownState.setValue(Boolean.TRUE);
                    Repository repository = Repository.a;
                    Repository.m((String) second, (String) third);
                }
                return unit;
            }
            case 6: {
                l87.m(obj);
                ExoPlayer exoPlayer = (ExoPlayer) first;
                // Applies playWhenReady from the second state first, then hands the other states
                // to PlayerCommands.b and PlayerCommands.f in that order.
                exoPlayer.setPlayWhenReady(((Boolean) ((MutableState) second).getValue()).booleanValue());
                PlayerCommands.b(exoPlayer, (MutableState) third);
                PlayerCommands.f(exoPlayer, (MutableState) fourth, (PlayerDispatcher) fifth);
                return unit;
            }
            case 7: {
                l87.m(obj);
                // Nothing happens until the fifth state holds a PlayerView2.
                PlayerView2 playerView2 = (PlayerView2) ((MutableState) fifth).getValue();
                if (playerView2 != null) {
                    Function1 function1 = (Function1) first;
                    ImageRequestLoader imageRequestLoader = (ImageRequestLoader) second;
                    Context context = (Context) third;
                    PlayerDispatcher dispatcher = (PlayerDispatcher) fourth;
                    // A null Context throws NullPointerException here, before the callback runs.
                    context.getClass();
                    // The SnapshotStore references PlayerView2.replaceExternalSubtitle(String,
                    // String) by name and JVM signature. Together with the SubtitleReplacer and
                    // the loader, it is wrapped in a RequestAction and passed to the callback.
                    function1.invoke(new RequestAction(new SubtitleReplacer(playerView2, dispatcher), imageRequestLoader, new SnapshotStore(2, playerView2, PlayerView2.class, "replaceExternalSubtitle", "replaceExternalSubtitle(Ljava/lang/String;Ljava/lang/String;)V", 0, 4)));
                }
                return unit;
            }
            case 8: {
                LoadState loadState = (LoadState) second;
                l87.m(obj);
                LoadFlag loadFlag = (LoadFlag) fourth;
                KotlinObjectRef ref = (KotlinObjectRef) first;
                Repo repo = (Repo) fifth;
                Resolver resolver = (Resolver) third;
                loadState.getClass();
                // The LoadState is null-checked, turned into a value by resolver.a, and that value
                // goes with the flag, ref and repo to StreamSelectionCoroutine.d.
                StreamSelectionCoroutine.d(loadFlag, ref, repo, resolver.a(loadState));
                return unit;
            }
            default:
                l87.m(obj);
                // Acts only when first is non-null and colorSpec.c() is true. It then sets the
                // third state to true and clears the fourth and fifth states to null.
                if (((OptionalRef) first) != null) {
                    ColorSpec colorSpec = (ColorSpec) second;
                    ColorSpec defaultSpec = ColorSpec.b;
                    if (colorSpec.c()) {
                        ((MutableState) third).setValue(Boolean.TRUE);
                        ((MutableState) fourth).setValue(null);
                        ((MutableState) fifth).setValue(null);
                    }
                }
                return unit;
        }
    }
}
