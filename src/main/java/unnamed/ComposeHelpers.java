/*
 * Static helpers for a Compose-based Android UI, of three kinds. The composable functions follow
 * Compose's restart-group protocol: fold parameter-change bits into a $dirty mask, skip or run the
 * body, and register a restart block that re-invokes them with the same arguments. Remembered
 * slots are read in a fixed order. Some are chained: ProvideDrawingContent calls
 * AndroidViewContent, which calls rememberAndroidViewNode, and ProvideStyledContent calls
 * createHolder. The rest are plain utilities: touch-axis classification, subtitle/video timestamp
 * pairing, update-state evaluation, episode JSON parsing, and resource loading. Two helpers share
 * static state: the arrow icon is cached in a static field, and color state lists are cached in
 * ColorCache under its lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DelayKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Check;

public abstract class ComposeHelpers {
    /** Modifier.onKeyEvent(handler) as the search field calls it (DetailTextLambda); see ModifierEvents.onKeyEvent. */
    public static ListState onKeyEvent(Modifier3 modifier, SuspendFunction1 onKeyEvent) {
        return ModifierEvents.onKeyEvent(modifier, onKeyEvent);
    }

    /**
     * Null until getAutoMirroredArrowBack builds the icon the first time; later calls return this
     * same instance.
     */
    public static ImageVector arrowBackCache;
    /**
     * Shared result that evaluateUpdateState returns whenever the release time fails any of its
     * checks, so callers may get this exact instance back.
     */
    public static final UpdateState unknownStatus = new UpdateState(false, false);
    public static final MultiCaseLambda pool = new MultiCaseLambda(22);
    public static final CallbackHolder lambdaOne = new CallbackHolder(
            210148896,
            false,
            new ArrowFactory(21)
    );
    public static final CallbackHolder lambdaTwo = new CallbackHolder(
            -1501944971,
            false,
            new ChipFactory(3)
    );
    public static final CallbackHolder lambdaThree = new CallbackHolder(
            -317272227,
            false,
            new PanelFactory(29)
    );

    static {
        new CallbackHolder(566205560, false, new IndexFactory(0));
    }

    public static final CallbackHolder lambdaFour = new CallbackHolder(
            874959692,
            false,
            new SizeFactory(7)
    );
    public static final CallbackHolder lambdaFive = new CallbackHolder(
            286266042,
            false,
            new SizeFactory(8)
    );
    public static final CallbackHolder lambdaSix = new CallbackHolder(
            203017820,
            false,
            new IndexFactory(15)
    );
    public static final CallbackHolder lambdaSeven = new CallbackHolder(
            -1726557209,
            false,
            new IndexFactory(17)
    );
    public static final CallbackHolder lambdaEight = new CallbackHolder(
            -1911929743,
            false,
            new IndexFactory(18)
    );
    public static final CallbackHolder lambdaNine = new CallbackHolder(
            1304565636,
            false,
            new ComposableCallback(0)
    );
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Sentinel marking an empty value slot; findValue compares against it by identity and reports
     * such slots as null.
     */
    public static final Object EMPTY_VALUE = new Object();

    /**
     * Classifies a touch-navigation event by which axes its device reports: 1 when only X (or X
     * dominates), 2 when only Y (or Y dominates), 0 when neither axis or no device is available.
     */
    public static final int getTouchSourceType(MotionEvent motionEvent) {
        if (motionEvent.isFromSource(InputDevice.SOURCE_TOUCH_NAVIGATION)) {
            InputDevice inputDevice = motionEvent.getDevice();
            if (inputDevice == null) {
                return 0;
            }
            InputDevice.MotionRange xRange = inputDevice
                    .getMotionRange(MotionEvent.AXIS_X);
            InputDevice.MotionRange yRange = inputDevice
                    .getMotionRange(MotionEvent.AXIS_Y);
            // Reached as false only when X has a range and Y has none, which falls through to
            // return 1.
            if (xRange == null || yRange != null) {
                // Reached as false only when Y has a range and X has none, which gives 2; past
                // this point both ranges are null or both are present.
                if (yRange == null || xRange != null) {
                    if (xRange == null || yRange == null) {
                        return 0;
                    }
                    float xRes = xRange.getRange();
                    float yRes = yRange.getRange();
                    // One axis counts as dominant when its range is at least five times the
                    // other's, or the other's is zero. For example, X 1000 and Y 100 gives ratio
                    // 10 and returns 1, while X 300 and Y 100 gives ratio 3, so neither wins and
                    // the result is 0.
                    return
                            (xRes > yRes && (yRes == 0f || xRes / yRes >= 5.0f)) ? 1 :
                                    (yRes > xRes && (xRes == 0f || yRes / xRes >= 5.0f)) ? 2 : 0;
                }
                return 2;
            }
            return 1;
        }
        // Any event that is not from a touch-navigation source is reported as an error; if
        // Errors.report returns, the method yields 0.
        Errors.report("MotionEvent must be a touch navigation source");
        return 0;
    }

    /**
     * Runs the check on the descriptor: returns the check's description text when the check fails,
     * and null when it passes.
     */
    public static String getMessageIfInvalid(Check labelFormatter, FunctionDescriptor value) {
        return (
                !labelFormatter.check(value)
        ) ? labelFormatter.getDescription() : null;
    }

    public static final BoringLayout.Metrics createBoringMetrics(CharSequence charSequence,
                                                                 TextPaint textPaint,
                                                                 TextDirectionHeuristic textDir) {
        // Text that the direction heuristic calls right-to-left over its full length gets null.
        // Otherwise BoringLayout.isBoring decides, and it returns null for text that cannot be
        // laid out as a single boring line.
        if (!textDir.isRtl(charSequence, 0, charSequence.length())) {
            return BoringLayout.isBoring(charSequence, textPaint, null);
        }
        return null;
    }

    /**
     * Pairs each video timestamp with the nearest subtitle timestamp that, once shifted by
     * offsetMs, lies within 1250 ms. The subtitle list must be sorted ascending for the binary
     * search. Each subtitle index is used at most once, and pairs come out in video order. Empty
     * input lists give an empty result.
     */
    public static ArrayList pairNearestTimestamps(long offsetMs, List videoTimestamps, List subtitleTimestamps) {
        long videoOffset;
        ArrayList pairs = new ArrayList();
        int startIdx = 0;
        for (Object vt : videoTimestamps) {
            long videoTime = ((Number) vt).longValue();
            videoOffset = videoTime - offsetMs;
            // The search window is videoTime - offsetMs plus or minus this tolerance.
            long tolerance = 1250;

            long searchMin = videoOffset - tolerance;
            // first index whose timestamp is not below searchMin
            int idx = 0;
            int high = subtitleTimestamps.size();
            // Lower-bound binary search for the first subtitle at or above searchMin. Example:
            // offset 500 and video 10000 give window 8250 to 10750; in subtitles [8000, 9400,
            // 9700, 11000] the search lands on index 1.
            while (idx < high) {
                int mid = idx + high >>> 1;
                if (((Number) subtitleTimestamps.get(mid)).longValue() < searchMin) {
                    idx = mid + 1;
                } else {
                    high = mid;
                }
            }

            // Never revisits subtitles already consumed by an earlier pair, so two video
            // timestamps cannot claim the same subtitle and pairs stay in increasing subtitle
            // order.
            if (idx < startIdx) {
                idx = startIdx;
            }

            long bestDiff = Long.MAX_VALUE;
            int bestIdx = -1;
            int i = idx;

            long searchMax = videoOffset + tolerance;
            // Scans forward while still inside the window. In the example it checks 9400 and 9700,
            // then stops at 11000.
            while (i < subtitleTimestamps.size() && ((Number) subtitleTimestamps.get(i)).longValue() <= searchMax) {
                // Equivalent to the distance between the subtitle and videoOffset. In the example,
                // 9400 gives 100 and 9700 gives 200, so 9400 is chosen.
                long diff = Math.abs(((Number) subtitleTimestamps.get(i)).longValue() + offsetMs - videoTime);
                // The strict comparison keeps the earlier index on ties.
                if (diff < bestDiff) {
                    bestDiff = diff;
                    bestIdx = i;
                }
                i++;
            }

            // A video timestamp with no subtitle inside its window adds no pair and leaves
            // startIdx where it was.
            if (bestIdx >= 0) {
                pairs.add(new TimestampPair(videoTime, ((Number) subtitleTimestamps.get(bestIdx)).longValue()));
                startIdx = bestIdx + 1;
            }
        }
        return pairs;
    }

    public static final ListState withStartListener(ListState listState,
                                                    SuspendFunction1 onStart) {
        // Adds a StartListenerAdapter wrapping onStart to the list state's chain and returns
        // whatever chain returns.
        return listState.chain(new StartListenerAdapter(onStart));
    }

    public static final ListState withEndListener(ListState listState, SuspendFunction1 onEnd) {
        // DelegatePair takes the end callback in its first slot and the dispose callback in its
        // second; withDisposeListener fills them the other way round.
        return listState.chain(new DelegatePair(onEnd, null));
    }

    public static final ListState withDisposeListener(ListState listState, SuspendFunction1 onDispose) {
        return listState.chain(new DelegatePair(null, onDispose));
    }

    /** withDisposeListener on a modifier under its Modifier2 name, as the episode rows chain their key handler (EpisodeListItem). */
    public static final ListState withDisposeListener(Modifier2 modifier, SuspendFunction1 onDispose) {
        // The cast requires the modifier to be a ListState at runtime; any other Modifier2 throws
        // ClassCastException here.
        return withDisposeListener((ListState) modifier, onDispose);
    }

    public static final Long parseToLongOrNull(String input) {
        // Returns the epoch-millisecond value from IsoDates unchanged, null included.
        return IsoDates.parseToEpochMillis(input);
    }

    /**
     * Remembers a TextActionModeController for the current View from the composition local. It
     * also remembers an ActionModeRunnable bound to that controller and registers it through
     * observeEffect. The two rememberedValue reads must stay in this order, because each consumes
     * the next slot.
     */
    public static final TextActionModeController rememberAndroidViewNode(ContentSlot slot, Composer composer, int $changed) {
        RequestCacheFactory localView = CompositionLocals.senaryLocal;
        ComposerImpl composer2 = (ComposerImpl) composer;
        View view = (View) composer2.consume(localView);
        boolean viewChanged = composer2.changed(view);
        Object value = composer2.rememberedValue();
        EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
        // A new controller is built on first composition (empty slot) or whenever the consumed
        // View differs from last time; otherwise the stored controller is reused.
        if (viewChanged || value == empty) {
            value = new TextActionModeController(view, null, slot);
            composer2.updateRememberedValue(value);
        }
        TextActionModeController v = (TextActionModeController) value;
        boolean controllerChanged = composer2.changedInstance(v);
        Object onExit = composer2.rememberedValue();
        // Keyed on the controller instance, so a rebuilt controller also gets a fresh runnable
        // instead of one bound to the old controller.
        if (controllerChanged || onExit == empty) {
            onExit = new ActionModeRunnable(v, 3);
            composer2.updateRememberedValue(onExit);
        }

        EffectUtils.observeEffect(v, (SuspendFunction1) onExit, composer);
        return v;
    }

    // Returns the position of key + 1 in the sorted keys, or its insertion point when absent.
    public static final int binarySearchIndex(KeyArray keyArray, int key) {
        // Binary search for key + 1 in the sorted keys. The upper bound comes from values.length,
        // so keys must hold at least as many sorted entries as values.
        int[] keys = keyArray.keys;
        // Example: with keys [2, 5, 9], key 4 searches for 5 and returns 1, while key 6 searches
        // for 7, misses, and returns 2, the slot where 7 would go.
        int target = key + 1;
        int low = 0;
        int high = keyArray.values.length - 1;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midKey = keys[mid];
            if (midKey < target) {
                low = mid + 1;
            } else if (midKey > target) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /**
     * Draws a surface in the given container and content colors, with a shadow elevation taken
     * from a remembered state seeded with the border width. The content is wrapped in a composable
     * lambda. Each parameter occupies a 3-bit slot in $dirty: 2 means unchanged, 4 means changed.
     */
    public static final void StyledSurface(ListState listState,
                                           RangeValue range,
                                           ColorParams colorParams,
                                           BorderParams border,
                                           CallbackHolder callbackHolder,
                                           Composer composer,
                                           int $changed) {
        ComposerImpl it = (ComposerImpl) composer;
        it.startRestartGroup(1359693790);

        int $dirty = $changed;

        // The first four parameters are always compared here, whatever bits the caller passed in
        // $changed.
        $dirty |= ((it.changed(listState)) ? 4 : 2);

        $dirty |= ((it.changed(range)) ? 32 : 16);
        $dirty |= ((it.changed(colorParams)) ? 256 : 128);
        $dirty |= ((it.changed(border)) ? 2048 : 1024);
        // Marks the callback slot as static without comparing the holder.
        $dirty |= 0x6000;
        // The body runs unless the masked bits equal the all-unchanged pattern with the force bit
        // clear. Skipping jumps to the group's end and keeps the previous output.
        if (it.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            it.startDefaults();
            // When the caller asks for defaults to be reused and they are still valid, the
            // defaults group is skipped; the remaining defaults calls keep the group balanced.
            if (($changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
            }
            it.endDefaults();
            long containerColor = colorParams.containerColor;
            long contentColor = colorParams.contentColor;
            float dp = border.width;
            it.startReplaceGroup(-1763481333);
            it.startReplaceGroup(167726411);
            Object value = it.rememberedValue();
            EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
            // Created only when the slot is empty, so the state keeps the width from the first
            // composition; later border widths do not replace it here.
            if (value == empty) {
                DensityValue wrapper = new DensityValue(dp);
                value = AppHelpersKt.createStateRecord(wrapper);
                it.updateRememberedValue(value);
            }
            State state = (MutableState) value;
            it.endReplaceGroup(false);
            it.endReplaceGroup(false);
            UiContentLambda invoke = new UiContentLambda(callbackHolder, 2);
            // Passes the remembered width as the elevation argument. The changed flags forward the
            // listState and range slot bits unchanged and add constant bits for the rest.
            SurfaceKt.surface(listState, range,
                    containerColor,
                    contentColor,
                    0f,
                    ((DensityValue) state.getValue()).value,
                    null,
                    ComposableLambdaKt.composableLambda(-97109725, invoke, it),
                    it,
                    (($dirty & 0x70) | ($dirty & 14 | 0xc00000) | 0x180000),
                    16
            );
        } else {
            it.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition.
        // Otherwise the block re-invokes StyledSurface with the original $changed.
        ScopeUpdateScope scheduled = it.endRestartGroup();
        if (scheduled != null) {
            UiLambda invoke = new UiLambda((Object) listState, (Object) range,
                    colorParams, border, callbackHolder, $changed);
            scheduled.block = invoke;
        }
    }

    /**
     * Builds a PointerSample from the given fields. When the MotionEvent carries batched history,
     * a HistoricalPointer for the given pointer index is attached.
     */
    public static final PointerSample newPointerSample(long downTime,
                                                       long eventTime,
                                                       long position,
                                                       boolean pressed,
                                                       float pressure,
                                                       long size,
                                                       long toolType,
                                                       boolean down,
                                                       MotionEvent motionEvent,
                                                       int pointerIndex) {
        PointerSample sample;
        // Events without history leave the historical field at the value the constructor gives it.
        if (motionEvent.getHistorySize() > 0) {
            HistoricalPointer processor = new HistoricalPointer(motionEvent, pointerIndex);
            sample = new PointerSample(downTime, eventTime, position, pressed, pressure, size, toolType, down);
            sample.historical = processor;
        } else {
            sample = new PointerSample(downTime, eventTime, position, pressed, pressure, size, toolType, down);
        }
        return sample;
    }

    /**
     * Creates a CompositionHolder from the default empty lambda and provides it through params. It
     * then composes the content inside a composable lambda that also gets listState and a
     * remembered mutable state.
     */
    public static final void ProvideStyledContent(ListState listState,
                                                  ProvidedValue params,
                                                  CallbackHolder content,
                                                  Composer composer,
                                                  int $changed) {

        CallbackHolder emptyLambda = ComposeDefaults.emptyLambda;

        ComposerImpl CompositionLocalProvider = (ComposerImpl) composer;
        CompositionLocalProvider.startRestartGroup(-714464401);

        int $dirty = $changed;

        // Each slot is compared only when the caller left its bits at zero; bits already supplied
        // by the caller are trusted as they are.
        if (($dirty & 6) == 0) {
            $dirty |= ((CompositionLocalProvider.changed(listState)) ? 4 : 2);
        }
        if (($dirty & 0x30) == 0) {
            $dirty |= ((CompositionLocalProvider.changed(params)) ? 32 : 16);
        }
        if (($dirty & 0x180) == 0) {
            $dirty |= ((CompositionLocalProvider.changedInstance(emptyLambda)) ? 256 : 128);
        }
        if (($dirty & 0xc00) == 0) {
            $dirty |= ((CompositionLocalProvider.changedInstance(content)) ? 2048 : 1024);
        }

        if (!CompositionLocalProvider.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            CompositionLocalProvider.skipToGroupEnd();
        } else {
            Object value = CompositionLocalProvider.rememberedValue();
            EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
            // Created once, holding null; the same state object is then handed to the content on
            // every recomposition.
            if (value == empty) {
                JobKey job = JobKey.DEFAULT_KEY;
                value = new LazyValue2((Object) null, job);
                CompositionLocalProvider.updateRememberedValue(value);
            }
            MutableState state = (MutableState) value;
            // Shifting by 6 moves the third slot's bits (emptyLambda) into the first slot, which
            // is where createHolder reads its callbackHolder flags.
            CompositionHolder holder = createHolder(
                    emptyLambda,
                    CompositionLocalProvider,
                    ($dirty >> 6 & 0xe) | 0
            );
            ContentCallback invoke = new ContentCallback(listState,
                    state, content, holder, 2);
            // The content lambda sees the holder through whatever local params.provides binds.
            LocalsProvider.provide(
                    params.provides(holder),

                    ComposableLambdaKt.composableLambda(
                            274270255,
                            invoke,
                            CompositionLocalProvider
                    ),
                    CompositionLocalProvider,
                    48
            );
        }
        ScopeUpdateScope scope = CompositionLocalProvider.endRestartGroup();
        // The restart block rebuilds the call from the original $changed and the three arguments.
        if (scope != null)

            scope.block = new PlayerPickerParams(
                    $changed,
                    3,
                    listState,
                    params,
                    content
            );
    }

    /**
     * Restartable wrapper that forwards to AndroidViewContent when listState or the callback has
     * changed, and otherwise skips.
     */
    public static final void ProvideDrawingContent(ListState listState,
                                                   CallbackHolder callbackHolder,
                                                   Composer composer,
                                                   int $changed) {

        ComposerImpl it = (ComposerImpl) composer;

        it.startRestartGroup(2064964257);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ((it.changed(listState)) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((it.changedInstance(callbackHolder)) ? 32 : 16);
        }
        if (it.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Keeps listState's bits in slot 1 and moves the callback's bits from slot 2 to slot
            // 3, matching AndroidViewContent's parameter order. It sets both bits of slot 2, so
            // AndroidViewContent never compares the null value held there.
            int n6 = $dirty << 3 & 0x380 | $dirty & 0xe | 0x30;
            AndroidViewContent(listState, callbackHolder, it, n6);
        } else {
            it.skipToGroupEnd();
        }

        ScopeUpdateScope scheduled = it.endRestartGroup();
        if (scheduled != null) {
            ContentRestart invoke = new ContentRestart(listState, callbackHolder, $changed, 0);
            scheduled.block = invoke;
        }
    }

    /**
     * Remembers a mutable state and a StateSetter over it, obtains the remembered controller from
     * rememberAndroidViewNode, provides the controller through ConverterHolder.objectPool, and
     * composes ActionContent with listState, the state and the callback.
     */
    public static final void AndroidViewContent(ListState listState,
                                                CallbackHolder callbackHolder,
                                                Composer composer,
                                                int $changed) {


        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(771959668);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ((composer2.changed(listState)) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            // This slot stands for a value that is always null; callers such as
            // ProvideDrawingContent preset its bits, which skips this comparison.
            $dirty |= ((composer2.changedInstance(null)) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((composer2.changedInstance(callbackHolder)) ? 256 : 128);
        }

        if (!composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer2.skipToGroupEnd();
        } else {
            // The two remembered values are read in this order, followed by the controller's
            // slots; reordering or conditionally skipping any of them would misalign every later
            // slot.
            Object value = composer2.rememberedValue();
            EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
            if (value == empty) {
                JobKey job = JobKey.DEFAULT_KEY;
                value = new LazyValue2((Object) null, job);
                composer2.updateRememberedValue(value);
            }
            MutableState state = (MutableState) value;
            Object value2 = composer2.rememberedValue();
            if (value2 == empty) {
                value2 = new StateSetter(6, state);
                composer2.updateRememberedValue(value2);
            }

            // The StateSetter becomes the controller's content slot, so the controller writes into
            // the same state that ActionContent reads.
            TextActionModeController resolvedNode = rememberAndroidViewNode(
                    (ContentSlot) value2,
                    composer2,
                    0);

            CompositionLocal factory = ConverterHolder.objectPool;
            TextActionModeController it = resolvedNode;


            ActionContent invoke = new ActionContent(listState, state, callbackHolder, 0);
            LocalsProvider.provide(
                    factory.create(it),
                    ComposableLambdaKt.composableLambda(
                            -291176396,
                            invoke,
                            composer2
                    ),
                    composer2,
                    48
            );
        }


        ScopeUpdateScope scheduled = composer2.endRestartGroup();
        if (scheduled != null) {
            ContentRestart invoke = new ContentRestart(listState, callbackHolder, $changed, 1);
            scheduled.block = invoke;
        }
    }

    /**
     * Emits a column layout node holding two text lines, the title above the subtitle. Each line
     * is styled from the theme typography and given its own fixed color.
     */
    public static final void TitleSubtitle(int $changed, Composer composer, String title, String subtitle) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1234414469);
        int $dirty = $changed | ((composer2.changed(title)) ? 4 : 2) | ((composer2.changed(subtitle)) ? 32 : 16);
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer2.consume(AppThemeLocals.localTheme);
            // Children are spaced 4 dp apart and aligned to the start edge.
            ColumnPolicy policy = ColumnPolicies.create(
                    new SpacedArrangement(4.0F, true, new Errors()),
                    NodeSetters.startAlignment,
                    composer2,
                    0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            LocalMap locals = composer2.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer2, BaseModifier.INSTANCE);
            // emit the column's layout node
            composer2.startReusableNode();
            // On first composition the node is created; on recomposition the existing node at this
            // position is reused.
            if (composer2.inserting) {
                composer2.createNode(LayoutNode.d0);
            } else {
                composer2.useNode();
            }
            // Measure policy, locals, compound key hash and modifier are each written through
            // NodeUpdater, so unchanged values are not re-applied to the node.
            NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer2, NodeSetters.setLocals, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer2, NodeSetters.setCompositeKeyHash, keyHash);
            NodeUpdater.applyCompositeKeyHash(composer2);
            NodeUpdater.set(composer2, NodeSetters.setModifier, modifier);
            CompositionLocalKey themeLocal = AppThemeLocals.localTheme;
            TextStyle titleStyle = ((ThemeValues) composer2.consume(themeLocal)).typography.titleStyle;
            MaterialThemeValues.Colors palette = theme.colors;
            // The title's changed bits (slot 1 of $dirty) are passed as the text's first slot.
            TextComponents.text(title, null, -2823580219867136L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer2,
                    $dirty & 0xe | 0x180000, 0, 131002);
            // Shifting by 3 moves the subtitle's bits from slot 2 into the text's first slot.
            TextComponents.text(subtitle, null, -29664123637727232L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer2.consume(themeLocal)).typography.subtitleStyle, composer2,
                    $dirty >> 3 & 0xe, 0, 131066);
            // true closes the node group opened by startReusableNode.
            composer2.endReplaceGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scheduled = composer2.endRestartGroup();
        if (scheduled != null) {
            scheduled.block = new LabelContentLambda(title, subtitle, $changed, 0);
        }
    }

    /**
     * Shows a dialog whose title depends on active: one string when active, another when inactive.
     * Its body lambda receives the theme, both callbacks and the flag; dismissal is routed to
     * onDismiss.
     */
    public static final void ToggleDialog(boolean active, ContentSlot onConfirm, ContentSlot onDismiss,
                                          Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-769131261);
        int $dirty = ((composer2.changedFlag(active)) ? 4 : 2) | $changed
                | ((composer2.changedInstance(onConfirm)) ? 32 : 16)
                | ((composer2.changedInstance(onDismiss)) ? 256 : 128);
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer2.consume(AppThemeLocals.localTheme);
            // Shifting $dirty by 6 moves onDismiss's bits from slot 3 into slot 1, matching its
            // first position in Dialogs.show.
            Dialogs.show(onDismiss, null,
                    StringResources.getString(active
                            ? (StringResource) DialogStrings.activeTitle.getValue()
                            : (StringResource) InactiveDialogStrings.title.getValue(), composer2, 0),
                    null, null,
                    ComposableLambdaKt.composableLambda(2130630120,
                            new ToggleDialogContent(0, theme, onDismiss, onConfirm, active), composer2),
                    composer2, $dirty >> 6 & 0xe | 0x30000, 26);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scheduled = composer2.endRestartGroup();
        if (scheduled != null) {
            // Restart re-invokes with the same flag, both callbacks and the original $changed.
            scheduled.block = new ToggleDialogRestart(active, onConfirm, onDismiss, $changed);
        }
    }

    public static final boolean isTailAttached(ModifierNode node) {
        // Resolves the layout node that owns this modifier node and reads the attached flag of the
        // tail node it reaches there.
        ComposeModifierNode tail = DelegatableNodeUtils.requireLayoutNode(node).Q.tail;
        return tail.isAttached;
    }

    public static final ListState withCallback(ListState listState, CallbackFunction callback) {
        // Appends a CallbackElement wrapping the callback and returns the chained state.
        return listState.chain(new CallbackElement(callback));
    }

    /**
     * Adds three items to the scope in order: a header with both flags, then two sections that
     * take only enabled and differ by index 1 and 2. Each item is wrapped in its own keyed
     * CallbackHolder.
     */
    public static final void addSettingsItems(ItemScope scope, boolean enabled, boolean expanded) {
        HeaderItem header = new HeaderItem(0, enabled, expanded);
        ItemScope.addItem(scope, null, new CallbackHolder(-1654722948, true, header), 3);
        ThemeSpacing spacing = ThemeSpacing.DEFAULT;
        SectionItem first = new SectionItem(enabled, 1);
        ItemScope.addItem(scope, null, new CallbackHolder(-1948626198, true, first), 3);
        int gap = LayoutTokens.gap;
        SectionItem second = new SectionItem(enabled, 2);
        ItemScope.addItem(scope, null, new CallbackHolder(-1775359451, true, second), 3);
    }

    /**
     * Remembers a CompositionHolder for the callback and a FunctionDispatcher bound to it, and
     * registers the dispatcher through observeEffect. The holder is returned, so callers get the
     * same instance across recompositions while the callback is unchanged.
     */
    public static final CompositionHolder createHolder(CallbackHolder callbackHolder, Composer composer, int $changed) {
        // Rebuild check: ((bits & 0xe) ^ 6) > 4 holds when the caller's bits are 0 (unknown), in
        // which case the composer compares the holder. A value of 4 (changed) rebuilds directly,
        // while 2 (unchanged) and 6 (static) skip. For example, bits 0 give 6 > 4, so the composer
        // decides.
        boolean bl2 = (($changed & 0xe ^ 6) > 4 && ((ComposerImpl) composer).changed(callbackHolder))
                || ($changed & 6) == 4;
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object value = composer2.rememberedValue();
        EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
        if (bl2 || value == empty) {
            value = new CompositionHolder(callbackHolder);
            composer2.updateRememberedValue(value);
        }
        CompositionHolder it = (CompositionHolder) value;
        // A rebuilt holder also gets a new dispatcher, so the effect is never bound to a stale
        // holder.
        boolean bl4 = composer2.changed(it);
        Object value2 = composer2.rememberedValue();
        if (bl4 || value2 == empty) {
            FunctionDispatcher invoke = new FunctionDispatcher(18, it);
            value2 = invoke;
            composer2.updateRememberedValue(value2);
        }
        EffectUtils.observeEffect(it, (SuspendFunction1) value2, composer);

        return it;
    }

    /**
     * Returns unknownStatus unless the latest release time is known, not later than todayMillis2,
     * strictly after todayMillis, and less than 60 days (5,184,000,000 ms) before todayMillis2.
     * Otherwise it returns an UpdateState whose first flag is true.
     */
    public static final UpdateState evaluateUpdateState(long todayMillis,
                                                        Integer currentVersionCode,
                                                        Integer latestVersionCode,
                                                        Long latestReleaseMillis,
                                                        long todayMillis2) {
        long latestTime;
        // Example: todayMillis 0, release 100 and todayMillis2 200 pass all three checks. A
        // release at 0 fails the strict check, and a release 61 days before todayMillis2 fails the
        // age check.
        if (latestReleaseMillis == null || !(todayMillis2 >= (latestTime = latestReleaseMillis.longValue()))
                || !(latestTime > todayMillis)
                || !(todayMillis2 - latestTime < 60L * 24 * 60 * 60 * 1000))
            return unknownStatus;
        boolean bl = false;
        // The second flag is true only when both version codes are known and differ by value; for
        // example, 5 and 6 give UpdateState(true, true), and a missing code gives false.
        if (currentVersionCode != null && latestVersionCode != null
                && !latestVersionCode.equals(currentVersionCode)) bl = true;
        return new UpdateState(true, bl);
    }

    public static UpdateState evaluateUpdateStateFromString(long todayMillis,
                                                            Integer currentVersionCode,
                                                            Integer latestVersionCode,
                                                            String latestReleaseIso) {
        // Uses the current clock as todayMillis2. If the ISO string parses to null, the result is
        // unknownStatus.
        return evaluateUpdateState(
                todayMillis, currentVersionCode, latestVersionCode,
                IsoDates.parseToEpochMillis(latestReleaseIso),
                System.currentTimeMillis()
        );
    }

    /**
     * Looks the key up in the node's sorted hashes, searching only the first size entries.
     */
    public static final Object findValue(WeakNode weakNode, int key) {
        Object it;
        int slot = ProfileUtils.binarySearchInts(
                weakNode.size,
                key,
                weakNode.hashes
        );
        // A negative slot (key absent) or a slot holding the EMPTY_VALUE sentinel yields null, as
        // does a stored null, so callers cannot tell these cases apart.
        return (slot >= 0 && (it = weakNode.values[slot]) != EMPTY_VALUE) ? it : null;
    }

    /**
     * Turns a future date into a relative label: same day, next day, a plural "n days" for 2 to 7,
     * or the formatted date beyond that. Every path closes the outer replace group exactly once
     * before returning.
     */
    public static final String formatRelativeDate(String date,
                                                  String today,
                                                  Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(605690595);
        String result = null;
        // A null or blank date, or a blank today, gives null.
        if (date == null || StringsKt.isBlank(date)
                || StringsKt.isBlank(today)) {
            composer2.endReplaceGroup(false);
            return null;
        }
        Long epoch = IsoDates.parseToEpochMillis(date);
        // A date that parses to a time already reached gives null. A date that does not parse to
        // epoch millis continues to the day-count step.
        if (epoch != null && System.currentTimeMillis() >= epoch) {
            composer2.endReplaceGroup(false);
            return null;
        }
        Integer offset = IsoDates.daysBetween(today, date);
        if (offset == null) {
            composer2.endReplaceGroup(false);
            return null;
        }
        int days = offset;
        // A negative day count opens and closes an empty group and leaves result null; each branch
        // uses its own group key, so switching branches between recompositions replaces the slots
        // instead of misreading them.
        if (days < 0) {
            composer2.startReplaceGroup(971442938);
            composer2.endReplaceGroup(false);
        } else if (days == 0) {
            composer2.startReplaceGroup(-2046872085);
            result = StringResources.getString((StringResource) ThemeColors2.sameDayLabel.getValue(), composer2, 0);
            composer2.endReplaceGroup(false);
        } else if (days == 1) {
            composer2.startReplaceGroup(-2046869938);
            result = StringResources.getString((StringResource) ThemeColors3.nextDayLabel.getValue(), composer2, 0);
            composer2.endReplaceGroup(false);
        } else if (2 <= days && days < 8) {
            composer2.startReplaceGroup(-2046867574);
            PluralStringResource plural = (PluralStringResource) PluralResources.daysLabel.getValue();
            result = SettingsSectionKt.getPlural(plural, days, new Object[]{
                    offset,
            }, composer2);
            composer2.endReplaceGroup(false);
        } else {
            // Eight or more days away shows the normalized date string in the date label.
            composer2.startReplaceGroup(971704455);
            Object[] args = {StringUtilsKt.normalizeDate(date, false)};
            result = StringResources.formatString((StringResource) ThemeColors2.dateLabel.getValue(), args, composer2);
            composer2.endReplaceGroup(false);
        }
        composer2.endReplaceGroup(false);
        return result;
    }

    public static final BoringLayout createBoringLayout(CharSequence charSequence,
                                                        TextPaint textPaint,
                                                        int n,
                                                        Layout.Alignment align,
                                                        BoringLayout.Metrics metrics,
                                                        boolean bl,
                                                        TextUtils.TruncateAt truncateAt,
                                                        int ellipsizedWidth) {
        // Fixed line-spacing multiplier 1.0 with no added spacing. n is passed as the layout's
        // outer width and bl as its include-padding flag, while truncateAt and ellipsizedWidth
        // control ellipsizing.
        return new BoringLayout(
                charSequence, textPaint,
                n, align, 1.0f, 0.0f,
                metrics, bl, truncateAt, ellipsizedWidth
        );
    }

    /**
     * Applies defaults by mask bit: 4 replaces source with ImageSource.defaultSource and 8
     * replaces supplier with DefaultValueSupplier.DEFAULT, so mask 12 replaces both. The second
     * constructor argument is always true and the alignment is always the default.
     */
    public static BorderSettings createWithDefaults(boolean enabled, ImageSource source, DefaultValueSupplier supplier, int mask) {
        if ((mask & 4) != 0) source = ImageSource.defaultSource;
        if ((mask & 8) != 0) supplier = DefaultValueSupplier.DEFAULT;
        return new BorderSettings(enabled, true, source, supplier, DefaultAlignments.DEFAULT);
    }

    /**
     * Parses either a "seasons" array (episodeMode) or a "shows" array, and builds one entry per
     * element with a title and, in episode mode, a season number. Any malformed element logs an
     * error and makes the whole result null, not just that entry.
     */
    public static final ParsedEpisodes parseEpisodeList(String content, boolean episodeMode) {
        JsonElement root = JsonHelpers.parseJson(content);
        JsonObject obj = JsonHelpers.toObject(root);

        String key = episodeMode ? "season" : "show";
        // A missing top-level array rejects the input.
        if (!obj.containsKey(key + "s")) {
            ChannelManager.logError();
            return null;
        }
        JsonArray array = JsonHelpers.getArray(obj, key + "s");
        ArrayList<ParsedShowEntry> entries = new ArrayList<>(
                CollectionUtilsKt.collectionSizeOrDefault(array, 10)
        );
        // Each element must hold an object under the singular key ("season" or "show").
        for (JsonElement element : (List<JsonElement>) array) {
            JsonObject obj2 = JsonHelpers.toObject(element);
            JsonObject entryObj = JsonHelpers.getObject(obj2, key);
            if (entryObj == null) {
                ChannelManager.logError();
                return null;
            }

            JsonObject showObj;
            // In episode mode the show object is taken from the element first and from the season
            // object as a fallback.
            if (episodeMode) {
                showObj = JsonHelpers.getObject(obj2, "show");
                if (showObj == null) {
                    showObj = JsonHelpers.getObject(entryObj, "show");
                }
            } else {
                showObj = entryObj;
            }

            Integer seasonId = null;
            if (episodeMode) {
                seasonId = JsonHelpers.getIntOrNull(entryObj, "number", "season");
                if (seasonId == null) {
                    ChannelManager.logError();
                    return null;
                }
                // A negative season number is treated like a missing one, so it rejects the whole
                // list.
                if (seasonId < 0) {
                    seasonId = null;
                }
                if (seasonId == null) {
                    ChannelManager.logError();
                    return null;
                }
            }

            if (showObj == null) {
                ChannelManager.logError();
                return null;
            }
            // The title is read from the show object; in non-episode mode that is the entry
            // itself, and seasonId stays null.
            String title = JsonHelpers.getTitle(showObj);
            entries.add(new ParsedShowEntry(title, seasonId));
        }
        return JsonHelpers.buildResult(obj, entries);
    }

    public static final String decodeToString(ByteData bytes, Charset charset) {
        // Decodes the whole byte array with the given charset; the String constructor replaces
        // malformed byte sequences with the charset's replacement character.
        return new String(bytes.bytes, charset);
    }

    public static int getAndIncrement(AtomicInteger counter) {
        // Returns the value before the increment: a counter at 5 returns 5 and becomes 6.
        return counter.getAndAdd(1);
    }

    /**
     * Returns the cached rounded arrow-back icon, building it on first call with a 24 by 24
     * viewport and one filled path.
     */
    public static final ImageVector getAutoMirroredArrowBack() {
        ImageVector icon = ComposeHelpers.arrowBackCache;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Rounded.ArrowBack",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
        );

        SolidColor solidColor = new SolidColor(-72057594037927936L);

        CacheOptions cacheOptions = new CacheOptions(3, false);

        // The path outlines a left-pointing arrow. Its shaft spans x 7.83 to 19 between y 11 and
        // 13, and the relative curves round the ends of the two head strokes and of the shaft.
        cacheOptions.moveTo(19.0f, 11.0f);
        cacheOptions.horizontalLineTo(7.83f);
        cacheOptions.relativeLineTo(4.88f, -4.88f);
        cacheOptions.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        cacheOptions.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        cacheOptions.relativeLineTo(-6.59f, 6.59f);
        cacheOptions.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        cacheOptions.relativeLineTo(6.59f, 6.59f);
        cacheOptions.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        cacheOptions.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        cacheOptions.lineTo(7.83f, 13.0f);
        cacheOptions.horizontalLineTo(19.0f);
        cacheOptions.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        cacheOptions.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
        cacheOptions.close();

        // The path nodes are added with the solid fill before build; the built icon is then stored
        // so later calls skip this work.
        ImageVectorBuilder.addPath(builder, cacheOptions.nodes, solidColor);
        ImageVector icon1 = builder.build();
        ComposeHelpers.arrowBackCache = icon1;
        return icon1;
    }

    /**
     * Loads a color state list, first from a cache keyed by resources and theme and then by
     * resource id; on a miss it inflates the XML itself and caches the result. The lock guards
     * only cache reads and writes, not resource loading or inflation.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        ColorStateList factory = null;
        Resources res = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorStateListKey key = new ColorStateListKey(res, theme);
        ColorStateList matching;
        synchronized (ColorCache.LOCK) {
            matching = null;
            SparseArray entries = (SparseArray) ColorCache.cache.get(key);
            if (entries != null && entries.size() > 0) {
                ColorStateListEntry entry = (ColorStateListEntry) entries.get(id);
                if (entry != null) {
                    // a cached entry is only valid for the same configuration and theme
                    if (entry.configuration.equals(res.getConfiguration())
                            && (theme == null && entry.themeHash == 0
                            || theme != null && entry.themeHash == theme.hashCode())) {
                        matching = entry.value;
                    } else {
                        // A stale entry for a changed configuration or theme is dropped so it is
                        // rebuilt below.
                        entries.remove(id);
                    }
                }
            }
        }
        if (matching != null) return matching;

        ThreadLocal tempValue = ColorCache.tempValue;
        // The TypedValue is reused per thread to avoid allocating one on every call.
        TypedValue tv = (TypedValue) tempValue.get();
        if (tv == null) {
            tv = new TypedValue();
            tempValue.set(tv);
        }
        res.getValue(id, tv, true);

        // Types 28 to 31 are TypedValue's color-int range; a plain color is resolved by the
        // framework and is not cached here.
        if (tv.type >= 28 && tv.type <= 31) {
            ColorStateList cachedColor = res.getColorStateList(id, theme);
            return cachedColor;
        }
        XmlResourceParser xmlPar = res.getXml(id);
        try {
            factory = ColorStateListInflater.inflate(
                    res,
                    xmlPar,
                    theme
            );
        } catch (Exception e) {
            // An inflation failure is logged and leaves factory null, which sends the call to the
            // framework below.
            Log.w(
                    "ResourcesCompat",
                    "Failed to inflate ColorStateList, leaving it to the framework",
                    e);
        }
        // Only lists inflated here are cached; the per-key SparseArray is created on first use.
        // append assumes ids arrive in increasing order and handles other orders more slowly.
        if (factory != null) {
            synchronized (ColorCache.LOCK) {
                WeakHashMap cache = ColorCache.cache;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray();
                    cache.put(key, entries);
                }
                entries.append(id, new ColorStateListEntry(factory, key.resources.getConfiguration(), theme));
            }
        } else {
            factory = res.getColorStateList(id, theme);
        }
        return factory;
    }

    public static Drawable loadDrawable(Context context, int id) {
        // Delegates to the shared DrawableRegistry instance.
        return DrawableRegistry.getRegistry().getDrawable(context, id);
    }

    public static LazySingleton getInstance() {
        // Creates the singleton on first call and returns that same instance afterwards.
        if (LazySingleton.instance == null) {
            LazySingleton holder = new LazySingleton();
            new Rect();
            LazySingleton.instance = holder;
        }
        return LazySingleton.instance;
    }

    public static final MotionEvent getEvent(MotionHolder holder) {
        // Casts the holder's stored event to MotionEvent; a holder carrying any other type fails
        // with ClassCastException.
        return (MotionEvent) holder.event;
    }

    public static int incrementAndGet(AtomicInteger ia) {
        // Returns the value after the increment: a counter at 5 returns 6.
        return ia.addAndGet(1);
    }

    /** Sets the node's composite key hash (keyHash) through the key hash setter. */
    public static final void updateKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    public static final void setKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        // Same delegation as updateKeyHash, with the arguments passed through unchanged.
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static final InteractionSource newInteractionSource(Composer composer) {
        return InteractionSource.newInteractionSource(composer);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask (UnitHelpers.clickable). */
    public static final ListState clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return UnitHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** border(width, color, shape). Drawing is the renderer's: the modifier is kept as given. */
    public static final ListState border(Modifier3 modifier, float width, long color, Object shape) {
        // The width, color and shape arguments are ignored; the result is only the modifier
        // chained with Modifier3.empty.
        return modifier.then(Modifier3.empty);
    }

    /** A remembered composable lambda for the key. */
    public static final CallbackHolder composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** rememberScrollState() as the info surface calls it: its scroll state (ScrollState). */
    public static final ScrollState rememberSurfaceState(Composer composer) {
        return UiKit.rememberScroll(composer);
    }

    /** Updater.updateKeyHash as the cards call it: sets the node's compound key hash. */
    public static final void setHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /**
     * Ends three groups in turn, innermost first, as Composer.end does each (true ends a node group):
     * a layout that opened nested nodes closes them with one call.
     */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** A number followed by a suffix (a percentage label: 42 and "%" give "42%"). */
    public static String concat(int value, String suffix) {
        return CommonUtils.concat(value, suffix);
    }

    /** The error of a when-branch the composable cannot take (Errors.invalidBranch). */
    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return Errors.invalidBranch(composer, key, isNode);
    }
}
