/*
 * Runs eight unrelated suspend bodies behind one two-argument suspend lambda, with caseId choosing
 * the body. A call to invoke first goes through create, which builds a fresh instance with the
 * same caseId, the captured param and a receiver, and then runs invokeSuspend on that copy with
 * Unit. Case 0 probes the device into a DeviceCapabilities: memory class, the low-memory flag, the
 * maximum height for each codec, and HDR support on the display and in the codecs. Cases 1 to 4
 * clear or reset Compose MutableState values or post a navigation state. Case 6 pushes an
 * InputState into a StateApplier, and case 7 returns a cache lookup for a string key.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 2 is passed to SuspendLambda. One class serves every case, so each field's real type
 * depends on caseId and is cast where it is used.
 */
public final class BenchmarkCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 6 are explicit, and any
     * other value falls to the default branch, which create always rebuilds with caseId 7.
     */
    public final int caseId;
    /**
     * Captured per-case input: a Context for 0, a MutableState for 1 to 4, MutableItems for 5, an
     * InputState for 6 and a String key for 7.
     */
    public final Object param;
    /**
     * Not final. For cases 0 and 4, create fills it with the value passed in (a CoroutineScope or
     * a ScreenId). The other cases carry over the object given to the four-argument constructor.
     */
    public Object receiver;

    /**
     * Used when the receiver is known at construction. create calls it for cases 1, 2, 3, 5, 6 and
     * 7, so the copy keeps this.receiver.
     */
    public BenchmarkCoroutine(Object receiver, Object param, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.param = param;
    }

    /**
     * Builds the instance that actually runs, so each invoke gets its own receiver while this
     * object stays a template. The value argument is kept only for cases 0 and 4; the other cases
     * ignore it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int caseId = this.caseId;
        Object param = this.param;
        switch (caseId) {
            case 0:
                Context context = (Context) param;
                // The three-argument constructor leaves receiver null, so it is assigned straight
                // after.
                BenchmarkCoroutine copy = new BenchmarkCoroutine(context, completion, 0);
                copy.receiver = value;
                return copy;
            case 1:
                DataSourceHandle holder = (DataSourceHandle) this.receiver;
                return new BenchmarkCoroutine(holder, (MutableState) param, completion, 1);
            case 2:
                EventList source = (EventList) this.receiver;
                return new BenchmarkCoroutine(source, (MutableState) param, completion, 2);
            case 3:
                Navigator destination = (Navigator) this.receiver;
                return new BenchmarkCoroutine(destination, (MutableState) param, completion, 3);
            case 4:
                MutableState state = (MutableState) param;
                BenchmarkCoroutine copyState = new BenchmarkCoroutine(state, completion, 4);
                copyState.receiver = value;
                return copyState;
            case 5:
                ArrayList list = (ArrayList) this.receiver;
                return new BenchmarkCoroutine(list, (MutableItems) param, completion, 5);
            case 6:
                StateApplier provider = (StateApplier) this.receiver;
                return new BenchmarkCoroutine(provider, (InputState) param, completion, 6);
            default:
                CacheKeyProvider2 provider2 = (CacheKeyProvider2) this.receiver;
                return new BenchmarkCoroutine(provider2, (String) param, completion, 7);
        }
    }

    /**
     * Cases 0 and 7 return whatever invokeSuspend yields, a DeviceCapabilities or a cache lookup
     * result. Every other case drops that value and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation conts = (Continuation) completion;
                BenchmarkCoroutine runner = (BenchmarkCoroutine) create(coroutineScope, conts);
                return runner.invokeSuspend(unit);
            case 1:
                CoroutineScope coroutineScopeHolder = (CoroutineScope) scope;
                Continuation contin71 = (Continuation) completion;
                BenchmarkCoroutine bcsInvoker71 = (BenchmarkCoroutine) create(coroutineScopeHolder, contin71);
                bcsInvoker71.invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope scopeHolder = (CoroutineScope) scope;
                Continuation loop = (Continuation) completion;
                BenchmarkCoroutine toggleInvoker = (BenchmarkCoroutine) create(scopeHolder, loop);
                toggleInvoker.invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope scopeHolder2 = (CoroutineScope) scope;
                Continuation nextLoop = (Continuation) completion;
                BenchmarkCoroutine navInvoker = (BenchmarkCoroutine) create(scopeHolder2, nextLoop);
                navInvoker.invokeSuspend(unit);
                return unit;
            case 4:
                // Here the first argument is a ScreenId rather than a CoroutineScope, and create
                // makes it the copy's receiver.
                ScreenId activeScreen = (ScreenId) scope;
                Continuation screenCont = (Continuation) completion;
                BenchmarkCoroutine visitor = (BenchmarkCoroutine) create(activeScreen, screenCont);
                visitor.invokeSuspend(unit);
                return unit;
            case 5:
                CoroutineScope scopeHolder5 = (CoroutineScope) scope;
                Continuation trigger = (Continuation) completion;
                BenchmarkCoroutine trackerInvoker = (BenchmarkCoroutine) create(scopeHolder5, trigger);
                trackerInvoker.invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope scopeHolder6 = (CoroutineScope) scope;
                Continuation dispatcher = (Continuation) completion;
                BenchmarkCoroutine updateInvoker = (BenchmarkCoroutine) create(scopeHolder6, dispatcher);
                updateInvoker.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope flowScope = (CoroutineScope) scope;
                Continuation flowCont = (Continuation) completion;
                BenchmarkCoroutine runnerInvoker = (BenchmarkCoroutine) create(flowScope, flowCont);
                return runnerInvoker.invokeSuspend(unit);
        }
    }

    /**
     * Each branch hands the resume value to UiHelpers3.throwIfFailed before it uses its param.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object param = this.param;
        switch (caseId) {
            case 0:
                CoroutineScope holder = (CoroutineScope) this.receiver;
                UiHelpers3.throwIfFailed(result);
                Context ambientContext = (Context) param;
                // getClass() throws NullPointerException when the service is null, so a missing
                // activity service fails the whole case before the cast.
                Object am8 = ambientContext.getSystemService("activity");
                am8.getClass();
                ActivityManager manager8 = (ActivityManager) am8;
                // Codec map keyed by MIME type; each entry's maxHeight and supportsHdr are read
                // below.
                Map mapping8 = (Map) VideoCodecSupport.lazyCapabilities.getValue();

                Object hdrResult;
                // Inside this try, a missing window service or any failure from the display query
                // becomes a Failure. That Failure counts as no HDR instead of aborting the probe.
                try {
                    Object wm8 = ambientContext.getSystemService("window");
                    wm8.getClass();
                    Display.HdrCapabilities hdr = ((WindowManager) wm8)
                            .getDefaultDisplay()
                            .getHdrCapabilities();

                    boolean hasHdr = false;
                    int[] types;
                    // HDR needs a non-null capabilities object with a non-empty array of supported
                    // types; an empty array, for example, gives false.
                    if (hdr != null && (types = hdr.getSupportedHdrTypes()) != null) {
                        hasHdr = types.length != 0;
                    }
                    hdrResult = hasHdr;
                } catch (Throwable throwable) {
                    hdrResult = new Failure(throwable);
                }

                boolean hasAnyHdr = hdrResult instanceof Failure ? false : (Boolean) hdrResult;
                boolean lowMem = VideoCodecSupport.isLowMemoryDevice(manager8);
                int memClass = manager8.getMemoryClass();

                CodecCapability avc = (CodecCapability) mapping8.get("video/avc");
                // A MIME type missing from the map gives height 0; for example, a device with no
                // AV1 entry reports an av1 height of 0.
                int avcHalt = avc != null ? avc.maxHeight : 0;

                CodecCapability hevc = (CodecCapability) mapping8.get("video/hevc");
                int hevcHalt = hevc != null ? hevc.maxHeight : 0;

                CodecCapability av1 = (CodecCapability) mapping8.get("video/av01");
                int av1Halt = av1 != null ? av1.maxHeight : 0;

                // Each codec HDR flag is true only when the display reports HDR and that codec's
                // entry has supportsHdr. A display without HDR forces both flags to false,
                // whatever the codecs report.
                CodecCapability hevcHdrCaps = hasAnyHdr ? (CodecCapability) mapping8.get("video/hevc") : null;
                boolean hevcHdr = hevcHdrCaps != null && hevcHdrCaps.supportsHdr;

                CodecCapability av1HdrCaps = hasAnyHdr ? (CodecCapability) mapping8.get("video/av01") : null;
                boolean av1Hdr = av1HdrCaps != null && av1HdrCaps.supportsHdr;

                DeviceCapabilities matrix8 = new DeviceCapabilities(lowMem, memClass, avcHalt, hevcHalt, av1Halt, hevcHdr, av1Hdr);

                // The log line is written only when the app's package name equals the benchmark
                // package name; otherwise the capabilities are returned with no logging.
                if (ProfileUtils.equalsNullable(ambientContext.getPackageName(), "com.pelvevel.app.benchmark")) {
                    StringBuilder sb = new StringBuilder("device low_memory=");
                    sb.append(lowMem);
                    sb.append(" memory_class_mb=");
                    sb.append(memClass);
                    sb.append(" avc_height=");
                    // appendPair receives the avc and hevc heights and the next two labels; the
                    // av1 height and both HDR flags are appended inside the logInfo call.
                    LogFormat.appendPair(avcHalt, hevcHalt, " hevc_height=", " av1_height=", sb);
                    UiHelpers4.logInfo("PELVEVEL_PERF",
                            sb.append(av1Halt).append(" hevc_hdr=").append(hevcHdr).append(" av1_hdr=").append(av1Hdr)
                            .toString());
                }
                return matrix8;
            case 1:
                UiHelpers3.throwIfFailed(result);
                DataSourceHandle seekSource = (DataSourceHandle) this.receiver;
                // param is cleared only when the source is active and neither currentState nor
                // targetState holds true. Any true value leaves param unchanged.
                if (seekSource.isActive()
                        && !((Boolean) seekSource.currentState.getValue()).booleanValue()
                        && !((Boolean) seekSource.targetState.getValue()).booleanValue()) {
                    ((MutableState) param).setValue(null);
                }
                return unit;
            case 2:
                UiHelpers3.throwIfFailed(result);
                // Only the last event in the list is considered, and an EmptyDestination event
                // posts nothing.
                AppEvent authEvent = (AppEvent) CollectionUtils.lastItem((EventList) this.receiver);
                if (!(authEvent instanceof EmptyDestination)) {
                    ErrorEvent errEvent = authEvent instanceof ErrorEvent ? (ErrorEvent) authEvent : null;
                    String errorMsg = errEvent != null ? errEvent.message : null;

                    StateFlowImpl stateFlowImpl = NavigationEvents.STATE;
                    Object targetState = null;
                    // An ErrorEvent message that is non-null and for which StringsKt.l0 returns
                    // false gives an ErrorNavState. Every other event, including such an
                    // ErrorEvent that fails that test, falls back to a ScreenNavState built from
                    // the ScreenId held in param.
                    if (errorMsg != null && !StringsKt.l0(errorMsg)) {
                        targetState = new ErrorNavState(errorMsg);
                    }
                    if (targetState == null) {
                        ScreenId previousScreen = (ScreenId) ((MutableState) param).getValue();
                        targetState = new ScreenNavState(previousScreen);
                    }

                    stateFlowImpl.getClass();
                    stateFlowImpl.updateState(null, targetState);
                }
                return unit;
            case 3:
                UiHelpers3.throwIfFailed(result);
                Navigator dest = (Navigator) this.receiver;
                // Result, empty and party destinations clear param; any other Navigator leaves it
                // as it is.
                if (dest instanceof ResultDestination || dest instanceof EmptyDestination || dest instanceof PartyRoute) {
                    ((MutableState) param).setValue(null);
                }
                return unit;
            case 4:
                ScreenId screen = (ScreenId) this.receiver;
                UiHelpers3.throwIfFailed(result);
                StateFlow2 dstFlow = SharedDefaults2.DEFAULT_STATE;
                screen.getClass();
                int ord8 = screen.ordinal();
                NavTab tabId;
                // Ordinals 0 to 3 map to Home, Search, Library and Settings. Any other ordinal
                // goes to ErrorReporter.unreachable, and the case returns null.
                if (ord8 == 0) {
                    tabId = NavTab.Home;
                } else if (ord8 == 1) {
                    tabId = NavTab.Search;
                } else if (ord8 == 2) {
                    tabId = NavTab.Library;
                } else if (ord8 == 3) {
                    tabId = NavTab.Settings;
                } else {
                    ErrorReporter.unreachable();
                    return null;
                }
                tabId.name().getClass();

                // Every screen except Search sets the integer in param to 0. For example, Library
                // sets it to 0, while Search keeps the current value.
                if (screen != ScreenId.Search) {
                    ((MutableState) param).setValue(0);
                }
                return unit;
            case 5:
                UiHelpers3.throwIfFailed(result);
                ArrayList listItems = (ArrayList) this.receiver;
                MutableItems vm8 = (MutableItems) param;
                if (listItems.size() > 0) {
                    if (listItems.get(0) == null) {
                        vm8.getClass();
                        ItemList iter8 = AppHelpers2.getHolder(vm8).items;
                        int count = iter8.count();
                        new ArrayList<>(count);
                        if (iter8.count() <= 0) {
                            throw null;
                        }
                        iter8.get(0).getClass();
                        ErrorReporter.unsupported();
                    } else {
                        ErrorReporter.unsupported();
                    }
                    unit = null;
                }
                return unit;
            case 6:
                UiHelpers3.throwIfFailed(result);
                StateApplier view8 = (StateApplier) this.receiver;
                // current is assigned before apply() is called, so apply runs with the new
                // InputState.
                view8.current = (InputState) param;
                view8.apply();
                return unit;
            default:
                UiHelpers3.throwIfFailed(result);
                // The receiver's cache field is cast to MemoryValueCache and queried with the
                // String key in param. The lookup's return value is what this case returns.
                ValueCache cache8 = (ValueCache) ((CacheKeyProvider2) this.receiver).cache;
                String url8 = (String) param;
                return ((MemoryValueCache) cache8).lookup(url8);
        }
    }

    /**
     * Leaves receiver null; create uses this constructor for cases 0 and 4 and assigns receiver
     * afterwards.
     */
    public BenchmarkCoroutine(Object param, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.param = param;
    }
}
