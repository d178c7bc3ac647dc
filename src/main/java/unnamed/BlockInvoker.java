/*
 * Bundles up to three captured objects with an integer kind, and invoke casts them and its one
 * argument to the types the chosen kind expects, then runs one of several unrelated behaviors.
 * Several kinds run inside a disposable effect: they register a lifecycle observer, a navigation
 * handler or a saveable registry, and return a handle that keeps what was registered. Other kinds
 * start an authenticated HTTP request, draw a dissolve effect over a graphics layer, pick a
 * transform origin for an enter or exit state, resize a simulation state, run a draw block under a
 * borrowed draw context, update status and navigation state, or place a child while recording its
 * coordinates. A wrong type for a kind fails with ClassCastException, and every throwable leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import android.graphics.Path;

import io.github.jan.supabase.auth.api.AuthenticatedSupabaseApi;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.List;
import kotlin.Unit;

/**
 * Only invoke reads these fields, and each kind gives them its own meaning; all four are final, so
 * an instance always runs the same branch.
 */
public final class BlockInvoker implements b03 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last in the argument list although it is stored first; the three objects go to
     * first, second and third in order.
     */
    public BlockInvoker(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try around the whole switch lets any branch call code that throws checked
        // exceptions; the catch hands them to sneakyThrow.
        try {
            Unit unit = qra.a;
            switch (this.kind) {
                case 0: {
                    MutableItems owner = (MutableItems) first;
                    ItemOwner handler = (ItemOwner) third;
                    ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) obj;
                    // The returned DisposableAction uses variant 0 and holds the owner, the second
                    // captured object and the handler.
                    return new DisposableAction(owner, second, handler, 0);
                }
                case 1: {
                    String str = (String) first;
                    AuthenticatedSupabaseApi api = (AuthenticatedSupabaseApi) second;
                    // The request builder given as the argument is passed on with the captured
                    // string, block and API, and the value AuthenticatedApiRequests.a returns
                    // becomes the result.
                    return AuthenticatedApiRequests.a(str, (b03) third, api, (HttpRequestBuilder) obj);
                }
                case 2: {
                    GraphicsLayer layer = (GraphicsLayer) first;
                    il progressAnimatable = (il) second;
                    ComposeRuntimeState effectState = (rg5) third;
                    ContentDrawScope scope = (ContentDrawScope) obj;
                    // getClass on the draw scope fails with NullPointerException on a null
                    // argument before any drawing starts.
                    scope.getClass();
                    DissolveEffect effect = (DissolveEffect) effectState.getValue();
                    // With no dissolve effect in the state, the layer goes to ComposeDrawScope.i
                    // and ge.D, and neither the clip nor the particles are drawn.
                    if (effect == null) {
                        ComposeDrawScope.i(scope, layer, new FunctionDispatcher(29, scope));
                        ge.D(scope, layer);
                    } else {
                        // Progress is the current animated value; front below uses it to time the
                        // edge, and each particle uses it with its own delay.
                        float progress = ((Number) progressAnimatable.d()).floatValue();
                        ComposeCanvasDrawScope drawScope = scope.k;
                        // The packed size keeps width's float bits in the upper 32 bits and
                        // height's in the lower 32, so each half is cut out and turned back into a
                        // float.
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                        // A zero or negative dimension skips both the clipped image and the
                        // particles.
                        if (!(width <= 0.0F) && !(height <= 0.0F)) {
                            // front falls from 1 at progress 0 to 0 at progress 0.5 and to -0.2 at
                            // progress 0.6, since progress / 0.5 is subtracted from 1.
                            float front = 1.0F - progress / 0.5F;
                            // Once front reaches -0.1, at progress 0.55, the clipped image is no
                            // longer drawn and only particles remain.
                            if (front > -0.1F) {
                                AndroidPath clipPath = effect.getClipPath();
                                clipPath.h();
                                Path path = clipPath.a;
                                // Trace the dissolving edge from top to bottom in 28 steps
                                int step = 0;
                                // Steps 0 through 28 inclusive give 29 vertices; the first starts
                                // the contour with moveTo on the platform Path, and the rest go to
                                // clipPath.e.
                                while (true) {
                                    float fraction = step / 28.0F;
                                    // Ignoring edgeOffset, x is (front - (1 - fraction) * 0.52) /
                                    // 0.48 * width before c57.h with bounds 0 and width: with
                                    // front 0.5 the top point comes out at about -0.04 widths and
                                    // the bottom at about 1.04, so the edge leans with lower rows
                                    // further right.
                                    float x = c57.h((front - (1.0F - fraction) * 0.52F
                                            - DissolveMath.edgeOffset(fraction, effect.getWaveSeed())) / 0.48F
                                            * width, 0.0F, width);
                                    // y runs linearly from 0 at step 0 to the full height at step
                                    // 28.
                                    float y = fraction * height;
                                    if (step == 0) {
                                        path.moveTo(x, y);
                                    } else {
                                        clipPath.e(x, y);
                                    }
                                    if (step == 28) {
                                        break;
                                    }
                                    step++;
                                }
                                // The two points on the left side close the polygon, so the
                                // clipped region is the part left of the traced edge.
                                clipPath.e(0.0F, height);
                                clipPath.e(0.0F, 0.0F);
                                path.close();
                                zu context = drawScope.l;
                                // The value from context.V() is kept so the finally block can pass
                                // it to fo8.x even when clipping or drawing the image throws.
                                long savedSize = context.V();
                                context.M().g();
                                try {
                                    ((d8) context.l).n(clipPath, 1);
                                    ImageBitmap image = effect.getImage();
                                    int imageWidth = (int) width;
                                    int imageHeight = (int) height;
                                    // The destination size is packed as width in the upper 32 bits
                                    // and height in the lower 32, each at least 1: a width of 0.7
                                    // truncates to 0 and is sent as 1.
                                    ComposeDrawScope.z(scope, image, 0L,
                                            (long) (imageWidth < 1 ? 1 : imageWidth) << 32
                                                    | (imageHeight >= 1 ? imageHeight : 1) & 0xffffffffL,
                                            0.0F, null, 0, 998);
                                } finally {
                                    fo8.x(context, savedSize);
                                }
                            }
                            // Particles sit on a grid of columns by rows over the drawn area;
                            // particle index i is at column i % columns and row i / columns.
                            int columns = effect.getColumns();
                            float columnCount = columns;
                            float cellHeight = height / effect.getRows();
                            // Each particle is its grid cell padded by 0.6: width 300 with 30
                            // columns gives 10.6.
                            float particleWidth = width / columnCount + 0.6F;
                            float particleHeight = cellHeight + 0.6F;
                            // Lift reaches up to 1.2 heights, drift up to 0.6 widths, and sway up
                            // to 0.14 widths and 0.05 heights, each scaled per particle below.
                            float maxLift = 1.2F * height;
                            float maxDrift = width * 0.6F;
                            float swayX = width * 0.14F;
                            float swayY = height * 0.05F;
                            // time is progress as radians, one full turn as progress goes from 0
                            // to 1.
                            float time = progress * 6.2831855F;
                            float columnStep = 1.0F / columnCount;
                            float rowStep = 1.0F / effect.getRows();
                            int count = effect.getParticleCount();
                            int visible = 0;
                            for (int index = 0; index < count; index++) {
                                // Each particle lives for half a progress unit after its own
                                // delay: delay 0.2 at progress 0.45 gives life 0.5, and only life
                                // strictly between 0 and 1 is drawn.
                                float life = (progress - effect.getDelays()[index]) / 0.5F;
                                if (!(life <= 0.0F) && !(life >= 1.0F)) {
                                    float fadeT = c57.h((life - 0.45F) / 0.55F, 0.0F, 1.0F);
                                    // alpha is 1 minus a smoothstep of fadeT, so it stays 1 until
                                    // life 0.45 and falls to 0 at life 1; at life 0.725 fadeT is
                                    // 0.5 and alpha is 0.5.
                                    float alpha = 1.0F - (3.0F - fadeT * 2.0F) * (fadeT * fadeT);
                                    // Nearly transparent particles are dropped before they take an
                                    // output slot.
                                    if (!(alpha < 0.02F)) {
                                        // The base point is the cell center on a 0 to 1 scale:
                                        // with 30 columns, index 65 is column 5, row 2, and baseX
                                        // is 5.5 / 30.
                                        float baseX = (index % columns + 0.5F) * columnStep;
                                        float baseY = (index / columns + 0.5F) * rowStep;
                                        float lifeSquared = life * life;
                                        // eased is the smoothstep 3 * life^2 - 2 * life^3, which
                                        // drives both the sway and the shrink.
                                        float eased = (3.0F - 2.0F * life) * lifeSquared;
                                        // Lift mixes a squared curve that steepens with life and a
                                        // smaller smoothstep share, scaled by the particle's lift
                                        // factor times maxLift; it is subtracted from y, so
                                        // particles move up.
                                        float lift = ((life * 0.4F + 1.0F) * (0.85F * lifeSquared) + 0.15F * eased)
                                                * (effect.getLifts()[index] * maxLift);
                                        float phase = effect.getPhases()[index];
                                        float angle = life * 6.2831855F;
                                        float wobble = effect.getFrequencies()[index] * angle + phase;
                                        // wave depends on the cell's position as well as time, so
                                        // cells at different positions sway out of step.
                                        float wave = (3.7F * baseY + 2.3F * baseX) * 6.2831855F + time;
                                        float amplitude = effect.getAmplitudes()[index];
                                        float waveSin = (float) Math.sin(wave) * 0.65F;
                                        float wobbleX = (float) Math.sin(wobble) * amplitude + waveSin;
                                        float offsetX = ((float) Math.cos(angle * 1.3F + wave * 0.5F) * 0.4F + wobbleX)
                                                * swayX * eased;
                                        float waveCos = (float) Math.cos(0.8F * wave) * 0.5F;
                                        float offsetY = ((float) Math.sin(0.7F * wobble + 1.3F) * amplitude * 0.6F
                                                + waveCos) * swayY * eased;
                                        // shrink goes from 1 to 0.6 as eased goes from 0 to 1.
                                        float shrink = 1.0F - eased * 0.4F;
                                        // Output arrays are filled densely by visible, not by
                                        // index, so skipped particles leave no gaps.
                                        effect.getXs()[visible] = effect.getDrifts()[index] * lifeSquared * maxDrift
                                                + baseX * width + offsetX;
                                        effect.getYs()[visible] = baseY * height - lift + offsetY;
                                        // Width and height are stored at half the shrunken size.
                                        effect.getWidths()[visible] = particleWidth * shrink * 0.5F;
                                        effect.getHeights()[visible] = shrink * particleHeight * 0.5F;
                                        int color = effect.getColors()[index];
                                        // The top byte of the ARGB color is scaled by alpha and
                                        // passed to c57.i with bounds 0 and 255, while the low 24
                                        // bits are kept: alpha byte 255 at alpha 0.5 becomes 127.
                                        int alphaByte = c57.i((int) ((color >>> 24) * alpha), 0, 255);
                                        effect.getOutColors()[visible] = color & 0xffffff | alphaByte << 24;
                                        visible++;
                                    }
                                }
                            }
                            // The renderer gets the visible count with the shared arrays; entries
                            // past that count are not written by this call.
                            effect.getRenderer().draw(scope, visible, effect.getXs(), effect.getYs(),
                                    effect.getWidths(), effect.getHeights(), effect.getOutColors());
                        }
                    }
                    return unit;
                }
                case 3: {
                    TransformOrigin visibleOrigin = (TransformOrigin) first;
                    EnterTransition enter = (EnterTransition) second;
                    ExitTransition exit = (ExitTransition) third;
                    // Ordinal 0 uses the enter scale, falling back to the exit scale. Ordinal 1
                    // uses visibleOrigin. Ordinal 2 uses the exit scale. Any other ordinal goes to
                    // CheckFailures.l().
                    int ordinal = ((EnterExitState) obj).ordinal();
                    TransformOrigin origin = null;
                    Object result = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                CheckFailures.l();
                                return result;
                            }
                            ComposeScale scale = exit.a.d;
                            // With no exit scale, the packed origin comes from l87.b(0.5F, 0.5F).
                            long exitPacked = scale != null ? scale.b : l87.b(0.5F, 0.5F);
                            origin = new TransformOrigin(exitPacked);
                            result = origin;
                        } else {
                            origin = visibleOrigin;
                            result = origin;
                        }
                    } else {
                        ComposeScale scale = enter.a.d;
                        if (scale != null) {
                            origin = new TransformOrigin(scale.b);
                            result = origin;
                        } else {
                            ComposeScale exitScale = exit.a.d;
                            if (exitScale != null) {
                                origin = new TransformOrigin(exitScale.b);
                                result = origin;
                            }
                        }
                    }
                    // Ordinal 0 with neither scale leaves result null and takes the l87.b(0.5F,
                    // 0.5F) value; every other path copies origin's packed value into a new
                    // TransformOrigin, so ordinal 1 returns a new instance rather than
                    // visibleOrigin itself.
                    long packed = result != null ? origin.a : l87.b(0.5F, 0.5F);
                    result = new TransformOrigin(packed);
                    return result;
                }
                case 4: {
                    SimulationState simulationState = (SimulationState) first;
                    ComposeDensity density = (ComposeDensity) second;
                    List items = (List) third;
                    IntSize size = (IntSize) obj;
                    // IntSize packs width in the upper 32 bits and height in the lower 32;
                    // dividing by density gives dp, so 1080 pixels at density 2.75 is about 392.7.
                    float widthDp = (int) (size.a >> 32) / density.getDensity();
                    float heightDp = (int) (0xffffffffL & size.a) / density.getDensity();
                    int itemCount = items.size();
                    simulationState.widthDp = widthDp;
                    simulationState.heightDp = heightDp;
                    simulationState.itemCount = itemCount;
                    // Size and item count are stored first, then progress goes through c57.g with
                    // bounds 0 and maxValue() read from the updated state.
                    simulationState.progress = c57.g(simulationState.progress, 0.0, simulationState.maxValue());
                    if (!simulationState.frozen) {
                        // A frozen state keeps lastValue; otherwise it resets to half the new
                        // width.
                        simulationState.lastValue = simulationState.widthDp / 2.0;
                    }
                    // update runs last, after every field above is set.
                    simulationState.update();
                    return unit;
                }
                case 5: {
                    ContentDrawScope scope = (ContentDrawScope) first;
                    ComposeCanvasDrawScope drawScope = scope.k;
                    DrawModifierNode node = (DrawModifierNode) second;
                    b03 block = (b03) third;
                    ComposeDrawScope recordScope = (ComposeDrawScope) obj;
                    // The previous node is kept so that every exit path below, normal or
                    // exceptional, puts it back in scope.l.
                    DrawModifierNode previousNode = scope.l;
                    scope.l = node;
                    ComposeCanvas canvas;
                    DensityConverter previousDensity;
                    LayoutDirection previousDirection;
                    ComposeCanvas previousCanvas;
                    long previousSize;
                    GraphicsLayer previousLayer;
                    Throwable error;
                    try {
                        // The recording scope's density, direction, canvas, size and layer are
                        // read and the current context's values saved before any of them is
                        // changed.
                        DensityConverter density = recordScope.l0().getDensity();
                        LayoutDirection direction = recordScope.l0().S();
                        canvas = recordScope.l0().M();
                        long size = recordScope.l0().V();
                        GraphicsLayer layer = (GraphicsLayer) recordScope.l0().m;
                        previousDensity = drawScope.l.getDensity();
                        previousDirection = drawScope.l.S();
                        previousCanvas = drawScope.l.M();
                        previousSize = drawScope.l.V();
                        zu context = drawScope.l;
                        previousLayer = (GraphicsLayer) context.m;
                        // Installing the recorded values makes the shared draw context use the
                        // recording canvas while the block runs.
                        context.i0(density);
                        context.j0(direction);
                        context.h0(canvas);
                        context.k0(size);
                        context.m = layer;
                        // canvas.g() here is paired with canvas.n() on both the normal and the
                        // failing path after the block.
                        canvas.g();
                    } catch (Throwable caught) {
                        // A failure while reading or installing the values restores only scope.l
                        // before the throwable is rethrown.
                        error = caught;
                        scope.l = previousNode;
                        throw error;
                    }
                    try {
                        block.invoke(scope);
                    } catch (Throwable caught) {
                        // After a failing block the saved context values are put back and the
                        // block's throwable is rethrown; that rethrow is caught by the inner
                        // handler too, which restores scope.l and throws the same throwable on.
                        try {
                            canvas.n();
                            zu context = drawScope.l;
                            context.i0(previousDensity);
                            context.j0(previousDirection);
                            context.h0(previousCanvas);
                            context.k0(previousSize);
                            context.m = previousLayer;
                            throw caught;
                        } catch (Throwable restoreFailure) {
                            error = restoreFailure;
                            scope.l = previousNode;
                            throw error;
                        }
                    }
                    // The normal path undoes the swap in the same order as the failing path, then
                    // restores scope.l.
                    try {
                        canvas.n();
                        zu context = drawScope.l;
                        context.i0(previousDensity);
                        context.j0(previousDirection);
                        context.h0(previousCanvas);
                        context.k0(previousSize);
                        context.m = previousLayer;
                    } catch (Throwable caught) {
                        error = caught;
                        scope.l = previousNode;
                        throw error;
                    }
                    scope.l = previousNode;
                    return unit;
                }
                case 6: {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    aj4 event = (aj4) second;
                    b03 block = (b03) third;
                    ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) obj;
                    // The same KotlinObjectRef is given to both the observer and the returned
                    // handle.
                    KotlinObjectRef resultRef = new KotlinObjectRef(0);
                    BlockInvokerLifecycleObserver observer = new BlockInvokerLifecycleObserver(event, resultRef, block);
                    // The observer is added to the owner's lifecycle before the handle is built;
                    // the handle, variant 1, keeps owner, observer and the shared reference.
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableAction(owner, observer, resultRef, 1);
                }
                case 7: {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    Lifecycle.Event event = (Lifecycle.Event) second;
                    rg5 onEvent = (rg5) third;
                    ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) obj;
                    EventObserver observer = new EventObserver(event, onEvent, 1);
                    // The observer is registered at once; the returned ScopedHandle, variant 3,
                    // keeps owner and observer.
                    owner.getLifecycle().addObserver(observer);
                    return new ScopedHandle(owner, observer, 3);
                }
                case 8: {
                    HapticFeedback releasable = (HapticFeedback) first;
                    rg5 statusState = (rg5) second;
                    rg5 navState = (rg5) third;
                    NavState state = (NavState) obj;
                    // getClass rejects a null navigation state with NullPointerException before
                    // any change, and the captured HapticFeedback must also be a Resettable or the
                    // cast below fails.
                    state.getClass();
                    ((Resettable) releasable).reset(0);
                    // Status is refreshed from StatusMapper.current() before the navigation state
                    // is set to the new value.
                    statusState.setValue(StatusMapper.current());
                    navState.setValue(state);
                    return unit;
                }
                case 9: {
                    NavigationEventState state = (NavigationEventState) first;
                    NavigationEventHandler handler = (NavigationEventHandler) second;
                    ComposeNavigationEventDispatcher dispatcher = (ComposeNavigationEventDispatcher) third;
                    ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) obj;
                    // A state whose e field is already set is rejected with
                    // IllegalArgumentException, so a second registration fails before anything
                    // changes.
                    if (state.e != null) {
                        String message = "NavigationEventState '" + state
                                + "' is already registered with a NavigationEventHandler '" + handler + "'.";
                        throw new IllegalArgumentException(message.toString());
                    }
                    state.e = handler;
                    // The handler is bound to the state first and then passed to the dispatcher;
                    // the returned ScopedHandle, variant 4, keeps handler and state.
                    ComposeNavigationEventDispatcher.a(dispatcher, handler);
                    return new ScopedHandle(handler, state, 4);
                }
                case 10: {
                    SaveableStateHolderImpl holder = (SaveableStateHolderImpl) first;
                    SavedStateOwnerImpl registry = (SavedStateOwnerImpl) third;
                    ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) obj;
                    kg5 registries = holder.l;
                    Object result = null;
                    // A key may be registered only once. A repeated key is reported through CheckFailures.h
                    // and yields null.
                    if (!registries.b(second)) {
                        // For a new key, the key is removed from holder.k before the registry is
                        // stored under it, and the returned handle, variant 3, keeps holder, key
                        // and registry.
                        holder.k.remove(second);
                        registries.n(second, registry);
                        result = new DisposableAction(holder, second, registry, 3);
                    } else {
                        CheckFailures.h("Key ", second, " was used multiple times ");
                    }
                    return result;
                }
                default: {
                    ip3 node = (ComposeMeasureScope) first;
                    q68 state = (q68) second;
                    ComposePlaceable placeable = (ComposePlaceable) third;
                    ComposePlacementScope placementScope = (ComposePlacementScope) obj;
                    LayoutCoordinates coordinates = placementScope.c();
                    // Coordinates are recorded only when the placement scope has them; node.f0()
                    // picks whether they go to target.p or target.o.
                    if (coordinates != null) {
                        boolean flag = node.f0();
                        SharedTransitionScopeImpl target = state.y;
                        if (!flag) {
                            target.o = coordinates;
                        } else {
                            target.p = coordinates;
                        }
                    }
                    // The placeable is passed to placementScope.j with zero offsets whether or not
                    // coordinates were recorded.
                    placementScope.j(placeable, 0, 0, 0.0F);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so the throw keyword here only lets the
            // method end without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type parameters are erased at run time, so this cast is never checked and a
        // checked exception leaves without being declared.
        throw (T) thrown;
    }
}
