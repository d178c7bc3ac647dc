package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.FileProvider;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import com.pelvevel.app.features.notifications.EpisodeReleaseNotificationWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Suspend lambda shared by several call sites; taskIndex selects which body runs.
public final class AppBackgroundJob extends KotlinSuspendLambda implements p03<Object, Object, Object>, Callback2<Object, Object, Object> {

    public final int taskIndex;
    public final Object secondArg;
    public Object firstArg;

    public AppBackgroundJob(Object firstArg, Object secondArg, Continuation continuation, int taskIndex) {
        super(2, continuation);
        this.taskIndex = taskIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public AppBackgroundJob(Object secondArg, Continuation continuation, int taskIndex) {
        super(2, continuation);
        this.taskIndex = taskIndex;
        this.secondArg = secondArg;
    }

    private final Object updateSourceSelection(Object result) {
        NextEpisodeRule options = (NextEpisodeRule) this.secondArg;
        l87.m(result);
        StreamViewModel viewModel = (StreamViewModel) this.firstArg;
        yy5 nextEpisodeState = viewModel.nextEpisodeState;
        Unit unit = qra.a;
        if (viewModel.isEpisodic() && !viewModel.getEpisodes().isEmpty()) {
            Integer currentSeason = viewModel.getSeason();
            if (currentSeason != null) {
                int season = currentSeason;
                Integer currentEpisode = viewModel.getEpisode();
                if (currentEpisode != null) {
                    int episode = currentEpisode;
                    NextEpisodeTrigger trigger = NextEpisodeTrigger.PLAYBACK;
                    MetaVideo next;
                    if (!options.getEnabled()) {
                        NextEpisodeResolvers.resolver.prepare(viewModel.getArgs().profileId, viewModel.getArgs().parentMetaId, trigger);
                        Set genericTitles = EpisodeFilters.genericTitles;
                        List episodes = viewModel.getEpisodes();
                        ArrayList numbered = new ArrayList<>();
                        for (Object item : (Iterable) episodes) {
                            MetaVideo candidate = (MetaVideo) item;
                            if (candidate.season != null && candidate.episode != null) {
                                numbered.add(item);
                            }
                        }
                        List sorted = z11.c1(numbered, new SelectorComparator(12, new EpisodeKeySelector(1)));
                        int currentIndex = -1;
                        int index = 0;
                        for (Object item : sorted) {
                            MetaVideo candidate = (MetaVideo) item;
                            Integer candidateSeason = candidate.season;
                            Integer candidateEpisode = candidate.episode;
                            if (candidateSeason != null && candidateSeason.intValue() == season
                                    && candidateEpisode != null && candidateEpisode.intValue() == episode) {
                                currentIndex = index;
                                break;
                            }
                            index++;
                        }
                        if (currentIndex < 0) {
                            next = null;
                        } else {
                            next = (MetaVideo) z11.A0(currentIndex + 1, sorted);
                        }
                    } else {
                        NextEpisodeResolver resolver = NextEpisodeResolvers.resolver;
                        int numericId = viewModel.getArgs().profileId;
                        String contentId = viewModel.getArgs().parentMetaId;
                        List episodes = viewModel.getEpisodes();
                        boolean strictMatching = options.getExtended();
                        Set watchedKeys = EpisodeProgressUtils.watchedEpisodeKeys(viewModel.getArgs().parentMetaId,
                                viewModel.getArgs().parentMetaType, viewModel.getEpisodes(), viewModel.watchedStore.keys);
                        LinkedHashMap progress = EpisodeProgressUtils.progressByEpisode(viewModel.getArgs().parentMetaId,
                                (Collection) WatchProgressSync.state.getValue());
                        next = NextEpisodeResolver.findNext$default(resolver, numericId, contentId, episodes, strictMatching,
                                watchedKeys, progress, trigger, new kotlin.Pair(Integer.valueOf(season), Integer.valueOf(episode)), 0L, 768);
                    }
                    Integer nextSeason = next != null ? next.season : null;
                    Integer nextEpisode = next != null ? next.episode : null;
                    Object nextInfo = null;
                    if (next != null) {
                        String id = next.id;
                        String title = next.title;
                        if (nextSeason != null && nextEpisode != null) {
                            String progressKey = EpisodeFormatter.episodeKey(nextSeason, nextEpisode, viewModel.getArgs().parentMetaId, id);
                            WatchProgressEntry progressEntry = WatchProgressSync.INSTANCE.find(nextSeason, nextEpisode, progressKey,
                                    viewModel.getArgs().parentMetaType);
                            boolean watched;
                            if (progressEntry == null || !progressEntry.isCompleted) {
                                Set watchedKeys = viewModel.watchedStore.keys;
                                String altContentId = viewModel.getArgs().parentMetaType;
                                String contentId = viewModel.getArgs().parentMetaId;
                                Integer candidateSeason = next.season;
                                Integer candidateEpisode = next.episode;
                                LinkedHashSet candidates = SegmentUtils.candidateKeys(candidateSeason, candidateEpisode, altContentId, contentId);
                                boolean marked = false;
                                for (Object key : candidates) {
                                    if (watchedKeys.contains((String) key)) {
                                        marked = true;
                                        break;
                                    }
                                }
                                if (!marked && candidateEpisode != null) {
                                    LinkedHashSet marks = AnimeListMatcher.excludedIds;
                                    marked = AnimeListMatcher.hasAnimeEntry(candidateEpisode, id);
                                }
                                watched = marked;
                            } else {
                                watched = true;
                            }
                            int seasonNumber = nextSeason;
                            int episodeNumber = nextEpisode;
                            String overview = next.overview;
                            String imageUrl = next.thumbnail;
                            String airDate = next.released;
                            String nextTitle = next.title;
                            boolean genericTitle = EpisodeFilters.isGenericTitle(nextTitle);
                            String label = null;
                            if (!EpisodeFilters.isGenericTitle(title)) {
                                label = TextJoin.join3(viewModel.titleText, " ", title == null ? viewModel.episodeFallbackLabel : title);
                            }
                            nextInfo = new NextEpisodeInfo(seasonNumber, episodeNumber, id, overview, imageUrl, airDate, nextTitle,
                                    label, genericTitle, watched);
                        }
                    }
                    nextEpisodeState.setValue(nextInfo);
                }
            }
            return unit;
        }
        nextEpisodeState.setValue(null);
        return unit;
    }

    private final Object cacheSubtitleFile(Object result) {
        try {
            Context context = (Context) this.secondArg;
            SubtitleRequest request = (SubtitleRequest) this.firstArg;
            l87.m(result);
            SubtitleCacheHolder holder = SubtitleCacheHolder.INSTANCE;
            Context appContext = SubtitleCacheHolder.appContext;
            File cacheDir;
            if (appContext != null) {
                cacheDir = new File(appContext.getCacheDir(), "subtitles");
                cacheDir.mkdirs();
            } else {
                cacheDir = null;
            }
            if (cacheDir == null) {
                return null;
            }
            String url = request.url;
            String withoutQuery = s49.O0('?', url, url);
            String fileName = s49.Y0(s49.O0('#', withoutQuery, withoutQuery), '/');
            String extension = KotlinStringHelpers.I(fileName, "", true) ? ""
                    : KotlinStringHelpers.I(fileName, "", true) ? ""
                    : KotlinStringHelpers.I(fileName, "", true) ? ""
                    : KotlinStringHelpers.I(fileName, "", true) ? "" : KotlinStringHelpers.I(fileName, "", true) ? "" : "";
            String baseName = request.id + "_" + request.language + "." + extension;
            Pattern pattern = Pattern.compile("");
            String safeName = pattern.matcher(baseName).replaceAll("_");
            File target = new File(cacheDir, s49.S0(100, safeName));
            HttpResponse2 response;
            try {
                if (KotlinStringHelpers.Q(url, "file:", false)) {
                    FilesKt.copyTo(new File(new URI(url)), target, false, 8192);
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", target);
                }
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url(url);
                RequestWrapper httpRequest = new RequestWrapper(requestBuilder);
                HttpClient2 client = (HttpClient2) SubtitleCacheHolder.httpClient.getValue();
                response = new HttpCall(client, httpRequest, false).execute();
            } catch (Exception e) {
                UiHelpers4.logWarningWithThrowable("SubtitleFileCache", "Failed to download subtitle file: ".concat(UrlRedactor.redact(url)), e);
                target.delete();
                return null;
            }
            boolean downloaded = false;
            try {
                if (!response.isSuccessful) {
                    UiHelpers4.logWarning("SubtitleFileCache", "HTTP " + response.code + " downloading subtitle: " + UrlRedactor.redact(url));
                } else {
                    ResponseBody body = response.body;
                    if (body != null) {
                        FileOutputStream stream = new FileOutputStream(target);
                        try {
                            ByteStreamsKt.copyTo(body.source().inputStream(), stream, 8192);
                        } catch (Throwable copyError) {
                            poa.p(stream, copyError);
                            throw copyError;
                        }
                        stream.close();
                        downloaded = true;
                    }
                }
            } catch (Throwable error) {
                try {
                    poa.p(response, error);
                    throw error;
                } catch (Exception e) {
                    UiHelpers4.logWarningWithThrowable("SubtitleFileCache", "Failed to download subtitle file: ".concat(UrlRedactor.redact(url)), e);
                    target.delete();
                    return null;
                }
            }
            try {
                response.close();
                if (!downloaded) {
                    return null;
                }
                return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", target);
            } catch (Exception e) {
                UiHelpers4.logWarningWithThrowable("SubtitleFileCache", "Failed to download subtitle file: ".concat(UrlRedactor.redact(url)), e);
                target.delete();
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final Object runIfReadyCallback(Object result) {
        l87.m(result);
        ColorSpec spec = (ColorSpec) this.firstArg;
        ColorSpec defaultSpec = ColorSpec.defaultSpec;
        if (spec.isEnabled()) {
            ((zz2) secondArg).invoke();
        }
        return qra.a;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int taskIndex = this.taskIndex;
        Object second = this.secondArg;
        switch (taskIndex) {
            case 0: {
                AppBackgroundJob job = new AppBackgroundJob((JobHolder) second, continuation, 0);
                job.firstArg = value;
                return job;
            }
            case 1:
                return new AppBackgroundJob((Context) this.firstArg, (ArrayList) second, continuation, 1);
            case 2: {
                AppBackgroundJob job = new AppBackgroundJob((zz2) second, continuation, 2);
                job.firstArg = value;
                return job;
            }
            case 3:
                return new AppBackgroundJob((String) this.firstArg, (SourceDocument) second, continuation, 3);
            case 4:
                return new AppBackgroundJob((ScreenAnimator) this.firstArg, (ScreenId) second, continuation, 4);
            case 5: {
                AppBackgroundJob job = new AppBackgroundJob((Set) second, continuation, 5);
                job.firstArg = value;
                return job;
            }
            case 6:
                return new AppBackgroundJob((PixelSource) this.firstArg, (b03) second, continuation, 6);
            case 7: {
                AppBackgroundJob job = new AppBackgroundJob((JsonObject) second, continuation, 7);
                job.firstArg = value;
                return job;
            }
            case 8:
                return new AppBackgroundJob((ComposeRuntimeState) this.firstArg, (rg5) second, continuation, 8);
            case 9:
                return new AppBackgroundJob((String) this.firstArg, (JsonObject) second, continuation, 9);
            case 10:
                return new AppBackgroundJob((String) this.firstArg, (Map) second, continuation, 10);
            case 11:
                return new AppBackgroundJob((VideoScaleMode) this.firstArg, (rg5) second, continuation, 11);
            case 12:
                return new AppBackgroundJob((String) this.firstArg, (p03) second, continuation, 12);
            case 13:
                return new AppBackgroundJob((String) this.firstArg, (NextEpisodeInfo) second, continuation, 13);
            case 14:
                return new AppBackgroundJob((StreamViewModel) this.firstArg, (NextEpisodeRule) second, continuation, 14);
            case 15:
                return new AppBackgroundJob((GestureState) this.firstArg, (StreamViewModel) second, continuation, 15);
            case 16: {
                AppBackgroundJob job = new AppBackgroundJob((StreamViewModel) second, continuation, 16);
                job.firstArg = value;
                return job;
            }
            case 17: {
                AppBackgroundJob job = new AppBackgroundJob((ItemAnimationState) second, continuation, 17);
                job.firstArg = value;
                return job;
            }
            case 18:
                return new AppBackgroundJob((SelectionController) this.firstArg, (SelectionTransition) second, continuation, 18);
            case 19:
                return new AppBackgroundJob((String) this.firstArg, (rg5) second, continuation, 19);
            case 20:
                return new AppBackgroundJob((SubtitleRequest) this.firstArg, (Context) second, continuation, 20);
            case 21:
                return new AppBackgroundJob((CacheKeyProvider2) this.firstArg, (String) second, continuation, 21);
            case 22:
                return new AppBackgroundJob((String) this.firstArg, (Repo) second, continuation, 22);
            case 23:
                return new AppBackgroundJob((ColorSpec) this.firstArg, (zz2) second, continuation, 23);
            default:
                return new AppBackgroundJob((MpvPlayerView) this.firstArg, (zz2) second, continuation, 24);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int taskIndex = this.taskIndex;
        Unit unit = qra.a;
        switch (taskIndex) {
            case 0:
                return ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 3:
                return ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 4:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((AppBackgroundJob) create((PlaybackItem) value, (Continuation) continuation)).invokeSuspend(unit);
            case 6:
                return ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 7:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 11:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                ((AppBackgroundJob) create((StreamCandidate) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 17:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 19:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 20:
                return ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 21:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 22:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 23:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((AppBackgroundJob) create((KotlinxCoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int taskIndex = this.taskIndex;
            Unit unit = qra.a;
            Object second = this.secondArg;
            switch (taskIndex) {
                case 0: {
                    boolean replaced = true;
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) this.firstArg;
                    l87.m(result);
                    JobHolder holder = (JobHolder) second;
                    AtomicReference jobRef = holder.job;
                    fu3 previous = (fu3) jobRef.getAndSet(null);
                    StandaloneCoroutine launched = g6b.o0(scope, null, null, new ScopedEffect(previous, holder, null, 21), 3);
                    while (!jobRef.compareAndSet(null, launched)) {
                        if (jobRef.get() != null) {
                            replaced = false;
                            break;
                        }
                    }
                    return replaced;
                }
                case 1: {
                    l87.m(result);
                    Context context = (Context) this.firstArg;
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                    EpisodeNotificationScheduler scheduler = EpisodeNotificationScheduler.INSTANCE;
                    EpisodeNotificationScheduler.setWorkManager(workManager);
                    long nowMs = System.currentTimeMillis();
                    ArrayList scheduledIds = new ArrayList<>();
                    for (ReleaseNotice notice : (ArrayList<ReleaseNotice>) second) {
                        String releaseDate = notice.releaseDate;
                        String requestId = notice.requestId;
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(releaseDate).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant()
                                    .toEpochMilli();
                        } catch (Throwable e) {
                            parsed = new KotlinResultFailure(e);
                        }
                        if (parsed instanceof KotlinResultFailure) {
                            parsed = null;
                        }
                        Long releaseAtMs = (Long) parsed;
                        if (releaseAtMs == null) {
                            continue;
                        }
                        long delayMs = releaseAtMs - nowMs;
                        if (delayMs <= 0L) {
                            continue;
                        }
                        LinkedHashMap inputMap = new LinkedHashMap<>();
                        inputMap.put("request_id", requestId);
                        inputMap.put("title", notice.title);
                        inputMap.put("body", notice.body);
                        inputMap.put("deep_link", notice.deepLink);
                        inputMap.put("backdrop_url", notice.backdropUrl);
                        Data inputData = new Data(inputMap);
                        Data.toByteArrayInternal(inputData);
                        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(EpisodeReleaseNotificationWorker.class);
                        builder.getWorkSpec$work_runtime_release().input = inputData;
                        builder.getWorkSpec$work_runtime_release().initialDelay = delayMs;
                        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.getWorkSpec$work_runtime_release().initialDelay) {
                            uc.v("The given initial delay is too large and will cause an overflow!");
                            return null;
                        }
                        builder.getTags$work_runtime_release().add("episode_release_notifications");
                        OneTimeWorkRequest workRequest = builder.build();
                        String uniqueName = "episode_release_notifications:" + requestId;
                        ExistingWorkPolicy policy = ExistingWorkPolicy.REPLACE;
                        List requests = qo0.G(workRequest);
                        new WorkContinuationImpl(workManager, uniqueName, policy, requests).enqueue().getResult().get();
                        scheduledIds.add(requestId);
                    }
                    context.getSharedPreferences("nuvio_episode_release_notifications_platform", 0).edit()
                            .putStringSet(EpisodeNotificationScheduler.scheduledIdsKey(), z11.p1(scheduledIds)).apply();
                    return unit;
                }
                case 2: {
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) this.firstArg;
                    l87.m(result);
                    CoroutineContext coroutineContext = scope.getCoroutineContext();
                    zz2 block = (zz2) second;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadState threadState = new ThreadState();
                        threadState.s = y91.c0(y91.Z(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadState.t;
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadState.s(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                threadState.r();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 3: {
                    l87.m(result);
                    KotlinRegex cuePattern = SubtitleTimeFormat.cueLinePattern;
                    String content = (String) this.firstArg;
                    TrackRecord trackRecord = ((SourceDocument) second).trackRecord;
                    String normalized = KotlinStringHelpers.N(KotlinStringHelpers.N(content, "", "", false), "\r\n", "\n", false).replace('\r', '\n');
                    if (!SubtitleTimeFormat.rasterFormatPattern.a(s49.S0(512, normalized))) {
                        TimingIndex timingIndex = new TimingIndex(trackRecord);
                        List endPoints = (List) timingIndex.endPoints;
                        List startPoints = (List) timingIndex.startPoints;
                        String head = s49.S0(4096, normalized).toLowerCase(Locale.ROOT);
                        if (s49.V(head, "[events]", false) && s49.V(head, "dialogue:", false)) {
                            ArrayList lines = new ArrayList<>((Collection) s49.D0(normalized, new char[]{}, 0, 6));
                            int size = lines.size();
                            int fieldCount = 10;
                            int changed = 0;
                            boolean inEvents = false;
                            int endIndex = 2;
                            int startIndex = 1;
                            for (int lineIndex = 0; lineIndex < size; lineIndex++) {
                                String line = (String) lines.get(lineIndex);
                                String trimmed = s49.V0(line).toString();
                                if (KotlinStringHelpers.Q(trimmed, "[", false) && KotlinStringHelpers.I(trimmed, "]", false)) {
                                    inEvents = trimmed.equalsIgnoreCase("[Events]");
                                } else {
                                    if (inEvents && KotlinStringHelpers.Q(trimmed, "Format:", true)) {
                                        Iterable columns = (Iterable) s49.D0(s49.K0(':', trimmed, trimmed), new char[]{','}, 0, 6);
                                        ArrayList columnNames = new ArrayList<>(KotlinCollectionHelpers.e0(columns, 10));
                                        for (String column : (Iterable<String>) columns) {
                                            fo8.A(column, columnNames);
                                        }
                                        fieldCount = columnNames.size();
                                        int startColumn = -1;
                                        int columnIndex = 0;
                                        for (Object column : columnNames) {
                                            if (KotlinStringHelpers.J((String) column, "Start", true)) {
                                                startColumn = columnIndex;
                                                break;
                                            }
                                            columnIndex++;
                                        }
                                        startIndex = startColumn >= 0 ? startColumn : 1;
                                        int endColumn = -1;
                                        columnIndex = 0;
                                        for (Object column : columnNames) {
                                            if (KotlinStringHelpers.J((String) column, "End", true)) {
                                                endColumn = columnIndex;
                                                break;
                                            }
                                            columnIndex++;
                                        }
                                        endIndex = endColumn >= 0 ? endColumn : 2;
                                        continue;
                                    }
                                    if (inEvents && KotlinStringHelpers.Q(trimmed, "Dialogue:", true)) {
                                        int prefixLength = s49.h0(line, ':', 0, 6) + 1;
                                        ArrayList fields = new ArrayList<>(
                                                (Collection) s49.D0(line.substring(prefixLength), new char[]{','}, fieldCount, 2));
                                        if (fields.size() > Math.max(startIndex, endIndex)) {
                                            ParsedTimestamp startTs = SubtitleTimeFormat.parseTimestamp(
                                                    s49.V0((String) fields.get(startIndex)).toString());
                                            if (startTs != null) {
                                                long rawStart = startTs.ms;
                                                ParsedTimestamp endTs = SubtitleTimeFormat.parseTimestamp(
                                                        s49.V0((String) fields.get(endIndex)).toString());
                                                if (endTs != null) {
                                                    long start = timingIndex.snapToGrid(rawStart, startPoints);
                                                    long rawEnd = endTs.ms;
                                                    long minRawEnd = rawStart + 1L;
                                                    if (rawEnd < minRawEnd) {
                                                        rawEnd = minRawEnd;
                                                    }
                                                    long end = timingIndex.snapToGrid(rawEnd, endPoints);
                                                    long minEnd = start + 10L;
                                                    if (end < minEnd) {
                                                        end = minEnd;
                                                    }
                                                    // keep only the leading whitespace of the original field
                                                    String startField = (String) fields.get(startIndex);
                                                    int startLength = startField.length();
                                                    for (int charIndex = 0; charIndex < startLength; charIndex++) {
                                                        if (!p93.D(startField.charAt(charIndex))) {
                                                            startField = startField.substring(0, charIndex);
                                                            break;
                                                        }
                                                    }
                                                    fields.set(startIndex, startField.concat(SubtitleTimeFormat.formatCentiseconds(start)));
                                                    String endField = (String) fields.get(endIndex);
                                                    int endLength = endField.length();
                                                    for (int charIndex = 0; charIndex < endLength; charIndex++) {
                                                        if (!p93.D(endField.charAt(charIndex))) {
                                                            endField = endField.substring(0, charIndex);
                                                            break;
                                                        }
                                                    }
                                                    fields.set(endIndex, endField.concat(SubtitleTimeFormat.formatCentiseconds(end)));
                                                    lines.set(lineIndex, line.substring(0, prefixLength)
                                                            .concat(z11.E0(fields, ",", null, null, null, 62)));
                                                    changed++;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (changed != 0) {
                                return z11.E0(lines, "\n", null, null, null, 62);
                            }
                        } else {
                            ArrayList lines = new ArrayList<>((Collection) s49.D0(normalized, new char[]{}, 0, 6));
                            ArrayList cues = new ArrayList<>();
                            int lineIndex = 0;
                            for (Object item : lines) {
                                int nextIndex = lineIndex + 1;
                                if (lineIndex < 0) {
                                    qo0.a0();
                                    throw null;
                                }
                                String line = (String) item;
                                KotlinMatchResult match = SubtitleTimeFormat.cueLinePattern.f(line);
                                if (match != null) {
                                    ParsedTimestamp startTs = SubtitleTimeFormat.parseTimestamp((String) ((MatchGroupValues) match.a()).get(2));
                                    if (startTs != null) {
                                        ParsedTimestamp endTs = SubtitleTimeFormat.parseTimestamp((String) ((MatchGroupValues) match.a()).get(4));
                                        if (endTs != null) {
                                            long rawEnd = endTs.ms;
                                            long rawStart = startTs.ms;
                                            long minRawEnd = rawStart + 1L;
                                            if (rawEnd < minRawEnd) {
                                                rawEnd = minRawEnd;
                                            }
                                            long start = timingIndex.snapToGrid(rawStart, startPoints);
                                            long originalStart = startTs.ms;
                                            long snappedEnd = timingIndex.snapToGrid(rawEnd, endPoints);
                                            long minEnd = start + 1L;
                                            long end = snappedEnd < minEnd ? minEnd : snappedEnd;
                                            cues.add(new CueEntry(lineIndex, match, startTs, endTs, originalStart, rawEnd, start, end));
                                        }
                                    }
                                }
                                lineIndex = nextIndex;
                            }
                            if (!cues.isEmpty()) {
                                // trim a cue's end back to the next cue's start when the snapped times overlap
                                int lastIndex = cues.size() - 1;
                                int cueIndex = 0;
                                while (cueIndex < lastIndex) {
                                    CueEntry current = (CueEntry) cues.get(cueIndex);
                                    cueIndex++;
                                    CueEntry following = (CueEntry) cues.get(cueIndex);
                                    if (current.rawEnd <= following.rawStart) {
                                        long currentEnd = current.end;
                                        long followingStart = following.start;
                                        if (currentEnd > followingStart && followingStart > current.start) {
                                            current.end = followingStart;
                                        }
                                    }
                                }
                                for (CueEntry cue : (ArrayList<CueEntry>) cues) {
                                    MatchGroupValues groups = (MatchGroupValues) cue.match.a();
                                    Object prefix = groups.get(1);
                                    String startText = SubtitleTimeFormat.formatTimestamp(cue.start, cue.startTs);
                                    Object separator = groups.get(3);
                                    String endText = SubtitleTimeFormat.formatTimestamp(cue.end, cue.endTs);
                                    Object suffix = groups.get(5);
                                    lines.set(cue.index, prefix + startText + separator + endText + suffix);
                                }
                                return z11.E0(lines, "\n", null, null, null, 62);
                            }
                        }
                    }
                    return null;
                }
                case 4: {
                    l87.m(result);
                    ScreenAnimator animator = (ScreenAnimator) this.firstArg;
                    ScreenId screenId = (ScreenId) second;
                    animator.current = screenId;
                    animator.setProgress(1.0F);
                    animator.offset = 0.0F;
                    Float scale = (Float) animator.scaleByScreen.get(screenId);
                    float target = scale != null ? scale.floatValue() : 0.0F;
                    animator.progressAnimator.setValue(target);
                    return unit;
                }
                case 5: {
                    TrackIdsItem item = (TrackIdsItem) this.firstArg;
                    l87.m(result);
                    TrackIdsItem updated = TrackIdsItem.copy(item, null, null, null, null, null, null,
                            KotlinSetHelpers.s(item.trackIds, (Iterable) (Set) second), null, 767);
                    return new KotlinPair(updated, unit);
                }
                case 6: {
                    l87.m(result);
                    PixelSource source = (PixelSource) this.firstArg;
                    Bitmap bitmap = ((BitmapSource) source).bitmap;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int area = width * height;
                    KotlinPair targetSize;
                    if (area <= 12544) {
                        targetSize = new KotlinPair(Integer.valueOf(width), Integer.valueOf(height));
                    } else {
                        double scale = Math.sqrt(12544.0 / area);
                        int scaledWidth = (int) Math.ceil(width * scale);
                        int targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
                        int scaledHeight = (int) Math.ceil(height * scale);
                        int targetHeight = scaledHeight < 1 ? 1 : scaledHeight;
                        targetSize = new KotlinPair(Integer.valueOf(targetWidth), Integer.valueOf(targetHeight));
                    }
                    int targetWidth = ((Number) targetSize.k).intValue();
                    int targetHeight = ((Number) targetSize.l).intValue();
                    PixelBuffer pixelBuffer;
                    if (targetWidth == bitmap.getWidth() && targetHeight == bitmap.getHeight()) {
                        int[] pixels = new int[bitmap.getHeight() * bitmap.getWidth()];
                        PixelSource.readPixels(source, pixels);
                        pixelBuffer = new PixelBuffer(bitmap.getWidth(), bitmap.getHeight(), pixels);
                    } else {
                        Bitmap scaled = Bitmap.createScaledBitmap(BitmapConversions.toBitmap(source), targetWidth, targetHeight, false);
                        BitmapSource scaledSource = new BitmapSource(scaled);
                        int[] pixels = new int[targetWidth * targetHeight];
                        PixelSource.readPixels(scaledSource, pixels);
                        pixelBuffer = new PixelBuffer(targetWidth, targetHeight, pixels);
                    }
                    PixelImage image = new PixelImage(pixelBuffer.width, pixelBuffer.height, pixelBuffer.pixels);
                    image.targetBytes = -1;
                    bitmap.getWidth();
                    bitmap.getHeight();
                    ((b03) second).invoke(image);
                    int[] pixels = image.pixels;
                    if (pixels == null) {
                        throw new AssertionError();
                    }
                    int targetArea = image.targetBytes;
                    int imageWidth = image.width;
                    int imageHeight = image.height;
                    int imageArea = imageWidth * imageHeight;
                    ResizedPixels resized;
                    if (1 <= targetArea && targetArea < imageArea) {
                        double scale = Math.sqrt((double) targetArea / imageArea);
                        int newWidth = (int) Math.ceil(imageWidth * scale);
                        if (newWidth < 1) {
                            newWidth = 1;
                        }
                        int newHeight = (int) Math.ceil(imageHeight * scale);
                        if (newHeight < 1) {
                            newHeight = 1;
                        }
                        if (newWidth != imageWidth || newHeight != imageHeight) {
                            // nearest-neighbour downscale
                            int[] scaledPixels = new int[newWidth * newHeight];
                            float stepX = (float) imageWidth / newWidth;
                            float stepY = (float) imageHeight / newHeight;
                            for (int y = 0; y < newHeight; y++) {
                                int sourceRow = c57.i((int) (y * stepY), 0, imageHeight - 1) * imageWidth;
                                int targetRow = y * newWidth;
                                for (int x = 0; x < newWidth; x++) {
                                    scaledPixels[targetRow + x] = pixels[c57.i((int) (x * stepX), 0, imageWidth - 1) + sourceRow];
                                }
                            }
                            pixels = scaledPixels;
                        }
                        resized = new ResizedPixels(newWidth, newHeight, pixels);
                    } else {
                        resized = new ResizedPixels(imageWidth, imageHeight, pixels);
                    }
                    ArrayList encodingList = image.encodings;
                    ColorEncoding[] encodings = encodingList.isEmpty() ? null
                            : (ColorEncoding[]) encodingList.toArray(new ColorEncoding[0]);
                    ArrayList palette = (ArrayList) new PaletteBuilder(resized.pixels, image.maxColors, encodings).palette;
                    ArrayList formats = image.formats;
                    PaletteAssigner assigner = new PaletteAssigner(palette, formats);
                    HashMap usedFlags = assigner.usedFlags;
                    for (Object item : formats) {
                        ColorFormat format = (ColorFormat) item;
                        float[] weights = format.weights;
                        float[] lowBounds = format.lowBounds;
                        float totalWeight = 0.0F;
                        for (float weight : weights) {
                            if (weight > 0.0F) {
                                totalWeight += weight;
                            }
                        }
                        if (totalWeight != 0.0F) {
                            int length = weights.length;
                            for (int weightIndex = 0; weightIndex < length; weightIndex++) {
                                float weight = weights[weightIndex];
                                if (weight > 0.0F) {
                                    weights[weightIndex] = weight / totalWeight;
                                }
                            }
                        }
                        float bestScore = Float.NEGATIVE_INFINITY;
                        PaletteColor bestColor = null;
                        for (PaletteColor color : (List<PaletteColor>) assigner.palette) {
                            float[] lab = color.labValues;
                            float first = lab[1];
                            float[] highBounds = format.highBounds;
                            if (first >= lowBounds[0] && first <= lowBounds[2]) {
                                float secondValue = lab[2];
                                if (secondValue >= highBounds[0] && secondValue <= highBounds[2]) {
                                    Boolean used = (Boolean) usedFlags.get(color.sourceGroup);
                                    if (used != null && used) {
                                        continue;
                                    }
                                    float[] values = color.labValues;
                                    PaletteColor lastPicked = assigner.lastPicked;
                                    int referencePopulation = lastPicked != null ? lastPicked.population : 1;
                                    float[] formatWeights = format.weights;
                                    float weightA = formatWeights[0];
                                    float scoreA = weightA > 0.0F ? (1.0F - Math.abs(values[1] - lowBounds[1])) * weightA : 0.0F;
                                    float weightB = formatWeights[1];
                                    float scoreB = weightB > 0.0F ? (1.0F - Math.abs(values[2] - highBounds[1])) * weightB : 0.0F;
                                    float weightC = formatWeights[2];
                                    float score = scoreA + scoreB
                                            + (weightC > 0.0F ? (float) color.population / referencePopulation * weightC : 0.0F);
                                    if (score > bestScore) {
                                        bestColor = color;
                                        bestScore = score;
                                    }
                                }
                            }
                        }
                        if (bestColor != null) {
                            usedFlags.put(bestColor.sourceGroup, Boolean.TRUE);
                        }
                        assigner.assignments.put(format, bestColor);
                    }
                    usedFlags.clear();
                    return assigner;
                }
                case 7: {
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) this.firstArg;
                    l87.m(result);
                    if (ChatBridge.instance != null) {
                        JsonObject payload = (JsonObject) second;
                        Object decoded;
                        try {
                            decoded = (RoomEvent) WatchPartyRpc.json.decodeFromJsonElement((KSerializer) RoomEvent.Companion.serializer(), payload);
                        } catch (Throwable e) {
                            decoded = new KotlinResultFailure(e);
                        }
                        RoomEvent event = (RoomEvent) (!(decoded instanceof KotlinResultFailure) ? decoded : null);
                        if (event != null) {
                            Logger3 logger = ChatBridge.logger;
                            ChatBridge.handleEvents(qo0.G(event), false, true);
                        }
                    }
                    return unit;
                }
                case 8:
                    l87.m(result);
                    if ((Boolean) ((ComposeRuntimeState) this.firstArg).getValue()) {
                        ((rg5) second).setValue(Boolean.FALSE);
                    }
                    return unit;
                case 9: {
                    l87.m(result);
                    PartyCoordinator coordinator = PartyCoordinator.INSTANCE;
                    String type = (String) this.firstArg;
                    JsonObject payload = (JsonObject) second;
                    ContextScope scope = PartyCoordinator.scope;
                    CoroutinesMutableStateFlow state = PartyCoordinator.state;
                    PartyRoomInfo selfRoom = ((PartyState) state.getValue()).room;
                    if (selfRoom != null) {
                        switch (type) {
                            case "chat": {
                                Logger3 logger = ChatBridge.logger;
                                ChatBridge.handleIncoming(payload);
                                break;
                            }
                            case "ended": {
                                g6b.o0(scope, null, null, new PartyTask(2, 12, null), 3);
                                break;
                            }
                            case "media": {
                                JsonElement media = (JsonElement) payload.get("media");
                                if (media != null) {
                                    Object decoded;
                                    try {
                                        decoded = (PartyMedia) WatchPartyRpc.json.decodeFromJsonElement((KSerializer) PartyMedia.Companion.serializer(), media);
                                    } catch (Throwable e) {
                                        decoded = new KotlinResultFailure(e);
                                    }
                                    PartyMedia session = (PartyMedia) (!(decoded instanceof KotlinResultFailure) ? decoded : null);
                                    if (session != null) {
                                        Object expected;
                                        PartyState updated;
                                        do {
                                            expected = state.getValue();
                                            updated = (PartyState) expected;
                                            PartyRoomInfo room = updated.room;
                                            if (room != null) {
                                                PartyRoomInfo updatedRoom = PartyRoomInfo.copy(room, null, session, false, false, 55);
                                                updated = new PartyState(updatedRoom, updated.leaveReason);
                                            }
                                        } while (!state.i(expected, updated));
                                    }
                                }
                                break;
                            }
                            case "member_left": {
                                Object memberValue = payload.get("member_id");
                                JsonPrimitive primitive;
                                if (memberValue instanceof JsonPrimitive) {
                                    primitive = (JsonPrimitive) memberValue;
                                } else {
                                    primitive = null;
                                }
                                String memberId;
                                if (primitive != null) {
                                    KotlinxSerialDescriptor elementDefaults = JsonElementHelpers.a;
                                    if (!(primitive instanceof JsonNull)) {
                                        memberId = primitive.getContent();
                                    } else {
                                        memberId = null;
                                    }
                                } else {
                                    memberId = null;
                                }
                                if (pp3.D(memberId, selfRoom.getMessage())) {
                                    g6b.o0(scope, null, null, new PartyTask(2, 11, null), 3);
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    return unit;
                }
                case 10: {
                    l87.m(result);
                    String url = (String) this.firstArg;
                    Map headers = (Map) second;
                    KotlinRegex contentTypePattern = MediaTypeProbe.contentTypePattern;
                    if (KotlinStringHelpers.Q(url, "http://", false) || KotlinStringHelpers.Q(url, "https://", false)) {
                        Iterator methods = ((Iterable) qo0.H(new String[]{"HEAD", "GET"})).iterator();
                        String contentType;
                        do {
                            if (!methods.hasNext()) {
                                return null;
                            }
                            String method = (String) methods.next();
                            Object probed;
                            try {
                                URLConnection urlConnection = new URL(url).openConnection();
                                HttpURLConnection connection = (HttpURLConnection) urlConnection;
                                connection.setRequestMethod(method);
                                connection.setConnectTimeout(3000);
                                connection.setReadTimeout(3000);
                                connection.setInstanceFollowRedirects(true);
                                connection.setRequestProperty("User-Agent", "Mozilla/5.0");
                                connection.setRequestProperty("Accept", "*/*");
                                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                                    connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                                }
                                try {
                                    int responseCode = connection.getResponseCode();
                                    if (200 <= responseCode && responseCode < 300) {
                                        probed = MediaTypeProbe.normalizeContentType(connection.getContentType());
                                    } else {
                                        probed = null;
                                    }
                                } finally {
                                    connection.disconnect();
                                }
                            } catch (Throwable e) {
                                probed = new KotlinResultFailure(e);
                            }
                            if (probed instanceof KotlinResultFailure) {
                                probed = null;
                            }
                            contentType = (String) probed;
                        } while (contentType == null);
                        return contentType;
                    }
                    return null;
                }
                case 11: {
                    l87.m(result);
                    MpvPlayerView player = (MpvPlayerView) ((rg5) second).getValue();
                    if (player != null) {
                        VideoScaleMode chain = (VideoScaleMode) this.firstArg;
                        player.runIfAlive(new ViewActionRunner(chain, player, 11));
                    }
                    return unit;
                }
                case 12: {
                    l87.m(result);
                    String sessionId = (String) this.firstArg;
                    if (sessionId != null) {
                        ((p03) second).invoke(sessionId, Boolean.FALSE);
                    }
                    return unit;
                }
                case 13: {
                    l87.m(result);
                    PluginRepositoryState repositoryState = PluginRepositoryState.INSTANCE;
                    String targetId = (String) this.firstArg;
                    NextEpisodeInfo info = (NextEpisodeInfo) second;
                    PluginRepositoryState.update(targetId, info.id, Integer.valueOf(info.season), Integer.valueOf(info.episode), false);
                    return unit;
                }
                case 14:
                    return updateSourceSelection(result);
                case 15: {
                    l87.m(result);
                    GestureState gestureState = (GestureState) this.firstArg;
                    if (gestureState != null) {
                        ((StreamViewModel) second).debugInfo.setValue(gestureState);
                    }
                    return unit;
                }
                case 16: {
                    StreamCandidate item = (StreamCandidate) this.firstArg;
                    l87.m(result);
                    StreamHelpersKt.switchToStream((StreamViewModel) second, item, true);
                    return unit;
                }
                case 17: {
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) this.firstArg;
                    l87.m(result);
                    ItemAnimationState settingsStore = (ItemAnimationState) second;
                    SettingsFlags flags = settingsStore.flags;
                    SettingsFlags currentFlags = settingsStore.flags;
                    if (flags.needsSync()) {
                        g6b.o0(scope, null, null, new SettingsFlowUpdater(settingsStore, null, 0), 3);
                    }
                    if (currentFlags.needsReload()) {
                        g6b.o0(scope, null, null, new SettingsFlowUpdater(settingsStore, null, 1), 3);
                    }
                    if (currentFlags.needsRefresh()) {
                        g6b.o0(scope, null, null, new SettingsFlowUpdater(settingsStore, null, 2), 3);
                    }
                    if ((Boolean) currentFlags.pending.getValue()) {
                        g6b.o0(scope, null, null, new SettingsFlowUpdater(settingsStore, null, 3), 3);
                    }
                    return unit;
                }
                case 18: {
                    l87.m(result);
                    SelectionController controller = (SelectionController) this.firstArg;
                    if (controller.queue.isReady()) {
                        controller.callbacks.backDispatcher.register(controller.key);
                    }
                    return unit;
                }
                case 19: {
                    l87.m(result);
                    rg5 state = (rg5) second;
                    String text = (String) this.firstArg;
                    state.setValue(text == null);
                    if (text != null) {
                        state.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 20:
                    return cacheSubtitleFile(result);
                case 21: {
                    l87.m(result);
                    CacheStorage store = (CacheStorage) ((CacheKeyProvider2) this.firstArg).store;
                    String cacheKey = (String) second;
                    ((CacheWriter) store).write(cacheKey);
                    return unit;
                }
                case 22: {
                    l87.m(result);
                    Map registry = HttpConfig.registry;
                    String mirror = (String) this.firstArg;
                    if (HttpConfig.isValidUrl(mirror)) {
                        ((Repo) second).fetch(mirror);
                    }
                    return unit;
                }
                case 23:
                    return runIfReadyCallback(result);
                default:
                    l87.m(result);
                    if (!((MpvPlayerView) this.firstArg).destroyed.get()) {
                        zz2 operation = (zz2) second;
                        Object outcome;
                        try {
                            outcome = operation.invoke();
                        } catch (Throwable e) {
                            outcome = new KotlinResultFailure(e);
                        }
                        Throwable failure = KotlinResult.a(outcome);
                        if (failure != null) {
                            UiHelpers4.logWarningWithThrowable("", "libmpv operation failed", failure);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
