package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.node.LayoutNode;
import androidx.work.Clock;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import androidx.work.impl.background.systemjob.SystemJobService;

import coil3.compose.AsyncImagePainter;

import com.pelvevel.app.R;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Besides its static members, the class declares three abstract property-map methods (contains,
 * get, put keyed by PropertyKey) at its end; none of the static code needs an instance.
 */
public abstract class ComposeUtils2 {
    public static SharedPreferences prefs;
    public static SharedPreferences sharedPrefs;
    public static SharedPreferences preferences;
    /**
     * Cache for getKeyboardArrowRight: stays null until the first call builds the vector, which is
     * then stored here and returned on every later call.
     */
    public static VectorImage keyboardArrowRightIcon;
    public static SharedPreferences secondaryPreferences;
    public static final ComposableLambdaInstance composableContent;
    /**
     * arrowButtonContent is the content HeroBanner hands to its filled arrow button; both lambda
     * fields are built once in the static block below.
     */
    public static final ComposableLambdaInstance arrowButtonContent;
    public static final NamedSymbol kotlinTypeRefinerKey;
    public static final NamedSymbol stateReg;
    public static final NamedSymbol stateCompleted;
    public static final NamedSymbol stateCancelled;
    public static final NamedSymbol noResult;
    public static final NamedSymbol paramClause0;
    public static final MarkerSymbol sharedMarker;
    public static final kotlin.jvm.functions.Function1 CONTENT_SIZE_CACHE = new ClientConfigAction(25);

    static {
        // Each ComposableLambdaInstance pairs a fixed key with an IndexedComposableLambda built
        // with its own index, and the second argument is false for all three.
        IndexedComposableLambda firstLambda = new IndexedComposableLambda(0);
        composableContent = new ComposableLambdaInstance(-1288834430, false, firstLambda);
        IndexedComposableLambda secondLambda = new IndexedComposableLambda(3);
        arrowButtonContent = new ComposableLambdaInstance(-2005314917, false, secondLambda);
        IndexedComposableLambda thirdLambda = new IndexedComposableLambda(4);
        new ComposableLambdaInstance(158084106, false, thirdLambda);
        // Each NamedSymbol and the MarkerSymbol are created exactly once in this block, so every
        // reader of one of these fields gets the same instance.
        kotlinTypeRefinerKey = new NamedSymbol("KotlinTypeRefiner", 0);
        stateReg = new NamedSymbol("STATE_REG", 1);
        stateCompleted = new NamedSymbol("STATE_COMPLETED", 1);
        stateCancelled = new NamedSymbol("STATE_CANCELLED", 1);
        noResult = new NamedSymbol("NO_RESULT", 1);
        paramClause0 = new NamedSymbol("PARAM_CLAUSE_0", 1);
        sharedMarker = new MarkerSymbol(25);
    }

    /** PaddingValues(horizontal, vertical): mask bit 1 takes 0 for horizontal, bit 2 for vertical. */
    public static PaddingPair paddingPairDefault(float horizontal, float vertical, int defaults) {
        return new PaddingPair((defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Appends a ComposedElement wrapping factory to the end of the chain and returns the combined
     * chain; modifier itself is not altered.
     */
    public static UiModifier composed(UiModifier modifier, Callback3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /**
     * Builds an encoded duration from an amount in any unit, choosing the nanosecond form when the
     * amount fits and the millisecond form otherwise.
     */
    public static final long durationFromValue(long value, DurationUnitKind unit) {
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        // maxInUnit is the largest nanosecond amount the nanosecond form holds, expressed in the
        // source unit; for SECONDS it is 4611686018 s.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanos);
        // Amounts inside the range are converted to nanoseconds exactly, e.g. 10 SECONDS gives
        // 10000000000 ns, stored as 20000000000.
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationOfNanos(nanos.convert(value, sourceUnit));
        }
        // Beyond the nanosecond range, units of milliseconds or coarser go through
        // DurationUnitKind.toMillis.
        if (unit.compareTo(DurationUnitKind.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            // Long.MIN_VALUE is first raised to -9223372036854775807 so Math.abs cannot overflow;
            // the magnitude is converted to milliseconds and the sign put back, e.g. 5000000000
            // SECONDS becomes 5000000000000 ms.
            return durationOfMillis(DurationUnitKind.toMillis(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Only NANOSECONDS and MICROSECONDS amounts reach here; they are converted to milliseconds
        // and clamped to ±4611686018427387903, the widest value the millisecond form holds.
        return durationOfMillis(MathUtils.clampLong(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Returns the target size packed into one long, width in the high 32 bits and height in the
     * low 32 bits, after replacing it with the requested size and capping it by pixel limits.
     */
    public static final long computeSize(int width, int height, DimensionPair requested, ScaleMode scale, DimensionPair limits) {
        // Only a defined request replaces the incoming width and height; UNDEFINED keeps them and
        // goes straight to the limits.
        if (!EqualityUtils.areEqual(requested, DimensionPair.UNDEFINED)) {
            width = dimensionToPx(requested.width, scale);
            height = dimensionToPx(requested.height, scale);
        }
        Dimension maxWidth = limits.width;
        Dimension maxHeight = limits.height;
        // Integer.MIN_VALUE and MAX_VALUE are the markers dimensionToPx returns for non-pixel
        // sizes, so they are never clamped; a pixel limit only lowers, e.g. width 800 with a 500
        // px limit becomes 500, while width 300 stays 300.
        if (maxWidth instanceof PixelDimension && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int px = ((PixelDimension) maxWidth).px;
            if (width > px) {
                width = px;
            }
        }
        if (maxHeight instanceof PixelDimension && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int px = ((PixelDimension) maxHeight).px;
            if (height > px) {
                height = px;
            }
        }
        // The height is masked to 32 bits so a negative marker cannot spill into the width; width
        // 500 and height 300 give (500 << 32) | 300.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Pixel dimensions return their px; any other dimension returns a marker chosen by scale:
     * ordinal 0 gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any other ordinal
     * reaches the no-branch error.
     */
    public static int dimensionToPx(Dimension dimension, ScaleMode scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            ErrorHelpers.noWhenBranchMatched();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Computes the factor that maps the source size onto the destination: ordinal 0 takes the
     * larger of the two ratios, ordinal 1 the smaller, then pixel limits cap it. Example: source
     * 200x100, destination 100x100 gives ratios 0.5 and 1.0, so ordinal 0 yields 1.0 and ordinal 1
     * yields 0.5.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale, DimensionPair limits) {
        double srcWidthValue = srcWidth;
        double widthPercent = dstWidth / srcWidthValue;
        double srcHeightValue = srcHeight;
        double heightPercent = dstHeight / srcHeightValue;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorHelpers.noWhenBranchMatched();
                return 0.0;
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        Dimension maxWidth = limits.width;
        if (maxWidth instanceof PixelDimension) {
            // A pixel width limit turns into a ratio over the source width; with a 150 px limit on
            // the 200 px source, the cap is 0.75, so a factor of 1.0 drops to 0.75.
            double limit = ((PixelDimension) maxWidth).px / srcWidthValue;
            if (multiplier > limit) {
                multiplier = limit;
            }
        }
        Dimension maxHeight = limits.height;
        if (maxHeight instanceof PixelDimension) {
            double limit = ((PixelDimension) maxHeight).px / srcHeightValue;
            if (multiplier > limit) {
                // The height limit is the last check, so returning it at once gives the same
                // result as lowering and returning multiplier: the smallest of the chosen ratio
                // and both limit ratios.
                return limit;
            }
        }
        return multiplier;
    }

    /**
     * getClass() is only a null check on the default executor source before target and source are
     * bound into a BoundLauncher.
     */
    public static BoundLauncher bindDefault(LaunchTarget target) {
        ExecutorSource source = DefaultExecutors.DEFAULT;
        source.getClass();
        return new BoundLauncher(target, source);
    }

    /**
     * Maps a token code to readable text; any code not listed, such as 0 or 3, reads as "valid
     * token".
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Remembers a child StateTransition under parent, keeps its target in step with the parent,
     * and ties its removal to a disposable effect.
     */
    public static final StateTransition createChildTransition(BaseTransition parent, Object initialState, Object targetState, UiComposer composer, int changed) {
        // Precedence makes this (changed & 0xe) ^ 6; the result is above 4 only when the caller's
        // slot for parent is uncertain, in which case the composer compares parent itself, while
        // (changed & 6) == 4 is the caller's own "changed" answer.
        int parentFlags = changed & 0xe ^ 6;
        boolean fallback = true;
        int invalid = parentFlags > 4 && ((UiComposerImpl) composer).changed(parent) || (changed & 6) == 4 ? 1 : 0;
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyValue empty = ComposerKeys.EMPTY;
        // A new child is created when parent counts as changed or nothing is remembered yet,
        // starting at initialState with parent attached.
        if (invalid != 0 || remembered == empty) {
            remembered = new StateTransition(new TransitionTarget(initialState), parent);
            impl.updateRememberedValue(remembered);
        }
        StateTransition child = (StateTransition) remembered;
        // The same parent test as invalid, computed again as a boolean so it can key the disposer.
        boolean parentChanged = (parentFlags <= 4 || !impl.changed(parent)) && (changed & 6) != 4 ? false : fallback;
        boolean disposeInvalid = impl.changed(child) | parentChanged;
        Object disposer = impl.rememberedValue();
        // A new TransitionDisposer is made whenever the child or the parent changed, so the
        // disposable effect always refers to the current pair.
        if (disposeInvalid || disposer == empty) {
            disposer = new TransitionDisposer(parent, child, 3);
            impl.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(child, (Callback1) disposer, composer);
        // While the parent is seeking, the child seeks between initialState and targetState;
        // otherwise it takes targetState as its new target and its seeking flag is cleared.
        if (parent.isSeeking()) {
            child.seekTo(initialState, targetState);
            return child;
        }
        child.updateTarget(targetState);
        child.seekingFlag.setValue(Boolean.FALSE);
        return child;
    }

    /**
     * A modal bottom sheet's state (compose rememberModalBottomSheetState), remembered at this
     * place: hidden until the sheet shows itself, hidden again before the sheet is dismissed.
     */
    public static final ExpandableController rememberSheetState(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // Created once per call site with false and returned unchanged on every later composition.
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new ExpandableController(false);
            impl.updateRememberedValue(remembered);
        }
        return (ExpandableController) remembered;
    }

    /**
     * The transition is remembered once per call site and not keyed on targetState; later targets
     * reach it only through animateTo, which runs on every composition.
     */
    public static final StateTransition rememberTransitionFor(Object targetState, String label, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyValue empty = ComposerKeys.EMPTY;
        if (remembered == empty) {
            remembered = new StateTransition(new TransitionTarget(targetState), null);
            impl.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        // Forwards the caller's slot for targetState and sets the next slot to 0x30 in the mask
        // handed to animateTo.
        transition.animateTo(targetState, composer, changed & 0xe | (changed & 8 | 0x30));
        Object disposer = impl.rememberedValue();
        // The disposer is created only once; after that the same IndexedDisposer keeps guarding
        // this transition.
        if (disposer == empty) {
            disposer = new IndexedDisposer(3, transition);
            impl.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(transition, (Callback1) disposer, composer);
        return transition;
    }

    /**
     * Remembers a DeferredAnimator for transition and converter, with a default label when bit 2
     * of defaults is set.
     */
    public static final DeferredAnimator createDeferredAnimation(BaseTransition transition, VectorConverter converter, String label, UiComposer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = ((UiComposerImpl) composer).changed(transition);
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyValue empty = ComposerKeys.EMPTY;
        // A changed transition gets a fresh animator; label changes alone do not replace a
        // remembered one.
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredAnimator(transition, converter, label);
            impl.updateRememberedValue(remembered);
        }
        DeferredAnimator animation = (DeferredAnimator) remembered;
        // The disposer is rebuilt when the transition or the animator instance changed, so the
        // effect always disposes the current animator.
        boolean disposeInvalid = impl.changed(transition) | impl.changedInstance(animation);
        Object disposer = impl.rememberedValue();
        if (disposeInvalid || disposer == empty) {
            disposer = new TransitionDisposer(transition, animation, 5);
            impl.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(animation, (Callback1) disposer, composer);
        // While seeking, the animator's current data is pushed into its animation: targets for the
        // segment's initial and target states, plus the spec its transitionSpec returns; without
        // data nothing happens.
        if (transition.isSeeking()) {
            DeferredAnimationData data = (DeferredAnimationData) animation.data.getValue();
            if (data != null) {
                BaseTransition owner = animation.transition;
                data.animation.updateInitialAndTarget(data.targetValueByState.invoke(owner.getSegment().initialState()),
                        data.targetValueByState.invoke(owner.getSegment().targetState()),
                        (AnimationSpecValue) data.transitionSpec.invoke(owner.getSegment()));
            }
        }
        return animation;
    }

    /**
     * Remembers an AnimationStateEntry for transition, updates its values through
     * UpdateTransitionAnimation, and ties its removal to a disposable effect.
     */
    public static final AnimationStateEntry createTransitionAnimation(BaseTransition transition, Object initialValue, Object targetValue,
            AnimationSpecValue spec, VectorConverter converter, UiComposer composer, int changed) {
        int transitionFlags = changed & 0xe;
        int transitionBits = transitionFlags ^ 6;
        boolean fallback = true;
        int invalid = transitionBits > 4 && ((UiComposerImpl) composer).changed(transition) || (changed & 6) == 4 ? 1 : 0;
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyValue empty = ComposerKeys.EMPTY;
        if (invalid != 0 || remembered == empty) {
            // The entry is built with snapshot reads not observed, so converting targetValue does
            // not subscribe this composition; the finally block restores the previous observer
            // even when construction throws.
            SnapshotRef snapshot = SnapshotHelpers.currentSnapshot();
            Callback1 observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            SnapshotRef previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
            AnimationStateEntry created;
            try {
                AnimVector vector = (AnimVector) converter.convertToVector.invoke(targetValue);
                vector.reset();
                created = new AnimationStateEntry(transition, initialValue, vector, converter);
            } finally {
                SnapshotHelpers.restoreNonObservable(snapshot, previous, observer);
            }
            impl.updateRememberedValue(created);
            remembered = created;
        }
        AnimationStateEntry state = (AnimationStateEntry) remembered;
        // Rebuilds the mask for UpdateTransitionAnimation: transition keeps bits 1-3,
        // initialValue, targetValue and spec move up one slot (<<3) to make room for state, whose
        // slot stays 0 so the callee compares it, and specFlags copies initialValue's bit 3 into
        // the 0x200 and 0x1000 bits that pick changedInstance for initialValue and targetValue.
        int specFlags = changed >> 3 & 8;
        int shifted = changed << 3;
        UpdateTransitionAnimation(transition, state, initialValue, targetValue, spec, composer,
                transitionFlags | specFlags << 6 | shifted & 0x380 | specFlags << 9 | shifted & 0x1c00 | 0xe000 & shifted);
        // The same transition test as invalid, recomputed so the disposer is rebuilt when the
        // transition or the state changed.
        boolean transitionChanged = (transitionBits <= 4 || !impl.changed(transition)) && (changed & 6) != 4 ? false : fallback;
        boolean disposeInvalid = impl.changed(state) | transitionChanged;
        Object disposer = impl.rememberedValue();
        if (disposeInvalid || disposer == empty) {
            disposer = new TransitionDisposer(transition, state, 6);
            impl.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(state, (Callback1) disposer, composer);
        return state;
    }

    /**
     * Builds a WorkManagerImpl by hand in dependency order: task executor, database, trackers,
     * processor, then two schedulers.
     */
    public static final WorkManagerImpl createWorkManager(Context context, Configuration configuration) throws NoSuchMethodException, InvocationTargetException {
        // Each bare getClass() call only forces a NullPointerException on a null reference; its
        // result is dropped.
        context.getClass();
        WorkManagerTaskExecutor taskExecutor = new WorkManagerTaskExecutor(configuration.getTaskExecutor());
        WorkDatabase.Companion factory = WorkDatabase.Companion;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        SerialExecutor serialExecutor = taskExecutor.getSerialTaskExecutor();
        serialExecutor.getClass();
        Clock clock = configuration.getClock();
        // A boolean resource decides whether the database factory gets its test flag, so the
        // choice can differ per resource configuration.
        boolean useTestDatabase = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        factory.getClass();
        // The database uses the serial task executor and the configuration's clock, so it must be
        // created after taskExecutor.
        WorkDatabase database = factory.create(applicationContext, serialExecutor, clock, useTestDatabase);
        Trackers trackers = new Trackers(Objects.requireNonNull(context.getApplicationContext()), taskExecutor);
        Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, database);
        WorkManagerRegistry registry = WorkManagerRegistry.instance;
        context.getClass();
        configuration.getClass();
        database.getClass();
        String tag = SchedulerTags.TAG;
        // SystemJobService is enabled right after its scheduler is created, so jobs handed to the
        // system scheduler have a component that can receive them.
        SystemJobScheduler jobScheduler = new SystemJobScheduler(context, database, configuration);
        ComponentToggler.setEnabled(context, SystemJobService.class, true);
        LogHub.get().debug(SchedulerTags.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The scheduler list holds the system job scheduler first, then a GreedyScheduler that
        // shares the processor, trackers and a WorkLauncherImpl with the manager.
        List schedulers = (List) CollectionBuilders.listOf(new Scheduler[]{jobScheduler,
                new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor)});
        return new WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    /**
     * Appends a DrawBehindElement carrying onDraw and returns the combined chain.
     */
    public static final UiModifier drawBehindModifier(UiModifier modifier, Callback1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    // Ignores view-detachment errors that can occur while a layer is drawn during teardown.
    public static final void safeDraw(ContentDrawer scope) {
        try {
            scope.drawContent();
            return;
        } catch (Exception e) {
            // A null message is read as empty so the substring checks can run; an exception whose
            // message names neither mViewFlags nor LayoutNode is rethrown unchanged.
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }
            if (!TextChecks.contains(message, "mViewFlags", false) && !TextChecks.contains(message, "LayoutNode", false)) {
                throw e;
            }
            return;
        }
    }

    /**
     * Draws a radial glow in color behind the content, centered at the spec's offset and spread
     * past the bounds.
     */
    public static final void drawGlow(ContentDrawer scope, GlowSpec spec, long color) {
        scope.getClass();
        spec.getClass();
        float intensity = spec.intensity;
        // Nothing is drawn when intensity or the color's alpha is zero or below.
        if (!(intensity <= 0.0F) && !(ColorValue.alpha(color) <= 0.0F)) {
            ValuePair[] stops = new ValuePair[3];
            // Peak alpha is the color's alpha times 0.15 of intensity; alpha 0.8 with intensity
            // 0.5 gives 0.06 at the center, 0.0258 at the 0.45 stop and 0 at the edge.
            float alpha = ColorValue.alpha(color) * (intensity * 0.15F);
            Float startStop = 0.0F;
            long startColor = ColorValue.copyWithAlpha(color, alpha);
            ColorValue startValue = new ColorValue(startColor);
            stops[0] = new ValuePair(startStop, startValue);
            Float midStop = 0.45F;
            long midColor = ColorValue.copyWithAlpha(color, alpha * 0.43F);
            ColorValue midValue = new ColorValue(midColor);
            stops[1] = new ValuePair(midStop, midValue);
            Float endStop = 1.0F;
            long endColor = ColorValue.copyWithAlpha(color, 0.0F);
            ColorValue endValue = new ColorValue(endColor);
            stops[2] = new ValuePair(endStop, endValue);
            float offsetX = spec.offsetX + 0.0F;
            CanvasDrawer drawScope = scope.drawScope;
            float centerX = scope.toPx(offsetX);
            float centerY = scope.toPx(spec.offsetY + 0.0F);
            // Center coordinates are packed as x in the high 32 bits and y in the low 32 bits; the
            // radius is 300 converted to pixels.
            GradientBrush brush = BrushFactory.radialGradient(stops, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    scope.toPx(300.0F));
            // The rectangle starts 48 units left and 16 above the bounds and is 96 wider and 32
            // taller, so it overhangs 48 on each side and 16 at the top and bottom.
            float left = -scope.toPx(48.0F);
            float top = -scope.toPx(16.0F);
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // getSize() packs width in its high 32 bits and height in its low 32 bits, so each
            // half is turned back into a float.
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float rectWidth = scope.toPx(96.0F) + width;
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            float rectHeight = scope.toPx(32.0F) + height;
            long widthBits = Float.floatToRawIntBits(rectWidth);
            // Size is packed width-high and height-low, matching topLeft; the remaining arguments
            // are the helper's defaults.
            CanvasDrawer.drawRectDefault(scope, brush, topLeft, Float.floatToRawIntBits(rectHeight) & 0xffffffffL | widthBits << 32, 0.0F, null, null, 0, 120);
        }
    }

    public static final UiModifier drawWithContentModifier(UiModifier modifier, Callback1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    public static final UiModifier drawWithCacheModifier(UiModifier modifier, Callback1 onBuild) {
        return modifier.then(new DrawWithCacheElement(onBuild));
    }

    /**
     * Encodes a millisecond amount in the millisecond form.
     */
    public static final long durationOfMillis(long millis) {
        DurationValue.COMPANION.getClass();
        int flag = DurationFlags.UNIT_FLAG;
        // Shifts left and sets the low bit to 1: 1500 ms becomes 3001.
        return (millis << 1) + 1L;
    }

    /**
     * Prefers the nanosecond form whenever millis times 1000000 stays within it, otherwise clamps
     * to the millisecond form.
     */
    public static final long durationFromMillis(long millis) {
        // Example: 2000 ms becomes 2000000000 ns, stored as 4000000000; 5000000000000 ms is
        // outside and is kept in milliseconds.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return durationOfNanos(millis * 1000000L);
        }
        return durationOfMillis(MathUtils.clampLong(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Encodes a nanosecond amount in the nanosecond form.
     */
    public static final long durationOfNanos(long nanos) {
        DurationCompanion companion = DurationValue.COMPANION;
        int flag = DurationFlags.UNIT_FLAG;
        // Shifting leaves the low bit 0, which marks nanoseconds: 10 ns becomes 20.
        return nanos << 1;
    }

    /**
     * Narrows findClassifierAcrossModuleDependencies to class descriptors; any other classifier,
     * or none, gives null.
     */
    public static final ClassDescriptorRef findClassAcrossModuleDependencies(ModuleDescriptorRef module, ClassIdRef classId) {
        module.getClass();
        classId.getClass();
        ClassifierRef classifier = findClassifierAcrossModuleDependencies(module, classId);
        if (classifier instanceof ClassDescriptorRef) {
            return (ClassDescriptorRef) classifier;
        }
        return null;
    }

    /**
     * Looks up a class by package and nested name, starting in the package's member scope and
     * stepping through inner-class scopes.
     */
    public static final ClassifierRef findClassifierAcrossModuleDependencies(ModuleDescriptorRef module, ClassIdRef classId) {
        module.getClass();
        classId.getClass();
        // A module that reports a resolution anchor capability is refused through
        // ErrorHelpers.unsupportedCapability.
        if (module.getCapability(MiscRegistry.resolutionAnchor) == null) {
            PackageView packageView = module.getPackage(classId.packageFqName);
            FqNameUnsafe unsafe = classId.relativeClassName.unsafe;
            unsafe.getClass();
            List segments = FqNameUnsafe.pathSegments(unsafe);
            MemberScopeImpl scope = packageView.memberScope;
            // The first path segment is the top-level class, looked up in the package scope; e.g.
            // Outer.Inner first finds Outer.
            SimpleName topName = (SimpleName) CollectionExt.first(segments);
            LookupOrigin location = LookupOrigin.FROM_DESERIALIZATION;
            ClassifierRef classifier = scope.getContributedClassifier(topName, location);
            if (classifier != null) {
                // Each later segment is searched in the inner-class scope of the class found so
                // far; a non-class or a missing name at any step ends the search with null.
                for (SimpleName name : (List<SimpleName>) segments.subList(1, segments.size())) {
                    if (!(classifier instanceof ClassDescriptorRef)) {
                        return null;
                    }
                    ClassifierRef inner = ((ClassDescriptorRef) classifier).innerClassesScope().getContributedClassifier(name, location);
                    if (inner instanceof ClassDescriptorRef) {
                        classifier = (ClassDescriptorRef) inner;
                    } else {
                        classifier = null;
                    }
                    if (classifier != null) {
                        continue;
                    }
                    return null;
                }
                return classifier;
            }
            return null;
        }
        ErrorHelpers.unsupportedCapability();
        return null;
    }

    /**
     * Returns the found class when it exists; otherwise missingClasses supplies one for classId.
     */
    public static final ClassDescriptorRef findNonGenericClassAcrossDependencies(ModuleDescriptorRef module, ClassIdRef classId, MissingClasses missingClasses) {
        module.getClass();
        classId.getClass();
        missingClasses.getClass();
        ClassDescriptorRef found = findClassAcrossModuleDependencies(module, classId);
        if (found != null) {
            return found;
        }
        // The list handed to getOrCreateClass comes from mapping, with
        // MappingFunctions.NESTING_DEPTH, the sequence that ClassIdFunctions.OUTER generates from
        // classId.
        return missingClasses.getOrCreateClass(classId, SequenceOps.toList(SequenceOps.map(SequenceOps.generate(ClassIdFunctions.OUTER, classId), MappingFunctions.NESTING_DEPTH)));
    }

    /**
     * Returns null instead of a default when the message does not carry the extension.
     */
    public static final Object getExtensionOrNull(ExtendableMessage message, ExtensionDescriptor extension) {
        message.getClass();
        extension.getClass();
        if (message.hasExtension(extension)) {
            return message.getExtension(extension);
        }
        return null;
    }

    /**
     * Reads one element of a repeated extension, returning null when index is at or past the
     * stored count; a non-repeated extension is refused.
     */
    public static final Object getRepeatedExtensionOrNull(ExtendableMessage message, ExtensionDescriptor extension, int index) {
        message.getClass();
        extension.getClass();
        message.verifyExtension(extension);
        ExtensionFieldSet extensions = message.extensions;
        ExtensionFieldInfo descriptor = extension.descriptor;
        extensions.getClass();
        FieldMap fields = extensions.fields;
        if (descriptor.isRepeated) {
            Object value = fields.get(descriptor);
            // A missing field counts as size 0, so any index on an unset extension returns null.
            if (index < (value == null ? 0 : ((List) value).size())) {
                message.verifyExtension(extension);
                if (descriptor.isRepeated) {
                    Object repeated = fields.get(descriptor);
                    if (repeated == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return extension.fromFieldSetType(((List) repeated).get(index));
                }
                // Reached only when the descriptor stops reporting isRepeated between the two
                // checks.
                Checks.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        Checks.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /**
     * True when the node has a toggle state, or has a selected value while its role is absent or
     * has a value other than 4.
     */
    public static final boolean hasStatefulInfo(SemanticsEntry node) {
        SemanticsConfig config = node.config;
        SemanticsKey toggleKey = SemanticsKeys.TOGGLEABLE_STATE;
        Object toggleValue = config.props.get(toggleKey);
        TriState toggleState = (TriState) (toggleValue == null ? null : toggleValue);
        PropertyMap props = node.config.props;
        Object roleValue = props.get(SemanticsKeys.ROLE);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggleState != null;
        Object selectedValue = props.get(SemanticsKeys.SELECTED);
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the spoken state text from the node's properties; an explicit state description wins
     * over every derived text.
     */
    public static final String getStateDescription(SemanticsEntry node, Resources resources) {
        SemanticsConfig config = node.config;
        SemanticsConfig unmergedConfig = node.config;
        SemanticsKey descriptionKey = SemanticsKeys.STATE_DESCRIPTION;
        Object description = config.props.get(descriptionKey);
        String emptyDescription = null;
        if (description == null) {
            description = null;
        }
        PropertyMap props = unmergedConfig.props;
        Object toggleValue = props.get(SemanticsKeys.TOGGLEABLE_STATE);
        TriState toggleState = (TriState) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.get(SemanticsKeys.ROLE);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        // Toggle state: ordinal 0 gives state_on and ordinal 1 gives state_off, but only for a
        // role with value 2; ordinal 2 gives indeterminate for any role.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorHelpers.noWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        // A selected flag adds selected or not_selected unless the role has value 4 or a
        // description already exists.
        Object selectedValue = props.get(SemanticsKeys.SELECTED);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        // A progress range adds a percentage, or in_progress for the indeterminate marker, when
        // nothing earlier set a description.
        Object progressValue = props.get(SemanticsKeys.PROGRESS_RANGE);
        ProgressInfo progress = (ProgressInfo) (progressValue == null ? null : progressValue);
        if (progress != null) {
            if (progress != ProgressInfo.INDETERMINATE) {
                if (description == null) {
                    FloatRange range = progress.range;
                    float end = range.endInclusive;
                    float start = range.start;
                    float fraction;
                    // A zero-width range gives fraction 0 instead of dividing by zero; results are
                    // then clamped into 0..1.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - start) / (range.endInclusive - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only exact 0 and 1 show 0 and 100; anything else is rounded and held in
                    // 1..99, so 0.003 shows 1 percent and 0.996 shows 99, while 0.25 shows 25.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : MathUtils.clampInt(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey editableKey = SemanticsKeys.EDITABLE_TEXT;
        // Editable text fields are checked for emptiness across merged content: description, text,
        // editable text and input text must all be missing or empty for state_empty.
        if (props.contains(editableKey)) {
            // A fresh SemanticsEntry with merging turned on supplies the merged properties that
            // are read here.
            PropertyMap mergedProps = new SemanticsEntry(node.outerNode, true, node.layoutNode, unmergedConfig).getConfig().props;
            Object contentDescriptionValue = mergedProps.get(SemanticsKeys.CONTENT_DESCRIPTION);
            Collection contentDescriptions = (Collection) (contentDescriptionValue == null ? null : contentDescriptionValue);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Object textValue = mergedProps.get(SemanticsKeys.TEXT);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedProps.get(editableKey);
                    CharSequence editableText = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editableText == null || editableText.length() == 0) {
                        Object inputValue = mergedProps.get(SemanticsKeys.INPUT_TEXT);
                        CharSequence inputText = (CharSequence) (inputValue == null ? null : inputValue);
                        if (inputText == null || inputText.length() == 0) {
                            emptyDescription = resources.getString(R.string.state_empty);
                        }
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Editable text is preferred; otherwise the first entry of the text list, or null when neither
     * exists.
     */
    public static final AnnotatedText getTextValue(SemanticsEntry node) {
        SemanticsConfig config = node.config;
        SemanticsKey editableKey = SemanticsKeys.EDITABLE_TEXT;
        Object editableValue = config.props.get(editableKey);
        AnnotatedText firstText = null;
        AnnotatedText editableText = (AnnotatedText) (editableValue == null ? null : editableValue);
        SemanticsConfig unmergedConfig = node.config;
        SemanticsKey textKey = SemanticsKeys.TEXT;
        Object textValue = unmergedConfig.props.get(textKey);
        List texts = (List) (textValue == null ? null : textValue);
        if (texts != null) {
            firstText = (AnnotatedText) CollectionExt.firstOrNull(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Builds the rounded right-arrow vector once and caches it in keyboardArrowRightIcon.
     */
    public static final VectorImage getKeyboardArrowRight() {
        VectorImage cached = ComposeUtils2.keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 image on a 24 by 24 viewport; the builder's last flag is true and 96 is
        // passed as its final argument.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        PathCommands path = new PathCommands(3, false);
        path.moveTo(9.29F, 15.88F);
        path.lineTo(13.17F, 12.0F);
        path.lineTo(9.29F, 8.12F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, 4.59F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.7F, 17.3F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
        path.close();
        // The path is added with a solid fill and the finished image is both cached and returned.
        VectorBuilder.addPath(builder, path.nodes, fill);
        return ComposeUtils2.keyboardArrowRightIcon = builder.build();
    }

    /**
     * Composes an image by resolving a request for the model, checking it, and emitting one layout
     * node whose modifier is a ContentPainterModifier.
     */
    public static final void AsyncImageContent(AsyncImageState state, String contentDescription, UiModifier modifier, Callback1 transform, Callback1 onState,
            AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, UiComposer composer, int changed, int changed1) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1236588022);
        int changedBit = 4;
        int dirty;
        // For each parameter whose slot the caller left uncertain (0), the composer compares it
        // and writes 4 for changed or 2 for same into that slot.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedFloat(alpha) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInt(1) ? 536870912 : 268435456;
        }
        // clipToBounds uses the second mask, changed1, in its own low slot.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!impl.changedBoolean(clipToBounds) ? 2 : changedBit) : changed1;
        // Body runs unless bit 0 is clear and every slot in both masks reads unchanged, in which
        // case the group is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object model = state.model;
            int sizeFlag = ImageUtils.sizeFlag;
            impl.startReplaceGroup(-329318062);
            // A request model is used as given when it has a size resolver; otherwise a copy gets
            // a resolver remembered from contentScale, rebuilt when the model or resolver changes.
            boolean isRequest = model instanceof ImageRequestData;
            EmptyValue empty = ComposerKeys.EMPTY;
            ImageRequestData request;
            if (isRequest) {
                impl.startReplaceGroup(-1008942344);
                request = (ImageRequestData) model;
                if (request.defined.sizeResolver != null) {
                    impl.startReplaceGroup(-1008902292);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1008854118);
                    SizeResolverRef sizeResolver = ImageUtils.rememberSizeResolver(contentScale, impl);
                    boolean invalid = impl.changed(model) | impl.changed(sizeResolver);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequestData.newBuilder(request);
                        builder.sizeResolver = sizeResolver;
                        remembered = builder.build();
                        impl.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestData) remembered;
                    ComposerHelpers.endGroups(impl, false, false, false);
                }
            } else {
                // Any other model is wrapped in a new request built from the current Context,
                // rebuilt when the context, model or resolver changes.
                impl.startReplaceGroup(-1008595950);
                Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
                SizeResolverRef sizeResolver = ImageUtils.rememberSizeResolver(contentScale, impl);
                boolean invalid = impl.changed(context) | impl.changed(model) | impl.changed(sizeResolver);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = model;
                    builder.sizeResolver = sizeResolver;
                    remembered = builder.build();
                    impl.updateRememberedValue(remembered);
                }
                request = (ImageRequestData) remembered;
                impl.endGroup(false);
                impl.endGroup(false);
            }
            Object data = request.data;
            // A request whose data is an unfinished builder, or an ImageBitmap, ImageVector or
            // Painter, is refused before anything is laid out.
            if (data instanceof ImageRequestBuilder) {
                Checks.throwIllegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (data instanceof BitmapImage) {
                ImageUtils.unsupportedData("ImageBitmap");
                throw null;
            }
            if (data instanceof VectorImage) {
                ImageUtils.unsupportedData("ImageVector");
                throw null;
            }
            if (data instanceof PainterBase) {
                ImageUtils.unsupportedData("Painter");
                throw null;
            }
            // A request with its own target or lifecycle is refused, since this content drives
            // loading itself.
            if (request.target != null) {
                Checks.throwIllegalArgument("request.target must be null.");
                return;
            }
            if ((LifecycleRef) UiExtras.getExtra(request, RequestExtras.LIFECYCLE) != null) {
                Checks.throwIllegalArgument("request.lifecycle must be null.");
                return;
            }
            EqualityDelegate equalityDelegate = state.equalityDelegate;
            ImageLoaderRef imageLoader = state.imageLoader;
            PreviewHandler previewHandler;
            // In inspection mode the preview handler from the locals is passed on; otherwise it is
            // null.
            if ((Boolean) impl.consume(InspectionLocals.MODE)) {
                impl.startReplaceGroup(2019030948);
                previewHandler = (PreviewHandler) impl.consume(PreviewLocals.handler());
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2019088453);
                impl.endGroup(false);
                previewHandler = null;
            }
            UiModifier painterModifier = modifier.then(new ContentPainterModifier(request, equalityDelegate, imageLoader, transform, onState, alignment,
                    contentScale, alpha, clipToBounds, previewHandler, contentDescription));
            EmptyLayoutPolicy policy = EmptyLayoutPolicy.INSTANCE;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            UiModifier materialized = materialize(impl, painterModifier);
            LocalMap locals = impl.currentLocalMap();
            UiNodeFactory.COMPANION.getClass();
            // When inserting, a node is created from the factory, otherwise the existing one is
            // reused; the setters then update policy, locals, key and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(impl, UiConstants.SET_LOCALS, locals);
            NodeUpdater.updateCompositeKey(impl);
            NodeUpdater.set(impl, UiConstants.SET_MODIFIER, materialized);
            Integer hashValue = keyHash;
            NodeUpdater.set(impl, UiConstants.SET_KEY_HASH, hashValue);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restarter re-invokes this function with the same arguments and the original masks
        // when the group is invalidated.
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AsyncImageContentRestarter(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                    clipToBounds, changed, changed1);
        }
    }

    /**
     * Maps a drag offset to a scale growing from 1: negative offsets grow twenty times faster, and
     * the result stops at 1.3. Example: -100 gives 1.2, 1000 gives 1.1, -200 is capped at 1.3.
     */
    public static final float rubberBandScale(float offset) {
        float factor;
        if (offset < 0.0F) {
            offset = Math.abs(offset);
            factor = 0.002F;
        } else {
            factor = 0.0001F;
        }
        float scale = offset * factor + 1.0F;
        if (scale > 1.3F) {
            return 1.3F;
        }
        return scale;
    }

    /**
     * Reads the image loader from the locals, wraps model, loader and equality delegate in an
     * AsyncImageState, and hands everything to AsyncImageContent.
     */
    public static final void AsyncImage(Object model, String contentDescription, EqualityDelegate equalityDelegate, UiModifier modifier, Callback1 onSuccess,
            Callback1 onError, AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, UiComposer composer, int changed,
            int changed1) {
        int shifted = changed >> 3;
        LocalKey loaderKey = ImageLoaderLocals.LOADER;
        ImageLoaderRef imageLoader = (ImageLoaderRef) ((UiComposerImpl) composer).consume(loaderKey);
        AsyncImageState state = new AsyncImageState(model, imageLoader, equalityDelegate);
        int sizeFlag = ImageUtils.sizeFlag;
        // The state callback exists only when onSuccess or onError is set, so with neither one no
        // callback is passed on.
        StateTransformCallback stateCallback = onSuccess == null && onError == null ? null : new StateTransformCallback(onSuccess, onError, 5);
        int shifted1 = changed1 << 15;
        // The masks are regrouped because AsyncImageContent takes a state and a transform where
        // this function takes other parameters; changed1 shifted by 15 supplies the later slots.
        AsyncImageContent(state, contentDescription, modifier, AsyncImagePainter.F, stateCallback, alignment, contentScale, alpha, clipToBounds, composer,
                changed & 0x70 | shifted & 0x380 | 0x70000 & shifted1 | 0x380000 & shifted1 | 0x1c00000 & shifted1 | 0xe000000 & shifted1
                | shifted1 & 0x70000000, changed1 >> 15 & 0xe);
    }

    /**
     * Lists page numbers to compose: only current, or current with its clamped, distinct
     * neighbours. Example: current 0 of 5 gives neighbours -1 and 1, clamped to 0 and 1; 0 is
     * dropped as current, leaving current plus 1.
     */
    public static final List buildPageIndices(int current, int pageCount, boolean includeNeighbours) {
        // A single page or no neighbour request returns just current.
        if (includeNeighbours && pageCount != 1) {
            Iterable neighbours = (Iterable) CollectionBuilders.listOf(new Integer[]{current - 1, current + 1});
            ArrayList clamped = new ArrayList<>(IterableSizes.sizeOrDefault(neighbours, 10));
            for (Number number : (Iterable<Number>) neighbours) {
                clamped.add(Integer.valueOf(MathUtils.clampInt(number.intValue(), 0, pageCount - 1)));
            }
            ArrayList others = new ArrayList<>();
            for (Object element : clamped) {
                Object candidate;
                Object kept = candidate = element;
                if (((Number) candidate).intValue() != current) {
                    others.add(kept);
                }
            }
            // Passing through a set removes duplicates, e.g. two neighbours clamped onto the same
            // edge page.
            Collection unique = (Collection) CollectionExt.toList(CollectionExt.toMutableSet(others));
            return CollectionExt.plusElement(current, unique);
        }
        return CollectionBuilders.listOfSingle(current);
    }

    /**
     * Lays out the hero: image pager, overlay and fade gradients, a column with the info pager, an
     * optional arrow button, and the page indicator.
     */
    public static final void HeroBanner(List items, CarouselPagerState pagerState, HeroCallbacks callbacks, HeroLayoutSpec spec, float pageOffsetFactor,
            float parallaxFactor, Callback0 onClick, boolean preloadNeighbours, CoroutineScopeRef scope, boolean showPrimaryAction,
            boolean showSecondaryAction, Callback1 onItemClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-278096663);
        // Every parameter is compared here regardless of the caller's mask, and
        // showSecondaryAction and onItemClick go into dirty1.
        int dirty = changed | (impl.changed(items) ? 4 : 2) | (impl.changed(pagerState) ? 32 : 16) | (impl.changed(callbacks) ? 256 : 128)
                | (impl.changed(spec) ? 2048 : 1024) | (impl.changedFloat(pageOffsetFactor) ? 16384 : 8192)
                | (impl.changedFloat(parallaxFactor) ? 131072 : 65536) | (impl.changedInstance(onClick) ? 1048576 : 524288)
                | (impl.changedBoolean(preloadNeighbours) ? 8388608 : 4194304) | (impl.changed(scope) ? 67108864 : 33554432)
                | (impl.changedBoolean(showPrimaryAction) ? 536870912 : 268435456);
        int dirty1 = (impl.changedBoolean(showSecondaryAction) ? 4 : 2) | (impl.changedInstance(onItemClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillSize = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            MeasurePolicyRef boxPolicy = BoxLayouts.boxPolicy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = materialize(impl, fillSize);
            UiNodeFactory.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, hashValue);
            NodeUpdater.updateCompositeKey(impl);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            // Slot copies kept for later calls: items and pagerState (0x7e), preloadNeighbours
            // (0x1c00000), and each of the first two alone.
            int pagerFlags = dirty & 0x7e;
            int neighbourFlags = dirty & 0x1c00000;
            int itemsFlags = dirty & 0xe;
            int pagerStateFlags = dirty & 0x70;
            ColorValue[] fadeColors = new ColorValue[2];
            ColorValue[] overlayColors = new ColorValue[4];
            // The image pager gets the first eight slots, and 256 sets its defaults bit so zoomed
            // falls back to false.
            HeroImagePager(items, pagerState, callbacks, spec, pageOffsetFactor, parallaxFactor, onClick, preloadNeighbours, false, impl, dirty & 0x1fffffe, 256);
            UiModifier overlayModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            // The first overlay darkens the whole area with background-colored stops at alpha
            // 0.02, 0.12, 0.34 and 0.78, top to bottom.
            long overlay0 = ColorValue.copyWithAlpha(ThemeAccess.colors(impl).background, 0.02F);
            overlayColors[0] = new ColorValue(overlay0);
            long overlay1 = ColorValue.copyWithAlpha(ThemeAccess.colors(impl).background, 0.12F);
            overlayColors[1] = new ColorValue(overlay1);
            long overlay2 = ColorValue.copyWithAlpha(ThemeAccess.colors(impl).background, 0.34F);
            overlayColors[2] = new ColorValue(overlay2);
            long overlay3 = ColorValue.copyWithAlpha(ThemeAccess.colors(impl).background, 0.78F);
            overlayColors[3] = new ColorValue(overlay3);
            BoxLayouts.box(GraphicsExtensions.background(overlayModifier, BrushFactory.verticalGradient(CollectionBuilders.listOf(overlayColors), 0.0F, 14), null, 6), impl, 0);
            UiModifier fillWidth = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
            float gradientHeight = spec.gradientHeight;
            float horizontalPadding = spec.horizontalPadding;
            boolean wide = spec.wide;
            UiModifier gradientModifier = androidx.compose.foundation.layout.b.g(fillWidth, gradientHeight);
            BiasAlign bottomAlignment = UiConstants.BOTTOM_ALIGNMENT;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiModifier alignedGradient = boxScope.align(gradientModifier, bottomAlignment);
            long transparent = ColorValue.copyWithAlpha(ThemeAccess.colors(impl).background, 0.0F);
            fadeColors[0] = new ColorValue(transparent);
            long background = ThemeAccess.colors(impl).background;
            fadeColors[1] = new ColorValue(background);
            // A second gradient, aligned to the bottom with the spec's gradient height, fades from
            // transparent into the full background color.
            BoxLayouts.box(GraphicsExtensions.background(alignedGradient, BrushFactory.verticalGradient(CollectionBuilders.listOf(fadeColors), 0.0F, 14), null, 6), impl, 0);
            UiModifier contentModifier = androidx.compose.foundation.layout.b.e(boxScope.align(modifier, bottomAlignment), 1.0F);
            Paddings contentPadding;
            // Wide layouts pad only horizontally with the spec value; compact layouts use
            // horizontalInsetPadding.
            if (wide) {
                impl.startReplaceGroup(2088457014);
                contentPadding = PaddingUtils.resolvePadding(symmetricPaddingDefault(horizontalPadding, 0.0F, 2), impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2088586408);
                contentPadding = PaddingUtils.horizontalInsetPadding(horizontalPadding, impl, 0);
                impl.endGroup(false);
            }
            UiModifier paddedContent = paddingSymmetricDefault(padding(contentModifier, contentPadding), 0.0F, spec.verticalPadding, 1);
            HorizontalAlign columnAlignment = wide ? UiConstants.WIDE_COLUMN_ALIGNMENT : UiConstants.COLUMN_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.column(HeroDefaults.VERTICAL_ARRANGEMENT, columnAlignment, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentLocalMap();
            UiModifier columnModifier = materialize(impl, paddedContent);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            ComposerHelpers.setKeyHashIfNeeded(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier);
            UiModifier infoModifier = androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.e(modifier, spec.contentWidthFraction), 0.0F,
                    spec.minInfoHeight, 1);
            MeasurePolicyRef infoPolicy = BoxLayouts.boxPolicy(UiConstants.INFO_ALIGNMENT, false);
            int infoKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap infoLocals = impl.currentLocalMap();
            UiModifier infoMaterialized = materialize(impl, infoModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, infoPolicy);
            NodeUpdater.set(impl, setLocals, infoLocals);
            ComposerHelpers.setKeyHashIfNeeded(infoKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, infoMaterialized);
            int shiftedDirty = dirty >> 3;
            int shiftedDirty1 = dirty1 << 15;
            // Regroups dirty bits into HeroInfoPager's order: items, pagerState, spec,
            // pageOffsetFactor, the two action flags, onItemClick and preloadNeighbours.
            HeroInfoPager(items, pagerState, spec, pageOffsetFactor, showPrimaryAction, showSecondaryAction, onItemClick, preloadNeighbours, impl,
                    shiftedDirty & 0x1c00 | (pagerFlags | shiftedDirty & 0x380) | dirty >> 15 & 0xe000 | 0x70000 & shiftedDirty1 | shiftedDirty1 & 0x380000
                    | neighbourFlags);
            impl.endGroup(true);
            // Only compact layouts get a spacer and a round filled arrow button, whose click runs
            // MoreClick.
            if (!wide) {
                impl.startReplaceGroup(-69765726);
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.g(modifier, 14.0F));
                boolean clickEnabled = onItemClick != null;
                // The click handler is rebuilt when onItemClick, items or pagerState were marked
                // changed.
                int invalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | (itemsFlags != 4 ? 0 : 1) | (pagerStateFlags == 32 ? 1 : 0);
                Object remembered = impl.rememberedValue();
                if (invalid != 0 || remembered == ComposerKeys.EMPTY) {
                    remembered = new MoreClick(onItemClick, items, pagerState, 3);
                    impl.updateRememberedValue(remembered);
                }
                UiModifier buttonModifier = ComposeBits.clickable(modifier, clickEnabled, null, null, (Callback0) remembered, 14);
                long containerColor = ThemeAccess.colors(impl).onBackground;
                long contentColor = ThemeAccess.colors(impl).background;
                SurfaceButtons.filledButton(buttonModifier, RoundedShapes.rounded(40.0F), containerColor, contentColor, 0.0F, 0.0F, null, arrowButtonContent, impl,
                        12582912, 112);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-68909475);
                impl.endGroup(false);
            }
            // The indicator gets 14 top padding in wide layouts and 12 in compact ones.
            PageIndicator(items.size(), pagerState, scope, paddingEachDefault(modifier, 0.0F, wide ? 14.0F : 12.0F, 0.0F, 0.0F, 13), impl,
                    pagerStateFlags | dirty >> 18 & 0x380);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeroBannerRestarter(items, pagerState, callbacks, spec, pageOffsetFactor, parallaxFactor, onClick, preloadNeighbours,
                    scope, showPrimaryAction, showSecondaryAction, onItemClick, changed);
        }
    }

    /**
     * Finds the page with index offset within its block of count pages that lies nearest to
     * current. Example: current 12, offset 4, count 5 gives base 14 and candidates 9, 14, 19, at
     * distances 3, 2, 7, so 14.
     */
    public static final int nearestValidIndex(int current, int offset, int count) {
        Long[] candidates = new Long[3];
        long currentLong = current;
        // base is the start of current's block plus offset; longs keep adding or subtracting count
        // from overflowing.
        long base = currentLong - current % count + offset;
        long countLong = count;
        candidates[0] = base - countLong;
        candidates[1] = base;
        candidates[2] = base + countLong;
        Iterable iterable = (Iterable) CollectionBuilders.listOf(candidates);
        ArrayList valid = new ArrayList<>();
        for (Object element : iterable) {
            Object candidate;
            Object kept = candidate = element;
            long value = ((Number) candidate).longValue();
            // Candidates below 0 or at Integer.MAX_VALUE and above are dropped.
            if (0L <= value && value < 2147483647L) {
                valid.add(kept);
            }
        }
        Iterator iterator = valid.iterator();
        if (iterator.hasNext()) {
            Object best = iterator.next();
            if (iterator.hasNext()) {
                long bestDistance = Math.abs(((Number) best).longValue() - currentLong);
                do {
                    Object next;
                    Object nextKept = next = iterator.next();
                    long distance = Math.abs(((Number) next).longValue() - currentLong);
                    // On equal distances the earlier candidate wins, since only a strictly smaller
                    // distance replaces best.
                    if (bestDistance > distance) {
                        best = nextKept;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
            return (int) ((Number) best).longValue();
        }
        ErrorHelpers.emptyCollection();
        return 0;
    }

    /**
     * Composes the image for each visible page number, each with its own remembered graphics-layer
     * transform.
     */
    public static final void HeroImagePager(List items, CarouselPagerState pagerState, HeroCallbacks callbacks, HeroLayoutSpec spec, float pageOffsetFactor,
            float parallaxFactor, Callback0 onClick, boolean preloadNeighbours, boolean zoomed, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1714982867);
        int dirty = changed | (impl.changed(items) ? 4 : 2) | (impl.changed(pagerState) ? 32 : 16) | (impl.changed(callbacks) ? 256 : 128)
                | (impl.changed(spec) ? 2048 : 1024) | (impl.changedFloat(pageOffsetFactor) ? 16384 : 8192)
                | (impl.changedFloat(parallaxFactor) ? 131072 : 65536) | (impl.changedInstance(onClick) ? 1048576 : 524288)
                | (impl.changedBoolean(preloadNeighbours) ? 8388608 : 4194304);
        // Bit 0x100 of defaults means zoomed was not given; its slot is then marked static and
        // zoomed is forced to false.
        int zoomDefault = defaults & 0x100;
        int flags;
        if (zoomDefault != 0) {
            flags = dirty | 0x6000000;
        } else {
            flags = dirty | (impl.changedBoolean(zoomed) ? 67108864 : 33554432);
        }
        if (impl.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            if (zoomDefault != 0) {
                zoomed = false;
            }
            // Page numbers come from rememberPageIndices using the pager state and preload slots.
            List pageIndices = rememberPageIndices(pagerState, items.size(), preloadNeighbours, impl, flags >> 3 & 0xe | flags >> 15 & 0x380);
            float scale;
            if (zoomed) {
                scale = spec.imageScale;
            } else {
                scale = 1.0F;
            }
            for (Number number : (List<Number>) pageIndices) {
                int page = number.intValue();
                // Page numbers are virtual, so page % size picks the item, e.g. page 1073741822
                // with 5 items gives item 2.
                MediaItem item = (MediaItem) items.get(page % items.size());
                // The wide image is used when present, otherwise the regular one.
                String imageUrl = item.wideImageUrl;
                if (imageUrl == null) {
                    imageUrl = item.imageUrl;
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                EmptyValue empty = ComposerKeys.EMPTY;
                UiModifier imageModifier;
                // Zoomed pages fill the area and use an ImageScaleTransform remembered on scale
                // and onClick as the tap action; other pages get a fixed height from the spec and
                // call onClick directly.
                if (zoomed) {
                    impl.startReplaceGroup(1420849628);
                    UiModifier fillSize = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    boolean invalid = (0x380000 & flags) == 1048576 | impl.changedFloat(scale);
                    Object scaleTransform = impl.rememberedValue();
                    if (invalid || scaleTransform == empty) {
                        scaleTransform = new ImageScaleTransform(scale, onClick);
                        impl.updateRememberedValue(scaleTransform);
                    }
                    imageModifier = GestureModifiers.tapGestures(fillSize, (Callback0) scaleTransform);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1420993840);
                    impl.endGroup(false);
                    imageModifier = GestureModifiers.tapGestures(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(modifier, 1.0F),
                            spec.imageHeight), onClick);
                }
                if (zoomed) {
                    imageUrl = ImageUrls.adjust(imageUrl);
                }
                String title = item.title;
                // Each page's transform is rebuilt when callbacks, pagerState, the page,
                // parallaxFactor, zoomed, scale or pageOffsetFactor changed.
                boolean pageInvalid = (flags & 0x380) == 256 | ((flags & 0x70) == 32 | impl.changedInt(page)) | (0x70000 & flags) == 131072
                        | (0xe000000 & flags) == 67108864 | impl.changedFloat(scale) | (0xe000 & flags) == 16384;
                Object rememberedTransform = impl.rememberedValue();
                Object transform;
                float appliedScale;
                if (!pageInvalid && rememberedTransform != empty) {
                    transform = rememberedTransform;
                    appliedScale = scale;
                } else {
                    transform = new ImagePageTransform(pagerState, page, callbacks, parallaxFactor, zoomed, appliedScale = scale, pageOffsetFactor);
                    impl.updateRememberedValue(transform);
                }
                // Zoomed images align above center (bias -0.6); others use the wide or compact
                // image alignment.
                ImageUtils.remoteImage(imageUrl, title, LayerModifiers.graphicsLayer(imageModifier, (Callback1) transform), null, null,
                        zoomed ? new BiasAlign(0.0F, -0.6F) : spec.wide ? UiConstants.WIDE_IMAGE_ALIGNMENT : UiConstants.IMAGE_ALIGNMENT,
                        ScaleOptions.CROP, 0.0F, false, CrossfadeMode.Disabled, null, AnimationPolicy.Always, impl, 0, 12779526, 96760);
                scale = appliedScale;
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemsLayoutLambda(items, pagerState, callbacks, spec, pageOffsetFactor, parallaxFactor, onClick,
                    preloadNeighbours, zoomed, changed, defaults);
        }
    }

    /**
     * Signed distance of the pager's position from page, in pages. Example: current page 10 with
     * offset fraction 0.3 gives -0.7 for page 11.
     */
    public static final float pageOffset(PagerStateBase pagerState, int page) {
        float distance = ((IntStateRef) pagerState.scrollPosition.currentPageState).intValue() - page;
        return ((FloatStateRef) pagerState.scrollPosition.offsetFractionState).floatValue() + distance;
    }

    /**
     * Composes one item's info: a logo image if it has one that has not failed, else its title,
     * then the action row.
     */
    public static final void HeroInfo(MediaItem item, HeroLayoutSpec spec, boolean showPrimaryAction, boolean showSecondaryAction, Callback1 onItemClick,
            UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(93825898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(spec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(showPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(showSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String subtitle = item.subtitle;
            String logoUrl = item.logoUrl;
            String id = item.id;
            // The logo-failed flag is remembered per subtitle, id and logo URL, so a new item
            // starts with the flag false.
            boolean keyChanged = impl.changed(subtitle) | impl.changed(id) | impl.changed(logoUrl);
            Object remembered = impl.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (keyChanged || remembered == empty) {
                remembered = MathUtils.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableStateRef logoFailed = (MutableStateRef) remembered;
            // A blank logo URL counts as none, so the title is shown.
            if (logoUrl == null || TextChecks.isBlank(logoUrl)) {
                logoUrl = null;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeAnimations.animateContentSize(androidx.compose.foundation.layout.b.e(modifier, 1.0F), null, 3);
            boolean wide = spec.wide;
            HorizontalAlign columnAlignment = wide ? UiConstants.WIDE_COLUMN_ALIGNMENT : UiConstants.COLUMN_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.column(HeroDefaults.VERTICAL_ARRANGEMENT, columnAlignment, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = materialize(impl, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiConstants.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(impl, UiConstants.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(impl, UiConstants.SET_KEY_HASH, hashValue);
            NodeUpdater.updateCompositeKey(impl);
            NodeUpdater.set(impl, UiConstants.SET_MODIFIER, materialized);
            // Once the logo's error handler has set the failed flag, the next composition shows
            // the title instead.
            if (logoUrl != null && !(Boolean) logoFailed.getValue()) {
                impl.startReplaceGroup(-1887444399);
                String title = item.title;
                UiModifier logoModifier = MiscRegistry.aspectRatio(androidx.compose.foundation.layout.b.e(modifier, spec.logoWidthFraction), 2.6F);
                boolean clickEnabled = onItemClick != null;
                // The click handler is rebuilt when onItemClick or item changed, with
                // changedInstance used when item's slot has bit 3 set.
                int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changedInstance(item)) ? 0 : 1);
                Object clickHandler = impl.rememberedValue();
                if (invalid != 0 || clickHandler == empty) {
                    clickHandler = new ItemClick(onItemClick, item, 2);
                    impl.updateRememberedValue(clickHandler);
                }
                UiModifier clickableLogo = ComposeBits.clickable(logoModifier, clickEnabled, null, null, (Callback0) clickHandler, 14);
                BiasAlign logoAlignment = wide ? UiConstants.WIDE_LOGO_ALIGNMENT : UiConstants.IMAGE_ALIGNMENT;
                boolean stateChanged = impl.changed(logoFailed);
                Object errorHandler = impl.rememberedValue();
                if (stateChanged || errorHandler == empty) {
                    errorHandler = new FlagSetter(1, logoFailed);
                    impl.updateRememberedValue(errorHandler);
                }
                ImageUtils.remoteImage(logoUrl, title, clickableLogo, null, (Callback1) errorHandler, logoAlignment, ScaleOptions.FIT, 0.0F, false, null, null,
                        null, impl, 0, 6, 260344);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1886840798);
                String title = item.title;
                UiModifier titleModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                boolean clickEnabled = onItemClick != null;
                int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changedInstance(item)) ? 0 : 1);
                Object clickHandler = impl.rememberedValue();
                int defaultAlign;
                if (invalid == 0 && clickHandler != empty) {
                    defaultAlign = 3;
                } else {
                    defaultAlign = 3;
                    clickHandler = new ItemClick(onItemClick, item, 3);
                    impl.updateRememberedValue(clickHandler);
                }
                UiModifier clickableTitle = ComposeBits.clickable(titleModifier, clickEnabled, null, null, (Callback0) clickHandler, 14);
                TextStyleRef style;
                if (wide) {
                    impl.startReplaceGroup(-1886569951);
                    style = ((MaterialThemeValues) impl.consume(ThemeLocals.THEME)).typography.headline;
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1886487615);
                    style = ((MaterialThemeValues) impl.consume(ThemeLocals.THEME)).typography.headline;
                    impl.endGroup(false);
                }
                long textColor = ((MaterialThemeValues) impl.consume(ThemeLocals.THEME)).colors.onBackground;
                FontWeightValue weight = FontWeightValue.EMPHASIS;
                int textAlign = wide ? 5 : defaultAlign;
                TextComposables.text(title, clickableTitle, textColor, 0L, weight, 0L, new IntBox(textAlign), 0L, 2, false, 2, 0, null, style, impl,
                        1572864, 24960, 109496);
                impl.endGroup(false);
            }
            Spacers.spacer(impl, androidx.compose.foundation.layout.b.g(modifier, 12.0F));
            HeroActions.actionRow(item, spec.wide, showPrimaryAction, showSecondaryAction, impl, dirty & 0x1f8e);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeroInfoRestarter(item, spec, showPrimaryAction, showSecondaryAction, onItemClick, changed);
        }
    }

    /**
     * Turns a page offset into a 0..1 scale: 0 gives 1, -0.6 gives 0.4, and anything at distance 1
     * or more gives 0.
     */
    public static final float indicatorScale(float offset) {
        return MathUtils.clampFloat(1.0F - Math.abs(offset), 0.0F, 1.0F);
    }

    /**
     * Composes one info block per visible page, each moved with its item and faded by its own
     * transform.
     */
    public static final void HeroInfoPager(List items, CarouselPagerState pagerState, HeroLayoutSpec spec, float pageOffsetFactor, boolean showPrimaryAction,
            boolean showSecondaryAction, Callback1 onItemClick, boolean preloadNeighbours, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(351976302);
        int dirty = (impl.changed(items) ? 4 : 2) | changed | (impl.changed(pagerState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(spec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedFloat(pageOffsetFactor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(showPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(showSecondaryAction) ? 131072 : 65536;
        }
        int flags = ((0x180000 & changed) == 0 ? dirty | (impl.changedInstance(onItemClick) ? 1048576 : 524288) : dirty)
                | (impl.changedBoolean(preloadNeighbours) ? 8388608 : 4194304);
        if (impl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            int size = items.size();
            int shifted = flags >> 3;
            // Uses the same page list as the image pager so images and info stay aligned.
            for (Number number : (List<Number>) rememberPageIndices(pagerState, size, preloadNeighbours, impl, shifted & 0xe | flags >> 15 & 0x380)) {
                int page = number.intValue();
                MediaItem item = (MediaItem) items.get(page % items.size());
                // A movable group keyed by the item keeps each page's state with its item when the
                // list of page numbers shifts.
                impl.startMovableGroup(535551823, HeroDefaults.keyOf(item));
                // The transform is rebuilt when pagerState, the page or pageOffsetFactor changed.
                boolean invalid = (flags & 0x70) == 32 | impl.changedInt(page) | (flags & 0x1c00) == 2048;
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == ComposerKeys.EMPTY) {
                    remembered = new InfoPageTransform(pagerState, page, pageOffsetFactor);
                    impl.updateRememberedValue(remembered);
                }
                Callback1 transform = (Callback1) remembered;
                UiModifier pageModifier = LayerModifiers.graphicsLayer(EmptyModifier.INSTANCE, transform);
                MeasurePolicyRef boxPolicy = BoxLayouts.boxPolicy(UiConstants.TOP_START, false);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap locals = impl.currentLocalMap();
                UiModifier materialized = materialize(impl, pageModifier);
                UiNodeFactory.COMPANION.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(LayoutNode.d0);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, UiConstants.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(impl, UiConstants.SET_LOCALS, locals);
                Integer hashValue = keyHash;
                NodeUpdater.set(impl, UiConstants.SET_KEY_HASH, hashValue);
                NodeUpdater.updateCompositeKey(impl);
                NodeUpdater.set(impl, UiConstants.SET_MODIFIER, materialized);
                int shifted6 = flags >> 6;
                // Shifts the slots so HeroInfo gets spec, the two flags and onItemClick in its own
                // order.
                HeroInfo(item, spec, showPrimaryAction, showSecondaryAction, onItemClick, impl, shifted & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00 | shifted6 & 0xe000);
                impl.endGroup(true);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeroInfoPagerRestarter(items, pagerState, spec, pageOffsetFactor, showPrimaryAction, showSecondaryAction, onItemClick,
                    preloadNeighbours, changed);
        }
    }

    /**
     * Picks a layout spec by width, in breakpoints at 1200, 840 and 600, with a compact spec below
     * 600.
     */
    public static final HeroLayoutSpec computeLayoutSpec(float width, Float availableHeight, Float topInset) {
        // Wide specs scale height with width and clamp it, e.g. width 1300 gives 546, clamped to
        // 440; width 1000 gives 460, clamped to 420; width 700 gives 406, clamped to 380.
        if (width >= 1200.0F) {
            float height = ((DpValue) MathUtils.clampComparable(new DpValue(0.42F * width + 0.0F), new DpValue(360.0F), new DpValue(440.0F))).value;
            return new HeroLayoutSpec(true, height, 640.0F, width + 0.0F, 0.56F, 56.0F, 22.0F, 0.0F, 190.0F, 0.58F, 1.0F);
        }
        if (width >= 840.0F) {
            float height = ((DpValue) MathUtils.clampComparable(new DpValue(0.46F * width + 0.0F), new DpValue(340.0F), new DpValue(420.0F))).value;
            return new HeroLayoutSpec(true, height, 560.0F, width + 0.0F, 0.62F, 40.0F, 20.0F, 0.0F, 180.0F, 0.56F, 1.0F);
        }
        if (width >= 600.0F) {
            float height = ((DpValue) MathUtils.clampComparable(new DpValue(0.58F * width + 0.0F), new DpValue(320.0F), new DpValue(380.0F))).value;
            return new HeroLayoutSpec(true, height, 520.0F, width + 0.0F, 0.72F, 32.0F, 18.0F, 0.0F, 170.0F, 0.54F, 1.0F);
        }
        DpValue maxFromHeight;
        // In compact layouts the height can be at most 82 percent of the available height.
        if (availableHeight != null) {
            float scaled = availableHeight.floatValue() * 0.82F + 0.0F;
            maxFromHeight = new DpValue(scaled);
        } else {
            maxFromHeight = null;
        }
        float height = 1.16F * width + 0.0F;
        // Without a top inset the natural height 1.16 times width is kept under that cap; with
        // one, the cap itself is used.
        if (topInset == null) {
            if (maxFromHeight != null) {
                DpValue natural = new DpValue(height);
                height = (maxFromHeight.compareTo(natural) > 0 ? natural : maxFromHeight).value;
            }
        } else if (maxFromHeight != null) {
            height = maxFromHeight.value;
        }
        // With both values the height also stays within available height minus top inset; e.g.
        // available 800, inset 100: cap 656, limit 700, so 656.
        if (availableHeight != null && topInset != null) {
            float remaining = availableHeight - topInset + 0.0F;
            DpValue current = new DpValue(height);
            DpValue limit = new DpValue(remaining);
            height = (current.compareTo(limit) > 0 ? limit : current).value;
        }
        // With both values only 0..760 applies; otherwise 360..760, so width 400 with available
        // 800 gives 464.
        float finalHeight = (availableHeight != null && topInset != null
                ? (DpValue) MathUtils.clampComparable(new DpValue(height), new DpValue(0.0F), new DpValue(760.0F))
                : (DpValue) MathUtils.clampComparable(new DpValue(height), new DpValue(360.0F), new DpValue(760.0F))).value;
        return new HeroLayoutSpec(false, finalHeight, 480.0F, width + 0.0F, 1.0F, 24.0F, 16.0F, 0.0F, 220.0F, 0.62F, 1.0F);
    }

    /**
     * Draws one dot per page in a row, each stretched by how close the pager is to its page.
     */
    public static final void PageIndicator(int pageCount, CarouselPagerState pagerState, CoroutineScopeRef scope, UiModifier modifier, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-357637349);
        int dirty = (impl.changedInt(pageCount) ? 4 : 2) | changed | (impl.changed(pagerState) ? 32 : 16);
        int dirtyScope = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? impl.changed(scope) : impl.changedInstance(scope)) ? 256 : 128) : dirty;
        int flags = (impl.changed(modifier) ? 2048 : 1024) | dirtyScope;
        RestartScope restartScope;
        PageIndicatorRestarter restarter;
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // With one page or none nothing is drawn, but the restarter is still registered so a
            // later page count can bring the dots back.
            if (pageCount <= 1) {
                restartScope = impl.endRestartGroup();
                if (restartScope != null) {
                    restarter = new PageIndicatorRestarter(pageCount, pagerState, scope, modifier, changed, 0);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // Dots are 8 apart in a row.
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new Checks()), UiConstants.ROW_ALIGNMENT, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = materialize(impl, modifier);
            UiNodeFactory.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiConstants.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(impl, UiConstants.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(impl, UiConstants.SET_KEY_HASH, hashValue);
            NodeUpdater.updateCompositeKey(impl);
            NodeUpdater.set(impl, UiConstants.SET_MODIFIER, materialized);
            impl.startReplaceGroup(1977510136);
            for (int dot = 0; dot < pageCount; dot++) {
                // For each dot, the nearest virtual page in its block gives an offset and scale.
                // Example: current 12, count 5, offset fraction 0: dot 2 maps to 12 and scale 1;
                // dot 3 maps to 13, offset -1, scale 0.
                float scale = indicatorScale(pageOffset(pagerState, nearestValidIndex(((IntStateRef) pagerState.scrollPosition.currentPageState).intValue(), dot, pageCount)));
                // The dot's click handler is rebuilt when scope, pagerState, the dot index or the
                // page count changed.
                boolean invalid = ((flags & 0x380) == 256 || (flags & 0x200) != 0 && impl.changedInstance(scope)) | (flags & 0x70) == 32 | impl.changedInt(dot)
                        | (flags & 0xe) == 4;
                Object remembered = impl.rememberedValue();
                EmptyValue empty = ComposerKeys.EMPTY;
                if (invalid || remembered == empty) {
                    IndicatorClick click = new IndicatorClick(dot, pageCount, 0, scope, pagerState);
                    impl.updateRememberedValue(click);
                    remembered = click;
                }
                Callback0 onDotClick = (Callback0) remembered;
                UiModifier dotModifier = GraphicsExtensions.backgroundColor(ClipModifiers.clip(ComposeBits.clickable(EmptyModifier.INSTANCE, false, null, null, onDotClick, 15),
                        RoundedShapes.CIRCLE), ((MaterialThemeValues) impl.consume(ThemeLocals.THEME)).colors.onBackground, HeroDefaults.INDICATOR_SHAPE);
                boolean scaleChanged = impl.changedFloat(scale);
                Object transform = impl.rememberedValue();
                if (scaleChanged || transform == empty) {
                    transform = new IndicatorDotTransform(scale);
                    impl.updateRememberedValue(transform);
                }
                // Width is 24 times scale plus 8 and height is 8: the current dot is 32 by 8, the
                // others 8 by 8.
                BoxLayouts.box(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(LayerModifiers.graphicsLayer(dotModifier,
                        (Callback1) transform), 24.0F * scale + 0.0F + 8.0F + 0.0F), 8.0F), impl, 0);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        restartScope = impl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restarter = new PageIndicatorRestarter(pageCount, pagerState, scope, modifier, changed, 1);
        restartScope.updateBlock = restarter;
    }

    /**
     * Hidden or excluded nodes are never focusable; nodes that merge descendants always are.
     */
    public static final boolean isAccessibilityFocusable(SemanticsEntry node, Resources resources, boolean excluded) {
        if (!SemanticsHidden.isHidden(node) && !excluded) {
            SemanticsConfig config = node.config;
            if (!config.mergesDescendants) {
                SemanticsKey key = SemanticsKeys.CONTENT_DESCRIPTION;
                Object value = config.props.get(key);
                List descriptions = (List) (value == null ? null : value);
                // Other nodes need some content description, text, state description or stateful
                // info, and also need hasFocusableAncestry to be true.
                if ((descriptions != null ? (String) CollectionExt.firstOrNull(descriptions) : null) == null && getTextValue(node) == null
                        && getStateDescription(node, resources) == null && !hasStatefulInfo(node) || !hasFocusableAncestry(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** HeroPlaceholder as the hero (ComposableLambda2 kind 2) calls it, with the composer under its other name. */
    public static final void HeroPlaceholder(DpValue width, DpValue height, Composer2 composer, int changed) {
        HeroPlaceholder(width, height, (UiComposer) composer, changed);
    }

    /**
     * The hero's pages (ComposableLambda2 kind 2, made by no code; the pager itself is not in the
     * sources): each item's name, a tap handing the item to onOpen. Sizes, images and the pager's
     * paging are the renderer's.
     */
    public static final void heroContent(java.util.List items, Dp width, Dp height, ResourceRef resources, ResourceProvider offset,
            Object pager, Object callbacks, kotlin.jvm.functions.Function1 onOpen, Composer2 composer, int changed) {
        for (Object item : items) {
            AppUiUtils.textRow(((MetaPreview) item).name, null, 0L, false, null, () -> onOpen.invoke(item), null, (Composer) composer, 0, 0);
        }
    }

    public static final void HeroPlaceholder(DpValue width, DpValue height, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(756590399);
        int dirty = (impl.changed(width) ? 32 : 16) | changed | (impl.changed(height) ? 256 : 128);
        // Draws a surface clipped with rounded corners (28) over PlaceholderContent built from
        // width and height.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiExtras.surface(ClipModifiers.clip(androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.roundedCorners(0.0F, 28.0F, 28.0F, 3)),
                    null, ComposeBits.composableLambda(-59779947, new PlaceholderContent(width, height, 9), impl), impl, 3072, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlaceholderRestarter(width, height, changed, 19);
        }
    }

    /**
     * False for fake nodes and for nodes with a child that is not passive; otherwise follows w()
     * from the node's layoutNode and returns true only when no config found along the way through
     * y() merges descendants.
     */
    public static final boolean hasFocusableAncestry(SemanticsEntry node) {
        boolean fake = node.isFake();
        boolean fallback = false;
        if (!fake) {
            List children;
            List childList = children = SemanticsEntry.childrenDefault(4, node);
            int size = ((Collection) children).size();
            for (int index = 0; index < size; index++) {
                if (!SemanticsChecks.isPassive((SemanticsEntry) childList.get(index))) {
                    return false;
                }
            }
            LayoutNode parent = node.layoutNode.w();
            while (true) {
                if (parent != null) {
                    SemanticsConfig config = parent.y();
                    if (config == null || !config.mergesDescendants) {
                        parent = parent.w();
                        continue;
                    }
                } else {
                    parent = null;
                }
                return !(parent != null ? true : fallback);
            }
        }
        return false;
    }

    public static final void HeroSection(List items, DpValue width, DpValue height, HeroCallbacks callbacks, Callback0 onClick, boolean showPrimaryAction,
            boolean showSecondaryAction, Callback1 onItemClick, UiComposer composer, int changed) {
        // getClass() throws on null items before any group is opened.
        items.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(23329990);
        int dirty = changed | (impl.changed(items) ? 4 : 2) | (impl.changed(width) ? 256 : 128) | (impl.changed(height) ? 2048 : 1024)
                | (impl.changed(null) ? 16384 : 8192) | (impl.changed(callbacks) ? 131072 : 65536) | (impl.changedInstance(onClick) ? 1048576 : 524288)
                | (impl.changedBoolean(showPrimaryAction) ? 8388608 : 4194304) | (impl.changedBoolean(showSecondaryAction) ? 67108864 : 33554432)
                | (impl.changedInstance(onItemClick) ? 536870912 : 268435456);
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // With no items nothing is drawn; the restarter is still registered so adding items
            // later recomposes this.
            if (items.isEmpty()) {
                RestartScope restartScope = impl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ComposeSlotLambda(items, width, height, callbacks, onClick, showPrimaryAction, showSecondaryAction,
                            onItemClick, changed, 0);
                    return;
                }
                return;
            }
            // Keyed by item count, so changing the count rebuilds the pager state inside this
            // group.
            impl.startMovableGroup(945298836, items.size());
            int initialPage;
            // Subtracting the remainder makes the start page a multiple of the item count, so it
            // shows item 0; with 5 items, 1073741823 % 5 = 3 gives 1073741820.
            if (items.size() > 1) {
                // Start near the middle of the int range so the pager can scroll in both directions.
                initialPage = 1073741823 - 1073741823 % items.size();
            } else {
                initialPage = 0;
            }
            int itemsFlags = dirty & 0xe;
            int itemsChanged = itemsFlags != 4 ? 0 : 1;
            Object remembered = impl.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            // The page count provider is rebuilt when items changed.
            if (itemsChanged != 0 || remembered == empty) {
                remembered = new PageCountProvider(1, items);
                impl.updateRememberedValue(remembered);
            }
            Callback0 pageCount = (Callback0) remembered;
            SaverBase defaultSaver = PagerSavers.DEFAULT;
            Object[] inputs = new Object[0];
            SaverType saver = CarouselPagerState.SAVER;
            boolean factoryInvalid = impl.changedInt(initialPage) | impl.changedFloat(0.0F) | impl.changed(pageCount);
            Object factory = impl.rememberedValue();
            if (factoryInvalid || factory == empty) {
                factory = new PagerStateFactory(initialPage, pageCount);
                impl.updateRememberedValue(factory);
            }
            // The pager state is restored through its saver across recreation; the page count
            // provider is set on every composition so it follows the current items.
            CarouselPagerState pagerState = (CarouselPagerState) SaveableState.remember(inputs, saver, (Callback0) factory, impl, 0);
            pagerState.pageCountState.setValue(pageCount);
            impl.endGroup(false);
            // The coroutine scope and interaction flag are remembered once and live as long as
            // this call site.
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) scopeValue;
            Object stateValue = impl.rememberedValue();
            if (stateValue == empty) {
                stateValue = MathUtils.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(stateValue);
            }
            MutableStateRef interacting = (MutableStateRef) stateValue;
            int settledPage = ((Number) pagerState.settledPageState.getValue()).intValue();
            boolean pagerChanged = impl.changed(pagerState);
            Object autoScroll = impl.rememberedValue();
            if (pagerChanged || autoScroll == empty) {
                autoScroll = new AutoScrollEffect(pagerState, null, 3);
                impl.updateRememberedValue(autoScroll);
            }
            // Auto-scroll runs as a launched effect keyed on the pager state and restarts when
            // that state is replaced.
            Effects.launchedEffect(impl, (Callback2) autoScroll, pagerState);
            Object[] snapKeys = {pagerState};
            boolean snapChanged = impl.changed(pagerState);
            Object snapEffect = impl.rememberedValue();
            if (snapChanged || snapEffect == empty) {
                snapEffect = new PagerSnapEffect(pagerState, null, 0);
                impl.updateRememberedValue(snapEffect);
            }
            Effects.launchedMulti(snapKeys, (Callback3) snapEffect, impl, 0);
            // The page-change effect restarts when the settled page or the item count changes.
            Object[] pageKeys = {settledPage, items.size()};
            boolean pageInvalid = (dirty & 0x70000) == 131072 | (itemsFlags == 4 | impl.changed(pagerState));
            Object pageEffect = impl.rememberedValue();
            if (pageInvalid || pageEffect == empty) {
                pageEffect = new PageChangeEffect(items, pagerState, callbacks, null);
                impl.updateRememberedValue(pageEffect);
            }
            Effects.launchedMulti(pageKeys, (Callback3) pageEffect, impl, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
            int size = items.size();
            Object interactionSetter = impl.rememberedValue();
            if (interactionSetter == empty) {
                interactionSetter = new FlagSetter(2, interacting);
                impl.updateRememberedValue(interactionSetter);
            }
            Callback1 onInteraction = (Callback1) interactionSetter;
            // Swipe handling is added only with more than one item; a single item gets a plain
            // full-width modifier.
            UiModifier gestureModifier = size > 1 ? PagerGestures.swipeable(fillWidth, pagerState, Integer.valueOf(size), new PagerDragHandler(pagerState, scope, onInteraction))
                    : fillWidth;
            ScrollConfig scrollConfig = ScrollDefaults.CONFIG;
            impl.startReplaceGroup(-758609365);
            impl.endGroup(false);
            // The clipped surface hosts HeroSectionContent, which receives every argument plus the
            // pager state, scope and interaction flag.
            UiExtras.surface(gestureModifier.then(ClipModifiers.clip(modifier, RoundedShapes.roundedCorners(0.0F, 28.0F, 28.0F, 3))), null,
                    ComposeBits.composableLambda(1713785628, new HeroSectionContent(width, height, onClick, pagerState, items, callbacks, scope, onItemClick,
                            showPrimaryAction, showSecondaryAction, interacting), impl), impl, 3072, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeSlotLambda(items, width, height, callbacks, onClick, showPrimaryAction, showSecondaryAction, onItemClick,
                    changed, 1);
        }
    }

    /**
     * Returns a rounded rectangle centered in the slot at spec.position across slotCount slots,
     * inset 4 on every side.
     */
    public static final PathShape slotPath(ContentDrawer scope, GlowSpec spec, int slotCount) {
        scope.getClass();
        spec.getClass();
        float inset = scope.toPx(4.0F);
        CanvasDrawer drawScope = scope.drawScope;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float doubleInset = 2.0F * inset;
        // Example at one pixel per unit: width 400, height 100, 4 slots, position 1, widthScale
        // 0.8, heightScale 1: slot width 98, center x 151, half width 39.2, half height 46, corner
        // radii 36.8 and 46.
        float slotWidth = (width - doubleInset) / slotCount;
        float availableHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - doubleInset;
        float centerX = (spec.position + 0.5F) * slotWidth + inset;
        float widthScale = spec.widthScale;
        float halfWidth = slotWidth * widthScale / 2.0F;
        float heightScale = spec.heightScale;
        float halfHeight = availableHeight * heightScale / 2.0F;
        float radius = Math.min(slotWidth, availableHeight) / 2.0F;
        PathShape path = Paths.create();
        PathShape.addRoundRect(path,
                RoundRects.of(centerX - halfWidth, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F - halfHeight, centerX + halfWidth,
                Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F + halfHeight,
                (long) Float.floatToRawIntBits(widthScale * radius) << 32 | Float.floatToRawIntBits(radius * heightScale) & 0xffffffffL));
        return path;
    }

    /**
     * Horizontal goes to the start and end sides, vertical to top and bottom.
     */
    public static final Paddings symmetricPadding(float horizontal, float vertical) {
        return new Paddings(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Returns the chain unchanged when every element passes ComposedPredicate(4); otherwise folds
     * it from EmptyModifier inside its own group.
     */
    public static final ListState materializeModifier(UiComposer composer, UiModifier modifier) {
        if (modifier.all(new ComposedPredicate(4))) {
            return (ListState) modifier;
        }
        ((UiComposerImpl) composer).startGroupRaw(null, 1219399079, null, 0);
        ModifierFolder folder = new ModifierFolder(5, composer);
        ListState result = (ListState) modifier.foldIn(EmptyModifier.INSTANCE, folder);
        ((UiComposerImpl) composer).endGroup(false);
        return result;
    }

    /**
     * Defaults bit 1 zeroes horizontal and bit 2 zeroes vertical before both are applied to
     * opposite sides.
     */
    public static Paddings symmetricPaddingDefault(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return new Paddings(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Wraps materializeModifier in a replace group so its slots stay separate from the caller's.
     */
    public static final ListState materialize(UiComposer composer, UiModifier modifier) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceGroup(439770924);
        ListState result = materializeModifier(impl, modifier);
        impl.endGroup(false);
        return result;
    }

    public static final Paddings paddingOf(float start, float top, float end, float bottom) {
        return new Paddings(start, top, end, bottom);
    }

    /**
     * Appends a PaddingValuesElement for paddingValues.
     */
    public static final UiModifier padding(UiModifier modifier, PaddingSpec paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /** padding(paddingValues) for any padding values (the details hero's content padding), its sides as in left to right. */
    public static final ListState padding(Modifier3 modifier, PaddingValues paddingValues) {
        PaddingSpec spec = paddingValues instanceof PaddingSpec ? (PaddingSpec) paddingValues
                : new PaddingSpec(paddingValues.calculateLeftPadding(LayoutDirection.Ltr), paddingValues.calculateTopPadding(),
                        paddingValues.calculateRightPadding(LayoutDirection.Ltr), paddingValues.calculateBottomPadding());
        return (ListState) padding((UiModifier) modifier, spec);
    }

    /** PaddingValues' start padding in a layout direction (compose's calculateStartPadding): the left in left to right. */
    public static final float calculateStartPadding(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.calculateLeftPadding(direction) : padding.calculateRightPadding(direction);
    }

    /** PaddingValues' end padding in a layout direction (compose's calculateEndPadding): the right in left to right. */
    public static final float calculateEndPadding(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.calculateRightPadding(direction) : padding.calculateLeftPadding(direction);
    }

    public static Paddings paddingWithDefaults(float start, float top, float bottom, int defaults) {
        float resolvedStart = (defaults & 1) != 0 ? 0.0F : start;
        float resolvedTop = (defaults & 2) != 0 ? 0.0F : top;
        float resolvedEnd = (defaults & 4) != 0 ? 0.0F : 4.0F;
        float resolvedBottom = (defaults & 8) != 0 ? 0.0F : bottom;
        return new Paddings(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
    }

    /**
     * One value for all four sides.
     */
    public static final ListState paddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** BackHandler under the build-time name SwitchRow: while enabled, a back press calls onBack. */
    public static final void SwitchRow(boolean enabled, ContentSlot onBack, Composer composer, int changed) {
        LayerModifiers.backHandler(enabled, onBack::invoke, composer, changed);
    }

    /**
     * Forwards enabled and onBack to the back handler only when they changed or the caller forces
     * a run.
     */
    public static final void BackHandlerWrapper(boolean enabled, Callback0 onBack, UiComposer composer, int changed) {
        onBack.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1297035859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onBack) ? 32 : 16;
        }
        // Skipped only when both slots read unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayerModifiers.backHandler(enabled, onBack, impl, dirty & 0x7e);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackHandlerRestarter(enabled, onBack, changed, 1);
        }
    }

    public static final UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** paddingSymmetric for a chain typed ListState: the padded chain as a ListState (then's type). */
    public static final ListState paddingSymmetric(ListState modifier, float horizontal, float vertical) {
        return (ListState) paddingSymmetric((UiModifier) modifier, horizontal, vertical);
    }

    /**
     * Provides the item's content under key through the saveable state holder, so its saved state
     * survives while the key stays the same.
     */
    public static final void SaveableItem(ItemContentProvider provider, Object stateHolder, int index, Object key, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1439843069);
        int dirty = (impl.changed(provider) ? 4 : 2) | changed | (impl.changed(stateHolder) ? 32 : 16) | (impl.changedInt(index) ? 256 : 128)
                | (impl.changed(key) ? 2048 : 1024);
        // ItemContent receives index, provider and key; skipped only when all four slots read
        // unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((SaveableStateHolder) stateHolder).provide(key, ComposeBits.composableLambda(980966366, new ItemContent(index, provider, key), impl), impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SaveableItemRestarter(provider, stateHolder, index, key, changed);
        }
    }

    /**
     * Bits 1 and 2 of defaults zero horizontal and vertical before padding.
     */
    public static UiModifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Pushes initial and target values and the spec into state, choosing the update that fits
     * whether the transition is seeking.
     */
    public static final void UpdateTransitionAnimation(BaseTransition transition, AnimationStateEntry state, Object initialValue, Object targetValue,
            AnimationSpecValue spec, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bits 0x200, 0x1000 and 0x8000 make the check use changedInstance, comparing by
            // identity instead of by equals.
            dirty |= ((changed & 0x200) == 0 ? impl.changed(initialValue) : impl.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(targetValue) : impl.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? impl.changed(spec) : impl.changedInstance(spec)) ? 16384 : 8192;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Seeking sets both ends; otherwise only the target and spec are updated.
            if (transition.isSeeking()) {
                state.updateInitialAndTarget(initialValue, targetValue, spec);
            } else {
                state.updateTargetValue(targetValue, spec, null, null);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TransitionAnimationRestarter(transition, state, initialValue, targetValue, spec, changed);
        }
    }

    /**
     * Four separate sides in start, top, end, bottom order.
     */
    public static final UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /**
     * Visible unless the merged config holds the invisible-to-user key, whatever its value.
     */
    public static final boolean isVisible(SemanticsEntry node) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey key = SemanticsKeys.INVISIBLE_TO_USER;
        return !config.props.contains(key);
    }

    /**
     * Bits 1, 2, 4, 8 of defaults zero start, top, end and bottom.
     */
    public static UiModifier paddingEachDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
                (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Same rule as isAccessibilityFocusable.
     */
    public static final boolean isFocusable(SemanticsEntry node, Resources resources, boolean excluded) {
        return isAccessibilityFocusable(node, resources, excluded);
    }

    // Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT3.5S".
    public static long parseIsoDuration(String value) {
        // An empty string, a sign with nothing after it, a missing P, or a lone P are each
        // refused.
        if (value.length() != 0) {
            char first = value.charAt(0);
            int start;
            int negative;
            // A leading + or - is skipped; negative becomes 1 only for -.
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            if (value.length() > start) {
                if (value.charAt(start) == 'P') {
                    int index = start + 1;
                    if (index != value.length()) {
                        int timePart = 0;
                        DurationUnitKind previousUnit = null;
                        long totalMillis = 0L;
                        long fractionNanos = 0L;
                        while (index < value.length()) {
                            char current = value.charAt(index);
                            // T may appear once and must be followed by something; later
                            // components are time units.
                            if (current == 'T') {
                                if (timePart == 0) {
                                    index++;
                                    if (index != value.length()) {
                                        timePart = 1;
                                        continue;
                                    }
                                }
                                Checks.throwIllegalArgument("");
                                return 0L;
                            }
                            NumberParseMode defaultMode = NumberParseMode.DEFAULT;
                            NumberParsing.ensureInitialized();
                            NumberParseMode mode = NumberParseMode.DEFAULT;
                            int pos;
                            int sign;
                            // When NumberParseMode.DEFAULT allows it, each component may carry its
                            // own sign, which multiplies only that component.
                            if (NumberParseMode.allowsSign(mode)) {
                                char signChar = value.charAt(index);
                                if (signChar == '+') {
                                    pos = index + 1;
                                    sign = 1;
                                } else if (signChar == '-') {
                                    pos = index + 1;
                                    sign = -1;
                                } else {
                                    pos = index;
                                    sign = 1;
                                }
                            } else {
                                pos = index;
                                sign = 1;
                            }
                            // Leading zeros are skipped before digits are counted.
                            for (; pos < value.length() && value.charAt(pos) == '0'; pos++) {}
                            long number = 0L;
                            while (true) {
                                overflow: {
                                    if (pos < value.length()) {
                                        int digit = value.charAt(pos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            // Digits build number by times ten plus digit (shift
                                            // by 3 plus shift by 1) while under the limits from
                                            // NumberParseMode.
                                            if (number <= NumberParseMode.overflowLimit(mode)
                                                    && (number != NumberParseMode.overflowLimit(mode) || digit <= NumberParseMode.lastDigitLimit(mode))) {
                                                number = (number << 3) + (number << 1) + digit;
                                                pos++;
                                                continue;
                                            }
                                            // On overflow, remaining digits are skipped; if a unit
                                            // letter follows, number saturates to
                                            // 4611686018427387903, otherwise the string is
                                            // refused.
                                            for (; pos < value.length(); pos++) {
                                                char skipped = value.charAt(pos);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            if (pos != value.length()
                                                    && pos != index + (current != '+' && current != '-' ? 0 : 1)) {
                                                NumberParseMode saturatedMode = NumberParseMode.DEFAULT;
                                                number = 4611686018427387903L;
                                                break overflow;
                                            }
                                            Checks.throwIllegalArgument("");
                                            return 0L;
                                        }
                                    }
                                    // A number with no digits, or one that ends the string without
                                    // a unit, is refused.
                                    if (pos == value.length() || pos == index + (current != '+' && current != '-' ? 0 : 1)) {
                                        Checks.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                char unitChar = value.charAt(pos);
                                DurationUnitKind unit = DurationUnitKind.SECONDS;
                                // A fraction reads up to six digits into micros and up to nine
                                // more into nanosPart, each padded with zeros to full width; later
                                // digits are skipped.
                                if (unitChar == '.') {
                                    int fractionStart = pos + 1;
                                    pos += 7;
                                    int microsEnd = Math.min(pos, value.length());
                                    int fractionPos = fractionStart;
                                    int micros = 0;
                                    for (; fractionPos < microsEnd; fractionPos++) {
                                        int digit = value.charAt(fractionPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + ((micros << 3) + (micros << 1));
                                    }
                                    int missingMicros = 6 - (fractionPos - fractionStart);
                                    for (int pad = 0; pad < missingMicros; pad++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanosEnd = Math.min(fractionPos + 9, value.length());
                                    pos = fractionPos;
                                    int nanosPart = 0;
                                    for (; pos < nanosEnd; pos++) {
                                        int digit = value.charAt(pos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        nanosPart = digit + ((nanosPart << 3) + (nanosPart << 1));
                                    }
                                    int missingNanos = 9 - (pos - fractionPos);
                                    for (int pad = 0; pad < missingNanos; pad++) {
                                        nanosPart = (nanosPart << 1) + (nanosPart << 3);
                                    }
                                    for (; pos < value.length(); pos++) {
                                        char skipped = value.charAt(pos);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // A fraction needs at least one digit and must be followed by
                                    // S.
                                    if (pos == fractionStart || pos == value.length() || value.charAt(pos) != 'S') {
                                        Checks.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // micros times 1e9 plus nanosPart is the fraction in units of
                                    // 1e-15 seconds.
                                    double fractionValue = micros * 1000000000L + nanosPart;
                                    long converted;
                                    double factor;
                                    // unit is still SECONDS here, so case 3 runs: times 1e-6 gives
                                    // nanoseconds. Example: ".5S" gives micros 500000, value 5e14,
                                    // so 500000000 ns.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = GraphicsExtensions.roundToLong(fractionValue * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = GraphicsExtensions.roundToLong(fractionValue * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = GraphicsExtensions.roundToLong(fractionValue * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = GraphicsExtensions.roundToLong(fractionValue * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = GraphicsExtensions.roundToLong(fractionValue * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = GraphicsExtensions.roundToLong(fractionValue * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = GraphicsExtensions.roundToLong(fractionValue * factor);
                                            break;
                                        default:
                                            Failures.withValue("Unknown unit: ", unit);
                                            converted = 0L;
                                            break;
                                    }
                                    fractionNanos = converted * signValue;
                                }
                                char suffix = value.charAt(pos);
                                DurationUnitKind days = DurationUnitKind.DAYS;
                                // D, H, M and S pick the unit; any other letter is refused with
                                // its name in the message.
                                if (suffix != 'D') {
                                    if (suffix != 'H') {
                                        if (suffix != 'M') {
                                            if (suffix != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnitKind.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnitKind.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(pos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly descend, D, H, M, S, each at most once, so
                                // PT5M1H is refused.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    Checks.throwIllegalArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                // D is allowed only before T; H, M and S only after T, so P1M is
                                // refused.
                                if (unit == days) {
                                    if (timePart != 0) {
                                        Checks.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    // D can only be first, since any unit before it fails the
                                    // order check, so assigning loses nothing.
                                    totalMillis = DurationUnitKind.toMillis(number, unit) * sign;
                                } else {
                                    if (timePart == 0) {
                                        Checks.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    // Time components add with saturation; the marker from
                                    // opposite infinities refuses the string.
                                    totalMillis = addMillisSaturated(totalMillis, DurationUnitKind.toMillis(number, unit) * sign);
                                    if (totalMillis == 9223372036854759646L) {
                                        Checks.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                index = pos + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // Whole milliseconds and fraction nanoseconds are combined; e.g. -PT1H30M
                        // gives 5400000 ms, then negated, while zero is never negated.
                        long result = DurationValue.plus(durationFromValue(totalMillis, DurationUnitKind.MILLISECONDS),
                                durationFromValue(fractionNanos, DurationUnitKind.NANOSECONDS));
                        return negative != 0 && !DurationValue.rawEquals(result, DurationValue.ZERO) ? DurationValue.negate(result) : result;
                    }
                    Checks.throwIllegalArgument("");
                    return 0L;
                }
                Checks.throwIllegalArgument("");
                return 0L;
            }
            Checks.throwIllegalArgument("No components");
            return 0L;
        }
        Checks.throwIllegalArgument("The string is empty");
        return 0L;
    }

    /**
     * Adds two millisecond amounts treating ±4611686018427387903 as infinities. Finite sums clamp;
     * an infinity plus a finite amount stays that infinity; same-sign infinities stay; opposite
     * infinities give the marker parseIsoDuration refuses.
     */
    public static final long addMillisSaturated(long first, long second) {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return MathUtils.clampLong(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    /**
     * Ends groups on the writer until group lies strictly inside the current parent and before its
     * end, or both are at the root.
     */
    public static final void closeParentGroups(SlotWriterRef writer, ChangeList changes, int group) {
        while (true) {
            int parent = writer.parent;
            if (group > parent && group < writer.currentGroupEnd || parent == 0 && group == 0) {
                return;
            }
            writer.skipToGroupEnd();
            // A group carrying a mark emits endNodeMovement before it is ended, so node moves are
            // closed in order.
            if (writer.containsMark(writer.parent)) {
                changes.endNodeMovement();
            }
            writer.endGroup();
        }
    }

    /**
     * Drawable images return their drawable, bitmap images get a new BitmapDrawable, and others
     * are wrapped in an ImageDrawable.
     */
    public static final Drawable toDrawable(CoilImage image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable();
        }
        if (image instanceof BitmapBackedImage) {
            Bitmap bitmap = ((BitmapBackedImage) image).bitmap;
            return new BitmapDrawable(resources, bitmap);
        }
        return new ImageDrawable(1, image);
    }

    /**
     * Reads a count, then that many ints; a count of zero or less gives an empty array.
     */
    public static IntArrayHolder readIntArray(InputStream stream) throws IOException {
        DataInputStream input = new DataInputStream(stream);
        IntSteps range = new IntSpan(1, input.readInt(), 1);
        ArrayList values = new ArrayList<>(IterableSizes.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            IntProgressionIterator steps = (IntProgressionIterator) iterator;
            if (!steps.inRange) {
                break;
            }
            steps.nextInt();
            values.add(Integer.valueOf(input.readInt()));
        }
        int[] array = CollectionExt.toIntArray(values);
        int[] copy = Arrays.copyOf(array, array.length);
        return new IntArrayHolder(Arrays.copyOf(copy, copy.length));
    }

    /**
     * A null composition is reported as inconsistent.
     */
    public static final CompositionRef asComposition(CompositionRef composition) {
        if (!(composition instanceof CompositionRef)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        ComposeRuntimeErrors.report("Inconsistent composition");
        ErrorHelpers.unreachable();
        return null;
    }

    /**
     * Returns remembered page numbers for the pagers; a count of zero or less gives an empty list.
     */
    public static final List rememberPageIndices(CarouselPagerState pagerState, int count, boolean preloadNeighbours, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceGroup(1220880724);
        if (count <= 0) {
            impl.endGroup(false);
            return EmptyListHolder.INSTANCE;
        }
        int currentPage = ((IntStateRef) pagerState.scrollPosition.currentPageState).intValue();
        boolean fallback = true;
        boolean includeNeighbours;
        // Neighbours are included while preloading or while the pager is scrolling, so adjacent
        // pages are ready during a swipe.
        if (!preloadNeighbours && !pagerState.scrollableState.isScrollInProgress()) {
            includeNeighbours = false;
        } else {
            includeNeighbours = true;
        }
        // Rebuilt when the current page, the neighbour choice or the count changed.
        boolean invalid = impl.changedInt(currentPage) | impl.changedBoolean(includeNeighbours)
                | (((changed & 0x70 ^ 0x30) <= 32 || !impl.changedInt(count)) && (changed & 0x30) != 32 ? false : fallback);
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == ComposerKeys.EMPTY) {
            remembered = buildPageIndices(currentPage, pagerState.getPageCount(), includeNeighbours);
            impl.updateRememberedValue(remembered);
        }
        List indices = (List) remembered;
        impl.endGroup(false);
        return indices;
    }

    /**
     * Bitmap drawables become bitmap-backed images; other drawables are wrapped as they are.
     */
    public static final CoilImage asImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapBackedImage(bitmap);
        }
        return new DrawableImage(drawable);
    }

    /**
     * Remembers a StateTransition for transitionState and keeps it moving toward the state's
     * target.
     */
    public static final BaseTransition rememberTransition(TransitionStateBase transitionState, String label, UiComposer composer, int changed, int defaults) {
        int stateFlags = changed & 0xe ^ 6;
        int fallback = 1;
        int invalid = stateFlags > 4 && ((UiComposerImpl) composer).changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyValue empty = ComposerKeys.EMPTY;
        if (invalid != 0 || remembered == empty) {
            // The transition is built without snapshot reads being observed; the finally block
            // restores the observer even on failure.
            SnapshotRef snapshot = SnapshotHelpers.currentSnapshot();
            Callback1 observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            SnapshotRef previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
            StateTransition created;
            try {
                created = new StateTransition(transitionState, null);
            } finally {
                SnapshotHelpers.restoreNonObservable(snapshot, previous, observer);
            }
            impl.updateRememberedValue(created);
            remembered = created;
        }
        BaseTransition transition = (BaseTransition) remembered;
        // Seekable states get a remembered scope, a disposer tied to it, and a sync effect keyed
        // on target and current state; other states animate toward their target on every
        // composition.
        if (transitionState instanceof SeekableState) {
            impl.startReplaceGroup(-1357398105);
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) scopeValue;
            boolean scopeChanged = impl.changedInstance(scope) | (stateFlags > 4 && impl.changedInstance(transitionState) || (changed & 6) == 4);
            Object disposer = impl.rememberedValue();
            if (scopeChanged || disposer == empty) {
                disposer = new TransitionDisposer(transitionState, scope, 2);
                impl.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(scope, (Callback1) disposer, composer);
            SeekableState seekable = (SeekableState) transitionState;
            Object target = seekable.targetState.getValue();
            Object current = seekable.currentState.getValue();
            int stateChanged = (stateFlags <= 4 || !impl.changedInstance(transitionState)) && (changed & 6) != 4 ? 0 : fallback;
            Object sync = impl.rememberedValue();
            if (stateChanged != 0 || sync == empty) {
                sync = new SeekableSync(transitionState, null, 21);
                impl.updateRememberedValue(sync);
            }
            Effects.launchedEffect(target, current, (Callback2) sync, composer);
            impl.endGroup(false);
        } else {
            impl.startReplaceGroup(-1356407283);
            transition.animateTo(transitionState.getTargetState(), composer, 0);
            impl.endGroup(false);
        }
        // The final disposer is rebuilt whenever the transition instance changed.
        boolean transitionChanged = impl.changed(transition);
        Object finalDisposer = impl.rememberedValue();
        if (transitionChanged || finalDisposer == empty) {
            finalDisposer = new IndexedDisposer(4, transition);
            impl.updateRememberedValue(finalDisposer);
        }
        Effects.disposableEffect(transition, (Callback1) finalDisposer, composer);
        return transition;
    }

    /**
     * In left-to-right the end is the right side, otherwise the left.
     */
    public static final float endPadding(PaddingSpec padding, LayoutDirection direction) {
        if (direction == LayoutDirection.Ltr) {
            return padding.calculateRight(direction);
        }
        return padding.calculateLeft(direction);
    }

    /**
     * In left-to-right the start is the left side, otherwise the right.
     */
    public static final float startPadding(PaddingSpec padding, LayoutDirection direction) {
        if (direction == LayoutDirection.Ltr) {
            return padding.calculateLeft(direction);
        }
        return padding.calculateRight(direction);
    }

    /**
     * Returns the image's own bitmap when its size and config already match; otherwise draws the
     * image into a new bitmap.
     */
    public static Bitmap toBitmap(CoilImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        boolean isBitmap = image instanceof BitmapBackedImage;
        Bitmap.Config config;
        if (isBitmap) {
            config = ((BitmapBackedImage) image).bitmap.getConfig();
        } else {
            config = null;
        }
        // When no config is reported, ARGB_8888 is used.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (isBitmap) {
            Bitmap existing = ((BitmapBackedImage) image).bitmap;
            if (existing.getWidth() == width && existing.getHeight() == height && existing.getConfig() == config) {
                return existing;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        image.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Characters below '~' index CharMappings.TABLE; '~' and anything above give 0.
     */
    public static final byte charToTokenClass(char c) {
        if (c < '~') {
            return CharMappings.TABLE[c];
        }
        return 0;
    }

    /**
     * NaN is refused; a rounded nanosecond amount inside the nanosecond range is stored as is,
     * otherwise the value is converted to milliseconds.
     */
    public static final long durationFromDouble(double value, DurationUnitKind unit) {
        double nanos = DurationUnitKind.convertValue(value, unit, DurationUnitKind.NANOSECONDS);
        if (!Double.isNaN(nanos)) {
            long rounded = GraphicsExtensions.roundToLong(nanos);
            if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                return durationOfNanos(rounded);
            }
            return durationFromMillis(GraphicsExtensions.roundToLong(DurationUnitKind.convertValue(value, unit, DurationUnitKind.MILLISECONDS)));
        }
        Checks.throwIllegalArgument("Duration value cannot be NaN.");
        return 0L;
    }

    /**
     * Parallelism of 1 or more passes; anything else fails with the value in the message.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        Checks.failRequirement(TextJoin.concat(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * Up to SECONDS an int always fits in nanoseconds (2147483647 s is about 2.1e18 ns), so no
     * range check is needed; coarser units go through durationFromValue.
     */
    public static final long durationFromInt(int value, DurationUnitKind unit) {
        if (unit.compareTo(DurationUnitKind.SECONDS) <= 0) {
            return durationOfNanos(TimeUnit.NANOSECONDS.convert(value, unit.timeUnit));
        }
        return durationFromValue(value, unit);
    }

    public abstract boolean contains(PropertyKey key);

    public abstract Object get(PropertyKey key);

    public abstract void put(PropertyKey key, Object value);

    // Members the callers name under other names; each hands on to the member above that does it.

    /** Compose's materializeModifier under the name callers use: composed elements are resolved. */
    public static ListState rememberModifier(Composer composer, Modifier3 modifier) {
        // Casts the composer and modifier to the types materializeModifier takes.
        return (ListState) materializeModifier((UiComposer) composer, (UiModifier) modifier);
    }

    /**
     * Same as rememberModifier.
     */
    public static ListState resolveModifier(Composer composer, Modifier3 modifier) {
        return rememberModifier(composer, modifier);
    }

    /**
     * Same as rememberModifier.
     */
    public static ListState k0(Composer composer, Modifier3 modifier) {
        return rememberModifier(composer, modifier);
    }

    /** paddingSymmetricDefault: defaults bit 1 drops the horizontal value, bit 2 the vertical. */
    public static ListState paddingHorizontalVerticalDefault(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return (ListState) paddingSymmetricDefault((UiModifier) modifier, horizontal, vertical, defaults);
    }

    /** paddingHorizontalVerticalDefault under the name the cloud library header (ComposableLambda2 kind 3) calls. */
    public static ListState paddingDefault(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontalVerticalDefault(modifier, horizontal, vertical, defaults);
    }

    /**
     * Same as paddingHorizontalVerticalDefault.
     */
    public static ListState paddingHorizontalDefault(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontalVerticalDefault(modifier, horizontal, vertical, defaults);
    }

    /**
     * Casts to UiModifier and back to ListState around paddingSymmetric.
     */
    public static ListState paddingHorizontalVertical(Modifier3 modifier, float horizontal, float vertical) {
        return (ListState) paddingSymmetric((UiModifier) modifier, horizontal, vertical);
    }

    /**
     * Same as paddingHorizontalVertical.
     */
    public static ListState paddingXY(Modifier3 modifier, float horizontal, float vertical) {
        return paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    /**
     * Same as paddingHorizontalVertical.
     */
    public static ListState n0(Modifier3 modifier, float horizontal, float vertical) {
        return paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    /**
     * Same as paddingHorizontalVertical.
     */
    public static ListState padded(Modifier3 modifier, float horizontal, float vertical) {
        return paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    /** paddingEachDefault: defaults bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static ListState paddingEdgesDefault(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return (ListState) paddingEachDefault((UiModifier) modifier, start, top, end, bottom, defaults);
    }

    /**
     * Same as paddingEdgesDefault.
     */
    public static ListState paddingDefault(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Same as paddingEdgesDefault.
     */
    public static ListState paddingStartDefault(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Same as paddingEdgesDefault.
     */
    public static ListState withPadding(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Same as paddingEdgesDefault.
     */
    public static ListState edgePadding(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Same as paddingEdgesDefault.
     */
    public static ListState q0(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Casts around paddingEach without a defaults mask.
     */
    public static ListState paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom) {
        return (ListState) paddingEach((UiModifier) modifier, start, top, end, bottom);
    }

    /** paddingEdges with its defaults mask (paddingEdgesDefault), as the details hero calls it. */
    public static ListState paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Casts around paddingAll.
     */
    public static ListState padAll(Modifier3 modifier, float all) {
        return (ListState) paddingAll((UiModifier) modifier, all);
    }

    /**
     * Same as paddingHorizontalVerticalDefault.
     */
    public static ListState paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontalVerticalDefault(modifier, horizontal, vertical, defaults);
    }

    /**
     * Same as paddingHorizontalVerticalDefault.
     */
    public static ListState paddingWithDefaults(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontalVerticalDefault(modifier, horizontal, vertical, defaults);
    }

    /**
     * Same as paddingHorizontalVertical.
     */
    public static ListState symmetricPadding(Modifier3 modifier, float horizontal, float vertical) {
        return paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    /** The six-argument form: paddingEachDefault (bits 1, 2, 4, 8: start, top, end, bottom). */
    public static ListState padding(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    /** drawBehind with the draw block typed as any one-argument function (called with the draw scope). */
    public static ListState drawBehindContent(Modifier3 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (ListState) drawBehindModifier((UiModifier) modifier, asCallback1(onDraw));
    }

    /** Modifier.semantics(properties) (not merging descendants): ClickHandler.semantics. */
    public static ListState semantics(Modifier3 modifier, kotlin.jvm.functions.Function1 properties) {
        return ClickHandler.semantics(modifier, false, properties);
    }

    /** drawBehind under the name the splash section calls it by. */
    public static ListState drawBehind(Modifier3 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return drawBehindContent(modifier, onDraw);
    }

    /**
     * Same as drawBehindContent.
     */
    public static ListState drawBehindLayer(Modifier3 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return drawBehindContent(modifier, onDraw);
    }

    /**
     * A block that is already a Callback1 passes through; any other is wrapped in a method
     * reference that invokes it.
     */
    private static Callback1 asCallback1(kotlin.jvm.functions.Function1 block) {
        if (block instanceof Callback1) {
            return (Callback1) block;
        }
        return (Callback1<Object, Object>) block::invoke;
    }

    /**
     * Same as asImage.
     */
    public static CoilImage wrapDrawable(Drawable drawable) {
        return asImage(drawable);
    }

    /** materializeModifier / materialize for callers that hold the composer as Composer. */
    public static ListState materializeModifier(Composer composer, Modifier3 modifier) {
        // Casts and hands on to materializeModifier.
        return (ListState) materializeModifier((UiComposer) composer, (UiModifier) modifier);
    }

    /**
     * Casts and hands on to materialize, which adds the replace group.
     */
    public static ListState materialize(Composer composer, Modifier3 modifier) {
        return (ListState) materialize((UiComposer) composer, (UiModifier) modifier);
    }

    /** symmetricPaddingDefault (PaddingValues(horizontal, vertical)) under other names. */
    public static Paddings paddingValues(float horizontal, float vertical, int defaults) {
        // Same as symmetricPaddingDefault.
        return symmetricPaddingDefault(horizontal, vertical, defaults);
    }

    /** padding(modifier, paddingValues). */
    public static ListState l0(Modifier3 modifier, PaddingSpec paddingValues) {
        // Casts around the PaddingSpec form of padding.
        return (ListState) padding((UiModifier) modifier, paddingValues);
    }

    /** padding(modifier, paddingValues) for padding values of any kind (ComposePaddingValues), by their sides in the left-to-right direction. */
    public static ListState l0(Modifier3 modifier, ComposePaddingValues paddingValues) {
        // A PaddingSpec passes through; any other values are copied into a PaddingValuesImpl from
        // their four accessors, read for left to right.
        return l0(modifier, paddingValues instanceof PaddingSpec ? (PaddingSpec) paddingValues
                : new PaddingValuesImpl(paddingValues.b(LayoutDirection.Ltr), paddingValues.d(), paddingValues.c(LayoutDirection.Ltr), paddingValues.a()));
    }

    /** PaddingValues(horizontal, vertical) under its short build-time name (symmetricPaddingDefault). */
    public static Paddings k(float horizontal, float vertical, int defaults) {
        // Same as symmetricPaddingDefault.
        return symmetricPaddingDefault(horizontal, vertical, defaults);
    }

    /** durationFromInt for kotlin.time's DurationUnit (same unit names as DurationUnitKind). */
    public static long durationFromInt(int value, kotlin.time.DurationUnit unit) {
        // The unit is matched by name, so DurationUnitKind must have a constant with the same name
        // or valueOf throws.
        return durationFromInt(value, DurationUnitKind.valueOf(unit.name()));
    }

    /** padding(all): the same padding on every side (padAll). */
    public static ListState padding(Modifier3 modifier, float all) {
        // Same as padAll.
        return padAll(modifier, all);
    }

    /** padding(horizontal, vertical) and its defaults form (bit 1 horizontal, bit 2 vertical). */
    public static ListState padding(Modifier3 modifier, float horizontal, float vertical) {
        // Same as paddingHorizontalVertical.
        return paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    /**
     * Same as paddingHorizontalVerticalDefault.
     */
    public static ListState padding(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontalVerticalDefault(modifier, horizontal, vertical, defaults);
    }

    /**
     * Whether a semantics node counts as one the user can act on (DispatchLambda kind 2, with the
     * node's accessibility state read as enabled). No code makes that kind and the rest of the rule
     * is not in the sources: the fewest lines that let it run, the enabled state decides.
     */
    public static boolean isInteractable(TextItem item, android.content.res.Resources resources, boolean enabled) {
        return enabled;
    }

    /** The composition an event carries, which must be there (MultiActionLambda2 kind 10 converts it). */
    public static ConversionSource requireComposition(Object composition) {
        // Null throws IllegalStateException; any other value is cast, so a value of another type
        // fails with ClassCastException.
        if (composition == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (ConversionSource) composition;
    }

    /** padding(modifier, paddingValues) (l0) under the name the library's sticky header calls it by. */
    public static ListState paddingValues(Modifier3 modifier, PaddingSpec paddingValues) {
        // Same as l0 with a PaddingSpec.
        return l0(modifier, paddingValues);
    }

    /** PageIndicator under the name SwitchBlockLambda (a restart block of the same shape as PageIndicatorRestarter) calls it by. */
    public static final void g(int pageCount, PlaybackController pagerState, kotlinx.coroutines.CoroutineScope scope, ListState modifier,
            Composer2 composer, int changed) {
        // Casts each argument to the type PageIndicator takes; a pager state that is not a
        // CarouselPagerState fails the cast.
        PageIndicator(pageCount, (CarouselPagerState) pagerState, (CoroutineScopeRef) scope, (UiModifier) modifier, (UiComposer) composer, changed);
    }

    /** The player controls' more toggle's icon (PlayerIcons). */
    public static ImageVector expandIcon() {
        // The icon is looked up by name through PlayerIcons on every call.
        return PlayerIcons.named("Rounded.ExpandMore");
    }
}
