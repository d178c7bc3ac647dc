/*
 * Runs one of many small jobs chosen by label, with the fields first, second and third holding
 * that job's inputs. Control always goes invoke, then create, then invokeSuspend: create makes a
 * fresh task with the same label, and invokeSuspend runs that label's branch once, calling l87.m
 * on the resume value before the branch's work. Branches read and write rg5 state holders through
 * getValue and setValue, and launch jobs through g6b.o0. Several jobs handle subtitles: they match
 * tracks, write subtitle text to the cache and pick out candidate groups that align with no other
 * group. Results reach invoke's caller only for some labels, and errors are rethrown unchanged.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;

/**
 * Built with arity 2, matching the two-argument invoke; no branch returns early to suspend, so
 * each run finishes within a single invokeSuspend call.
 */
public final class CoroutineTask extends KotlinSuspendLambda implements p03<Object, Object, Object> {

    /**
     * Not final because create assigns it after construction for labels 15, 12, 7 and 6, where it
     * receives invoke's first argument; other labels fix it at construction.
     */
    public Object first;

    public final Object second;

    public final Object third;

    /**
     * Selects the branch in invokeSuspend, create and invoke; create copies it unchanged, except
     * that a label without a case becomes 16.
     */
    public final int label;

    /**
     * Always builds a label-2 task, with the object ref in second and the map in first, which are
     * the slots case 2 reads.
     */
    public CoroutineTask(KotlinObjectRef ref, LinkedHashMap map, kf1 context, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.second = ref;
        this.first = map;
        this.third = context;
    }

    /**
     * Leaves first null until create assigns it; the default branch treats a null first as the
     * condition for moving its pending value.
     */
    public CoroutineTask(Object obj, Object obj2, Continuation continuation, int switchingField0) {
        super(2, continuation);
        this.label = switchingField0;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Copies all three inputs into the fields of the same name, so create can clone a task without
     * changing any field.
     */
    public CoroutineTask(Object obj, Object obj2, Object obj3, Continuation continuation, int switchingField0) {
        super(2, continuation);
        this.label = switchingField0;
        this.second = obj2;
        this.first = obj;
        this.third = obj3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                default: {
                    // Moves a pending string into third only while first is null, then clears the
                    // pending value so the move happens once; if nothing is pending or first is
                    // set, nothing changes.
                    l87.m(obj);
                    rg5 pending = (rg5) this.second;
                    if ((String) pending.getValue() != null && this.first == null) {
                        ((rg5) this.third).setValue((String) pending.getValue());
                        pending.setValue(null);
                    }
                    return qra.a;
                }
                case 15: {
                    LibraryState libraryState = (LibraryState) this.first;
                    l87.m(obj);
                    // Only a state with changes replaces third's value; the new LibraryRemoval
                    // keeps the target from second and takes its removals from the state.
                    if (libraryState.hasChanges()) {
                        rg5 removalState = (rg5) this.third;
                        LibraryRemoval removal = (LibraryRemoval) this.second;
                        removalState.setValue(new LibraryRemoval(removal.target, libraryState.removals));
                    }
                    return qra.a;
                }
                case 14: {
                    l87.m(obj);
                    Iterable iterable = (List) this.first;
                    rg5 selection = (rg5) this.third;
                    boolean isCollection = iterable instanceof Collection;
                    // If the current selection already names an entry, it is kept and nothing is
                    // written; an empty collection skips this search.
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        for (Object entry : iterable) {
                            if (((ItemEntry) entry).id.equals((String) selection.getValue())) {
                                return qra.a;
                            }
                        }
                    }
                    // Otherwise the id in second is tried, but only if some entry carries it.
                    Object chosen = (String) this.second;
                    boolean present = false;
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        for (Object entry : iterable) {
                            if (((ItemEntry) entry).id.equals(chosen)) {
                                present = true;
                                break;
                            }
                        }
                    }
                    if (!present) {
                        chosen = null;
                    }
                    if (chosen == null) {
                        // Fall back to the first entry that is not "__off__"
                        chosen = "__off__";
                        for (Object entry : iterable) {
                            Object id = ((ItemEntry) entry).id;
                            if (!id.equals("__off__")) {
                                chosen = id;
                                break;
                            }
                        }
                    }
                    // Example: with ids [__off__, en], selection fr and second de, neither fr nor
                    // de is present, so en is written; with an empty list __off__ is written.
                    selection.setValue(chosen);
                    return qra.a;
                }
                case 13: {
                    l87.m(obj);
                    String selectedId = (String) this.first;
                    // A null selection is left alone; otherwise third is called with null when no
                    // item in second matches it by pp3.D, and also when second is empty.
                    if (selectedId != null) {
                        ArrayList items = (ArrayList) this.second;
                        if (!items.isEmpty()) {
                            for (Object item : items) {
                                if (pp3.D(((ItemEntry) item).id, selectedId)) {
                                    return qra.a;
                                }
                            }
                        }
                        ((b03) this.third).invoke(null);
                    }
                    return qra.a;
                }
                case 12: {
                    KotlinxCoroutineScope coroutineScope = (KotlinxCoroutineScope) this.first;
                    l87.m(obj);
                    // Launches two AnimatableCollectTask jobs in the scope that invoke received,
                    // one for second with 8 and one for third with 9 as the last argument; this
                    // branch does not wait for either.
                    g6b.o0(coroutineScope, null, null, new AnimatableCollectTask((il) this.second, null, 8), 3);
                    g6b.o0(coroutineScope, null, null, new AnimatableCollectTask((il) this.third, null, 9), 3);
                    return qra.a;
                }
                case 11: {
                    String ss = (String) this.second;
                    rg5 labelState = (rg5) this.third;
                    l87.m(obj);
                    StreamViewModel ctx = (StreamViewModel) this.first;
                    PlaybackController2 wsClientL = ctx.getSubtitleTrack();
                    // Without a subtitle track nothing happens, not even the label update, so a
                    // later run still compares against the older label.
                    if (wsClientL != null) {
                        // True only when a previous label exists and differs: setting the first
                        // label, when the old value is null, does not count as a change.
                        boolean isDifferentSubtitleLabel = (String) labelState.getValue() != null && !pp3.D((String) labelState.getValue(), ss);
                        labelState.setValue(ss);
                        wsClientL.setMetadata(ctx.getSettings().preferredSubtitleLanguage, ctx.getSettings().secondaryPreferredSubtitleLanguage, ctx.getSettings().subtitlePrefs.disabled, ctx.getWatched(),
                                ctx.getSelectedSubtitleIndex() >= 0 || ctx.getSearchText() != null,
                                ctx.getRefreshing());
                        // The watched flag is cleared only after setMetadata, so the call above
                        // still received the old watched value.
                        if (isDifferentSubtitleLabel) {
                            ctx.setWatched(false);
                            TraversalUtil.updateState(ctx);
                        }
                    }
                    return qra.a;
                }
                case 10: {
                    l87.m(obj);
                    ((b03) ((rg5) this.first).getValue()).invoke(null);
                    // This one PlayerState instance goes to second's callback and then to the
                    // player, after first's callback has received null; a null player only skips
                    // the dispatch.
                    PlayerState state = new PlayerState(0L, 511, 0L, false);
                    ((b03) ((rg5) this.second).getValue()).invoke(state);
                    PlayerDispatcher player = (PlayerDispatcher) this.third;
                    if (player != null) {
                        player.dispatch(state);
                    }
                    return qra.a;
                }
                case 9: {
                    rg5 started = (rg5) this.third;
                    l87.m(obj);
                    // Reports progress 0 once: started becomes true, so later runs skip this while
                    // it stays true, and nothing happens until second's value is true.
                    if ((Boolean) ((ComposeRuntimeState) this.second).getValue() && !(Boolean) started.getValue()) {
                        ((ProgressSink) this.first).reportProgress(0);
                        started.setValue(Boolean.TRUE);
                    }
                    return qra.a;
                }
                case 8: {
                    MemberState memberStatus = (MemberState) this.first;
                    l87.m(obj);
                    // The status combines the current user's id, the MemberState in first, the
                    // string in second and the Long in third.
                    PartyInfo truePartyO = ((PartyStateHolder) WatchPartyController.stateFlow.getValue()).party;
                    if (truePartyO != null) {
                        String partyId = truePartyO.currentUserId;
                        MemberStatus status = new MemberStatus(partyId, memberStatus, (String) this.second, (Long) this.third);
                        // Does nothing without a party or when the status equals the last one
                        // stored. Ready also clears the member's own id from handledIds.
                        if (!status.equals(WatchPartyController.memberStatus)) {
                            WatchPartyController.memberStatus = status;
                            if (memberStatus == MemberState.Ready) {
                                WatchPartyController.handledIds.remove(partyId);
                            }
                            WatchPartyController.INSTANCE.updateSession(session -> session.withStatus(status));

                            // The previous state job is cancelled before a new one is launched, so
                            // only the latest status's job stays in stateJob; with no active
                            // scope, stateJob becomes null and nothing is launched.
                            kotlinx.coroutines.Job wsClientInjected = WatchPartyController.stateJob;
                            if (wsClientInjected != null) {
                                wsClientInjected.cancel(null);
                            }
                            kotlinx.coroutines.CoroutineScope coroutineScope2Wrapped = WatchPartyController.activeScope;
                            StandaloneCoroutine launch$default = null;
                            if (coroutineScope2Wrapped != null) {
                                launch$default = g6b.o0(coroutineScope2Wrapped, null, null, new CoroutineStateMachine2(status, null, 16), 3);
                            }
                            WatchPartyController.stateJob = launch$default;
                        }
                    }
                    return qra.a;
                }
                case 7: {
                    StateValue2 pair = (StateValue2) this.first;
                    l87.m(obj);
                    List list = Repository.findMatches(pair, (String) this.second, (String) this.third);
                    // False only when findMatches returns nothing and the pair has a default; no
                    // matches and no default still gives true.
                    return Boolean.valueOf((!list.isEmpty()) || !Repository.hasDefault(pair));
                }
                case 6: {
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) this.first;
                    l87.m(obj);
                    StateAdapter marker = (StateAdapter) this.second;
                    pf9 mystate = (pf9) this.third;
                    ObserverFlow observer = new ObserverFlow(marker, mystate, null, 1);
                    // Both ObserverFlow jobs use CoroutineStart.UNDISPATCHED, so each starts
                    // running in the current thread right away; what the second g6b.o0 call
                    // returns is the branch's result.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    g6b.o0(scope, null, start, observer, 1);
                    return g6b.o0(scope, null, start, new ObserverFlow(marker, mystate, null, 2), 1);
                }
                case 5: {
                    l87.m(obj);
                    // Files live in a subtitles folder under the cache directory; if that folder
                    // cannot be listed, listFiles gives null and the sweep below is skipped.
                    File target = new File(((ImageRequestLoader) this.first).context.getCacheDir(), "subtitles");
                    target.mkdirs();
                    // The prefix ties files to second's hash: a hashCode of -1 gives
                    // autosync_ffffffff_, because toHexString prints negative values as eight hex
                    // digits; the content's hash follows in the name.
                    String prefix = StringConcat.concat("autosync_", Integer.toHexString(((String) this.second).hashCode()), "_");
                    String subtitleContent = (String) this.third;
                    // Picks vtt when KotlinStringHelpers.Q accepts the s49.Z0 form of the content
                    // against WEBVTT, ass when s49.V accepts it against [Events], and srt
                    // otherwise; the WEBVTT test runs first, so content passing both gets vtt.
                    String ext = KotlinStringHelpers.Q(s49.Z0(subtitleContent).toString(), "WEBVTT", false) ? "vtt" : s49.V(subtitleContent, "[Events]", true) ? "ass" : "srt";
                    File localFile = new File(target, prefix + Integer.toHexString(subtitleContent.hashCode()) + "." + ext);
                    // Before writing, every file that PrefixFileFilter accepts for the new file
                    // and prefix is deleted.
                    File[] subtitleCacheFiles = target.listFiles(new PrefixFileFilter(localFile, prefix));
                    if (subtitleCacheFiles != null) {
                        for (File realFile : subtitleCacheFiles) {
                            realFile.delete();
                        }
                    }

                    Charset charset = Utf8Charset.b;
                    FileOutputStream stream = new FileOutputStream(localFile);
                    try {
                        TextFiles.writeText(stream, subtitleContent, charset);
                    } catch (Throwable e) {
                        // On a write failure, poa.p receives the stream and the error while the
                        // error is rethrown; only a successful write reaches the close below.
                        try {
                            throw e;
                        } finally {
                            poa.p(stream, e);
                        }
                    }
                    stream.close();

                    // For label 5, invoke passes this absolute path on to its caller.
                    return localFile.getAbsolutePath();
                }
                case 4: {
                    l87.m(obj);
                    EpisodeGroupModel model = (EpisodeGroupModel) this.first;
                    String groupKey = model.groupKey;
                    List available = model.available;
                    // The group key and available list come from the model, the selection is
                    // narrowed by filterByAvailability with second's set, and third's map is
                    // passed last.
                    return new EpisodeSelector(groupKey,
                            available,
                            EpisodeSelector.filterByAvailability(groupKey, model.selection, available, (Set) this.second), (Map) this.third);
                }
                case 3: {
                    rg5 connectedState = (rg5) this.third;
                    l87.m(obj);
                    // Ordinals 0 and 1 change nothing. Ordinal 2 clears connected and requests the
                    // catalog with true, but only if connected was true. Ordinals 3 and 4 set
                    // connected. Any other ordinal calls Cleanup.cleanup and returns null, which
                    // invoke replaces with qra.a.
                    int ordinal = ((ConnectionState) ((rg5) this.second).getValue()).status.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                Cleanup.cleanup();
                                return null;
                            }
                            connectedState.setValue(Boolean.TRUE);
                        } else if ((Boolean) connectedState.getValue()) {
                            connectedState.setValue(Boolean.FALSE);
                            ContentLoader2.request((CatalogRequest) this.first, true);
                        }
                    }
                    return qra.a;
                }
                case 2: {
                    l87.m(obj);
                    // Candidates come from the ref's k field; any candidate whose buildSignature
                    // result is null is dropped, and each kept entry records id, signature and cue
                    // count.
                    Iterable candidates = (Iterable) ((KotlinObjectRef) this.second).k;
                    LinkedHashMap signatureCache = (LinkedHashMap) this.first;
                    ArrayList signatures = new ArrayList<>();
                    for (SyncCandidate candidate : (Iterable<SyncCandidate>) candidates) {
                        TrackSignature signature = SubtitleSyncMatcher.buildSignature(candidate, signatureCache);
                        CandidateSignature entry;
                        if (signature != null) {
                            entry = new CandidateSignature(candidate.id, signature, candidate.cues.size());
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            signatures.add(entry);
                        }
                    }
                    kf1 context = (kf1) this.third;

                    // Group candidates sharing the same signature
                    ArrayList groups = new ArrayList<>();
                    // Only the entries z11.d1 returns for 8 are grouped; an entry joins the first
                    // group whose z11.x0 element matches it under SignatureUtils.matches, and
                    // otherwise starts a new group.
                    for (CandidateSignature entry : (List<CandidateSignature>) z11.d1(signatures, 8)) {
                        List group = null;
                        for (Object existing : groups) {
                            if (SignatureUtils.matches(((CandidateSignature) z11.x0((List) existing)).signature, entry.signature)) {
                                group = (List) existing;
                                break;
                            }
                        }
                        if (group != null) {
                            group.add(entry);
                        } else {
                            groups.add(qo0.K(new CandidateSignature[]{entry}));
                        }
                    }
                    List bitBuffers = z11.d1(groups, 6);
                    // The outlier rule below needs three distinct groups (one outlier and an
                    // aligned pair), so with fewer groups jg2.k is returned.
                    if (bitBuffers.size() < 3) {
                        return jg2.k;
                    }

                    int size = bitBuffers.size();
                    // aligned is a symmetric table over group indices; its diagonal stays false
                    // because k always starts after i6.
                    boolean[][] aligned = new boolean[size][];
                    for (int clusterGroupStart = 0; clusterGroupStart < size; ++clusterGroupStart) {
                        aligned[clusterGroupStart] = new boolean[bitBuffers.size()];
                    }
                    Collection groupCollection = (Collection) bitBuffers;
                    int groupCount = groupCollection.size();
                    for (int i6 = 0; i6 < groupCount; i6++) {
                        int clusterGroupEnd = bitBuffers.size();
                        for (int k = i6 + 1; k < clusterGroupEnd; ++k) {
                            // y91.S receives the context before each pairwise alignment.
                            y91.S(context);
                            CandidateSignature left = (CandidateSignature) z11.x0((List) bitBuffers.get(i6));
                            CandidateSignature right = (CandidateSignature) z11.x0((List) bitBuffers.get(k));
                            AlignmentResult buildResult = SignatureUtils.align(left.signature, right.signature, right.cueCount, false, null, false, null);
                            // Two groups count as aligned when align returns a result whose offset
                            // is within 1000.0 either way; -950 is close and 1200 is not.
                            boolean close = buildResult != null && Math.abs(buildResult.offset) <= 1000.0d;
                            aligned[i6][k] = close;
                            aligned[k][i6] = close;
                        }
                    }

                    // Collect ids of groups aligned with no other group while two other groups align with each other
                    SetBuilder alignedBitBuffers = new SetBuilder();
                    int outerCount = groupCollection.size();
                    for (int i7 = 0; i7 < outerCount; i7++) {
                        boolean isUnalignedGroup = true;
                        // A group with any true cell in its row is skipped.
                        for (boolean value : aligned[i7]) {
                            if (value) {
                                isUnalignedGroup = false;
                                break;
                            }
                        }
                        if (!isUnalignedGroup) {
                            continue;
                        }
                        Iterator others = qo0.z(groupCollection).iterator();
                        search:
                        while (((IntProgressionIterator) others).inRange) {
                            int l2 = ((IntProgressionIterator) others).nextInt();
                            if (l2 == i7) {
                                continue;
                            }
                            Iterator partners = qo0.z(groupCollection).iterator();
                            while (((IntProgressionIterator) partners).inRange) {
                                int l3 = ((IntProgressionIterator) partners).nextInt();
                                // Example: with groups A, B and C where only A and B align, C's
                                // row is all false and aligned[A][B] is true, so every id in C is
                                // added; if no two groups align, nothing is added.
                                if (l3 != i7 && l3 != l2 && aligned[l2][l3]) {
                                    for (CandidateSignature entry : (Iterable<CandidateSignature>) bitBuffers.get(i7)) {
                                        alignedBitBuffers.add(entry.id);
                                    }
                                    // One aligned pair is enough, so both loops stop for this
                                    // group.
                                    break search;
                                }
                            }
                        }
                    }

                    return KotlinSetHelpers.d(alignedBitBuffers);
                }
                case 1: {
                    l87.m(obj);
                    // Here tracks come straight from first, while label 0 reads them from a
                    // TrackSet; in both cases candidates come from the ref's k field.
                    List tracks = (List) this.first;
                    List candidates = (List) ((KotlinObjectRef) this.second).k;
                    ReferenceTrack reference = (ReferenceTrack) this.third;
                    String referenceId = null;
                    if (reference != null) {
                        referenceId = reference.key;
                    }
                    return SubtitleSyncMatcher.matchTracks(referenceId, tracks, candidates);
                }
                case 0: {
                    l87.m(obj);
                    List tracks = ((TrackSet) this.first).tracks;
                    List candidates = (List) ((KotlinObjectRef) this.second).k;
                    ReferenceTrack reference = (ReferenceTrack) this.third;
                    // Without a reference track, matchTracks receives a null id.
                    String referenceId = null;
                    if (reference != null) {
                        referenceId = reference.key;
                    }
                    return SubtitleSyncMatcher.matchTracks(referenceId, tracks, candidates);
                }
            }
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new task with the same label; for 15, 12, 7 and 6 invoke's first
        // argument becomes first, while every other label ignores it and copies all three fields.
        switch (this.label) {
            case 15: {
                CoroutineTask coroutineTask = new CoroutineTask(this.second, this.third, continuation, 15);
                coroutineTask.first = obj;
                return coroutineTask;
            }
            case 14: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 14);
            }
            case 13: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 13);
            }
            case 12: {
                CoroutineTask coroutineTask = new CoroutineTask(this.second, this.third, continuation, 12);
                coroutineTask.first = obj;
                return coroutineTask;
            }
            case 11: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 11);
            }
            case 10: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 10);
            }
            case 9: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 9);
            }
            case 8: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 8);
            }
            case 7: {
                CoroutineTask coroutineTask = new CoroutineTask(this.second, this.third, continuation, 7);
                coroutineTask.first = obj;
                return coroutineTask;
            }
            case 6: {
                CoroutineTask coroutineTask = new CoroutineTask(this.second, this.third, continuation, 6);
                coroutineTask.first = obj;
                return coroutineTask;
            }
            case 5: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 5);
            }
            case 4: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 4);
            }
            case 3: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 3);
            }
            case 2: {
                // Label 2 uses its own constructor, which puts second and first back into the same
                // slots.
                return new CoroutineTask((KotlinObjectRef) this.second, (LinkedHashMap) this.first, (kf1) this.third, continuation);
            }
            case 1: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 1);
            }
            case 0: {
                return new CoroutineTask(this.first, this.second, this.third, continuation, 0);
            }
        }
        // A label without a case becomes 16, which invokeSuspend handles in its default branch.
        return new CoroutineTask(this.first, this.second, this.third, continuation, 16);
    }

    @Override
    public final Object invoke(Object obj, Object variableOrLambdaObj) {
        // invoke never runs this instance: it runs a fresh copy from create and resumes it with
        // qra.a.
        Object result = ((CoroutineTask) create(obj, (Continuation) variableOrLambdaObj)).invokeSuspend(qra.a);
        // Only labels 0, 1, 2, 4, 5, 6 and 7 return their branch's value; every other label gives
        // qra.a, so a value such as case 3's null is dropped.
        switch (this.label) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
                return result;
            default:
                return qra.a;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause; the
     * RuntimeException return type is never produced and only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
