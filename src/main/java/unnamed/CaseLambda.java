/*
 * Packs many unrelated small callbacks into one class. Each instance fixes a case number and one
 * captured object at construction, and invoke switches on that number, casts the captured object
 * to the type that case expects and runs it. Side-effect cases return the Unit held in unit, while
 * the rest return a value read or built from the captured object. Cases 14 to 17 pass stateFlow.k
 * a copy of the current PickerState from StreamSelectionStore, and the default branch decodes a
 * GIF into a GifDrawable. A captured object of the wrong type for the chosen case fails at its
 * cast with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Movie;

import com.google.accompanist.drawablepainter.DrawablePainter;

import coil3.Extras;
import coil3.decode.ImageSource;

import io.ktor.http.cio.CIOHeaders;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class CaseLambda implements ContentSlot, ResourceProvider {
    /**
     * Selects the branch of invoke: values 0 to 28 pick a numbered case and any other value runs
     * the GIF decoding branch.
     */
    public final int caseId;
    /**
     * The single input of the chosen branch, cast inside that branch, so its runtime type has to
     * match what caseId selects.
     */
    public final Object captured;

    public CaseLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        int i = this.caseId;
        // Stays null unless case 26 or the default branch assigns it, so the default branch
        // returns null when decoding fails or an option check rejects the request.
        Object result = null;
        Unit unit = qra.a;
        Object obj2 = this.captured;
        switch (i) {
            case 0: {
                // Reads the current Configuration and Context through LocalValueReader with keys
                // he.a and he.b and stores them in the node's two state holders, configuration
                // first.
                ConfigurationNode configHolder = (ConfigurationNode) obj2;
                Configuration configuration = (Configuration) LocalValueReader.currentValueOf(configHolder, he.a);
                configHolder.configState.setValue(configuration);
                Context context = (Context) LocalValueReader.currentValueOf(configHolder, he.b);
                configHolder.contextState.setValue(context);
                return unit;
            }
            case 1:
                // Builds a new TmdbEpisodeResult around the value of the holder's current state,
                // so each call returns a fresh instance.
                return new TmdbEpisodeResult(((TmdbEpisodeResult) ((PlayerStateHolder) obj2).state.getValue()).value);
            case 2:
                CoroutineKt.closeScope(((ViewScopeHolder) obj2).getScope(), null);
                return unit;
            case 3:
                PlaybackUtilsKt.releaseHandle((ReleasableHandle) obj2);
                return unit;
            case 4:
                return ((TextInputSession) obj2).finishSession();
            // Cases 5 and 6 leave the switch and reach the final return of unit; case 5 does
            // nothing else on the way.
            case 5:
                break;
            case 6:
                ((AssSurfaceGlThread) obj2).releaseEgl();
                break;
            case 7:
                return ((MediaPlaybackController) obj2).sessions;
            case 8:
                // Invoking case 8 throws ClassCastException every time.
                throw new ClassCastException();
            case 9:
                return ValueWrapper.unwrapValue((ValueWrapper) obj2);
            case 10:
                return (Rect2) obj2;
            case 11:
                return ((CIOHeaders) obj2).names();
            case 12: {
                CatalogRequest dismissTarget = (CatalogRequest) obj2;
                AppGraph appGraph = AppGraph.INSTANCE;
                // Debug mode is switched off before the request is issued, so
                // ContentLoader2.request runs with it already false.
                AppGraph.setDebugMode(false);
                ContentLoader2.request(dismissTarget, true);
                return unit;
            }
            case 13:
                // Both branches read the current query the same way and launch only when s49.l0
                // returns false; they differ only in the first MovieList argument, 1 for COMPANY
                // and 0 for every other kind.
                if ((SourceKind) obj2 == SourceKind.COMPANY) {
                    String obj3 = s49.V0(((PickerState) StreamSelectionStore.stateFlow.getValue()).query).toString();
                    if (!s49.l0(obj3)) {
                        CoroutineLauncher.launch(StreamSelectionStore.scope, null, null, new MovieList(1, null, obj3), 3);
                    }
                } else {
                    String obj4 = s49.V0(((PickerState) StreamSelectionStore.stateFlow.getValue()).query).toString();
                    if (!s49.l0(obj4)) {
                        CoroutineLauncher.launch(StreamSelectionStore.scope, null, null, new MovieList(0, null, obj4), 3);
                    }
                }
                return unit;
            case 14: {
                FilterOption filterOption = (FilterOption) obj2;
                ContextScope scope = StreamSelectionStore.scope;
                CoroutinesMutableStateFlow stateFlow = StreamSelectionStore.stateFlow;
                // Passes stateFlow.k a copy of the PickerState just read, with the chosen
                // filterOption as the new filter value.
                stateFlow.k(null, PickerState.copy$default((PickerState) stateFlow.getValue(), null, null, false, filterOption, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -33, 63));
                return unit;
            }
            case 15: {
                SourceKind it3 = (SourceKind) obj2;
                CoroutinesMutableStateFlow stateFlowImpl = StreamSelectionStore.stateFlow;
                SourceKind network = SourceKind.NETWORK;
                MediaType3 it2;
                // NETWORK forces mediaType to TV; every other kind keeps the mediaType already in
                // the state.
                if (it3 == network) {
                    it2 = MediaType3.TV;
                } else {
                    it2 = ((PickerState) stateFlowImpl.getValue()).mediaType;
                }
                int ordinal = it3.ordinal();
                // sortBy is "original" for the kinds whose ordinal is 1 or 4 and "popularity.desc"
                // for the rest; a kind with ordinal 0, for example, gets "popularity.desc".
                String sortBy = ordinal != 1 && ordinal != 4 ? "popularity.desc" : "original";
                KotlinEmptyList emptyList;
                // Filters are forced off for NETWORK, LIST and COLLECTION, and both list fields
                // are reset to KotlinEmptyList.k. Other kinds keep their current filtersEnabled.
                stateFlowImpl.k(null, PickerState.copy$default((PickerState) stateFlowImpl.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, it3, null, null, it2, (it3 != network && it3 != SourceKind.LIST && it3 != SourceKind.COLLECTION) ? ((PickerState) stateFlowImpl.getValue()).filtersEnabled : false, sortBy, null, emptyList = KotlinEmptyList.k, emptyList, null, null, null, null, false, null, null, null, null, null, null, 0L, -124911617, 63));
                return unit;
            }
            case 16: {
                SearchQuery it4 = (SearchQuery) obj2;
                ContextScope scope = StreamSelectionStore.scope;
                // The search text goes into the new PickerState exactly as given; it is not
                // checked or trimmed here.
                String text = it4.text;
                CoroutinesMutableStateFlow stateFlowImpl2 = StreamSelectionStore.stateFlow;
                stateFlowImpl2.k(null, PickerState.copy$default((PickerState) stateFlowImpl2.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, text, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -4194305, 63));
                return unit;
            }
            case 17: {
                PosterShape shape2 = (PosterShape) obj2;
                ContextScope scope = StreamSelectionStore.scope;
                CoroutinesMutableStateFlow stateFlowImpl3 = StreamSelectionStore.stateFlow;
                CollectionFolder collectionFolder = ((PickerState) stateFlowImpl3.getValue()).collection;
                // Without a selected collection the shape change is dropped and the state stays as
                // it was.
                if (collectionFolder != null) {
                    PickerState pickerState = (PickerState) stateFlowImpl3.getValue();
                    String lowerCase = shape2.name().toLowerCase(Locale.ROOT);
                    stateFlowImpl3.k(null, PickerState.copy$default(pickerState, null, null, false, null, false, null, CollectionFolder.copy$default(collectionFolder, null, null, null, false, null, lowerCase, false, null, null, 16255), false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -1025, 63));
                }
                return unit;
            }
            case 18:
                // c57.x receives the negation of hasSpoilers, so a review with spoilers passes
                // false.
                return c57.x(!((TraktCommentReview) obj2).hasSpoilers());
            case 19:
                ((Activity) obj2).reportFullyDrawn();
                return unit;
            case 20:
                return ((DraggableAnchorsState) obj2).getCurrentAnchor();
            case 21: {
                Direction direction = (Direction) obj2;
                // Each call creates a new LazyLayoutState for the captured direction with 0.0f as
                // its float argument.
                return new LazyLayoutState(direction, 0.0f);
            }
            case 22: {
                DebridProvider debridProvider = (DebridProvider) obj2;
                DebridPrefs debridPrefs = DebridPrefs.INSTANCE;
                // Overwrites the key stored under this provider's id with an empty string.
                DebridPrefs.setProviderKey(debridProvider.id, "");
                return unit;
            }
            case 23:
                ((ResourceHandle) obj2).close();
                return unit;
            case 24: {
                DownloadItem it5 = (DownloadItem) obj2;
                // The entry is removed from activeJobs first, and only then is the download with
                // the same id updated through updateDownload.
                DownloadManager2.activeJobs.remove(it5.id);
                CoroutinesMutableStateFlow downloadsState = DownloadManager2.downloadsState;
                DownloadManager2.updateDownload(it5.id, new MixedFunctionDispatcher(3));
                return unit;
            }
            case 25: {
                DrawablePainter painter = (DrawablePainter) obj2;
                return new PainterWrapper(painter);
            }
            case 26: {
                // Returns the element's HtmlElement children, reusing a list cached in the
                // attributes' user data while it is still valid and rebuilding it otherwise.
                HtmlElement ksoupElement = (HtmlElement) obj2;
                Attributes attributes = ksoupElement.attributes;
                // The cache is consulted only when attributes exist and hold the "/ksoup.userdata"
                // key; in every other case the list is rebuilt.
                if (attributes != null && attributes.hasKey("/ksoup.userdata")) {
                    Attributes attributes2 = ksoupElement.attributes;
                    Map asMap = attributes2.userData();
                    Object obj6 = asMap.get("ksoup.childEls");
                    ChildListRef childListRef;
                    if (obj6 instanceof ChildListRef) {
                        childListRef = (ChildListRef) obj6;
                    } else {
                        childListRef = null;
                    }
                    List cachedList;
                    if (childListRef != null) {
                        // The cached list comes out of childListRef.reference and can be null; a
                        // null list counts as a cache miss.
                        cachedList = (List) childListRef.reference.get();
                    } else {
                        cachedList = null;
                    }
                    if (cachedList != null) {
                        Object obj7 = asMap.get("ksoup.childElsMod");
                        Integer cachedModCount;
                        if (obj7 instanceof Integer) {
                            cachedModCount = (Integer) obj7;
                        } else {
                            cachedModCount = null;
                        }
                        if (cachedModCount != null) {
                            int modCount = ksoupElement.childNodes.modCount;
                            // A hit needs the stored count to equal the current
                            // childNodes.modCount; a list cached when modCount was 5 is discarded
                            // once it reads 6.
                            if (cachedModCount.intValue() == modCount) {
                                result = cachedList;
                            }
                        }
                    }
                }
                // On a miss only HtmlElement children are collected, in childNodes order, and the
                // list and the current modCount are stored under the two user data keys for the
                // next call.
                if (result == null) {
                    ChildNodeList childNodes = ksoupElement.childNodes;
                    ArrayList arrayList3 = new ArrayList<>();
                    result = arrayList3;
                    for (Object next : childNodes) {
                        if (next instanceof HtmlElement) {
                            arrayList3.add(next);
                        }
                    }
                    Map asMap2 = ksoupElement.attributes().userData();
                    asMap2.put("ksoup.childEls", new ChildListRef(arrayList3));
                    asMap2.put("ksoup.childElsMod", ksoupElement.childNodes.modCount);
                }
                return result;
            }
            case 27:
                return FileChannelsKt.b((File) obj2);
            case 28:
                ((ChannelHolder) obj2).close();
                return unit;
            default: {
                // Decodes the request's source as an animated GIF with android.graphics.Movie and
                // wraps it in a GifDrawable configured from the request options.
                DecodeRequest decodeRequest = (DecodeRequest) obj2;
                ImageSource imageSource = decodeRequest.source;
                ImageRequestOptions imageRequestOptions = decodeRequest.options;
                // The source is made seekable first, and Movie.decodeStream reads that source's
                // input stream.
                ImageSource ensureSeekable = AppHelpers.ensureSeekable(imageSource, true);
                Movie decodeStream;
                // On any throwable the finally block hands the source and the throwable to
                // LocaleUtils.closeQuietly and the throwable still propagates; on success
                // closeQuietly gets null instead.
                try {
                    decodeStream = Movie.decodeStream(ensureSeekable.source().inputStream());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        LocaleUtils.closeQuietly(ensureSeekable, e);
                    }
                }
                LocaleUtils.closeQuietly(ensureSeekable, null);
                // A null movie, or one with zero width or height, is reported with a warning and
                // the branch returns null.
                if (decodeStream != null && decodeStream.width() > 0 && decodeStream.height() > 0) {
                    Bitmap.Config it;
                    // RGB_565 is chosen only when the movie is opaque and PREFER_RGB565 is true;
                    // otherwise ARGB_8888 when the options require alpha, and failing both the
                    // configured bitmapConfig.
                    if (decodeStream.isOpaque() && ((Boolean) ComposeUtils.getLocalFromScope(imageRequestOptions, CacheSizeKey.PREFER_RGB565)).booleanValue()) {
                        it = Bitmap.Config.RGB_565;
                    } else if (AlphaUtils.requiresAlpha(CacheSizeKey.isAlphaRequired(imageRequestOptions))) {
                        it = Bitmap.Config.ARGB_8888;
                    } else {
                        it = (Bitmap.Config) ComposeUtils.getLocalFromScope(imageRequestOptions, CacheSizeKey.bitmapConfig);
                    }
                    GifDrawable gifDrawable = new GifDrawable(decodeStream, it, imageRequestOptions.scale);
                    Extras.Key repeatCountKey = DeepLinkUtils.nullableStateA;
                    // A repeat count of -2 leaves the drawable's own repeatCount untouched; -1 and
                    // above are copied in, and anything below -1, such as -3, goes to Errors.fail
                    // and the branch returns null.
                    if (((Number) ComposeUtils.getLocalFromScope(imageRequestOptions, repeatCountKey)).intValue() != -2) {
                        int intValue = ((Number) ComposeUtils.getLocalFromScope(imageRequestOptions, repeatCountKey)).intValue();
                        if (intValue < -1) {
                            Errors.fail(Messages.withValue(intValue, "Invalid repeatCount: "));
                            return result;
                        }
                        gifDrawable.repeatCount = intValue;
                    }
                    ContentSlot onAnimationStart = (ContentSlot) ComposeUtils.getLocalFromScope(imageRequestOptions, DeepLinkUtils.nullableStateC);
                    ContentSlot onAnimationEnd = (ContentSlot) ComposeUtils.getLocalFromScope(imageRequestOptions, DeepLinkUtils.nullableStateD);
                    // Start and end callbacks are registered together as one SizePair, and only
                    // when at least one of them is set.
                    if (onAnimationStart != null || onAnimationEnd != null) {
                        SizePair callbacks = new SizePair(onAnimationStart, onAnimationEnd);
                        gifDrawable.animationCallbacks.add(callbacks);
                    }
                    // Only a request whose nullableStateB option is null gets a result: the
                    // drawable is reset to no transformation and UNCHANGED opacity and invalidated
                    // before it is wrapped. Otherwise ErrorReporter.report runs and null is
                    // returned.
                    if (ComposeUtils.getLocalFromScope(imageRequestOptions, DeepLinkUtils.nullableStateB) == null) {
                        gifDrawable.transformation = null;
                        gifDrawable.opacity = OpacityMode.UNCHANGED;
                        gifDrawable.transformationActive = false;
                        gifDrawable.invalidateSelf();
                        result = new ImageDecodeResult(ComposeUtils2.wrapDrawable(gifDrawable), false);
                    } else {
                        ErrorReporter.report();
                    }
                } else {
                    Errors.warn("Failed to decode GIF.");
                }
                return result;
            }
        }
        // Reached only by cases 5 and 6, which break out of the switch.
        return unit;
    }
}
