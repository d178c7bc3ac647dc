/*
 * Packs many unrelated callbacks into one class. The kind field picks a branch of invoke, and the
 * five Object fields hold that branch's captured values, cast back to the needed types on each
 * call. The branches fill a text-field binding, build lazy item lists, start a storage upload
 * request, sum child sizes into progress and register a player lifecycle observer. Others handle a
 * player engine fallback, score a stream candidate, route page events, draw a text cursor and
 * route a filter value into state. Each constructor fixes the kind and decides which argument
 * lands in which field, so a branch's casts must match how its constructor filled the slots.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.UploadData;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchFunction2 implements SuspendFunction1, Callback1 {
    /**
     * Branch selector for invoke: the dedicated constructors set 10, 6, 1 and 4, and the two
     * generic constructors take the value as a parameter.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning, since each branch casts them to its own types. The
     * constructors' parameter order does not follow slot order either.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchFunction2(final CursorBlink first, final DensityScope second, final SizeHolder third, final DraggableAnchorsState fourth, final PaintBrush fifth) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public DispatchFunction2(final PlaybackEngine third, final String first, final Function1 fifth, final Function2 second, final MutableState fourth) {
        this.kind = 6;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }
    
    public DispatchFunction2(final SuspendFunction1 fifth, final CoroutineScope third, final ExpandableController first, final ContentSlot second, final NavigationLayout fourth) {
        this.kind = 1;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
    
    /**
     * Generic constructor for branches whose fifth slot holds a suspend callback.
     */
    public DispatchFunction2(final Object third, final Object first, final Object second, final SuspendFunction1 fifth, final Object fourth, final int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }
    
    /**
     * Fully generic constructor; the caller passes kind and must supply slot values whose types
     * match that branch's casts.
     */
    public DispatchFunction2(final Object third, final Object first, final Object second, final Object fourth, final Object fifth, final int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public DispatchFunction2(final ArrayList third, final Cursor2 first, final List second, final SuspendFunction1 fifth, final int variant, final PageProgressState fourth) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final SizeHolder sizeHolder = (SizeHolder)this.third;
                final SlotHolder slotHolder = (SlotHolder)this.first;
                final EditorConfig editorConfig = (EditorConfig)this.second;
                final KeyboardSettings keyboardSettings = (KeyboardSettings)this.fourth;
                final SuspendFunction1 onChange = (SuspendFunction1)this.fifth;
                // Copies the captured configuration onto the binding. When the slot holder has no
                // node, the text field state, the delegate and the local value are all set to
                // null.
                final FieldBinding binding = (FieldBinding)o;
                final TextInputModifierNode node = slotHolder.node;
                binding.sizeHolder = sizeHolder;
                binding.editorConfig = editorConfig;
                binding.keyboardSettings = keyboardSettings;
                binding.onChange = onChange;
                binding.textFieldState = ((node != null) ? node.textFieldState : null);
                binding.textFieldDelegate = ((node != null) ? node.textFieldDelegate : null);
                ComposeLocalValue localValue = null;
                if (node != null) {
                    // The local value is resolved from the node against
                    // CompositionLocals2.contentColor.
                    localValue = (ComposeLocalValue)LocalResolver.resolve(node, CompositionLocals2.contentColor);
                }
                binding.localValue = localValue;
                return Unit.INSTANCE;
            }
            case 1: {
                final SuspendFunction1 callback = (SuspendFunction1)this.fifth;
                final CoroutineScope scopeHolder = (CoroutineScope)this.third;
                final ExpandableController controller = (ExpandableController)this.first;
                final ContentSlot slot = (ContentSlot)this.second;
                final NavigationLayout layout = (NavigationLayout)this.fourth;
                final RequestDispatch requestDispatch = (RequestDispatch)o;
                // Dispatches ContentFactory.defaultItem as text first. It then adds one indexed
                // item per navigation entry, with no key function and with content built by
                // NavEntryContent from the captured values.
                RequestDispatch.dispatchText(requestDispatch, null, ContentFactory.defaultItem, 3);
                final NavEntries entries = NavigationLayout.entries;
                final int count = entries.count();
                final ItemTypeLambda provider = new ItemTypeLambda(1, entries);
                final NavEntryContent contentLambda = new NavEntryContent(entries, callback, scopeHolder, controller, slot, layout);
                final CallbackHolder appendBlock = new CallbackHolder(2039820996, true, contentLambda);
                ((ItemListBuilder)requestDispatch).itemsIndexed(count, null, provider, appendBlock);
                return Unit.INSTANCE;
            }
            case 2: {
                // Hands the captured method, bucket, string, upload data and option builder, plus
                // the request builder this is called with, to StorageRequests.uploadOrUpdate and
                // returns its result.
                return StorageRequests.uploadOrUpdate((HttpMethod)this.third, (BucketApiImpl)this.first, (String)this.second, (UploadData)this.fourth,
                        (UploadOptionBuilder)this.fifth, (HttpRequestBuilder)o);
            }
            case 3: {
                final List list = (List)this.third;
                final ItemStore itemStore = (ItemStore)this.first;
                final ActionCallbacks actionCallbacks = (ActionCallbacks)this.second;
                final SourceFactory sourceFactory = (SourceFactory)this.fourth;
                final SuspendFunction2 onAction = (SuspendFunction2)this.fifth;
                final RequestDispatch requestDispatch = (RequestDispatch)o;
                // Items get keys from ItemIndexFn and types from ItemTypeLambda over the same
                // list, and each item's content is a SlotContentRenderer over the list and the
                // captured callbacks.
                final Function1Like5 keyFactory = new Function1Like5(10);
                final int size = list.size();
                final ItemIndexFn itemIndexFn = new ItemIndexFn(keyFactory, list, 11);
                final ItemTypeLambda provider = new ItemTypeLambda(12, list);
                final SlotContentRenderer slotContentRenderer = new SlotContentRenderer(list, itemStore, actionCallbacks, sourceFactory, onAction, 0);
                final CallbackHolder appendBlock = new CallbackHolder(2039820996, true, slotContentRenderer);
                ((ItemListBuilder)requestDispatch).itemsIndexed(size, itemIndexFn, provider, appendBlock);
                return Unit.INSTANCE;
            }
            case 4: {
                final List list = (List)this.third;
                final Cursor2 cursor = (Cursor2)this.first;
                final List pages = (List)this.second;
                final SuspendFunction1 onComplete = (SuspendFunction1)this.fifth;
                final PageProgressState progressState = (PageProgressState)this.fourth;
                final ItemsSource items = (ItemsSource)o;
                final int count = items.size();
                int total = 0;
                for (int i = 0; i < count; i++) {
                    // Each size is packed in a long: the vertical orientation adds the low 32 bits
                    // and any other orientation adds the high 32 bits. For example, a value of
                    // (100 << 32) | 40 adds 40 when vertical and 100 otherwise.
                    total += (int)(progressState.orientation == Direction.Vertical ? items.sizeAt(i) & 0xFFFFFFFFL : items.sizeAt(i) >> 32);
                }
                // With a null list the total is dropped, and onComplete is never called.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The cursor counts finished pages. Once it equals the page count, the collected
                // totals go to onComplete and the cursor stays put; otherwise it advances by one
                // for the next call.
                if (cursor.value == pages.size()) {
                    if (onComplete != null && list != null) {
                        onComplete.invoke(new ProgressResult(list));
                    }
                }
                else {
                    ++cursor.value;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Context context = (Context)this.third;
                final ScreenConfig screenConfig = (ScreenConfig)this.first;
                final rg5 currentVideoId = (rg5)this.second;
                final NowPlayingController controller = (NowPlayingController)this.fourth;
                final rg5 streamData = (rg5)this.fifth;
                // Registers a lifecycle observer built from the video id, the activity found from
                // context, the controller and the stream data. It returns an ObserverDisposable
                // that holds the config and the observer.
                final Activity activity = PlayerUtils.findActivity(context);
                final PlayerLifecycleObserver observer = new PlayerLifecycleObserver(currentVideoId, activity, controller, streamData);
                screenConfig.lifecycleRegistry().addObserver(observer);
                return new ObserverDisposable(screenConfig, observer, 1);
            }
            case 6: {
                final PlaybackEngine engine = (PlaybackEngine)this.third;
                final String source = (String)this.first;
                final Function1 onResult = (Function1)this.fifth;
                final Function2 onFallback = (Function2)this.second;
                final MutableState backendState = (MutableState)this.fourth;
                final String s = (String)o;
                // A non-null string is absorbed only in Auto mode: the code logs a warning,
                // replays the source through onFallback with false, switches the backend to libmpv
                // and reports null to onResult. In any other mode, or when the string is null, it
                // goes straight to onResult.
                if (s != null && engine == PlaybackEngine.Auto) {
                    UiHelpers4.logWarning("PELVEVELPlayer", "ExoPlayer failed; falling back to libmpv: ".concat(s));
                    if (source != null) {
                        onFallback.invoke(source, Boolean.FALSE);
                    }
                    backendState.setValue(PlayerEngine.Libmpv);
                    onResult.invoke(null);
                }
                else {
                    onResult.invoke(s);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final String addonId = (String)this.third;
                final String addonName = (String)this.first;
                final String displayName = (String)this.second;
                final String tag = (String)this.fourth;
                final String excludedUrl = (String)this.fifth;
                final StreamCandidate item = (StreamCandidate)o;
                String url = item.getUrl();
                Object match = null;
                if (url != null) {
                    // A blank URL, or one equal to the excluded URL, never matches, so this branch
                    // then returns null.
                    if (StringChecks.isBlank(url) || url.equals(excludedUrl)) {
                        url = null;
                    }
                    // The candidate is matched by addon id when a non-blank one is captured, and
                    // otherwise by addon name.
                    if (url != null && (addonId != null && !StringChecks.isBlank(addonId) ? ProfileUtils.equalsNullable(item.addonId, addonId) : ProfileUtils.equalsNullable(item.addonName, addonName))) {
                        int score;
                        // The score starts at 140 for the same display name and 100 otherwise. It
                        // gains 20 when the non-blank tag equals the behavior hints key and 5 for
                        // an HTTP URL. For example, a different name, a matching tag and an HTTP
                        // URL give 100 + 20 + 5 = 125, and the whole range is 100 to 165.
                        if (item.getDisplayName().equals(displayName)) {
                            score = 140;
                        }
                        else {
                            score = 100;
                        }
                        if (tag != null && !StringChecks.isBlank(tag) && ProfileUtils.equalsNullable(item.behaviorHints.key, tag)) {
                            score += 20;
                        }
                        final Integer value = UrlUtils.isHttpUrl(url) ? score + 5 : score;
                        // A match returns the score paired with the candidate; a non-match leaves
                        // match null.
                        match = new Pair3(value, item);
                    }
                }
                return match;
            }
            case 8: {
                final ContentSlot onPrimary = (ContentSlot)this.third;
                final ContentSlot onSecondary = (ContentSlot)this.first;
                final NavigationHost host = (NavigationHost)this.second;
                final SuspendFunction1 callback = (SuspendFunction1)this.fifth;
                final MutableState state = (MutableState)this.fourth;
                final PageEvent event = (PageEvent)o;
                // A page item requests its target only when it has one. PRIMARY fires only while
                // enabledFlow is true, SECONDARY fires only if a handler exists, and NONE does
                // nothing.
                if (event instanceof PageItem) {
                    final PageNumber target = ((PageItem)event).page;
                    if (TraversalUtil.hasTarget(target)) {
                        TraversalUtil.requestTarget(host, callback, state, target);
                    }
                }
                else if (event.equals(SpecialItem.PRIMARY)) {
                    if ((Boolean)ToggleStateHolder.enabledFlow.getValue()) {
                        onPrimary.invoke();
                    }
                }
                else if (event.equals(SpecialItem.SECONDARY)) {
                    if (onSecondary != null) {
                        onSecondary.invoke();
                    }
                }
                else if (!event.equals(SpecialItem.NONE)) {
                    // Any other event is reported and yields null instead of Unit.
                    ErrorReporter.report();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final List list = (List)this.third;
                final String selected = (String)this.first;
                final MutableState state = (MutableState)this.second;
                final SuspendFunction1 primaryCallback = (SuspendFunction1)this.fifth;
                final SuspendFunction1 secondaryCallback = (SuspendFunction1)this.fourth;
                final RequestDispatch requestDispatch = (RequestDispatch)o;
                final Function1Like5 function1Like5 = new Function1Like5(11);
                final Function1Like5 function1Like6 = new Function1Like5(13);
                final int size = list.size();
                final ItemIndexFn trackInfo2 = new ItemIndexFn(function1Like5, list, 13);
                final ItemIndexFn trackInfo3 = new ItemIndexFn(function1Like6, list, 14);
                final SlotContentRenderer slotContentRenderer = new SlotContentRenderer(list, selected, state, primaryCallback, secondaryCallback, 2);
                final CallbackHolder appendBlock = new CallbackHolder(802480018, true, slotContentRenderer);
                ((ItemListBuilder)requestDispatch).itemsIndexed(size, trackInfo2, trackInfo3, appendBlock);
                return Unit.INSTANCE;
            }
            case 10: {
                final CursorBlink colorValue = (CursorBlink)this.first;
                final DensityScope densityScope = (DensityScope)this.second;
                final SizeHolder sizeHolder = (SizeHolder)this.third;
                final DraggableAnchorsState anchorsState = (DraggableAnchorsState)this.fourth;
                final PaintBrush brush = (PaintBrush)this.fifth;
                final DrawScope2 $this$onDrawWithContent = (DrawScope2)o;
                $this$onDrawWithContent.prepare();
                final DrawingSurface surface = $this$onDrawWithContent.drawContext;
                // A zero alpha draws nothing, and all of the stroke setup is skipped.
                final float alpha = colorValue.canvasScale.value();
                if (alpha != 0.0f) {
                    final long packed = sizeHolder.packedValue;
                    final int baseline = RangeDefaults.baseline;
                    final int pixels = densityScope.toPixels((int)(packed >> 32));
                    final TextLayoutHolder currentAnchor = anchorsState.getCurrentAnchor();
                    Rect2 rect;
                    if (currentAnchor != null) {
                        // Without a current anchor the cursor rect is all zeros, so the line sits
                        // at the left edge with zero length.
                        rect = currentAnchor.layout.cursorRect(pixels);
                    }
                    else {
                        rect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is 2 converted to pixels and floored, and it is never below
                    // 1.
                    float width = (float)Math.floor($this$onDrawWithContent.toPx(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    final float halfWidth = width / 2.0f;
                    float cursorX = rect.left + halfWidth;
                    // The centre is clamped so the whole stroke stays inside the surface width,
                    // which is read as a float from the high 32 bits of the surface size. The
                    // lower bound is applied last, so it wins on a surface narrower than the
                    // stroke.
                    final float maxX = Float.intBitsToFloat((int)(surface.size() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    float lineX;
                    // odd stroke widths are centred on a half pixel
                    if ((int)width % 2 == 1) {
                        // For example, width 3 and x 10.7 give 10.5, so the stroke spans 9.0 to
                        // 12.0 and covers whole pixels 9 to 11.
                        lineX = (float)Math.floor(cursorX) + 0.5f;
                    }
                    else {
                        // For example, width 2 and x 10.7 round to 11.0, so the stroke spans 10.0
                        // to 12.0 and covers whole pixels 10 and 11.
                        lineX = (float)Math.rint(cursorX);
                    }
                    // Each offset packs x as float bits in the high 32 bits and y in the low 32
                    // bits, which gives a vertical line from the rect's top to its bottom.
                    final long start = (long)Float.floatToRawIntBits(lineX) << 32 | ((long)Float.floatToRawIntBits(rect.top) & 0xFFFFFFFFL);
                    final long end = (long)Float.floatToRawIntBits(lineX) << 32 | ((long)Float.floatToRawIntBits(rect.bottom) & 0xFFFFFFFFL);
                    final DrawingCanvas canvas = surface.canvasHolder.canvas;
                    AndroidPaint paint;
                    // The paint is created with style 1 the first time a surface draws and is
                    // cached on that surface, so later draws reuse it.
                    if ((paint = surface.paint) == null) {
                        paint = CommonFactories.createPaint();
                        paint.setStyle(1);
                        surface.paint = paint;
                    }
                    final Paint paint2 = paint.paint;
                    // The brush applies colour for the current alpha and surface size. After that,
                    // each stroke property is set to the value this line needs only when it
                    // differs.
                    brush.applyTo(alpha, surface.size(), paint);
                    if (!ProfileUtils.equalsNullable(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (paint2.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (paint2.getStrokeMiter() != 4.0f) {
                        paint2.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!ProfileUtils.equalsNullable(paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!paint2.isFilterBitmap()) {
                        paint.setFilterBitmap(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return Unit.INSTANCE;
            }
            default: {
                final String key = (String)this.third;
                final MutableState serverState = (MutableState)this.first;
                final State selectionState = (MutableState)this.second;
                final MutableState remoteState = (MutableState)this.fourth;
                final MutableState localState = (MutableState)this.fifth;
                final String value = (String)o;
                // The key "servers" always writes serverState. Other keys write remoteState unless
                // the selection is LOCAL, in which case localState is written and "all" is stored
                // as null.
                if (key.equals("servers")) {
                    serverState.setValue(value);
                }
                else if (((SourceSelection)selectionState.getValue()).kind != SourceSelectionKind.LOCAL) {
                    remoteState.setValue(value);
                }
                else {
                    localState.setValue(!value.equals("all") ? value : null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
